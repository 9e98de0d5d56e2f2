/*
 * Builds a screen that shows a web page for a stored game and year, with a title row and back
 * image, a game label, a year spinner, a web viewer, a banner ad, a TinyDB store and an
 * interstitial ad. run(CallContext) records each component, global variable, event handler and
 * form property. Under the REPL it applies each one at once; otherwise it queues it in one of four
 * lists that $define later replays in order. Initialize reads the stored game and year, fills the
 * spinner with years counting down to a per-game lowest year and loads the page, and each spinner
 * pick reloads it. dispatchEvent and dispatchGenericEvent route component events to handlers
 * looked up by name in the form environment.
 */
package com.lanlaro.TOTOGenerator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * The class extends Form and implements Runnable. The no-argument run() is the entry that $define
 * calls to fill the registration lists. The constructor builds every ModuleMethod field over one
 * shared frame object, each with its own numeric id.
 */
public class Arhiv extends Form implements Runnable {
    /**
     * Holds the live screen. run(CallContext) resets it to null, and $define sets it to this only
     * after run has filled the registration lists, so it stays null while registration is under
     * way.
     */
    public static Arhiv Arhiv;
    /**
     * These static wrappers start null and are only assigned in the constructor. run(CallContext)
     * passes them to addToComponents and addToGlobalVars, so an Arhiv must be constructed before
     * run executes, or the queued entries would hold null. nullValueThunk is the one $define
     * itself queues for the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod backButtonReplInit = null;
    static ModuleMethod backButtonInit = null;
    static ModuleMethod arhivTittleReplInit = null;
    static ModuleMethod arhivTittleInit = null;
    static ModuleMethod gameLayoutReplInit = null;
    static ModuleMethod gameLayoutInit = null;
    static ModuleMethod gameLabelReplInit = null;
    static ModuleMethod gameLabelInit = null;
    static ModuleMethod fromYearVarInit = null;
    static ModuleMethod selectYearReplInit = null;
    static ModuleMethod selectYearInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod spinner1ReplInit = null;
    static ModuleMethod spinner1Init = null;
    static ModuleMethod webWiewLayoutReplInit = null;
    static ModuleMethod webWiewLayoutInit = null;
    static ModuleMethod currentYearVarInit = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod adMobBanerLeyoutReplInit = null;
    static ModuleMethod adMobBanerLeyoutInit = null;
    static ModuleMethod admobBanner1ReplInit = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod tinyDB1ReplInit = null;
    static ModuleMethod tinyDB1Init = null;
    static ModuleMethod admobInterstitial1ReplInit = null;
    static ModuleMethod admobInterstitial1Init = null;
    static ModuleMethod gameVarInit = null;
    static ModuleMethod spinnerListVarInit = null;
    static ModuleMethod formPropertiesInit = null;
    /**
     * Arhiv$Initialize passes one of these three to runtime.yailForRange as the per-year body.
     * Which one it picks depends on the stored game: 535, 642, or any other value.
     */
    static ModuleMethod addYearForGame535 = null;
    static ModuleMethod addYearForGame642 = null;
    static ModuleMethod addYearForGame649 = null;
    /**
     * These interned symbols name components, properties, events, component methods and value
     * types, and all of them are built in the static block below. Component and handler symbols
     * double as keys in the form environment, so they must be spelled exactly as the fields and
     * handler names they stand for.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * These FString constants hold fully qualified component class names, and several of them
     * share the same text. For each component, run(CallContext) uses one constant in the REPL
     * branch and a different one in the queued branch. $define hands the queued name to
     * Invoke.make, which builds an instance of that class.
     */
    static final FString CLASS_ADMOB_INTERSTITIAL_2;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_ADMOB_INTERSTITIAL_1;
    static final FString CLASS_TINYDB_2;
    static final SimpleSymbol SYM_NAMESPACE;
    static final FString CLASS_TINYDB_1;
    static final FString CLASS_ADMOB_BANNER_2;
    static final SimpleSymbol SYM_AD_UNIT;
    static final FString CLASS_ADMOB_BANNER_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
    static final SimpleSymbol SYM_ADMOB_BANNER_LAYOUT;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final FString CLASS_WEBVIEWER_2;
    static final FString CLASS_WEBVIEWER_1;
    static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_WEB_VIEW_LAYOUT;
    static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_1;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SPINNER1_AFTER_SELECTING;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    /**
     * These PairWithPosition chains are type lists of type symbols, passed next to the arguments
     * of callYailPrimitive and callComponentMethod. Each list needs one symbol per argument: two
     * for GoToUrl's text and boolean, and five for the join of the URL pieces.
     */
    static final PairWithPosition LOC_SPINNER1_AFTER_SELECTING_GO_TO_URL_ARGS;
    static final PairWithPosition LOC_SPINNER1_AFTER_SELECTING_JOIN;
    static final SimpleSymbol SYM_SELECTION_VAR;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition LOC_RANDOM_CHECK_2;
    static final PairWithPosition LOC_RANDOM_CHECK_1;
    /**
     * Used as the upper bound of the random draw in Spinner1$AfterSelecting. With bounds 1 and 10,
     * only a draw of 1 passes the <= 1 test.
     */
    static final IntNum NUM_TEN;
    static final FString CLASS_SPINNER_2;
    static final FString CLASS_SPINNER_1;
    static final FString CLASS_LABEL_3;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_4;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
    static final SimpleSymbol SYM_SELECT_YEAR;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
    static final FString CLASS_LABEL_2;
    static final IntNum NUM_EIGHTEEN;
    static final FString CLASS_LABEL_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
    static final IntNum NUM_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_GAME_LAYOUT;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
    static final FString CLASS_LABEL_5;
    static final IntNum NUM_TITLE_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum NUM_TWENTY_TWO;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_ARHIV_TITTLE;
    static final FString CLASS_LABEL_6;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BACK_BUTTON_CLICK;
    static final SimpleSymbol SYM_SHOW_AD;
    static final PairWithPosition LOC_BACK_BUTTON_RANDOM_CHECK_2;
    static final PairWithPosition LOC_BACK_BUTTON_RANDOM_CHECK_1;
    /**
     * NUM_EIGHT is the upper random bound in Back_button$Click, which gives that handler one
     * chance in eight of showing the interstitial. The Spinner1 handler has one chance in ten.
     */
    static final IntNum NUM_EIGHT;
    static final IntNum NUM_ONE;
    static final FString CLASS_IMAGE_2;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum NUM_THIRTY;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_BACK_BUTTON;
    static final FString CLASS_IMAGE_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
    /**
     * Used as the Width, and for WebWiew_Layout also the Height, of several components. lambda27
     * names this value fillParent.
     */
    static final IntNum NUM_NEG_TWO;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PADDING_TOP;
    static final SimpleSymbol SYM_PADDING_RIGHT;
    static final SimpleSymbol SYM_PADDING_LEFT;
    static final SimpleSymbol SYM_PADDING_BOTTOM;
    static final SimpleSymbol SYM_MARGIN_TOP;
    static final SimpleSymbol SYM_MARGIN_RIGHT;
    static final SimpleSymbol SYM_MARGIN_LEFT;
    static final SimpleSymbol SYM_MARGIN_BOTTOM;
    static final IntNum NUM_FORTY;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum NUM_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_9;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_ARHIV_INITIALIZE;
    static final PairWithPosition LOC_INIT_GO_TO_URL_ARGS;
    static final PairWithPosition LOC_INIT_GOTO_JOIN;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_SELECTION;
    static final IntNum NUM_RED;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ELEMENTS;
    /**
     * NUM_YEAR_1958, NUM_YEAR_1989 and NUM_YEAR_1995 are the lowest years Arhiv$Initialize counts
     * down to. Each belongs to one branch of the game test: 1958 for the final branch, 1989 for
     * 535 and 1995 for 642.
     */
    static final IntNum NUM_YEAR_1958;
    static final PairWithPosition LOC_ADD_ITEMS_1958;
    static final IntNum NUM_YEAR_1995;
    static final PairWithPosition LOC_ADD_ITEMS_1995;
    static final PairWithPosition LOC_EQUAL_642_ARGS;
    static final IntNum NUM_MINUS_ONE;
    static final IntNum NUM_YEAR_1989;
    static final PairWithPosition LOC_ADD_ITEMS_1989;
    static final SimpleSymbol SYM_NUMBER_VAR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_GAME;
    static final PairWithPosition LOC_EQUAL_535_ARGS;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final SimpleSymbol SYM_SPINNER1;
    static final PairWithPosition LOC_YEAR_GET_VALUE;
    static final PairWithPosition LOC_GAME_GET_VALUE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_LOAD_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final PairWithPosition LOC_LOAD_BANNER_AD_ARGS;
    static final SimpleSymbol SYM_STANDARD_BANNER;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final IntNum NUM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_SPINNER_LIST_VAR;
    static final SimpleSymbol SYM_GAME_VAR;
    static final SimpleSymbol SYM_CURRENT_YEAR_VAR;
    static final IntNum NUM_ZERO;
    static final SimpleSymbol SYM_FROM_YEAR_VAR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Debug flag, set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run(CallContext) sets each component field to null, and $define fills it through
     * SlotSet.set$Mnfield$Ex. That call writes the field whose name equals the component's symbol,
     * so a field renamed without renaming its symbol would no longer receive its component.
     */
    public HorizontalArrangement AdMobBaner_Leyout;
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public Label Arhiv_tittle;
    public Image Back_button;
    public Label Game;
    public HorizontalArrangement Game_Layout;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public HorizontalArrangement Select_year;
    public Spinner Spinner1;
    public TinyDB TinyDB1;
    public WebViewer WebViewer1;
    public HorizontalScrollArrangement WebWiew_Layout;
    /**
     * These registration lists are built by prepending, so each holds its newest entry first.
     * $define reverses the components, globals and after-creation lists before use, so those run
     * in registration order. Component entries are (container type name initThunk), globals are
     * (name thunk), and events are (component . event).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler methods, and dispatchEvent and
     * lookupHandler read from it. run(CallContext) creates it under the form name Arhiv.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable once $define evaluates its thunk. It is named
     * Arhiv-global-vars, the form name with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the runtime procedures below. The constructor builds each over the
     * shared frame, and the numeric id passed with each keeps the wrappers apart.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These handler wrappers are bound in the form environment under Arhiv$Initialize,
     * Back_button$Click and Spinner1$AfterSelecting. lookupHandler finds them by those exact names
     * when events arrive.
     */
    public final ModuleMethod Arhiv$Initialize;
    public final ModuleMethod Back_button$Click;
    public final ModuleMethod Spinner1$AfterSelecting;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so
        // class initialization fails instead of leaving later code to meet null constants.
        try {
            // readResolve swaps each fresh SimpleSymbol for the shared interned symbol of that
            // name. This makes the constants the same objects the runtime gets when it turns
            // strings such as component names into symbols.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLASS_ADMOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            CLASS_TINYDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            CLASS_TINYDB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
            CLASS_ADMOB_BANNER_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ADMOB_BANNER_LAYOUT = (SimpleSymbol) new SimpleSymbol("AdMobBaner_Leyout").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_WEBVIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEBVIEWER_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_WEB_VIEW_LAYOUT = (SimpleSymbol) new SimpleSymbol("WebWiew_Layout").readResolve();
            CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SPINNER1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for the GoToUrl call in Spinner1$AfterSelecting: the joined URL text, then the
            // boolean flag passed after it.
            LOC_SPINNER1_AFTER_SELECTING_GO_TO_URL_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    1020447),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    1020441);
            // Five text types, one per piece that Spinner1$AfterSelecting joins into the URL: the
            // base address, &game=, the game value, &D1= and the selection.
            LOC_SPINNER1_AFTER_SELECTING_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    1020420),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    1020415),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    1020410),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    1020405),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    1020399);
            SYM_SELECTION_VAR = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Number types used in Spinner1$AfterSelecting. LOC_RANDOM_CHECK_1 types the two
            // bounds of random integer, and LOC_RANDOM_CHECK_2 types the two operands of the <=
            // test.
            LOC_RANDOM_CHECK_2 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    1020066),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    1020058);
            LOC_RANDOM_CHECK_1 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    1020028),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    1020020);
            NUM_TEN = IntNum.make(10);
            CLASS_SPINNER_2 = new FString("com.google.appinventor.components.runtime.Spinner");
            CLASS_SPINNER_1 = new FString("com.google.appinventor.components.runtime.Spinner");
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SELECT_YEAR = (SimpleSymbol) new SimpleSymbol("Select_year").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_EIGHTEEN = IntNum.make(18);
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_GAME_LAYOUT = (SimpleSymbol) new SimpleSymbol("Game_Layout").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word value so the color stays an unsigned 32-bit ARGB number
            NUM_TITLE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_TWENTY_TWO = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_ARHIV_TITTLE = (SimpleSymbol) new SimpleSymbol("Arhiv_tittle").readResolve();
            CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Back_button$Click").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // The same pair of number type lists for Back_button$Click. The _1 list types the
            // random integer bounds 1 and 8, and the _2 list types the <= comparison with 1.
            LOC_BACK_BUTTON_RANDOM_CHECK_2 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    340129),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    340121);
            LOC_BACK_BUTTON_RANDOM_CHECK_1 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    340091),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    340083);
            NUM_EIGHT = IntNum.make(8);
            NUM_ONE = IntNum.make(1);
            CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_THIRTY = IntNum.make(30);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("Back_button").readResolve();
            CLASS_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_NEG_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            SYM_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            SYM_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            SYM_MARGIN_TOP = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            SYM_MARGIN_LEFT = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            NUM_FORTY = IntNum.make(40);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUM_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_ARHIV_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Arhiv$Initialize").readResolve();
            // Types for GoToUrl in Arhiv$Initialize: the URL text and the false flag.
            LOC_INIT_GO_TO_URL_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    96247),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    96241);
            // Five text types for the join in Arhiv$Initialize. The year piece there comes from
            // g$curent_year rather than from a spinner selection.
            LOC_INIT_GOTO_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    96220),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    96215),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    96210),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    96205),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    96199);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            NUM_RED = IntNum.make(-65536);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            NUM_YEAR_1958 = IntNum.make(1958);
            // The (list any) type list for the add items to list call that appends one year to
            // g$spinrer_list. lambda10 passes this list, while lambda8 and lambda9 pass the 1989
            // and 1995 lists, which have the same shape.
            LOC_ADD_ITEMS_1958 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    95694),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    95688);
            NUM_YEAR_1995 = IntNum.make(1995);
            LOC_ADD_ITEMS_1995 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    95410),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    95404);
            // The (any any) type list for the = test that compares the stored game with the text
            // 642. LOC_EQUAL_535_ARGS plays the same role for 535.
            LOC_EQUAL_642_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    95178),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    95173);
            NUM_MINUS_ONE = IntNum.make(-1);
            NUM_YEAR_1989 = IntNum.make(1989);
            LOC_ADD_ITEMS_1989 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    95022),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    95016);
            SYM_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_GAME = (SimpleSymbol) new SimpleSymbol("Game").readResolve();
            LOC_EQUAL_535_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    94790),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    94785);
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SYM_SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            // The (text any) type list for TinyDB GetValue: the tag text, then the default value.
            // Both reads in Arhiv$Initialize pass zero as the default.
            LOC_YEAR_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    94632),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    94626);
            LOC_GAME_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    94522),
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    94516);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            // A single any type for LoadBannerAd's one argument, the banner's StandardBanner
            // property value.
            LOC_LOAD_BANNER_AD_ARGS = PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Arhiv.yail",
                    94331);
            SYM_STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            NUM_PRIMARY_COLOR = IntNum.make(new int[] {-13615201, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable symbols carry the g$ prefix and keep the spelling shown here.
            // Arhiv$Initialize and the add-year lambdas look them up by these exact symbols, so a
            // spelling change must be made everywhere at once.
            SYM_SPINNER_LIST_VAR = (SimpleSymbol) new SimpleSymbol("g$spinrer_list").readResolve();
            SYM_GAME_VAR = (SimpleSymbol) new SimpleSymbol("g$game").readResolve();
            SYM_CURRENT_YEAR_VAR = (SimpleSymbol) new SimpleSymbol("g$curent_year").readResolve();
            NUM_ZERO = IntNum.make(0);
            SYM_FROM_YEAR_VAR = (SimpleSymbol) new SimpleSymbol("g$from_year").readResolve();
            // Names the global that $define queues through nullValueThunk after all other globals.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form name. It names the form environment and is the container of every top-level
            // component. $define binds it to the form itself, so containers named Arhiv resolve to
            // this screen.
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Arhiv").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the registration state for this screen. Under the REPL each step takes effect at once
     * and any returned value goes to the context's consumer; otherwise the step is queued for
     * $define. Order matters here: each container is registered before the components inside it,
     * because $define creates components in registration order and looks up each container in the
     * form environment.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_FORM_NAME;
        // The form environment takes the form's name. The globals get a separate environment,
        // named by appending -global-vars to that name, giving Arhiv-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Arhiv = null;
        form$Mnname$Mnsymbol = formName;
        // Emptying all four lists here means everything queued below belongs to this run only.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the global is bound straight to its starting value. In the queued
        // branch, fromYearVarInit is stored and $define calls it later to produce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_FROM_YEAR_VAR, NUM_ZERO), consumer);
        } else {
            addToGlobalVars(SYM_FROM_YEAR_VAR, fromYearVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CURRENT_YEAR_VAR, NUM_ZERO), consumer);
        } else {
            addToGlobalVars(SYM_CURRENT_YEAR_VAR, currentYearVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$game starts as empty text. Arhiv$Initialize overwrites it with the TinyDB value
            // before anything reads it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GAME_VAR, ""), consumer);
        } else {
            addToGlobalVars(SYM_GAME_VAR, gameVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$spinrer_list starts as an empty list built by the make a list primitive.
            // Arhiv$Initialize later appends years to it and hands the result to the spinner's
            // Elements.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SPINNER_LIST_VAR,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(SYM_SPINNER_LIST_VAR, spinnerListVarInit);
        }
        // Form-level properties. Under the REPL they are set now. Otherwise formPropertiesInit is
        // wrapped in a Promise and queued, and $define forces each such promise before it creates
        // any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "TOTOGenerator", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Arhiv", SYM_TEXT_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Binds the Initialize handler by name, then registers the Arhiv/Initialize pair for
        // delegation. In the queued branch the pair is recorded in events$Mnto$Mnregister and
        // registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ARHIV_INITIALIZE, Arhiv$Initialize);
        } else {
            addToFormEnvironment(SYM_ARHIV_INITIALIZE, Arhiv$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arhiv",
                    "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        // HorizontalArrangement1 sits directly on the form and is the container for Back_button
        // and Arhiv_tittle, so it has to be registered before both of them.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT_9,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT_8, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Init);
        }
        // Back_button is an Image placed inside HorizontalArrangement1. Its Click event is bound
        // and registered right after it.
        Back_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_IMAGE_1,
                    SYM_BACK_BUTTON, backButtonReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_IMAGE_2, SYM_BACK_BUTTON, backButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_CLICK, Back_button$Click);
        } else {
            addToFormEnvironment(SYM_BACK_BUTTON_CLICK, Back_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Back_button", "Click");
        } else {
            addToEvents(SYM_BACK_BUTTON, SYM_CLICK);
        }
        // The title label is the second child of HorizontalArrangement1 and follows the back image
        // in registration order.
        Arhiv_tittle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_6,
                    SYM_ARHIV_TITTLE, arhivTittleReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_5, SYM_ARHIV_TITTLE, arhivTittleInit);
        }
        // Game_Layout is a top-level row that holds only the Game label registered after it.
        Game_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT_7,
                    SYM_GAME_LAYOUT, gameLayoutReplInit), consumer);
        } else {
            addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT_6, SYM_GAME_LAYOUT, gameLayoutInit);
        }
        Game = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GAME_LAYOUT, CLASS_LABEL_1, SYM_GAME,
                    gameLabelReplInit), consumer);
        } else {
            addToComponents(SYM_GAME_LAYOUT, CLASS_LABEL_2, SYM_GAME, gameLabelInit);
        }
        // Select_year is a top-level row holding Label1 and Spinner1, and Spinner1's
        // AfterSelecting handler is bound right after the spinner.
        Select_year = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT_5,
                    SYM_SELECT_YEAR, selectYearReplInit), consumer);
        } else {
            addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_SELECT_YEAR, selectYearInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECT_YEAR, CLASS_LABEL_4, SYM_LABEL1,
                    label1ReplInit), consumer);
        } else {
            addToComponents(SYM_SELECT_YEAR, CLASS_LABEL_3, SYM_LABEL1, label1Init);
        }
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECT_YEAR, CLASS_SPINNER_1, SYM_SPINNER1,
                    spinner1ReplInit), consumer);
        } else {
            addToComponents(SYM_SELECT_YEAR, CLASS_SPINNER_2, SYM_SPINNER1, spinner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPINNER1_AFTER_SELECTING, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SPINNER1_AFTER_SELECTING, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
                    "AfterSelecting");
        } else {
            addToEvents(SYM_SPINNER1, SYM_AFTER_SELECTING);
        }
        // WebWiew_Layout is a scrollable row holding WebViewer1, the component both handlers send
        // URLs to.
        WebWiew_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_1,
                    SYM_WEB_VIEW_LAYOUT, webWiewLayoutReplInit), consumer);
        } else {
            addToComponents(formName, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_2, SYM_WEB_VIEW_LAYOUT, webWiewLayoutInit);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_VIEW_LAYOUT, CLASS_WEBVIEWER_1, SYM_WEB_VIEWER1,
                    webViewer1ReplInit), consumer);
        } else {
            addToComponents(SYM_WEB_VIEW_LAYOUT, CLASS_WEBVIEWER_2, SYM_WEB_VIEWER1, webViewer1Init);
        }
        // AdMobBaner_Leyout holds AdmobBanner1, the banner that Arhiv$Initialize loads.
        AdMobBaner_Leyout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT_2,
                    SYM_ADMOB_BANNER_LAYOUT, adMobBanerLeyoutReplInit), consumer);
        } else {
            addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_ADMOB_BANNER_LAYOUT, adMobBanerLeyoutInit);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ADMOB_BANNER_LAYOUT, CLASS_ADMOB_BANNER_1,
                    SYM_ADMOB_BANNER1, admobBanner1ReplInit), consumer);
        } else {
            addToComponents(SYM_ADMOB_BANNER_LAYOUT, CLASS_ADMOB_BANNER_2, SYM_ADMOB_BANNER1, admobBanner1Init);
        }
        // TinyDB1 and AdmobInterstitial1 are attached directly to the form.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_TINYDB_1, SYM_TINYDB1, tinyDB1ReplInit),
                    consumer);
        } else {
            addToComponents(formName, CLASS_TINYDB_2, SYM_TINYDB1, tinyDB1Init);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_ADMOB_INTERSTITIAL_1,
                    SYM_ADMOB_INTERSTITIAL1, admobInterstitial1ReplInit), consumer);
        } else {
            addToComponents(formName, CLASS_ADMOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Init);
        }
        // initRuntime runs once, after every registration step above.
        runtime.initRuntime();
    }

    /**
     * Returns zero, the same NUM_ZERO the REPL branch binds to g$from_year and g$curent_year.
     * lambda4 is identical.
     */
    static IntNum lambda3() {
        return NUM_ZERO;
    }

    static IntNum lambda4() {
        return NUM_ZERO;
    }

    /**
     * Builds a new empty list with the make a list primitive on each call, the same kind of value
     * the REPL branch binds to g$spinrer_list.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the same six form properties as the REPL branch of run(CallContext): action bar on, app
     * name, primary color, lists shown as JSON, responsive sizing and title. It returns the result
     * of the last setter.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol formName = SYM_FORM_NAME;
        runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "TOTOGenerator", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Arhiv", SYM_TEXT_TYPE);
    }

    /**
     * Runs when the screen starts. It loads both ads, copies the stored game and year from TinyDB
     * into globals, empties the spinner and picks the game label, add-year body and lowest year
     * from the game value. It then fills the spinner list, selects the stored year and opens the
     * page for that game and year, returning whatever GoToUrl returns.
     */
    public Object Arhiv$Initialize() throws Throwable {
        // setThisForm comes first so the current-form lookups and property calls below refer to
        // this screen.
        runtime.setThisForm();
        // LoadBannerAd takes one argument, the banner's own StandardBanner property, which
        // get-property reads.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_STANDARD_BANNER)),
                LOC_LOAD_BANNER_AD_ARGS);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // GetValue falls back to zero. With no game stored, g$game becomes zero, which matches
        // neither 535 nor 642 and so takes the final branch.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GAME_VAR,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("game", NUM_ZERO),
                LOC_GAME_GET_VALUE));
        // The year read also falls back to zero, and that zero decides whether the countdown below
        // adds anything.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_CURRENT_YEAR_VAR,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("year", NUM_ZERO),
                LOC_YEAR_GET_VALUE));
        // Clearing ElementsFromString empties the spinner before Elements is assigned further
        // down.
        runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_ELEMENTS_FROM_STRING, "", SYM_TEXT_TYPE);
        ModuleMethod addYear;
        Object firstYear;
        IntNum lastYear;
        // The game value is tested with the yail = primitive against the texts 535 and 642, and
        // any other value, zero included, falls to the last branch. Each branch sets three things:
        // the add-year body, the start year, which is always g$curent_year, and the lowest year.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GAME_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), "535"), LOC_EQUAL_535_ARGS, "=") != Boolean.FALSE) {
            // The game label text for 535. Years for this game are listed down to 1989.
            runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_TEXT, "5 \u043e\u0442 35", SYM_TEXT_TYPE);
            addYear = addYearForGame535;
            firstYear = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CURRENT_YEAR_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            lastYear = NUM_YEAR_1989;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GAME_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), "642"), LOC_EQUAL_642_ARGS, "=") != Boolean.FALSE) {
            // The game label text for 642. Years for this game are listed down to 1995.
            runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_TEXT, "6 \u043e\u0442 42", SYM_TEXT_TYPE);
            addYear = addYearForGame642;
            firstYear = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CURRENT_YEAR_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            lastYear = NUM_YEAR_1995;
        } else {
            // The game label text for every other game value. Years are listed down to 1958.
            runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_TEXT, "6 \u043e\u0442 49", SYM_TEXT_TYPE);
            addYear = addYearForGame649;
            firstYear = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CURRENT_YEAR_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            lastYear = NUM_YEAR_1958;
        }
        // Fill the year list from the current year back to the game's first year
        runtime.yailForRange(addYear, firstYear, lastYear, NUM_MINUS_ONE);
        // Elements receives the whole list built by the countdown, coerced with the list type.
        runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SPINNER_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYM_LIST);
        // The game label turns NUM_RED after its text is set. This overrides the color that the
        // label's init thunk leaves unset.
        runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_TEXT_COLOR, NUM_RED, SYM_NUMBER_TYPE);
        // Selects the stored year, coerced to text, so the spinner shows the same year the page is
        // about to load.
        runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_SELECTION,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CURRENT_YEAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYM_TEXT_TYPE);
        // list1 holds the base address, and chain4 links four more items after it in place, giving
        // five pieces: base, &game=, the game, &D1= and the year. For game 535 and year 2010 the
        // join yields the base followed by &game=535&D1=2010.
        Pair urlParts = LList.list1("https://toto-archive.example/app/cgi-bin/tt_app.pl?pl=arj");
        LList.chain4(urlParts, "&game=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "&D1=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CURRENT_YEAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The join result and the flag false become GoToUrl's two arguments, matching the text and
        // boolean types of LOC_INIT_GO_TO_URL_ARGS.
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, LOC_INIT_GOTO_JOIN, "join"),
                Boolean.FALSE),
                LOC_INIT_GO_TO_URL_ARGS);
    }

    /**
     * Appends one year to g$spinrer_list with the add items to list primitive. If the year is a
     * Package instance, it raises an Unbound Variable runtime error naming $number instead of
     * adding it.
     */
    static Object lambda10(Object year) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SPINNER_LIST_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                year instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context"),
                "Unbound Variable")
                : year), LOC_ADD_ITEMS_1958, "add items to list");
    }

    /**
     * Same as lambda10 except that it passes LOC_ADD_ITEMS_1989 as the type list.
     */
    static Object lambda8(Object year) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SPINNER_LIST_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                year instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context"),
                "Unbound Variable")
                : year), LOC_ADD_ITEMS_1989, "add items to list");
    }

    /**
     * Same as lambda10 except that it passes LOC_ADD_ITEMS_1995 as the type list.
     */
    static Object lambda9(Object year) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SPINNER_LIST_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                year instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context"),
                "Unbound Variable")
                : year), LOC_ADD_ITEMS_1995, "add items to list");
    }

    /**
     * Sets up the top bar, HorizontalArrangement1: vertical alignment 2, the background color,
     * height 40, zero margins and padding, and width NUM_NEG_TWO. lambda12 sets the same values,
     * so a change to the bar belongs in both.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_FORTY, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_NEG_TWO, numberType);
    }

    /**
     * A copy of lambda11 for HorizontalArrangement1, with the same values in the same order.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_FORTY, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_NEG_TWO, numberType);
    }

    /**
     * Sets up the back image: clickable, zero margins and padding, and a picture taken from an
     * asset file name. Height and Width both use size, so changing NUM_THIRTY resizes both sides
     * together.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = SYM_BACK_BUTTON;
        runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        IntNum size = NUM_THIRTY;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, size, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "icons8-back-64_W.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, size, numberType);
    }

    /**
     * A copy of lambda13 for Back_button.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = SYM_BACK_BUTTON;
        runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        IntNum size = NUM_THIRTY;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, size, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "icons8-back-64_W.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, size, numberType);
    }

    /**
     * Runs when the back image is clicked. setThisForm comes first so the component lookups refer
     * to this screen, and the method returns the result of the close screen primitive.
     */
    public Object Back_button$Click() throws Throwable {
        runtime.setThisForm();
        // Show the interstitial ad when a random number from 1 to 8 comes out as 1
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_ONE, NUM_EIGHT),
                LOC_BACK_BUTTON_RANDOM_CHECK_1, "random integer"), NUM_ONE),
                LOC_BACK_BUTTON_RANDOM_CHECK_2, "<=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        }
        // close screen runs whether or not the ad was shown, so a click always leaves this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets up the title label: bold, font size 22, fixed text, alignment 1, the two-word title
     * color and width NUM_NEG_TWO. lambda16 repeats it.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = SYM_ARHIV_TITTLE;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_TWENTY_TWO, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "\u0410\u0420\u0425\u0418\u0412", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, NUM_ONE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, NUM_TITLE_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_NEG_TWO, numberType);
    }

    /**
     * A copy of lambda15 for Arhiv_tittle.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = SYM_ARHIV_TITTLE;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_TWENTY_TWO, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "\u0410\u0420\u0425\u0418\u0412", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, NUM_ONE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, NUM_TITLE_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_NEG_TWO, numberType);
    }

    /**
     * Sets up Game_Layout: horizontal alignment 3, vertical alignment 2, height 40, zero margins
     * and padding, and width NUM_NEG_TWO. lambda18 repeats it.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = SYM_GAME_LAYOUT;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_FORTY, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_NEG_TWO, numberType);
    }

    /**
     * A copy of lambda17 for Game_Layout.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = SYM_GAME_LAYOUT;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_FORTY, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_NEG_TWO, numberType);
    }

    /**
     * Sets up the Game label: bold, font size 18, zero margins and padding, and the text Game.
     * Arhiv$Initialize later replaces that text with the game's own and sets the text color.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = SYM_GAME;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_EIGHTEEN, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Game", SYM_TEXT_TYPE);
    }

    /**
     * A copy of lambda19 for the Game label.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = SYM_GAME;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_EIGHTEEN, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Game", SYM_TEXT_TYPE);
    }

    /**
     * Sets up Select_year with the same values that lambda17 gives Game_Layout. lambda22 repeats
     * it.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = SYM_SELECT_YEAR;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_FORTY, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_NEG_TWO, numberType);
    }

    /**
     * A copy of lambda21 for Select_year.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = SYM_SELECT_YEAR;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_FORTY, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_NEG_TWO, numberType);
    }

    /**
     * Sets up Label1: font size 18, zero margins and padding, and a fixed caption text shown
     * before the spinner.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = SYM_LABEL1;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_EIGHTEEN, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "\u0413\u043e\u0434\u0438\u043d\u0430 : ",
                SYM_TEXT_TYPE);
    }

    /**
     * A copy of lambda23 for Label1.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = SYM_LABEL1;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_EIGHTEEN, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "\u0413\u043e\u0434\u0438\u043d\u0430 : ",
                SYM_TEXT_TYPE);
    }

    /**
     * Spinner1 gets only zero margins and padding here. Its elements and selection come from
     * Arhiv$Initialize.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = SYM_SPINNER1;
        IntNum zero = NUM_ZERO;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
    }

    /**
     * A copy of lambda25 for Spinner1.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = SYM_SPINNER1;
        IntNum zero = NUM_ZERO;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
    }

    /**
     * Runs when a year is picked. The sanitized selection becomes the D1 value in the URL, so
     * picking 1999 with game 642 requests the base followed by &game=642&D1=1999. The selection is
     * not written to g$curent_year or to TinyDB.
     */
    public Object Spinner1$AfterSelecting(Object rawSelection) throws Throwable {
        // rawSelection is passed through sanitizeComponentData before use.
        Object selection = runtime.sanitizeComponentData(rawSelection);
        runtime.setThisForm();
        // Show the interstitial ad when a random number from 1 to 10 comes out as 1
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_ONE, NUM_TEN),
                LOC_RANDOM_CHECK_1, "random integer"), NUM_ONE),
                LOC_RANDOM_CHECK_2, "<=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        }
        // The same five-piece URL as in Arhiv$Initialize, except that the year piece is the new
        // selection rather than g$curent_year.
        Pair urlParts = LList.list1("https://toto-archive.example/app/cgi-bin/tt_app.pl?pl=arj");
        LList.chain4(urlParts, "&game=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "&D1=",
                selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_SELECTION_VAR), " is not bound in the current context"),
                "Unbound Variable")
                : selection);
        // Must match the five text types in LOC_SPINNER1_AFTER_SELECTING_JOIN and the
        // text/boolean pair in LOC_SPINNER1_AFTER_SELECTING_GO_TO_URL_ARGS.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, urlParts,
                LOC_SPINNER1_AFTER_SELECTING_JOIN, "join"), Boolean.FALSE),
                LOC_SPINNER1_AFTER_SELECTING_GO_TO_URL_ARGS);
        // LoadInterstitialAd runs after every selection, whether or not ShowAd ran above, and its
        // result is the handler's return value.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets up WebWiew_Layout with fillParent for both Height and Width, plus zero margins and
     * padding. lambda28 repeats it.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = SYM_WEB_VIEW_LAYOUT;
        IntNum fillParent = NUM_NEG_TWO;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, fillParent, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, fillParent, numberType);
    }

    /**
     * A copy of lambda27 for WebWiew_Layout.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = SYM_WEB_VIEW_LAYOUT;
        IntNum fillParent = NUM_NEG_TWO;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, fillParent, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, fillParent, numberType);
    }

    /**
     * WebViewer1 gets only zero margins and padding here. Its page is set only through GoToUrl in
     * the two handlers.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = SYM_WEB_VIEWER1;
        IntNum zero = NUM_ZERO;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
    }

    /**
     * A copy of lambda29 for WebViewer1.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = SYM_WEB_VIEWER1;
        IntNum zero = NUM_ZERO;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
    }

    /**
     * Sets up AdMobBaner_Leyout: horizontal alignment 3, vertical alignment 2, zero margins and
     * padding, and width NUM_NEG_TWO. lambda32 repeats it.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = SYM_ADMOB_BANNER_LAYOUT;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_NEG_TWO, numberType);
    }

    /**
     * A copy of lambda31 for the banner row.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = SYM_ADMOB_BANNER_LAYOUT;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, numberType);
        IntNum zero = NUM_ZERO;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_NEG_TWO, numberType);
    }

    /**
     * Sets AdmobBanner1's AdUnit text first, then zero margins and padding. lambda34 repeats it.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = SYM_ADMOB_BANNER1;
        runtime.setAndCoerceProperty$Ex(component, SYM_AD_UNIT, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        IntNum zero = NUM_ZERO;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
    }

    /**
     * A copy of lambda33 for AdmobBanner1.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = SYM_ADMOB_BANNER1;
        runtime.setAndCoerceProperty$Ex(component, SYM_AD_UNIT, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        IntNum zero = NUM_ZERO;
        SimpleSymbol numberType = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_RIGHT, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_PADDING_TOP, zero, numberType);
    }

    /**
     * Puts TinyDB1 in the Data namespace, where the game and year tags that Arhiv$Initialize reads
     * are looked up.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "Data", SYM_TEXT_TYPE);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "Data", SYM_TEXT_TYPE);
    }

    /**
     * Sets the interstitial's AdUnitId text. lambda38 repeats it.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Returns the class's simple name, so a Spinner component gives Spinner. dispatchGenericEvent
     * builds its any$ handler names from this, and a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass onCreate runs, so that call already sees
     * it set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs through androidLogForm, with ~A slots for the name, the environment and the value, and
     * then binds the name in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when the form environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With an environment present, hasEnvironment is 1 & (0 + 1) = 1, so the result depends on
        // isBound. With a null environment it is 1 & (1 + 1) = 0, and defaultValue comes back
        // without the environment being touched.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so run(CallContext)
     * must have created the environment first. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this with each global's thunk result, after logging the same kind of message
     * as addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each event is consed as (component . event), newest first. $define reads the parts back with
     * car and cdr and walks the list without reversing it, since registration order does not
     * matter for events.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name initThunk). $define reads the name with caddr, the type with
     * cadr, the container with car and the thunk with cadddr, so the order of the four items must
     * not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). The thunk is called only when $define evaluates globals, after every
     * component exists.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks here are Promises. $define reverses the list and forces each one, so they run in
     * queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null message rather than converted to text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage by name through GetNamedPart, then shows a runtime error
     * alert on this form. The alert's title is the YailRuntimeError error type, or Runtime Error
     * for anything else, and its button reads End Application. Any failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion, so StopBlocksExecution and every caught
     * failure leave the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it matches the keys $define bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // An unbound name means no component of that name is bound in this form. The delegation is
        // then removed in the else branch, so later events of that kind are no longer routed here.
        if (boundInFormEnvironment) {
            // This is an identity check: the bound object must be the very component that fired,
            // or nothing runs and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler returns Boolean.FALSE when nothing is bound under the full event
                // name.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The event arguments become a Scheme list and are spread as handler
                    // parameters, so Spinner1$AfterSelecting receives the selection as its one
                    // argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // For a PermissionException, isThisForm starts at 1 and drops to 0 unless the
                    // form itself fired the event. Only the form's own PermissionNeeded event goes
                    // to processException; every other case calls PermissionDenied with the
                    // missing permission.
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, its stack trace printed and it is shown through
                    // processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, the class's simple name, $ and the event name, for
     * example any$Spinner$AfterSelecting. If found, it is called with the component, then
     * notAlreadyHandled as a Boolean, then the event arguments. When the name is unbound the
     * lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Follows the same permission rule as dispatchEvent, except that the flag starts
                // at 0 and rises to 1 when the form itself fired.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, lets EventDispatcher.makeFullEventName
     * form the full name and looks up that symbol. An event reaches its handler only if this name
     * equals one bound in run(CallContext), such as Back_button$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the lists that run fills. In order it runs run, publishes this
     * as Arhiv, binds the form under its name, registers events, forces the after-creation
     * promises, creates components, evaluates globals, runs component init thunks and calls each
     * component's Initialize. Components exist before any global thunk or property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, which executes the registration
            // code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException, but $define carries on
                // with whatever the lists hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Arhiv = this;
            // Binding the form under its own name lets every component whose container is Arhiv
            // find the form in the creation loop below.
            addToFormEnvironment(SYM_FORM_NAME, this);
            Pair eventPair;
            // Events are registered newest first. For each pair, the car is the component name and
            // the cdr the event name, and each is turned into a string with null kept as null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The components list is reversed once and reused by three loops below. This way
                // creation, property setting and Initialize calls all follow registration order,
                // containers before their contents.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, so it is prepended and ends up evaluated
                // last. The globals reverse to g$from_year, g$curent_year, g$game, g$spinrer_list
                // and then *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // The after-creation promises, which here are the form properties, are forced
                // before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component and bind it to its field and name
                Pair createPair;
                // Invoke.make builds the class named by the entry's type, with the container as
                // its argument. The instance is stored in the same-named field and bound in the
                // form environment, which later children need when they look this component up as
                // their container.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        // A container or component name that is not a Symbol raises WrongType
                        // naming the procedure that expected it.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated in registration order: each thunk is called with no
                // arguments, and its result is stored in the global variable environment.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // On the second pass over components, each init thunk that is not FALSE sets that
                // component's designer properties.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass uses components itself as the cursor. It reads each field back by
                // name and calls callInitialize on it.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of these passes skips the remaining ones and is
                // shown through processException. Other throwables escape through rethrow$.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one. Each symbol becomes a string, the strings are collected in reverse
     * and put back in order by reverseInPlace, then concatenated with string-append and interned.
     * For Back_button and $Click the result is Back_button$Click; a non-symbol argument raises
     * WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame with $main pointing here and builds every
     * ModuleMethod with its own id. The static wrappers are assigned here too, so they are
     * replaced on each construction, and run(CallContext) queues whichever were set last.
     */
    public Arhiv() {
        ModuleInfo.register(this);
        Arhiv$frame frame = new Arhiv$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The null-value wrapper takes no name and carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8424191316208975503.scm:627");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        fromYearVarInit = new ModuleMethod(frame, 20, null, 0);
        currentYearVarInit = new ModuleMethod(frame, 21, null, 0);
        gameVarInit = new ModuleMethod(frame, 22, null, 0);
        spinnerListVarInit = new ModuleMethod(frame, 23, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 24, null, 0);
        addYearForGame535 = new ModuleMethod(frame, 25, null, 4097);
        addYearForGame642 = new ModuleMethod(frame, 26, null, 4097);
        addYearForGame649 = new ModuleMethod(frame, 27, null, 4097);
        Arhiv$Initialize = new ModuleMethod(frame, 28, SYM_ARHIV_INITIALIZE, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
        backButtonReplInit = new ModuleMethod(frame, 31, null, 0);
        backButtonInit = new ModuleMethod(frame, 32, null, 0);
        Back_button$Click = new ModuleMethod(frame, 33, SYM_BACK_BUTTON_CLICK, 0);
        arhivTittleReplInit = new ModuleMethod(frame, 34, null, 0);
        arhivTittleInit = new ModuleMethod(frame, 35, null, 0);
        gameLayoutReplInit = new ModuleMethod(frame, 36, null, 0);
        gameLayoutInit = new ModuleMethod(frame, 37, null, 0);
        gameLabelReplInit = new ModuleMethod(frame, 38, null, 0);
        gameLabelInit = new ModuleMethod(frame, 39, null, 0);
        selectYearReplInit = new ModuleMethod(frame, 40, null, 0);
        selectYearInit = new ModuleMethod(frame, 41, null, 0);
        label1ReplInit = new ModuleMethod(frame, 42, null, 0);
        label1Init = new ModuleMethod(frame, 43, null, 0);
        spinner1ReplInit = new ModuleMethod(frame, 44, null, 0);
        spinner1Init = new ModuleMethod(frame, 45, null, 0);
        Spinner1$AfterSelecting = new ModuleMethod(frame, 46, SYM_SPINNER1_AFTER_SELECTING, 4097);
        webWiewLayoutReplInit = new ModuleMethod(frame, 47, null, 0);
        webWiewLayoutInit = new ModuleMethod(frame, 48, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 49, null, 0);
        webViewer1Init = new ModuleMethod(frame, 50, null, 0);
        adMobBanerLeyoutReplInit = new ModuleMethod(frame, 51, null, 0);
        adMobBanerLeyoutInit = new ModuleMethod(frame, 52, null, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 53, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 54, null, 0);
        tinyDB1ReplInit = new ModuleMethod(frame, 55, null, 0);
        tinyDB1Init = new ModuleMethod(frame, 56, null, 0);
        admobInterstitial1ReplInit = new ModuleMethod(frame, 57, null, 0);
        admobInterstitial1Init = new ModuleMethod(frame, 58, null, 0);
    }

    /**
     * Returns null. lambda5 below returns an empty text, the same value the REPL branch binds to
     * g$game.
     */
    static Object lambda2() {
        return null;
    }

    static String lambda5() {
        return "";
    }

    public void androidLogForm(Object message) {}

    /**
     * The one-argument form used by $define and the dispatchers. Unbound names yield
     * Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The Runnable entry that $define calls. The consumer is swapped for VoidConsumer, so values
     * written with Values.writeValues in the REPL branches are discarded. runCleanup then receives
     * any failure along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is
     * unchecked. The RuntimeException return type lets callers write throw rethrow$(...) even
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
