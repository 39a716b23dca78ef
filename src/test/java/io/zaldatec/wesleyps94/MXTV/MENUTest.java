/*
 * Robolectric tests drive MENU through its full start-up and check each handler's visible effect.
 * launch seeds FirebaseDB.SERVER with one link per page and the given notices before building the
 * activity, so every test starts with the links fetched and g$PAGINA on HOME. The helpers read the
 * WebView's last loaded URL, check a view's visibility, and call a form-environment procedure by
 * name.
 */
package io.zaldatec.wesleyps94.MXTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MENUTest {
  static final String[] PAGES = {"HOME", "BATE_PAPO", "LOJA", "STREAM", "INFO"};

  /**
   * The links and notices are stored under the two database URLs the screen's initializers set,
   * before setup runs create, start and resume.
   */
  static MENU launch(Map<String, Object> notices) {
    Map<String, Object> links = new HashMap<>();
    for (String page : PAGES) {
      links.put(page, "https://example.com/" + page);
    }
    FirebaseDB.SERVER.put("https://mxtv.firebaseio.com/links", links);
    FirebaseDB.SERVER.put("https://mxtv.firebaseio.com/avisos", notices);
    return Robolectric.buildActivity(MENU.class).setup().get();
  }

  static String loaded(MENU menu) {
    // Reads the Robolectric shadow's record, so only loadUrl calls count, not actual page content.
    return shadowOf((WebView) menu.WebViewer1.getView()).getLastLoadedUrl();
  }

  static boolean shown(AndroidViewComponent component) {
    // A GONE or INVISIBLE view counts as not shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static Object call(MENU menu, String procedure, Object... args) throws Throwable {
    // An unbound name yields FALSE, and the cast then throws ClassCastException.
    return ((ModuleMethod) menu.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
  }

  @Test
  public void startShowsSplashThenHomePage() {
    MENU menu = launch(Map.of());
    assertEquals("MXTV", menu.getTitle());
    assertTrue(shown(menu.VA_SPLASH));
    assertFalse(shown(menu.VA_PRINCIPAL));
    // Three seconds matches Clock2's 3000 ms interval, the moment the splash gives way to the main
    // view.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertFalse(shown(menu.VA_SPLASH));
    assertTrue(shown(menu.VA_PRINCIPAL));
    assertEquals("https://example.com/HOME", loaded(menu));
  }

  @Test
  public void pageButtonsLoadTheirLinksAndRestartReloads() {
    MENU menu = launch(Map.of());
    AndroidViewComponent[] buttons = {menu.BTN_HOME, menu.BTN_BATE_PAPO, menu.BTN_LOJA, menu.BTN_STREAM, menu.BTN_INFO};
    for (int i = 0; i < PAGES.length; i++) {
      ((WebView) menu.WebViewer1.getView()).loadUrl("about:blank");
      buttons[i].getView().performClick();
      assertEquals("https://example.com/" + PAGES[i], loaded(menu));
    }
    ((WebView) menu.WebViewer1.getView()).loadUrl("about:blank");
    // Restart reloads the page selected last, INFO, from its g$INFO link.
    menu.Floating_restart.getView().performClick();
    assertEquals("https://example.com/INFO", loaded(menu));
  }

  @Test
  public void noticeShowsOnlyWhenThereIsOne() {
    MENU menu = launch(Map.of("AVISO", "Manutenção às 22h"));
    assertTrue(shown(menu.LBL_AVISO));
    assertEquals("Manutenção às 22h", ((android.widget.TextView) menu.LBL_AVISO.getView()).getText().toString());
    // An empty notice map yields the empty default, so the label stays hidden.
    assertFalse(shown(launch(Map.of()).LBL_AVISO));
  }

  @Test
  public void backAsksBeforeLeaving() {
    MENU menu = launch(Map.of());
    menu.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Deseja sair do MXTV?", shadowOf(dialog).getMessage().toString());
    // The negative button leaves the app running, and the positive one finishes it.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(menu.isFinishing());
    menu.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void fullscreenFollowsButtonsAndOrientation() {
    MENU menu = launch(Map.of());
    menu.Floating_MAX.getView().performClick();
    assertFalse(shown(menu.HA_TOPO) || shown(menu.HA_MENU) || shown(menu.HA_BANNER) || shown(menu.Floating_MAX));
    assertTrue(shown(menu.Floating_MIN));
    menu.Floating_MIN.getView().performClick();
    assertTrue(shown(menu.HA_TOPO) && shown(menu.HA_MENU) && shown(menu.HA_BANNER) && shown(menu.Floating_MAX));
    assertFalse(shown(menu.Floating_MIN));
    // Switching to landscape should raise ScreenOrientationChanged, which turns fullscreen on.
    RuntimeEnvironment.setQualifiers("+land");
    menu.onConfigurationChanged(menu.getResources().getConfiguration());
    assertFalse(shown(menu.HA_TOPO));
    assertTrue(shown(menu.Floating_MIN));
  }

  @Test
  public void interstitialShowsEveryFiveMinutes() {
    MENU menu = launch(Map.of());
    // Five minutes matches Clock1's 300000 ms. While the ad shows, the timer is off; dismissing
    // the dialog fires AdClosed, which turns it back on.
    ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertFalse(menu.Clock1.TimerEnabled());
    ad.dismiss();
    ShadowLooper.idleMainLooper();
    assertTrue(menu.Clock1.TimerEnabled());
  }

  @Test
  public void adsThatFailHideTheBannerAndRetryTheInterstitial() {
    MENU menu = launch(Map.of());
    assertTrue(shown(menu.HA_BANNER));
    menu.AdMob_Banner2.AdUnitId("");
    menu.AdMob_Banner2.LoadAd();
    assertFalse(shown(menu.HA_BANNER));
    // The clock is disabled first so that the failure handler's re-enable is observable.
    menu.Clock1.TimerEnabled(false);
    menu.AdMob_Interstitial1.AdUnitId("");
    menu.AdMob_Interstitial1.LoadAd();
    assertTrue(menu.Clock1.TimerEnabled());
  }

  @Test
  public void proceduresMatchTheirArguments() throws Throwable {
    MENU menu = launch(Map.of());
    try {
      // A String where a Symbol is required fails as WrongType on argument 1, raised directly
      // without a wrapped cause.
      call(menu, "lookup-in-form-environment", "BTN_HOME");
      throw new AssertionError("a String passed for a Symbol");
    } catch (WrongType e) {
      assertTrue(e.getMessage().contains("argument 1"));
      assertNull(e.getCause());
    }
    // Unbound gives FALSE, or the default passed in as the second argument.
    assertEquals(Boolean.FALSE, call(menu, "lookup-in-form-environment", Symbol.valueOf("nothing")));
    assertEquals("default", call(menu, "lookup-in-form-environment", Symbol.valueOf("nothing"), "default"));
  }

  @Test
  public void eventsReachOnlyTheBoundComponent() throws Throwable {
    MENU menu = launch(Map.of());
    // BTN_LOJA sent under the name BTN_HOME is refused, and the page stays HOME.
    assertEquals(Boolean.FALSE, call(menu, "dispatchEvent", menu.BTN_LOJA, "BTN_HOME", "Click", new Object[0]));
    assertEquals("HOME", menu.global("g$PAGINA"));
    // Removing the binding sends dispatch down the path that unregisters BTN_LOJA Click.
    menu.formEnvironment.remove(Symbol.valueOf("BTN_LOJA"));
    assertFalse(EventDispatcher.dispatchEvent(menu.BTN_LOJA, "Click"));
    menu.addToFormEnvironment(Symbol.valueOf("BTN_LOJA"), menu.BTN_LOJA);
    // Binding the name again does not restore delivery, because the event stays unregistered.
    assertFalse(EventDispatcher.dispatchEvent(menu.BTN_LOJA, "Click"));
    assertEquals("HOME", menu.global("g$PAGINA"));
  }

  @Test
  public void handlerErrorShowsAlertThatEndsTheApp() {
    MENU menu = launch(Map.of());
    // The extra argument makes the handler call fail. The alert names BTN_HOME$Click, and its
    // neutral button ends the app.
    assertFalse(EventDispatcher.dispatchEvent(menu.BTN_HOME, "Click", "extra"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("BTN_HOME$Click"));
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(menu.isFinishing());
  }
}
