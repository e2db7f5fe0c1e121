// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: holds only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** A numeric comparison, true for the outcomes (less, equal, greater) that its flags name. */
public class NumberCompare extends Procedure
{
  public static final int TRUE_IF_LSS = 1;
  public static final int TRUE_IF_EQU = 2;
  public static final int TRUE_IF_GRT = 4;
  private final int flags;

  public NumberCompare(int flags)
  {
    this.flags = flags;
  }

  @Override
  public Object apply2(Object arg1, Object arg2)
  {
    // Compares as doubles, unlike Kawa, which keeps exact numbers exact.
    double x = ((Number) arg1).doubleValue();
    double y = ((Number) arg2).doubleValue();
    int outcome = x < y ? TRUE_IF_LSS : x > y ? TRUE_IF_GRT : x == y ? TRUE_IF_EQU : 0;
    return (flags & outcome) != 0 ? Boolean.TRUE : Boolean.FALSE;
  }
}
