// Stand-in for the AdMob interstitial ad service (not rebuilt): keeps the ad unit id and test mode
// and records each LoadAd request by its ad unit id; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  public String adUnitId;
  public boolean testMode;
  public final List<String> loadRequests = new ArrayList<>();

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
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
