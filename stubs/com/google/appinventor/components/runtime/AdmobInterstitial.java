// Stand-in for App Inventor's AdmobInterstitial; no ad service is reached: a loaded ad is a blank placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdmobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";

  public AdmobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    if (adUnitId.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "no ad unit id");
    } else {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }

  public void ShowAd() {
    Dialog ad = new Dialog(form);
    ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    ad.show();
  }
}
