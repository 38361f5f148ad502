// Stand-in for App Inventor's AdMobInterstitial, an ad service: LoadAd marks it loaded;
// ShowInterstitialAd on a loaded ad shows a blank placeholder dialog, and closing it fires
// AdClosed. Nothing reaches a network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Dialog placeholder = new Dialog(form);
      placeholder.setContentView(new View(form));
      placeholder.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdClosed"));
      placeholder.show();
    }
  }
}
