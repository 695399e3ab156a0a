// Stand-in for App Inventor's Form: a screen is an Activity whose components sit in one vertical
// layout. Creating it runs the screen's $define() and then fires its Initialize event; the back key
// fires BackPressed and only closes the screen when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements ComponentContainer, Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The screen in front, which the runtime's calls act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Each screen binds its components by name; the screen classes override this. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  /** Runs a component's own Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialise
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The launcher label comes from the manifest; nothing on the screen shows the app name. */
  public void AppName(String name) {}

  /** Views are laid out in proportion to the screen already, so both sizings look the same. */
  public void Sizing(String sizing) {}

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** The picture asset is drawn behind the screen; its name stays in the layout's tag. */
  public void BackgroundImage(String picture) throws IOException {
    // A missing asset throws IOException here; App Inventor keeps the screen without a background
    // image.
    try (InputStream in = getAssets().open(picture)) {
      layout.setBackground(Drawable.createFromStream(in, picture));
    }
    layout.setTag(picture);
  }
}
