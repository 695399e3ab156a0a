// Stand-in for the AdMob banner component. Ad services are not rebuilt: the banner is a plain TextView
// "Ad" and every LoadAd request is filled at once (AdLoaded fires on the main thread).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  private final TextView banner;

  public AdMob(ComponentContainer container) {
    super(container);
    banner = new TextView(form);
    banner.setText("Ad");
    container.$add(this);
  }

  @Override
  public View getView() {
    return banner;
  }

  /** No ad service is asked, so the unit is not used. */
  public void AdUnitID(String id) {
  }

  public void AdEnabled(boolean enabled) {
    banner.setEnabled(enabled);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
