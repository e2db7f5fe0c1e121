// Stand-in for App Inventor's YailRuntimeError: holds only what this project calls.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of a block; its type names what went wrong, such as "Bad arguments to round". */
public class YailRuntimeError extends RuntimeException
{
  public final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }
}
