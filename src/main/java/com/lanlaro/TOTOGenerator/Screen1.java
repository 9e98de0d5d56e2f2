/*
 * Builds the opening screen of a lottery helper on the App Inventor runtime and shows the latest
 * round for the chosen game. The screen has labels, a game picker, three buttons that open other
 * screens, ad components, a TinyDB store and a Web client. The constructor creates ModuleMethod
 * handles, then $define calls run, which either applies each declaration at once when the REPL
 * flag is set or queues it on list fields that $define later reverses and executes in a fixed
 * order. The chosen game flows from TinyDB into g$game and then into p$load, which builds Web1.Url
 * and calls Get; the reply reaches Web1$GotText through dispatchEvent and is split into labels.
 */
package com.lanlaro.TOTOGenerator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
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
 * The form is also a Runnable, so $define can call the no-argument run(), which wraps
 * run(CallContext) with Kawa's consumer handling.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Refers to this form instance once it has been defined.
     */
    public static Screen1 Screen1;
    /**
     * Static handles to the screen's nameless procedures, all null until the constructor fills
     * them. run queues these as value thunks, init thunks and promises, so a Screen1 must be
     * constructed before run executes; otherwise null thunks would be queued.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    /**
     * Shared Scheme constants built once in the static block: symbols naming components,
     * properties, methods, events and globals, plus strings, numbers and argument type lists. The
     * environments and runtime calls key on these symbol instances.
     */
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final IntNum Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final IntNum Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component, cleared by run and filled by $define through SlotSet using the
     * component's symbol as the field name, so each field name must equal its component name (Web1
     * for Lit17, Spinner1 for Lit39).
     */
    public HorizontalArrangement AdMobBaner_Leyout;
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public Button Arhiv_button;
    public Button Check_Ticket_button;
    public Label Draw1;
    public Label Draw2;
    public Label Game;
    public HorizontalArrangement Game_Layout;
    public HorizontalArrangement HorizontalArrangement1;
    public Button KoeKolko_button;
    public Label Label1;
    public Label Screen1_tittle;
    public Spinner Spinner1;
    public Label Tiraj;
    public TinyDB TinyDB1;
    public Web Web1;
    /**
     * Entries of the form (container type name init-thunk), prepended by addToComponents, so the
     * list is in reverse declaration order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs prepended by addToEvents; $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; run creates it under
     * the form's name, Screen1.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables g$game, g$url, p$load and *the-null-value*; run creates
     * it under the name Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable Scheme handles for the form's own methods; each is tied to the shared frame by the
     * index given in the constructor.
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
     * Event-handler handles that run binds under names such as Web1$GotText, which is the form
     * lookupHandler builds from a component name and an event name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Check_Ticket_button$Click;
    public final ModuleMethod Arhiv_button$Click;
    public final ModuleMethod KoeKolko_button$Click;
    public final ModuleMethod Web1$GotText;

    static {
        try {
            // Source label stored in every PairWithPosition below; the large numbers passed with
            // it are positions in that source.
            String source = "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Screen1.yail";
            // readResolve returns the shared symbol of that name rather than the fresh object, so
            // every use of a name refers to one instance and environment lookups match.
            Lit267 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit250 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            // Each PairWithPosition is a list of argument type names (list, number, text, any)
            // that callYailPrimitive or callComponentMethod uses to coerce arguments. For example,
            // Lit223 is (list number) for select list item, and Lit222 is (text text) for the two
            // arguments of split.
            Lit248 = PairWithPosition.make(Lit267, PairWithPosition.make(Lit16, LList.Empty, source, 1300006), source, 1300000);
            Lit247 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit266, LList.Empty, source, 1295907), source, 1295901);
            Lit246 = PairWithPosition.make(Lit267, PairWithPosition.make(Lit16, LList.Empty, source, 1291808), source, 1291802);
            Lit245 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 1287709), source, 1287703);
            Lit244 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit266, LList.Empty, source, 1283610), source, 1283604);
            Lit243 = PairWithPosition.make(Lit267, PairWithPosition.make(Lit16, LList.Empty, source, 1279511), source, 1279505);
            // Lit242 (4), Lit232 (3), Lit44 (2) and Lit58 (1) serve as list indices in
            // Web1$GotText: the second draw, the first draw, the round and the year. Lit44 and
            // Lit58 are also reused as property values elsewhere.
            Lit242 = IntNum.make(4);
            Lit241 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 1275412), source, 1275406);
            Lit238 = PairWithPosition.make(Lit267, PairWithPosition.make(Lit16, LList.Empty, source, 1271313), source, 1271307);
            Lit237 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit266, LList.Empty, source, 1267214), source, 1267208);
            Lit236 = PairWithPosition.make(Lit267, PairWithPosition.make(Lit16, LList.Empty, source, 1263115), source, 1263109);
            Lit235 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 1259016), source, 1259010);
            Lit234 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit266, LList.Empty, source, 1254917), source, 1254911);
            Lit233 = PairWithPosition.make(Lit267, PairWithPosition.make(Lit16, LList.Empty, source, 1250818), source, 1250812);
            Lit232 = IntNum.make(3);
            Lit231 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 1246719), source, 1246713);
            Lit227 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 1242632), source, 1242626), source, 1242620), source, 1242614);
            Lit226 = PairWithPosition.make(Lit267, PairWithPosition.make(Lit16, LList.Empty, source, 1238521), source, 1238515);
            Lit225 = PairWithPosition.make(Lit267, PairWithPosition.make(Lit16, LList.Empty, source, 1234422), source, 1234416);
            Lit224 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit266, LList.Empty, source, 1230323), source, 1230317);
            Lit223 = PairWithPosition.make(Lit267, PairWithPosition.make(Lit16, LList.Empty, source, 1226224), source, 1226218);
            Lit222 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 1222125), source, 1222119);
            Lit221 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Web");
            Lit114 = new FString("com.google.appinventor.components.runtime.Web");
            Lit113 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit110 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit109 = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("AdMobBaner_Leyout").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("KoeKolko_button$Click").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("KoeKolko_button").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Arhiv_button$Click").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Arhiv_button").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Check_Ticket_button$Click").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Check_Ticket_button").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Draw2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Draw1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit84 (16), Lit68 (18) and Lit56 (22) are font sizes for Tiraj, the other labels and
            // the title.
            Lit84 = IntNum.make(16);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Tiraj").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit77 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, source, 1218026), source, 1218020);
            Lit76 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, source, 1213927), source, 1213921);
            // Upper bound of the one-to-ten roll in Spinner1$AfterSelecting; Lit58 (1) is both the
            // lower bound and the threshold.
            Lit75 = IntNum.make(10);
            Lit74 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit71 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(18);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(3);
            Lit63 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Game_Layout").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = IntNum.make(new int[] {-1, 0});
            Lit58 = IntNum.make(1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit56 = IntNum.make(22);
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Screen1_tittle").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = IntNum.make(-2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit48 = IntNum.make(40);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit46 = IntNum.make(new int[] {-12627531, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit44 = IntNum.make(2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit38 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit266, LList.Empty, source, 1209828), source, 1209822);
            Lit37 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit34 = PairWithPosition.make(Lit266, LList.Empty, source, 1205723);
            Lit33 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit25 = IntNum.make(new int[] {-13615201, 0});
            Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit19 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 1201636), source, 1201630), source, 1201624);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit15 = IntNum.make(-65536);
            Lit14 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit13 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit266, LList.Empty, source, 1197531), source, 1197525);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Game").readResolve();
            Lit9 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit266, LList.Empty, source, 1193432), source, 1193426);
            Lit8 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit266, LList.Empty, source, 1189333), source, 1189327);
            Lit7 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$load").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$game").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Declares the whole screen in a fixed order: globals, then form properties, then components,
     * with each container declared before the components placed in it. The order matters because
     * $define looks containers up by name when it creates their children. When the REPL flag is
     * set, each step acts on the live form at once and writes its value to $result. Otherwise the
     * step is only queued on the list fields.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its procedures and flags exist before any of the calls
        // below use them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form reference; $define sets it again only after this method returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All queues start empty, so a repeated run does not append to entries left by an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$game starts as an empty string until Screen1$Initialize stores the
            // saved game.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    "https://toto-archive.example/app/cgi-bin/tt_app.pl?pl=tir"), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$load is bound directly to lambda$Fn4, a procedure named p$load.
            // Otherwise the thunk lambda$Fn5 is queued, and $define evaluates it to obtain the
            // value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol booleanType = Lit22;
            SimpleSymbol textType = Lit12;
            // Sets the form-level properties ActionBar, AppName, PrimaryColor, ShowListsAsJson,
            // Sizing and Title. On the compiled path lambda8 does the same, wrapped in a Promise
            // that $define forces before components exist.
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "TOTOGenerator", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, Lit25, Lit16);
            runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit27, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit28, "Screen1", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the component name and event name joined by $, the same
            // form lookupHandler builds, so dispatchEvent can find it.
            runtime.addToCurrentFormEnvironment(Lit29, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit29, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers delegation at once for the form the runtime treats as
            // current; the compiled path leaves registration to $define's loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(formName, Lit30);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit41, Lit42, lambda$Fn8), $result);
        } else {
            // HorizontalArrangement1 sits directly on the form (container formName).
            // Screen1_tittle, declared next, names HorizontalArrangement1 as its container, so it
            // must come after it.
            addToComponents(formName, Lit51, Lit42, lambda$Fn9);
        }
        this.Screen1_tittle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit52, Lit53, lambda$Fn10), $result);
        } else {
            addToComponents(Lit42, Lit60, Lit53, lambda$Fn11);
        }
        this.Game_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit61, Lit62, lambda$Fn12), $result);
        } else {
            // Game_Layout is on the form and holds Label1, Spinner1 and Game; these three are
            // declared after it with Lit62 as container.
            addToComponents(formName, Lit65, Lit62, lambda$Fn13);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit66, Lit67, lambda$Fn14), $result);
        } else {
            addToComponents(Lit62, Lit69, Lit67, lambda$Fn15);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit70, Lit39, lambda$Fn16), $result);
        } else {
            addToComponents(Lit62, Lit72, Lit39, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit73, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            addToEvents(Lit39, Lit74);
        }
        this.Game = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit80, Lit10, lambda$Fn18), $result);
        } else {
            addToComponents(Lit62, Lit81, Lit10, lambda$Fn19);
        }
        this.Tiraj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit82, Lit83, lambda$Fn20), $result);
        } else {
            // Tiraj, Draw1 and Draw2 sit directly on the form; Web1$GotText fills their Text.
            addToComponents(formName, Lit85, Lit83, lambda$Fn21);
        }
        this.Draw1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit86, Lit87, lambda$Fn22), $result);
        } else {
            addToComponents(formName, Lit88, Lit87, lambda$Fn23);
        }
        this.Draw2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit89, Lit90, lambda$Fn24), $result);
        } else {
            addToComponents(formName, Lit91, Lit90, lambda$Fn25);
        }
        this.Check_Ticket_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit92, Lit93, lambda$Fn26), $result);
        } else {
            addToComponents(formName, Lit94, Lit93, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Check_Ticket_button$Click);
        } else {
            addToFormEnvironment(Lit95, this.Check_Ticket_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check_Ticket_button", "Click");
        } else {
            addToEvents(Lit93, Lit96);
        }
        this.Arhiv_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit98, lambda$Fn28), $result);
        } else {
            addToComponents(formName, Lit99, Lit98, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.Arhiv_button$Click);
        } else {
            addToFormEnvironment(Lit100, this.Arhiv_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arhiv_button", "Click");
        } else {
            addToEvents(Lit98, Lit96);
        }
        this.KoeKolko_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit101, Lit102, lambda$Fn30), $result);
        } else {
            addToComponents(formName, Lit103, Lit102, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.KoeKolko_button$Click);
        } else {
            addToFormEnvironment(Lit104, this.KoeKolko_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KoeKolko_button", "Click");
        } else {
            addToEvents(Lit102, Lit96);
        }
        this.AdMobBaner_Leyout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit106, lambda$Fn32), $result);
        } else {
            addToComponents(formName, Lit107, Lit106, lambda$Fn33);
        }
        this.AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit31, lambda$Fn34), $result);
        } else {
            // AdmobBanner1 is placed inside AdMobBaner_Leyout, which is declared just before it.
            addToComponents(Lit106, Lit110, Lit31, lambda$Fn35);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit111, Lit6, lambda$Fn36), $result);
        } else {
            addToComponents(formName, Lit113, Lit6, lambda$Fn37);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit114, Lit17, Boolean.FALSE), $result);
        } else {
            // Web1 gets Boolean.FALSE instead of an init thunk. $define skips FALSE entries, so
            // Web1 keeps its defaults until p$load sets its Url.
            addToComponents(formName, Lit115, Lit17, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit116, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit17, Lit117);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit249, Lit35, lambda$Fn38), $result);
        } else {
            addToComponents(formName, Lit251, Lit35, lambda$Fn39);
        }
        // Runs after every declaration is applied or queued.
        runtime.initRuntime();
    }

    /**
     * Yields the base service address for g$url, the same literal the REPL branch of run uses;
     * p$load appends "&game=" and the game code to it.
     */
    static String lambda4() {
        return "https://toto-archive.example/app/cgi-bin/tt_app.pl?pl=tir";
    }

    /**
     * Saves the chosen game, shows its name and asks the service for its latest round.
     */
    static Object lambda5() throws Throwable {
        // Saves g$game under the TinyDB tag "game" (Lit8 types the arguments as text and any), so
        // the next start of Screen1$Initialize reads back the last game shown.
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list2("game", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit8);
        String gameText;
        // The code is compared as text with yail-equal. For example, "535" gives "5 от 35" and
        // "642" gives "6 от 42". Any other value, including "649" or an empty string, falls
        // through to "6 от 49".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "535"),
                Lit9, "=") != Boolean.FALSE) {
            gameText = "5 от 35";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "642"),
                Lit13, "=") != Boolean.FALSE) {
            gameText = "6 от 42";
        } else {
            gameText = "6 от 49";
        }
        // Writes the game name into the Game label, then sets its TextColor to Lit15.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, gameText, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit15, Lit16);
        // Joins g$url, "&game=" and g$game into Web1.Url; with g$game "642" the address ends in
        // "&game=642".
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "&game=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "join"), Lit12);
        // Get returns before any data arrives. The reply comes later as Web1's GotText event,
        // which dispatchEvent routes to Web1$GotText.
        return runtime.callComponentMethod(Lit17, Lit20, LList.Empty, LList.Empty);
    }

    /**
     * Yields the procedure object lambda$Fn6, named p$load, so the global p$load holds something
     * callable. Callers run it with Scheme.applyToArgs after looking it up.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Repeats lambda5 step for step: store the game, label it, build the Url and call Get. A
     * change to how a game is loaded must be made in both.
     */
    static Object lambda7() throws Throwable {
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list2("game", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit8);
        String gameText;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "535"),
                Lit9, "=") != Boolean.FALSE) {
            gameText = "5 от 35";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "642"),
                Lit13, "=") != Boolean.FALSE) {
            gameText = "6 от 42";
        } else {
            gameText = "6 от 49";
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, gameText, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "&game=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "join"), Lit12);
        return runtime.callComponentMethod(Lit17, Lit20, LList.Empty, LList.Empty);
    }

    /**
     * Applies the same six form properties as the REPL branch of run, which has its own copy, so
     * the two lists must be kept in step.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol booleanType = Lit22;
        SimpleSymbol textType = Lit12;
        runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, "TOTOGenerator", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, Lit25, Lit16);
        runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit27, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit28, "Screen1", textType);
    }

    /**
     * Loads the ads, takes the saved game (649 when none is saved) and shows its latest round.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the current one, so the symbol-based component calls below resolve
        // against its components.
        runtime.setThisForm();
        // Loads a banner ad, passing the banner's own StandardBanner property, read through
        // get-property, as the size argument.
        runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.get$Mnproperty.apply2(Lit31, Lit33)), Lit34);
        runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
        // GetValue returns the saved "game" value or "649" when none is stored. The result goes
        // into g$game before anything reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callComponentMethod(Lit6, Lit37, LList.list2("game", "649"), Lit38));
        // Makes the spinner show the same game, overriding the "649" set by its init thunk.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // p$load runs last because it reads g$game, which the step above has just set.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets AlignVertical, BackgroundColor, Height 40 and Width on HorizontalArrangement1; lambda10
     * is an identical copy.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit42;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    /**
     * Same property steps as lambda9, again for HorizontalArrangement1.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit42;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    /**
     * Styles Screen1_tittle: bold, font size 22, a fixed title text, TextAlignment 1, TextColor
     * Lit59 and Width Lit50. lambda12 repeats it.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit53;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit22);
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit11,
                "\u0422\u041e\u0422\u041e \u0413\u0415\u041d\u0415\u0420\u0410\u0422\u041e\u0420", Lit12);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit14, Lit59, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    /**
     * Same steps as lambda11 for Screen1_tittle.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit53;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit22);
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit11,
                "\u0422\u041e\u0422\u041e \u0413\u0415\u041d\u0415\u0420\u0410\u0422\u041e\u0420", Lit12);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit14, Lit59, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    /**
     * Sets Game_Layout's AlignHorizontal to 3 and AlignVertical to 2, then Height 40 and Width;
     * lambda14 repeats it.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit62;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    /**
     * Same steps as lambda13 for Game_Layout.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit62;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    /**
     * Gives Label1 font size 18 and a fixed caption placed before the spinner; lambda16 repeats
     * it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit68, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit11, "\u0418\u0433\u0440\u0430 : ", Lit12);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit68, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit11, "\u0418\u0433\u0440\u0430 : ", Lit12);
    }

    /**
     * ElementsFromString splits "649,642,535" at the commas into three choices, and Selection
     * starts at "649". lambda18 repeats this, and Screen1$Initialize later replaces the selection
     * with the saved game.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol textType = Lit12;
        runtime.setAndCoerceProperty$Ex(Lit39, Lit71, "649,642,535", textType);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "649", textType);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol textType = Lit12;
        runtime.setAndCoerceProperty$Ex(Lit39, Lit71, "649,642,535", textType);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "649", textType);
    }

    /**
     * A game picked in the spinner becomes the game of every screen.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        // The selected item is sanitized before it is stored as the new game.
        Object game = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Shows the interstitial ad with a chance of one in ten.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit58, Lit75), Lit76, "random integer"),
                Lit58),
                Lit77, "<=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit35, Lit78, LList.Empty, LList.Empty);
        }
        // A java.lang.Package value would mean the $selection parameter is unbound. In that case a
        // runtime error named Unbound Variable is signalled instead of storing the value in
        // g$game.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, game instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit79),
                " is not bound in the current context"), "Unbound Variable")
                : game);
        // p$load saves the new game to TinyDB, relabels Game and starts a fresh request for it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A new interstitial is loaded after any ShowAd call above, so one is ready for the next
        // selection that passes the roll.
        return runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Makes the Game label bold with font size 18 and the text "Game", which p$load replaces with
     * the game's name; lambda20 repeats it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit54, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Lit68, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Game", Lit12);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit54, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Lit68, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Game", Lit12);
    }

    /**
     * Gives Tiraj font size 16, TextAlignment 1 and Width Lit50; its text comes only from
     * Web1$GotText. lambda22 repeats it.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit83;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit84, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit83;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit84, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    /**
     * Styles Draw1 as bold, font size 18, TextAlignment 1 and Width Lit50; lambda24 repeats it,
     * and lambda25 and lambda26 do the same for Draw2.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit87;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit22);
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit87;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit22);
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit90;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit22);
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit90;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit22);
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    /**
     * Gives Check_Ticket_button a fixed caption and Width Lit50; lambda28 repeats it.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit11, "\u041f\u0440\u043e\u0432\u0435\u0440\u0438 \u0444\u0438\u0448", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit50, Lit16);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit11, "\u041f\u0440\u043e\u0432\u0435\u0440\u0438 \u0444\u0438\u0448", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit50, Lit16);
    }

    public Object Check_Ticket_button$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Check_Ticket"; this text must match a screen name in the app or
        // the runtime reports an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Check_Ticket"), Lit34, "open another screen");
    }

    static Object lambda29() throws Throwable {
        // Gives Arhiv_button a fixed caption and Width Lit50; lambda30 repeats it.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit11, "\u0410\u0440\u0445\u0438\u0432", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit50, Lit16);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit11, "\u0410\u0440\u0445\u0438\u0432", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit50, Lit16);
    }

    public Object Arhiv_button$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Arhiv".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arhiv"), Lit34, "open another screen");
    }

    static Object lambda31() throws Throwable {
        // Gives KoeKolko_button a fixed caption and Width Lit50; lambda32 repeats it.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit11, "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit50, Lit16);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit11, "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit50, Lit16);
    }

    public Object KoeKolko_button$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "KoeKolko".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KoeKolko"), Lit34, "open another screen");
    }

    /**
     * Sets AdMobBaner_Leyout's AlignHorizontal to 3, AlignVertical to 2 and its Width; lambda34
     * repeats it.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit106;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit106;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
    }

    static Object lambda35() throws Throwable {
        // Sets AdmobBanner1's AdUnit from a fixed text. Init thunks run in $define before
        // callInitialize, so the value is in place when Screen1$Initialize calls LoadBannerAd.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit109, "YOUR_BANNER_AD_UNIT_ID", Lit12);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit109, "YOUR_BANNER_AD_UNIT_ID", Lit12);
    }

    static Object lambda37() throws Throwable {
        // Puts TinyDB1 in the "Data" namespace during $define, so the "game" and "year" values
        // this screen reads and writes all live there.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit112, "Data", Lit12);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit112, "Data", Lit12);
    }

    /**
     * The answer is YEAR/ROUND/ D1/ D2. The year is saved for the other screens; a draw whose
     * numbers are all 00 is not made yet and shows as no result.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The sanitized response is held in a per-call frame object, which also supplies the two
        // procedures tested below.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Splits the reply on "/". For example, "2023/45/ 1 2 3/ 4 5 6" gives four items: "2023",
        // "45", " 1 2 3" and " 4 5 6". A java.lang.Package value signals Unbound Variable for
        // $responseContent instead.
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit221),
                " is not bound in the current context"), "Unbound Variable")
                : frame.responseContent, "/"), Lit222, "split");
        // Item 1, the year in the example "2023", is stored in TinyDB under "year". A reply with
        // fewer than four items makes one of the select list item calls here or below fail, and
        // dispatchEvent reports that error.
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list2("year", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit58),
                Lit223, "select list item")),
                Lit224);
        // Tiraj shows a fixed prefix, then item 2, " / " and item 1; with the example reply that
        // reads prefix + "45 / 2023".
        runtime.setAndCoerceProperty$Ex(Lit83, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("\u0422\u0438\u0440\u0430\u0436 ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit44), Lit225,
                "select list item"), " / ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit58), Lit226,
                "select list item")),
                Lit227, "join"), Lit12);
        // processOrDelayed tries the two frame procedures in turn. If either yields anything but
        // false, Draw1 gets the fixed no-result text; otherwise Draw1 shows item 3 of the reply.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit11,
                runtime.processOrDelayed$V(new Object[] {frame.draw1IsSixZerosProc, frame.draw1IsFiveZerosProc}) != Boolean.FALSE
                ? "\u041d\u044f\u043c\u0430 \u0440\u0435\u0437\u0443\u043b\u0442\u0430\u0442"
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit232), Lit238,
                "select list item"), Lit12);
        // Same choice for Draw2, made with the frame's second pair of procedures, showing item 4
        // when the draw has numbers.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit11,
                runtime.processOrDelayed$V(new Object[] {frame.draw2IsSixZerosProc, frame.draw2IsFiveZerosProc}) != Boolean.FALSE
                ? "\u041d\u044f\u043c\u0430 \u0440\u0435\u0437\u0443\u043b\u0442\u0430\u0442"
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit242), Lit248,
                "select list item"), Lit12);
    }

    static Object lambda39() throws Throwable {
        // Sets the interstitial's AdUnitId from a fixed text, again before Screen1$Initialize
        // calls LoadInterstitialAd; lambda40 repeats it.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit250, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit12);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit250, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit12);
    }

    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses the simple class name to build handler names; for a Button
        // firing Click it looks up any$Button$Click. A null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in effect while Form sets
        // itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Builds a description of the binding for androidLogForm before storing it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding of the same symbol, so binding a component a second
        // time makes lookups return the newer object.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // When run has not yet created the environment, this returns defaultValue rather than
        // failing.
        boolean bound = environment != null && environment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a missing environment; calling
        // it before run has set form$Mnenvironment throws NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // $define calls this only after all components exist, so value thunks may refer to
        // components.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so pairs end up in reverse order; $define registers them in that order without
        // reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four-item list is read back in $define: car gives the container, cadr the type,
        // caddr the name and cadddr the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (name value-thunk) pair; $define reverses the list so thunks run in
        // declaration order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The queued value is a Promise; $define forces each one with misc.force, oldest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null message rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so any exception
            // object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception; its button is labelled "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(registeredComponentName)) {
            // The identity test stops a stale component that shares a name with the bound one from
            // running the handler.
            if (lookupInFormEnvironment(registeredComponentName) == component) {
                // ("Web1", "GotText") resolves to the symbol Web1$GotText, which run bound to
                // this.Web1$GotText.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list; for GotText that is url,
                    // responseCode, responseType and responseContent, in that order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stopException) {
                    // The blocks asked to stop; nothing to report.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // The form's own PermissionNeeded event is reported as an error, while a
                    // permission failure from any other event goes to PermissionDenied with the
                    // needed permission.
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
        } else {
            // Unregistering means the dispatcher stops sending this component and event pair to
            // the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as any$, then the class simple name, then $ and the event
        // name.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so an unhandled
        // generic event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names through EventDispatcher.makeFullEventName into a symbol; a null name or
        // event is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is logged and reported, but $define still goes on
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binds the form under its own name, because top-level components use Screen1 as their
            // container and are looked up by that name below.
            addToFormEnvironment(Lit0, this);
            for (Object registrations = this.events$Mnto$Mnregister; registrations != LList.Empty; registrations = ((Pair) registrations).getCdr()) {
                Object registration = ((Pair) registrations).getCar();
                Object componentName = lists.car.apply1(registration);
                Object eventName = lists.cdr.apply1(registration);
                // Component and event symbols are turned back into strings for EventDispatcher.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed component list is kept once and walked three times below, each time
                // in declaration order.
                Object declaredComponents = lists.reverse(this.components$Mnto$Mncreate);
                // Because the list is prepended here and reversed below, *the-null-value* is the
                // last global evaluated, after g$game, g$url and p$load.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Form properties are applied here, before any component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object components = declaredComponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // The container must already be bound. HorizontalArrangement1 is created
                    // earlier in this same loop, so Screen1_tittle finds it; a container declared
                    // later would be looked up as Boolean.FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Constructs the component from its class name, passing the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field of the same name, then binds it
                    // in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object globalVar = ((Pair) globalVars).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varValueThunk = lists.cadr.apply1(globalVar);
                    // Each value thunk is applied, and its result is bound in the global variable
                    // environment.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValueThunk));
                }
                for (Object components = declaredComponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    // Only entries with a real thunk run; Web1's Boolean.FALSE entry is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object components = declaredComponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Initialize is called per component only after every component has all of its
                    // properties set.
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
     * Joins the names of the given symbols into one symbol. For example, Web1 and $GotText give
     * Web1$GotText. A non-Symbol element throws ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Names are prepended while walking the list, so reverseInPlace below restores their
            // original order before string-append.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }


    public Screen1() {
        // Registers this module with Kawa, then creates one frame that every ModuleMethod below
        // shares; the frame uses each method's index to choose the body to run.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum times 4096. For example, 4097
        // is exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit252, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit253, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit254, 8194);
        // 8193 means one to two arguments, which matches the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit255, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit256, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit257, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit258, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit259, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit260, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit261, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit262, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit263, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit264, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit265, 8194);
        // Nameless thunk that $define queues as the value of *the-null-value*; its source-location
        // property points into the runtime's Scheme source.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8424191316208975503.scm:627");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The zero-argument handles from here on are the value thunks, promises and init thunks
        // that run queues, told apart only by their index.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, Lit5, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, Lit5, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 26, Lit29, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 37, Lit73, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        this.Check_Ticket_button$Click = new ModuleMethod(frame, 48, Lit95, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        this.Arhiv_button$Click = new ModuleMethod(frame, 51, Lit100, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        this.KoeKolko_button$Click = new ModuleMethod(frame, 54, Lit104, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 61, Lit116, 16388);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    }

    static Object lambda2() {
        // Returns Java null.
        return null;
    }

    static String lambda3() {
        // Returns an empty string, the same starting value the REPL branch of run gives g$game.
        return "";
    }

    /**
     * Discards the message; callers still format it before calling.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns Boolean.FALSE for an unbound name; dispatchGenericEvent tests for exactly that
        // value.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Hands the failure, if any, and the saved consumer to Kawa's cleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. Callers
     * write throw rethrow$(th) only to satisfy flow analysis, since this method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
