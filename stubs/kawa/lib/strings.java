// Stand-in for Kawa's kawa.lib.strings: holds only what this project calls.
package kawa.lib;

public class strings
{
  /** Joins the text of each argument. */
  public static String stringAppend(Object[] args)
  {
    StringBuilder text = new StringBuilder();
    for (Object arg : args)
      text.append(arg);
    return text.toString();
  }
}
