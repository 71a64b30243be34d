// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a Kawa procedure
// with a selector, a name and a packed arity that hands each call to its module frame.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** The module frame: runs the method that the selector names. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as Kawa does: the minimum in the low 12 bits, the maximum above them. */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(noArgs);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs() || args.length > maxArgs())
      throw new WrongArguments(this, args.length);
    return module.applyN(this, args);
  }
}
