// Plain stand-in for Thunkable's AdMob interstitial ad: no ad service is reached and no ad is
// shown; LoadAd logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean enabled) {
    testMode = enabled;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
