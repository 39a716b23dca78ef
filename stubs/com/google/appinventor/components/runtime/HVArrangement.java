// Stand-in for App Inventor's HVArrangement: a container that lines up its children in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ComponentContainer container;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    this.container = container;
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
