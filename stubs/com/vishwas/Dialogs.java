// Stand-in for the com.vishwas Dialogs extension: a message alert with an optional picture, and a
// spinning progress dialog that stays until dismissed.
package com.vishwas;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.IOException;
import java.io.InputStream;

public class Dialogs implements Component {
  private final Form form;
  private int theme;
  private ProgressDialog progress;

  public Dialogs(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void LightTheme(boolean light) {
    theme = light ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : 0;
  }

  /** An alert with the title, the message, the picture (when one is named) and one closing button. */
  public void ShowMessageDialog(String title, String message, String text3, String buttonText, String image,
      boolean flag1, boolean flag2) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form, theme)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss());
    if (!image.isEmpty()) {
      ImageView picture = new ImageView(form);
      try (InputStream in = form.getAssets().open(image)) {
        picture.setImageDrawable(Drawable.createFromStream(in, image));
      } catch (IOException e) {
        // a missing picture leaves the image empty, as Image does
      }
      picture.setTag(image);
      builder.setView(picture);
    }
    builder.show();
  }

  public void ShowSpinningProgress(String title, String message, boolean cancelable) {
    DismissProgressDialog();
    progress = new ProgressDialog(form, theme);
    progress.setTitle(title);
    progress.setMessage(message);
    progress.setIndeterminate(true);
    progress.setCancelable(cancelable);
    progress.show();
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
