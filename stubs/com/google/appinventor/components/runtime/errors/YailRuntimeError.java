// Stand-in for App Inventor's YailRuntimeError: holds only what this project calls.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of a block. Its type, such as "Bad arguments to round", is shown nowhere here. */
public class YailRuntimeError extends RuntimeException
{
  /**
   * errorType is dropped in this stub, unlike App Inventor, whose YailRuntimeError keeps it.
   */
  public YailRuntimeError(String message, String errorType)
  {
    super(message);
  }
}
