// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout that holds components one
// under another, optionally drawn as a raised card.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** A card is raised above its container by a 4 dp elevation. */
  public void IsCard(boolean card) {
    layout.setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
  }
}
