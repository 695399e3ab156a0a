/*
 * Robolectric tests for the home screen: each one builds the activity, drives it with clicks, back
 * presses and main-looper time, then checks views, dialogs, toasts, WebView shadow state and
 * started intents. The database helper writes a JSON file and points the "firebase.file" system
 * property at it, so the screen reads its start page, notice and live score from that file, and
 * the @After hook clears the property so one test's data does not reach the next. The timing tests
 * depend on the paused main looper, which only advances when idle is called, so every delay is
 * measured exactly.
 */
package com.calsanix.freshigoindia.baytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Default start page, used when the database has no IPL url; section and tile page names are
   * appended to it, as in SITE + "news".
   */
  private static final String SITE = "https://app.example/";

  @After
  public void forgetDatabase() {
    System.clearProperty("firebase.file");
  }

  /**
   * Writes the JSON as UTF-8 to a new temp file that is deleted at JVM exit, then sets the
   * property. The score test rewrites the file after start and sees the new value, so the property
   * is read again on later ticks and not only at startup.
   */
  private static void database(String json) throws Exception {
    File file = File.createTempFile("firebase", ".json");
    file.deleteOnExit();
    Files.write(file.toPath(), json.getBytes("UTF-8"));
    System.setProperty("firebase.file", file.getPath());
  }

  private static home start() {
    // setup() takes the activity through create, start and resume, so it is in front and its
    // clocks and dialogs are live when returned.
    return Robolectric.buildActivity(home.class).setup().get();
  }

  private static void idle(int millis) {
    // Runs every posted task and timer due within the span; idle(1900) followed by idle(200) steps
    // across the 2000 ms mark in two parts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private static WebView web(home screen) {
    return (WebView) screen.ExtendedWebViewer1.getView();
  }

  private static String page(home screen) {
    return shadowOf(web(screen)).getLastLoadedUrl();
  }

  private static String opened(home screen) {
    // getNextStartedActivity consumes the intent, so a second call returns null unless something
    // else was started; the short class name is relative to the package, as in ".teams".
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  private static boolean showing(Class<?> type) {
    // getShownDialogs also lists dialogs that were later dismissed, so only those still showing
    // are counted.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && type.isInstance(dialog)) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void homeOpensAsLauncherAndLoadsTheStartPage() {
    Context app = RuntimeEnvironment.getApplication();
    // The manifest must mark home as the launcher activity.
    assertEquals(home.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    home screen = start();
    assertEquals("menu", text(screen.Main_menu.getView()));
    assertEquals("dynamic_feed", text(screen.NewsFeed.getView()));
    assertEquals("search", text(screen.search.getView()));
    assertEquals("Dashboard", text(screen.Switch1.getView()));
    assertTrue(((CompoundButton) screen.Switch1.getView()).isChecked());
    assertEquals("refresh", text(screen.Button2.getView()));
    assertEquals("IPL", text(screen.Label1.getView()));
    assertEquals("teams.png", screen.Image1.getView().getTag());
    assertEquals("venues.png", screen.Image6.getView().getTag());
    assertEquals("Teams", text(screen.Label3.getView()));
    assertEquals("Venues", text(screen.Label8.getView()));
    assertEquals(View.VISIBLE, screen.Label9.getView().getVisibility());
    // The first dialog shown at startup is the Loading progress dialog.
    assertEquals("Loading", shadowOf((AlertDialog) ShadowDialog.getShownDialogs().get(0)).getTitle().toString());
    assertEquals(SITE, page(screen));
  }

  @Test
  public void startPageComesFromTheDatabaseUrl() throws Exception {
    // Only a url under the IPL key replaces the start page; the same url under another key is
    // ignored and SITE is loaded.
    database("{\"IPL\": {\"url\": \"https://app.example/today\"}}");
    assertEquals("https://app.example/today", page(start()));
    database("{\"Other\": {\"url\": \"https://app.example/today\"}}");
    assertEquals(SITE, page(start()));
  }

  @Test
  public void clockDismissesLoadingAfterTwoSecondsAndStops() {
    home screen = start();
    // At 1900 ms the spinner is still up; by 2100 ms the clock has dismissed it and turned itself
    // off.
    idle(1900);
    assertTrue(showing(ProgressDialog.class));
    idle(200);
    assertFalse(showing(ProgressDialog.class));
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void sectionButtonsLoadTheirPageHideDashboardAndTurnSwitchOff() {
    home screen = start();
    View[] buttons = {screen.NewsFeed.getView(), screen.friend_req.getView(), screen.message.getView(),
        screen.notifications.getView(), screen.search.getView()};
    String[] pages = {"news", "friends", "messages", "notifications", "search"};
    for (int i = 0; i < buttons.length; i++) {
      // Each pass switches the dashboard back on first, so every button's effect of hiding it and
      // unchecking the switch is seen on its own.
      screen.Switch1.On(true);
      screen.VerticalScrollArrangement1.Visible(true);
      buttons[i].performClick();
      assertEquals(SITE + pages[i], page(screen));
      assertEquals(View.GONE, screen.VerticalScrollArrangement1.getView().getVisibility());
      assertFalse(((CompoundButton) screen.Switch1.getView()).isChecked());
    }
  }

  @Test
  public void switchShowsAndHidesDashboardAndRefreshReloads() {
    home screen = start();
    // The switch starts checked, so the first click hides the dashboard and the second shows it
    // again.
    screen.Switch1.getView().performClick();
    assertEquals(View.GONE, screen.VerticalScrollArrangement1.getView().getVisibility());
    screen.Switch1.getView().performClick();
    assertEquals(View.VISIBLE, screen.VerticalScrollArrangement1.getView().getVisibility());
    screen.Button2.getView().performClick();
    assertEquals(1, shadowOf(web(screen)).getReloadInvocations());
  }

  @Test
  public void teamsTileOpensTeamsAndOtherTilesLoadTheirPages() {
    home screen = start();
    screen.Image1.getView().performClick();
    // This call consumes Image1's intent, so the assertNull after the loop shows that none of the
    // five tiles started an activity.
    assertEquals(".teams", opened(screen));
    View[] tiles = {screen.Image2.getView(), screen.Image3.getView(), screen.Image4.getView(), screen.Image5.getView(),
        screen.Image6.getView()};
    String[] pages = {"schedule", "points", "results", "stats", "venues"};
    for (int i = 0; i < tiles.length; i++) {
      tiles[i].performClick();
      assertEquals(SITE + pages[i], page(screen));
    }
    assertNull(opened(screen));
  }

  @Test
  public void sidebarAndHelpButtonOpenTheOtherScreens() {
    home screen = start();
    screen.Main_menu.getView().performClick();
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Help & Support", shadowOf(menu).getItems()[1].toString());
    // Menu item 0 opens teams and item 1, Help & Support, opens dream, the same screen as the
    // floating button.
    shadowOf(menu).clickOnItem(0);
    assertEquals(".teams", opened(screen));
    screen.Main_menu.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals(".dream", opened(screen));
    screen.FloatingButton1.getView().performClick();
    assertEquals(".dream", opened(screen));
  }

  @Test
  public void backGoesBackInWebViewElseAsksTwiceWithinTwoSeconds() {
    home screen = start();
    // With WebView history, back steps back in the page and shows no toast.
    shadowOf(web(screen)).setCanGoBack(true);
    screen.onBackPressed();
    assertEquals(1, shadowOf(web(screen)).getGoBackInvocations());
    assertNull(ShadowToast.getLatestToast());
    shadowOf(web(screen)).setCanGoBack(false);
    screen.onBackPressed();
    assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    // 2100 ms passes the two-second window, so the next press counts as a first press again and
    // shows a second toast; the press 1000 ms after that falls inside the window and finishes the
    // screen.
    idle(2100);
    screen.onBackPressed();
    assertEquals(2, ShadowToast.shownToastCount());
    assertFalse(screen.isFinishing());
    idle(1000);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void noticeShowsOnlyWhenTheDatabaseHasOne() throws Exception {
    database("{\"IPL\": {\"notice\": \"Final on Sunday\"}}");
    start();
    // By 5100 ms after start, a non-empty notice is shown in an alert titled Notice.
    idle(5100);
    AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Notice", shadowOf(notice).getTitle().toString());
    assertEquals("Final on Sunday", shadowOf(notice).getMessage().toString());
    database("{\"IPL\": {\"notice\": \"\"}}");
    start();
    idle(5100);
    // An empty notice shows no alert, so the latest alert is still the startup progress dialog.
    assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
  }

  @Test
  public void clockReadsLiveScoreEveryThirtySeconds() throws Exception {
    database("{\"IPL\": {\"score\": \"CSK 180/4\"}}");
    home screen = start();
    // At 29000 ms the label is still empty; the first tick lands before 30100 ms, and a tick 30000
    // ms later picks up the rewritten score.
    idle(29000);
    assertEquals("", text(screen.Label2.getView()));
    idle(1100);
    assertEquals("CSK 180/4", text(screen.Label2.getView()));
    database("{\"IPL\": {\"score\": \"CSK 201/5\"}}");
    idle(30000);
    assertEquals("CSK 201/5", text(screen.Label2.getView()));
  }

  @Test
  public void clocksWaitWhileAnotherScreenIsInFront() throws Exception {
    database("{\"IPL\": {\"score\": \"CSK 180/4\"}}");
    home screen = start();
    // Starting teams puts home behind it, so after 31000 ms neither the score nor the notice has
    // appeared and the spinner is still the latest alert.
    Robolectric.buildActivity(teams.class).setup();
    idle(31000);
    assertEquals("", text(screen.Label2.getView()));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
  }

  @Test
  public void webViewEventsSetStatusLineAndDownloadsGoToDownloadManager() {
    home screen = start();
    WebView web = web(screen);
    // The shadow hands back the clients the screen installed, and calling them directly stands in
    // for real page events that drive the status label.
    shadowOf(web).getWebViewClient().onPageStarted(web, SITE + "news", null);
    assertEquals("Loading " + SITE + "news", text(screen.Label9.getView()));
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 42);
    assertEquals("42%", text(screen.Label9.getView()));
    shadowOf(web).getWebViewClient().onPageFinished(web, SITE + "news");
    assertEquals(SITE + "news", text(screen.Label9.getView()));
    // The download listener must enqueue exactly one DownloadManager request, and the completion
    // broadcast, once posted work runs, leads to a toast.
    shadowOf(web).getDownloadListener().onDownloadStart(SITE + "guide.pdf", "agent", "attachment; filename=guide.pdf", "application/pdf", 100);
    DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
    assertEquals(1, shadowOf(downloads).getRequestCount());
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    idle(10);
    assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void interstitialIsShownOnceLoaded() {
    start();
    // The exact-class check leaves out AlertDialog and ProgressDialog, which are Dialog
    // subclasses, so only the plain interstitial dialog matches.
    assertTrue(showing(Dialog.class) && ShadowDialog.getLatestDialog().getClass() == Dialog.class);
  }
}
