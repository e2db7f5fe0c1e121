// Stand-in for Kawa's gnu.mapping.CallContext: holds only what this project calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** What a match step leaves for the apply step: the procedure, the argument count and the arguments. */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
