/*
 * Builds one App Inventor screen that shows a web page chosen by a stored game code, a number
 * picked from a spinner and a sort checkbox. run records the screen's global variable, form
 * properties, components and event handlers into work lists, or applies each at once when the
 * runtime's REPL flag is set. $define then replays those lists in a fixed order to create the
 * components, set their properties and call their Initialize. Events reach KoeKolko$Initialize,
 * Back_button$Click, Spinner1$AfterSelecting and CheckBox1$Changed through dispatchEvent, which
 * finds them by name in the form environment. The three page-loading handlers join an address from
 * g$game plus query pieces and pass it to WebViewer1.GoToUrl, while the interstitial ad is loaded
 * at start and shown at random on some actions.
 */
package com.lanlaro.TOTOGenerator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CheckBox;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable; the no-argument run() wraps run(CallContext), and $define
 * calls it first so the work lists are filled before anything is built from them.
 */
public class KoeKolko extends Form implements Runnable {
    /**
     * Refers to this form instance once it has been defined.
     */
    public static KoeKolko KoeKolko;
    /**
     * Handles for the screen's argument-free thunks, filled in by the constructor with selector
     * numbers 18 and 20 to 59 on one shared frame. Being static, every new instance overwrites
     * them, and run and $define only read them after the constructor has set them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and positioned type lists, set once by the static
     * initializer below. Handlers and property thunks name components, properties and argument
     * types only through these constants, so a renamed property is changed in the initializer, not
     * at each use.
     */
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to FALSE each time run executes; nothing else in this class changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are written by $define through SlotSet, using the
     * component's symbol text as the field name. Each field name must therefore match its symbol
     * exactly, odd spellings included, or the reflective write finds no field to set.
     */
    public HorizontalArrangement AdMobBaner_Leyout;
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public Image Back_button;
    public CheckBox CheckBox1;
    public Label Game;
    public HorizontalArrangement Game_Layout;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label KoeKolko_tittle;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement Select_year;
    public Spinner Spinner1;
    public TinyDB TinyDB1;
    public WebViewer WebViewer1;
    public HorizontalScrollArrangement WebWiew_Layout;
    /**
     * Work lists that run builds and $define drains. Every add method pushes onto the front, so
     * each list holds its entries newest first, and $define reverses the ones whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to the form, its components and its event handlers; the
     * global-variable environment holds screen globals such as g$game. run creates both, named
     * from the form symbol and the form symbol plus a suffix.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles for this form's own methods, created by the constructor on the shared
     * frame. The handler handles are the values bound in the form environment, which dispatchEvent
     * later applies to the event arguments.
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
    public final ModuleMethod KoeKolko$Initialize;
    public final ModuleMethod Back_button$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod CheckBox1$Changed;

    static {
        // Any failure while building the constants is thrown on unchecked through rethrow$, so
        // class loading fails rather than leaving some constants null.
        try {
            // Every positioned list below records this source name together with a position
            // number.
            String source = "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/KoeKolko.yail";
            // readResolve returns the interned symbol for the name, so two constants built from
            // the same text are the same object, which keeps the symbol lookups in the
            // environments consistent.
            Lit151 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names are held as strings; $define hands the type to Invoke.make
            // with the container, which builds that class. Each type string appears twice, once
            // for the REPL branch and once for the recorded branch of run.
            Lit136 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit135 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit130 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit129 = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdMobBaner_Leyout").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit123 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("WebWiew_Layout").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Positioned lists are argument type signatures for callComponentMethod and
            // callYailPrimitive, one symbol per argument. Lit117, text then boolean, matches the
            // address and FALSE passed to GoToUrl in CheckBox1$Changed.
            Lit117 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty, source, 1356263), source, 1356257);
            // Seven text entries, one per piece joined in CheckBox1$Changed: base, &game=, game,
            // &D1=, number, &Sort= and yes or no. The count must match the pieces appended there.
            Lit116 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty, source, 1356236),
                    source, 1356231),
                    source, 1356226),
                    source, 1356221),
                    source, 1356216),
                    source, 1356211),
                    source, 1356205);
            // Single text argument for the is-a-number test on Spinner1's Selection in
            // CheckBox1$Changed.
            Lit115 = PairWithPosition.make(Lit7, LList.Empty, source, 1356078);
            Lit114 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit113 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit112 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // Lit110 and Lit109 do for Spinner1$AfterSelecting what Lit117 and Lit116 do for
            // CheckBox1$Changed: the GoToUrl signature and the seven text pieces of the join.
            Lit110 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty, source, 1254103), source, 1254097);
            Lit109 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty, source, 1254076),
                    source, 1254071),
                    source, 1254066),
                    source, 1254061),
                    source, 1254056),
                    source, 1254051),
                    source, 1254045);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            Lit106 = PairWithPosition.make(Lit7, LList.Empty, source, 1253927);
            Lit105 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit103 and Lit104 type the two numbers of the random draw and the two operands of
            // the <= test in Spinner1$AfterSelecting; Lit63 and Lit64 below do the same for
            // Back_button$Click.
            Lit104 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty, source, 1253538), source, 1253530);
            Lit103 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty, source, 1253500), source, 1253492);
            // Upper bound of the random draw in Spinner1$AfterSelecting; Lit62 is the bound for
            // Back_button$Click and Lit61, the value 1, is both the lower bound and the threshold,
            // so the chances are one in ten and one in eight.
            Lit102 = IntNum.make(10);
            Lit101 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = IntNum.make(16);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Select_year").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = IntNum.make(18);
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(3);
            Lit78 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Game_Layout").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNum values such as this one, Lit41 and Lit9 are passed as numbers to
            // TextColor, BackgroundColor and PrimaryColor.
            Lit74 = IntNum.make(new int[] {-1, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit72 = IntNum.make(22);
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("KoeKolko_tittle").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Back_button$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit64 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty, source, 327841), source, 327833);
            Lit63 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty, source, 327803), source, 327795);
            Lit62 = IntNum.make(8);
            Lit61 = IntNum.make(1);
            Lit60 = new FString("com.google.appinventor.components.runtime.Image");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit58 = IntNum.make(30);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Back_button").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(-2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit43 = IntNum.make(40);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = IntNum.make(new int[] {-12627531, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit39 = IntNum.make(2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("KoeKolko$Initialize").readResolve();
            // Lit33 types GoToUrl's address and boolean in KoeKolko$Initialize, and Lit32 types
            // the five pieces joined there: base, &game=, the game value, &D1= and 0.
            Lit33 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty, source, 82984), source, 82978);
            Lit32 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty, source, 82957),
                    source, 82952),
                    source, 82947),
                    source, 82942),
                    source, 82936);
            Lit31 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit29 = IntNum.make(-65536);
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit27 and Lit24 give the any, any signature used by the = comparisons of g$game
            // against the stored codes; Lit23 types GetValue's tag as text and its default as any;
            // Lit17 types LoadBannerAd's single argument.
            Lit27 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty, source, 82506), source, 82501);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Game").readResolve();
            Lit24 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty, source, 82327), source, 82322);
            Lit23 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit151, LList.Empty, source, 82234), source, 82228);
            // Zero serves twice: as the default GetValue returns when no game code is stored, and
            // as every margin and padding value set by the property thunks.
            Lit22 = IntNum.make(0);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit17 = PairWithPosition.make(Lit151, LList.Empty, source, 82043);
            Lit16 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit9 = IntNum.make(new int[] {-13615201, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the screen's one global variable; KoeKolko$Initialize sets it from storage
            // and all three page-loading handlers read it.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$game").readResolve();
            // Name $define binds as a global variable with the lambda$Fn1 thunk after run has
            // finished.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("KoeKolko").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Records or applies every declaration of the screen in source order. Each step tests the
     * runtime's REPL flag: when set, the property, component or handler goes to the current form
     * at once and any value is written to the context's consumer; otherwise it is pushed onto a
     * work list for $define. The order matters because every component names its container, and
     * containers are declared before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its globals, including the REPL flag tested below, are
        // set before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The two environments are named from the form symbol: KoeKolko, and KoeKolko with
        // -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static form reference stays null until $define has run these declarations and
        // publishes the instance.
        KoeKolko = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four work lists start empty so a repeated run does not replay entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is bound straight away with an initial text value; otherwise its
        // value thunk is queued and only evaluated by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Same form properties in both branches: applied at once in the REPL, otherwise wrapped in
        // a Promise so $define can force it once the work lists are complete.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol booleanType = Lit5;
            SimpleSymbol textType = Lit7;
            runtime.setAndCoerceProperty$Ex(formName, Lit4, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, "TOTOGenerator", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit13, "KoeKolko", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the same Component$Event form as the other handlers,
            // which is the name lookupHandler builds when the form's Initialize event arrives.
            runtime.addToCurrentFormEnvironment(Lit34, this.KoeKolko$Initialize);
        } else {
            addToFormEnvironment(Lit34, this.KoeKolko$Initialize);
        }
        // In the REPL the event is registered for delegation to the current form right away;
        // otherwise the component and event pair is queued and $define registers it with this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KoeKolko", "Initialize");
        } else {
            addToEvents(formName, Lit35);
        }
        // Each component field is cleared before its declaration; $define fills it once the object
        // has been created.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container, class name, component name and property thunk;
            // HorizontalArrangement1 sits directly on the form because its container is the form
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit37, lambda$Fn4), $result);
        } else {
            addToComponents(formName, Lit54, Lit37, lambda$Fn5);
        }
        this.Back_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back_button and the title label name HorizontalArrangement1 as their container, so
            // they can only be created after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit55, Lit56, lambda$Fn6), $result);
        } else {
            addToComponents(Lit37, Lit60, Lit56, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.Back_button$Click);
        } else {
            addToFormEnvironment(Lit66, this.Back_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_button", "Click");
        } else {
            addToEvents(Lit56, Lit67);
        }
        this.KoeKolko_tittle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit68, Lit69, lambda$Fn8), $result);
        } else {
            addToComponents(Lit37, Lit75, Lit69, lambda$Fn9);
        }
        // The remaining declarations follow the same pattern: Game goes under Game_Layout, Label1
        // under Select_year, Label2, Spinner1 and CheckBox1 under HorizontalArrangement2,
        // WebViewer1 under WebWiew_Layout and AdmobBanner1 under AdMobBaner_Leyout, while TinyDB1
        // and AdmobInterstitial1 sit directly on the form.
        this.Game_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit76, Lit77, lambda$Fn10), $result);
        } else {
            addToComponents(formName, Lit80, Lit77, lambda$Fn11);
        }
        this.Game = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81, Lit25, lambda$Fn12), $result);
        } else {
            addToComponents(Lit77, Lit83, Lit25, lambda$Fn13);
        }
        this.Select_year = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit84, Lit85, lambda$Fn14), $result);
        } else {
            addToComponents(formName, Lit86, Lit85, lambda$Fn15);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit88, lambda$Fn16), $result);
        } else {
            addToComponents(Lit85, Lit89, Lit88, lambda$Fn17);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit90, Lit91, lambda$Fn18), $result);
        } else {
            addToComponents(formName, Lit92, Lit91, lambda$Fn19);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn20), $result);
        } else {
            addToComponents(Lit91, Lit96, Lit94, lambda$Fn21);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit97, Lit98, lambda$Fn22), $result);
        } else {
            addToComponents(Lit91, Lit101, Lit98, lambda$Fn23);
        }
        // The selection handler is bound and registered right after Spinner1 is declared, in the
        // same two steps as the other handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit111, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            addToEvents(Lit98, Lit112);
        }
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit113, Lit107, lambda$Fn24), $result);
        } else {
            addToComponents(Lit91, Lit114, Lit107, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.CheckBox1$Changed);
        } else {
            addToFormEnvironment(Lit118, this.CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        } else {
            addToEvents(Lit107, Lit119);
        }
        this.WebWiew_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit121, lambda$Fn26), $result);
        } else {
            addToComponents(formName, Lit122, Lit121, lambda$Fn27);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit30, lambda$Fn28), $result);
        } else {
            addToComponents(Lit121, Lit124, Lit30, lambda$Fn29);
        }
        this.AdMobBaner_Leyout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit126, lambda$Fn30), $result);
        } else {
            addToComponents(formName, Lit127, Lit126, lambda$Fn31);
        }
        this.AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit14, lambda$Fn32), $result);
        } else {
            addToComponents(Lit126, Lit130, Lit14, lambda$Fn33);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit131, Lit20, lambda$Fn34), $result);
        } else {
            addToComponents(formName, Lit133, Lit20, lambda$Fn35);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit134, Lit18, lambda$Fn36), $result);
        } else {
            addToComponents(formName, Lit136, Lit18, lambda$Fn37);
        }
        // Runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties in order: ActionBar on, AppName, PrimaryColor from Lit9 as a
     * number, ShowListsAsJson on, Sizing and Title; the last setter's result is returned. Each
     * setAndCoerceProperty$Ex call coerces its value to the named type before setting it.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol booleanType = Lit5;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(formName, Lit4, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit6, "TOTOGenerator", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit13, "KoeKolko", textType);
    }

    /**
     * Handles the form's Initialize event: loads both ads, reads the stored game code into g$game,
     * shows a matching name in the Game label and loads the first page. Every call goes through
     * component symbols bound in the form environment, so it depends on $define having created the
     * components.
     */
    public Object KoeKolko$Initialize() throws Throwable {
        // Makes this form the current one, so the global lookups and setters below act on this
        // screen.
        runtime.setThisForm();
        // LoadBannerAd receives the banner's own StandardBanner property value as its single
        // argument.
        runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.get$Mnproperty.apply2(Lit14, Lit16)), Lit17);
        // Loads the interstitial that Back_button$Click and Spinner1$AfterSelecting may show
        // later.
        runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
        // GetValue reads tag game from TinyDB1, whose namespace is set to Data at creation, and
        // falls back to 0 when nothing is stored; the result becomes g$game for every later
        // handler.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callComponentMethod(Lit20, Lit21, LList.list2("game", Lit22), Lit23));
        String gameText;
        // Maps the code to display text with yail-equal: 535 gives 5 от 35, 642 gives 6 от 42, and
        // anything else, including the default 0, gives 6 от 49.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "535"),
                Lit24, "=") != Boolean.FALSE) {
            gameText = "5 от 35";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "642"),
                Lit27, "=") != Boolean.FALSE) {
            gameText = "6 от 42";
        } else {
            gameText = "6 от 49";
        }
        // Replaces the Game label's text set at creation, then sets its TextColor from Lit29 as a
        // number.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, gameText, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit10);
        // urlParts is the head of a mutable list; chain4 appends four pieces after it and the join
        // concatenates all five. With g$game 642 the joined address is the base followed by
        // &game=642&D1=0.
        Pair urlParts = LList.list1("https://lottery-stats.example/app/cgi-bin/tt_app.pl?pl=broj");
        LList.chain4(urlParts, "&game=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&D1=", "0");
        // Loads the joined address with FALSE as GoToUrl's second argument and returns that call's
        // result.
        return runtime.callComponentMethod(Lit30, Lit31,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit32, "join"), Boolean.FALSE), Lit33);
    }

    /**
     * Creation-time layout for HorizontalArrangement1: AlignVertical, BackgroundColor, Height 40,
     * all eight margins and paddings zero, then Width. lambda6 repeats the same steps, so a change
     * here must be mirrored there.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Same settings for HorizontalArrangement1 as lambda5, step for step.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Creation-time settings for Back_button: clickable, Height and Width both set from the same
     * value 30 so the image is square, margins and paddings zero, and a picture file. lambda8
     * repeats these steps.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit56;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, Lit5);
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit42, size, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "icons8-back-64_W.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, size, numberType);
    }

    /**
     * Same settings for Back_button as lambda7, step for step.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit56;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, Lit5);
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit42, size, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "icons8-back-64_W.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, size, numberType);
    }

    /**
     * Closes this screen, first showing the interstitial on some presses.
     */
    public Object Back_button$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial ad with a chance of one in eight.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit61, Lit62), Lit63, "random integer"),
                Lit61),
                Lit64, "<=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit18, Lit65, LList.Empty, LList.Empty);
        }
        // close screen is called on every press, whether or not an ad was shown, and its result is
        // returned.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Creation-time settings for the title label KoeKolko_tittle: bold, font size 22, zero margins
     * and paddings, fixed text, TextAlignment 1, TextColor from Lit74 and Width. lambda9 repeats
     * these steps.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit69;
        runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit26, "\u0421\u0422\u0410\u0422\u0418\u0421\u0422\u0418\u041a\u0410", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit74, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Same settings for KoeKolko_tittle as lambda10, step for step.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit69;
        runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit26, "\u0421\u0422\u0410\u0422\u0418\u0421\u0422\u0418\u041a\u0410", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit74, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Creation-time layout for Game_Layout: AlignHorizontal 3, AlignVertical 2, Height 40, zero
     * margins and paddings and Width. Select_year and HorizontalArrangement2 use exactly the same
     * values.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit77;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Same settings for Game_Layout as lambda11, step for step.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit77;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Creation-time settings for the Game label: bold, font size 18, zero margins and paddings and
     * the text Game, which KoeKolko$Initialize later replaces with the name of the stored game.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit25;
        runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit82, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, "Game", Lit7);
    }

    /**
     * Same settings for the Game label as lambda13, step for step.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit25;
        runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit82, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, "Game", Lit7);
    }

    /**
     * Creation-time layout for Select_year, with the same values as Game_Layout.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit85;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Same settings for Select_year as lambda15, step for step.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit85;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Creation-time settings for Label1: bold, font size 18, zero margins and paddings and a fixed
     * text. lambda18 repeats these steps.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit88;
        runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit82, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26,
                "\u041a\u043e\u0435 \u0447\u0438\u0441\u043b\u043e, \u041a\u043e\u043b\u043a\u043e \u0435 \u0438\u0437\u0442\u0435\u0433\u043b\u044f\u043d\u043e.",
                Lit7);
    }

    /**
     * Same settings for Label1 as lambda17, step for step.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit88;
        runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit82, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26,
                "\u041a\u043e\u0435 \u0447\u0438\u0441\u043b\u043e, \u041a\u043e\u043b\u043a\u043e \u0435 \u0438\u0437\u0442\u0435\u0433\u043b\u044f\u043d\u043e.",
                Lit7);
    }

    /**
     * Creation-time layout for HorizontalArrangement2, which holds Label2, Spinner1 and CheckBox1,
     * with the same values as Game_Layout.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit91;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Same settings for HorizontalArrangement2 as lambda19, step for step.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit91;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Creation-time settings for Label2: font size 16, zero margins and paddings and a fixed text;
     * unlike Label1 it is not set bold.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit95, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, "\u0422\u0435\u0433\u043b\u0435\u043d\u0438\u044f : ", Lit7);
    }

    /**
     * Same settings for Label2 as lambda21, step for step.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit95, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, "\u0422\u0435\u0433\u043b\u0435\u043d\u0438\u044f : ", Lit7);
    }

    /**
     * Creation-time settings for Spinner1. ElementsFromString is one comma-separated text of 38
     * entries: a leading word, then 1 to 21, the tens 30 to 90 and the hundreds 100 to 900.
     * Selection is set last to that leading word, which is not a number, so the page handlers send
     * D1=0 until a number is picked.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit98;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit99,
                "\u0412\u0441\u0438\u0447\u043a\u0438,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,30,40,50,60,70,80,90,100,200,300,400,500,600,700,800,900",
                textType);
        IntNum zero = Lit22;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit100, "\u0412\u0441\u0438\u0447\u043a\u0438", textType);
    }

    /**
     * Same settings for Spinner1 as lambda23, step for step.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit98;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit99,
                "\u0412\u0441\u0438\u0447\u043a\u0438,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,30,40,50,60,70,80,90,100,200,300,400,500,600,700,800,900",
                textType);
        IntNum zero = Lit22;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit100, "\u0412\u0441\u0438\u0447\u043a\u0438", textType);
    }

    /**
     * Handles a spinner choice: may show the interstitial, rebuilds the page address from g$game,
     * the selection and the checkbox, loads it, then asks for a new interstitial.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        // sanitizeComponentData turns the raw event value into the form the blocks work with
        // before it is tested.
        Object draws = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Shows the interstitial ad with a chance of one in ten.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit61, Lit102), Lit103, "random integer"),
                Lit61),
                Lit104, "<=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit18, Lit65, LList.Empty, LList.Empty);
        }
        Pair urlParts = LList.list1("https://lottery-stats.example/app/cgi-bin/tt_app.pl?pl=broj");
        Object game = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        boolean unbound = draws instanceof Package;
        // Only a numeric selection is kept for D1; anything else, such as the leading spinner
        // entry set at creation, becomes 0.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
                : draws), Lit106, "is a number?") != Boolean.FALSE) {
            if (unbound) {
                draws = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"),
                        "Unbound Variable");
            }
        } else {
            draws = "0";
        }
        // Appends &game=, the game, &D1=, the number, &Sort= and yes or no after the base, seven
        // pieces in all; for game 535, selection 7 and CheckBox1 checked, the joined address ends
        // &game=535&D1=7&Sort=yes.
        LList.chain1(LList.chain1(LList.chain4(urlParts, "&game=", game, "&D1=", draws), "&Sort="),
                runtime.get$Mnproperty.apply2(Lit107, Lit108) != Boolean.FALSE ? "yes" : "no");
        runtime.callComponentMethod(Lit30, Lit31,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit109, "join"), Boolean.FALSE), Lit110);
        // Requests another interstitial after every selection, whether or not one was shown above,
        // and returns that call's result.
        return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * Creation-time settings for CheckBox1: zero margins and paddings and a fixed text; Checked is
     * left at its default. lambda26 repeats these steps.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit107;
        IntNum zero = Lit22;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, "\u0421\u043e\u0440\u0442\u0438\u0440\u0430\u0439", Lit7);
    }

    /**
     * Same settings for CheckBox1 as lambda25, step for step.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit107;
        IntNum zero = Lit22;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, "\u0421\u043e\u0440\u0442\u0438\u0440\u0430\u0439", Lit7);
    }

    /**
     * Reloads the page when the sort checkbox changes, building the same seven-piece address as
     * Spinner1$AfterSelecting, but it reads the number from Spinner1's Selection property and
     * never shows or loads an ad.
     */
    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        Pair urlParts = LList.list1("https://lottery-stats.example/app/cgi-bin/tt_app.pl?pl=broj");
        Object game = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Selection is read twice, once for the number test and once for the value, and a
        // non-numeric selection sends 0. Checked true gives Sort=yes, false gives Sort=no; with
        // game 642, selection 20 and unchecked the address ends &game=642&D1=20&Sort=no.
        LList.chain1(LList.chain1(LList.chain4(urlParts, "&game=", game, "&D1=",
                runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit98, Lit100)), Lit115,
                "is a number?") != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit98, Lit100) : "0"), "&Sort="),
                runtime.get$Mnproperty.apply2(Lit107, Lit108) != Boolean.FALSE ? "yes" : "no");
        return runtime.callComponentMethod(Lit30, Lit31,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit116, "join"), Boolean.FALSE), Lit117);
    }

    /**
     * Creation-time layout for WebWiew_Layout: Height and Width both from Lit53, with zero margins
     * and paddings. lambda28 repeats these steps.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit121;
        IntNum fillParent = Lit53;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit42, fillParent, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, fillParent, numberType);
    }

    /**
     * Same settings for WebWiew_Layout as lambda27, step for step.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit121;
        IntNum fillParent = Lit53;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit42, fillParent, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, fillParent, numberType);
    }

    /**
     * Creation-time settings for WebViewer1: only its eight margins and paddings are set to zero.
     * lambda30 repeats these steps.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit30;
        IntNum zero = Lit22;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
    }

    /**
     * Same settings for WebViewer1 as lambda29, step for step.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit30;
        IntNum zero = Lit22;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
    }

    /**
     * Creation-time layout for AdMobBaner_Leyout: AlignHorizontal 3, AlignVertical 2, zero margins
     * and paddings and Width, with no Height set. lambda32 repeats these steps.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit126;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Same settings for AdMobBaner_Leyout as lambda31, step for step.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit126;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        IntNum zero = Lit22;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Creation-time settings for AdmobBanner1: AdUnit from a fixed text, then zero margins and
     * paddings. lambda34 repeats these steps.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit14;
        runtime.setAndCoerceProperty$Ex(component, Lit129, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        IntNum zero = Lit22;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
    }

    /**
     * Same settings for AdmobBanner1 as lambda33, step for step.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit14;
        runtime.setAndCoerceProperty$Ex(component, Lit129, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        IntNum zero = Lit22;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
    }

    /**
     * Sets TinyDB1's Namespace to Data, the namespace from which KoeKolko$Initialize reads the
     * game tag.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit132, "Data", Lit7);
    }

    /**
     * Same Namespace setting as lambda35.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit132, "Data", Lit7);
    }

    /**
     * Sets AdmobInterstitial1's AdUnitId from a fixed text.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit135, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Same AdUnitId setting as lambda37.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit135, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Gives the bare class name that dispatchGenericEvent puts into the generic handler name; a
     * null component throws a NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the mode is already in place when the Form base class
        // starts its own creation work.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds or rebinds a symbol in the form environment; a second call with the same name replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The formatted line is passed to androidLogForm, whose body here is empty.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created yet or
     * the name is unbound, so callers can tell a missing entry by the default they passed.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a missing environment, so it depends on
     * run having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable by name; $define calls it once for each queued global with the value
     * its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a pair of component name and event name, which $define reads back with car and
     * cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list of container, type, name and thunk, which $define reads
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list of variable name and value thunk; the thunk is only applied
     * in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks pushed here are forced by $define before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for a failure: the message comes from calling getMessage on the object by
     * name, the title is the error type for a YailRuntimeError and Runtime Error for anything
     * else, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up as a named part and then applied, so any object with such a
            // method works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for one component event when the component is bound here under the given
     * name, and returns true only when that handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
        boolean result = false;
        // An unbound name is treated as a stale registration and is unregistered in the else
        // branch below.
        if (isBoundInFormEnvironment(registeredComponentName)) {
            // Identity check: an event from a different object that carries the same name is
            // ignored and false is returned, without unregistering.
            if (lookupInFormEnvironment(registeredComponentName) == component) {
                // The handler symbol is built from the component and event names, for example
                // Back_button and Click give Back_button$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and applied to the handler;
                    // for Spinner1 the one argument is the selection.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stopException) {
                    // The blocks asked to stop; nothing to report.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert; otherwise the failure goes to the form's PermissionDenied with the
                    // permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException, and the
                    // result stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Removes the delegation so later events for this name stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // True only when a handler ran to completion; a stop request, a permission failure or any
        // other error all leave it false.
        return result;
    }

    /**
     * Offers an event to a handler bound for every component of a class rather than for one named
     * component.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name joins any$, the class's simple name, $ and the event name; a Spinner raising
        // AfterSelecting gives any$Spinner$AfterSelecting.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // When no such name is bound the lookup returns its FALSE default and the event is
        // silently dropped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopException) {
                // The blocks asked to stop; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Converts both names to text and asks EventDispatcher for the full event name, then looks it
     * up with FALSE as the default for a missing handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the work lists: runs the declarations, publishes the form, registers
     * events, forces the form-property promises, creates components, evaluates globals, applies
     * property thunks and finally calls each component's Initialize. The order is required: every
     * object needs its container to exist, and properties can only be set once all objects exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported through processException but does not stop the build;
                // whatever was recorded before the failure is still replayed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishing the form and binding its name must come before component creation,
            // because components declared on the form look up their container by the form symbol.
            KoeKolko = this;
            addToFormEnvironment(Lit0, this);
            // Walks the event list as stored, newest first, and registers each component and event
            // pair for delegation to this form.
            for (Object registrations = this.events$Mnto$Mnregister; registrations != LList.Empty; registrations = ((Pair) registrations).getCdr()) {
                Object registration = ((Pair) registrations).getCar();
                Object componentName = lists.car.apply1(registration);
                Object eventName = lists.cdr.apply1(registration);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, and this one reversed list is reused by
                // the three component loops below.
                Object declaredComponents = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has queued g$game, so after the reversal further down it is
                // evaluated after g$game.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces queued promises oldest first; the form-property Promise from run is
                // forced here, before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object components = declaredComponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // The container must already be bound: for Back_button the lookup finds
                    // HorizontalArrangement1, bound by an earlier iteration because it was
                    // declared first.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Builds the class named by the type string with the container as its
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the field of the same name, then binds it in the
                    // form environment for later container lookups and handlers.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated oldest first, and each thunk's result is bound under its
                // name in the global-variable environment.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object globalVar = ((Pair) globalVars).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varValueThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValueThunk));
                }
                for (Object components = declaredComponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    // An entry whose thunk is FALSE is skipped; every entry queued by run carries
                    // a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called only after every component exists and all property thunks
                // have run, reading each component back from its field by name.
                for (Object components = declaredComponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. The loop collects names newest first
     * and reverseInPlace restores their order, so symbols a and b give names b, a, which are
     * reversed to a, b and joined to ab.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module, then creates one shared frame whose $main points back here and a
     * ModuleMethod per callable with its own selector number. The last argument packs the allowed
     * argument counts as maximum times 4096 plus minimum: 4097 means exactly one, 8194 exactly
     * two, 8193 one or two, 16388 exactly four and 0 none.
     */
    public KoeKolko() {
        ModuleInfo.register(this);
        KoeKolko$frame frame = new KoeKolko$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit138, 4097);
        // lookup-in-form-environment accepts one or two arguments, matching the two Java overloads
        // with and without a default.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit139, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit140, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit141, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit142, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit143, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit144, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit145, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit146, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit147, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit148, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit149, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit150, 8194);
        // Argument-free thunk carrying a source-location property; $define pairs it with
        // *the-null-value* when queuing that global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8424191316208975503.scm:627");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        this.KoeKolko$Initialize = new ModuleMethod(frame, 22, Lit34, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        this.Back_button$Click = new ModuleMethod(frame, 27, Lit66, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 44, Lit111, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        this.CheckBox1$Changed = new ModuleMethod(frame, 47, Lit118, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * Returns null without touching any state.
     */
    static Object lambda2() {
        return null;
    }

    static String lambda3() {
        return "";
    }

    /**
     * Has an empty body, so every log message formatted by the callers is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses FALSE as the default, the marker dispatchGenericEvent tests against and the value
     * lookupHandler returns for a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded and passes any failure on to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The REPL branches of run write values to the consumer; swapping in VoidConsumer discards
        // them, and the original consumer is saved for the cleanup step.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Receives the saved consumer and the failure, or null, so the context can be put back
        // after the body whether it finished or threw.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it, through an unchecked generic
     * cast. The RuntimeException return type only lets callers write throw rethrow$(th), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
