// Stand-in for Kawa's gnu.expr.ModuleMethod: holds only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure of a module body, told apart from the body's others by its selector. */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs, the count of arguments that the procedure takes, is left to the module's matchN. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // numArgs is dropped here, unlike Kawa, which keeps it as the arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    return apply(module.match0(this, ctx), ctx);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    return apply(module.match1(this, arg1, ctx), ctx, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    return apply(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    CallContext ctx = new CallContext();
    return apply(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    return apply(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  /** A non-zero match code carries the number of the argument that did not match in its low bits. */
  private Object apply(int code, CallContext ctx, Object... args) throws Throwable
  {
    // Every non-zero code throws WrongType, even a wrong argument count, which Kawa reports as
    // wrong arguments.
    if (code != 0)
      {
        int argNo = code & 0xffff;
        throw new WrongType(null, toString(), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
      }
    return module.apply(ctx);
  }

  @Override
  public String toString()
  {
    return name != null ? name.toString() : "selector " + selector;
  }
}
