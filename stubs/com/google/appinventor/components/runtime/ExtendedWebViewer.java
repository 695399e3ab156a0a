// Stand-in for the ExtendedWebViewer extension: a WebView appended to its container whose page,
// progress and download callbacks fire events, and which hands downloads to Android's DownloadManager.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView web;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
    web = new WebView(form);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
      }
    });
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimetype, contentLength));
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    container.$add(this);
  }

  @Override
  public View getView() {
    return web;
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }

  public void Reload() {
    web.reload();
  }

  public void GoBack() {
    web.goBack();
  }

  public boolean CanGoBack() {
    return web.canGoBack();
  }

  /** Hands the file to DownloadManager, saved under its guessed name in the public Downloads folder. */
  public void DownloadFile(String url, String contentDisposition, String mimetype) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    request.setMimeType(mimetype);
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
        URLUtil.guessFileName(url, contentDisposition, mimetype));
    ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }
}
