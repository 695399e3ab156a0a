/*
 * Builds one screen chosen by name, advances the main looper, then prints the visible view tree,
 * the dialogs still showing, the latest toast and any activity the screen started. The screen name
 * is resolved to a class in this test's package, and print walks the views depth first, adding two
 * spaces of indent per level.
 */
package com.calsanix.freshigoindia.baytm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen under Robolectric, lets its timers and posted events run for a few seconds and
 * prints what a user would see. Run: mvn -q test -Dtest=Launch [-Dscreen=home|dream|teams] [-Dseconds=3]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "home");
    // An unknown name throws ClassNotFoundException, and a class that is not an Activity makes
    // asSubclass throw ClassCastException.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // Long.getLong reads the "seconds" system property and falls back to 3 when it is unset.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 3)));
    System.out.println("== screen " + screen + (activity.isFinishing() ? " (closed)" : ""));
    print(activity.findViewById(android.R.id.content), "");
    // Alerts print their title and message; any other dialog still showing has its window view
    // tree printed instead.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof AlertDialog && dialog.isShowing()) {
        AlertDialog alert = (AlertDialog) dialog;
        System.out.println("dialog \"" + shadowOf(alert).getTitle() + "\" " + shadowOf(alert).getMessage());
      } else if (dialog.isShowing()) {
        System.out.println("dialog:");
        print(dialog.getWindow().getDecorView(), "  ");
      }
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next != null) {
      System.out.println("opened screen: " + next.getComponent().getShortClassName());
    }
  }

  private static void print(View view, String indent) {
    // A view that is not visible is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = view.getClass().getSimpleName();
    if (view instanceof WebView) {
      System.out.println(indent + name + " " + shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof TextView) {
      System.out.println(indent + name + " \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ImageView) {
      System.out.println(indent + name + " picture " + view.getTag());
    } else if (view.getTag() != null) {
      System.out.println(indent + name + " background " + view.getTag());
    }
    // A WebView is a ViewGroup, but its children are not walked; only its URL is printed.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
