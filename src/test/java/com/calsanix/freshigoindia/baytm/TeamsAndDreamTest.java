/*
 * Robolectric tests for the teams and dream screens and for the App Inventor and Kawa runtime
 * hooks the screens share: the form environment of bound symbols, symbolAppend, event dispatch and
 * the exception handler. Handlers are swapped by binding a Procedure under a "Component$Event"
 * symbol, and a fault is then triggered through a click or a clock tick. Interstitial ads are
 * counted as the dialogs that are showing and are not alerts.
 */
package com.calsanix.freshigoindia.baytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TeamsAndDreamTest {
  private static SimpleSymbol sym(String name) {
    // Kawa interns symbols, so equal names give the same instance, which the assertSame checks
    // depend on.
    return misc.string$To$Symbol(name);
  }

  private static void idle(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private static List<Dialog> showing(Class<?> type) {
    List<Dialog> dialogs = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && type.isInstance(dialog)) {
        dialogs.add(dialog);
      }
    }
    return dialogs;
  }

  /** The interstitial ads on show: the plain dialogs, as the alerts are the app's own. */
  private static int interstitials() {
    // ProgressDialog extends AlertDialog, so a spinner is subtracted too; for example, three
    // dialogs showing, two of them alerts, gives 1.
    return showing(Dialog.class).size() - showing(AlertDialog.class).size();
  }

  @Test
  public void teamsOpensWithBarAndEightTeamCards() {
    teams screen = Robolectric.buildActivity(teams.class).setup().get();
    assertEquals("IPL Teams", text(screen.Label1.getView()));
    assertEquals("arrow_back", text(screen.Button1.getView()));
    // The background picture is found by its tag anywhere under the content view.
    assertEquals("background.jpg", screen.findViewById(android.R.id.content).findViewWithTag("background.jpg").getTag());
    assertEquals("Chennai_Super_Kings.png", screen.Image1.getView().getTag());
    assertEquals("Chennai S.k", text(screen.Label8.getView()));
    View[] pictures = {screen.Image1.getView(), screen.Image2.getView(), screen.Image3.getView(), screen.Image4.getView(),
        screen.Image5.getView(), screen.Image6.getView(), screen.Image7.getView(), screen.Image8.getView()};
    View[] names = {screen.Label2.getView(), screen.Label3.getView(), screen.Label4.getView(), screen.Label5.getView(),
        screen.Label6.getView(), screen.Label7.getView(), screen.Label8.getView(), screen.Label9.getView()};
    // All eight picture and name pairs need a picture tag and non-empty text.
    for (int i = 0; i < 8; i++) {
      assertNotNull(pictures[i].getTag());
      assertFalse(text(names[i]).isEmpty());
    }
  }

  @Test
  public void tappingATeamPictureShowsItsSquad() {
    teams screen = Robolectric.buildActivity(teams.class).setup().get();
    screen.Image1.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Chennai Super kings", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("MS Dhoni"));
    assertEquals("Back", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The squad alert's custom view holds the team picture, found by its tag.
    assertNotNull(shadowOf(dialog).getView().findViewWithTag("Chennai_Super_Kings.png"));
  }

  @Test
  public void teamsBackArrowOpensHome() {
    teams screen = Robolectric.buildActivity(teams.class).setup().get();
    screen.Button1.getView().performClick();
    assertEquals(getClass().getPackage().getName() + ".home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void bothScreensRequestAndShowTheirAds() {
    teams teamsScreen = Robolectric.buildActivity(teams.class).setup().get();
    // Building teams shows one interstitial; dream adds a second while the first is still showing,
    // giving 2.
    assertEquals(1, interstitials());
    teamsScreen.AdMob1.AdEnabled(false);
    teamsScreen.AdMob1.LoadAd();
    idle(10);
    assertTrue(teamsScreen.AdMob1.getView().isEnabled());
    dream dreamScreen = Robolectric.buildActivity(dream.class).setup().get();
    assertEquals(View.VISIBLE, dreamScreen.AdMob1.getView().getVisibility());
    assertEquals(2, interstitials());
  }

  @Test
  public void dreamLoadsHelpPageWithSpinnerUp() {
    dream screen = Robolectric.buildActivity(dream.class).setup().get();
    WebView web = (WebView) screen.WebViewer1.getView();
    assertEquals("https://support.example/home", shadowOf(web).getLastLoadedUrl());
    assertFalse(web.getSettings().getBuiltInZoomControls());
    ProgressDialog spinner = (ProgressDialog) showing(ProgressDialog.class).get(0);
    assertEquals("Loading Help & Support", shadowOf(spinner).getTitle().toString());
  }

  @Test
  public void dreamClockDismissesSpinnerOnceAfterTwoSeconds() {
    dream screen = Robolectric.buildActivity(dream.class).setup().get();
    idle(1900);
    assertEquals(1, showing(ProgressDialog.class).size());
    idle(200);
    assertTrue(showing(ProgressDialog.class).isEmpty());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void failingHandlerShowsAlertTitledWithErrorTypeThatEndsScreen() {
    dream screen = Robolectric.buildActivity(dream.class).setup().get();
    // Rebinding Clock1$Timer to a throwing procedure makes the clock's first tick at 2000 ms fail.
    screen.addToFormEnvironment(sym("Clock1$Timer"), new Procedure() {
      @Override public Object apply0() {
        throw new YailRuntimeError("no such page", "Bad Page");
      }
    });
    idle(2100);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A YailRuntimeError's second argument becomes the alert title and its first the message.
    assertEquals("Bad Page", shadowOf(alert).getTitle().toString());
    assertEquals("no such page", shadowOf(alert).getMessage().toString());
    assertFalse(screen.isFinishing());
    // The screen only finishes once the neutral button is pressed, and idle(0) runs the posted
    // close.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());

    teams other = Robolectric.buildActivity(teams.class).setup().get();
    other.addToFormEnvironment(sym("Image1$Click"), new Procedure() {
      @Override public Object apply0() {
        throw new IllegalStateException("broken");
      }
    });
    other.Image1.getView().performClick();
    // An exception that is not a YailRuntimeError gets the generic Runtime Error title.
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // symbolAppend joins the symbol names; no arguments gives the empty symbol, and a plain string
    // argument raises WrongType.
    assertSame(sym("Image1$Click"), teams.symbolAppend(new Object[] {sym("Image1"), sym("$"), sym("Click")}));
    assertSame(sym(""), dream.symbolAppend(new Object[0]));
    assertThrows(WrongType.class, () -> dream.symbolAppend(new Object[] {sym("a"), "b"}));
  }

  @Test
  public void dispatchEventRunsOnlyForTheBoundComponentAndDropsUnboundNames() {
    teams screen = Robolectric.buildActivity(teams.class).setup().get();
    int[] ghostClicks = {0};
    // This counter counts Ghost$Click runs; it must still be 0 at the end.
    screen.addToFormEnvironment(sym("Ghost$Click"), new Procedure() {
      @Override public Object apply0() {
        return ++ghostClicks[0];
      }
    });
    // Image1 bound to another object: its click is ignored, and the name stays registered.
    screen.addToFormEnvironment(sym("Image1"), screen.Image2);
    screen.Image1.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    screen.addToFormEnvironment(sym("Image1"), screen.Image1);
    screen.Image1.getView().performClick();
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    // An unbound name is unregistered on its first event, so binding it later changes nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Image3.getView().performClick();
    screen.addToFormEnvironment(sym("Ghost"), screen.Image3);
    screen.Image3.getView().performClick();
    assertEquals(0, ghostClicks[0]);
  }

  @Test
  public void framesMatchTheDispatchEventAndProcessExceptionCallsTheyRun() {
    home h = Robolectric.buildActivity(home.class).setup().get();
    dream d = Robolectric.buildActivity(dream.class).setup().get();
    teams t = Robolectric.buildActivity(teams.class).setup().get();
    // dream exposes the same two procedures under different field names.
    ModuleMethod[][] procs = {{h.dispatchEvent, h.process$Mnexception}, {d.dispatchEventProc, d.processExceptionProc},
        {t.dispatchEvent, t.process$Mnexception}};
    for (ModuleMethod[] proc : procs) {
      CallContext context = CallContext.getInstance();
      // A match result of 0 means the frame accepts that argument list: component, name, event
      // name and argument array for dispatch, one throwable for the handler.
      assertEquals(0, proc[0].module.match4(proc[0], t.Image1, "Image1", "Click", new Object[0], context));
      assertEquals(0, proc[1].module.match1(proc[1], new IllegalStateException("broken"), context));
    }
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToDefault() {
    dream screen = Robolectric.buildActivity(dream.class).setup().get();
    // A bound name returns its component, a missing name returns the given default, and the
    // one-argument form defaults to Boolean.FALSE.
    assertSame(screen.WebViewer1, screen.lookupInFormEnvironment(sym("WebViewer1"), "none"));
    assertEquals("none", screen.lookupInFormEnvironment(sym("Missing"), "none"));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(sym("Missing")));
  }
}
