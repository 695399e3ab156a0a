// Stand-in for App Inventor's Notifier (its alert part): ShowAlert shows a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  /**
   * Short by default here, unlike App Inventor's Notifier, which starts long.
   */
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int value) {
    length = value == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
  }

  public void ShowAlert(String text) {
    Toast.makeText(form, text, length).show();
  }
}
