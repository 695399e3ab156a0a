// Stand-in for the Sidebar extension: Open shows its elements as a list dialog; picking one fires
// AfterSelecting(position counted from 1, item).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar implements Component {
  private final Form form;
  private String[] elements = new String[0];

  public Sidebar(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Comma-separated items. */
  public void ElementsFromString(String items) {
    elements = items.isEmpty() ? new String[0] : items.split(",");
  }

  public void Open() {
    new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, elements[which]))
        .show();
  }
}
