// Stand-in for the FloatingButton extension: a Button appended to its container; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class FloatingButton extends AndroidViewComponent {
  private final android.widget.Button button;

  public FloatingButton(ComponentContainer container) {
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

  public void Text(String text) {
    button.setText(text);
  }
}
