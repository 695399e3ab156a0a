// Stand-in for the AdMob interstitial component. Ad services are not rebuilt: every LoadAd request is
// filled at once (AdLoaded fires on the main thread) and the full-screen ad is a plain Dialog "Ad".
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMobInterstitial implements Component {
  private final Form form;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** No ad service is asked, so the unit is not used. */
  public void AdUnitID(String id) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    TextView ad = new TextView(form);
    ad.setText("Ad");
    Dialog dialog = new Dialog(form);
    dialog.setContentView(ad);
    dialog.show();
  }
}
