/*
 * Routes calls to the MENU screen's procedures by selector number. Each ModuleMethod passed in
 * carries a selector, and the applyN methods switch on it. They call either a static lambda on
 * MENU or an instance method on the MENU object held in $main. The matchN methods are the first
 * half of a call made through a CallContext: they check argument types, park the arguments and the
 * procedure in the context, and record the argument count in pc; the matching applyN then performs
 * the call. Each matchN accepts exactly the selectors its applyN handles, so the two must be
 * changed together, while unhandled selectors fall through to ModuleBody.
 */
package io.zaldatec.wesleyps94.MXTV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Carries no state besides $main. Every dispatch is chosen by proc.selector alone, so one instance
 * can serve all the selectors listed below.
 */
public class MENU$frame extends ModuleBody {
  /**
   * The MENU instance whose handlers and form methods this frame calls. It is not assigned in this
   * class, so it must be set before any selector that uses it is applied; otherwise those calls
   * throw NullPointerException. Selectors that call the static lambdas do not touch it.
   */
  MENU $main;

  /**
   * Runs a zero-argument procedure. Most selectors call a static MENU lambda that needs no
   * instance, while the event-handler selectors go through $main (for example 49 calls
   * MENU$Initialize and 59 calls BTN_HOME$Click). Case order and lambda numbers are not in step
   * (20 calls lambda5, 21 calls lambda4), so always read the selector rather than the position.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:  return MENU.lambda2();
      // $define returns nothing, so this case answers Values.empty, the empty multiple-value
      // result, to keep the Object return type.
      case 18:  this.$main.$define();
      return Values.empty;
      case 19:  return MENU.lambda3();
      case 20:  return MENU.lambda5();
      case 21:  return MENU.lambda4();
      case 22:  return MENU.lambda6();
      case 23:  return MENU.lambda8();
      case 24:  return MENU.lambda7();
      case 25:  return MENU.lambda9();
      case 26:  return MENU.lambda11();
      case 27:  return MENU.lambda10();
      case 28:  return MENU.lambda12();
      case 29:  return MENU.lambda14();
      case 30:  return MENU.lambda13();
      case 31:  return MENU.lambda15();
      case 32:  return MENU.lambda17();
      case 33:  return MENU.lambda16();
      case 34:  return MENU.lambda18();
      case 35:  return MENU.lambda20();
      case 36:  return MENU.lambda19();
      case 37:  return MENU.lambda21();
      case 38:  return MENU.lambda23();
      case 39:  return MENU.lambda22();
      case 40:  return MENU.lambda24();
      case 41:  return MENU.lambda26();
      case 42:  return MENU.lambda25();
      case 43:  return MENU.lambda27();
      case 44:  return MENU.lambda28();
      case 45:  return MENU.lambda29();
      case 46:  return MENU.lambda30();
      case 47:  return MENU.lambda31();
      // Selectors 48 to 50 reach the screen's own events on $main, and each returns whatever its
      // handler returns.
      case 48:  return this.$main.MENU$ScreenOrientationChanged();
      case 49:  return this.$main.MENU$Initialize();
      case 50:  return this.$main.MENU$BackPressed();
      case 51:  return MENU.lambda32();
      case 52:  return MENU.lambda33();
      case 53:  return MENU.lambda34();
      case 54:  return MENU.lambda35();
      case 55:  return MENU.lambda36();
      case 56:  return MENU.lambda37();
      case 57:  return MENU.lambda38();
      case 58:  return MENU.lambda39();
      case 59:  return this.$main.BTN_HOME$Click();
      case 60:  return MENU.lambda40();
      case 61:  return MENU.lambda41();
      case 62:  return MENU.lambda42();
      case 63:  return MENU.lambda43();
      case 64:  return this.$main.BTN_BATE_PAPO$Click();
      case 65:  return MENU.lambda44();
      case 66:  return MENU.lambda45();
      case 67:  return MENU.lambda46();
      case 68:  return MENU.lambda47();
      case 69:  return this.$main.BTN_LOJA$Click();
      case 70:  return MENU.lambda48();
      case 71:  return MENU.lambda49();
      case 72:  return MENU.lambda50();
      case 73:  return MENU.lambda51();
      case 74:  return this.$main.BTN_STREAM$Click();
      case 75:  return MENU.lambda52();
      case 76:  return MENU.lambda53();
      case 77:  return MENU.lambda54();
      case 78:  return MENU.lambda55();
      case 79:  return this.$main.BTN_INFO$Click();
      case 80:  return MENU.lambda56();
      case 81:  return MENU.lambda57();
      case 82:  return MENU.lambda58();
      case 83:  return MENU.lambda59();
      case 84:  return MENU.lambda60();
      case 85:  return MENU.lambda61();
      case 86:  return MENU.lambda62();
      case 87:  return MENU.lambda63();
      case 89:  return MENU.lambda64();
      case 90:  return MENU.lambda65();
      case 93:  return MENU.lambda66();
      case 94:  return MENU.lambda67();
      case 95:  return this.$main.AdMob_Interstitial1$AdLoaded();
      case 96:  return this.$main.AdMob_Interstitial1$AdClosed();
      case 98:  return MENU.lambda68();
      case 99:  return MENU.lambda69();
      case 100:  return this.$main.Clock1$Timer();
      case 101:  return MENU.lambda70();
      case 102:  return MENU.lambda71();
      case 103:  return MENU.lambda72();
      case 104:  return MENU.lambda73();
      case 105:  return this.$main.Clock2$Timer();
      case 106:  return MENU.lambda74();
      case 107:  return MENU.lambda75();
      case 109:  return MENU.lambda76();
      case 110:  return MENU.lambda77();
      case 111:  return this.$main.Floating_MAX$Click();
      case 112:  return MENU.lambda78();
      case 113:  return MENU.lambda79();
      case 114:  return this.$main.Floating_MIN$Click();
      case 115:  return MENU.lambda80();
      case 116:  return MENU.lambda81();
      case 117:  return this.$main.Floating_restart$Click();
      // Any selector not listed, including those that take arguments, is left to ModuleBody.
      default:  return super.apply0(proc);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. It stores the
   * procedure, sets pc to 0 as the argument count, and returns 0 to signal a match, so the later
   * apply through the context reaches apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Every case performs the same three steps. They are listed per selector so the accepted set
      // mirrors apply0; a selector added to apply0 but not here would be handed to super.match0
      // instead.
      case 17: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Selectors not listed are accepted or rejected by ModuleBody.
    return super.match0(proc, ctx);
  }

  /**
   * One-argument matching: stores arg1 in value1 and sets pc to 1, for the same selectors apply1
   * handles. Selectors 4 and 6 require a Symbol, so a call reaching apply1 through the context has
   * already passed the check that apply1's cast repeats.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4: 
        // The nonzero code is returned before value1 is written, so a rejected call leaves the
        // context's argument fields as they were. The same code marks a first-argument mismatch in
        // match2 and match4.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6: 
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 92: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Selectors with other arities, or none listed here, go to ModuleBody.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * One-argument calls. Casts that fail are turned into WrongType, which names the Scheme-level
   * procedure and the argument position, so the error reports "lookup-in-form-environment"
   * argument 1 rather than a bare Java cast failure.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        // getSimpleName's result is returned directly. Selectors 2, 11, 12 and 13 call void
        // methods and answer Values.empty.
        case 1:  return this.$main.getSimpleName(arg1);
        case 2:  this.$main.androidLogForm(arg1);
        return Values.empty;
        // Selector 4 also appears in apply2: with one argument it calls the single-argument
        // lookupInFormEnvironment, and with two it passes arg2 on as the second argument.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            // Position 1 tells the caller which argument was wrong; the original
            // ClassCastException is kept as the cause.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE objects, the
          // values Scheme code compares against.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:  this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 12:  this.$main.sendError(arg1);
        return Values.empty;
        case 13:  this.$main.processException(arg1);
        return Values.empty;
        // Selector 92 is the only event handler here that takes one argument, and its result is
        // returned unchanged.
        case 92:  return this.$main.Notifier1$AfterChoosing(arg1);
        default:  return super.apply1(proc, arg1);
      }
    }
    catch (Throwable throwable) {
      // This catch also covers the WrongType thrown above and anything thrown by $main. rethrow
      // passes each one on unchanged, checked exceptions included, even though apply1 declares
      // none.
      throw rethrow(throwable);
    }
  }

  /**
   * Two-argument calls, for the selectors match2 accepts. Only selectors 3, 4 and 7 cast an
   * argument; the rest pass both arguments through as plain objects.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        // Only arg1 is type-checked. arg2 may be any object, null included, and goes straight to
        // addToFormEnvironment.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of selector 4, shared with apply1 by selector number.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8, 10 and 16 forward both arguments uncast, so any type checking is left to
        // the MENU methods.
        case 8:  this.$main.addToEvents(arg1, arg2);
        return Values.empty;
        case 10:  this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        case 16:  return this.$main.lookupHandler(arg1, arg2);
        // Selectors 88, 91, 97 and 108 are two-argument event handlers on $main. A
        // ClassCastException raised inside them is not turned into WrongType, because only the
        // casts above are wrapped; it leaves through rethrow as is.
        case 88:  return this.$main.AdMob_Banner2$AdFailedToLoad(arg1, arg2);
        case 91:  return this.$main.Firebase_Database1$GotValue(arg1, arg2);
        case 97:  return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
        case 108:  return this.$main.Firebase_Database2$GotValue(arg1, arg2);
        default:  return super.apply2(proc, arg1, arg2);
      }
    }
    catch (Throwable throwable) {
      // Same pass-through as in apply1: checked and unchecked throwables leave unwrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Two-argument matching over the same selectors as apply2. Both arguments are stored in value1
   * and value2 and pc becomes 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3: 
        // For 3, 4 and 7 the Symbol check on arg1 comes before any store, so a rejected call
        // leaves value1 and value2 untouched.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4: 
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7: 
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 88: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 91: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 97: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 108: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Unlisted selectors are handled by ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument calls. Selector 9 forwards its arguments as they are, while 14 and 15 cast them
   * into the typed parameters of dispatchEvent and dispatchGenericEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        // addToComponents is void, so the call answers Values.empty.
        case 9:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        // Each argument is cast in order from 1 to 4, and a failure reports its own position, so
        // the first bad argument is the one named. For example, a String passed as arg4 fails the
        // Object[] cast and raises WrongType for "dispatchEvent" at position 4.
        case 14: {
          Component component;
          try {
            component = (Component)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // The boolean result is mapped onto the shared Boolean.TRUE or Boolean.FALSE objects.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
          // arg3 is never cast. Only the Boolean.FALSE object counts as false, so null or any
          // other value, such as the string "no", gives notAlreadyHandled = true, and no WrongType
          // can name position 3 for this selector.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the call answers Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable throwable) {
      // Same unwrapped pass-through as the other applyN methods.
      throw rethrow(throwable);
    }
  }

  /**
   * Four-argument matching for selectors 9, 14 and 15, mirroring apply4. It stores all four values
   * and sets pc to 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14: 
        // Each check comes just before its store, and the code differs by position, from -786431
        // for arg1 to -786428 for arg4. A failure on a later argument returns after the earlier
        // values were written, so the context can hold partial arguments after a rejection.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // The Object[] test means a null arg4 is rejected here, before apply4 is reached.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15: 
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // arg3 is stored unchecked, matching apply4, which reads it by comparing it with
        // Boolean.FALSE rather than by casting.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Any other selector is left to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Throws ex unchanged from methods that declare no checked exceptions. T is erased, so the cast
   * makes no check at run time and the original Throwable leaves as it is. The RuntimeException
   * return value is never produced; it only lets callers write throw rethrow(...) so Java treats
   * the catch block as ending the method.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T)ex;
  }
}
