// Stand-in for App Inventor's WebViewer: a WebView that loads its home page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    super(container);
    web = new WebView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return web;
  }

  public void HomeUrl(String url) {
    web.loadUrl(url);
  }

  public void ZoomEnabled(boolean zoom) {
    web.getSettings().setBuiltInZoomControls(zoom);
  }
}
