// Stand-in for App Inventor's Switch: an Android Switch; a user's toggle fires Click with the new state
// (setting On from code fires nothing).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
  private final android.widget.Switch toggle;

  public Switch(ComponentContainer container) {
    super(container);
    toggle = new android.widget.Switch(form);
    // App Inventor's Switch fires Changed instead, and also when On is set from code.
    toggle.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", toggle.isChecked()));
    container.$add(this);
  }

  @Override
  public View getView() {
    return toggle;
  }

  public void On(boolean on) {
    toggle.setChecked(on);
  }

  public void Text(String text) {
    toggle.setText(text);
  }

  public void TextColor(int argb) {
    toggle.setTextColor(argb);
  }
}
