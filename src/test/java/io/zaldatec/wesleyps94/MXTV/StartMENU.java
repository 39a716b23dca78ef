/*
 * Runs the screen the way a user would first see it and prints the title, the visible components
 * and the loaded page, checking nothing.
 */
package io.zaldatec.wesleyps94.MXTV;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: launches MENU with sample links and a notice, waits out the splash and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartMENU {
  @Test
  public void start() {
    MENU menu = MENUTest.launch(Map.of("AVISO", "Bem-vindo ao MXTV"));
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    System.out.println("Title: " + menu.getTitle());
    for (Object[] component : menu.components) {
      Object part = menu.lookupInFormEnvironment((gnu.mapping.Symbol) component[2]);
      // isShown also needs every ancestor visible, so the splash's children and non-view
      // components such as the clocks are left out.
      if (part instanceof AndroidViewComponent && ((AndroidViewComponent) part).getView().isShown()) {
        System.out.println("Shown: " + component[2]);
      }
    }
    System.out.println("Page: " + MENUTest.loaded(menu));
  }
}
