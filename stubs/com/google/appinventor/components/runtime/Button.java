// Stand-in for App Inventor's Button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(form);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** A font file in the assets; one that cannot be read as a font leaves the default typeface. */
  public void FontTypefaceCustom(String asset) {
    try {
      button.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
    } catch (RuntimeException e) {
      // keep the default typeface
    }
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    button.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
