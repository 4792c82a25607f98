// Stands in for the block builder's component runtime, which is not served.
package com.google.appinventor.components.runtime.errors;

/** An error that a program's blocks raise, with its type, such as "Unbound Variable". */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
