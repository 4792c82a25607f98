// Stands in for the block builder's component runtime, which is not served.
package com.google.appinventor.components.runtime;

/** Something that components' events are delegated to: a form. */
public interface HandlesEventDispatching {
    /** Offers an event that the component fired; true when it was handled here. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
