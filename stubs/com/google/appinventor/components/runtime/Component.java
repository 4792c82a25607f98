// Stands in for the block builder's component runtime, which is not served: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
