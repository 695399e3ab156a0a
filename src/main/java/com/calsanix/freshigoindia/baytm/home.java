package com.calsanix.freshigoindia.baytm;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FloatingButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The main screen: a bar of icon buttons, a dashboard of six tiles, a status line and a web view.
 */
public class home extends Form implements Runnable {
	/**
	 * Unnamed zero-argument procedure (selector 15). $define queues it as the value thunk of
	 * *the-null-value* just before binding the queued globals, so that name is bound in the global
	 * environment alongside p$open_page and g$exit.
	 */
	static ModuleMethod nullThunk;
	// p$open_page: the REPL procedure, the queued procedure and the thunk that yields the latter
	static ModuleMethod openPageFn, openPageFnAlt, openPageThunk;
	/**
	 * Zero-argument value thunk for g$exit, queued by run() outside the REPL. Whatever it returns
	 * becomes g$exit's starting value when $define walks the global queue; the REPL branch binds
	 * FALSE directly instead.
	 */
	static ModuleMethod exitThunk;
	/**
	 * Screen-property thunk (selector 21). Outside the REPL, run() wraps it in a Promise and
	 * queues it on form-do-after-creation; $define forces that promise after globals are bound and
	 * before any component is created.
	 */
	static ModuleMethod screenInitFn;
	// property thunks: InitFn for the REPL, InitFnAlt queued for $define
	static ModuleMethod horizontalArrangement1InitFn, horizontalArrangement1InitFnAlt, mainMenuInitFn,
			mainMenuInitFnAlt, newsFeedInitFn, newsFeedInitFnAlt, friendReqInitFn, friendReqInitFnAlt, messageInitFn,
			messageInitFnAlt, notificationsInitFn, notificationsInitFnAlt, searchInitFn, searchInitFnAlt, switch1InitFn,
			switch1InitFnAlt, button2InitFn, button2InitFnAlt, verticalScrollArrangement1InitFn,
			verticalScrollArrangement1InitFnAlt, label1InitFn, label1InitFnAlt, label2InitFn, label2InitFnAlt,
			horizontalArrangement2InitFn, horizontalArrangement2InitFnAlt, verticalArrangement1InitFn,
			verticalArrangement1InitFnAlt, image1InitFn, image1InitFnAlt, verticalArrangement2InitFn,
			verticalArrangement2InitFnAlt, image2InitFn, image2InitFnAlt, verticalArrangement3InitFn,
			verticalArrangement3InitFnAlt, image3InitFn, image3InitFnAlt, horizontalArrangement3InitFn,
			horizontalArrangement3InitFnAlt, label3InitFn, label3InitFnAlt, label4InitFn, label4InitFnAlt, label5InitFn,
			label5InitFnAlt, horizontalArrangement4InitFn, horizontalArrangement4InitFnAlt, verticalArrangement4InitFn,
			verticalArrangement4InitFnAlt, image4InitFn, image4InitFnAlt, verticalArrangement5InitFn,
			verticalArrangement5InitFnAlt, image5InitFn, image5InitFnAlt, verticalArrangement6InitFn,
			verticalArrangement6InitFnAlt, image6InitFn, image6InitFnAlt, horizontalArrangement5InitFn,
			horizontalArrangement5InitFnAlt, label6InitFn, label6InitFnAlt, label7InitFn, label7InitFnAlt, label8InitFn,
			label8InitFnAlt, verticalArrangement7InitFn, verticalArrangement7InitFnAlt, label9InitFn, label9InitFnAlt,
			dialogs1InitFn, dialogs1InitFnAlt, exitTimerInitFn, exitTimerInitFnAlt, sidebar1InitFn, sidebar1InitFnAlt,
			adMobInterstitial1InitFn, adMobInterstitial1InitFnAlt, clock1InitFn, clock1InitFnAlt, firebaseDB1InitFn,
			firebaseDB1InitFnAlt, firebaseDB2InitFn, firebaseDB2InitFnAlt, clock2InitFn, clock2InitFnAlt, clock3InitFn,
			clock3InitFnAlt, firebaseDB3InitFn, firebaseDB3InitFnAlt, notifier1InitFn, notifier1InitFnAlt,
			floatingButton1InitFn, floatingButton1InitFnAlt;
	/**
	 * Static pointer to the live screen. run() sets it to null and $define sets it to this only
	 * after run() has returned, so it is null for the whole time the queues are being built.
	 */
	public static home home;
	// names of the form's own procedures
	static final SimpleSymbol LOOKUP_HANDLER_SYM, DISPATCH_EVENT_SYM, SEND_ERROR_SYM, ADD_TO_FORM_DO_AFTER_CREATION_SYM,
			ADD_TO_GLOBAL_VARS_SYM, ADD_TO_COMPONENTS_SYM, ADD_TO_EVENTS_SYM, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM,
			IS_BOUND_IN_FORM_ENVIRONMENT_SYM, LOOKUP_IN_FORM_ENVIRONMENT_SYM, ADD_TO_FORM_ENVIRONMENT_SYM,
			ANDROID_LOG_FORM_SYM;
	// the null value, the form name and the coercion types
	static final SimpleSymbol NULL_VALUE_SYM, GET_MESSAGE_SYM, HOME_SYM, TEXT_TYPE, NUMBER_TYPE, BOOLEAN_TYPE, ANY_TYPE;
	// the procedure p$open_page and the global g$exit
	static final SimpleSymbol P_OPEN_PAGE_SYM, G_EXIT_SYM;
	// screen properties
	static final SimpleSymbol APP_NAME_SYM, SIZING_SYM, STATUS_BAR_COLOR_SYM, TITLE_SYM, TITLE_VISIBLE_SYM;
	// event names
	static final SimpleSymbol INITIALIZE_SYM, BACK_PRESSED_SYM, CLICK_SYM, TIMER_SYM, AFTER_SELECTING_SYM,
			AD_LOADED_SYM, GOT_VALUE_SYM, ON_DOWNLOAD_NEEDED_SYM, ON_LOADING_STARTED_SYM, ON_PROGRESS_CHANGED_SYM,
			ON_LOADING_FINISHED_SYM, ON_DOWNLOAD_FINISHED_SYM;
	// handler names, as EventDispatcher.makeFullEventName builds them
	static final SimpleSymbol HOME_INITIALIZE_SYM, HOME_BACK_PRESSED_SYM, MAIN_MENU_CLICK_SYM, NEWS_FEED_CLICK_SYM,
			FRIEND_REQ_CLICK_SYM, MESSAGE_CLICK_SYM, NOTIFICATIONS_CLICK_SYM, SEARCH_CLICK_SYM, SWITCH1_CLICK_SYM,
			BUTTON2_CLICK_SYM, IMAGE1_CLICK_SYM, IMAGE2_CLICK_SYM, IMAGE3_CLICK_SYM, IMAGE4_CLICK_SYM, IMAGE5_CLICK_SYM,
			IMAGE6_CLICK_SYM, EXIT_TIMER_TIMER_SYM, SIDEBAR1_AFTER_SELECTING_SYM, ADMOB_INTERSTITIAL1_AD_LOADED_SYM,
			CLOCK1_TIMER_SYM, FIREBASE_DB1_GOT_VALUE_SYM, FIREBASE_DB2_GOT_VALUE_SYM, CLOCK2_TIMER_SYM,
			CLOCK3_TIMER_SYM, FIREBASE_DB3_GOT_VALUE_SYM, FLOATING_BUTTON1_CLICK_SYM,
			EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYM, EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_SYM,
			EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYM, EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYM,
			EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_SYM;
	// component methods
	static final SimpleSymbol LOAD_AD_SYM, SHOW_INTERSTITIAL_AD_SYM, SHOW_SPINNING_PROGRESS_SYM,
			DISMISS_PROGRESS_DIALOG_SYM, SHOW_MESSAGE_DIALOG_SYM, GET_VALUE_SYM, CAN_GO_BACK_SYM, GO_BACK_SYM,
			GO_TO_URL_SYM, RELOAD_SYM, DOWNLOAD_FILE_SYM, SHOW_ALERT_SYM, OPEN_SYM;
	// component properties
	static final SimpleSymbol ALIGN_VERTICAL_SYM, BACKGROUND_COLOR_SYM, HEIGHT_SYM, WIDTH_SYM, ON_SYM, TEXT_SYM,
			TEXT_COLOR_SYM, ALIGN_HORIZONTAL_SYM, FONT_BOLD_SYM, FONT_SIZE_SYM, TEXT_ALIGNMENT_SYM, LIGHT_THEME_SYM,
			TIMER_ALWAYS_FIRES_SYM, TIMER_ENABLED_SYM, TIMER_INTERVAL_SYM, ELEMENTS_FROM_STRING_SYM, AD_UNIT_ID_SYM,
			NOTIFIER_LENGTH_SYM, FONT_TYPEFACE_CUSTOM_SYM, IS_CARD_SYM, PICTURE_SYM, FIREBASE_URL_SYM,
			PROJECT_BUCKET_SYM, VISIBLE_SYM;
	// components
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM, MAIN_MENU_SYM, NEWS_FEED_SYM, FRIEND_REQ_SYM, MESSAGE_SYM,
			NOTIFICATIONS_SYM, SEARCH_SYM, SWITCH1_SYM, BUTTON2_SYM, VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL1_SYM,
			LABEL2_SYM, HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT1_SYM, IMAGE1_SYM, VERTICAL_ARRANGEMENT2_SYM,
			IMAGE2_SYM, VERTICAL_ARRANGEMENT3_SYM, IMAGE3_SYM, HORIZONTAL_ARRANGEMENT3_SYM, LABEL3_SYM, LABEL4_SYM,
			LABEL5_SYM, HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT4_SYM, IMAGE4_SYM, VERTICAL_ARRANGEMENT5_SYM,
			IMAGE5_SYM, VERTICAL_ARRANGEMENT6_SYM, IMAGE6_SYM, HORIZONTAL_ARRANGEMENT5_SYM, LABEL6_SYM, LABEL7_SYM,
			LABEL8_SYM, VERTICAL_ARRANGEMENT7_SYM, LABEL9_SYM, DIALOGS1_SYM, EXIT_TIMER_SYM, SIDEBAR1_SYM,
			ADMOB_INTERSTITIAL1_SYM, CLOCK1_SYM, FIREBASE_DB1_SYM, FIREBASE_DB2_SYM, CLOCK2_SYM, CLOCK3_SYM,
			FIREBASE_DB3_SYM, NOTIFIER1_SYM, FLOATING_BUTTON1_SYM, EXTENDED_WEB_VIEWER1_SYM;
	// component types, as created by $define and in the REPL
	static final FString HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT_REPL_TYPE, BUTTON_TYPE, BUTTON_REPL_TYPE,
			SWITCH_TYPE, SWITCH_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE,
			LABEL_TYPE, LABEL_REPL_TYPE, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT_REPL_TYPE, IMAGE_TYPE,
			IMAGE_REPL_TYPE, DIALOGS_TYPE, DIALOGS_REPL_TYPE, CLOCK_TYPE, CLOCK_REPL_TYPE, SIDEBAR_TYPE,
			SIDEBAR_REPL_TYPE, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL_REPL_TYPE, FIREBASE_DB_TYPE,
			FIREBASE_DB_REPL_TYPE, NOTIFIER_TYPE, NOTIFIER_REPL_TYPE, FLOATING_BUTTON_TYPE, FLOATING_BUTTON_REPL_TYPE,
			EXTENDED_WEB_VIEWER_TYPE, EXTENDED_WEB_VIEWER_REPL_TYPE;
	/**
	 * Numeric property values: layout sizes, font sizes, alignment codes, timer periods in
	 * milliseconds and colours. Each is an IntNum because setAndCoerceProperty$Ex receives Scheme
	 * numbers and coerces them with NUMBER_TYPE.
	 */
	static final IntNum FILL_PARENT, BAR_HEIGHT, ROW_WIDTH, ROW_BACKGROUND, CARD_WIDTH, CARD_HEIGHT,
			VERTICAL_ARRANGEMENT7_HEIGHT, ICON_FONT_SIZE, LABEL1_FONT_SIZE, LABEL9_FONT_SIZE, TEXT_ALIGNMENT_LEFT,
			TEXT_ALIGNMENT_CENTER, ALIGN_VERTICAL_CENTER, ALIGN_HORIZONTAL_CENTER, TIMER_INTERVAL_2000,
			CLOCK2_TIMER_INTERVAL, CLOCK3_TIMER_INTERVAL, NOTIFIER_LENGTH_LONG, SIDEBAR1_TEAMS_POSITION, BAR_BACKGROUND,
			STATUS_BAR_COLOR, TEXT_COLOR_WHITE;
	// argument types for component methods and primitives
	static final PairWithPosition TEXT_ARG_TYPES, JOIN_ARG_TYPES, DOWNLOAD_FILE_ARG_TYPES, SPINNING_PROGRESS_ARG_TYPES,
			GET_VALUE_ARG_TYPES, EQUAL_ARG_TYPES, MESSAGE_DIALOG_ARG_TYPES;
	/**
	 * Debug flag for the form; run() sets it to FALSE each time it runs.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields below are filled by name in $define's first pass through SlotSet, so each
	 * field name has to match the component's symbol exactly, case and underscores included (for
	 * example friend_req). Each field is reset to null in run() before its component is queued.
	 */
	public AdMobInterstitial AdMobInterstitial1;
	public Button Button2, friend_req, Main_menu, message, NewsFeed, notifications, search;
	public Clock Clock1, Clock2, Clock3, exit_timer;
	public Dialogs Dialogs1;
	public ExtendedWebViewer ExtendedWebViewer1;
	public FirebaseDB FirebaseDB1, FirebaseDB2, FirebaseDB3;
	public FloatingButton FloatingButton1;
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
			HorizontalArrangement4, HorizontalArrangement5;
	public Image Image1, Image2, Image3, Image4, Image5, Image6;
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9;
	public Notifier Notifier1;
	public Sidebar Sidebar1;
	public Switch Switch1;
	public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
			VerticalArrangement5, VerticalArrangement6, VerticalArrangement7;
	public VerticalScrollArrangement VerticalScrollArrangement1;
	/**
	 * Queue of component descriptors, each a four-element list (container type name thunk), newest
	 * first because addToComponents conses onto the front. $define reverses it once and walks the
	 * result three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs for delegation, newest first. $define walks it without
	 * reversing, so registration runs in reverse declaration order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of promises to force after globals are bound; here it only ever holds the
	 * screen-property promise. Newest first until $define reverses it.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Form environment named after the form symbol. It maps handler names like "Main_menu$Click"
	 * to ModuleMethods, each component name to its object, and "home" to the form itself, and
	 * dispatchEvent and pass 1 of $define both read from it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Symbol of this form's name; run() sets it to HOME_SYM.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, named by appending "-global-vars" to the form
	 * name, so it becomes "home-global-vars". $define stores each queued global here through
	 * addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name value-thunk) lists, newest first. $define appends *the-null-value* to it,
	 * reverses it and binds each name to the result of calling its thunk.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects wrapping the form's own helper methods, built in the constructor with
	 * selectors 1 to 16 so Scheme code can call them by symbol.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	// event handlers
	public final ModuleMethod home$Initialize, home$BackPressed, Main_menu$Click, NewsFeed$Click, friend_req$Click,
			message$Click, notifications$Click, search$Click, Switch1$Click, Button2$Click, Image1$Click, Image2$Click,
			Image3$Click, Image4$Click, Image5$Click, Image6$Click, exit_timer$Timer, Sidebar1$AfterSelecting,
			AdMobInterstitial1$AdLoaded, Clock1$Timer, FirebaseDB1$GotValue, FirebaseDB2$GotValue, Clock2$Timer,
			Clock3$Timer, FirebaseDB3$GotValue, FloatingButton1$Click, ExtendedWebViewer1$OnDownloadNeeded,
			ExtendedWebViewer1$OnLoadingStarted, ExtendedWebViewer1$OnProgressChanged,
			ExtendedWebViewer1$OnLoadingFinished, ExtendedWebViewer1$OnDownloadFinished;

	static {
		// readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so the
		// symbols built here are the same objects used as environment keys and property names
		// elsewhere.
		try {
			LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			HOME_SYM = (SimpleSymbol) new SimpleSymbol("home").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			P_OPEN_PAGE_SYM = (SimpleSymbol) new SimpleSymbol("p$open_page").readResolve();
			G_EXIT_SYM = (SimpleSymbol) new SimpleSymbol("g$exit").readResolve();
			APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			STATUS_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			HOME_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
			HOME_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
			CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			AFTER_SELECTING_SYM = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
			AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
			ON_DOWNLOAD_NEEDED_SYM = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
			ON_LOADING_STARTED_SYM = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
			ON_PROGRESS_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			ON_LOADING_FINISHED_SYM = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
			ON_DOWNLOAD_FINISHED_SYM = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
			MAIN_MENU_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Main_menu$Click").readResolve();
			NEWS_FEED_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("NewsFeed$Click").readResolve();
			FRIEND_REQ_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("friend_req$Click").readResolve();
			MESSAGE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("message$Click").readResolve();
			NOTIFICATIONS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("notifications$Click").readResolve();
			SEARCH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("search$Click").readResolve();
			SWITCH1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Switch1$Click").readResolve();
			BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			IMAGE1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
			IMAGE2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
			IMAGE3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
			IMAGE4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
			IMAGE5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
			IMAGE6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
			EXIT_TIMER_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("exit_timer$Timer").readResolve();
			SIDEBAR1_AFTER_SELECTING_SYM = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
			ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
			CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			FIREBASE_DB1_GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
			FIREBASE_DB2_GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$GotValue").readResolve();
			CLOCK2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
			CLOCK3_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
			FIREBASE_DB3_GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseDB3$GotValue").readResolve();
			FLOATING_BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("FloatingButton1$Click").readResolve();
			EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
			EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
			EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
			EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
			EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
			LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			SHOW_SPINNING_PROGRESS_SYM = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
			DISMISS_PROGRESS_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
			SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			CAN_GO_BACK_SYM = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			GO_BACK_SYM = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			RELOAD_SYM = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
			DOWNLOAD_FILE_SYM = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
			SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			OPEN_SYM = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
			ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			ON_SYM = (SimpleSymbol) new SimpleSymbol("On").readResolve();
			TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			LIGHT_THEME_SYM = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
			TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			ELEMENTS_FROM_STRING_SYM = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
			AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			NOTIFIER_LENGTH_SYM = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			FONT_TYPEFACE_CUSTOM_SYM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
			IS_CARD_SYM = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
			PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			FIREBASE_URL_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
			PROJECT_BUCKET_SYM = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
			VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			MAIN_MENU_SYM = (SimpleSymbol) new SimpleSymbol("Main_menu").readResolve();
			NEWS_FEED_SYM = (SimpleSymbol) new SimpleSymbol("NewsFeed").readResolve();
			FRIEND_REQ_SYM = (SimpleSymbol) new SimpleSymbol("friend_req").readResolve();
			MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("message").readResolve();
			NOTIFICATIONS_SYM = (SimpleSymbol) new SimpleSymbol("notifications").readResolve();
			SEARCH_SYM = (SimpleSymbol) new SimpleSymbol("search").readResolve();
			SWITCH1_SYM = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
			BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
			LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			VERTICAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			VERTICAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
			IMAGE4_SYM = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			VERTICAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
			IMAGE5_SYM = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			VERTICAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
			IMAGE6_SYM = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			VERTICAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
			LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			DIALOGS1_SYM = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
			EXIT_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("exit_timer").readResolve();
			SIDEBAR1_SYM = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
			ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			FIREBASE_DB1_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
			FIREBASE_DB2_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
			CLOCK2_SYM = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			CLOCK3_SYM = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
			FIREBASE_DB3_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseDB3").readResolve();
			NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			FLOATING_BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("FloatingButton1").readResolve();
			EXTENDED_WEB_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			// Each REPL/non-REPL pair holds identical class-name text, so both branches of run()
			// create the same component class; only the value passed differs by mode.
			HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SWITCH_TYPE = new FString("com.google.appinventor.components.runtime.Switch");
			SWITCH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Switch");
			VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			DIALOGS_TYPE = new FString("com.vishwas.Dialogs");
			DIALOGS_REPL_TYPE = new FString("com.vishwas.Dialogs");
			CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			SIDEBAR_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
			SIDEBAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
			ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			FIREBASE_DB_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
			FIREBASE_DB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
			NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			FLOATING_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.FloatingButton");
			FLOATING_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.FloatingButton");
			EXTENDED_WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
			EXTENDED_WEB_VIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
			FILL_PARENT = IntNum.make(-2);
			BAR_HEIGHT = IntNum.make(-1010);
			ROW_WIDTH = IntNum.make(-1093);
			ROW_BACKGROUND = IntNum.make(16777215);
			CARD_WIDTH = IntNum.make(-1030);
			CARD_HEIGHT = IntNum.make(-1020);
			VERTICAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1001);
			ICON_FONT_SIZE = IntNum.make(30);
			LABEL1_FONT_SIZE = IntNum.make(20);
			LABEL9_FONT_SIZE = IntNum.make(12);
			TEXT_ALIGNMENT_LEFT = IntNum.make(0);
			TEXT_ALIGNMENT_CENTER = IntNum.make(1);
			ALIGN_VERTICAL_CENTER = IntNum.make(2);
			ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
			// Shared by exit_timer and Clock1: a 2000 ms period, i.e. two seconds.
			TIMER_INTERVAL_2000 = IntNum.make(2000);
			// Period for Clock2: its timer handler asks for the notice once and then switches
			// itself off.
			CLOCK2_TIMER_INTERVAL = IntNum.make(5000);
			// Period for Clock3, which keeps firing and re-reads the score every 30000 ms.
			CLOCK3_TIMER_INTERVAL = IntNum.make(30000);
			// Passed to Notifier1's NotifierLength during its property thunk.
			NOTIFIER_LENGTH_LONG = IntNum.make(1);
			// Compared with the sidebar position in Sidebar1$AfterSelecting; position 1 is the
			// first item of the comma-separated list set in Sidebar1's thunk.
			SIDEBAR1_TEAMS_POSITION = IntNum.make(1);
			// colours are built from two 32-bit words, low word first
			int[] barBackgroundWords = new int[2];
			// Only the low word is set and the high word stays zero, so the number is positive
			// even though the low word is negative when read as an int. For example, low word -1
			// with high word 0 gives 4294967295, whereas IntNum.make(-1) would give -1.
			barBackgroundWords[0] = -15383712;
			BAR_BACKGROUND = IntNum.make(barBackgroundWords);
			int[] statusBarColorWords = new int[2];
			statusBarColorWords[0] = -15848127;
			STATUS_BAR_COLOR = IntNum.make(statusBarColorWords);
			int[] whiteWords = new int[2];
			whiteWords[0] = -1;
			TEXT_COLOR_WHITE = IntNum.make(whiteWords);
			// Source name attached to the argument-type lists below; the large integers passed
			// alongside it only record positions within that source and do not affect coercion.
			String yail = "/tmp/youngandroidproject/../src/com/calsanix/freshigoindia/baytm/home.yail";
			// Each list names one coercion type per argument, in call order, and
			// callComponentMethod and callYailPrimitive coerce the matching argument by it. A
			// one-element (text) list fits single-string calls such as GoToUrl, ShowAlert and open
			// another screen.
			TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yail, 1048605);
			// Two text slots, used for join (string-append) in the web-view handlers. The progress
			// number in OnProgressChanged is coerced to text through the first slot, so 42 and "%"
			// join as "42%".
			JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty, yail, 1077282), yail, 1077287);
			// Three text slots, matching the url, contentDisposition and mimetype passed to
			// DownloadFile.
			DOWNLOAD_FILE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yail, 1105964),
					yail, 1105969), yail, 1105974);
			// Types (text text boolean), matching the ("Loading", "", FALSE) arguments that
			// home$Initialize passes to ShowSpinningProgress.
			SPINNING_PROGRESS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yail, 1134651),
					yail, 1134656), yail, 1134661);
			// Types (text any): the tag is coerced to text, and the value returned when the tag is
			// missing is left as given.
			GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, yail, 1163338), yail, 1163343);
			// Both sides are typed any, so yail-equal compares a number with a number (sidebar
			// position with 1) or a value with "" without forcing either to text first.
			EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, yail, 1192020), yail, 1192025);
			// Seven types, five text then two boolean. FirebaseDB2$GotValue builds an argument
			// list in exactly that order, and a list of a different length or order would fail to
			// line up with these coercions.
			MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yail, 1220702), yail, 1220707), yail, 1220712),
					yail, 1220717), yail, 1220722), yail, 1220727), yail, 1220732);
		} catch (Throwable thrown) {
			// Any failure while building the constants escapes undeclared. Because this is a
			// static initializer, the JVM reports it as an initialization error for the class.
			throw sneakyRethrow(thrown);
		}
	}

	/**
	 * Body of the screen definition. Values written to $result are REPL echoes, and run() below
	 * sends them to a consumer that discards them. Every definition is guarded by the same REPL
	 * test and so is either applied now or queued for $define.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Makes sure the runtime module's top level has run before this body reads runtime fields
		// such as the REPL flag.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// A fresh environment is made on every run, so bindings from an earlier run are not
		// carried over.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME_SYM));
		// Builds the global environment's name from the form symbol, for example "home" becomes
		// "home-global-vars".
		FString globalsName = strings.stringAppend(misc.symbol$To$String(HOME_SYM), "-global-vars");
		// The null check only guards the toString call; Environment.make receives the name as a
		// plain Java string.
		global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
		// cleared until $define has built this form
		home = null;
		// All four queues are reset before anything is added, so a second run starts from empty
		// lists instead of stacking duplicate descriptors on the earlier ones.
		form$Mnname$Mnsymbol = HOME_SYM;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// in the REPL everything is applied at once, otherwise it is queued for $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the procedure object itself (selector 17) becomes the value at once.
			// Otherwise a zero-argument thunk (selector 19) is queued, and $define calls it and
			// binds whatever it returns.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_OPEN_PAGE_SYM, openPageFn), $result);
		} else {
			addToGlobalVars(P_OPEN_PAGE_SYM, openPageThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL g$exit starts as FALSE immediately, so the first back press only warns.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_EXIT_SYM, Boolean.FALSE), $result);
		} else {
			addToGlobalVars(G_EXIT_SYM, exitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL path: the five screen properties are set one after another, and only the last
			// result is echoed.
			runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_NAME_SYM, "IPL", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME_SYM, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_SYM, "home", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), $result);
		} else {
			// $define forces the promise before any component exists
			addToFormDoAfterCreation(new Promise(screenInitFn));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under its full event name; a separate step registers the event.
			// dispatchEvent needs both, because a registered event with no bound handler name gets
			// unregistered.
			runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_SYM, home$Initialize);
		} else {
			addToFormEnvironment(HOME_INITIALIZE_SYM, home$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Registration names the component and event as strings; the REPL registers here,
			// while outside it $define later registers each queued pair.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
		} else {
			addToEvents(HOME_SYM, INITIALIZE_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED_SYM, home$BackPressed);
		} else {
			addToFormEnvironment(HOME_BACK_PRESSED_SYM, home$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
		} else {
			addToEvents(HOME_SYM, BACK_PRESSED_SYM);
		}
		// Containers are queued before the components placed in them; each field is filled by $define.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1InitFn), $result);
		} else {
			addToComponents(HOME_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1InitFnAlt);
		}
		Main_menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_REPL_TYPE, MAIN_MENU_SYM, mainMenuInitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_TYPE, MAIN_MENU_SYM, mainMenuInitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(MAIN_MENU_CLICK_SYM, Main_menu$Click);
		} else {
			addToFormEnvironment(MAIN_MENU_CLICK_SYM, Main_menu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main_menu", "Click");
		} else {
			addToEvents(MAIN_MENU_SYM, CLICK_SYM);
		}
		NewsFeed = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_REPL_TYPE, NEWS_FEED_SYM, newsFeedInitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_TYPE, NEWS_FEED_SYM, newsFeedInitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NEWS_FEED_CLICK_SYM, NewsFeed$Click);
		} else {
			addToFormEnvironment(NEWS_FEED_CLICK_SYM, NewsFeed$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewsFeed", "Click");
		} else {
			addToEvents(NEWS_FEED_SYM, CLICK_SYM);
		}
		friend_req = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_REPL_TYPE, FRIEND_REQ_SYM, friendReqInitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_TYPE, FRIEND_REQ_SYM, friendReqInitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FRIEND_REQ_CLICK_SYM, friend_req$Click);
		} else {
			addToFormEnvironment(FRIEND_REQ_CLICK_SYM, friend_req$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "friend_req", "Click");
		} else {
			addToEvents(FRIEND_REQ_SYM, CLICK_SYM);
		}
		message = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_REPL_TYPE, MESSAGE_SYM, messageInitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_TYPE, MESSAGE_SYM, messageInitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(MESSAGE_CLICK_SYM, message$Click);
		} else {
			addToFormEnvironment(MESSAGE_CLICK_SYM, message$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "message", "Click");
		} else {
			addToEvents(MESSAGE_SYM, CLICK_SYM);
		}
		notifications = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_REPL_TYPE, NOTIFICATIONS_SYM, notificationsInitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_TYPE, NOTIFICATIONS_SYM, notificationsInitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NOTIFICATIONS_CLICK_SYM, notifications$Click);
		} else {
			addToFormEnvironment(NOTIFICATIONS_CLICK_SYM, notifications$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notifications", "Click");
		} else {
			addToEvents(NOTIFICATIONS_SYM, CLICK_SYM);
		}
		search = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_REPL_TYPE, SEARCH_SYM, searchInitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_TYPE, SEARCH_SYM, searchInitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SEARCH_CLICK_SYM, search$Click);
		} else {
			addToFormEnvironment(SEARCH_CLICK_SYM, search$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search", "Click");
		} else {
			addToEvents(SEARCH_SYM, CLICK_SYM);
		}
		Switch1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, SWITCH_REPL_TYPE, SWITCH1_SYM, switch1InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, SWITCH_TYPE, SWITCH1_SYM, switch1InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SWITCH1_CLICK_SYM, Switch1$Click);
		} else {
			addToFormEnvironment(SWITCH1_CLICK_SYM, Switch1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Click");
		} else {
			addToEvents(SWITCH1_SYM, CLICK_SYM);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_REPL_TYPE, BUTTON2_SYM, button2InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_TYPE, BUTTON2_SYM, button2InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
		} else {
			addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(BUTTON2_SYM, CLICK_SYM);
		}
		// The dashboard container. Label1, Label2 and four rows go into it, and p$open_page and
		// Switch1$Click change its Visible property.
		VerticalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1InitFn), $result);
		} else {
			addToComponents(HOME_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1InitFnAlt);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL_REPL_TYPE, LABEL1_SYM, label1InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL_TYPE, LABEL1_SYM, label1InitFnAlt);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL_REPL_TYPE, LABEL2_SYM, label2InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL_TYPE, LABEL2_SYM, label2InitFnAlt);
		}
		// Tile rows nest three levels deep: row, then a card (vertical arrangement), then an
		// image. Each card is queued before its image, and the row before its cards, to keep the
		// container-first rule.
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2InitFnAlt);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1InitFnAlt);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, IMAGE_REPL_TYPE, IMAGE1_SYM, image1InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_SYM, IMAGE_TYPE, IMAGE1_SYM, image1InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE1_CLICK_SYM, Image1$Click);
		} else {
			addToFormEnvironment(IMAGE1_CLICK_SYM, Image1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
		} else {
			addToEvents(IMAGE1_SYM, CLICK_SYM);
		}
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2InitFnAlt);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, IMAGE_REPL_TYPE, IMAGE2_SYM, image2InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT2_SYM, IMAGE_TYPE, IMAGE2_SYM, image2InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE2_CLICK_SYM, Image2$Click);
		} else {
			addToFormEnvironment(IMAGE2_CLICK_SYM, Image2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
		} else {
			addToEvents(IMAGE2_SYM, CLICK_SYM);
		}
		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT3_SYM, verticalArrangement3InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT3_SYM, verticalArrangement3InitFnAlt);
		}
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, IMAGE_REPL_TYPE, IMAGE3_SYM, image3InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT3_SYM, IMAGE_TYPE, IMAGE3_SYM, image3InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE3_CLICK_SYM, Image3$Click);
		} else {
			addToFormEnvironment(IMAGE3_CLICK_SYM, Image3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
		} else {
			addToEvents(IMAGE3_SYM, CLICK_SYM);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3InitFnAlt);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_REPL_TYPE, LABEL3_SYM, label3InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_TYPE, LABEL3_SYM, label3InitFnAlt);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_REPL_TYPE, LABEL4_SYM, label4InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_TYPE, LABEL4_SYM, label4InitFnAlt);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_REPL_TYPE, LABEL5_SYM, label5InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_TYPE, LABEL5_SYM, label5InitFnAlt);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4InitFnAlt);
		}
		VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT4_SYM, verticalArrangement4InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT4_SYM, verticalArrangement4InitFnAlt);
		}
		Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_SYM, IMAGE_REPL_TYPE, IMAGE4_SYM, image4InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT4_SYM, IMAGE_TYPE, IMAGE4_SYM, image4InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE4_CLICK_SYM, Image4$Click);
		} else {
			addToFormEnvironment(IMAGE4_CLICK_SYM, Image4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
		} else {
			addToEvents(IMAGE4_SYM, CLICK_SYM);
		}
		VerticalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT5_SYM, verticalArrangement5InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT5_SYM, verticalArrangement5InitFnAlt);
		}
		Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5_SYM, IMAGE_REPL_TYPE, IMAGE5_SYM, image5InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT5_SYM, IMAGE_TYPE, IMAGE5_SYM, image5InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE5_CLICK_SYM, Image5$Click);
		} else {
			addToFormEnvironment(IMAGE5_CLICK_SYM, Image5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
		} else {
			addToEvents(IMAGE5_SYM, CLICK_SYM);
		}
		VerticalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT6_SYM, verticalArrangement6InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT6_SYM, verticalArrangement6InitFnAlt);
		}
		Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_SYM, IMAGE_REPL_TYPE, IMAGE6_SYM, image6InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT6_SYM, IMAGE_TYPE, IMAGE6_SYM, image6InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE6_CLICK_SYM, Image6$Click);
		} else {
			addToFormEnvironment(IMAGE6_CLICK_SYM, Image6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
		} else {
			addToEvents(IMAGE6_SYM, CLICK_SYM);
		}
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5InitFnAlt);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, LABEL_REPL_TYPE, LABEL6_SYM, label6InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, LABEL_TYPE, LABEL6_SYM, label6InitFnAlt);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, LABEL_REPL_TYPE, LABEL7_SYM, label7InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, LABEL_TYPE, LABEL7_SYM, label7InitFnAlt);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, LABEL_REPL_TYPE, LABEL8_SYM, label8InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, LABEL_TYPE, LABEL8_SYM, label8InitFnAlt);
		}
		VerticalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT7_SYM, verticalArrangement7InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT7_SYM, verticalArrangement7InitFnAlt);
		}
		// Label9 sits directly in the screen, outside the dashboard, so it stays visible when the
		// dashboard is hidden; the web-view handlers write loading status into it.
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, LABEL_REPL_TYPE, LABEL9_SYM, label9InitFn), $result);
		} else {
			addToComponents(HOME_SYM, LABEL_TYPE, LABEL9_SYM, label9InitFnAlt);
		}
		Dialogs1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, DIALOGS_REPL_TYPE, DIALOGS1_SYM, dialogs1InitFn), $result);
		} else {
			addToComponents(HOME_SYM, DIALOGS_TYPE, DIALOGS1_SYM, dialogs1InitFnAlt);
		}
		// A Clock used as the back-press window; exit_timer$Timer closes the window when it fires.
		exit_timer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, CLOCK_REPL_TYPE, EXIT_TIMER_SYM, exitTimerInitFn), $result);
		} else {
			addToComponents(HOME_SYM, CLOCK_TYPE, EXIT_TIMER_SYM, exitTimerInitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(EXIT_TIMER_TIMER_SYM, exit_timer$Timer);
		} else {
			addToFormEnvironment(EXIT_TIMER_TIMER_SYM, exit_timer$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit_timer", "Timer");
		} else {
			addToEvents(EXIT_TIMER_SYM, TIMER_SYM);
		}
		Sidebar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, SIDEBAR_REPL_TYPE, SIDEBAR1_SYM, sidebar1InitFn), $result);
		} else {
			addToComponents(HOME_SYM, SIDEBAR_TYPE, SIDEBAR1_SYM, sidebar1InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYM, Sidebar1$AfterSelecting);
		} else {
			addToFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYM, Sidebar1$AfterSelecting);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
		} else {
			addToEvents(SIDEBAR1_SYM, AFTER_SELECTING_SYM);
		}
		AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, ADMOB_INTERSTITIAL_REPL_TYPE, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1InitFn), $result);
		} else {
			addToComponents(HOME_SYM, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMobInterstitial1$AdLoaded);
		} else {
			addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMobInterstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
		} else {
			addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, CLOCK_REPL_TYPE, CLOCK1_SYM, clock1InitFn), $result);
		} else {
			addToComponents(HOME_SYM, CLOCK_TYPE, CLOCK1_SYM, clock1InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
		} else {
			addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(CLOCK1_SYM, TIMER_SYM);
		}
		FirebaseDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, FIREBASE_DB_REPL_TYPE, FIREBASE_DB1_SYM, firebaseDB1InitFn), $result);
		} else {
			addToComponents(HOME_SYM, FIREBASE_DB_TYPE, FIREBASE_DB1_SYM, firebaseDB1InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FIREBASE_DB1_GOT_VALUE_SYM, FirebaseDB1$GotValue);
		} else {
			addToFormEnvironment(FIREBASE_DB1_GOT_VALUE_SYM, FirebaseDB1$GotValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1", "GotValue");
		} else {
			addToEvents(FIREBASE_DB1_SYM, GOT_VALUE_SYM);
		}
		FirebaseDB2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, FIREBASE_DB_REPL_TYPE, FIREBASE_DB2_SYM, firebaseDB2InitFn), $result);
		} else {
			addToComponents(HOME_SYM, FIREBASE_DB_TYPE, FIREBASE_DB2_SYM, firebaseDB2InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FIREBASE_DB2_GOT_VALUE_SYM, FirebaseDB2$GotValue);
		} else {
			addToFormEnvironment(FIREBASE_DB2_GOT_VALUE_SYM, FirebaseDB2$GotValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB2", "GotValue");
		} else {
			addToEvents(FIREBASE_DB2_SYM, GOT_VALUE_SYM);
		}
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, CLOCK_REPL_TYPE, CLOCK2_SYM, clock2InitFn), $result);
		} else {
			addToComponents(HOME_SYM, CLOCK_TYPE, CLOCK2_SYM, clock2InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
		} else {
			addToFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(CLOCK2_SYM, TIMER_SYM);
		}
		Clock3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, CLOCK_REPL_TYPE, CLOCK3_SYM, clock3InitFn), $result);
		} else {
			addToComponents(HOME_SYM, CLOCK_TYPE, CLOCK3_SYM, clock3InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_SYM, Clock3$Timer);
		} else {
			addToFormEnvironment(CLOCK3_TIMER_SYM, Clock3$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
		} else {
			addToEvents(CLOCK3_SYM, TIMER_SYM);
		}
		FirebaseDB3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, FIREBASE_DB_REPL_TYPE, FIREBASE_DB3_SYM, firebaseDB3InitFn), $result);
		} else {
			addToComponents(HOME_SYM, FIREBASE_DB_TYPE, FIREBASE_DB3_SYM, firebaseDB3InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FIREBASE_DB3_GOT_VALUE_SYM, FirebaseDB3$GotValue);
		} else {
			addToFormEnvironment(FIREBASE_DB3_GOT_VALUE_SYM, FirebaseDB3$GotValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB3", "GotValue");
		} else {
			addToEvents(FIREBASE_DB3_SYM, GOT_VALUE_SYM);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, NOTIFIER_REPL_TYPE, NOTIFIER1_SYM, notifier1InitFn), $result);
		} else {
			addToComponents(HOME_SYM, NOTIFIER_TYPE, NOTIFIER1_SYM, notifier1InitFnAlt);
		}
		FloatingButton1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, FLOATING_BUTTON_REPL_TYPE, FLOATING_BUTTON1_SYM, floatingButton1InitFn), $result);
		} else {
			addToComponents(HOME_SYM, FLOATING_BUTTON_TYPE, FLOATING_BUTTON1_SYM, floatingButton1InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FLOATING_BUTTON1_CLICK_SYM, FloatingButton1$Click);
		} else {
			addToFormEnvironment(FLOATING_BUTTON1_CLICK_SYM, FloatingButton1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FloatingButton1", "Click");
		} else {
			addToEvents(FLOATING_BUTTON1_SYM, CLICK_SYM);
		}
		// The web view is queued last among visible components and directly under the screen.
		ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE takes the place of a property thunk here, because no properties are set for
			// the web view; pass 2 of $define skips any FALSE thunk, and pass 3 still calls
			// Initialize on it.
			Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, EXTENDED_WEB_VIEWER_REPL_TYPE, EXTENDED_WEB_VIEWER1_SYM, Boolean.FALSE), $result);
		} else {
			addToComponents(HOME_SYM, EXTENDED_WEB_VIEWER_TYPE, EXTENDED_WEB_VIEWER1_SYM, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYM, ExtendedWebViewer1$OnDownloadNeeded);
		} else {
			addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYM, ExtendedWebViewer1$OnDownloadNeeded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
		} else {
			addToEvents(EXTENDED_WEB_VIEWER1_SYM, ON_DOWNLOAD_NEEDED_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_SYM, ExtendedWebViewer1$OnLoadingStarted);
		} else {
			addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_SYM, ExtendedWebViewer1$OnLoadingStarted);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
		} else {
			addToEvents(EXTENDED_WEB_VIEWER1_SYM, ON_LOADING_STARTED_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYM, ExtendedWebViewer1$OnProgressChanged);
		} else {
			addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYM, ExtendedWebViewer1$OnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
		} else {
			addToEvents(EXTENDED_WEB_VIEWER1_SYM, ON_PROGRESS_CHANGED_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYM, ExtendedWebViewer1$OnLoadingFinished);
		} else {
			addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYM, ExtendedWebViewer1$OnLoadingFinished);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
		} else {
			addToEvents(EXTENDED_WEB_VIEWER1_SYM, ON_LOADING_FINISHED_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_SYM, ExtendedWebViewer1$OnDownloadFinished);
		} else {
			addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_SYM, ExtendedWebViewer1$OnDownloadFinished);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
		} else {
			addToEvents(EXTENDED_WEB_VIEWER1_SYM, ON_DOWNLOAD_FINISHED_SYM);
		}
		// Runs once every definition has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * p$open_page: hides the dashboard, turns its switch off and loads url in the web view.
	 */
	static Object lambda3(Object url) throws Throwable {
		// The dashboard is hidden first so that the web view is what remains on screen.
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
		// Turning the switch off keeps it consistent with the hidden dashboard, since
		// Switch1$Click copies the switch state straight into Visible; without this step the next
		// switch click would hide an already hidden dashboard.
		runtime.setAndCoerceProperty$Ex(SWITCH1_SYM, ON_SYM, Boolean.FALSE, BOOLEAN_TYPE);
		// url is coerced to text through TEXT_ARG_TYPES, and GoToUrl's result becomes the
		// procedure's result.
		return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1(url), TEXT_ARG_TYPES);
	}

	/**
	 * The queued global's value thunk: $define binds p$open_page to the selector-18 procedure.
	 */
	static Object lambda4() {
		return openPageFnAlt;
	}

	// The queued copies (here and in every Alt thunk below) run the same body as the REPL ones.
	static Object lambda5(Object url) throws Throwable {
		return lambda3(url);
	}

	// g$exit is true for two seconds after a first back press
	static Object lambda6() {
		// FALSE, so the first back press after startup takes the warning branch of
		// home$BackPressed.
		return Boolean.FALSE;
	}

	/**
	 * Sets the same five screen properties as the REPL branch of run(), returning the result of
	 * the last one; $define runs it once by forcing the queued promise.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_NAME_SYM, "IPL", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_SYM, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_SYM, "home", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Screen Initialize handler. It loads the interstitial, shows a spinner until Clock1 ticks and
	 * asks FirebaseDB1 for the start page.
	 */
	public Object home$Initialize() throws Throwable {
		// Points the runtime's current form at this screen; the component calls and global lookups
		// below resolve against it.
		runtime.setThisForm();
		// No arguments and no argument types. The ad appears only when AdMobInterstitial1$AdLoaded
		// fires and calls ShowInterstitialAd.
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		// The spinner stays up until Clock1$Timer calls DismissProgressDialog; nothing in this
		// handler closes it.
		runtime.callComponentMethod(DIALOGS1_SYM, SHOW_SPINNING_PROGRESS_SYM,
				LList.list3("Loading", "", Boolean.FALSE), SPINNING_PROGRESS_ARG_TYPES);
		// The second argument is the value used if the "url" tag is missing. The answer arrives
		// later through FirebaseDB1$GotValue, which loads it into the web view, so this handler
		// returns without waiting.
		return runtime.callComponentMethod(FIREBASE_DB1_SYM, GET_VALUE_SYM,
				LList.list2("url", "https://app.example/"), GET_VALUE_ARG_TYPES);
	}

	/**
	 * Back goes back in the web view first. Otherwise a second press within exit_timer's two
	 * seconds closes the app, and a first press only warns.
	 */
	public Object home$BackPressed() throws Throwable {
		runtime.setThisForm();
		// Any result other than FALSE counts as true. While the web view has history, each back
		// press only steps back one page and never touches g$exit.
		if (runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_SYM, CAN_GO_BACK_SYM, LList.Empty,
				LList.Empty) != Boolean.FALSE) {
			return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_SYM, GO_BACK_SYM, LList.Empty, LList.Empty);
		}
		// A g$exit value other than FALSE means a press came less than two seconds ago. For
		// example, presses at 0 s and 1.5 s close the app, while presses at 0 s and 2.5 s give two
		// warnings, because exit_timer has reset the flag in between.
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_EXIT_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
					"close application");
		}
		// The flag is set before the timer starts, so a second press arriving before the first
		// tick sees TRUE.
		runtime.addGlobalVarToCurrentFormEnvironment(G_EXIT_SYM, Boolean.TRUE);
		// Enables exit_timer with the 2000 ms period from its property thunk; its handler turns
		// the flag and itself off again.
		runtime.setAndCoerceProperty$Ex(EXIT_TIMER_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Press back again to exit"),
				TEXT_ARG_TYPES);
	}

	// teams' Button1 icon style: a white Material icon on the bar colour
	static Object iconButtonProps(Symbol button, String icon) throws Throwable {
		runtime.setAndCoerceProperty$Ex(button, BACKGROUND_COLOR_SYM, BAR_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(button, FONT_SIZE_SYM, ICON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(button, FONT_TYPEFACE_CUSTOM_SYM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(button, TEXT_SYM, icon, TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(button, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(button, TEXT_COLOR_SYM, TEXT_COLOR_WHITE, NUMBER_TYPE);
	}

	// a dashboard row: three cards, or their captions
	static Object tileRowProps(Symbol row) throws Throwable {
		runtime.setAndCoerceProperty$Ex(row, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(row, BACKGROUND_COLOR_SYM, ROW_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(row, WIDTH_SYM, ROW_WIDTH, NUMBER_TYPE);
	}

	// a dashboard tile
	static Object cardProps(Symbol card) throws Throwable {
		runtime.setAndCoerceProperty$Ex(card, HEIGHT_SYM, CARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(card, WIDTH_SYM, CARD_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(card, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	// the tile's picture fills its card
	static Object tileImageProps(Symbol image, String picture) throws Throwable {
		runtime.setAndCoerceProperty$Ex(image, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(image, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(image, PICTURE_SYM, picture, TEXT_TYPE);
	}

	// all three databases read the same bucket
	static Object firebaseProps(Symbol db) throws Throwable {
		runtime.setAndCoerceProperty$Ex(db, FIREBASE_URL_SYM, "https://app.example.firebaseio.com/", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(db, PROJECT_BUCKET_SYM, "IPL", TEXT_TYPE);
	}

	/**
	 * Top bar: children centred vertically, the same background colour as the icon buttons, and
	 * full screen width.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, BAR_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, BAR_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	static Object lambda9() throws Throwable {
		return lambda8();
	}

	static Object lambda10() throws Throwable {
		// The menu icon button; its click opens Sidebar1.
		return iconButtonProps(MAIN_MENU_SYM, "menu");
	}

	static Object lambda11() throws Throwable {
		return lambda10();
	}

	/**
	 * The menu icon opens the sidebar; Sidebar1$AfterSelecting handles the pick.
	 */
	public Object Main_menu$Click() throws Throwable {
		runtime.setThisForm();
		// Open takes no arguments; the item picked is handled later by Sidebar1$AfterSelecting.
		return runtime.callComponentMethod(SIDEBAR1_SYM, OPEN_SYM, LList.Empty, LList.Empty);
	}

	static Object lambda12() throws Throwable {
		return iconButtonProps(NEWS_FEED_SYM, "dynamic_feed");
	}

	static Object lambda13() throws Throwable {
		return lambda12();
	}

	/**
	 * The bar icons and the tiles below load their page through p$open_page.
	 */
	public Object NewsFeed$Click() throws Throwable {
		runtime.setThisForm();
		// p$open_page is looked up when the click happens and then applied with one argument, so
		// rebinding that global changes every caller without touching the handlers. The default
		// given for the lookup is the runtime's null value.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_PAGE_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St), "https://app.example/news");
	}

	static Object lambda14() throws Throwable {
		return iconButtonProps(FRIEND_REQ_SYM, "people");
	}

	static Object lambda15() throws Throwable {
		return lambda14();
	}

	public Object friend_req$Click() throws Throwable {
		runtime.setThisForm();
		// Same route as NewsFeed$Click; only the page passed to p$open_page differs.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_PAGE_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St), "https://app.example/friends");
	}

	static Object lambda16() throws Throwable {
		return iconButtonProps(MESSAGE_SYM, "message");
	}

	static Object lambda17() throws Throwable {
		return lambda16();
	}

	public Object message$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_PAGE_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St), "https://app.example/messages");
	}

	static Object lambda18() throws Throwable {
		return iconButtonProps(NOTIFICATIONS_SYM, "notifications");
	}

	static Object lambda19() throws Throwable {
		return lambda18();
	}

	public Object notifications$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_PAGE_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St), "https://app.example/notifications");
	}

	static Object lambda20() throws Throwable {
		return iconButtonProps(SEARCH_SYM, "search");
	}

	static Object lambda21() throws Throwable {
		return lambda20();
	}

	public Object search$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_PAGE_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St), "https://app.example/search");
	}

	static Object lambda22() throws Throwable {
		// The switch starts On with the dashboard shown; p$open_page turns it off whenever a page
		// is opened.
		runtime.setAndCoerceProperty$Ex(SWITCH1_SYM, ON_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SWITCH1_SYM, TEXT_SYM, "Dashboard", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SWITCH1_SYM, TEXT_COLOR_SYM, TEXT_COLOR_WHITE, NUMBER_TYPE);
	}

	static Object lambda23() throws Throwable {
		return lambda22();
	}

	/**
	 * The switch shows or hides the dashboard; p$open_page turns it off.
	 */
	public Object Switch1$Click(Object on) throws Throwable {
		runtime.setThisForm();
		// on is the switch's new state, coerced to boolean and written directly as the dashboard's
		// Visible, so switching on shows the dashboard and switching off hides it.
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_SYM, on, BOOLEAN_TYPE);
	}

	static Object lambda24() throws Throwable {
		return iconButtonProps(BUTTON2_SYM, "refresh");
	}

	static Object lambda25() throws Throwable {
		return lambda24();
	}

	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		// Reloads whatever page the web view is currently showing; the dashboard's visibility is
		// left as it is.
		return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_SYM, RELOAD_SYM, LList.Empty, LList.Empty);
	}

	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM,
				ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
		// The dashboard is centred horizontally and as wide as the screen.
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	static Object lambda27() throws Throwable {
		return lambda26();
	}

	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		// Label1 is the bold, centred heading of the dashboard.
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "IPL", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object lambda29() throws Throwable {
		return lambda28();
	}

	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		// Label2 starts empty; each FirebaseDB3$GotValue overwrites it with the latest score.
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object lambda31() throws Throwable {
		return lambda30();
	}

	static Object lambda32() throws Throwable {
		// Row 2 holds the first three cards; its captions follow in row 3.
		return tileRowProps(HORIZONTAL_ARRANGEMENT2_SYM);
	}

	static Object lambda33() throws Throwable {
		return lambda32();
	}

	static Object lambda34() throws Throwable {
		return cardProps(VERTICAL_ARRANGEMENT1_SYM);
	}

	static Object lambda35() throws Throwable {
		return lambda34();
	}

	static Object lambda36() throws Throwable {
		return tileImageProps(IMAGE1_SYM, "teams.png");
	}

	static Object lambda37() throws Throwable {
		return lambda36();
	}

	public Object Image1$Click() throws Throwable {
		runtime.setThisForm();
		// Unlike the other five tiles, this one switches to the "teams" screen instead of loading
		// a page; sidebar item 1 does the same.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("teams"), TEXT_ARG_TYPES,
				"open another screen");
	}

	static Object lambda38() throws Throwable {
		return cardProps(VERTICAL_ARRANGEMENT2_SYM);
	}

	static Object lambda39() throws Throwable {
		return lambda38();
	}

	static Object lambda40() throws Throwable {
		return tileImageProps(IMAGE2_SYM, "schedule.png");
	}

	static Object lambda41() throws Throwable {
		return lambda40();
	}

	public Object Image2$Click() throws Throwable {
		runtime.setThisForm();
		// Second tile: routes through p$open_page like the bar icons.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_PAGE_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St), "https://app.example/schedule");
	}

	static Object lambda42() throws Throwable {
		return cardProps(VERTICAL_ARRANGEMENT3_SYM);
	}

	static Object lambda43() throws Throwable {
		return lambda42();
	}

	static Object lambda44() throws Throwable {
		return tileImageProps(IMAGE3_SYM, "points.png");
	}

	static Object lambda45() throws Throwable {
		return lambda44();
	}

	public Object Image3$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_PAGE_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St), "https://app.example/points");
	}

	static Object lambda46() throws Throwable {
		return tileRowProps(HORIZONTAL_ARRANGEMENT3_SYM);
	}

	static Object lambda47() throws Throwable {
		return lambda46();
	}

	static Object lambda48() throws Throwable {
		// Captions are matched to tiles only by position: Label3 to Label5 sit under Image1 to
		// Image3 in row 3.
		return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "Teams", TEXT_TYPE);
	}

	static Object lambda49() throws Throwable {
		return lambda48();
	}

	static Object lambda50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "Schedule", TEXT_TYPE);
	}

	static Object lambda51() throws Throwable {
		return lambda50();
	}

	static Object lambda52() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "Points Table", TEXT_TYPE);
	}

	static Object lambda53() throws Throwable {
		return lambda52();
	}

	static Object lambda54() throws Throwable {
		return tileRowProps(HORIZONTAL_ARRANGEMENT4_SYM);
	}

	static Object lambda55() throws Throwable {
		return lambda54();
	}

	static Object lambda56() throws Throwable {
		return cardProps(VERTICAL_ARRANGEMENT4_SYM);
	}

	static Object lambda57() throws Throwable {
		return lambda56();
	}

	static Object lambda58() throws Throwable {
		return tileImageProps(IMAGE4_SYM, "results.png");
	}

	static Object lambda59() throws Throwable {
		return lambda58();
	}

	public Object Image4$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_PAGE_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St), "https://app.example/results");
	}

	static Object lambda60() throws Throwable {
		return cardProps(VERTICAL_ARRANGEMENT5_SYM);
	}

	static Object lambda61() throws Throwable {
		return lambda60();
	}

	static Object lambda62() throws Throwable {
		return tileImageProps(IMAGE5_SYM, "stats.png");
	}

	static Object lambda63() throws Throwable {
		return lambda62();
	}

	public Object Image5$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_PAGE_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St), "https://app.example/stats");
	}

	static Object lambda64() throws Throwable {
		return cardProps(VERTICAL_ARRANGEMENT6_SYM);
	}

	static Object lambda65() throws Throwable {
		return lambda64();
	}

	static Object lambda66() throws Throwable {
		return tileImageProps(IMAGE6_SYM, "venues.png");
	}

	static Object lambda67() throws Throwable {
		return lambda66();
	}

	public Object Image6$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_PAGE_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St), "https://app.example/venues");
	}

	static Object lambda68() throws Throwable {
		return tileRowProps(HORIZONTAL_ARRANGEMENT5_SYM);
	}

	static Object lambda69() throws Throwable {
		return lambda68();
	}

	static Object lambda70() throws Throwable {
		// Row 5 captions Label6 to Label8 sit under Image4 to Image6 in row 4.
		return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "Results", TEXT_TYPE);
	}

	static Object lambda71() throws Throwable {
		return lambda70();
	}

	static Object lambda72() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "Stats", TEXT_TYPE);
	}

	static Object lambda73() throws Throwable {
		return lambda72();
	}

	static Object lambda74() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "Venues", TEXT_TYPE);
	}

	static Object lambda75() throws Throwable {
		return lambda74();
	}

	static Object lambda76() throws Throwable {
		// Only Height is set on this arrangement, and nothing is placed inside it.
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT7_HEIGHT,
				NUMBER_TYPE);
	}

	static Object lambda77() throws Throwable {
		return lambda76();
	}

	static Object lambda78() throws Throwable {
		// Small text for the status line that the web-view loading handlers overwrite.
		runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_SYM, LABEL9_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "", TEXT_TYPE);
	}

	static Object lambda79() throws Throwable {
		return lambda78();
	}

	static Object lambda80() throws Throwable {
		// Dialogs1 shows both the loading spinner and the notice dialog.
		return runtime.setAndCoerceProperty$Ex(DIALOGS1_SYM, LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object lambda81() throws Throwable {
		return lambda80();
	}

	static Object lambda82() throws Throwable {
		// TimerEnabled starts FALSE, so the timer does not run until the first back press enables
		// it.
		runtime.setAndCoerceProperty$Ex(EXIT_TIMER_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(EXIT_TIMER_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
		// The two-second window between back presses comes from this interval.
		return runtime.setAndCoerceProperty$Ex(EXIT_TIMER_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_2000, NUMBER_TYPE);
	}

	static Object lambda83() throws Throwable {
		return lambda82();
	}

	/**
	 * The exit window has passed, so the next back press starts over.
	 */
	public Object exit_timer$Timer() throws Throwable {
		runtime.setThisForm();
		// Clears the flag, so the next back press after the window only warns again.
		runtime.addGlobalVarToCurrentFormEnvironment(G_EXIT_SYM, Boolean.FALSE);
		// Disabling the timer makes it fire once per window instead of clearing the flag every two
		// seconds.
		return runtime.setAndCoerceProperty$Ex(EXIT_TIMER_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object lambda84() throws Throwable {
		// The comma-separated string gives two items, positions 1 and 2; a selection reports its
		// 1-based position.
		return runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, ELEMENTS_FROM_STRING_SYM, "IPL Teams,Help & Support",
				TEXT_TYPE);
	}

	static Object lambda85() throws Throwable {
		return lambda84();
	}

	/**
	 * Item 1 is "IPL Teams"; the other item is help, on the dream screen.
	 */
	public Object Sidebar1$AfterSelecting(Object position, Object item) throws Throwable {
		runtime.setThisForm();
		// yail-equal compares the position with 1. Position 2 ("Help & Support") fails the test
		// and takes the second branch, and so would any other value.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, SIDEBAR1_TEAMS_POSITION),
				EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("teams"), TEXT_ARG_TYPES,
					"open another screen");
		}
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dream"), TEXT_ARG_TYPES,
				"open another screen");
	}

	static Object lambda86() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "", TEXT_TYPE);
	}

	static Object lambda87() throws Throwable {
		return lambda86();
	}

	public Object AdMobInterstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		// The ad is shown as soon as it has loaded, with no other condition checked.
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}

	static Object lambda88() throws Throwable {
		// Interval only; the timer is switched off after its first tick by Clock1$Timer. That
		// tick, 2000 ms in, decides how long the loading spinner stays up.
		runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_2000, NUMBER_TYPE);
	}

	static Object lambda89() throws Throwable {
		return lambda88();
	}

	/**
	 * One tick closes the loading dialog; the timer then stops.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// Closes the spinner started in home$Initialize.
		runtime.callComponentMethod(DIALOGS1_SYM, DISMISS_PROGRESS_DIALOG_SYM, LList.Empty, LList.Empty);
		// Stopping the timer keeps DismissProgressDialog from being called again every two
		// seconds.
		return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object lambda90() throws Throwable {
		return firebaseProps(FIREBASE_DB1_SYM);
	}

	static Object lambda91() throws Throwable {
		return lambda90();
	}

	/**
	 * The start page comes from the database (asked for in home$Initialize).
	 */
	public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
		runtime.setThisForm();
		// tag is not checked, so any value this database returns is loaded. The value is coerced
		// to text, so a non-string value is turned into a string and handed to GoToUrl.
		return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1(value), TEXT_ARG_TYPES);
	}

	static Object lambda92() throws Throwable {
		return firebaseProps(FIREBASE_DB2_SYM);
	}

	static Object lambda93() throws Throwable {
		return lambda92();
	}

	/**
	 * A non-empty notice is shown once, Clock2 having asked for it.
	 */
	public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
		runtime.setThisForm();
		// An empty notice ends the handler with no result (Values.empty), and no dialog appears.
		// Anything else, for example "Match delayed", continues to the dialog.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), EQUAL_ARG_TYPES,
				"=") != Boolean.FALSE) {
			return Values.empty;
		}
		// title, message, text3, button text, image, then the two flags, as MESSAGE_DIALOG_ARG_TYPES declares
		Pair args = LList.list1("Notice");
		// chain4 adds value, "", "OK", "" after "Notice" and returns the new last pair; the two
		// chain1 calls add TRUE and then FALSE. args ends up as the seven-element list ("Notice"
		// value "" "OK" "" TRUE FALSE).
		LList.chain1(LList.chain1(LList.chain4(args, value, "", "OK", ""), Boolean.TRUE), Boolean.FALSE);
		return runtime.callComponentMethod(DIALOGS1_SYM, SHOW_MESSAGE_DIALOG_SYM, args, MESSAGE_DIALOG_ARG_TYPES);
	}

	static Object lambda94() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, CLOCK2_TIMER_INTERVAL, NUMBER_TYPE);
	}

	static Object lambda95() throws Throwable {
		return lambda94();
	}

	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		// Asks for the "notice" tag with "" as the value if the tag is missing, which makes
		// FirebaseDB2$GotValue skip the dialog in that case. The timer is then disabled so the
		// request is made only once.
		runtime.callComponentMethod(FIREBASE_DB2_SYM, GET_VALUE_SYM, LList.list2("notice", ""), GET_VALUE_ARG_TYPES);
		return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object lambda96() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
		// Clock3 polls every 30 seconds, and its handler never disables it.
		return runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_INTERVAL_SYM, CLOCK3_TIMER_INTERVAL, NUMBER_TYPE);
	}

	static Object lambda97() throws Throwable {
		return lambda96();
	}

	/**
	 * Polls the live score; the timer keeps running.
	 */
	public Object Clock3$Timer() throws Throwable {
		runtime.setThisForm();
		// Each tick sends a new "score" request. Replies reach FirebaseDB3$GotValue, so Label2
		// shows the most recent answer; a missing tag yields "" and clears the label.
		return runtime.callComponentMethod(FIREBASE_DB3_SYM, GET_VALUE_SYM, LList.list2("score", ""),
				GET_VALUE_ARG_TYPES);
	}

	static Object lambda98() throws Throwable {
		return firebaseProps(FIREBASE_DB3_SYM);
	}

	static Object lambda99() throws Throwable {
		return lambda98();
	}

	public Object FirebaseDB3$GotValue(Object tag, Object value) throws Throwable {
		runtime.setThisForm();
		// The score is written as text. tag is not checked, so each reply from FirebaseDB3
		// replaces the label's text.
		return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, value, TEXT_TYPE);
	}

	static Object lambda100() throws Throwable {
		// Notifier1 shows both the back-press warning and the download-complete alert.
		return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, NOTIFIER_LENGTH_SYM, NOTIFIER_LENGTH_LONG, NUMBER_TYPE);
	}

	static Object lambda101() throws Throwable {
		return lambda100();
	}

	static Object lambda102() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FLOATING_BUTTON1_SYM, BACKGROUND_COLOR_SYM, BAR_BACKGROUND, NUMBER_TYPE);
		// The floating button gets the bar colour and the text "help"; clicking it opens the same
		// "dream" screen as sidebar item 2.
		return runtime.setAndCoerceProperty$Ex(FLOATING_BUTTON1_SYM, TEXT_SYM, "help", TEXT_TYPE);
	}

	static Object lambda103() throws Throwable {
		return lambda102();
	}

	public Object FloatingButton1$Click() throws Throwable {
		runtime.setThisForm();
		// Switches screens instead of loading a page, so the dashboard switch and g$exit are left
		// untouched.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dream"), TEXT_ARG_TYPES,
				"open another screen");
	}

	/**
	 * Downloads go to the DownloadManager; OnDownloadFinished reports the end.
	 */
	public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition,
			Object mimetype, Object contentLength) throws Throwable {
		runtime.setThisForm();
		// Of the five event values, url, contentDisposition and mimetype are passed on, in that
		// order, each coerced to text by DOWNLOAD_FILE_ARG_TYPES.
		return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_SYM, DOWNLOAD_FILE_SYM,
				LList.list3(url, contentDisposition, mimetype), DOWNLOAD_FILE_ARG_TYPES);
	}

	/**
	 * Label9 follows the page load.
	 */
	public Object ExtendedWebViewer1$OnLoadingStarted(Object url) throws Throwable {
		runtime.setThisForm();
		// join builds the status line, for example url "page" gives "Loading page".
		Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Loading ", url),
				JOIN_ARG_TYPES, "join");
		return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, text, TEXT_TYPE);
	}

	public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
		runtime.setThisForm();
		// progress is the number reported by the web view, so 42 becomes "42%". Each call
		// overwrites Label9, so the label only shows the latest value.
		Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(progress, "%"), JOIN_ARG_TYPES,
				"join");
		return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, text, TEXT_TYPE);
	}

	public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
		runtime.setThisForm();
		// When loading ends, Label9 is left showing the finished page's url.
		return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, url, TEXT_TYPE);
	}

	public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
		runtime.setThisForm();
		// Fires after a download started through DownloadFile has completed.
		return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Download complete"),
				TEXT_ARG_TYPES);
	}

	/**
	 * Empty body: the messages that callers build with Format.formatToString are dropped here.
	 */
	public void androidLogForm(Object message) {}

	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		// put replaces any earlier binding of the same name, so a later handler or component under
		// that name wins.
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the default when the environment is null or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// For example, looking up an unbound "Foo" with default FALSE returns FALSE, while a bound
		// "Main_menu" returns the Button object stored during pass 1.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// dispatchEvent uses this to tell a name that is not bound at all apart from one that is
		// bound, before comparing objects.
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		// Same replace-on-put rule as the form environment, applied to global variables.
		global$Mnvar$Mnenvironment.put(name, object);
	}

	// entries are (component . event) pairs consed onto the front
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		// For example, after queueing home Initialize and then home BackPressed the list reads
		// ((home . BackPressed) (home . Initialize)).
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	// entries are lists (container type name thunk)
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		// After HorizontalArrangement1 then Main_menu, the list holds Main_menu's descriptor
		// first; $define reverses it so the container comes first again.
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		// Each entry is (name thunk); $define calls the thunk and binds the name to what it
		// returns.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Consed like the other queues; $define reverses it before forcing each entry.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error sends null; anything else is reduced to its string form.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows the exception's message in an alert that ends the application.
	 */
	public void processException(Object ex) {
		try {
			// getMessage is found by name through Kawa's named-part lookup and then called, so it
			// works on any object that has such a method; a null message becomes a null string.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
			// A YailRuntimeError supplies its own error type as the alert title; any other
			// exception is titled "Runtime Error". The alert's only button ends the application.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw sneakyRethrow(thrown);
		}
	}

	/**
	 * Runs the handler only when the registered name is bound to this very component. A name that
	 * is no longer bound is unregistered.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		// The registered name is interned as a symbol, so it matches the keys used in pass 1 of
		// $define.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity, not equality: an event from an object that is not the one currently bound
			// under that name (for example an older instance) is ignored and reported as
			// unhandled.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// Resolves a name such as "Clock3$Timer" through lookupHandler.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The argument array becomes a Scheme list and is spread over the handler, so
					// the number of event arguments has to match the handler's arity;
					// Sidebar1$AfterSelecting, for example, receives position and item.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// The component name is no longer bound, so the form stops receiving this event for
			// it.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	// handlers are bound under the full event name, for example "Main_menu$Click"
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen: registers the events, binds the globals, forces the screen properties,
	 * then creates every component, sets its properties and initializes it.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before run() evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported and setup goes on with whatever was queued
				// before the failure; any other Throwable reaches the outer catch and is rethrown.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// run() clears the static reference, so it is set only now
			home = this;
			// Binds the form under "home", which is how pass 1 finds the container for components
			// placed directly in the screen.
			addToFormEnvironment(HOME_SYM, this);
			Pair eventPair;
			// Walks the events queue newest first. A tail that is not a Pair raises WrongType,
			// which the outer catch rethrows.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						componentNameObject == null ? null : componentNameObject.toString(),
						eventNameObject == null ? null : eventNameObject.toString());
			}
			try {
				// Added last, so after reversal it is bound after the globals queued by run(). For
				// example, the queue (exit open_page) becomes (null exit open_page), which
				// reverses to open_page, exit, null.
				addToGlobalVars(NULL_VALUE_SYM, nullThunk);
				// the queues were built by consing, so reversing restores declaration order
				Pair varPair;
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is called now and its result is stored, so for p$open_page the
					// bound value is the procedure the thunk returns, not the thunk itself.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forcing runs the screen-property thunk once, before any component exists, so
					// screen settings never depend on components.
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused for all three passes, so creation, property setting and
				// Initialize all follow declaration order.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				// pass 1: create each component in its container, which was created earlier
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Invoke.make builds an object of the class named by the type string, passing
					// the container object found by name. A container queued later than its child
					// would not be found here yet.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype,
							lookupInFormEnvironment(containerSymbol));
					// stored in the public field of the same name, and bound by name
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding by name is what lets a later descriptor use this component as its
					// container and what dispatchEvent compares against.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// pass 2: property thunks, once every component exists; a FALSE thunk is skipped
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// cadddr takes the fourth element of the descriptor, its property thunk; a
					// thunk runs only after every component has been created.
					Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// pass 3: Initialize on each component, read back from its field
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// caddr gives the component name, which is read back as a field through
					// SlotGet and passed to Form.callInitialize.
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
				}
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError from any of the passes is shown through processException, and
				// the remaining steps are skipped; other throwables reach the outer catch.
				processException(exception);
			}
		} catch (Throwable thrown) {
			// Any other failure escapes undeclared.
			throw sneakyRethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		// Names are collected in reverse and then flipped in place. For example, symbols a and bc
		// give "abc" and the result is the interned symbol abc; an empty array yields the symbol
		// with an empty name.
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				// A non-symbol argument raises WrongType, which reports symbol->string and
				// argument position 1.
				throw new WrongType(e, "symbol->string", 1, element);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the whole list at once, so any number of names can be
		// joined.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		// The joined text is interned, so equal results give the same symbol object.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Each ModuleMethod's selector is the case home$frame dispatches on; the last argument packs the
	 * argument count (0 none, 4097 one, 8194 two, 20485 five).
	 */
	public home() {
		// Registers this instance as a Kawa module.
		ModuleInfo.register(this);
		// One frame serves every procedure below; it keeps a reference to this instance so that
		// instance handlers such as NewsFeed$Click can be reached from a selector.
		home$frame frame = new home$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM,
				8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM,
				4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
		// The unnamed procedure used as nullThunk carries a source-location property for error
		// reports.
		ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
		nullThunkMethod.setProperty("source-location", "/tmp/runtime2543387951819778918.scm:552");
		nullThunk = nullThunkMethod;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		// Two procedures share the name p$open_page: selector 17 is bound directly in the REPL,
		// and selector 18 is what the queued thunk returns outside it.
		openPageFn = new ModuleMethod(frame, 17, P_OPEN_PAGE_SYM, 4097);
		openPageFnAlt = new ModuleMethod(frame, 18, P_OPEN_PAGE_SYM, 4097);
		// Zero-argument thunks have no name, because they are only ever called through the queues.
		openPageThunk = new ModuleMethod(frame, 19, null, 0);
		exitThunk = new ModuleMethod(frame, 20, null, 0);
		screenInitFn = new ModuleMethod(frame, 21, null, 0);
		// Handler procedures carry their full event names, the same symbols under which run()
		// binds them in the form environment.
		this.home$Initialize = new ModuleMethod(frame, 22, HOME_INITIALIZE_SYM, 0);
		this.home$BackPressed = new ModuleMethod(frame, 23, HOME_BACK_PRESSED_SYM, 0);
		horizontalArrangement1InitFn = new ModuleMethod(frame, 24, null, 0);
		horizontalArrangement1InitFnAlt = new ModuleMethod(frame, 25, null, 0);
		mainMenuInitFn = new ModuleMethod(frame, 26, null, 0);
		mainMenuInitFnAlt = new ModuleMethod(frame, 27, null, 0);
		this.Main_menu$Click = new ModuleMethod(frame, 28, MAIN_MENU_CLICK_SYM, 0);
		newsFeedInitFn = new ModuleMethod(frame, 29, null, 0);
		newsFeedInitFnAlt = new ModuleMethod(frame, 30, null, 0);
		this.NewsFeed$Click = new ModuleMethod(frame, 31, NEWS_FEED_CLICK_SYM, 0);
		friendReqInitFn = new ModuleMethod(frame, 32, null, 0);
		friendReqInitFnAlt = new ModuleMethod(frame, 33, null, 0);
		this.friend_req$Click = new ModuleMethod(frame, 34, FRIEND_REQ_CLICK_SYM, 0);
		messageInitFn = new ModuleMethod(frame, 35, null, 0);
		messageInitFnAlt = new ModuleMethod(frame, 36, null, 0);
		this.message$Click = new ModuleMethod(frame, 37, MESSAGE_CLICK_SYM, 0);
		notificationsInitFn = new ModuleMethod(frame, 38, null, 0);
		notificationsInitFnAlt = new ModuleMethod(frame, 39, null, 0);
		this.notifications$Click = new ModuleMethod(frame, 40, NOTIFICATIONS_CLICK_SYM, 0);
		searchInitFn = new ModuleMethod(frame, 41, null, 0);
		searchInitFnAlt = new ModuleMethod(frame, 42, null, 0);
		this.search$Click = new ModuleMethod(frame, 43, SEARCH_CLICK_SYM, 0);
		switch1InitFn = new ModuleMethod(frame, 44, null, 0);
		switch1InitFnAlt = new ModuleMethod(frame, 45, null, 0);
		this.Switch1$Click = new ModuleMethod(frame, 46, SWITCH1_CLICK_SYM, 4097);
		button2InitFn = new ModuleMethod(frame, 47, null, 0);
		button2InitFnAlt = new ModuleMethod(frame, 48, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 49, BUTTON2_CLICK_SYM, 0);
		verticalScrollArrangement1InitFn = new ModuleMethod(frame, 50, null, 0);
		verticalScrollArrangement1InitFnAlt = new ModuleMethod(frame, 51, null, 0);
		label1InitFn = new ModuleMethod(frame, 52, null, 0);
		label1InitFnAlt = new ModuleMethod(frame, 53, null, 0);
		label2InitFn = new ModuleMethod(frame, 54, null, 0);
		label2InitFnAlt = new ModuleMethod(frame, 55, null, 0);
		horizontalArrangement2InitFn = new ModuleMethod(frame, 56, null, 0);
		horizontalArrangement2InitFnAlt = new ModuleMethod(frame, 57, null, 0);
		verticalArrangement1InitFn = new ModuleMethod(frame, 58, null, 0);
		verticalArrangement1InitFnAlt = new ModuleMethod(frame, 59, null, 0);
		image1InitFn = new ModuleMethod(frame, 60, null, 0);
		image1InitFnAlt = new ModuleMethod(frame, 61, null, 0);
		this.Image1$Click = new ModuleMethod(frame, 62, IMAGE1_CLICK_SYM, 0);
		verticalArrangement2InitFn = new ModuleMethod(frame, 63, null, 0);
		verticalArrangement2InitFnAlt = new ModuleMethod(frame, 64, null, 0);
		image2InitFn = new ModuleMethod(frame, 65, null, 0);
		image2InitFnAlt = new ModuleMethod(frame, 66, null, 0);
		this.Image2$Click = new ModuleMethod(frame, 67, IMAGE2_CLICK_SYM, 0);
		verticalArrangement3InitFn = new ModuleMethod(frame, 68, null, 0);
		verticalArrangement3InitFnAlt = new ModuleMethod(frame, 69, null, 0);
		image3InitFn = new ModuleMethod(frame, 70, null, 0);
		image3InitFnAlt = new ModuleMethod(frame, 71, null, 0);
		this.Image3$Click = new ModuleMethod(frame, 72, IMAGE3_CLICK_SYM, 0);
		horizontalArrangement3InitFn = new ModuleMethod(frame, 73, null, 0);
		horizontalArrangement3InitFnAlt = new ModuleMethod(frame, 74, null, 0);
		label3InitFn = new ModuleMethod(frame, 75, null, 0);
		label3InitFnAlt = new ModuleMethod(frame, 76, null, 0);
		label4InitFn = new ModuleMethod(frame, 77, null, 0);
		label4InitFnAlt = new ModuleMethod(frame, 78, null, 0);
		label5InitFn = new ModuleMethod(frame, 79, null, 0);
		label5InitFnAlt = new ModuleMethod(frame, 80, null, 0);
		horizontalArrangement4InitFn = new ModuleMethod(frame, 81, null, 0);
		horizontalArrangement4InitFnAlt = new ModuleMethod(frame, 82, null, 0);
		verticalArrangement4InitFn = new ModuleMethod(frame, 83, null, 0);
		verticalArrangement4InitFnAlt = new ModuleMethod(frame, 84, null, 0);
		image4InitFn = new ModuleMethod(frame, 85, null, 0);
		image4InitFnAlt = new ModuleMethod(frame, 86, null, 0);
		this.Image4$Click = new ModuleMethod(frame, 87, IMAGE4_CLICK_SYM, 0);
		verticalArrangement5InitFn = new ModuleMethod(frame, 88, null, 0);
		verticalArrangement5InitFnAlt = new ModuleMethod(frame, 89, null, 0);
		image5InitFn = new ModuleMethod(frame, 90, null, 0);
		image5InitFnAlt = new ModuleMethod(frame, 91, null, 0);
		this.Image5$Click = new ModuleMethod(frame, 92, IMAGE5_CLICK_SYM, 0);
		verticalArrangement6InitFn = new ModuleMethod(frame, 93, null, 0);
		verticalArrangement6InitFnAlt = new ModuleMethod(frame, 94, null, 0);
		image6InitFn = new ModuleMethod(frame, 95, null, 0);
		image6InitFnAlt = new ModuleMethod(frame, 96, null, 0);
		this.Image6$Click = new ModuleMethod(frame, 97, IMAGE6_CLICK_SYM, 0);
		horizontalArrangement5InitFn = new ModuleMethod(frame, 98, null, 0);
		horizontalArrangement5InitFnAlt = new ModuleMethod(frame, 99, null, 0);
		label6InitFn = new ModuleMethod(frame, 100, null, 0);
		label6InitFnAlt = new ModuleMethod(frame, 101, null, 0);
		label7InitFn = new ModuleMethod(frame, 102, null, 0);
		label7InitFnAlt = new ModuleMethod(frame, 103, null, 0);
		label8InitFn = new ModuleMethod(frame, 104, null, 0);
		label8InitFnAlt = new ModuleMethod(frame, 105, null, 0);
		verticalArrangement7InitFn = new ModuleMethod(frame, 106, null, 0);
		verticalArrangement7InitFnAlt = new ModuleMethod(frame, 107, null, 0);
		label9InitFn = new ModuleMethod(frame, 108, null, 0);
		label9InitFnAlt = new ModuleMethod(frame, 109, null, 0);
		dialogs1InitFn = new ModuleMethod(frame, 110, null, 0);
		dialogs1InitFnAlt = new ModuleMethod(frame, 111, null, 0);
		exitTimerInitFn = new ModuleMethod(frame, 112, null, 0);
		exitTimerInitFnAlt = new ModuleMethod(frame, 113, null, 0);
		this.exit_timer$Timer = new ModuleMethod(frame, 114, EXIT_TIMER_TIMER_SYM, 0);
		sidebar1InitFn = new ModuleMethod(frame, 115, null, 0);
		sidebar1InitFnAlt = new ModuleMethod(frame, 116, null, 0);
		this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 117, SIDEBAR1_AFTER_SELECTING_SYM, 8194);
		adMobInterstitial1InitFn = new ModuleMethod(frame, 118, null, 0);
		adMobInterstitial1InitFnAlt = new ModuleMethod(frame, 119, null, 0);
		this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 120, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
		clock1InitFn = new ModuleMethod(frame, 121, null, 0);
		clock1InitFnAlt = new ModuleMethod(frame, 122, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 123, CLOCK1_TIMER_SYM, 0);
		firebaseDB1InitFn = new ModuleMethod(frame, 124, null, 0);
		firebaseDB1InitFnAlt = new ModuleMethod(frame, 125, null, 0);
		this.FirebaseDB1$GotValue = new ModuleMethod(frame, 126, FIREBASE_DB1_GOT_VALUE_SYM, 8194);
		firebaseDB2InitFn = new ModuleMethod(frame, 127, null, 0);
		firebaseDB2InitFnAlt = new ModuleMethod(frame, 128, null, 0);
		this.FirebaseDB2$GotValue = new ModuleMethod(frame, 129, FIREBASE_DB2_GOT_VALUE_SYM, 8194);
		clock2InitFn = new ModuleMethod(frame, 130, null, 0);
		clock2InitFnAlt = new ModuleMethod(frame, 131, null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 132, CLOCK2_TIMER_SYM, 0);
		clock3InitFn = new ModuleMethod(frame, 133, null, 0);
		clock3InitFnAlt = new ModuleMethod(frame, 134, null, 0);
		this.Clock3$Timer = new ModuleMethod(frame, 135, CLOCK3_TIMER_SYM, 0);
		firebaseDB3InitFn = new ModuleMethod(frame, 136, null, 0);
		firebaseDB3InitFnAlt = new ModuleMethod(frame, 137, null, 0);
		this.FirebaseDB3$GotValue = new ModuleMethod(frame, 138, FIREBASE_DB3_GOT_VALUE_SYM, 8194);
		notifier1InitFn = new ModuleMethod(frame, 139, null, 0);
		notifier1InitFnAlt = new ModuleMethod(frame, 140, null, 0);
		floatingButton1InitFn = new ModuleMethod(frame, 141, null, 0);
		floatingButton1InitFnAlt = new ModuleMethod(frame, 142, null, 0);
		this.FloatingButton1$Click = new ModuleMethod(frame, 143, FLOATING_BUTTON1_CLICK_SYM, 0);
		this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 144,
				EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYM, 20485);
		this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 145,
				EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_SYM, 4097);
		this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 146,
				EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYM, 4097);
		this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 147,
				EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYM, 4097);
		this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 148,
				EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_SYM, 0);
	}

	// one-argument form, FALSE when unbound (dispatchEvent compares against it)
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the body with output discarded, then restores the caller's consumer.
	 */
	@Override
	public void run() {
		// The caller's consumer is saved here and restored afterwards, so the REPL values that
		// run(CallContext) writes out go nowhere during setup.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// runCleanup puts the saved consumer back and receives the failure, if any, so a failing
		// body still leaves the context as it was.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and disappears at run time, so any Throwable, checked or not,
		// is thrown without being declared or wrapped. The RuntimeException return type only lets
		// callers write throw in front of the call.
		throw (T) thrown;
	}
}
