// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's dispatch table runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Matches the arguments first, as Kawa does, and applies only a call that the module accepts. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code = switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      // Three arguments, or more than four, always count as a wrong number here, although Kawa
      // modules also take three or a variable count.
      default -> ModuleBody.NO_MATCH_WRONG_COUNT;
    };
    if (code < 0) {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
    }
    return switch (ctx.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      case 2 -> module.apply2(this, ctx.value1, ctx.value2);
      default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    };
  }
}
