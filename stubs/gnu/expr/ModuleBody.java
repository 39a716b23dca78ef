// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch table, with Kawa's defaults.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** Kawa's match code for a call with the wrong number of arguments; its low bits name no argument. */
  public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongCount(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    throw wrongCount(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw wrongCount(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongCount(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  private static WrongType wrongCount(ModuleMethod proc) {
    return new WrongType(null, String.valueOf(proc.name), 0, null);
  }
}
