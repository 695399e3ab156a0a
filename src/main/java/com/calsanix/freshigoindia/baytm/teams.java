/*
 * Builds and runs one App Inventor screen with a top bar holding a back button and a title. Below
 * it, a vertical scroll area holds rows of picture cards, and the screen also has a banner ad, an
 * interstitial ad and a dialog component. run(CallContext) declares every component, handler and
 * event in one of two ways: directly against the live REPL form, or, outside the REPL, by queuing
 * them on the form's lists, which $define replays in a fixed order. Tapping a card image opens a
 * message dialog with that card's title, a long text and its picture, and the button opens the
 * screen named home. On Initialize both ads are loaded; the banner is enabled when it loads and
 * the interstitial is shown when it loads. Handlers, components and the screen itself are bound by
 * symbol in form$Mnenvironment, where dispatchEvent finds them.
 */
package com.calsanix.freshigoindia.baytm;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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

public class teams extends Form implements Runnable {
	static ModuleMethod nullThunk = null;
	/**
	 * Zero-argument ModuleMethod that run() wraps in a Promise outside the REPL. $define forces it
	 * after the globals are bound and before any component is constructed. In the REPL branch, the
	 * six screen properties are instead set directly at that same point in run().
	 */
	static ModuleMethod screenInitFn = null;
	/**
	 * Each component has a pair of thunks. The first is handed to addComponentWithinRepl when
	 * run() sees the REPL flag; the one ending in Alt is queued by addToComponents and applied by
	 * $define's second pass, after every component object exists.
	 */
	static ModuleMethod horizontalArrangement1InitFn = null;
	/**
	 * Assigned in the constructor with the selector number right after its REPL twin; every pair
	 * below follows the same pattern.
	 */
	static ModuleMethod horizontalArrangement1InitFnAlt = null;
	static ModuleMethod button1InitFn = null;
	static ModuleMethod button1InitFnAlt = null;
	static ModuleMethod label1InitFn = null;
	static ModuleMethod label1InitFnAlt = null;
	static ModuleMethod verticalScrollArrangement1InitFn = null;
	static ModuleMethod verticalScrollArrangement1InitFnAlt = null;
	static ModuleMethod verticalArrangement1InitFn = null;
	static ModuleMethod verticalArrangement1InitFnAlt = null;
	static ModuleMethod horizontalArrangement2InitFn = null;
	static ModuleMethod horizontalArrangement2InitFnAlt = null;
	static ModuleMethod verticalArrangement2InitFn = null;
	static ModuleMethod verticalArrangement2InitFnAlt = null;
	static ModuleMethod image1InitFn = null;
	static ModuleMethod image1InitFnAlt = null;
	static ModuleMethod label8InitFn = null;
	static ModuleMethod label8InitFnAlt = null;
	static ModuleMethod verticalArrangement3InitFn = null;
	static ModuleMethod verticalArrangement3InitFnAlt = null;
	static ModuleMethod verticalArrangement4InitFn = null;
	static ModuleMethod verticalArrangement4InitFnAlt = null;
	static ModuleMethod image2InitFn = null;
	static ModuleMethod image2InitFnAlt = null;
	static ModuleMethod label9InitFn = null;
	static ModuleMethod label9InitFnAlt = null;
	static ModuleMethod verticalArrangement5InitFn = null;
	static ModuleMethod verticalArrangement5InitFnAlt = null;
	static ModuleMethod horizontalArrangement3InitFn = null;
	static ModuleMethod horizontalArrangement3InitFnAlt = null;
	static ModuleMethod verticalArrangement6InitFn = null;
	static ModuleMethod verticalArrangement6InitFnAlt = null;
	static ModuleMethod image3InitFn = null;
	static ModuleMethod image3InitFnAlt = null;
	static ModuleMethod label6InitFn = null;
	static ModuleMethod label6InitFnAlt = null;
	static ModuleMethod verticalArrangement7InitFn = null;
	static ModuleMethod verticalArrangement7InitFnAlt = null;
	static ModuleMethod verticalArrangement8InitFn = null;
	static ModuleMethod verticalArrangement8InitFnAlt = null;
	static ModuleMethod image4InitFn = null;
	static ModuleMethod image4InitFnAlt = null;
	static ModuleMethod label7InitFn = null;
	static ModuleMethod label7InitFnAlt = null;
	static ModuleMethod verticalArrangement9InitFn = null;
	static ModuleMethod verticalArrangement9InitFnAlt = null;
	static ModuleMethod horizontalArrangement4InitFn = null;
	static ModuleMethod horizontalArrangement4InitFnAlt = null;
	static ModuleMethod verticalArrangement10InitFn = null;
	static ModuleMethod verticalArrangement10InitFnAlt = null;
	static ModuleMethod image5InitFn = null;
	static ModuleMethod image5InitFnAlt = null;
	static ModuleMethod label4InitFn = null;
	static ModuleMethod label4InitFnAlt = null;
	static ModuleMethod verticalArrangement11InitFn = null;
	static ModuleMethod verticalArrangement11InitFnAlt = null;
	static ModuleMethod verticalArrangement12InitFn = null;
	static ModuleMethod verticalArrangement12InitFnAlt = null;
	static ModuleMethod image6InitFn = null;
	static ModuleMethod image6InitFnAlt = null;
	static ModuleMethod label5InitFn = null;
	static ModuleMethod label5InitFnAlt = null;
	static ModuleMethod verticalArrangement13InitFn = null;
	static ModuleMethod verticalArrangement13InitFnAlt = null;
	static ModuleMethod horizontalArrangement5InitFn = null;
	static ModuleMethod horizontalArrangement5InitFnAlt = null;
	static ModuleMethod verticalArrangement14InitFn = null;
	static ModuleMethod verticalArrangement14InitFnAlt = null;
	static ModuleMethod image7InitFn = null;
	static ModuleMethod image7InitFnAlt = null;
	static ModuleMethod label2InitFn = null;
	static ModuleMethod label2InitFnAlt = null;
	static ModuleMethod verticalArrangement15InitFn = null;
	static ModuleMethod verticalArrangement15InitFnAlt = null;
	static ModuleMethod verticalArrangement16InitFn = null;
	static ModuleMethod verticalArrangement16InitFnAlt = null;
	static ModuleMethod image8InitFn = null;
	static ModuleMethod image8InitFnAlt = null;
	static ModuleMethod label3InitFn = null;
	static ModuleMethod label3InitFnAlt = null;
	static ModuleMethod verticalArrangement17InitFn = null;
	static ModuleMethod verticalArrangement17InitFnAlt = null;
	static ModuleMethod adMob1InitFn = null;
	static ModuleMethod adMob1InitFnAlt = null;
	static ModuleMethod dialogs1InitFn = null;
	static ModuleMethod dialogs1InitFnAlt = null;
	static ModuleMethod adMobInterstitial1InitFn = null;
	static ModuleMethod adMobInterstitial1InitFnAlt = null;
	/**
	 * Cleared near the start of run() and assigned this instance by $define right after run()
	 * returns, before any queued component is created.
	 */
	public static teams teams;
	/**
	 * Each constant is interned through readResolve, so it is the same object as any other simple
	 * symbol of that name. The form environment and the runtime calls below look things up by
	 * these symbols.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYM;
	static final SimpleSymbol DISPATCH_EVENT_SYM;
	static final SimpleSymbol SEND_ERROR_SYM;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
	static final SimpleSymbol ADD_TO_EVENTS_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol ANDROID_LOG_FORM_SYM;
	/**
	 * Handler keys join the component name and the event name with a dollar sign, like the handler
	 * method names. run() binds each handler ModuleMethod under such a key, and lookupHandler must
	 * rebuild exactly that key.
	 */
	static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;
	static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
	/**
	 * Every component has a _TYPE string used on the queued path and a _REPL_TYPE string used on
	 * the REPL path. Both hold the same fully qualified class name, which $define hands to
	 * Invoke.make to construct the object.
	 */
	static final FString ADMOB_INTERSTITIAL1_TYPE;
	static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
	static final FString DIALOGS1_TYPE;
	static final SimpleSymbol LIGHT_THEME_SYM;
	static final FString DIALOGS1_REPL_TYPE;
	static final SimpleSymbol AD_LOADED_SYM;
	static final SimpleSymbol ADMOB1_AD_LOADED_SYM;
	static final SimpleSymbol AD_ENABLED_SYM;
	static final FString ADMOB1_TYPE;
	static final SimpleSymbol VISIBLE_SYM;
	static final SimpleSymbol AD_UNIT_ID_SYM;
	static final FString ADMOB1_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT17_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT17_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT17_SYM;
	static final FString VERTICAL_ARRANGEMENT17_REPL_TYPE;
	static final FString LABEL3_TYPE;
	static final SimpleSymbol LABEL3_SYM;
	static final FString LABEL3_REPL_TYPE;
	static final SimpleSymbol IMAGE8_CLICK_SYM;
	/**
	 * Type tags sent to the runtime beside each property value or argument list. The only three
	 * used in this class are 'text', 'boolean' and 'number'.
	 */
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol BOOLEAN_TYPE;
	/**
	 * Type list for the ShowMessageDialog call in Image8$Click: five 'text' tags, then two
	 * 'boolean' tags, one per argument and in the same order. The seven other image handlers each
	 * have an identically shaped list.
	 */
	static final PairWithPosition IMAGE8_DIALOG_ARG_TYPES;
	static final FString IMAGE8_TYPE;
	static final SimpleSymbol IMAGE8_SYM;
	static final FString IMAGE8_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT16_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT16_WIDTH;
	static final IntNum VERTICAL_ARRANGEMENT16_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT16_SYM;
	static final FString VERTICAL_ARRANGEMENT16_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT15_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT15_BACKGROUND;
	static final SimpleSymbol VERTICAL_ARRANGEMENT15_SYM;
	static final FString VERTICAL_ARRANGEMENT15_REPL_TYPE;
	static final FString LABEL2_TYPE;
	static final SimpleSymbol LABEL2_SYM;
	static final FString LABEL2_REPL_TYPE;
	static final SimpleSymbol IMAGE7_CLICK_SYM;
	static final PairWithPosition IMAGE7_DIALOG_ARG_TYPES;
	static final FString IMAGE7_TYPE;
	static final SimpleSymbol IMAGE7_SYM;
	static final FString IMAGE7_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT14_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT14_WIDTH;
	static final IntNum VERTICAL_ARRANGEMENT14_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT14_SYM;
	static final FString VERTICAL_ARRANGEMENT14_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
	static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
	static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT13_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT13_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT13_SYM;
	static final FString VERTICAL_ARRANGEMENT13_REPL_TYPE;
	static final FString LABEL5_TYPE;
	static final SimpleSymbol LABEL5_SYM;
	static final FString LABEL5_REPL_TYPE;
	static final SimpleSymbol IMAGE6_CLICK_SYM;
	static final PairWithPosition IMAGE6_DIALOG_ARG_TYPES;
	static final FString IMAGE6_TYPE;
	static final SimpleSymbol IMAGE6_SYM;
	static final FString IMAGE6_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT12_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT12_WIDTH;
	static final IntNum VERTICAL_ARRANGEMENT12_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT12_SYM;
	static final FString VERTICAL_ARRANGEMENT12_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT11_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT11_BACKGROUND;
	static final SimpleSymbol VERTICAL_ARRANGEMENT11_SYM;
	static final FString VERTICAL_ARRANGEMENT11_REPL_TYPE;
	static final FString LABEL4_TYPE;
	static final SimpleSymbol LABEL4_SYM;
	static final FString LABEL4_REPL_TYPE;
	static final SimpleSymbol IMAGE5_CLICK_SYM;
	static final PairWithPosition IMAGE5_DIALOG_ARG_TYPES;
	static final FString IMAGE5_TYPE;
	static final SimpleSymbol IMAGE5_SYM;
	static final FString IMAGE5_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT10_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT10_WIDTH;
	static final IntNum VERTICAL_ARRANGEMENT10_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT10_SYM;
	static final FString VERTICAL_ARRANGEMENT10_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
	static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
	static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT9_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT9_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT9_SYM;
	static final FString VERTICAL_ARRANGEMENT9_REPL_TYPE;
	static final FString LABEL7_TYPE;
	static final SimpleSymbol LABEL7_SYM;
	static final FString LABEL7_REPL_TYPE;
	static final SimpleSymbol IMAGE4_CLICK_SYM;
	static final PairWithPosition IMAGE4_DIALOG_ARG_TYPES;
	static final FString IMAGE4_TYPE;
	static final SimpleSymbol IMAGE4_SYM;
	static final FString IMAGE4_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT8_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT8_WIDTH;
	static final IntNum VERTICAL_ARRANGEMENT8_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT8_SYM;
	static final FString VERTICAL_ARRANGEMENT8_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT7_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT7_BACKGROUND;
	static final SimpleSymbol VERTICAL_ARRANGEMENT7_SYM;
	static final FString VERTICAL_ARRANGEMENT7_REPL_TYPE;
	static final FString LABEL6_TYPE;
	static final SimpleSymbol LABEL6_SYM;
	static final FString LABEL6_REPL_TYPE;
	static final SimpleSymbol IMAGE3_CLICK_SYM;
	static final PairWithPosition IMAGE3_DIALOG_ARG_TYPES;
	static final FString IMAGE3_TYPE;
	static final SimpleSymbol IMAGE3_SYM;
	static final FString IMAGE3_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT6_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT6_WIDTH;
	static final IntNum VERTICAL_ARRANGEMENT6_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT6_SYM;
	static final FString VERTICAL_ARRANGEMENT6_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
	static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
	static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT5_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT5_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT5_SYM;
	static final FString VERTICAL_ARRANGEMENT5_REPL_TYPE;
	static final FString LABEL9_TYPE;
	static final SimpleSymbol LABEL9_SYM;
	static final FString LABEL9_REPL_TYPE;
	static final SimpleSymbol IMAGE2_CLICK_SYM;
	static final PairWithPosition IMAGE2_DIALOG_ARG_TYPES;
	static final FString IMAGE2_TYPE;
	static final SimpleSymbol IMAGE2_SYM;
	static final FString IMAGE2_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT4_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT4_WIDTH;
	static final IntNum VERTICAL_ARRANGEMENT4_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT4_SYM;
	static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT3_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
	static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYM;
	static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
	static final FString LABEL8_TYPE;
	/**
	 * TextAlignment value given to all eight card captions (Label2 to Label9). Button1 uses
	 * TEXT_ALIGNMENT_LEFT instead, and Label1 sets no alignment.
	 */
	static final IntNum TEXT_ALIGNMENT_CENTER;
	static final SimpleSymbol LABEL8_SYM;
	static final FString LABEL8_REPL_TYPE;
	static final SimpleSymbol IMAGE1_CLICK_SYM;
	static final PairWithPosition IMAGE1_DIALOG_ARG_TYPES;
	static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
	static final SimpleSymbol DIALOGS1_SYM;
	static final FString IMAGE1_TYPE;
	static final SimpleSymbol PICTURE_SYM;
	static final SimpleSymbol IMAGE1_SYM;
	static final FString IMAGE1_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT2_TYPE;
	static final SimpleSymbol IS_CARD_SYM;
	static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
	static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
	static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
	static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
	static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
	static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
	static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
	static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
	/**
	 * Used as AlignHorizontal by both the scroll arrangement and HorizontalArrangement2;
	 * HorizontalArrangement3, 4 and 5 do not set that property.
	 */
	static final IntNum ALIGN_HORIZONTAL_CENTER;
	static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
	static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
	static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
	static final FString LABEL1_TYPE;
	/**
	 * Text colour of the title label. It is built from the same two words as Button1's text
	 * colour, so the two are equal.
	 */
	static final IntNum LABEL1_TEXT_COLOR;
	static final IntNum LABEL1_FONT_SIZE;
	static final SimpleSymbol FONT_BOLD_SYM;
	static final SimpleSymbol LABEL1_SYM;
	static final FString LABEL1_REPL_TYPE;
	static final SimpleSymbol CLICK_SYM;
	static final SimpleSymbol BUTTON1_CLICK_SYM;
	/**
	 * One-element type list holding 'text', matching the single screen-name argument Button1$Click
	 * passes to open-another-screen.
	 */
	static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
	static final FString BUTTON1_TYPE;
	static final IntNum BUTTON1_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR_SYM;
	static final IntNum TEXT_ALIGNMENT_LEFT;
	static final SimpleSymbol TEXT_ALIGNMENT_SYM;
	static final SimpleSymbol TEXT_SYM;
	static final SimpleSymbol FONT_TYPEFACE_CUSTOM_SYM;
	static final IntNum BUTTON1_FONT_SIZE;
	static final SimpleSymbol FONT_SIZE_SYM;
	static final IntNum BUTTON1_BACKGROUND;
	static final SimpleSymbol BUTTON1_SYM;
	static final FString BUTTON1_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	/**
	 * Shared by many Width and Height settings across the layout. The other sizes come from
	 * per-component IntNum constants that are passed through unchanged.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH_SYM;
	static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
	static final SimpleSymbol HEIGHT_SYM;
	static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
	static final SimpleSymbol BACKGROUND_COLOR_SYM;
	static final IntNum ALIGN_VERTICAL_CENTER;
	static final SimpleSymbol ALIGN_VERTICAL_SYM;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
	static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
	static final SimpleSymbol INITIALIZE_SYM;
	static final SimpleSymbol TEAMS_INITIALIZE_SYM;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
	static final SimpleSymbol LOAD_AD_SYM;
	static final SimpleSymbol ADMOB1_SYM;
	static final SimpleSymbol TITLE_VISIBLE_SYM;
	static final SimpleSymbol TITLE_SYM;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum STATUS_BAR_COLOR;
	static final SimpleSymbol STATUS_BAR_COLOR_SYM;
	static final SimpleSymbol SIZING_SYM;
	static final SimpleSymbol BACKGROUND_IMAGE_SYM;
	static final SimpleSymbol APP_NAME_SYM;
	/**
	 * Name under which $define binds nullThunk's result in the global-variable environment.
	 * Because it is added after run() has finished queuing, it is bound last once the queue is
	 * reversed.
	 */
	static final SimpleSymbol NULL_VALUE_SYM;
	/**
	 * Method name that processException looks up on a caught exception through GetNamedPart and
	 * then calls, to obtain the alert text.
	 */
	static final SimpleSymbol GET_MESSAGE_SYM;
	/**
	 * The screen's own symbol, with three roles: it is the container symbol for top-level
	 * components, the form-environment key that $define binds to this instance, and the base of
	 * the global environment's name.
	 */
	static final SimpleSymbol TEAMS_SYM;
	/**
	 * Reset to FALSE at the start of every run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define fills these fields reflectively through SlotSet, using the component symbol's name,
	 * so each field name must equal the symbol queued for it (the Button1 field for the Button1
	 * symbol). run() sets each one to null before declaring it.
	 */
	public AdMob AdMob1;
	public AdMobInterstitial AdMobInterstitial1;
	public Button Button1;
	public Dialogs Dialogs1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public Image Image1;
	public Image Image2;
	public Image Image3;
	public Image Image4;
	public Image Image5;
	public Image Image6;
	public Image Image7;
	public Image Image8;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement10;
	public VerticalArrangement VerticalArrangement11;
	public VerticalArrangement VerticalArrangement12;
	public VerticalArrangement VerticalArrangement13;
	public VerticalArrangement VerticalArrangement14;
	public VerticalArrangement VerticalArrangement15;
	public VerticalArrangement VerticalArrangement16;
	public VerticalArrangement VerticalArrangement17;
	public VerticalArrangement VerticalArrangement2;
	public VerticalArrangement VerticalArrangement3;
	public VerticalArrangement VerticalArrangement4;
	public VerticalArrangement VerticalArrangement5;
	public VerticalArrangement VerticalArrangement6;
	public VerticalArrangement VerticalArrangement7;
	public VerticalArrangement VerticalArrangement8;
	public VerticalArrangement VerticalArrangement9;
	public VerticalScrollArrangement VerticalScrollArrangement1;
	/**
	 * Queue of four-element lists (container, type, name, init thunk) built by addToComponents.
	 * Newest entries come first, so $define reverses it once to recover declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
	 * events are registered in the reverse of the order run() declared them.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises or thunks to force after globals are bound and before components are created. They
	 * are prepended, so $define reverses the list to force the oldest first.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, handler names and the screen symbol to objects. run() creates a fresh
	 * one, named from the screen symbol, on every run.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variables. Its name is the screen name with -global-vars appended: teams
	 * becomes teams-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * (symbol thunk) pairs, newest first. $define adds the *the-null-value* entry, reverses the
	 * list and applies each thunk, binding the result under its symbol.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects for the form's helper methods. Each is built in the constructor on the
	 * same frame, with its own selector number.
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
	/**
	 * ModuleMethods for the screen and component event handlers. run() binds each one in the form
	 * environment under the symbol that lookupHandler later builds for its component and event.
	 */
	public final ModuleMethod teams$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Image1$Click;
	public final ModuleMethod Image2$Click;
	public final ModuleMethod Image3$Click;
	public final ModuleMethod Image4$Click;
	public final ModuleMethod Image5$Click;
	public final ModuleMethod Image6$Click;
	public final ModuleMethod Image7$Click;
	public final ModuleMethod Image8$Click;
	public final ModuleMethod AdMob1$AdLoaded;
	public final ModuleMethod AdMobInterstitial1$AdLoaded;

	static {
		// A failure while building any constant is rethrown unchecked by sneakyRethrow. Because
		// the catch always throws, every static final field is definitely assigned on the only
		// path that completes.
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
			ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
			SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			DIALOGS1_TYPE = new FString("com.vishwas.Dialogs");
			LIGHT_THEME_SYM = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
			DIALOGS1_REPL_TYPE = new FString("com.vishwas.Dialogs");
			AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			ADMOB1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
			AD_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
			ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
			VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
			VERTICAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1001);
			VERTICAL_ARRANGEMENT17_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
			VERTICAL_ARRANGEMENT17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
			// TEXT_TYPE and BOOLEAN_TYPE must be created before the dialog type lists below, which
			// reference them.
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// The list is built from the innermost cell outward. The last boolean cell wraps
			// LList.Empty, and each enclosing make puts one more tag in front, yielding five text
			// tags followed by two boolean tags. Besides its value, each cell records a file name
			// and a position number.
			IMAGE8_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1901421),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1901413),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1901408),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1901403),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1901398),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1901393),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1901387);
			IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE8_SYM = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
			IMAGE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT16_WIDTH = IntNum.make(-1040);
			VERTICAL_ARRANGEMENT16_HEIGHT = IntNum.make(-1027);
			VERTICAL_ARRANGEMENT16_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
			VERTICAL_ARRANGEMENT16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT15_BACKGROUND = IntNum.make(16777215);
			VERTICAL_ARRANGEMENT15_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
			VERTICAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
			IMAGE7_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1712973),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1712965),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1712960),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1712955),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1712950),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1712945),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1712939);
			IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE7_SYM = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
			IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT14_WIDTH = IntNum.make(-1040);
			VERTICAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1027);
			VERTICAL_ARRANGEMENT14_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
			VERTICAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1093);
			HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
			HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VERTICAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1001);
			VERTICAL_ARRANGEMENT13_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
			VERTICAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
			IMAGE6_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1495922),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1495914),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1495909),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1495904),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1495899),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1495894),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1495888);
			IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE6_SYM = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT12_WIDTH = IntNum.make(-1040);
			VERTICAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1027);
			VERTICAL_ARRANGEMENT12_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
			VERTICAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT11_BACKGROUND = IntNum.make(16777215);
			VERTICAL_ARRANGEMENT11_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
			VERTICAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
			IMAGE5_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1307536),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1307528),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1307523),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1307518),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1307513),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1307508),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1307502);
			IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE5_SYM = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT10_WIDTH = IntNum.make(-1040);
			VERTICAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1027);
			VERTICAL_ARRANGEMENT10_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
			VERTICAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1093);
			HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
			HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VERTICAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1001);
			VERTICAL_ARRANGEMENT9_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
			VERTICAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
			IMAGE4_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1090272),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1090264),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1090259),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1090254),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1090249),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1090244),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					1090238);
			IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE4_SYM = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT8_WIDTH = IntNum.make(-1040);
			VERTICAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1027);
			VERTICAL_ARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
			VERTICAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT7_BACKGROUND = IntNum.make(16777215);
			VERTICAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
			VERTICAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
			IMAGE3_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					901856),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					901848),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					901843),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					901838),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					901833),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					901828),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					901822);
			IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT6_WIDTH = IntNum.make(-1040);
			VERTICAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1027);
			VERTICAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
			VERTICAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1093);
			HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
			HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1001);
			VERTICAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
			VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
			IMAGE2_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					684890),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					684882),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					684877),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					684872),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					684867),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					684862),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					684856);
			IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT4_WIDTH = IntNum.make(-1040);
			VERTICAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1027);
			VERTICAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
			VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
			VERTICAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_ALIGNMENT_CENTER = IntNum.make(1);
			LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
			IMAGE1_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					496507),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					496499),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					496494),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					496489),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					496484),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					496479),
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					496473);
			// Component and method names used by all eight image handlers to call
			// ShowMessageDialog on Dialogs1.
			SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			DIALOGS1_SYM = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			IS_CARD_SYM = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
			VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1040);
			VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1027);
			VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1093);
			HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
			HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1001);
			VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
			ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
			ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
			VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			// colours are built from two 32-bit words, low word first
			int[] labelTextColorWords = new int[2];
			// Only the low word is set; the high word stays 0 from array creation. The result is
			// therefore the non-negative 2^32 - 1 = 4294967295 rather than -1.
			labelTextColorWords[0] = -1;
			LABEL1_TEXT_COLOR = IntNum.make(labelTextColorWords);
			LABEL1_FONT_SIZE = IntNum.make(20);
			FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1525531792599_0.537631616112429-0/youngandroidproject/../src/com/calsanix/exampledev/baytm/teams.yail",
					208971);
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			int[] buttonTextColorWords = new int[2];
			// Same two-word construction as the title label's colour, giving the same value,
			// 4294967295.
			buttonTextColorWords[0] = -1;
			BUTTON1_TEXT_COLOR = IntNum.make(buttonTextColorWords);
			TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT_ALIGNMENT_LEFT = IntNum.make(0);
			TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			FONT_TYPEFACE_CUSTOM_SYM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
			BUTTON1_FONT_SIZE = IntNum.make(30);
			FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			int[] buttonBackgroundWords = new int[2];
			// Low word -15383712 with a zero high word gives 4294967296 - 15383712 = 4279583584.
			// HorizontalArrangement1's background is built from the same words, so the top bar and
			// Button1 share one background value.
			buttonBackgroundWords[0] = -15383712;
			BUTTON1_BACKGROUND = IntNum.make(buttonBackgroundWords);
			BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			FILL_PARENT = IntNum.make(-2);
			WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
			HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			int[] barBackgroundWords = new int[2];
			barBackgroundWords[0] = -15383712;
			HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(barBackgroundWords);
			BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			ALIGN_VERTICAL_CENTER = IntNum.make(2);
			ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			TEAMS_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("teams$Initialize").readResolve();
			ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// The same two-word form written inline: {-15848127, 0} gives 4294967296 - 15848127 =
			// 4279119169.
			STATUS_BAR_COLOR = IntNum.make(new int[] {-15848127, 0});
			STATUS_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			TEAMS_SYM = (SimpleSymbol) new SimpleSymbol("teams").readResolve();
		} catch (Throwable thrown) {
			// Following the Java rules for static initializers, a non-Error thrown here reaches
			// the first user of the class wrapped in ExceptionInInitializerError.
			throw sneakyRethrow(thrown);
		}
	}

	/**
	 * Declares the whole screen by reading the REPL flag before each step. When the flag is not
	 * FALSE, the property, handler or component is applied to the live form at once and any value
	 * is written to $result. Otherwise the step is queued on the form's lists and takes effect
	 * only when $define replays them. Each component block has the same shape: clear the field,
	 * declare the component under its container, then bind and register its handler if it has one.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// When called through the no-argument run(), this is the void consumer, so values written
		// by the REPL branches are discarded.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body before the environments and queues are set up; it runs once
		// more after they have all been reset.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// A new environment on each run replaces the previous one held by this field. It is named
		// from the screen symbol, giving teams.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(TEAMS_SYM));
		// Worked example: symbol->string of TEAMS_SYM is teams, so the appended name is
		// teams-global-vars. The null check on the next line guards the toString call.
		FString globalsName = strings.stringAppend(misc.symbol$To$String(TEAMS_SYM), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
		// Stays null until $define assigns this instance after run(CallContext) returns.
		teams = null;
		form$Mnname$Mnsymbol = TEAMS_SYM;
		// All four queues start empty on every run, so a repeated run does not stack duplicate
		// entries on top of earlier ones.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// in the REPL everything is applied at once, otherwise it is queued for $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL branch: sets the six screen properties in the same order as screenProps. Only
			// the last result, from TitleVisible, is written to $result.
			runtime.setAndCoerceProperty$Ex(TEAMS_SYM, APP_NAME_SYM, "IPL", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(TEAMS_SYM, BACKGROUND_IMAGE_SYM, "background.jpg", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(TEAMS_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(TEAMS_SYM, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(TEAMS_SYM, TITLE_SYM, "teams", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(TEAMS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), $result);
		} else {
			// Outside the REPL, the screen properties are deferred. The promise is forced by
			// $define after global variables are bound and before any component is constructed.
			addToFormDoAfterCreation(new Promise(screenInitFn));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Initialize handler is bound under teams$Initialize, which must match the key
			// lookupHandler builds for component teams and event Initialize.
			runtime.addToCurrentFormEnvironment(TEAMS_INITIALIZE_SYM, teams$Initialize);
		} else {
			addToFormEnvironment(TEAMS_INITIALIZE_SYM, teams$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, the event is registered for delegation immediately. The queued path
			// leaves that to $define's event loop, which runs after run() returns.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "teams",
					"Initialize");
		} else {
			addToEvents(TEAMS_SYM, INITIALIZE_SYM);
		}
		// Each component field is cleared before its declaration. Outside the REPL, it is set
		// again only when $define constructs the component and stores it through SlotSet.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The top bar sits directly under the screen symbol and is the first component
			// declared, so it is also the first one created and initialized by $define.
			Values.writeValues(runtime.addComponentWithinRepl(TEAMS_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1InitFn), $result);
		} else {
			// Queued as the list (teams, HorizontalArrangement class name, HorizontalArrangement1,
			// horizontalArrangement1InitFnAlt). addToComponents prepends it, and $define's
			// reversal moves it back to the front.
			addToComponents(TEAMS_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1InitFnAlt);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button1's container is HorizontalArrangement1, declared just above. On the queued
			// path, $define relies on that order: the container is already bound when Button1 is
			// constructed.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON1_REPL_TYPE, BUTTON1_SYM, button1InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1InitFnAlt);
		}
		// Handlers are bound by name. dispatchEvent looks one up on every event rather than
		// caching it, so rebinding the symbol changes which method runs.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
		}
		// Outside the REPL, this prepends (Button1 . Click) to events$Mnto$Mnregister.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(BUTTON1_SYM, CLICK_SYM);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, label1InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL1_TYPE, LABEL1_SYM, label1InitFnAlt);
		}
		VerticalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The scroll container for every card row, placed directly on the screen after the top
			// bar.
			Values.writeValues(runtime.addComponentWithinRepl(TEAMS_SYM, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1InitFn), $result);
		} else {
			addToComponents(TEAMS_SYM, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1InitFnAlt);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// VerticalArrangement1 has no children and is the first entry inside the scroll
			// container, ahead of the first row.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1InitFnAlt);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// First card row. HorizontalArrangement2 receives, in order, VerticalArrangement2 (a
			// card), VerticalArrangement3 and VerticalArrangement4 (a card).
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2InitFnAlt);
		}
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// A card column holding Image1 and then its caption, Label8.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2InitFnAlt);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, IMAGE1_REPL_TYPE, IMAGE1_SYM, image1InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT2_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image1$Click is bound right after Image1 is declared. The same bind-then-register
			// pair repeats for Image2 through Image8, each after its own image.
			runtime.addToCurrentFormEnvironment(IMAGE1_CLICK_SYM, Image1$Click);
		} else {
			addToFormEnvironment(IMAGE1_CLICK_SYM, Image1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
					"Click");
		} else {
			addToEvents(IMAGE1_SYM, CLICK_SYM);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, LABEL8_REPL_TYPE, LABEL8_SYM, label8InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT2_SYM, LABEL8_TYPE, LABEL8_SYM, label8InitFnAlt);
		}
		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// VerticalArrangement3 has no children and sits between the row's two cards.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3_SYM, verticalArrangement3InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_SYM, verticalArrangement3InitFnAlt);
		}
		VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4_SYM, verticalArrangement4InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_SYM, verticalArrangement4InitFnAlt);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_SYM, IMAGE2_REPL_TYPE, IMAGE2_SYM, image2InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT4_SYM, IMAGE2_TYPE, IMAGE2_SYM, image2InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE2_CLICK_SYM, Image2$Click);
		} else {
			addToFormEnvironment(IMAGE2_CLICK_SYM, Image2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
					"Click");
		} else {
			addToEvents(IMAGE2_SYM, CLICK_SYM);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_SYM, LABEL9_REPL_TYPE, LABEL9_SYM, label9InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT4_SYM, LABEL9_TYPE, LABEL9_SYM, label9InitFnAlt);
		}
		VerticalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Inside the scroll container, childless arrangements alternate with rows:
			// VerticalArrangement1, row 2, VerticalArrangement5, row 3, VerticalArrangement9, row
			// 4, VerticalArrangement13, row 5, VerticalArrangement17.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT5_REPL_TYPE, VERTICAL_ARRANGEMENT5_SYM, verticalArrangement5InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5_SYM, verticalArrangement5InitFnAlt);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Second row, with the same shape as the first: card VerticalArrangement6,
			// VerticalArrangement7, then card VerticalArrangement8.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3InitFnAlt);
		}
		VerticalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, VERTICAL_ARRANGEMENT6_REPL_TYPE, VERTICAL_ARRANGEMENT6_SYM, verticalArrangement6InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6_SYM, verticalArrangement6InitFnAlt);
		}
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_SYM, IMAGE3_REPL_TYPE, IMAGE3_SYM, image3InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT6_SYM, IMAGE3_TYPE, IMAGE3_SYM, image3InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE3_CLICK_SYM, Image3$Click);
		} else {
			addToFormEnvironment(IMAGE3_CLICK_SYM, Image3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
					"Click");
		} else {
			addToEvents(IMAGE3_SYM, CLICK_SYM);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_SYM, LABEL6_REPL_TYPE, LABEL6_SYM, label6InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT6_SYM, LABEL6_TYPE, LABEL6_SYM, label6InitFnAlt);
		}
		VerticalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, VERTICAL_ARRANGEMENT7_REPL_TYPE, VERTICAL_ARRANGEMENT7_SYM, verticalArrangement7InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, VERTICAL_ARRANGEMENT7_TYPE, VERTICAL_ARRANGEMENT7_SYM, verticalArrangement7InitFnAlt);
		}
		VerticalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, VERTICAL_ARRANGEMENT8_REPL_TYPE, VERTICAL_ARRANGEMENT8_SYM, verticalArrangement8InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, VERTICAL_ARRANGEMENT8_TYPE, VERTICAL_ARRANGEMENT8_SYM, verticalArrangement8InitFnAlt);
		}
		Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_SYM, IMAGE4_REPL_TYPE, IMAGE4_SYM, image4InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT8_SYM, IMAGE4_TYPE, IMAGE4_SYM, image4InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE4_CLICK_SYM, Image4$Click);
		} else {
			addToFormEnvironment(IMAGE4_CLICK_SYM, Image4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
					"Click");
		} else {
			addToEvents(IMAGE4_SYM, CLICK_SYM);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_SYM, LABEL7_REPL_TYPE, LABEL7_SYM, label7InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT8_SYM, LABEL7_TYPE, LABEL7_SYM, label7InitFnAlt);
		}
		VerticalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT9_REPL_TYPE, VERTICAL_ARRANGEMENT9_SYM, verticalArrangement9InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT9_TYPE, VERTICAL_ARRANGEMENT9_SYM, verticalArrangement9InitFnAlt);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Third row: cards VerticalArrangement10 and VerticalArrangement12, with
			// VerticalArrangement11 between them.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4InitFnAlt);
		}
		VerticalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT10_REPL_TYPE, VERTICAL_ARRANGEMENT10_SYM, verticalArrangement10InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT10_TYPE, VERTICAL_ARRANGEMENT10_SYM, verticalArrangement10InitFnAlt);
		}
		Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT10_SYM, IMAGE5_REPL_TYPE, IMAGE5_SYM, image5InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT10_SYM, IMAGE5_TYPE, IMAGE5_SYM, image5InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE5_CLICK_SYM, Image5$Click);
		} else {
			addToFormEnvironment(IMAGE5_CLICK_SYM, Image5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5",
					"Click");
		} else {
			addToEvents(IMAGE5_SYM, CLICK_SYM);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT10_SYM, LABEL4_REPL_TYPE, LABEL4_SYM, label4InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT10_SYM, LABEL4_TYPE, LABEL4_SYM, label4InitFnAlt);
		}
		VerticalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT11_REPL_TYPE, VERTICAL_ARRANGEMENT11_SYM, verticalArrangement11InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT11_TYPE, VERTICAL_ARRANGEMENT11_SYM, verticalArrangement11InitFnAlt);
		}
		VerticalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT12_REPL_TYPE, VERTICAL_ARRANGEMENT12_SYM, verticalArrangement12InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, VERTICAL_ARRANGEMENT12_TYPE, VERTICAL_ARRANGEMENT12_SYM, verticalArrangement12InitFnAlt);
		}
		Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT12_SYM, IMAGE6_REPL_TYPE, IMAGE6_SYM, image6InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT12_SYM, IMAGE6_TYPE, IMAGE6_SYM, image6InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE6_CLICK_SYM, Image6$Click);
		} else {
			addToFormEnvironment(IMAGE6_CLICK_SYM, Image6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6",
					"Click");
		} else {
			addToEvents(IMAGE6_SYM, CLICK_SYM);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT12_SYM, LABEL5_REPL_TYPE, LABEL5_SYM, label5InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT12_SYM, LABEL5_TYPE, LABEL5_SYM, label5InitFnAlt);
		}
		VerticalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT13_REPL_TYPE, VERTICAL_ARRANGEMENT13_SYM, verticalArrangement13InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT13_TYPE, VERTICAL_ARRANGEMENT13_SYM, verticalArrangement13InitFnAlt);
		}
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Fourth row: cards VerticalArrangement14 and VerticalArrangement16, with
			// VerticalArrangement15 between them.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5InitFnAlt);
		}
		VerticalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, VERTICAL_ARRANGEMENT14_REPL_TYPE, VERTICAL_ARRANGEMENT14_SYM, verticalArrangement14InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, VERTICAL_ARRANGEMENT14_TYPE, VERTICAL_ARRANGEMENT14_SYM, verticalArrangement14InitFnAlt);
		}
		Image7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14_SYM, IMAGE7_REPL_TYPE, IMAGE7_SYM, image7InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT14_SYM, IMAGE7_TYPE, IMAGE7_SYM, image7InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE7_CLICK_SYM, Image7$Click);
		} else {
			addToFormEnvironment(IMAGE7_CLICK_SYM, Image7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7",
					"Click");
		} else {
			addToEvents(IMAGE7_SYM, CLICK_SYM);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14_SYM, LABEL2_REPL_TYPE, LABEL2_SYM, label2InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT14_SYM, LABEL2_TYPE, LABEL2_SYM, label2InitFnAlt);
		}
		VerticalArrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, VERTICAL_ARRANGEMENT15_REPL_TYPE, VERTICAL_ARRANGEMENT15_SYM, verticalArrangement15InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, VERTICAL_ARRANGEMENT15_TYPE, VERTICAL_ARRANGEMENT15_SYM, verticalArrangement15InitFnAlt);
		}
		VerticalArrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, VERTICAL_ARRANGEMENT16_REPL_TYPE, VERTICAL_ARRANGEMENT16_SYM, verticalArrangement16InitFn), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, VERTICAL_ARRANGEMENT16_TYPE, VERTICAL_ARRANGEMENT16_SYM, verticalArrangement16InitFnAlt);
		}
		Image8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT16_SYM, IMAGE8_REPL_TYPE, IMAGE8_SYM, image8InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT16_SYM, IMAGE8_TYPE, IMAGE8_SYM, image8InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE8_CLICK_SYM, Image8$Click);
		} else {
			addToFormEnvironment(IMAGE8_CLICK_SYM, Image8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8",
					"Click");
		} else {
			addToEvents(IMAGE8_SYM, CLICK_SYM);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT16_SYM, LABEL3_REPL_TYPE, LABEL3_SYM, label3InitFn), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT16_SYM, LABEL3_TYPE, LABEL3_SYM, label3InitFnAlt);
		}
		VerticalArrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Last entry of the scroll container; it has no children.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT17_REPL_TYPE, VERTICAL_ARRANGEMENT17_SYM, verticalArrangement17InitFn), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT17_TYPE, VERTICAL_ARRANGEMENT17_SYM, verticalArrangement17InitFnAlt);
		}
		AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The ad and dialog components are declared under the screen symbol after the whole
			// visible layout, so $define creates and initializes them last.
			Values.writeValues(runtime.addComponentWithinRepl(TEAMS_SYM, ADMOB1_REPL_TYPE, ADMOB1_SYM, adMob1InitFn), $result);
		} else {
			addToComponents(TEAMS_SYM, ADMOB1_TYPE, ADMOB1_SYM, adMob1InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AdMob1$AdLoaded is bound the same way as the click handlers. On the queued path,
			// (AdMob1 . AdLoaded) joins the event list just below.
			runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYM, AdMob1$AdLoaded);
		} else {
			addToFormEnvironment(ADMOB1_AD_LOADED_SYM, AdMob1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
					"AdLoaded");
		} else {
			addToEvents(ADMOB1_SYM, AD_LOADED_SYM);
		}
		Dialogs1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TEAMS_SYM, DIALOGS1_REPL_TYPE, DIALOGS1_SYM, dialogs1InitFn), $result);
		} else {
			addToComponents(TEAMS_SYM, DIALOGS1_TYPE, DIALOGS1_SYM, dialogs1InitFnAlt);
		}
		AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Last component queued, so after reversal it is the last one created, given its init
			// thunk and sent callInitialize in each of $define's three passes.
			Values.writeValues(runtime.addComponentWithinRepl(TEAMS_SYM, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1InitFn), $result);
		} else {
			addToComponents(TEAMS_SYM, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1InitFnAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This is the final addToEvents call. (AdMobInterstitial1 . AdLoaded) therefore heads
			// events$Mnto$Mnregister and is the first event $define registers.
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMobInterstitial1$AdLoaded);
		} else {
			addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMobInterstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdLoaded");
		} else {
			addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);
		}
		// Called only after every declaration and queue entry above exists.
		runtime.initRuntime();
	}

	/**
	 * Sets the six screen properties in a fixed order: AppName, BackgroundImage, Sizing,
	 * StatusBarColor, Title, TitleVisible. It returns the result of the last setter, and its calls
	 * match those in run()'s REPL branch.
	 */
	static Object screenProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEAMS_SYM, APP_NAME_SYM, "IPL", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAMS_SYM, BACKGROUND_IMAGE_SYM, "background.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAMS_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAMS_SYM, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAMS_SYM, TITLE_SYM, "teams", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEAMS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Initialize handler. It only starts both ads loading; the two AdLoaded handlers further down
	 * act once loading completes, completing the chain.
	 */
	public Object teams$Initialize() throws Throwable {
		// Every handler in this class calls setThisForm first, before touching any component.
		runtime.setThisForm();
		// LoadAd takes no arguments, so both the argument list and its type list are empty.
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		// The interstitial's LoadAd result becomes the handler's return value; the banner's result
		// is ignored.
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * Top bar: AlignVertical, BackgroundColor and Height from constants, then Width set to
	 * FILL_PARENT. It returns the last setter's result.
	 */
	static Object horizontalArrangement1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Performs the same four settings in the same order as horizontalArrangement1Props, so a
	 * change to one of the two belongs in the other as well.
	 */
	static Object horizontalArrangement1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Button1 settings, in order: background, font size 30, custom typeface file, text, left
	 * alignment, then text colour. All values are fixed constants or strings.
	 */
	static Object button1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_CUSTOM_SYM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "arrow_back", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Matches button1Props setting for setting and in the same order.
	 */
	static Object button1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_CUSTOM_SYM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "arrow_back", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Back-button handler. It calls the runtime's open-another-screen primitive with the
	 * one-element list (home) and BUTTON1_CLICK_ARG_TYPES; the trailing string names the primitive
	 * being called.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), BUTTON1_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * Title label: bold, size 20, FILL_PARENT width, fixed text, then the two-word text colour.
	 * Unlike the card captions, it sets no TextAlignment.
	 */
	static Object label1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "IPL Teams", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Same five settings as label1Props, in the same order.
	 */
	static Object label1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "IPL Teams", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Scroll container: ALIGN_HORIZONTAL_CENTER, its background, and FILL_PARENT for both height
	 * and width.
	 */
	static Object verticalScrollArrangement1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	static Object verticalScrollArrangement1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Sets only the height. VerticalArrangement5, 9, 13 and 17 do the same, each from its own
	 * height constant.
	 */
	static Object verticalArrangement1Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
	}

	static Object verticalArrangement1PropsAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Row container: AlignHorizontal, background and width. HorizontalArrangement3 to 5 set only
	 * background and width.
	 */
	static Object horizontalArrangement2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
	}

	static Object horizontalArrangement2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Card column: height, width, then IsCard TRUE. VerticalArrangement4, 6, 8, 10, 12, 14 and 16
	 * repeat these three steps, each with its own size constants.
	 */
	static Object verticalArrangement2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object verticalArrangement2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Image1 fills its card in both directions and shows a picture asset. The same file name is
	 * passed as the picture argument of Image1$Click's dialog, so the two strings should change
	 * together.
	 */
	static Object image1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Chennai_Super_Kings.png", TEXT_TYPE);
	}

	static Object image1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Chennai_Super_Kings.png", TEXT_TYPE);
	}

	/**
	 * First card's tap handler. It builds the dialog's argument list in place, then calls
	 * Dialogs1.ShowMessageDialog with IMAGE1_DIALOG_ARG_TYPES and returns the result of that call.
	 */
	public Object Image1$Click() throws Throwable {
		runtime.setThisForm();
		// args is the head cell, a one-element list holding the dialog title; the chain calls
		// below extend it.
		Pair args = LList.list1("Chennai Super kings");
		// chain4 appends the message, an empty string, Back and the picture name, then returns the
		// last new cell. Each chain1 appends one boolean and returns its own cell. The returned
		// tail is dropped because args still points at the head, which now starts seven elements:
		// title, message, empty string, Back, picture, TRUE, FALSE.
		LList.chain1(LList.chain1(LList.chain4(args,
				"MS Dhoni (retained Rs 15 cr), Suresh Raina (retained Rs 11 cr), Ravindra Jadeja (retained Rs 7 cr),Kedar Jadhav (Rs 7.8 crore), Dwayne Bravo (Rs 6.4 crore), Karn Sharma (Rs 5 crore), Shane Watson (Rs 4 cr), Shardul Thakur (RS 2.6 cr), Ambati Rayudu (Rs 2.2 cr), Murali Vijay (Rs 2 cr), Harbhajan Singh (Rs 2 cr), Faf Du Plessis (Rs 1.6 cr), Mark Wood (Rs 1.5 cr), Sam Billings (Rs 1 cr), Muhammad Imran Tahir (Rs 1 crore), Deepak Chahar (Rs 80 lakh), Mitchell Santner (Rs 50 lakh), Lungisani Ngidi (Rs 50 lakh), KM Asif (Rs 40 lakh), Kshitiz Sharma (Rs 20 lakh), Monu Singh (Rs 20 lakh), Jagadeesan Narayan (Rs 20 lakh), Dhruv Shorey (Rs 20 lakh), Kanishk Seth (Rs 20 lakh), Chaitanya Bishnoi (Rs 20 lakh)",
				"", "Back", "Chennai_Super_Kings.png"), Boolean.TRUE), Boolean.FALSE);
		// The seven values line up with the five text tags and two boolean tags of
		// IMAGE1_DIALOG_ARG_TYPES, so adding or removing an argument means changing both lists.
		return runtime.callComponentMethod(DIALOGS1_SYM, SHOW_MESSAGE_DIALOG_SYM, args, IMAGE1_DIALOG_ARG_TYPES);
	}

	/**
	 * Caption under Image1: bold, FILL_PARENT width, fixed text, then TEXT_ALIGNMENT_CENTER.
	 * Label2 to Label7 and Label9 follow the same four steps with their own text.
	 */
	static Object label8Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "Chennai S.k", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object label8PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "Chennai S.k", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	/**
	 * Middle column of the first row: background and FILL_PARENT width only. VerticalArrangement7,
	 * 11 and 15 set exactly the same two properties.
	 */
	static Object verticalArrangement3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	static Object verticalArrangement3PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	static Object verticalArrangement4Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object verticalArrangement4PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Same three settings as image1Props, with this card's own picture file, which Image2$Click
	 * also passes to its dialog.
	 */
	static Object image2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "b66vs3bh.jpg", TEXT_TYPE);
	}

	static Object image2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "b66vs3bh.jpg", TEXT_TYPE);
	}

	/**
	 * Second card's handler. It builds the seven-element list exactly as Image1$Click does; only
	 * the title, message and picture strings differ.
	 */
	public Object Image2$Click() throws Throwable {
		runtime.setThisForm();
		Pair args = LList.list1("Delhi Daredevils");
		LList.chain1(LList.chain1(LList.chain4(args,
				"Rishabh Pant (retained Rs 15 cr), Chris Morris (retained Rs 11 cr), Shreyas Iyer (retained Rs 7 cr), Glenn Maxwell (Rs 9 cr), Kagiso Rabada (Rs 4.2 cr), Amit Mishra (Rs 4 cr), Vijay Shankar(Rs 3.2 cr), Shahbaz Nadeem (Rs 3.2 cr), Rahul Tewatia (Rs 3 cr), Mohammed Shami (Rs 3 cr), Gautam Gambhir (Rs 2.8 cr), Trent Boult (Rs 2.2 cr), Colin Munro (Rs 1.9 cr), Jason Roy (Rs 1.5 cr), Daniel Christian (Rs 1.5 cr), Naman Ojha (Rs 1.4 cr), Prithvi Shaw (Rs 1.2 cr), Gurkeerat Singh (Rs 75 lakh), Avesh Khan (Rs 70 lakh0, Abhishek Sharma (Rs 55 lakh), Jayant Yadav (Rs 50 lakh), Sandeep Lamichhane (Rs 20 lakh), Sayan Ghosh (Rs 20 lakh), Harshal Patel (Rs 20 lakh), Manjot Kalra (Rs 20 lakh)",
				"", "Back", "b66vs3bh.jpg"), Boolean.TRUE), Boolean.FALSE);
		// Uses IMAGE2_DIALOG_ARG_TYPES, which has the same seven tags in the same order as the
		// other image handlers' type lists.
		return runtime.callComponentMethod(DIALOGS1_SYM, SHOW_MESSAGE_DIALOG_SYM, args, IMAGE2_DIALOG_ARG_TYPES);
	}

	static Object label9Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "Delhi Daredevils", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object label9PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "Delhi Daredevils", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object verticalArrangement5Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
	}

	static Object verticalArrangement5PropsAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Background and width only; unlike HorizontalArrangement2, this row sets no AlignHorizontal.
	 */
	static Object horizontalArrangement3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
	}

	static Object horizontalArrangement3PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Card column for the second row's first card, with the usual three steps: height, width,
	 * IsCard.
	 */
	static Object verticalArrangement6Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object verticalArrangement6PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Fills the card in both directions; the picture file name reappears as the fifth dialog
	 * argument in Image3$Click.
	 */
	static Object image3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "1200px-Kolkata_Knight_Riders_Logo.svg.png", TEXT_TYPE);
	}

	static Object image3PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "1200px-Kolkata_Knight_Riders_Logo.svg.png", TEXT_TYPE);
	}

	/**
	 * Third card's handler, using the same in-place list building as Image1$Click and its own
	 * IMAGE3_DIALOG_ARG_TYPES.
	 */
	public Object Image3$Click() throws Throwable {
		runtime.setThisForm();
		Pair args = LList.list1("Kolkata knight Riders");
		LList.chain1(LList.chain1(LList.chain4(args,
				"Sunil Narine (retained Rs 12.5 cr), Andre Russell (retained Rs 8.5 cr) Chris Lynn (Rs 9.6 cr), Mitchell Starc (Rs 9.4 cr), Dinesh Karthik (Rs 7.4 cr), Robin Uthappa (RS 6.4 cr), Kuldeep Yadav (Rs 5.8 cr), Piyush Chawla (Rs 4.2 cr), Nitish Rana (Rs 3.4 cr), Kamlesh Nagarkoti (Rs 3.2 cr), Shivam Mavi (Rs 3 cr), Mitchell Johnson (Rs 2 cr), Shubman Gill (Rs 1.8 cr), R Vinay Kumar (Rs 1 cr), Rinku Singh (Rs 80 lakh), Cameron Delport (Rs 30 lakh), Javon Searless (Rs 30 lakh), Ishank Jaggi (Rs 20 lakh), Apoorv Wankhade (Rs 20 lakh)",
				"", "Back", "1200px-Kolkata_Knight_Riders_Logo.svg.png"), Boolean.TRUE), Boolean.FALSE);
		return runtime.callComponentMethod(DIALOGS1_SYM, SHOW_MESSAGE_DIALOG_SYM, args, IMAGE3_DIALOG_ARG_TYPES);
	}

	/**
	 * Caption for Image3, set up in the same four steps as the other card captions.
	 */
	static Object label6Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "Kolkata K.R", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object label6PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "Kolkata K.R", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object verticalArrangement7Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT7_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	static Object verticalArrangement7PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT7_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	static Object verticalArrangement8Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object verticalArrangement8PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object image4Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "Kings_XI_Punjab_logo.svg.png", TEXT_TYPE);
	}

	static Object image4PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "Kings_XI_Punjab_logo.svg.png", TEXT_TYPE);
	}

	/**
	 * Fourth card's handler. Title, message, empty string, Back, picture, TRUE and FALSE are
	 * chained onto args in that order before the call.
	 */
	public Object Image4$Click() throws Throwable {
		runtime.setThisForm();
		Pair args = LList.list1("Kings XI Punjab");
		LList.chain1(LList.chain1(LList.chain4(args,
				"Axar Patel (retained 12.5 cr), KL Rahul (Rs 11 crore), Ravichandran Ashwin (Rs 7.6 cr), Andrew Tye (Rs 7.2 cr), Aaron Finch (Rs 6.2 cr), Marcus Stoinis (Rs 6.2 cr), Karun Nair (Rs 5.6 cr), Mujeeb Zadran (Rs 4 cr), David Miller (Rs 3 cr), Ankit Singh Rajpoot (Rs 3 cr), Mohit Sharma (Rs 2.4 cr), Barinder Sran (Rs 2.2 cr), Chris Gayle (Rs 2 cr), Yuvraj Singh (Rs 2 cr), Ben Dwarshuis (Rs 1.4 cr), Mayank Agarwal (Rs 1 cr), Manoj Tiwary (Rs 1 cr), Akshdeep Nath (Rs 1 cr), Mayank Dagar (Rs 20 lakh), Manzoor Dar (Rs 20 lakh), Pradeep Sahu (Rs 20 lakh)",
				"", "Back", "Kings_XI_Punjab_logo.svg.png"), Boolean.TRUE), Boolean.FALSE);
		return runtime.callComponentMethod(DIALOGS1_SYM, SHOW_MESSAGE_DIALOG_SYM, args, IMAGE4_DIALOG_ARG_TYPES);
	}

	static Object label7Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "K. XI Punjab", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object label7PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "K. XI Punjab", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object verticalArrangement9Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
	}

	static Object verticalArrangement9PropsAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
	}

	static Object horizontalArrangement4Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
	}

	static Object horizontalArrangement4PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
	}

	static Object verticalArrangement10Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object verticalArrangement10PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object image5Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, PICTURE_SYM, "Mumbai_Indians.jpg", TEXT_TYPE);
	}

	static Object image5PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, PICTURE_SYM, "Mumbai_Indians.jpg", TEXT_TYPE);
	}

	/**
	 * Fifth card's handler. Its argument list is built the same way and checked against
	 * IMAGE5_DIALOG_ARG_TYPES.
	 */
	public Object Image5$Click() throws Throwable {
		runtime.setThisForm();
		Pair args = LList.list1("Mumbai indians");
		LList.chain1(LList.chain1(LList.chain4(args,
				"Rohit Sharma (retained Rs 15 cr), Hardik Pandya (retained Rs 11 cr), Jasprit Bumrah (retained Rs 7 cr), Krunal Pandya (Rs 8.8 cr), Ishan Kishan (Rs 6.2 cr), Kieron Pollard (Rs 5.4 cr), Pat Cummins (Rs 5.4 cr), Evin Lewis (Rs 3.8 cr), Surya Kumar Yadav (Rs 3.2 cr), Mustafizur Rahman (Rs 2.2 cr), Ben Cutting (Rs 2.2 cr), Rahul Chahar (Rs 1.9 cr), Pradeep Sangwan (Rs 1.5 cr), Jason Behrendorff (Rs 1.5 cr), Jean-Paul Duminy (Rs 1 cr), Saurabh Tiwary (Rs 80 lakh), Tajinder Dhillon (Rs 55 lakh), Akila Dhananjaya (Rs 50 lakh), Siddhesh Lad (Rs 20 lakh), Aditya Tare (Rs 20 lakh), Mayank Markande (Rs 20 lakh), Anukul Roy (Rs 20 lakh), Sharad Lumba (Rs 20 lakh), Mohsin Khan (Rs 20 lakh), MD Nidheesh (Rs 20 lakh), MD Dinesan (Rs 20 lakh)",
				"", "Back", "Mumbai_Indians.jpg"), Boolean.TRUE), Boolean.FALSE);
		return runtime.callComponentMethod(DIALOGS1_SYM, SHOW_MESSAGE_DIALOG_SYM, args, IMAGE5_DIALOG_ARG_TYPES);
	}

	static Object label4Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "Mumbai Indians", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object label4PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "Mumbai Indians", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object verticalArrangement11Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT11_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	static Object verticalArrangement11PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT11_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	static Object verticalArrangement12Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT12_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object verticalArrangement12PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT12_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object image6Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, PICTURE_SYM, "Royal_Challengers_Bangalore.png", TEXT_TYPE);
	}

	static Object image6PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, PICTURE_SYM, "Royal_Challengers_Bangalore.png", TEXT_TYPE);
	}

	/**
	 * Sixth card's handler. The picture argument names the same file that image6Props assigns to
	 * Image6.
	 */
	public Object Image6$Click() throws Throwable {
		runtime.setThisForm();
		Pair args = LList.list1("Royal Challengers Bangalore");
		LList.chain1(LList.chain1(LList.chain4(args,
				"Virat Kohli (retained Rs 17 cr), AB de Villiers (retained Rs 11 cr), Sarfraz Khan (retained Rs 3 cr)Chris Woakes (Rs 7.4 cr), Yuzvendra Chahal (Rs 6 cr), Umesh Yadav (Rs 4.2 cr), Brendon McCullum (Rs 3.6 cr), Washington Sundar (Rs 3.2 cr), Navdeep Saini (Rs 3 cr), Quinton De Kock (Rs 2.8 cr), Mohd Siraj (Rs 2.6 cr), Colin De Grandhomme (Rs 2.2 cr), Murugan Ashwin (Rs 2.2 cr), Nathan Coulter-Nile (Rs 2.2 cr), Parthiv Patel (Rs 1.7 cr), Moeen Ali (Rs 1.7 cr), Mandeep Singh (Rs 1.4 cs), Manan Vohra (Rs 1.1 cr), Tim Southee (Rs 1 cr), Pawan Negi (Rs 1 cr), Kulwant Khejroliya (Rs 85 lakh), Aniket Choudhary (Rs 30 lakh), Anirudha Joshi (Rs 20 lakh), Pavan Deshpande (Rs 20 lakh)",
				"", "Back", "Royal_Challengers_Bangalore.png"), Boolean.TRUE), Boolean.FALSE);
		return runtime.callComponentMethod(DIALOGS1_SYM, SHOW_MESSAGE_DIALOG_SYM, args, IMAGE6_DIALOG_ARG_TYPES);
	}

	static Object label5Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "R.C Bangalore", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object label5PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "R.C Bangalore", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object verticalArrangement13Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT13_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
	}

	static Object verticalArrangement13PropsAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT13_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
	}

	static Object horizontalArrangement5Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
	}

	static Object horizontalArrangement5PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
	}

	static Object verticalArrangement14Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT14_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object verticalArrangement14PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT14_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object image7Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, PICTURE_SYM, "Rajasthan_Royals_Logo.svg.png", TEXT_TYPE);
	}

	static Object image7PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, PICTURE_SYM, "Rajasthan_Royals_Logo.svg.png", TEXT_TYPE);
	}

	/**
	 * Seventh card's handler, identical in structure to the others apart from its strings and
	 * type-list constant.
	 */
	public Object Image7$Click() throws Throwable {
		runtime.setThisForm();
		Pair args = LList.list1("Rajastan Royals");
		LList.chain1(LList.chain1(LList.chain4(args,
				"Steve Smith (retained 12.5 crore), Ben Stokes (Rs 12.5 cr), Jaydev Unadkat (Rs 11.5 cr), Sanju Samson (Rs 8 cr), Jofra Archer (Rs 7.2 cr), Gowtham Krishnappa (Rs 6.2 cr), Jos Buttler (Rs 4.4 cr), Ajinkya Rahane (Rs 4 cr), Darcy Short (Rs 4 cr), Rahul Tripathi (Rs 3.4 cr), Dhawal Kulkarni (Rs 75 lakh), Zahir Khan Pakteen (Rs 60 lakh), Ben Laughlin (Rs 50 lakh), Dushmanta Chameera (Rs 50 lakh), Stuart Binny (Rs 50 lakh), Aryaman Vikram Birla (Rs 30 lakh), Anureet Singh Kathuria (Rs 30 lakh), Prashant Chopra (Rs 20 lakh), Ankit Sharma (Rs 20 lakh), Midhun S (rs 20 lakh), Shreyas Gopal (Rs 20 lakh), Jatin Saxena (Rs 20 lakh), Mahipal Lomror (Rs 20 lakh)",
				"", "Back", "Rajasthan_Royals_Logo.svg.png"), Boolean.TRUE), Boolean.FALSE);
		return runtime.callComponentMethod(DIALOGS1_SYM, SHOW_MESSAGE_DIALOG_SYM, args, IMAGE7_DIALOG_ARG_TYPES);
	}

	static Object label2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Rajastan Royals", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object label2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Rajastan Royals", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object verticalArrangement15Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT15_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT15_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT15_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	static Object verticalArrangement15PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT15_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT15_BACKGROUND, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT15_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
	}

	static Object verticalArrangement16Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT16_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT16_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT16_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT16_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT16_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object verticalArrangement16PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT16_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT16_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT16_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT16_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT16_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object image8Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, PICTURE_SYM, "subrisers.jpg", TEXT_TYPE);
	}

	static Object image8PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, PICTURE_SYM, "subrisers.jpg", TEXT_TYPE);
	}

	/**
	 * Eighth card's handler. Its result, like the others', is whatever ShowMessageDialog returns
	 * through callComponentMethod.
	 */
	public Object Image8$Click() throws Throwable {
		runtime.setThisForm();
		Pair args = LList.list1("SunRises Hydrabad");
		LList.chain1(LList.chain1(LList.chain4(args,
				"David Warner (retained 12.5 c), Bhuvneshwar Kumar (retained 8.5 c), Manish Pandey (Rs 11 cr), Rashid Khan Arman (Rs 9 cr), Shikhar Dhawan (Rs 5.2 cr), Wriddhiman Saha (Rs 5 cr), Kane Williamson (Rs 3 cr), Sandeep Sharma (Rs 3 cr), Shakib Hasan (Rs 2 crore), Carlos Brathwaite (Rs 2 crore), Yusuf Pathan (Rs 1.9 cr), Mohammad Nabi Eisakhil (Rs 1 cr), Chris Jordan (Rs 1 cr), Billy Stanlake (Rs 50 lakh), Siddharth Kaul (Rs 3.8 crore), Deepak Hooda (Rs 3.6 cr), Syed Khaleel Ahmed (Rs 3 cr), Shreevats Goswami (Rs 1 cr), Basil Thampi (Rs 95 lakh), T Natarajan (Rs 40 lakh), Bipul Sharma (Rs 20 lakh), Mehdi Hasan (Rs 20 lakh), Ricky Bhui (Rs 20 lakh), Sachin Baby (Rs 20 lakh), Tanmay Agarwal (Rs 20 lakh)",
				"", "Back", "subrisers.jpg"), Boolean.TRUE), Boolean.FALSE);
		return runtime.callComponentMethod(DIALOGS1_SYM, SHOW_MESSAGE_DIALOG_SYM, args, IMAGE8_DIALOG_ARG_TYPES);
	}

	/**
	 * Caption for the last card: bold, full width, fixed text, centred with TEXT_ALIGNMENT_CENTER.
	 */
	static Object label3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "Sunrisers Hyderabad", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	static Object label3PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "Sunrisers Hyderabad", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
	}

	/**
	 * Last childless arrangement in the scroll container; only its height is set.
	 */
	static Object verticalArrangement17Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT17_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
	}

	static Object verticalArrangement17PropsAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT17_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Banner ad settings: AdUnitID as text, then Visible FALSE. AdMob1$AdLoaded later sets
	 * AdEnabled but never changes Visible.
	 */
	static Object adMob1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Same two settings as adMob1Props, in the same order.
	 */
	static Object adMob1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Runs when the banner reports AdLoaded and sets AdEnabled to TRUE. The setter's result is
	 * returned.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Dialogs1 gets one property: LightTheme set to TRUE.
	 */
	static Object dialogs1Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DIALOGS1_SYM, LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object dialogs1PropsAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DIALOGS1_SYM, LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * The interstitial gets only its AdUnitID; unlike AdMob1, it has no Visible setting.
	 */
	static Object adMobInterstitial1Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "", TEXT_TYPE);
	}

	static Object adMobInterstitial1PropsAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "", TEXT_TYPE);
	}

	/**
	 * Shows the interstitial as soon as it reports AdLoaded. Combined with teams$Initialize, each
	 * successful load leads straight to ShowInterstitialAd with no user action in between.
	 */
	public Object AdMobInterstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * Logging hook called by the environment helpers and dispatchEvent. Its body is empty, but
	 * callers still build their formatted message before calling it.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Binds name to object in the form environment, replacing any earlier value for that symbol.
	 * The message uses ~A directives, for example "Adding Button1$Click to env ... with value
	 * ...".
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the binding if form$Mnenvironment exists and name is bound there; otherwise it
	 * returns default$Mnvalue. With a FALSE default, an unbound name and a name bound to FALSE
	 * look the same.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
	 * run() to have created form$Mnenvironment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but for the global-variable environment. $define calls it with
	 * each global's evaluated value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses a (component . event) pair onto the front of the list; $define reads the car as the
	 * component name and the cdr as the event name.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element list in the order container, type, name, thunk. $define reads these
	 * back with car, cadr, caddr and cadddr, so the order must not change.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk). $define reads var with car and the thunk with cadr, and throws
	 * WrongType if var is not a Symbol.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise or thunk; $define forces them oldest first. In this class, run() queues
	 * only the screen-property promise here.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager.sendError, or null when the error itself is
	 * null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex. The title is the YailRuntimeError's error type, or
	 * Runtime Error for anything else, and the button label is End Application.
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart finds ex's getMessage member and applyToArgs calls it with no
			// arguments, so this works for any object that has that method. A null message is
			// passed on as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			// A failure while building or showing the alert is rethrown unchecked instead of being
			// reported again.
			throw sneakyRethrow(thrown);
		}
	}

	/**
	 * Routes a runtime event to its handler and returns true only when the handler ran without
	 * throwing. A name that is no longer bound is unregistered. A bound name whose object differs
	 * from componentObject is ignored and stays registered.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		// The form environment is keyed by symbols, so the registered string is converted first.
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// Identity check against the one-argument lookup, which defaults to FALSE. It filters
			// out events whose source is not the object stored under that name.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// The handler is found by its full event name each time, so the most recent
				// binding is used; if none is bound, the lookup yields FALSE.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The Object[] arguments become a Scheme list starting at index 0, and apply
					// spreads them as the handler's arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A failing handler is logged, its stack trace printed and the error shown
					// through processException; handled stays false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// Removes the delegation for this form, component name and event.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		// False in three cases: the name was unbound, the source object differed, or the handler
		// threw.
		return handled;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
	 * symbol. Handlers are stored under keys like Button1$Click, so the built name must match that
	 * form; null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Runs run(), binds this form, registers the queued events, and then works through the queues
	 * in order: bind globals, force after-creation promises, construct every component, apply each
	 * init thunk, and call Initialize on each component. Construction needs each container to be
	 * bound already. That holds because this form is bound under teams first and run() queues
	 * every container before its children.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run() executes anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// If run() throws an Exception, it is reported and $define continues with whatever
				// was queued before the failure. Other Throwables reach the outer catch and are
				// rethrown.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			teams = this;
			// Binding the form under teams lets components whose container is TEAMS_SYM find it
			// during construction: the top bar, the scroll container, both ads and the dialog.
			addToFormEnvironment(TEAMS_SYM, this);
			Pair eventPair;
			// Walks the event list head to tail without reversing. For example, the last pair
			// queued, (AdMobInterstitial1 . AdLoaded), is registered first, and (teams .
			// Initialize) is registered last.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					// The cast turns a malformed list into a WrongType error; every loop below
					// uses the same guard.
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				// Both names are converted with toString, and a null car or cdr is passed on as
				// null.
				EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
			}
			try {
				// Queued after everything run() added, so it is processed last once the list is
				// reversed. run() queues no globals of its own, so this is the only entry here.
				addToGlobalVars(NULL_VALUE_SYM, nullThunk);
				// Reversing restores declaration order, because addToGlobalVars prepends.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
					// The thunk is applied with no arguments, and its result becomes the
					// variable's value.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forces the after-creation entries oldest first. misc.force evaluates a Promise
				// at most once and returns any other object as it is.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused by all three passes below, so every pass visits
				// components in declaration order, containers before their children.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Worked order: HorizontalArrangement1 looks up teams (bound above), then
					// Button1 looks up HorizontalArrangement1, bound in the previous iteration. An
					// unbound container would yield FALSE from the one-argument lookup.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string, passing the
					// container as the single constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the public field whose name matches the component
					// symbol, for example the Button1 field.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the object by name lets later components use it as their container,
					// and lets dispatchEvent compare event sources against it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// Second pass, run only after every component exists: each init thunk is applied
				// with no arguments, so property setters can refer to any component.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Entries whose thunk is FALSE are skipped; run() always queues a ModuleMethod
					// here.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// Third pass: reads each component back from its field and hands it to
				// callInitialize, still in declaration order.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// SlotGet reads the field by the component's name, so this pass sees whatever
					// the first pass stored there.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError from any pass is reported instead of propagating.
				processException(exception);
			}
		} catch (Throwable thrown) {
			// Throwables other than YailRuntimeError, including those from run() that are not
			// Exceptions, are rethrown unchecked.
			throw sneakyRethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
	 * abcd. An argument that is not a Symbol raises WrongType, naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		// Walks the argument list; a tail that is neither a pair nor empty raises WrongType.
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
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Names are collected by prepending, so they end up reversed; reverseInPlace below
			// puts them back in argument order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the whole list at once, so any number of symbols is joined
		// in one call.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		// The appended text must be a CharSequence to be interned; anything else raises WrongType,
		// naming string->symbol.
		return misc.string$To$Symbol(sequence);
	}

	static Object returnNull() {
		return null;
	}

	/**
	 * Registers the module, then builds one ModuleMethod per callable on a new frame. Helper and
	 * handler methods go into instance fields; the init thunks and nullThunk go into static
	 * fields, so constructing another instance replaces them.
	 */
	public teams() {
		ModuleInfo.register(this);
		// frame.$main is pointed at this instance before any ModuleMethod is built on the frame.
		teams$frame frame = new teams$frame();
		frame.$main = this;
		// Each ModuleMethod receives the frame, a selector number, a name (a symbol, a string or
		// null) and a further number. Selectors increase from 1 to 117, and no two methods share
		// one.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
		// Unnamed zero-argument method. $define binds its result as the *the-null-value* global,
		// and a source-location property is attached to it.
		ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
		nullThunkMethod.setProperty("source-location", "/tmp/runtime2543387951819778918.scm:552");
		nullThunk = nullThunkMethod;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		// Init thunks are unnamed and come in REPL/queued pairs with consecutive selectors; for
		// example, 19 and 20 belong to the top bar's pair.
		screenInitFn = new ModuleMethod(frame, 17, null, 0);
		// Handler ModuleMethods carry the same symbols that run() binds them under in the form
		// environment.
		this.teams$Initialize = new ModuleMethod(frame, 18, TEAMS_INITIALIZE_SYM, 0);
		horizontalArrangement1InitFn = new ModuleMethod(frame, 19, null, 0);
		horizontalArrangement1InitFnAlt = new ModuleMethod(frame, 20, null, 0);
		button1InitFn = new ModuleMethod(frame, 21, null, 0);
		button1InitFnAlt = new ModuleMethod(frame, 22, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_SYM, 0);
		label1InitFn = new ModuleMethod(frame, 24, null, 0);
		label1InitFnAlt = new ModuleMethod(frame, 25, null, 0);
		verticalScrollArrangement1InitFn = new ModuleMethod(frame, 26, null, 0);
		verticalScrollArrangement1InitFnAlt = new ModuleMethod(frame, 27, null, 0);
		verticalArrangement1InitFn = new ModuleMethod(frame, 28, null, 0);
		verticalArrangement1InitFnAlt = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement2InitFn = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement2InitFnAlt = new ModuleMethod(frame, 31, null, 0);
		verticalArrangement2InitFn = new ModuleMethod(frame, 32, null, 0);
		verticalArrangement2InitFnAlt = new ModuleMethod(frame, 33, null, 0);
		image1InitFn = new ModuleMethod(frame, 34, null, 0);
		image1InitFnAlt = new ModuleMethod(frame, 35, null, 0);
		this.Image1$Click = new ModuleMethod(frame, 36, IMAGE1_CLICK_SYM, 0);
		label8InitFn = new ModuleMethod(frame, 37, null, 0);
		label8InitFnAlt = new ModuleMethod(frame, 38, null, 0);
		verticalArrangement3InitFn = new ModuleMethod(frame, 39, null, 0);
		verticalArrangement3InitFnAlt = new ModuleMethod(frame, 40, null, 0);
		verticalArrangement4InitFn = new ModuleMethod(frame, 41, null, 0);
		verticalArrangement4InitFnAlt = new ModuleMethod(frame, 42, null, 0);
		image2InitFn = new ModuleMethod(frame, 43, null, 0);
		image2InitFnAlt = new ModuleMethod(frame, 44, null, 0);
		this.Image2$Click = new ModuleMethod(frame, 45, IMAGE2_CLICK_SYM, 0);
		label9InitFn = new ModuleMethod(frame, 46, null, 0);
		label9InitFnAlt = new ModuleMethod(frame, 47, null, 0);
		verticalArrangement5InitFn = new ModuleMethod(frame, 48, null, 0);
		verticalArrangement5InitFnAlt = new ModuleMethod(frame, 49, null, 0);
		horizontalArrangement3InitFn = new ModuleMethod(frame, 50, null, 0);
		horizontalArrangement3InitFnAlt = new ModuleMethod(frame, 51, null, 0);
		verticalArrangement6InitFn = new ModuleMethod(frame, 52, null, 0);
		verticalArrangement6InitFnAlt = new ModuleMethod(frame, 53, null, 0);
		image3InitFn = new ModuleMethod(frame, 54, null, 0);
		image3InitFnAlt = new ModuleMethod(frame, 55, null, 0);
		this.Image3$Click = new ModuleMethod(frame, 56, IMAGE3_CLICK_SYM, 0);
		label6InitFn = new ModuleMethod(frame, 57, null, 0);
		label6InitFnAlt = new ModuleMethod(frame, 58, null, 0);
		verticalArrangement7InitFn = new ModuleMethod(frame, 59, null, 0);
		verticalArrangement7InitFnAlt = new ModuleMethod(frame, 60, null, 0);
		verticalArrangement8InitFn = new ModuleMethod(frame, 61, null, 0);
		verticalArrangement8InitFnAlt = new ModuleMethod(frame, 62, null, 0);
		image4InitFn = new ModuleMethod(frame, 63, null, 0);
		image4InitFnAlt = new ModuleMethod(frame, 64, null, 0);
		this.Image4$Click = new ModuleMethod(frame, 65, IMAGE4_CLICK_SYM, 0);
		label7InitFn = new ModuleMethod(frame, 66, null, 0);
		label7InitFnAlt = new ModuleMethod(frame, 67, null, 0);
		verticalArrangement9InitFn = new ModuleMethod(frame, 68, null, 0);
		verticalArrangement9InitFnAlt = new ModuleMethod(frame, 69, null, 0);
		horizontalArrangement4InitFn = new ModuleMethod(frame, 70, null, 0);
		horizontalArrangement4InitFnAlt = new ModuleMethod(frame, 71, null, 0);
		verticalArrangement10InitFn = new ModuleMethod(frame, 72, null, 0);
		verticalArrangement10InitFnAlt = new ModuleMethod(frame, 73, null, 0);
		image5InitFn = new ModuleMethod(frame, 74, null, 0);
		image5InitFnAlt = new ModuleMethod(frame, 75, null, 0);
		this.Image5$Click = new ModuleMethod(frame, 76, IMAGE5_CLICK_SYM, 0);
		label4InitFn = new ModuleMethod(frame, 77, null, 0);
		label4InitFnAlt = new ModuleMethod(frame, 78, null, 0);
		verticalArrangement11InitFn = new ModuleMethod(frame, 79, null, 0);
		verticalArrangement11InitFnAlt = new ModuleMethod(frame, 80, null, 0);
		verticalArrangement12InitFn = new ModuleMethod(frame, 81, null, 0);
		verticalArrangement12InitFnAlt = new ModuleMethod(frame, 82, null, 0);
		image6InitFn = new ModuleMethod(frame, 83, null, 0);
		image6InitFnAlt = new ModuleMethod(frame, 84, null, 0);
		this.Image6$Click = new ModuleMethod(frame, 85, IMAGE6_CLICK_SYM, 0);
		label5InitFn = new ModuleMethod(frame, 86, null, 0);
		label5InitFnAlt = new ModuleMethod(frame, 87, null, 0);
		verticalArrangement13InitFn = new ModuleMethod(frame, 88, null, 0);
		verticalArrangement13InitFnAlt = new ModuleMethod(frame, 89, null, 0);
		horizontalArrangement5InitFn = new ModuleMethod(frame, 90, null, 0);
		horizontalArrangement5InitFnAlt = new ModuleMethod(frame, 91, null, 0);
		verticalArrangement14InitFn = new ModuleMethod(frame, 92, null, 0);
		verticalArrangement14InitFnAlt = new ModuleMethod(frame, 93, null, 0);
		image7InitFn = new ModuleMethod(frame, 94, null, 0);
		image7InitFnAlt = new ModuleMethod(frame, 95, null, 0);
		this.Image7$Click = new ModuleMethod(frame, 96, IMAGE7_CLICK_SYM, 0);
		label2InitFn = new ModuleMethod(frame, 97, null, 0);
		label2InitFnAlt = new ModuleMethod(frame, 98, null, 0);
		verticalArrangement15InitFn = new ModuleMethod(frame, 99, null, 0);
		verticalArrangement15InitFnAlt = new ModuleMethod(frame, 100, null, 0);
		verticalArrangement16InitFn = new ModuleMethod(frame, 101, null, 0);
		verticalArrangement16InitFnAlt = new ModuleMethod(frame, 102, null, 0);
		image8InitFn = new ModuleMethod(frame, 103, null, 0);
		image8InitFnAlt = new ModuleMethod(frame, 104, null, 0);
		this.Image8$Click = new ModuleMethod(frame, 105, IMAGE8_CLICK_SYM, 0);
		label3InitFn = new ModuleMethod(frame, 106, null, 0);
		label3InitFnAlt = new ModuleMethod(frame, 107, null, 0);
		verticalArrangement17InitFn = new ModuleMethod(frame, 108, null, 0);
		verticalArrangement17InitFnAlt = new ModuleMethod(frame, 109, null, 0);
		adMob1InitFn = new ModuleMethod(frame, 110, null, 0);
		adMob1InitFnAlt = new ModuleMethod(frame, 111, null, 0);
		this.AdMob1$AdLoaded = new ModuleMethod(frame, 112, ADMOB1_AD_LOADED_SYM, 0);
		dialogs1InitFn = new ModuleMethod(frame, 113, null, 0);
		dialogs1InitFnAlt = new ModuleMethod(frame, 114, null, 0);
		adMobInterstitial1InitFn = new ModuleMethod(frame, 115, null, 0);
		adMobInterstitial1InitFnAlt = new ModuleMethod(frame, 116, null, 0);
		this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 117, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
	}

	/**
	 * One-argument lookup with FALSE as the default. dispatchEvent uses it to compare event
	 * sources, and $define uses it to find containers.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values the
	 * REPL branches write are discarded.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// The original consumer is kept so it can be handed to runCleanup afterwards.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Receives the saved consumer and the caught throwable, or null when run(context)
		// completed normally.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// At each call site, T is inferred as RuntimeException, so callers need no throws clause.
		// The cast is unchecked and erased, so the original throwable is thrown unchanged. The
		// return value is never produced, which is why callers put throw in front of the call.
		throw (T) thrown;
	}
}
