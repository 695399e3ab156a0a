// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container);
    image = new ImageView(form);
    image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return image;
  }

  /** Shows the asset; the view's tag names it. An asset that is missing shows nothing. */
  public void Picture(String asset) {
    image.setTag(asset);
    try (InputStream in = form.getAssets().open(asset)) {
      image.setImageDrawable(Drawable.createFromStream(in, asset));
    } catch (IOException e) {
      image.setImageDrawable(null);
    }
  }
}
