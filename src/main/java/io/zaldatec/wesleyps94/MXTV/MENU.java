/*
 * Builds the screen at start-up from three string tables and then runs a small link browser on it.
 * $define turns PROCEDURES, PARTS and EVENTS into ModuleMethod bindings on frame, evaluates the
 * globals, creates components by reflection in container order, and then runs the after-creation
 * thunk and each component's initializer. Events come back through dispatchEvent, which looks up
 * the handler named Component$Event in formEnvironment. Handlers share state through
 * globalVarEnvironment: each g$<tag> holds a page link fetched by Firebase_Database1, and g$PAGINA
 * names the page to show, so the page buttons, the restart button and the database reply all load
 * the link at g$ plus g$PAGINA. Two clocks drive a one-shot splash and a repeating interstitial ad
 * cycle.
 */
package io.zaldatec.wesleyps94.MXTV;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/** The screen MENU. Its procedures and event handlers run through the dispatch table MENU$frame. */
public class MENU extends Form {
  /** The procedures of the form, by selector; selectors 5 and 17 are not among them. */
  static final String[] PROCEDURES = {"get-simple-name", "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null, "$define"};
  /** Selector of the initializer, name, and for a component its type and container; a global has neither. */
  static final String[] PARTS = {"21 g$HOME", "22 g$BATE_PAPO", "23 g$LOJA", "27 g$STREAM", "28 g$INFO",
      "29 g$PAGINA", "33 VA_SPLASH VerticalArrangement MENU", "34 LBL_SPLASH Label VA_SPLASH",
      "35 LBL_CARREGANDO Label VA_SPLASH", "39 VA_PRINCIPAL VerticalArrangement MENU",
      "40 HA_TOPO HorizontalArrangement VA_PRINCIPAL", "41 LBL_TITULO Label HA_TOPO",
      "44 LBL_AVISO Label VA_PRINCIPAL", "46 WebViewer1 WebViewer VA_PRINCIPAL", "51 LBL_DIVISOR Label VA_PRINCIPAL",
      "53 HA_MENU HorizontalArrangement VA_PRINCIPAL", "55 VA_HOME VerticalArrangement HA_MENU",
      "57 BTN_HOME Button VA_HOME", "60 VA_BATE_PAPO VerticalArrangement HA_MENU",
      "62 BTN_BATE_PAPO Button VA_BATE_PAPO", "65 VA_LOJA VerticalArrangement HA_MENU", "67 BTN_LOJA Button VA_LOJA",
      "70 VA_STREAM VerticalArrangement HA_MENU", "72 BTN_STREAM Button VA_STREAM",
      "75 VA_INFO VerticalArrangement HA_MENU", "77 BTN_INFO Button VA_INFO",
      "80 HA_BANNER HorizontalArrangement VA_PRINCIPAL", "82 LBL_PUBLICIDADE Label HA_BANNER", "84 g$SAIR",
      "86 AdMob_Banner2 AdmobBanner HA_BANNER", "89 Firebase_Database1 FirebaseDB MENU",
      "0 Notifier1 Notifier MENU", "93 AdMob_Interstitial1 AdmobInterstitial MENU", "98 Clock1 Clock MENU",
      "101 HA_FLUTUANTES HorizontalArrangement VA_PRINCIPAL", "103 Clock2 Clock MENU",
      "106 Firebase_Database2 FirebaseDB MENU", "109 Floating_MAX FloatingActionButton HA_FLUTUANTES",
      "112 Floating_MIN FloatingActionButton HA_FLUTUANTES",
      "115 Floating_restart FloatingActionButton HA_FLUTUANTES"};
  /** Selector of the handler, component and event. */
  static final String[] EVENTS = {"48 MENU ScreenOrientationChanged", "49 MENU Initialize", "50 MENU BackPressed",
      "59 BTN_HOME Click", "64 BTN_BATE_PAPO Click", "69 BTN_LOJA Click", "74 BTN_STREAM Click",
      "79 BTN_INFO Click", "88 AdMob_Banner2 AdFailedToLoad", "91 Firebase_Database1 GotValue",
      "92 Notifier1 AfterChoosing", "95 AdMob_Interstitial1 AdLoaded", "96 AdMob_Interstitial1 AdClosed",
      "97 AdMob_Interstitial1 AdFailedToLoad", "100 Clock1 Timer", "105 Clock2 Timer",
      "108 Firebase_Database2 GotValue", "111 Floating_MAX Click", "114 Floating_MIN Click",
      "117 Floating_restart Click"};
  /**
   * Colors are 0xAARRGGBB ints with full alpha, the form BackgroundColor takes.
   */
  static final int BLACK = 0xFF000000, RED = 0xFFFF0000, DARK_GRAY = 0xFF444444;

  /** The running screen, for the static lambdas. */
  static MENU $instance;
  /**
   * Each ModuleMethod made in $define pairs this frame with a selector number, and Kawa's
   * ModuleMethod hands every call back to the frame along with that selector.
   */
  final MENU$frame frame = new MENU$frame();
  /**
   * formEnvironment binds the names of procedures, handlers, components and the form itself to
   * their objects. globalVarEnvironment binds g$ names to their current values, which are written
   * at start-up and again by handlers.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Rows are filled in PARTS or EVENTS order during $define and read by its later loops. An events
   * row is {component, event}, a components row is {container, type, name, initializer or FALSE},
   * and a globalVars row is {name, thunk}.
   */
  final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * These thunks run once, after all components exist but before the component initializers.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * These fields stay null until $define assigns them by reflection, so each field name must equal
   * its name in PARTS exactly, or getDeclaredField throws NoSuchFieldException.
   */
  VerticalArrangement VA_SPLASH, VA_PRINCIPAL, VA_HOME, VA_BATE_PAPO, VA_LOJA, VA_STREAM, VA_INFO;
  HorizontalArrangement HA_TOPO, HA_MENU, HA_BANNER, HA_FLUTUANTES;
  Label LBL_SPLASH, LBL_CARREGANDO, LBL_TITULO, LBL_AVISO, LBL_DIVISOR, LBL_PUBLICIDADE;
  WebViewer WebViewer1;
  Button BTN_HOME, BTN_BATE_PAPO, BTN_LOJA, BTN_STREAM, BTN_INFO;
  FloatingActionButton Floating_MAX, Floating_MIN, Floating_restart;
  AdmobBanner AdMob_Banner2;
  AdmobInterstitial AdMob_Interstitial1;
  FirebaseDB Firebase_Database1, Firebase_Database2;
  Notifier Notifier1;
  Clock Clock1, Clock2;

  public MENU() {
    // The frame gets this form as $main before $define builds any ModuleMethod on it.
    frame.$main = this;
  }

  public void $define() throws Throwable {
    // The static lambdas read $instance, so it must be set before any initializer thunk runs
    // below.
    $instance = this;
    addToFormEnvironment(Symbol.valueOf("MENU"), this);
    // The selector is the array index plus one, so "$define" at index 17 is selector 18. Null
    // slots are skipped, so no name is bound for their selectors.
    for (int selector = 1; selector <= PROCEDURES.length; selector++) {
      String name = PROCEDURES[selector - 1];
      if (name != null) {
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
      }
    }
    // Selector 17, under the name MENU, is queued to run once every component exists.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "MENU"));
    for (String part : PARTS) {
      // For example, "57 BTN_HOME Button VA_HOME" gives selector 57, name BTN_HOME, type Button
      // and container VA_HOME. "84 g$SAIR" has only two words, so it becomes a global.
      String[] words = part.split(" ");
      ModuleMethod init = new ModuleMethod(frame, Integer.parseInt(words[0]), words[1]);
      if (words.length == 2) {
        addToGlobalVars(Symbol.valueOf(words[1]), init);
      } else {
        // Selector 0 (used only by Notifier1) marks a component with no initializer. It is stored
        // as FALSE so the last loop skips it.
        addToComponents(Symbol.valueOf(words[3]), words[2], Symbol.valueOf(words[1]), init.selector == 0 ? Boolean.FALSE : init);
      }
    }
    for (String event : EVENTS) {
      String[] words = event.split(" ");
      // A handler name joins the component and event with $, for example BTN_HOME$Click. This is
      // the same key lookupHandler builds at dispatch time.
      String handler = words[1] + "$" + words[2];
      addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, Integer.parseInt(words[0]), handler));
      addToEvents(Symbol.valueOf(words[1]), Symbol.valueOf(words[2]));
    }
    for (Object[] event : events) {
      // Registering each pair with EventDispatcher is what routes that component's event to this
      // form's dispatchEvent.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] global : globalVars) {
      // Globals are evaluated in PARTS order before any component exists, so a global's thunk
      // cannot use a component field.
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
    }
    for (Object[] component : components) {
      // The type name is resolved in the App Inventor runtime package and built with its
      // container, looked up by name. PARTS lists every container before its children. A container
      // that is not yet bound would come back as FALSE and make newInstance throw
      // IllegalArgumentException.
      Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
      MENU.class.getDeclaredField(component[2].toString()).set(this, made);
      // Binding the name lets later components use this one as their container and lets
      // dispatchEvent match the sender.
      addToFormEnvironment((Symbol) component[2], made);
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    // Initializers run last, in PARTS order, so any one of them can touch any component.
    for (Object[] component : components) {
      if (component[3] instanceof ModuleMethod) {
        ((ModuleMethod) component[3]).applyN();
      }
    }
  }

  public String getSimpleName(Object object) {
    // Throws NullPointerException on null. dispatchGenericEvent uses the result to build the any$
    // handler name.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("MENU", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields FALSE, not null, which is why callers test the result with instanceof
    // or by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only a default that differs from every bound value tells unbound from bound;
    // isBoundInFormEnvironment is the exact test.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  Object global(String name) {
    // Returns null when the name was never bound.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e("MENU", String.valueOf(error));
  }

  public void processException(Object ex) {
    // getMessage may be null; the log line then reads "null" and the dialog shows no message.
    String message = ((Throwable) ex).getMessage();
    sendError(message);
    // The dialog cannot be cancelled, so its single button, which finishes the activity, is the
    // only way out.
    new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setCancelable(false)
        .setNeutralButton("End Application", (dialog, which) -> finish()).show();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // When the name is missing, this event is unregistered for delegation, so binding the name
    // again later does not bring delivery back.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // This is an identity check: a different component sent under this name is refused without
    // running any handler.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable ex) {
      processException(ex);
      return false;
    }
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button's Click looks for any$Button$Click. If that name is unbound, the FALSE
    // default fails instanceof and nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // The handler receives the component and the not-already-handled flag ahead of the event's
      // own arguments, hence the two extra slots.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable ex) {
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Returns FALSE when no handler is bound under Component$Event.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public Object MENU$Initialize() {
    // Asks Firebase_Database1 for each page link. The replies arrive one at a time in
    // Firebase_Database1$GotValue, and the empty string is what comes back for a tag that is not
    // there.
    for (String tag : new String[] {"HOME", "BATE_PAPO", "LOJA", "STREAM", "INFO"}) {
      Firebase_Database1.GetValue(tag, "");
    }
    // A missing notice comes back as the empty string, which Firebase_Database2$GotValue hides.
    Firebase_Database2.GetValue("AVISO", "");
    AdMob_Banner2.LoadAd();
    return Values.empty;
  }

  public Object MENU$ScreenOrientationChanged() {
    // Any orientation other than landscape, portrait included, leaves fullscreen.
    return "landscape".equals(ScreenOrientation()) ? Floating_MAX$Click() : Floating_MIN$Click();
  }

  public Object MENU$BackPressed() {
    // The message is the g$SAIR global. The final false adds no Cancel button, so the user must
    // pick one of the two.
    Notifier1.ShowChooseDialog(String.valueOf(global("g$SAIR")), "MXTV", "Sim", "Não", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only the "Sim" button text closes the screen; any other choice leaves it open.
    if ("Sim".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // Tag HOME with its link sets g$HOME, the name Floating_restart$Click reads later for that
    // page.
    addToGlobalVarEnvironment(Symbol.valueOf("g$" + tag), value);
    // The link loads only when it belongs to the page now selected. At start, with g$PAGINA on
    // HOME, only the HOME reply loads, and the other four only update their globals.
    if (tag.equals(global("g$PAGINA"))) {
      WebViewer1.GoToUrl(String.valueOf(value));
    }
    return Values.empty;
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value) {
    LBL_AVISO.Text(String.valueOf(value));
    // Any value other than the empty string shows the label.
    LBL_AVISO.Visible(!"".equals(value));
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Disabling the clock first makes this a one-shot: the splash swaps to the main view once,
    // 3000 ms after start.
    Clock2.TimerEnabled(false);
    VA_SPLASH.Visible(false);
    VA_PRINCIPAL.Visible(true);
    return Values.empty;
  }

  /**
   * Example: showPage("LOJA") sets g$PAGINA to LOJA, then reuses the restart handler to load the
   * value of g$LOJA.
   */
  Object showPage(String page) {
    addToGlobalVarEnvironment(Symbol.valueOf("g$PAGINA"), page);
    return Floating_restart$Click();
  }

  public Object BTN_HOME$Click() {
    return showPage("HOME");
  }

  public Object BTN_BATE_PAPO$Click() {
    return showPage("BATE_PAPO");
  }

  public Object BTN_LOJA$Click() {
    return showPage("LOJA");
  }

  public Object BTN_STREAM$Click() {
    return showPage("STREAM");
  }

  public Object BTN_INFO$Click() {
    return showPage("INFO");
  }

  public Object Floating_restart$Click() {
    // There are two lookups: g$PAGINA gives the page tag, then g$ plus that tag gives its link.
    WebViewer1.GoToUrl(String.valueOf(global("g$" + global("g$PAGINA"))));
    return Values.empty;
  }

  /**
   * Fullscreen on hides the top bar, the menu, the banner and Floating_MAX, and shows
   * Floating_MIN. Off does the reverse, so exactly one of the two floating buttons is ever
   * visible.
   */
  Object fullscreen(boolean on) {
    HA_TOPO.Visible(!on);
    HA_MENU.Visible(!on);
    HA_BANNER.Visible(!on);
    Floating_MAX.Visible(!on);
    Floating_MIN.Visible(on);
    return Values.empty;
  }

  public Object Floating_MAX$Click() {
    return fullscreen(true);
  }

  public Object Floating_MIN$Click() {
    return fullscreen(false);
  }

  public Object AdMob_Banner2$AdFailedToLoad(Object errorCode, Object message) {
    // Hiding the whole banner bar also removes the LBL_PUBLICIDADE label inside it.
    HA_BANNER.Visible(false);
    return Values.empty;
  }

  /**
   * Fires after each Clock1 interval of 300000 ms (five minutes). The timer stays off while an ad
   * loads and shows, so ads never overlap, and AdClosed turns it back on.
   */
  public Object Clock1$Timer() {
    Clock1.TimerEnabled(false);
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    // The ad shows as soon as it loads; the next cycle waits for AdClosed.
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdClosed() {
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
    // A failed load counts as a closed ad, so the five-minute timer restarts instead of stopping
    // for good.
    return AdMob_Interstitial1$AdClosed();
  }

  /**
   * Initializer thunks for the form and its components; each odd-numbered lambda only delegates to
   * the one before it. All of them read $instance, so they work only after $define has set it.
   */
  static Object lambda2() {
    $instance.Title("MXTV");
    return Values.empty;
  }

  static Object lambda3() {
    return lambda2();
  }

  /**
   * lambda4 to lambda12 each return the empty string and lambda14 returns HOME. These return
   * values rather than setting component properties.
   */
  static Object lambda4() {
    return "";
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    return "";
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    return "";
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return "";
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    return "HOME";
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    $instance.VA_SPLASH.BackgroundColor(BLACK);
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    $instance.LBL_SPLASH.Text("MXTV");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    $instance.LBL_CARREGANDO.Text("Carregando...");
    return Values.empty;
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    // The main view starts hidden; Clock2$Timer reveals it when the splash ends.
    $instance.VA_PRINCIPAL.Visible(false);
    return Values.empty;
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    $instance.HA_TOPO.BackgroundColor(BLACK);
    return Values.empty;
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    $instance.LBL_TITULO.Text("MXTV");
    return Values.empty;
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    // The notice label starts hidden until Firebase_Database2 delivers a non-empty value.
    $instance.LBL_AVISO.Visible(false);
    return Values.empty;
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    $instance.WebViewer1.BackgroundColor(BLACK);
    return Values.empty;
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    $instance.LBL_DIVISOR.BackgroundColor(RED);
    return Values.empty;
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    $instance.HA_MENU.BackgroundColor(DARK_GRAY);
    return Values.empty;
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    $instance.VA_HOME.BackgroundColor(DARK_GRAY);
    return Values.empty;
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    $instance.BTN_HOME.Text("HOME");
    return Values.empty;
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    $instance.VA_BATE_PAPO.BackgroundColor(DARK_GRAY);
    return Values.empty;
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    $instance.BTN_BATE_PAPO.Text("BATE-PAPO");
    return Values.empty;
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    $instance.VA_LOJA.BackgroundColor(DARK_GRAY);
    return Values.empty;
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    $instance.BTN_LOJA.Text("LOJA");
    return Values.empty;
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    $instance.VA_STREAM.BackgroundColor(DARK_GRAY);
    return Values.empty;
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    $instance.BTN_STREAM.Text("STREAM");
    return Values.empty;
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    $instance.VA_INFO.BackgroundColor(DARK_GRAY);
    return Values.empty;
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    $instance.BTN_INFO.Text("INFO");
    return Values.empty;
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda56() {
    $instance.HA_BANNER.BackgroundColor(BLACK);
    return Values.empty;
  }

  static Object lambda57() {
    return lambda56();
  }

  static Object lambda58() {
    $instance.LBL_PUBLICIDADE.Text("Publicidade");
    return Values.empty;
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    // This is the text the back dialog shows, as MENUTest expects.
    return "Deseja sair do MXTV?";
  }

  static Object lambda61() {
    return lambda60();
  }

  static Object lambda62() {
    $instance.AdMob_Banner2.AdUnitId("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    $instance.Firebase_Database1.FirebaseURL("https://mxtv.firebaseio.com/links");
    return Values.empty;
  }

  static Object lambda65() {
    return lambda64();
  }

  static Object lambda66() {
    $instance.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda68() {
    // 300000 ms is the five-minute gap between interstitial ads.
    $instance.Clock1.TimerInterval(300000);
    return Values.empty;
  }

  static Object lambda69() {
    return lambda68();
  }

  static Object lambda70() {
    $instance.HA_FLUTUANTES.BackgroundColor(BLACK);
    return Values.empty;
  }

  static Object lambda71() {
    return lambda70();
  }

  static Object lambda72() {
    // 3000 ms is how long the splash stays up.
    $instance.Clock2.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda73() {
    return lambda72();
  }

  static Object lambda74() {
    $instance.Firebase_Database2.FirebaseURL("https://mxtv.firebaseio.com/avisos");
    return Values.empty;
  }

  static Object lambda75() {
    return lambda74();
  }

  static Object lambda76() {
    $instance.Floating_MAX.BackgroundColor(RED);
    return Values.empty;
  }

  static Object lambda77() {
    return lambda76();
  }

  static Object lambda78() {
    $instance.Floating_MIN.BackgroundColor(RED);
    // Starts hidden to match fullscreen being off, where only Floating_MAX shows.
    $instance.Floating_MIN.Visible(false);
    return Values.empty;
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    $instance.Floating_restart.BackgroundColor(RED);
    return Values.empty;
  }

  static Object lambda81() {
    return lambda80();
  }
}
