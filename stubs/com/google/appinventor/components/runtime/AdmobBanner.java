// Stand-in for App Inventor's AdmobBanner; no ad service is reached: a loaded ad is a blank placeholder.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    Visible(false);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    if (adUnitId.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "no ad unit id");
    } else {
      Visible(true);
    }
  }
}
