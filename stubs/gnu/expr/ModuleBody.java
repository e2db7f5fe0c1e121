// Stand-in for Kawa's gnu.expr.ModuleBody: holds only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Holds the procedures of a module. A subclass's matchN accepts the selectors that it knows and fills
 * the CallContext; apply then runs the applyN that the argument count in ctx.pc names.
 */
public class ModuleBody
{
  /** The match code of a selector that this body does not know. */
  static final int NO_MATCH = 0xfff00000;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw proc.wrongArguments(0); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw proc.wrongArguments(1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw proc.wrongArguments(2); }
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { throw proc.wrongArguments(3); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw proc.wrongArguments(4); }

  public Object apply(CallContext ctx) throws Throwable
  {
    switch (ctx.pc)
      {
      case 0: return apply0(ctx.proc);
      case 1: return apply1(ctx.proc, ctx.value1);
      case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
      case 3: return apply3(ctx.proc, ctx.value1, ctx.value2, ctx.value3);
      case 4: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
    throw ctx.proc.wrongArguments(ctx.pc);
  }
}
