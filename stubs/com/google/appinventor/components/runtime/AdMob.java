// Stand-in for App Inventor's AdMob banner, an ad service: a blank view in its container that
// LoadAd and ResumeAd show. Nothing reaches a network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    Visible(false);
    Height(50);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Visible(true);
  }

  public void ResumeAd() {
    Visible(true);
  }
}
