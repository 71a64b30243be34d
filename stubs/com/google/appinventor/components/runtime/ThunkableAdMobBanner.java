// Stand-in for the AdMob banner ad service (not rebuilt): an empty view where the banner would
// show, which keeps the ad unit id and test mode and records each LoadAd request by its ad unit
// id; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public String adUnitId;
  public boolean testMode;
  public final List<String> loadRequests = new ArrayList<>();

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadRequests.add(adUnitId);
  }
}
