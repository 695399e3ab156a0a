/*
 * Defines a form screen with a banner ad, an interstitial ad, a web viewer inside a horizontal
 * arrangement, a dialogs component and a one-shot clock, running on the Kawa-based App Inventor
 * runtime. run() describes the screen; depending on the flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St,
 * it either acts at once through runtime or queues properties, events and component descriptors on
 * instance lists and binds handlers in formEnvironment. $define() calls run() and then drains
 * those queues in a fixed order, ending with each component's Initialize. Events later arrive
 * through dispatchEvent, which finds the handler bound under a Component$Event symbol and applies
 * it; DreamFrame routes Scheme calls to these methods.
 */
package com.calsanix.freshigoindia.baytm;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level form class for dream.
 */
public class dream extends Form
    implements Runnable {

  /**
   * Builds one DreamFrame per instance and wraps each Scheme-callable method in a ModuleMethod.
   * Each selector number equals the case label that DreamFrame switches on, so renumbering one
   * here requires the same change there. The thunk fields assigned here are static and start as
   * null, so run() must not be called before a dream has been constructed. A later instance
   * replaces them with methods bound to its own frame.
   */
  public dream() {
    ModuleInfo.register(this);
    DreamFrame fr = new DreamFrame();
    fr.$main = this;
    androidLogFormProc = new ModuleMethod(fr, 1, androidLogFormSym, 4097);
    addToFormEnvironmentProc = new ModuleMethod(fr, 2, addToFormEnvironmentSym, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(fr, 3, lookupInFormEnvironmentSym, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(fr, 5, isBoundInFormEnvironmentSym, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(fr, 6, addToGlobalVarEnvironmentSym, 8194);
    addToEventsProc = new ModuleMethod(fr, 7, addToEventsSym, 8194);
    addToComponentsProc = new ModuleMethod(fr, 8, addToComponentsSym, 16388);
    addToGlobalVarsProc = new ModuleMethod(fr, 9, addToGlobalVarsSym, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(fr, 10, addToFormDoAfterCreationSym, 4097);
    sendErrorProc = new ModuleMethod(fr, 11, sendErrorSym, 4097);
    // This method is named by a plain string rather than one of the symbol constants used by the
    // methods around it.
    processExceptionProc = new ModuleMethod(fr, 12, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(fr, 13, dispatchEventSym, 16388);
    lookupHandlerProc = new ModuleMethod(fr, 14, lookupHandlerSym, 8194);
    // Selector 15 wraps nullValue(). $define later calls it and binds its result under
    // *the-null-value* in the global-variable environment.
    ModuleMethod moduleMethod = new ModuleMethod(fr, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2543387951819778918.scm:552");
    nullValueThunk = moduleMethod;
    defineProc = new ModuleMethod(fr, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(fr, 17, null, 0);
    dreamInitializeProc = new ModuleMethod(fr, 18, dreamInitializeSym, 0);
    horizontalArrangementReplThunk = new ModuleMethod(fr, 19, null, 0);
    horizontalArrangementDeferredThunk = new ModuleMethod(fr, 20, null, 0);
    webViewerInitThunk = new ModuleMethod(fr, 21, null, 0);
    webViewerDeferredThunk = new ModuleMethod(fr, 22, null, 0);
    adMobInitThunk = new ModuleMethod(fr, 23, null, 0);
    adMobDeferredThunk = new ModuleMethod(fr, 24, null, 0);
    adMob1AdLoadedProc = new ModuleMethod(fr, 25, adMob1AdLoadedSym, 0);
    dialogsInitThunk = new ModuleMethod(fr, 26, null, 0);
    dialogsDeferredThunk = new ModuleMethod(fr, 27, null, 0);
    clockInitThunk = new ModuleMethod(fr, 28, null, 0);
    clockDeferredThunk = new ModuleMethod(fr, 29, null, 0);
    clock1TimerProc = new ModuleMethod(fr, 30, clock1TimerSym, 0);
    interstitialInitThunk = new ModuleMethod(fr, 31, null, 0);
    interstitialDeferredThunk = new ModuleMethod(fr, 32, null, 0);
    interstitialAdLoadedProc = new ModuleMethod(fr, 33, interstitialAdLoadedSym, 0);
  }

  // Symbol constants

  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol interstitialAdLoadedSym;
  static final SimpleSymbol showInterstitialAdSym;
  /**
   * Each component type appears twice as an FString class name with the same text: a ...Repl copy
   * passed to runtime.addComponentWithinRepl, and a plain copy queued for Invoke.make in $define.
   */
  static final FString interstitialTypeRepl;
  static final FString interstitialType;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol dismissProgressDialogSym;
  static final FString clockType;
  /**
   * Holds 2000, which both clock initializers assign to Clock1's TimerInterval.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol clock1Sym;
  static final FString clockTypeRepl;
  static final FString dialogsType;
  static final SimpleSymbol lightThemeSym;
  static final FString dialogsTypeRepl;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMob1AdLoadedSym;
  static final FString adMobType;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobTypeRepl;
  static final FString webViewerType;
  static final FString webViewerTypeRepl;
  static final SimpleSymbol zoomEnabledSym;
  static final SimpleSymbol homeUrlSym;
  static final SimpleSymbol webViewer1Sym;
  static final FString horizontalArrangementTypeRepl;
  static final SimpleSymbol widthSym;
  static final IntNum fillParent;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementType;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol dreamInitializeSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol booleanSym;
  /**
   * The type list (text text boolean) passed to callComponentMethod alongside the three
   * ShowSpinningProgress arguments.
   */
  static final PairWithPosition loadingArgsList;
  static final SimpleSymbol showSpinningProgressSym;
  static final SimpleSymbol dialogs1Sym;
  static final SimpleSymbol interstitialSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMob1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol numberSym;
  static final IntNum statusBarColor;
  static final SimpleSymbol statusBarColorSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol appNameSym;
  /**
   * Symbol *the-null-value*, which $define binds in the global-variable environment.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * Symbol dream, the form's own name. It keys the form in formEnvironment, names both
   * environments, and is the container for components placed directly on the form.
   */
  static final SimpleSymbol formNameSym;

  // The following fields are initialized once per Form instance.

  public Boolean debugForm;

  /**
   * $define sets these fields by name with set-field!, so each field name must equal its component
   * symbol, such as AdMob1 or Clock1.
   */
  public AdMob AdMob1;

  public AdMobInterstitial AdMobInterstitial1;

  public Clock Clock1;

  public Dialogs Dialogs1;

  public HorizontalArrangement HorizontalArrangement1;

  public WebViewer WebViewer1;

  /**
   * Maps names to values for this form: the form itself, each component and each event handler.
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables and is filled through addToGlobalVarEnvironment.
   */
  public Environment globalVarEnvironment;
  /**
   * Null while run() describes the screen; $define sets it to this form once run() has returned.
   */
  public static dream dreamInstance;
  /**
   * The four queues are built by prepending and consumed by $define. All of them except
   * eventsToRegister are reversed before use, so their entries run in the order they were added.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod dreamInitializeProc;
  public final ModuleMethod adMob1AdLoadedProc;
  public final ModuleMethod clock1TimerProc;
  public final ModuleMethod interstitialAdLoadedProc;

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
   * run(CallContext) are not kept, then passes the saved consumer and any Throwable to
   * ModuleBody.runCleanup instead of throwing directly.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable thrown) {
      ex = thrown;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  /**
   * Describes the screen in one pass. Each step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * when it is not Boolean.FALSE the step acts at once, otherwise it is queued for $define. On the
   * queued path $define creates components in the order they are added here and looks up each
   * container in formEnvironment, so HorizontalArrangement1 must be added before WebViewer1, which
   * it contains.
   */
  public final void run(CallContext $ctx)
      throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the form symbol; the globals environment, for example,
    // gets the name dream-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formNameSym));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars").toString());
    dreamInstance = null;
    this.formNameSymbol = formNameSym;
    // The queues are reset to empty, so calling run() again starts new lists instead of adding to
    // old ones.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "IPL", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, statusBarColorSym, statusBarColor, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "dream", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      // The Promise delays setFormProperties until $define forces it, which happens after globals
      // are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event symbols such as dream$Initialize, which is the
      // name that lookupHandler searches for.
      runtime.addToCurrentFormEnvironment(dreamInitializeSym, this.dreamInitializeProc);
    } else {
      addToFormEnvironment(dreamInitializeSym, this.dreamInitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "dream", "Initialize");
    } else {
      // Queued as a (component . event) pair, which $define registers for delegation on this form.
      addToEvents(formNameSym, initializeSym);
    }
    // Each component field is cleared before its descriptor is queued; on the queued path $define
    // assigns it once the object has been created.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementTypeRepl, horizontalArrangement1Sym, horizontalArrangementReplThunk), $result);
    } else {
      addToComponents(formNameSym, horizontalArrangementType, horizontalArrangement1Sym, horizontalArrangementDeferredThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1's container is HorizontalArrangement1, not the form.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, webViewerTypeRepl, webViewer1Sym, webViewerInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, webViewerType, webViewer1Sym, webViewerDeferredThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobTypeRepl, adMob1Sym, adMobInitThunk), $result);
    } else {
      addToComponents(formNameSym, adMobType, adMob1Sym, adMobDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, this.adMob1AdLoadedProc);
    } else {
      addToFormEnvironment(adMob1AdLoadedSym, this.adMob1AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob1", "AdLoaded");
    } else {
      addToEvents(adMob1Sym, adLoadedSym);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, dialogsTypeRepl, dialogs1Sym, dialogsInitThunk), $result);
    } else {
      addToComponents(formNameSym, dialogsType, dialogs1Sym, dialogsDeferredThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockTypeRepl, clock1Sym, clockInitThunk), $result);
    } else {
      addToComponents(formNameSym, clockType, clock1Sym, clockDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, this.clock1TimerProc);
    } else {
      addToFormEnvironment(clock1TimerSym, this.clock1TimerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, interstitialTypeRepl, interstitialSym, interstitialInitThunk), $result);
    } else {
      addToComponents(formNameSym, interstitialType, interstitialSym, interstitialDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAdLoadedSym, this.interstitialAdLoadedProc);
    } else {
      addToFormEnvironment(interstitialAdLoadedSym, this.interstitialAdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMobInterstitial1 shares the event name AdLoaded with AdMob1. The component name tells
      // the two apart, and this handler is bound under AdMobInterstitial1$AdLoaded.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(interstitialSym, adLoadedSym);
    }
    runtime.initRuntime();
  }

  static ModuleMethod formPropertiesThunk = null;

  /**
   * Sets AppName, Sizing, StatusBarColor, Title and TitleVisible on the form. These are the same
   * five assignments that the immediate branch of run() makes, and the result of the last one is
   * returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "IPL", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, statusBarColorSym, statusBarColor, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "dream", textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Initialize handler, calling runtime.setThisForm first as every handler here does. It starts
   * loading both ads, then shows a spinning progress dialog whose three arguments are typed by
   * loadingArgsList. The dialog stays open until onClock1Timer dismisses it.
   */
  public Object dreamInitialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialSym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(dialogs1Sym, showSpinningProgressSym, LList.list3("Loading Help & Support", "", Boolean.FALSE), loadingArgsList);
  }

  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementDeferredThunk = null;

  /**
   * Passed to runtime.addComponentWithinRepl; setHorizontalArrangementPropertiesDeferred has the
   * same body and is queued for $define. Both set Height and Width to fillParent.
   */
  static Object setHorizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object setHorizontalArrangementPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static ModuleMethod webViewerInitThunk = null;
  static ModuleMethod webViewerDeferredThunk = null;

  /**
   * Sets the web viewer's HomeUrl and turns zooming off; the deferred variant below repeats both
   * steps for $define.
   */
  static Object setWebViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://support.example/home", textSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
  }

  static Object setWebViewerPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://support.example/home", textSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
  }

  static ModuleMethod adMobInitThunk = null;
  static ModuleMethod adMobDeferredThunk = null;

  /**
   * Gives the banner its AdUnitID and starts it hidden; onAdMob1AdLoaded makes it visible once an
   * ad arrives.
   */
  static Object setAdMobProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object setAdMobPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * AdMob1 AdLoaded handler: shows the banner that the initializers hid.
   */
  public Object onAdMob1AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  static ModuleMethod dialogsInitThunk = null;
  static ModuleMethod dialogsDeferredThunk = null;

  /**
   * LightTheme is the only property set on Dialogs1.
   */
  static Object setDialogsTheme() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dialogs1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
  }

  static Object setDialogsThemeDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dialogs1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
  }

  static ModuleMethod clockInitThunk = null;
  static ModuleMethod clockDeferredThunk = null;

  /**
   * Sets Clock1's TimerInterval to timerIntervalValue and turns TimerAlwaysFires off. Nothing here
   * disables the timer; onClock1Timer does that.
   */
  static Object setClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
  }

  static Object setClockPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
  }

  /**
   * Clock1 Timer handler. It closes the progress dialog opened by dreamInitialize and sets
   * TimerEnabled to false, so the handler does its work on the first tick only.
   */
  public Object onClock1Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(dialogs1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  static ModuleMethod interstitialInitThunk = null;
  static ModuleMethod interstitialDeferredThunk = null;

  /**
   * Sets only the interstitial's AdUnitID; loading starts in dreamInitialize.
   */
  static Object setInterstitialAdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialSym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
  }

  static Object setInterstitialAdUnitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialSym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
  }

  /**
   * Interstitial AdLoaded handler: shows the interstitial as soon as it has loaded.
   */
  public Object onInterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialSym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in formEnvironment, and a second binding of the same name overwrites the first.
   * formEnvironment must already exist, which run() ensures.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }

  /**
   * The result is the bound value, or default_ when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default_) {
    // The field is read once into a local, so the null check and the lookup see the same
    // environment.
    Environment env = this.formEnvironment;
    return env != null && env.isBound(name) ? env.get(name) : default_;
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler. Boolean.FALSE stands for not found,
   * so a name that is bound to Boolean.FALSE looks unbound to callers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the two-argument lookup, this does not check formEnvironment for null, so run() must
   * have set it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for global variables; $define calls it once for each
   * queued global, passing the result of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. After adding (dream . Initialize) and then
   * (AdMob1 . AdLoaded), the list is ((AdMob1 . AdLoaded) (dream . Initialize)), and $define walks
   * it in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor (container type name init). $define reads the elements by
   * position with car, cadr, caddr and cadddr, so the order of the list4 arguments must stay as it
   * is.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
  }

  /**
   * Prepends a (var valueThunk) list; $define calls the thunk and binds its result, not the thunk
   * itself.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
  }

  /**
   * Prepends a thunk or Promise, which $define forces after globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup and shows the message with
   * RuntimeErrorAlert. A YailRuntimeError supplies its own error type as the alert's title; any
   * other value gets Runtime Error. Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component must be bound in
   * formEnvironment under componentName and be the same object (==) as the event's source. An
   * unbound name unregisters that component's event from delegation, while a bound name that holds
   * a different object returns false and changes nothing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    {
      if (isBoundInFormEnvironment(simpleSymbol))
      {
        if (lookupInFormEnvironment(simpleSymbol) == component)
        {
          // When no handler is bound the lookup yields Boolean.FALSE; applying that fails inside
          // the try below, so it ends in processException instead of escaping.
          Object handler = lookupHandler(componentName, eventName);
          try {
            // LList.makeList turns args, from index 0, into a Scheme list, and apply spreads that
            // list over the handler's parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
          } catch (Throwable throwable) {
            // The failure is reported through processException, and result stays false.
            androidLogForm(throwable.getMessage()); throwable.printStackTrace();
            processException(throwable);
          }
        }
      }
      else
      {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
    }
    return result;
  }

  /**
   * Builds the full event name from the two names, passing null along for a null name, and returns
   * the handler bound under it, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), eventName != null ? eventName.toString() : null);

    Symbol symbol = misc.string$To$Symbol(fullEventName);

    return lookupInFormEnvironment(symbol);

  }

  /**
   * Starts the form in a fixed order. If run() fails with an Exception, the failure is reported
   * and startup continues with whatever was queued. The form then binds itself, events are
   * registered, globals bound and deferred form properties forced. Components go through three
   * passes: create all of them, run all property initializers, then call every Initialize. A
   * YailRuntimeError in these later steps is shown through processException; any other Throwable
   * is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      dreamInstance = this;
      // The form must be bound before component creation, because containers named dream are
      // looked up here.
      addToFormEnvironment(formNameSym, this);
      // This list is not reversed, so events are registered newest first.
      for (Object events = this.eventsToRegister; events != LList.Empty; ) {
        Pair pair;
        try {
          pair = ((Pair) events);
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added last, so after the reverse below it is bound after any globals queued earlier;
        // run() itself queues none.
        addToGlobalVars(nullValueSym, nullValueThunk);
        LList varValuePairs = lists.reverse(this.globalVarsToCreate);
        for (Object rest = varValuePairs; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = ((Pair) rest);
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol symbol;
          try {
            symbol = ((Symbol) var);
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The thunk's result is what gets bound; *the-null-value*, for example, gets the null
          // that nullValue returns.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = ((Pair) rest);
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // Forcing runs each queued Promise's thunk, such as setFormProperties on the queued
          // path.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass sees components in the order
        // run() added them. The queue (AdMobInterstitial1 … HorizontalArrangement1) becomes
        // HorizontalArrangement1, WebViewer1, AdMob1, Dialogs1, Clock1, AdMobInterstitial1.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Create every component and bind it to its field and form environment entry.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = ((Pair) rest);
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = ((Symbol) containerName);
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For WebViewer1 that is HorizontalArrangement1,
          // created earlier in this same pass. An unbound container comes back as Boolean.FALSE
          // and is passed on to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container to the constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named by the component symbol, which is why
          // the field names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = ((Symbol) componentName);
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        }
        // Run the property initializers of the created components.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = ((Pair) rest);
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init slot is Boolean.FALSE is skipped; every descriptor run()
          // queues carries a thunk.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = ((Pair) rest);
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the inherited
          // callInitialize, once every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked Throwables leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so the symbols Clock1 and $Timer give
   * Clock1$Timer. While walking, names are consed onto a list in reverse, and reverseInPlace
   * restores their order before string-append. An element that is not a Symbol raises a WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
      throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList symbolNames = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = ((Pair) rest);
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = ((Symbol) element);
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = ((CharSequence) joined);
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static ModuleMethod nullValueThunk = null;

  /**
   * Body of selector 15; its null result is the value bound to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  static {
    // Builds each constant once, when the class is initialized. readResolve returns the canonical
    // symbol for each name, so these are the same objects as symbols of the same name created
    // elsewhere. Any failure is rethrown unchecked.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      interstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      dismissProgressDialogSym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(2000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      dialogsType = new FString("com.vishwas.Dialogs");
      lightThemeSym = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      dialogsTypeRepl = new FString("com.vishwas.Dialogs");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobTypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      dreamInitializeSym = (SimpleSymbol) new SimpleSymbol("dream$Initialize").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nested positioned pairs build the list (text text boolean); the extra arguments to each
      // pair record a source file and a position.
      loadingArgsList = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/sampleuser/sampleapp/dream.yail",
          73994),
          "/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/sampleuser/sampleapp/dream.yail",
          73989),
          "/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/sampleuser/sampleapp/dream.yail",
          73983);
      showSpinningProgressSym = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      dialogs1Sym = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      interstitialSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      statusBarColor = IntNum.make(new int[] {-6082281, 0});
      statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("dream").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T has no effect at run time, so thrown propagates unchanged. The
    // RuntimeException return type is never produced; it only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
