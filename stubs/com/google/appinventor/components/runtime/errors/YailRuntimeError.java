// Stand-in for App Inventor's YailRuntimeError: the error a YAIL primitive or property call signals.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message) {
        super(message);
    }
}
