// Stand-in for Kawa's gnu.mapping.Values: holds only what this project calls.
package gnu.mapping;

/** The result of a procedure that returns nothing. */
public class Values
{
  public static final Values empty = new Values();

  @Override
  public String toString()
  {
    return "";
  }
}
