/*
 * Builds and runs the searchcard screen of an App Inventor app. It has a loading panel, a web
 * viewer that loads a fixed listings page, and a row of four card buttons that open other screens.
 * run(CallContext) only records what to build: components, event bindings, global variables and
 * form properties. In the live REPL these are applied at once; otherwise they are queued in lists
 * that $define replays in a fixed order. At run time dispatchEvent finds each handler by name in
 * the form environment, while three clocks and the PageLoaded handler drive a retry-and-status
 * loop around the page load.
 */
package io.zaldatec.marstechsolns.ugandanpro;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * The screen class. Form supplies the screen itself and the callInitialize and PermissionDenied
 * helpers used below. Runnable's run() wraps run(CallContext), which $define calls first to fill
 * the registration lists it then replays.
 */
public class searchcard extends Form implements Runnable {
    /**
     * Zero-argument thunks that set one component's designer properties. They are static but
     * assigned in the constructor, so the most recently built instance sets them. Each component
     * has a pair: the InitRepl thunk goes to addComponentWithinRepl in the live REPL, and the Init
     * thunk is queued by addToComponents for $define. nullValueInit, colorVarInit and
     * formPropertiesInit instead produce the *the-null-value* and g$color globals and the
     * form-level properties.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod colorVarInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod customProgress1CopyInitRepl = null;
    static ModuleMethod customProgress1CopyInit = null;
    static ModuleMethod space1CopyInitRepl = null;
    static ModuleMethod space1CopyInit = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space2CopyInitRepl = null;
    static ModuleMethod space2CopyInit = null;
    static ModuleMethod internetInitRepl = null;
    static ModuleMethod internetInit = null;
    static ModuleMethod horizontalArrangement6CopyCopyInitRepl = null;
    static ModuleMethod horizontalArrangement6CopyCopyInit = null;
    static ModuleMethod horizontalArrangement12CopyInitRepl = null;
    static ModuleMethod horizontalArrangement12CopyInit = null;
    static ModuleMethod space22CopyInitRepl = null;
    static ModuleMethod space22CopyInit = null;
    static ModuleMethod homeBtnInitRepl = null;
    static ModuleMethod homeBtnInit = null;
    static ModuleMethod verticalArrangement4CopyInitRepl = null;
    static ModuleMethod verticalArrangement4CopyInit = null;
    static ModuleMethod loc1InitRepl = null;
    static ModuleMethod loc1Init = null;
    static ModuleMethod homeIbInitRepl = null;
    static ModuleMethod homeIbInit = null;
    static ModuleMethod label8CopyInitRepl = null;
    static ModuleMethod label8CopyInit = null;
    static ModuleMethod searchBtnInitRepl = null;
    static ModuleMethod searchBtnInit = null;
    static ModuleMethod verticalArrangement4CopyCopyInitRepl = null;
    static ModuleMethod verticalArrangement4CopyCopyInit = null;
    static ModuleMethod loc2InitRepl = null;
    static ModuleMethod loc2Init = null;
    static ModuleMethod searchIbInitRepl = null;
    static ModuleMethod searchIbInit = null;
    static ModuleMethod label8CopyCopyInitRepl = null;
    static ModuleMethod label8CopyCopyInit = null;
    static ModuleMethod space23CopyInitRepl = null;
    static ModuleMethod space23CopyInit = null;
    static ModuleMethod employBtnInitRepl = null;
    static ModuleMethod employBtnInit = null;
    static ModuleMethod verticalArrangement4CopyCopyCopyInitRepl = null;
    static ModuleMethod verticalArrangement4CopyCopyCopyInit = null;
    static ModuleMethod loc3InitRepl = null;
    static ModuleMethod loc3Init = null;
    static ModuleMethod employeeIbInitRepl = null;
    static ModuleMethod employeeIbInit = null;
    static ModuleMethod label8CopyCopyCopyInitRepl = null;
    static ModuleMethod label8CopyCopyCopyInit = null;
    static ModuleMethod businessBtnInitRepl = null;
    static ModuleMethod businessBtnInit = null;
    static ModuleMethod verticalArrangement4CopyCopyCopyCopyInitRepl = null;
    static ModuleMethod verticalArrangement4CopyCopyCopyCopyInit = null;
    static ModuleMethod loc4InitRepl = null;
    static ModuleMethod loc4Init = null;
    static ModuleMethod businessIbInitRepl = null;
    static ModuleMethod businessIbInit = null;
    static ModuleMethod label8CopyCopyCopyCopyInitRepl = null;
    static ModuleMethod label8CopyCopyCopyCopyInit = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2InitRepl = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod clock3InitRepl = null;
    static ModuleMethod clock3Init = null;
    /**
     * Static handle on the screen instance. run(CallContext) resets it to null, and $define sets
     * it to this only after run returns, so it stays null while the registration lists are being
     * filled.
     */
    public static searchcard searchcard;
    /**
     * Interned constants built once in the static block. The symbols name components, properties
     * and events, plus the type tags number, text and boolean that setAndCoerceProperty$Ex uses to
     * coerce each value. The FString entries hold component class names. Each class name appears
     * twice because the REPL branch and the queued branch of run use separate constants, for
     * example Lit40 and Lit46.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    /**
     * Lit24, Lit48 and the other PairWithPosition constants are lists of argument type symbols for
     * callComponentMethod and callYailPrimitive. Lit24 is the one-element list (text), describing
     * GoToUrl's single URL argument. Lit48 is (text text), describing the two strings compared in
     * PageLoaded. The extra number in each make call only tags the list with a source position.
     */
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    static final SimpleSymbol Lit109;
    static final IntNum Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final IntNum Lit113;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final IntNum Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final FString Lit139;
    static final IntNum Lit140;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final IntNum Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final IntNum Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final IntNum Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final IntNum Lit162;
    static final FString Lit163;
    static final IntNum Lit164;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final IntNum Lit169;
    static final FString Lit170;
    static final FString Lit171;
    static final IntNum Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final IntNum Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final IntNum Lit179;
    static final FString Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final IntNum Lit186;
    static final FString Lit187;
    static final IntNum Lit188;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final IntNum Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final IntNum Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final IntNum Lit199;
    static final FString Lit200;
    static final FString Lit201;
    static final SimpleSymbol Lit202;
    static final IntNum Lit203;
    static final FString Lit204;
    static final FString Lit205;
    static final SimpleSymbol Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final FString Lit210;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    static final FString Lit215;
    static final SimpleSymbol Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final SimpleSymbol Lit219;
    static final FString Lit220;
    static final FString Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields by reflection, through SlotSet with the component's
     * symbol as the field name. Each field name must therefore match the symbol used in run
     * exactly, for example Web_Viewer1. run sets each field to null just before registering that
     * component.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public ProgressBar Custom_Progress1_copy;
    public MakeroidCardView Employ_btn;
    public MakeroidCardView Home_btn;
    public HorizontalArrangement Horizontal_Arrangement12_copy;
    public HorizontalArrangement Horizontal_Arrangement6_copy_copy;
    public Label Label1;
    public Label Label8_copy;
    public Label Label8_copy_copy;
    public Label Label8_copy_copy_copy;
    public Label Label8_copy_copy_copy_copy;
    public Notifier Notifier1;
    public MakeroidCardView Search_btn;
    public SpaceView Space1_copy;
    public SpaceView Space21_copy;
    public SpaceView Space22_copy;
    public SpaceView Space22_copy1_copy;
    public SpaceView Space22_copy_copy;
    public SpaceView Space23_copy;
    public SpaceView Space2_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement4_copy;
    public VerticalArrangement Vertical_Arrangement4_copy_copy;
    public VerticalArrangement Vertical_Arrangement4_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement4_copy_copy_copy_copy;
    public WebViewer Web_Viewer1;
    public Label business_Ib;
    public MakeroidCardView business_btn;
    /**
     * Four registration lists, each built in run by consing onto the front, so each holds its
     * entries newest first. components$Mnto$Mncreate holds (container type name thunk-or-FALSE)
     * entries and events$Mnto$Mnregister holds (component . event) pairs.
     * global$Mnvars$Mnto$Mncreate holds (name thunk) entries, and form$Mndo$Mnafter$Mncreation
     * holds promises. $define reverses all of them except the event list before use.
     */
    public LList components$Mnto$Mncreate;
    public Label employee_Ib;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form. It maps component symbols to component objects and handler
     * symbols such as Home_btn$Click to their ModuleMethods. It also maps the form symbol
     * searchcard to this screen, which is how top-level components find their container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named searchcard-global-vars, that $define fills from
     * global$Mnvars$Mnto$Mncreate by calling each variable's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label home_Ib;
    public Label internet;
    /**
     * Four strips, one inside each card button. After Initialize or any click handler has run,
     * exactly one of them is visible: the one inside the card last chosen.
     */
    public HorizontalArrangement loc1;
    public HorizontalArrangement loc2;
    public HorizontalArrangement loc3;
    public HorizontalArrangement loc4;
    public Label search_Ib;
    /**
     * Procedure objects for the Scheme-callable helpers and event handlers. Each is a ModuleMethod
     * on the frame object made in the constructor, with its own index. run binds the handler ones
     * into the form environment under symbols of the same name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod searchcard$Initialize;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Home_btn$Click;
    public final ModuleMethod Search_btn$Click;
    public final ModuleMethod Employ_btn$Click;
    public final ModuleMethod business_btn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;

    static {
        try {
            // Colors beyond the int range are built from two 32-bit words (low word first).
            Lit0 = (SimpleSymbol) new SimpleSymbol("searchcard").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$color").readResolve();
            // Lit4 is -1, the starting value of the g$color global. Initialize and the click
            // handlers read g$color to reset the TextColor of the labels whose card is not chosen.
            Lit4 = IntNum.make(-1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit6 = IntNum.make(new int[]{-81913, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = IntNum.make(new int[]{-16777216, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit16 = IntNum.make(new int[]{-16777216, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit24 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/exampledev/ugandanpro/searchcard.yail",
                    102527);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("business_Ib").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit29 holds the same value as Lit113, Lit140, Lit164 and Lit188. It is the TextColor
            // that Initialize and each click handler give to the label of the chosen card.
            Lit29 = IntNum.make(-71109);
            Lit30 = (SimpleSymbol) new SimpleSymbol("loc4").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("loc1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("loc2").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("loc3").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("search_Ib").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("employee_Ib").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("home_Ib").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("searchcard$Initialize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit42 = IntNum.make(-2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit47 = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
            Lit48 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/exampledev/ugandanpro/searchcard.yail",
                    163961),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/exampledev/ugandanpro/searchcard.yail",
                    163955);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit53 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/exampledev/ugandanpro/searchcard.yail",
                    164266);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit55 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/exampledev/ugandanpro/searchcard.yail",
                    164677);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit60 = IntNum.make(3);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit62 = IntNum.make(2);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1_copy").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit69 = IntNum.make(new int[]{-16777216, 0});
            Lit70 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit73 = IntNum.make(20);
            Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit79 = IntNum.make(18);
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit81 = IntNum.make(5);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit84 = IntNum.make(1);
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit88 = IntNum.make(10);
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("internet").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy_copy").readResolve();
            Lit95 = IntNum.make(16);
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12_copy").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit100 = IntNum.make(new int[]{-16777216, 0});
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Space22_copy").readResolve();
            Lit104 = IntNum.make(-1004);
            Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Home_btn").readResolve();
            Lit108 = IntNum.make(new int[]{-16777216, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit110 = IntNum.make(0);
            Lit111 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit113 = IntNum.make(-71109);
            Lit114 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/exampledev/ugandanpro/searchcard.yail",
                    623166);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Home_btn$Click").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy").readResolve();
            Lit119 = IntNum.make(16777215);
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(new int[]{-1, 0});
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = IntNum.make(30);
            Lit126 = IntNum.make(7);
            Lit127 = IntNum.make(new int[]{-1, 0});
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label8_copy").readResolve();
            Lit131 = IntNum.make(new int[]{-1, 0});
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Space22_copy1_copy").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Search_btn").readResolve();
            Lit138 = IntNum.make(new int[]{-16777216, 0});
            Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit140 = IntNum.make(-71109);
            Lit141 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/exampledev/ugandanpro/searchcard.yail",
                    901698);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Search_btn$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy_copy").readResolve();
            Lit145 = IntNum.make(16777215);
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(new int[]{-1, 0});
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(new int[]{-1, 0});
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label8_copy_copy").readResolve();
            Lit155 = IntNum.make(new int[]{-1, 0});
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Space23_copy").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit160 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Employ_btn").readResolve();
            Lit162 = IntNum.make(new int[]{-16777216, 0});
            Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit164 = IntNum.make(-71109);
            Lit165 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/exampledev/ugandanpro/searchcard.yail",
                    1180222);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Employ_btn$Click").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy_copy_copy").readResolve();
            Lit169 = IntNum.make(16777215);
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = IntNum.make(new int[]{-1, 0});
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = IntNum.make(new int[]{-1, 0});
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label8_copy_copy_copy").readResolve();
            Lit179 = IntNum.make(new int[]{-1, 0});
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Space21_copy").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit185 = (SimpleSymbol) new SimpleSymbol("business_btn").readResolve();
            Lit186 = IntNum.make(new int[]{-16777216, 0});
            Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit188 = IntNum.make(-71109);
            Lit189 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/exampledev/ugandanpro/searchcard.yail",
                    1450564);
            Lit190 = (SimpleSymbol) new SimpleSymbol("business_btn$Click").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy_copy_copy_copy").readResolve();
            Lit193 = IntNum.make(16777215);
            Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = IntNum.make(new int[]{-1, 0});
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = IntNum.make(new int[]{-1, 0});
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Label8_copy_copy_copy_copy").readResolve();
            Lit203 = IntNum.make(new int[]{-1, 0});
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Space22_copy_copy").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit209 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit211 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/exampledev/ugandanpro/searchcard.yail",
                    1712255);
            Lit212 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit218 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit221 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Names under which the constructor registers the helper methods as ModuleMethods, so
            // Scheme code calls them by their hyphenated names.
            Lit222 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable throwable) {
            // A failure while building the constants leaves the static block unchecked. rethrow's
            // RuntimeException return type lets it be written as a throw statement here.
            throw rethrow(throwable);
        }
    }

    /**
     * Registration pass that creates nothing directly unless the runtime is the live REPL. It
     * resets the form state, then goes component by component in designer order. In the REPL it
     * adds each component and its handlers at once; otherwise it appends them to the lists that
     * $define replays. Each container is registered before its children, which $define relies on
     * when it looks containers up by name. Values returned in REPL mode are written to the
     * context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // A fresh environment on every run, named from the form symbol. The global-variable
        // environment takes the same name with -global-vars appended, giving
        // searchcard-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        searchcard = null;
        form$Mnname$Mnsymbol = formName;
        // All four lists start empty on each run, so a second run does not duplicate earlier
        // registrations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL (live companion) everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$color is bound immediately to Lit4 (-1). Otherwise a (g$color
            // colorVarInit) entry is queued, and $define evaluates it before any component
            // property is set.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        } else {
            addToGlobalVars(Lit3, colorVarInit);
        }
        // Form-level properties. In the REPL, eleven type-tagged setters run now, ending with the
        // Title "Businesses". Otherwise they are wrapped in a Promise around formPropertiesInit,
        // which $define forces after components and globals exist. lambda4 contains the same
        // eleven setters.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "APP_ID_PLACEHOLDER", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "ugandanpro", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, "slidehorizontal", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "slidevertical", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.FALSE, Lit20);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit21, "Businesses", Lit9), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The Initialize handler is bound under searchcard$Initialize, and the (searchcard .
        // Initialize) event is registered. When the form raises Initialize, dispatchEvent finds
        // the form name bound to this and looks up the handler by full event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, searchcard$Initialize);
        } else {
            addToFormEnvironment(Lit38, searchcard$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "searchcard", "Initialize");
        } else {
            addToEvents(formName, Lit39);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is added with the form itself (formName) as its container. Its
            // PageLoaded handler is bound and registered right after. Every component with an
            // event in this method follows the same add, bind and register pattern.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit40, Lit22, webViewer1InitRepl), consumer);
        } else {
            addToComponents(formName, Lit46, Lit22, webViewer1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit56, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit22, Lit57);
        }
        // Vertical_Arrangement1 is the loading panel. The progress bar, the two spacers, Label1
        // and the internet status label registered next all name Lit50 as their container.
        // PageLoaded shows or hides this panel as a whole.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit50, verticalArrangement1InitRepl), consumer);
        } else {
            addToComponents(formName, Lit64, Lit50, verticalArrangement1Init);
        }
        Custom_Progress1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit65, Lit66, customProgress1CopyInitRepl), consumer);
        } else {
            addToComponents(Lit50, Lit70, Lit66, customProgress1CopyInit);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit71, Lit72, space1CopyInitRepl), consumer);
        } else {
            addToComponents(Lit50, Lit74, Lit72, space1CopyInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit75, Lit76, label1InitRepl), consumer);
        } else {
            addToComponents(Lit50, Lit85, Lit76, label1Init);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit86, Lit87, space2CopyInitRepl), consumer);
        } else {
            addToComponents(Lit50, Lit89, Lit87, space2CopyInit);
        }
        internet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit90, Lit91, internetInitRepl), consumer);
        } else {
            addToComponents(Lit50, Lit92, Lit91, internetInit);
        }
        // Horizontal_Arrangement6_copy_copy sits on the form, and nothing in run names it as a
        // container.
        Horizontal_Arrangement6_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit93, Lit94, horizontalArrangement6CopyCopyInitRepl), consumer);
        } else {
            addToComponents(formName, Lit96, Lit94, horizontalArrangement6CopyCopyInit);
        }
        // Horizontal_Arrangement12_copy (Lit98) is the container of the four card buttons and the
        // spacers between them. Each card in turn contains a vertical arrangement. That
        // arrangement holds a strip (loc1 to loc4), an _Ib label and a caption label.
        Horizontal_Arrangement12_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit98, horizontalArrangement12CopyInitRepl), consumer);
        } else {
            addToComponents(formName, Lit101, Lit98, horizontalArrangement12CopyInit);
        }
        Space22_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit102, Lit103, space22CopyInitRepl), consumer);
        } else {
            addToComponents(Lit98, Lit105, Lit103, space22CopyInit);
        }
        Home_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit106, Lit107, homeBtnInitRepl), consumer);
        } else {
            addToComponents(Lit98, Lit112, Lit107, homeBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Home_btn$Click);
        } else {
            addToFormEnvironment(Lit115, Home_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_btn",
                    "Click");
        } else {
            addToEvents(Lit107, Lit116);
        }
        Vertical_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit117, Lit118, verticalArrangement4CopyInitRepl), consumer);
        } else {
            addToComponents(Lit107, Lit120, Lit118, verticalArrangement4CopyInit);
        }
        loc1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit32, loc1InitRepl), consumer);
        } else {
            addToComponents(Lit118, Lit123, Lit32, loc1Init);
        }
        home_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit37, homeIbInitRepl), consumer);
        } else {
            addToComponents(Lit118, Lit128, Lit37, homeIbInit);
        }
        Label8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit129, Lit130, label8CopyInitRepl), consumer);
        } else {
            addToComponents(Lit118, Lit132, Lit130, label8CopyInit);
        }
        Space22_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space22_copy1_copy has Boolean.FALSE in place of an init thunk, as do Space21_copy,
            // Space22_copy_copy and Notifier1. $define skips the property step for such entries,
            // so these components keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit133, Lit134, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit98, Lit135, Lit134, Boolean.FALSE);
        }
        Search_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit136, Lit137, searchBtnInitRepl), consumer);
        } else {
            addToComponents(Lit98, Lit139, Lit137, searchBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Search_btn$Click);
        } else {
            addToFormEnvironment(Lit142, Search_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Search_btn", "Click");
        } else {
            addToEvents(Lit137, Lit116);
        }
        Vertical_Arrangement4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit143, Lit144, verticalArrangement4CopyCopyInitRepl), consumer);
        } else {
            addToComponents(Lit137, Lit146, Lit144, verticalArrangement4CopyCopyInit);
        }
        loc2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit33, loc2InitRepl), consumer);
        } else {
            addToComponents(Lit144, Lit149, Lit33, loc2Init);
        }
        search_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit150, Lit35, searchIbInitRepl), consumer);
        } else {
            addToComponents(Lit144, Lit152, Lit35, searchIbInit);
        }
        Label8_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit153, Lit154, label8CopyCopyInitRepl), consumer);
        } else {
            addToComponents(Lit144, Lit156, Lit154, label8CopyCopyInit);
        }
        Space23_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit157, Lit158, space23CopyInitRepl), consumer);
        } else {
            addToComponents(Lit98, Lit159, Lit158, space23CopyInit);
        }
        Employ_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit160, Lit161, employBtnInitRepl), consumer);
        } else {
            addToComponents(Lit98, Lit163, Lit161, employBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Employ_btn$Click);
        } else {
            addToFormEnvironment(Lit166, Employ_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Employ_btn", "Click");
        } else {
            addToEvents(Lit161, Lit116);
        }
        Vertical_Arrangement4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit167, Lit168, verticalArrangement4CopyCopyCopyInitRepl), consumer);
        } else {
            addToComponents(Lit161, Lit170, Lit168, verticalArrangement4CopyCopyCopyInit);
        }
        loc3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit171, Lit34, loc3InitRepl), consumer);
        } else {
            addToComponents(Lit168, Lit173, Lit34, loc3Init);
        }
        employee_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit174, Lit36, employeeIbInitRepl), consumer);
        } else {
            addToComponents(Lit168, Lit176, Lit36, employeeIbInit);
        }
        Label8_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit177, Lit178, label8CopyCopyCopyInitRepl), consumer);
        } else {
            addToComponents(Lit168, Lit180, Lit178, label8CopyCopyCopyInit);
        }
        Space21_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit181, Lit182, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit98, Lit183, Lit182, Boolean.FALSE);
        }
        business_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit184, Lit185, businessBtnInitRepl), consumer);
        } else {
            addToComponents(Lit98, Lit187, Lit185, businessBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, business_btn$Click);
        } else {
            addToFormEnvironment(Lit190, business_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "business_btn", "Click");
        } else {
            addToEvents(Lit185, Lit116);
        }
        Vertical_Arrangement4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit191, Lit192, verticalArrangement4CopyCopyCopyCopyInitRepl), consumer);
        } else {
            addToComponents(Lit185, Lit194, Lit192, verticalArrangement4CopyCopyCopyCopyInit);
        }
        loc4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit195, Lit30, loc4InitRepl), consumer);
        } else {
            addToComponents(Lit192, Lit197, Lit30, loc4Init);
        }
        business_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit198, Lit27, businessIbInitRepl), consumer);
        } else {
            addToComponents(Lit192, Lit200, Lit27, businessIbInit);
        }
        Label8_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit201, Lit202, label8CopyCopyCopyCopyInitRepl), consumer);
        } else {
            addToComponents(Lit192, Lit204, Lit202, label8CopyCopyCopyCopyInit);
        }
        Space22_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit205, Lit206, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit98, Lit207, Lit206, Boolean.FALSE);
        }
        // The three clocks come last, each with its Timer handler. Their designer setters disable
        // all three, and Initialize, the Timer handlers and PageLoaded then enable or disable them
        // at run time.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit208, Lit49, clock1InitRepl), consumer);
        } else {
            addToComponents(formName, Lit210, Lit49, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit212, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit49, Lit213);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit214, Lit25, clock2InitRepl), consumer);
        } else {
            addToComponents(formName, Lit215, Lit25, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit216, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit25, Lit213);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit217, Lit54, clock3InitRepl), consumer);
        } else {
            addToComponents(formName, Lit218, Lit54, clock3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit219, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit54, Lit213);
        }
        // Notifier1 has no designer properties. PageLoaded uses it to show its ShowAlert messages.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit220, Lit51, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit221, Lit51, Boolean.FALSE);
        }
        // Called once every registration in this method is in place.
        runtime.initRuntime();
    }

    /**
     * Returns Lit4 (-1), the same value the REPL branch of run binds to g$color.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Sets, on the form symbol Lit0, the same eleven form properties as the REPL branch of run, in
     * the same order. It returns the result of the last setter, the Title "Businesses".
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ugandanpro", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidevertical", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Businesses", Lit9);
    }

    /**
     * Form Initialize handler. It starts loading the listings page and enables Clock2 to begin the
     * slow-connection status chain. It then marks the business card as chosen: loc4 is shown, loc1
     * to loc3 are hidden, business_Ib gets Lit29, and the other three _Ib labels are reset to
     * g$color.
     */
    public Object searchcard$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm before it touches any component.
        runtime.setThisForm();
        // GoToUrl takes one text argument, typed by Lit24. Clock1$Timer repeats this same call
        // each time it retries the load.
        runtime.callComponentMethod(Lit22, Lit23, LList.list1("https://directory.example/listings/businesses.php"),
                Lit24);
        // Enabling Clock2 starts the status chain. When Clock2 fires, its handler replaces the
        // status text and hands over to Clock3, unless a successful PageLoaded has already
        // switched Clock2 off.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit20);
        // Hiding loc1 to loc3 after showing loc4 leaves the same strip state that
        // business_btn$Click produces, but no screen is opened.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit20);
        // If g$color is not bound, the lookup falls back to the runtime's null value instead.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }

    /**
     * Web_Viewer1 designer properties: Height and Width both Lit42, with ZoomDisplay and
     * ZoomEnabled off. lambda6 repeats the same four setters.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit44, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Boolean.FALSE, Lit20);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit44, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Boolean.FALSE, Lit20);
    }

    /**
     * Runs after each page load in Web_Viewer1 and judges success by the page title alone. On
     * success it stops all three clocks, swaps the loading panel for the web viewer and alerts
     * that results were found. On any other title it enables Clock1, so the next tick reloads the
     * page. It also shows the loading panel again, hides the viewer and alerts "Connecting...".
     */
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // The loaded page is considered ready once its title is "ugpro".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit47), "ugpro"),
                Lit48, "text=") != Boolean.FALSE) {
            // Stopping Clock1 ends the retry loop. Stopping Clock2 and Clock3 a few lines below
            // keeps their slow-connection messages from overwriting the status text after success.
            runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Boolean.TRUE, Lit20);
            // ShowAlert takes one text argument, typed by Lit53. The failure branch types its
            // alert the same way with Lit55.
            runtime.callComponentMethod(Lit51, Lit52, LList.list1("Search Results Found."), Lit53);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit20);
            return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Boolean.FALSE, Lit20);
        }
        // Failure path. Clock1 stays enabled, so each tick calls GoToUrl again and each resulting
        // load comes back to this handler. The loop continues until a page titled ugpro arrives.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Boolean.FALSE, Lit20);
        // The failure path reaches this alert on every failed load, so each retry shows
        // "Connecting..." again.
        return runtime.callComponentMethod(Lit51, Lit52, LList.list1("Connecting..."), Lit55);
    }

    /**
     * Loading-panel designer properties: alignments Lit60 and Lit62, Height and Width Lit42, and
     * the background image bg.png. lambda8 has the same body.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit61, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit63, "bg.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit42, Lit7);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit61, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit63, "bg.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit42, Lit7);
    }

    /**
     * Progress bar with AnimationStyle Pulse and Color Lit69. lambda9 below has the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Pulse", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Pulse", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit7);
    }

    /**
     * Spacer heights inside the loading panel: Space1_copy gets 20 here, and Space2_copy gets 10
     * in lambda15 and lambda16.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit73, Lit7);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit73, Lit7);
    }

    /**
     * Label1 shows "Loading Content..." in bold at size 18 with typeface 5. Nothing in this class
     * changes its Text afterwards.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit82, "Loading Content...", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit42, Lit7);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit82, "Loading Content...", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit42, Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit88, Lit7);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit88, Lit7);
    }

    /**
     * The internet status label starts with "Please wait...". Clock2$Timer and Clock3$Timer
     * overwrite this Text later, so the value lasts only until the first of them fires.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit77, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit82, "Please wait...", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit42, Lit7);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit77, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit82, "Please wait...", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit42, Lit7);
    }

    /**
     * Horizontal_Arrangement6_copy_copy gets height 16, the image ftr.png and Width Lit42.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit63, "ftr.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit42, Lit7);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit63, "ftr.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit42, Lit7);
    }

    /**
     * Background Lit100 and Width Lit42 for the arrangement that holds the card buttons.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit42, Lit7);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit42, Lit7);
    }

    /**
     * Space22_copy gets Width Lit104, while Space23_copy gets Lit42 in lambda45 and lambda46. The
     * other spacers in that row have no setters.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit7);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit7);
    }

    /**
     * Every card button gets the same three settings. The background is Lit108 here, and the other
     * cards use Lit138, Lit162 and Lit186, which are equal to it in value. Elevation is 0 and
     * FullClickable is true.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit99, Lit108, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit110, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Boolean.TRUE, Lit20);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit99, Lit108, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit110, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Boolean.TRUE, Lit20);
    }

    /**
     * Chooses the Home card, then leaves the screen. home_Ib gets the chosen colour, loc1 becomes
     * the only visible strip, the other three _Ib labels go back to g$color, and the screen named
     * home is opened. The other three click handlers follow the same steps with their own label,
     * strip and screen name.
     */
    public Object Home_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Lit113 equals the Lit29 that Initialize gives business_Ib, so every card uses the same
        // chosen colour.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit113, Lit7);
        // All four strips are set explicitly, so the result does not depend on which card was
        // chosen before.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit20);
        // Unchosen colours are read from g$color at click time. Changing that global therefore
        // changes the reset colour used by all four click handlers and by Initialize.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        // The label and strip changes happen before the other screen is opened. Lit114 types the
        // single screen-name argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit114,
                "open another screen");
    }

    /**
     * The arrangement inside each card aligns its content with Lit60 and Lit62 and uses background
     * Lit119. The inner arrangements of the other three cards use the same values.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Lit119, Lit7);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Lit119, Lit7);
    }

    /**
     * Strip loc1: background Lit122, Height Lit62, hidden by default. Home_btn$Click is the only
     * handler that shows it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit99, Lit122, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit42, Lit7);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit99, Lit122, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit42, Lit7);
    }

    /**
     * home_Ib: size 30, typeface 7, Height Lit42, text "home" and colour Lit127. The other three
     * _Ib labels share the size and typeface, and Initialize and the click handlers later replace
     * each one's TextColor.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit80, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit82, "home", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit127, Lit7);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit80, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit82, "home", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit127, Lit7);
    }

    /**
     * Caption label under the Home card. No handler changes any caption, so captions keep their
     * designer text and colour.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit82, "Home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit131, Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit82, "Home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit131, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit99, Lit138, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit109, Lit110, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit111, Boolean.TRUE, Lit20);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit99, Lit138, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit109, Lit110, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit111, Boolean.TRUE, Lit20);
    }

    /**
     * Search card: search_Ib takes Lit140, loc2 becomes the only visible strip, the other labels
     * are reset to g$color, and the screen named bodaboda is opened.
     */
    public Object Search_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        // Only the screen name and the type-list constant differ from the final call of the other
        // click handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bodaboda"), Lit141,
                "open another screen");
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit99, Lit145, Lit7);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit99, Lit145, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit99, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Lit42, Lit7);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit99, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Lit42, Lit7);
    }

    /**
     * search_Ib uses home_Ib's size and typeface with the text "two_wheeler". lambda43 and
     * lambda44 give its card the caption "Boda Stage".
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit80, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit82, "two_wheeler", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit151, Lit7);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit80, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit82, "two_wheeler", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit151, Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit82, "Boda Stage", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit155, Lit7);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit82, "Boda Stage", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit155, Lit7);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit42, Lit7);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit42, Lit7);
    }

    /**
     * Employ_btn background Lit162, equal in value to the other cards' backgrounds, with the same
     * Elevation and FullClickable settings.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit99, Lit162, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit109, Lit110, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit111, Boolean.TRUE, Lit20);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit99, Lit162, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit109, Lit110, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit111, Boolean.TRUE, Lit20);
    }

    /**
     * Employ card: employee_Ib takes Lit164, loc3 is shown while loc1, loc2 and loc4 are hidden,
     * the other labels are reset to g$color, and the screen named work is opened.
     */
    public Object Employ_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit164, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("work"), Lit165,
                "open another screen");
    }

    /**
     * Same alignments as the other inner arrangements, with background Lit169.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit61, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit99, Lit169, Lit7);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit61, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit99, Lit169, Lit7);
    }

    /**
     * loc3 matches loc1's settings and stays hidden until Employ_btn$Click shows it.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Lit172, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit42, Lit7);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Lit172, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit42, Lit7);
    }

    /**
     * employee_Ib has the text "people" and shares its font settings with the other _Ib labels.
     * The caption "Employees" follows in lambda55 and lambda56.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit80, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit82, "people", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit175, Lit7);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit80, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit82, "people", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit175, Lit7);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit82, "Employees", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit179, Lit7);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit82, "Employees", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit179, Lit7);
    }

    /**
     * business_btn gets the same three card settings as the other cards.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit99, Lit186, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit109, Lit110, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit111, Boolean.TRUE, Lit20);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit99, Lit186, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit109, Lit110, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit111, Boolean.TRUE, Lit20);
    }

    /**
     * Business card: the same steps with loc4 and business_Ib. The screen opened is named
     * searchcard, the same name this screen registers under as Lit0.
     */
    public Object business_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit188, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("searchcard"), Lit189,
                "open another screen");
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit99, Lit193, Lit7);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit99, Lit193, Lit7);
    }

    /**
     * loc4 is hidden here like the other strips, but Initialize turns it on, so the business card
     * starts as the chosen one on this screen.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Lit196, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit42, Lit7);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Lit196, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit42, Lit7);
    }

    /**
     * business_Ib starts with the designer colour Lit199, and Initialize then sets it to Lit29.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit78, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit80, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit82, "business", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit199, Lit7);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit78, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit80, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit82, "business", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit199, Lit7);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit82, "Business", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Lit203, Lit7);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit82, "Business", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit83, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Lit203, Lit7);
    }

    /**
     * Clock1 starts with TimerAlwaysFires and TimerEnabled both false. The failure branch of
     * PageLoaded is the only place that enables it.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit209, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Boolean.FALSE, Lit20);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit209, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Boolean.FALSE, Lit20);
    }

    /**
     * Each tick reloads the listings page with the same GoToUrl call as Initialize. The handler
     * leaves the timer enabled, so ticks continue until PageLoaded sees the expected title.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit23,
                LList.list1("https://directory.example/listings/businesses.php"), Lit211);
    }

    /**
     * Clock2 also starts disabled; Initialize is the call that enables it.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit209, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit20);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit209, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit20);
    }

    /**
     * First stage of the status chain. It replaces the status text with the slow-connection
     * message, switches Clock2 off and enables Clock3 for the second stage.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit91, Lit82,
                "Internet Connection is slow... But Please wait we are connecting and loading content...", Lit9);
        // Because Clock2 switches itself off here, this stage fires once for each time Clock2 is
        // enabled.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Boolean.TRUE, Lit20);
    }

    /**
     * Clock3 starts disabled; Clock2$Timer is the only handler that enables it.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit209, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Boolean.FALSE, Lit20);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit209, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Boolean.FALSE, Lit20);
    }

    /**
     * Second and last stage: it asks the user to check the connection and switches Clock3 off.
     * Clock1, if a failed load enabled it, keeps retrying independently.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // The internet label sits inside the loading panel, so this text is seen only while
        // PageLoaded has that panel showing.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit82, "Please check with your internet Connection...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Boolean.FALSE, Lit20);
    }

    /**
     * Returns the component's short class name, for example Clock for Clock1. dispatchGenericEvent
     * builds the any$ handler name from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds symbol in the form environment. A formatted message naming the symbol,
     * environment and value goes to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound. The one-argument overload passes Boolean.FALSE as the default, which is why callers
     * compare results with FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        boolean isBound = environment != null && environment.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to tell a component name bound in the form environment from one that
     * was never bound.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called from $define once per queued global, with the value that global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list ends up newest first. $define walks it without reversing, so the last
     * event added is registered first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads each entry back as car = container symbol, cadr = class name, caddr =
     * component symbol and cadddr = property thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk) lists. $define reverses the list, so g$color from run is
     * initialised before *the-null-value*, which $define adds after run returns.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds promises. $define forces them in the order they were added, after all components and
     * globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null instead of
     * failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert whose button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // Fetches ex's getMessage through Kawa's named-part lookup and calls it with no
            // arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String title;
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else.
            if (ex instanceof YailRuntimeError) {
                title = ((YailRuntimeError) ex).getErrorType();
            } else {
                title = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes one component event to its handler and reports whether a handler ran. An unknown
     * component name has its delegation removed. A name bound to some other object than the
     * event's source is ignored. Otherwise the handler is applied and the call returns true. Every
     * exception path, and both refusal cases, return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name arrives as a Java string and becomes a symbol so it can be looked up
        // in the form environment.
        SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
        // A name that was never bound has no handler here, so the registration is dropped rather
        // than left to fire again.
        if (!isBoundInFormEnvironment(nameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(nameSymbol) == component) {
            // For the form's own Initialize, componentName is searchcard, which $define binds to
            // this. The identity check passes and the handler bound under searchcard$Initialize is
            // looked up.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the Java array into a Scheme list from index 0 for
                // Scheme.apply. PageLoaded's url, for example, arrives this way as the handler's
                // single parameter.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                // A StopBlocksExecution ends the handler quietly with a false result. A
                // PermissionException is printed first and then handled below.
                permissionException.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself becomes an error alert.
                // For any other component or event, Form's PermissionDenied receives the name of
                // the missing permission.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable re) {
                // Any other failure is logged, printed and shown through processException, and the
                // call still returns false.
                androidLogForm(re.getMessage());
                re.printStackTrace();
                processException(re);
            }
        }
        return false;
    }

    /**
     * Fallback handler lookup. It looks for a symbol made of any$, the component's simple class
     * name, $ and the event name, for example any$Clock$Timer. run binds no such name, so unless
     * one is bound in the form environment the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object obj = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (obj != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments. Exceptions are handled as in
                // dispatchEvent, but there is no result to return.
                Scheme.apply.apply2(obj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable re) {
                androidLogForm(re.getMessage());
                re.printStackTrace();
                processException(re);
            }
        }
    }

    /**
     * Handlers are bound in run under names such as Home_btn$Click. This looks up the symbol built
     * by EventDispatcher.makeFullEventName, passing null names through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the lists run filled, in a required order. It runs run, binds the
     * form symbol and registers events. It then creates every component, initialises globals,
     * forces the form properties, applies component properties and calls callInitialize on each
     * component. A YailRuntimeError in the build steps is shown and skips the remaining steps; any
     * other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but $define continues with whatever
                // entries were queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            searchcard = this;
            // Must precede component creation, because top-level entries name Lit0 as their
            // container. Without this binding the container lookup would return FALSE.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher, which routes
            // those events to dispatchEvent.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object registration = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(registration);
                Object eventName = lists.cdr.apply1(registration);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run's order, so each container is created before the
                // components that name it. The same reversed list also drives the property loop
                // and the callInitialize loop below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run has finished adding globals, so it is
                // initialised after all of them.
                addToGlobalVars(Lit2, nullValueInit);
                // Create every component inside its container and bind it to its field and symbol.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // For example, the Home_btn entry names Lit98. Its container is the
                    // Horizontal_Arrangement12_copy object created earlier in this same loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name and binds it in the
                    // form environment. dispatchEvent later compares event sources against this
                    // binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each global's value is its thunk called with no arguments. For g$color the
                // queued thunk is colorVarInit.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                }
                // Forces the form-properties promise queued by run, after components and globals
                // exist and before any component's own properties are set.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object propertySetter = lists.cadddr.apply1(componentInfo);
                    // FALSE marks an entry with no designer properties, such as Notifier1 or
                    // Space21_copy. Any other value is a thunk called with no arguments.
                    if (propertySetter != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertySetter);
                    }
                }
                // Last pass: each component is read back from its field and passed to
                // callInitialize, in creation order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; the outer catch rethrows every other
                // Throwable.
                processException(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins symbol names into one new symbol; for example, the symbols ab and cd give abcd.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) throws Throwable {
        Object remaining = LList.makeList(symbolArgs, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Trace for (ab cd): the loop builds the name list as (cd ab), reverseInPlace turns it
        // back into (ab cd), and string-append joins the names.
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module and creates the frame that every ModuleMethod below dispatches through.
     * The integer after the frame is the method's index in that frame, and the symbol or string is
     * its Scheme name.
     */
    public searchcard() {
        ModuleInfo.register(this);
        searchcard$frame frame = new searchcard$frame();
        frame.$main = this;
        // The last argument packs the method's arity as maximum times 4096 plus minimum. 4097
        // means exactly one argument, 8194 exactly two and 16388 exactly four. 8193 means one or
        // two, matching the two lookupInFormEnvironment overloads, and 0 marks a thunk.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit222, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit223, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit224, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit225, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit226, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit227, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit228, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit229, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit230, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit231, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit232, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit233, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit234, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit235, 8194);
        // The ModuleMethods with a null name are the property and global-variable thunks. They are
        // reached only through run's lists and REPL calls, never by a Scheme name.
        nullValueInit = new ModuleMethod(frame, 17, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime678505133472526917.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        colorVarInit = new ModuleMethod(frame, 19, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        searchcard$Initialize = new ModuleMethod(frame, 21, Lit38, 0);
        webViewer1InitRepl = new ModuleMethod(frame, 22, null, 0);
        webViewer1Init = new ModuleMethod(frame, 23, null, 0);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 24, Lit56, 4097);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        customProgress1CopyInitRepl = new ModuleMethod(frame, 27, null, 0);
        customProgress1CopyInit = new ModuleMethod(frame, 28, null, 0);
        space1CopyInitRepl = new ModuleMethod(frame, 29, null, 0);
        space1CopyInit = new ModuleMethod(frame, 30, null, 0);
        label1InitRepl = new ModuleMethod(frame, 31, null, 0);
        label1Init = new ModuleMethod(frame, 32, null, 0);
        space2CopyInitRepl = new ModuleMethod(frame, 33, null, 0);
        space2CopyInit = new ModuleMethod(frame, 34, null, 0);
        internetInitRepl = new ModuleMethod(frame, 35, null, 0);
        internetInit = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement6CopyCopyInitRepl = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement6CopyCopyInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement12CopyInitRepl = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement12CopyInit = new ModuleMethod(frame, 40, null, 0);
        space22CopyInitRepl = new ModuleMethod(frame, 41, null, 0);
        space22CopyInit = new ModuleMethod(frame, 42, null, 0);
        homeBtnInitRepl = new ModuleMethod(frame, 43, null, 0);
        homeBtnInit = new ModuleMethod(frame, 44, null, 0);
        Home_btn$Click = new ModuleMethod(frame, 45, Lit115, 0);
        verticalArrangement4CopyInitRepl = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement4CopyInit = new ModuleMethod(frame, 47, null, 0);
        loc1InitRepl = new ModuleMethod(frame, 48, null, 0);
        loc1Init = new ModuleMethod(frame, 49, null, 0);
        homeIbInitRepl = new ModuleMethod(frame, 50, null, 0);
        homeIbInit = new ModuleMethod(frame, 51, null, 0);
        label8CopyInitRepl = new ModuleMethod(frame, 52, null, 0);
        label8CopyInit = new ModuleMethod(frame, 53, null, 0);
        searchBtnInitRepl = new ModuleMethod(frame, 54, null, 0);
        searchBtnInit = new ModuleMethod(frame, 55, null, 0);
        Search_btn$Click = new ModuleMethod(frame, 56, Lit142, 0);
        verticalArrangement4CopyCopyInitRepl = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement4CopyCopyInit = new ModuleMethod(frame, 58, null, 0);
        loc2InitRepl = new ModuleMethod(frame, 59, null, 0);
        loc2Init = new ModuleMethod(frame, 60, null, 0);
        searchIbInitRepl = new ModuleMethod(frame, 61, null, 0);
        searchIbInit = new ModuleMethod(frame, 62, null, 0);
        label8CopyCopyInitRepl = new ModuleMethod(frame, 63, null, 0);
        label8CopyCopyInit = new ModuleMethod(frame, 64, null, 0);
        space23CopyInitRepl = new ModuleMethod(frame, 65, null, 0);
        space23CopyInit = new ModuleMethod(frame, 66, null, 0);
        employBtnInitRepl = new ModuleMethod(frame, 67, null, 0);
        employBtnInit = new ModuleMethod(frame, 68, null, 0);
        Employ_btn$Click = new ModuleMethod(frame, 69, Lit166, 0);
        verticalArrangement4CopyCopyCopyInitRepl = new ModuleMethod(frame, 70, null, 0);
        verticalArrangement4CopyCopyCopyInit = new ModuleMethod(frame, 71, null, 0);
        loc3InitRepl = new ModuleMethod(frame, 72, null, 0);
        loc3Init = new ModuleMethod(frame, 73, null, 0);
        employeeIbInitRepl = new ModuleMethod(frame, 74, null, 0);
        employeeIbInit = new ModuleMethod(frame, 75, null, 0);
        label8CopyCopyCopyInitRepl = new ModuleMethod(frame, 76, null, 0);
        label8CopyCopyCopyInit = new ModuleMethod(frame, 77, null, 0);
        businessBtnInitRepl = new ModuleMethod(frame, 78, null, 0);
        businessBtnInit = new ModuleMethod(frame, 79, null, 0);
        business_btn$Click = new ModuleMethod(frame, 80, Lit190, 0);
        verticalArrangement4CopyCopyCopyCopyInitRepl = new ModuleMethod(frame, 81, null, 0);
        verticalArrangement4CopyCopyCopyCopyInit = new ModuleMethod(frame, 82, null, 0);
        loc4InitRepl = new ModuleMethod(frame, 83, null, 0);
        loc4Init = new ModuleMethod(frame, 84, null, 0);
        businessIbInitRepl = new ModuleMethod(frame, 85, null, 0);
        businessIbInit = new ModuleMethod(frame, 86, null, 0);
        label8CopyCopyCopyCopyInitRepl = new ModuleMethod(frame, 87, null, 0);
        label8CopyCopyCopyCopyInit = new ModuleMethod(frame, 88, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 89, null, 0);
        clock1Init = new ModuleMethod(frame, 90, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 91, Lit212, 0);
        clock2InitRepl = new ModuleMethod(frame, 92, null, 0);
        clock2Init = new ModuleMethod(frame, 93, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 94, Lit216, 0);
        clock3InitRepl = new ModuleMethod(frame, 95, null, 0);
        clock3Init = new ModuleMethod(frame, 96, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 97, Lit219, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Logging sink for the messages built in this class; its body is empty.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup with Boolean.FALSE as the default, the value dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It points the call context at a VoidConsumer so the values
     * run(context) writes in REPL mode are dropped, and catches any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Hands the saved consumer and any caught failure to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(t) so the block ends
        // there.
        throw (T) thrown;
    }
}
