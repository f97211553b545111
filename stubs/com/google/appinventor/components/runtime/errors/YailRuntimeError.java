// Stand-in for App Inventor's YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  /**
   * Drops errorType, unlike App Inventor.
   */
  public YailRuntimeError(String message, String errorType) { super(message); }
}
