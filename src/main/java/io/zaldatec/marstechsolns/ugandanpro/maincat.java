/*
 * Builds one screen and wires its behavior. run(CallContext) declares the global variable, the
 * form properties, the component tree and the event handlers, in a fixed order. Each declaration
 * is either applied to the live form at once, when the runtime's REPL flag is set, or queued on
 * lists that $define later walks to create components, bind globals, set properties and call
 * Initialize. Incoming events reach dispatchEvent, which finds the Component$Event handler bound
 * in the form environment and applies it, turning failures into alerts. The handlers load a web
 * page behind a loading panel, retry and report slow connections with three clocks, switch
 * highlights on four card buttons and answer the back key with a choice dialog.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/* compiled from: maincat.yail */
public class maincat extends Form implements Runnable {
    /**
     * Zero-argument procedures created in the constructor and handed to the runtime as value
     * thunks or component init thunks. Most components have a pair: one is passed in the REPL
     * branch of run and the other is queued for $define. The fields are static but are assigned on
     * every construction, so a later instance replaces the references an earlier one stored.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod colorVarInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod customProgress1InitRepl = null;
    static ModuleMethod customProgress1Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod internetInitRepl = null;
    static ModuleMethod internetInit = null;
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
     * Set to null at the start of run and to this instance in $define once run has returned, so it
     * refers to the screen only after its declarations have executed.
     */
    public static maincat maincat;
    /**
     * Interned symbols that name procedures, components, properties, events and argument types.
     * run and the handlers pass them to the runtime, which finds components and properties by
     * these names, so each spelling must match the component and field names exactly.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol CLOCK3_TIMER_SYM;
    /**
     * Fully qualified class names kept as strings. addToComponents stores one as the component
     * type, and $define hands that type to Invoke.make together with the container to construct
     * the component. Each component has two equal copies, one for the REPL call and one for the
     * queued call.
     */
    static final FString CLOCK_CLASS_3;
    /**
     * Clock3's TimerInterval, applied by its property thunk: 11000 ms, so Clock3 first fires about
     * 11 seconds after Clock2's Timer handler enables it.
     */
    static final IntNum TIMER_INTERVAL_3;
    static final FString CLOCK_CLASS_3_REPL;
    static final SimpleSymbol CLOCK2_TIMER_SYM;
    static final FString CLOCK_CLASS_2;
    static final IntNum TIMER_INTERVAL_2;
    static final FString CLOCK_CLASS_2_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists that carry a source position. The runtime coerces each argument of a
     * component call or primitive to the matching entry, so a list must have exactly one entry per
     * argument: one text for GoToUrl, two texts for the join.
     */
    static final PairWithPosition CLOCK1_GO_TO_URL_TYPES;
    static final PairWithPosition CLOCK1_JOIN_TYPES;
    static final FString CLOCK_CLASS_1;
    static final IntNum TIMER_INTERVAL_1;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK_CLASS_1_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    static final PairWithPosition NOTIFIER1_OPEN_HOME_TYPES;
    static final PairWithPosition PREVIOUS_PAGE_COMPARE_TYPES;
    static final SimpleSymbol GO_BACK;
    static final PairWithPosition FULL_LIST_COMPARE_TYPES;
    static final SimpleSymbol CHOICE_SYM;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString SPACE22_COPY_COPY_CLASS;
    static final SimpleSymbol SPACE22_COPY_COPY;
    static final FString SPACE22_COPY_COPY_CLASS_REPL;
    static final FString LABEL8_COPY_COPY_COPY_COPY_CLASS;
    static final IntNum LABEL8_COPY_COPY_COPY_COPY_TEXT_COLOR;
    static final SimpleSymbol LABEL8_COPY_COPY_COPY_COPY;
    static final FString LABEL8_COPY_COPY_COPY_COPY_CLASS_REPL;
    static final FString BUSINESS_IB_CLASS;
    static final IntNum BUSINESS_IB_TEXT_COLOR;
    static final FString BUSINESS_IB_CLASS_REPL;
    static final FString LOC4_CLASS;
    static final IntNum LOC4_COLOR;
    static final FString LOC4_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY;
    static final FString VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_CLASS_REPL;
    static final SimpleSymbol BUSINESS_BTN_CLICK_SYM;
    static final PairWithPosition BUSINESS_BTN_OPEN_SCREEN_TYPES;
    static final IntNum BUSINESS_TEXT_COLOR;
    static final FString BUSINESS_BTN_CLASS;
    static final IntNum BUSINESS_BTN_COLOR;
    static final SimpleSymbol BUSINESS_BTN;
    static final FString BUSINESS_BTN_CLASS_REPL;
    static final FString SPACE21_COPY_CLASS;
    static final SimpleSymbol SPACE21_COPY;
    static final FString SPACE21_COPY_CLASS_REPL;
    static final FString LABEL8_COPY_COPY_COPY_CLASS;
    static final IntNum LABEL8_COPY_COPY_COPY_TEXT_COLOR;
    static final SimpleSymbol LABEL8_COPY_COPY_COPY;
    static final FString LABEL8_COPY_COPY_COPY_CLASS_REPL;
    static final FString EMPLOYEE_IB_CLASS;
    static final IntNum EMPLOYEE_IB_TEXT_COLOR;
    static final FString EMPLOYEE_IB_CLASS_REPL;
    static final FString LOC3_CLASS;
    static final IntNum LOC3_COLOR;
    static final FString LOC3_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_COPY_COPY_COPY;
    static final FString VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_CLASS_REPL;
    static final SimpleSymbol EMPLOY_BTN_CLICK_SYM;
    static final PairWithPosition EMPLOY_BTN_OPEN_SCREEN_TYPES;
    static final IntNum EMPLOY_TEXT_COLOR;
    static final FString EMPLOY_BTN_CLASS;
    static final IntNum EMPLOY_BTN_COLOR;
    static final SimpleSymbol EMPLOY_BTN;
    static final FString EMPLOY_BTN_CLASS_REPL;
    static final FString SPACE23_COPY_CLASS;
    static final SimpleSymbol SPACE23_COPY;
    static final FString SPACE23_COPY_CLASS_REPL;
    static final FString LABEL8_COPY_COPY_CLASS;
    static final IntNum LABEL8_COPY_COPY_TEXT_COLOR;
    static final SimpleSymbol LABEL8_COPY_COPY;
    static final FString LABEL8_COPY_COPY_CLASS_REPL;
    static final FString SEARCH_IB_CLASS;
    static final IntNum SEARCH_IB_TEXT_COLOR;
    static final FString SEARCH_IB_CLASS_REPL;
    static final FString LOC2_CLASS;
    static final IntNum LOC2_COLOR;
    static final FString LOC2_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT4_COPY_COPY_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT4_COPY_COPY_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_COPY_COPY;
    static final FString VERTICAL_ARRANGEMENT4_COPY_COPY_CLASS_REPL;
    static final SimpleSymbol SEARCH_BTN_CLICK_SYM;
    static final PairWithPosition SEARCH_BTN_OPEN_SCREEN_TYPES;
    static final IntNum SEARCH_TEXT_COLOR;
    static final FString SEARCH_BTN_CLASS;
    static final IntNum SEARCH_BTN_COLOR;
    static final SimpleSymbol SEARCH_BTN;
    static final FString SEARCH_BTN_CLASS_REPL;
    static final FString SPACE22_COPY1_COPY_CLASS;
    static final SimpleSymbol SPACE22_COPY1_COPY;
    static final FString SPACE22_COPY1_COPY_CLASS_REPL;
    static final FString LABEL8_COPY_CLASS;
    static final IntNum LABEL8_COPY_TEXT_COLOR;
    static final SimpleSymbol LABEL8_COPY;
    static final FString LABEL8_COPY_CLASS_REPL;
    static final FString HOME_IB_CLASS;
    static final IntNum HOME_IB_TEXT_COLOR;
    static final IntNum FONT_TYPEFACE_SEVEN;
    static final IntNum FONT_SIZE_THIRTY;
    static final FString HOME_IB_CLASS_REPL;
    static final FString LOC1_CLASS;
    static final IntNum LOC1_COLOR;
    static final FString LOC1_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT4_COPY_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT4_COPY_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_COPY;
    static final FString VERTICAL_ARRANGEMENT4_COPY_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HOME_BTN_CLICK_SYM;
    static final PairWithPosition HOME_BTN_OPEN_SCREEN_TYPES;
    static final SimpleSymbol SEARCH_IB;
    static final SimpleSymbol EMPLOYEE_IB;
    static final SimpleSymbol BUSINESS_IB;
    static final SimpleSymbol LOC3;
    static final SimpleSymbol LOC4;
    static final SimpleSymbol LOC2;
    static final SimpleSymbol LOC1;
    static final IntNum HOME_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol HOME_IB;
    static final FString HOME_BTN_CLASS;
    static final SimpleSymbol FULL_CLICKABLE;
    static final IntNum ELEVATION_VALUE;
    static final SimpleSymbol ELEVATION;
    static final IntNum HOME_BTN_COLOR;
    static final SimpleSymbol HOME_BTN;
    static final FString HOME_BTN_CLASS_REPL;
    static final FString SPACE22_COPY_CLASS;
    static final IntNum NEG_1004;
    static final SimpleSymbol SPACE22_COPY;
    static final FString SPACE22_COPY_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT12_COPY_CLASS;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_COPY;
    static final FString HORIZONTAL_ARRANGEMENT12_COPY_CLASS_REPL;
    static final FString INTERNET_CLASS;
    static final SimpleSymbol INTERNET;
    static final FString INTERNET_CLASS_REPL;
    static final FString SPACE2_CLASS;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString SPACE1_CLASS;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_CLASS_REPL;
    static final FString PROGRESS_BAR_CLASS;
    static final IntNum PROGRESS_COLOR;
    static final SimpleSymbol COLOR;
    static final SimpleSymbol ANIMATION_STYLE;
    static final SimpleSymbol CUSTOM_PROGRESS1;
    static final FString PROGRESS_BAR_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol IMAGE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol PAGE_LOADED;
    static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED_SYM;
    static final PairWithPosition CONNECTION_LOST_ALERT_TYPES;
    static final SimpleSymbol CLOCK3;
    static final PairWithPosition SEARCH_FOUND_ALERT_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol CLOCK1;
    static final PairWithPosition PAGE_TITLE_COMPARE_TYPES;
    static final SimpleSymbol CURRENT_PAGE_TITLE;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol ZOOM_ENABLED;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol WIDTH;
    static final IntNum NEG_TWO;
    static final SimpleSymbol HEIGHT;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol MAINCAT_BACK_PRESSED_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition BACK_PRESSED_CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol MAINCAT_INITIALIZE_SYM;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK2;
    static final PairWithPosition INITIALIZE_GO_TO_URL_TYPES;
    static final PairWithPosition INITIALIZE_JOIN_TYPES;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum MINUS_ONE;
    static final SimpleSymbol GLOBAL_COLOR_VAR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag that run sets to Boolean.FALSE; no code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null. $define fills each one through SlotSet using the
     * component's name symbol, so every field name must equal the name passed to addToComponents.
     * Renaming a field without renaming its symbol breaks that reflective assignment during
     * startup.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public ProgressBar Custom_Progress1;
    public MakeroidCardView Employ_btn;
    public MakeroidCardView Home_btn;
    public HorizontalArrangement Horizontal_Arrangement12_copy;
    public Label Label1;
    public Label Label8_copy;
    public Label Label8_copy_copy;
    public Label Label8_copy_copy_copy;
    public Label Label8_copy_copy_copy_copy;
    public Notifier Notifier1;
    public MakeroidCardView Search_btn;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space21_copy;
    public SpaceView Space22_copy;
    public SpaceView Space22_copy1_copy;
    public SpaceView Space22_copy_copy;
    public SpaceView Space23_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement4_copy;
    public VerticalArrangement Vertical_Arrangement4_copy_copy;
    public VerticalArrangement Vertical_Arrangement4_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement4_copy_copy_copy_copy;
    public WebViewer Web_Viewer1;
    public Label business_Ib;
    public MakeroidCardView business_btn;
    /**
     * Queue of (container type name init-thunk) lists. addToComponents conses onto the front, so
     * the newest entry comes first. $define reverses it to recover declaration order before
     * creating anything.
     */
    public LList components$Mnto$Mncreate;
    public Label employee_Ib;
    /**
     * Pairs of component name and event name added by addToEvents. $define walks this list without
     * reversing it, so registration runs from the last event declared to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in the order they were
     * added, after globals are bound and before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to component objects, to the form itself and to handler procedures. dispatchEvent
     * and lookupHandler read it to match an event source to its handler. It stays null until run
     * builds it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
     * run creates it under a name made from the form name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name value-thunk) lists from addToGlobalVars, newest first. $define evaluates them in
     * declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label home_Ib;
    public Label internet;
    public HorizontalArrangement loc1;
    public HorizontalArrangement loc2;
    public HorizontalArrangement loc3;
    public HorizontalArrangement loc4;
    public Label search_Ib;
    /**
     * Procedures that wrap this form's helper and handler methods, all created in the constructor
     * on one shared frame object. run binds the handler procedures into the form environment under
     * their Component$Event names.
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
    /**
     * Web_Viewer1$PageLoaded and Notifier1$AfterChoosing take one argument and the other handlers
     * take none. dispatchEvent applies a handler to the event's arguments as a list, so each
     * handler's parameter count must equal its event's argument count.
     */
    public final ModuleMethod maincat$Initialize;
    public final ModuleMethod maincat$BackPressed;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Home_btn$Click;
    public final ModuleMethod Search_btn$Click;
    public final ModuleMethod Employ_btn$Click;
    public final ModuleMethod business_btn$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;

    static {
        // Builds every constant once per class load. Any failure is rethrown unchecked, because a
        // static initializer cannot declare checked exceptions.
        try {
            // readResolve returns the shared symbol for the name, so these constants are the same
            // objects as the symbols the runtime creates for the same spelling.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLOCK3_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_3 = IntNum.make(11000);
            CLOCK_CLASS_3_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's interval is 6000 ms. Since maincat$Initialize enables Clock2, its Timer
            // handler first runs about 6 seconds after the screen starts.
            TIMER_INTERVAL_2 = IntNum.make(6000);
            CLOCK_CLASS_2_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Source-positioned type lists for the Clock1 reload: one text for GoToUrl and two
            // texts for the string-append join.
            CLOCK1_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    1712415);
            CLOCK1_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    1712398),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    1712392);
            CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's interval is 5000 ms. While Clock1 is enabled after a load with the wrong
            // title, Clock1$Timer requests the page again about every 5 seconds.
            TIMER_INTERVAL_1 = IntNum.make(5000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_CLASS_1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            NOTIFIER1_OPEN_HOME_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    1659283);
            // Two-text type lists for the text= comparisons in Notifier1$AfterChoosing. The
            // single-text list just above types the screen name passed to open another screen.
            PREVIOUS_PAGE_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    1659189),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    1659183);
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            FULL_LIST_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    1658985),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    1658979);
            // Display name used in the unbound-variable message built inside
            // Notifier1$AfterChoosing.
            CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SPACE22_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE22_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space22_copy_copy").readResolve();
            SPACE22_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL8_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a two-word array rather than a single int. Every label and strip keeps
            // its own copy of this value, so changing one constant leaves the equal constants of
            // the other components untouched.
            LABEL8_COPY_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL8_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label8_copy_copy_copy_copy").readResolve();
            LABEL8_COPY_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUSINESS_IB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUSINESS_IB_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            BUSINESS_IB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOC4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LOC4_COLOR = IntNum.make(new int[] {-1, 0});
            LOC4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy_copy_copy_copy").readResolve();
            VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUSINESS_BTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("business_btn$Click").readResolve();
            BUSINESS_BTN_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    1413700);
            // Highlight color that business_btn$Click gives to business_Ib. The Home, Search and
            // Employ handlers each use their own equal constant for their icon.
            BUSINESS_TEXT_COLOR = IntNum.make(-71109);
            BUSINESS_BTN_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Card background color. It is repeated for each card and for the row's
            // BackgroundColor, so all copies must change together to keep the cards and the row
            // the same color.
            BUSINESS_BTN_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUSINESS_BTN = (SimpleSymbol) new SimpleSymbol("business_btn").readResolve();
            BUSINESS_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE21_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE21_COPY = (SimpleSymbol) new SimpleSymbol("Space21_copy").readResolve();
            SPACE21_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL8_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL8_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label8_copy_copy_copy").readResolve();
            LABEL8_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EMPLOYEE_IB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            EMPLOYEE_IB_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            EMPLOYEE_IB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOC3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LOC3_COLOR = IntNum.make(new int[] {-1, 0});
            LOC3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy_copy_copy").readResolve();
            VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EMPLOY_BTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Employ_btn$Click").readResolve();
            EMPLOY_BTN_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    1143358);
            EMPLOY_TEXT_COLOR = IntNum.make(-71109);
            EMPLOY_BTN_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            EMPLOY_BTN_COLOR = IntNum.make(new int[] {-16777216, 0});
            EMPLOY_BTN = (SimpleSymbol) new SimpleSymbol("Employ_btn").readResolve();
            EMPLOY_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE23_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE23_COPY = (SimpleSymbol) new SimpleSymbol("Space23_copy").readResolve();
            SPACE23_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL8_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_COPY_COPY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL8_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label8_copy_copy").readResolve();
            LABEL8_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SEARCH_IB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SEARCH_IB_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SEARCH_IB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOC2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LOC2_COLOR = IntNum.make(new int[] {-1, 0});
            LOC2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT4_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_COPY_COPY_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy_copy").readResolve();
            VERTICAL_ARRANGEMENT4_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SEARCH_BTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Search_btn$Click").readResolve();
            SEARCH_BTN_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    864834);
            SEARCH_TEXT_COLOR = IntNum.make(-71109);
            SEARCH_BTN_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SEARCH_BTN_COLOR = IntNum.make(new int[] {-16777216, 0});
            SEARCH_BTN = (SimpleSymbol) new SimpleSymbol("Search_btn").readResolve();
            SEARCH_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE22_COPY1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE22_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Space22_copy1_copy").readResolve();
            SPACE22_COPY1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL8_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_COPY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL8_COPY = (SimpleSymbol) new SimpleSymbol("Label8_copy").readResolve();
            LABEL8_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HOME_IB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HOME_IB_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            FONT_TYPEFACE_SEVEN = IntNum.make(7);
            FONT_SIZE_THIRTY = IntNum.make(30);
            HOME_IB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOC1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LOC1_COLOR = IntNum.make(new int[] {-1, 0});
            LOC1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT4_COPY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_COPY_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy").readResolve();
            VERTICAL_ARRANGEMENT4_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_BTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Home_btn$Click").readResolve();
            HOME_BTN_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    586302);
            SEARCH_IB = (SimpleSymbol) new SimpleSymbol("search_Ib").readResolve();
            EMPLOYEE_IB = (SimpleSymbol) new SimpleSymbol("employee_Ib").readResolve();
            BUSINESS_IB = (SimpleSymbol) new SimpleSymbol("business_Ib").readResolve();
            LOC3 = (SimpleSymbol) new SimpleSymbol("loc3").readResolve();
            LOC4 = (SimpleSymbol) new SimpleSymbol("loc4").readResolve();
            LOC2 = (SimpleSymbol) new SimpleSymbol("loc2").readResolve();
            LOC1 = (SimpleSymbol) new SimpleSymbol("loc1").readResolve();
            HOME_TEXT_COLOR = IntNum.make(-71109);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            HOME_IB = (SimpleSymbol) new SimpleSymbol("home_Ib").readResolve();
            HOME_BTN_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // Elevation 0, shared by the four card buttons.
            ELEVATION_VALUE = IntNum.make(0);
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            HOME_BTN_COLOR = IntNum.make(new int[] {-16777216, 0});
            HOME_BTN = (SimpleSymbol) new SimpleSymbol("Home_btn").readResolve();
            HOME_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE22_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Width that Space22_copy's property thunk gives it. The spacer Space23_copy uses
            // NEG_TWO instead, and the remaining spacers set no width.
            NEG_1004 = IntNum.make(-1004);
            SPACE22_COPY = (SimpleSymbol) new SimpleSymbol("Space22_copy").readResolve();
            SPACE22_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT12_COPY_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT12_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12_copy").readResolve();
            HORIZONTAL_ARRANGEMENT12_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INTERNET_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INTERNET = (SimpleSymbol) new SimpleSymbol("internet").readResolve();
            INTERNET_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(10);
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // TextAlignment value 1, shared by Label1, internet and the four caption labels.
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(5);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size 18, shared by Label1 and internet. The icon labels use FONT_SIZE_THIRTY
            // instead.
            FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(20);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.ProgressBar");
            PROGRESS_COLOR = IntNum.make(new int[] {-16777216, 0});
            COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            ANIMATION_STYLE = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            CUSTOM_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            PROGRESS_BAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // The value 2 serves both as AlignVertical for the arrangements and as the Height of
            // loc1 to loc4, so changing it changes both settings at once.
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            WEB_VIEWER1_PAGE_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            CONNECTION_LOST_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    172888);
            CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            SEARCH_FOUND_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    172458);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            PAGE_TITLE_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    172153),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    172147);
            CURRENT_PAGE_TITLE = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for the Height and Width of many components, so a change here affects every one
            // of them.
            NEG_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            MAINCAT_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("maincat$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for ShowChooseDialog's five arguments in maincat$BackPressed: four texts, then
            // a boolean. They follow the order message, title, first button caption, second button
            // caption, cancelable.
            BACK_PRESSED_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    110767),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    110762),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    110757),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    110752),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    110746);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            MAINCAT_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("maincat$Initialize").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            INITIALIZE_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    102687);
            INITIALIZE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    102670),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/maincat.yail",
                    102664);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Value 3, shared by the form's AlignHorizontal and by every arrangement that sets
            // AlignHorizontal.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-81913, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Starting value of the global g$color. The REPL branch of run binds it directly, and
            // lambda3 returns it.
            MINUS_ONE = IntNum.make(-1);
            // Global holding the text color the card handlers give to the three unselected icons.
            // They read it with the null value as the default argument.
            GLOBAL_COLOR_VAR = (SimpleSymbol) new SimpleSymbol("g$color").readResolve();
            // Name of the global that $define adds after all declared globals, with nullValueInit
            // as its thunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("maincat").readResolve();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Declares the screen in a fixed order: environments and empty queues first, then the global,
     * the form properties, and each component followed by its handler binding and event
     * registration. Every step tests the REPL flag. When the flag is set, the step is applied to
     * the live form at once and any result is written to the context's consumer; otherwise the
     * step is queued for $define. The order of component declarations becomes the creation order,
     * so a container must be declared before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime's module body first, so the runtime procedures and flags used below are
        // defined before the form's own state is built.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from FORM_NAME; for this form the global one is named
        // maincat-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that maincat stays null until $define finishes run and assigns this instance.
        maincat = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The queues start empty on each run, so a repeated run rebuilds them from scratch instead
        // of appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch, g$color is bound to MINUS_ONE immediately. Otherwise the name and
        // colorVarInit are queued, and $define calls the thunk later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_COLOR_VAR, MINUS_ONE), $result);
        } else {
            addToGlobalVars(GLOBAL_COLOR_VAR, colorVarInit);
        }
        // Form-level properties: accent and primary colors, horizontal alignment, app id and name,
        // a horizontal slide animation, no shared text, portrait orientation, and the title
        // maincat with the title bar hidden. lambda4 applies the same list in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ugandanpro", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "maincat", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapped in a Promise so that $define forces it exactly once, after globals are bound
            // and before component properties are set.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each handler is bound under its Component$Event symbol, the same name lookupHandler
        // builds from an incoming event, and only then is its event registered. Without the
        // binding, dispatchEvent's lookup would return Boolean.FALSE for that event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAINCAT_INITIALIZE_SYM, this.maincat$Initialize);
        } else {
            addToFormEnvironment(MAINCAT_INITIALIZE_SYM, this.maincat$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers with the runtime's current form. The queued branch leaves
            // registration to $define, which registers with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "maincat", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAINCAT_BACK_PRESSED_SYM, this.maincat$BackPressed);
        } else {
            addToFormEnvironment(MAINCAT_BACK_PRESSED_SYM, this.maincat$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "maincat", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // The field is cleared first; $define or the runtime fills it after construction.
        // Web_Viewer1 sits directly in the form and is declared before the loading panel.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, webViewer1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewer1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED_SYM, this.Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED_SYM, this.Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(WEB_VIEWER1, PAGE_LOADED);
        }
        // Loading panel placed in the form. The next five components name VERTICAL_ARRANGEMENT1 as
        // their container, so this declaration has to come before them.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Progress bar inside the loading panel, followed there by Space1, Label1, Space2 and
            // the internet label, in that top-down order.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PROGRESS_BAR_CLASS_REPL, CUSTOM_PROGRESS1, customProgress1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, PROGRESS_BAR_CLASS, CUSTOM_PROGRESS1, customProgress1Init);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_CLASS_REPL, SPACE1, space1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_CLASS, SPACE1, space1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Init);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE2_CLASS_REPL, SPACE2, space2InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE2_CLASS, SPACE2, space2Init);
        }
        this.internet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, INTERNET_CLASS_REPL, INTERNET, internetInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, INTERNET_CLASS, INTERNET, internetInit);
        }
        // Row placed in the form after the loading panel. It holds four card buttons separated by
        // spacers. Each card contains a vertical arrangement with a strip, an icon label and a
        // caption.
        this.Horizontal_Arrangement12_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT12_COPY_CLASS_REPL, HORIZONTAL_ARRANGEMENT12_COPY, horizontalArrangement12CopyInitRepl), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT12_COPY_CLASS, HORIZONTAL_ARRANGEMENT12_COPY, horizontalArrangement12CopyInit);
        }
        this.Space22_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_COPY, SPACE22_COPY_CLASS_REPL, SPACE22_COPY, space22CopyInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_COPY, SPACE22_COPY_CLASS, SPACE22_COPY, space22CopyInit);
        }
        // First card. Its Click handler is bound and registered right after it, before its
        // children are declared.
        this.Home_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_COPY, HOME_BTN_CLASS_REPL, HOME_BTN, homeBtnInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_COPY, HOME_BTN_CLASS, HOME_BTN, homeBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_BTN_CLICK_SYM, this.Home_btn$Click);
        } else {
            addToFormEnvironment(HOME_BTN_CLICK_SYM, this.Home_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_btn", "Click");
        } else {
            addToEvents(HOME_BTN, CLICK);
        }
        // The container is HOME_BTN, so the card itself is the parent of this arrangement. loc1,
        // home_Ib and Label8_copy are declared next inside it.
        this.Vertical_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_BTN, VERTICAL_ARRANGEMENT4_COPY_CLASS_REPL, VERTICAL_ARRANGEMENT4_COPY, verticalArrangement4CopyInitRepl), $result);
        } else {
            addToComponents(HOME_BTN, VERTICAL_ARRANGEMENT4_COPY_CLASS, VERTICAL_ARRANGEMENT4_COPY, verticalArrangement4CopyInit);
        }
        // The strip under the home icon; a card's Click handler toggles its Visible property.
        this.loc1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY, LOC1_CLASS_REPL, LOC1, loc1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY, LOC1_CLASS, LOC1, loc1Init);
        }
        this.home_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY, HOME_IB_CLASS_REPL, HOME_IB, homeIbInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY, HOME_IB_CLASS, HOME_IB, homeIbInit);
        }
        this.Label8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY, LABEL8_COPY_CLASS_REPL, LABEL8_COPY, label8CopyInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY, LABEL8_COPY_CLASS, LABEL8_COPY, label8CopyInit);
        }
        // Boolean.FALSE as the init thunk makes $define skip this spacer in the property pass. It
        // is still created and still receives Initialize.
        this.Space22_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_COPY, SPACE22_COPY1_COPY_CLASS_REPL, SPACE22_COPY1_COPY, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_COPY, SPACE22_COPY1_COPY_CLASS, SPACE22_COPY1_COPY, Boolean.FALSE);
        }
        // Second card, for the bodaboda screen. It is built the same way as Home_btn, with loc2,
        // search_Ib and Label8_copy_copy inside.
        this.Search_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_COPY, SEARCH_BTN_CLASS_REPL, SEARCH_BTN, searchBtnInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_COPY, SEARCH_BTN_CLASS, SEARCH_BTN, searchBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SEARCH_BTN_CLICK_SYM, this.Search_btn$Click);
        } else {
            addToFormEnvironment(SEARCH_BTN_CLICK_SYM, this.Search_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_btn", "Click");
        } else {
            addToEvents(SEARCH_BTN, CLICK);
        }
        this.Vertical_Arrangement4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEARCH_BTN, VERTICAL_ARRANGEMENT4_COPY_COPY_CLASS_REPL, VERTICAL_ARRANGEMENT4_COPY_COPY, verticalArrangement4CopyCopyInitRepl), $result);
        } else {
            addToComponents(SEARCH_BTN, VERTICAL_ARRANGEMENT4_COPY_COPY_CLASS, VERTICAL_ARRANGEMENT4_COPY_COPY, verticalArrangement4CopyCopyInit);
        }
        this.loc2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY_COPY, LOC2_CLASS_REPL, LOC2, loc2InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY_COPY, LOC2_CLASS, LOC2, loc2Init);
        }
        this.search_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY_COPY, SEARCH_IB_CLASS_REPL, SEARCH_IB, searchIbInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY_COPY, SEARCH_IB_CLASS, SEARCH_IB, searchIbInit);
        }
        this.Label8_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY_COPY, LABEL8_COPY_COPY_CLASS_REPL, LABEL8_COPY_COPY, label8CopyCopyInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY_COPY, LABEL8_COPY_COPY_CLASS, LABEL8_COPY_COPY, label8CopyCopyInit);
        }
        this.Space23_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_COPY, SPACE23_COPY_CLASS_REPL, SPACE23_COPY, space23CopyInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_COPY, SPACE23_COPY_CLASS, SPACE23_COPY, space23CopyInit);
        }
        // Third card, for the work screen, containing loc3, employee_Ib and Label8_copy_copy_copy.
        this.Employ_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_COPY, EMPLOY_BTN_CLASS_REPL, EMPLOY_BTN, employBtnInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_COPY, EMPLOY_BTN_CLASS, EMPLOY_BTN, employBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EMPLOY_BTN_CLICK_SYM, this.Employ_btn$Click);
        } else {
            addToFormEnvironment(EMPLOY_BTN_CLICK_SYM, this.Employ_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Employ_btn", "Click");
        } else {
            addToEvents(EMPLOY_BTN, CLICK);
        }
        this.Vertical_Arrangement4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EMPLOY_BTN, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_CLASS_REPL, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, verticalArrangement4CopyCopyCopyInitRepl), $result);
        } else {
            addToComponents(EMPLOY_BTN, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_CLASS, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, verticalArrangement4CopyCopyCopyInit);
        }
        this.loc3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, LOC3_CLASS_REPL, LOC3, loc3InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, LOC3_CLASS, LOC3, loc3Init);
        }
        this.employee_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, EMPLOYEE_IB_CLASS_REPL, EMPLOYEE_IB, employeeIbInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, EMPLOYEE_IB_CLASS, EMPLOYEE_IB, employeeIbInit);
        }
        this.Label8_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, LABEL8_COPY_COPY_COPY_CLASS_REPL, LABEL8_COPY_COPY_COPY, label8CopyCopyCopyInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, LABEL8_COPY_COPY_COPY_CLASS, LABEL8_COPY_COPY_COPY, label8CopyCopyCopyInit);
        }
        this.Space21_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_COPY, SPACE21_COPY_CLASS_REPL, SPACE21_COPY, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_COPY, SPACE21_COPY_CLASS, SPACE21_COPY, Boolean.FALSE);
        }
        // Fourth card, for the searchcard screen, containing loc4, business_Ib and
        // Label8_copy_copy_copy_copy.
        this.business_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_COPY, BUSINESS_BTN_CLASS_REPL, BUSINESS_BTN, businessBtnInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_COPY, BUSINESS_BTN_CLASS, BUSINESS_BTN, businessBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUSINESS_BTN_CLICK_SYM, this.business_btn$Click);
        } else {
            addToFormEnvironment(BUSINESS_BTN_CLICK_SYM, this.business_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "business_btn", "Click");
        } else {
            addToEvents(BUSINESS_BTN, CLICK);
        }
        this.Vertical_Arrangement4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUSINESS_BTN, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_CLASS_REPL, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, verticalArrangement4CopyCopyCopyCopyInitRepl), $result);
        } else {
            addToComponents(BUSINESS_BTN, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_CLASS, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, verticalArrangement4CopyCopyCopyCopyInit);
        }
        this.loc4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, LOC4_CLASS_REPL, LOC4, loc4InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, LOC4_CLASS, LOC4, loc4Init);
        }
        this.business_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, BUSINESS_IB_CLASS_REPL, BUSINESS_IB, businessIbInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, BUSINESS_IB_CLASS, BUSINESS_IB, businessIbInit);
        }
        this.Label8_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, LABEL8_COPY_COPY_COPY_COPY_CLASS_REPL, LABEL8_COPY_COPY_COPY_COPY, label8CopyCopyCopyCopyInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, LABEL8_COPY_COPY_COPY_COPY_CLASS, LABEL8_COPY_COPY_COPY_COPY, label8CopyCopyCopyCopyInit);
        }
        this.Space22_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_COPY, SPACE22_COPY_COPY_CLASS_REPL, SPACE22_COPY_COPY, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_COPY, SPACE22_COPY_COPY_CLASS, SPACE22_COPY_COPY, Boolean.FALSE);
        }
        // Notifier1 has no properties to set, hence Boolean.FALSE. It serves the back-key dialog
        // and the alerts raised when a page finishes loading.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        // The clocks are placed directly in the form. Each is followed by its Timer handler
        // binding and its event registration.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_1_REPL, CLOCK1, clock1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK_CLASS_1, CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // Clock2 drives the first slow-connection message.
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_2_REPL, CLOCK2, clock2InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK_CLASS_2, CLOCK2, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(CLOCK2, TIMER);
        }
        // Clock3 drives the second slow-connection message.
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_3_REPL, CLOCK3, clock3InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK_CLASS_3, CLOCK3, clock3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_SYM, this.Clock3$Timer);
        } else {
            addToFormEnvironment(CLOCK3_TIMER_SYM, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(CLOCK3, TIMER);
        }
        // Last step of run, reached after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns MINUS_ONE, the same starting value that the REPL branch of run binds to g$color.
     */
    static IntNum lambda3() {
        return MINUS_ONE;
    }

    /**
     * Applies the form properties listed in the REPL branch of run, in the same order, and returns
     * the result of the final TitleVisible setter.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ugandanpro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "maincat", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the screen initializes. It loads the listing page into Web_Viewer1 and enables
     * Clock2, which starts the slow-connection timeline. Clock1 stays disabled until a load
     * finishes with an unexpected title.
     */
    public Object maincat$Initialize() throws Throwable {
        runtime.setThisForm();
        // The address is a fixed base with the screen's start value appended by string-append. For
        // example, with start value 12 the text 12 is added after the base. GoToUrl receives the
        // joined text as its single argument.
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://directory.example/listings/allcat.php?x=", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), INITIALIZE_JOIN_TYPES, "join")), INITIALIZE_GO_TO_URL_TYPES);
        // Clock2 fires about 6000 ms later unless Web_Viewer1$PageLoaded sees the expected title
        // first and disables it.
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Answers the back key with a choice dialog. The button the user taps comes back as its
     * caption text through Notifier1$AfterChoosing.
     */
    public Object maincat$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Return to Back to");
        // chain4 appends four items after the first, giving the message Return to Back to, the
        // title Do you want to, the buttons a Full List and Previous Page, and Boolean.TRUE for
        // cancelable. Notifier1$AfterChoosing compares against these exact captions, so the two
        // places must be edited together.
        LList.chain4(arguments, "Do you want to ", "a Full List", "Previous Page", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, BACK_PRESSED_CHOOSE_DIALOG_TYPES);
    }

    /**
     * Web_Viewer1 properties: Height and Width set to NEG_TWO, zoom display and zoom off. lambda6
     * is identical.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Decides from the page title whether a finished load is the expected page. On a match, the
     * loading panel is hidden, the viewer shown and all three clocks stopped. On any other title,
     * the viewer is hidden, the panel shown and Clock1 enabled to retry.
     */
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        // The sanitized value is not kept, and url is not used again.
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // text= compares CurrentPageTitle with ugpro as text. A load titled ugpro takes the first
        // branch; an error page, or any other title, takes the retry branch.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_PAGE_TITLE), "ugpro"), PAGE_TITLE_COMPARE_TYPES, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Search Results Found."), SEARCH_FOUND_ALERT_TYPES);
            // Stopping Clock2 and Clock3 here keeps their slow-connection messages from appearing
            // once content is shown. Clock1 was already stopped above.
            runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            // Enabling Clock1 makes Clock1$Timer call GoToUrl again about every 5000 ms. Each load
            // that follows passes through this handler again, so retries continue until a title
            // matches. Clock2 and Clock3 are left as they are.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Connection lost, Reconnecting..."), CONNECTION_LOST_ALERT_TYPES);
        }
    }

    /**
     * Loading panel settings: shared alignment values, filled size, and bg.png as the background
     * image. lambda8 is identical.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * Progress bar set to the Pulse animation and PROGRESS_COLOR; lambda9 repeats the same two
     * setters.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, ANIMATION_STYLE, "Pulse", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, COLOR, PROGRESS_COLOR, NUMBER_TYPE);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, ANIMATION_STYLE, "Pulse", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, COLOR, PROGRESS_COLOR, NUMBER_TYPE);
    }

    /**
     * Space1 gets height 20. Space2 gets height 10 through lambda15 and lambda16.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Label1 shows Loading Content... in bold. Its size, typeface and alignment constants are
     * shared with the internet label.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Loading Content...", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Loading Content...", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
    }

    /**
     * The internet label starts with Please wait...; Clock2$Timer and Clock3$Timer later replace
     * this text.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INTERNET, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERNET, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERNET, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERNET, TEXT, "Please wait...", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERNET, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INTERNET, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INTERNET, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERNET, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERNET, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERNET, TEXT, "Please wait...", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERNET, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INTERNET, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * The row gets the card background color and NEG_TWO as width; lambda20 is identical.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_COPY, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_COPY, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_COPY, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_COPY, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * Space22_copy's width comes from NEG_1004; lambda22 repeats it.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE22_COPY, WIDTH, NEG_1004, NUMBER_TYPE);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE22_COPY, WIDTH, NEG_1004, NUMBER_TYPE);
    }

    /**
     * Card button with elevation 0 and FullClickable on, so that a tap anywhere on the card raises
     * Click. The other three cards use the same settings.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BTN, BACKGROUND_COLOR, HOME_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BTN, BACKGROUND_COLOR, HOME_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Highlights the home icon, shows the loc1 strip and hides the other three strips, returns the
     * other three icons to g$color, then opens the home screen. The Search, Employ and business
     * handlers follow the same pattern for their own card, strip and icon.
     */
    public Object Home_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The selected icon gets its fixed highlight constant, while the others get whatever
        // g$color holds, which starts as MINUS_ONE.
        runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT_COLOR, HOME_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // g$color is read through the runtime with the null value as the default argument, so if
        // the global has not been bound the setter receives that default.
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        // The screen name is one text argument, typed by HOME_BTN_OPEN_SCREEN_TYPES, and must
        // match the name of a screen in the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), HOME_BTN_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Inner arrangement of the home card: shared alignment values and its own background constant;
     * lambda26 is identical.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COLOR, NUMBER_TYPE);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COLOR, NUMBER_TYPE);
    }

    /**
     * Strip under the home icon: hidden at start, height 2 through ALIGN_VERTICAL_VALUE, width
     * NEG_TWO. Only a card's Click handler makes a strip visible.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC1, BACKGROUND_COLOR, LOC1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC1, BACKGROUND_COLOR, LOC1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * Icon label with font size 30, typeface 7 and text home. The other icon labels use
     * two_wheeler, people and business with the same size and typeface.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT, "home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT_COLOR, HOME_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT, "home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT_COLOR, HOME_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Caption Home under the icon, with shared alignment and its own text color constant.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT, "Home", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT_COLOR, LABEL8_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT, "Home", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT_COLOR, LABEL8_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Search card with the same background, elevation and FullClickable settings as Home_btn.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_BTN, BACKGROUND_COLOR, SEARCH_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_BTN, BACKGROUND_COLOR, SEARCH_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Second card: search_Ib gets SEARCH_TEXT_COLOR, loc2 becomes the only visible strip, the
     * home, employee and business icons return to g$color, and the bodaboda screen opens.
     */
    public Object Search_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT_COLOR, SEARCH_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bodaboda"), SEARCH_BTN_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    /**
     * loc2 strip, hidden at start with the same height and width as loc1.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC2, BACKGROUND_COLOR, LOC2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC2, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC2, BACKGROUND_COLOR, LOC2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC2, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * Search icon label with text two_wheeler; no Height is set, unlike home_Ib.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT, "two_wheeler", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT_COLOR, SEARCH_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT, "two_wheeler", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT_COLOR, SEARCH_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Caption Boda Stage under the search icon.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT, "Boda Stage", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT, "Boda Stage", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Space23_copy gets width NEG_TWO; lambda44 is identical.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE23_COPY, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE23_COPY, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * Employ card with the shared card settings.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, BACKGROUND_COLOR, EMPLOY_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, BACKGROUND_COLOR, EMPLOY_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Third card: employee_Ib gets EMPLOY_TEXT_COLOR, loc3 becomes the only visible strip, the
     * business, home and search icons return to g$color, and the work screen opens.
     */
    public Object Employ_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT_COLOR, EMPLOY_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("work"), EMPLOY_BTN_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    /**
     * loc3 strip, hidden at start.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC3, BACKGROUND_COLOR, LOC3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC3, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC3, BACKGROUND_COLOR, LOC3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC3, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * Employee icon label with text people.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT, "people", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT_COLOR, EMPLOYEE_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT, "people", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT_COLOR, EMPLOYEE_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Caption Employees under the employee icon.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT, "Employees", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT, "Employees", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Business card with the shared card settings.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, BACKGROUND_COLOR, BUSINESS_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, BACKGROUND_COLOR, BUSINESS_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Fourth card: business_Ib gets BUSINESS_TEXT_COLOR, loc4 becomes the only visible strip, the
     * search, employee and home icons return to g$color, and the searchcard screen opens.
     */
    public Object business_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT_COLOR, BUSINESS_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("searchcard"), BUSINESS_BTN_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    /**
     * loc4 strip, hidden at start.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC4, BACKGROUND_COLOR, LOC4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC4, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC4, BACKGROUND_COLOR, LOC4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC4, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * Business icon label with text business.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT, "business", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT_COLOR, BUSINESS_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT, "business", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT_COLOR, BUSINESS_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Caption Business under the business icon.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT, "Business", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT, "Business", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Acts on the back-key dialog's answer by its caption. a Full List calls GoBack on
     * Web_Viewer1, Previous Page opens the home screen, and any other text returns Values.empty
     * without doing anything.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The sanitized choice is the value compared below; the raw argument is not used after
        // this.
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod moduleMethod = strings.string$Eq$Qu;
        boolean isUnbound = choice2 instanceof Package;
        // The second comparison runs only when the first is false. For example, choosing Previous
        // Page fails the a Full List test and then matches the second one.
        return runtime.callYailPrimitive(moduleMethod,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable")
                : choice2, "a Full List"), FULL_LIST_COMPARE_TYPES, "text=") != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable")
                : choice2, "Previous Page"), PREVIOUS_PAGE_COMPARE_TYPES, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), NOTIFIER1_OPEN_HOME_TYPES,
                "open another screen") : Values.empty;
    }

    /**
     * Clock1 starts disabled, with TimerAlwaysFires off so it does not fire while the app is in
     * the background, and a 5000 ms interval. lambda66 is identical.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_1, NUMBER_TYPE);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_1, NUMBER_TYPE);
    }

    /**
     * Reloads the same address maincat$Initialize built, reading the start value again on each
     * tick. Clock1 stays enabled, so this repeats until Web_Viewer1$PageLoaded sees the expected
     * title and disables it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://directory.example/listings/allcat.php?x=", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLOCK1_JOIN_TYPES, "join")), CLOCK1_GO_TO_URL_TYPES);
    }

    /**
     * Clock2 starts disabled and is enabled only by maincat$Initialize.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TIMER_INTERVAL_2, NUMBER_TYPE);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TIMER_INTERVAL_2, NUMBER_TYPE);
    }

    /**
     * One-shot slow-connection notice. It changes the internet label's text, disables Clock2 so it
     * fires only once, and enables Clock3. Timeline from start: Clock2 fires near 6 s and Clock3
     * near 6 + 11 = 17 s, unless a matching page load stops both first.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INTERNET, TEXT, "Internet Connection is slow... But Please wait we are connecting and loading content...", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Clock3 starts disabled; only Clock2$Timer enables it.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, TIMER_INTERVAL_3, NUMBER_TYPE);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, TIMER_INTERVAL_3, NUMBER_TYPE);
    }

    /**
     * Last notice in the chain. It tells the user to check the connection and disables Clock3, so
     * Clock3 runs once for each time it is enabled. Clock1's retries are not affected.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INTERNET, TEXT, "Please check with your internet Connection...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Returns the runtime class's simple name, for example Clock for a Clock component.
     * dispatchGenericEvent builds its any$ handler names from this. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds name to value in the form environment; a later put for the same name replaces the
     * earlier value. The formatted message is passed to androidLogForm, which drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding of name in the form environment, or default$Mnvalue when the name is
     * unbound. The check is false when form$Mnenvironment is null, so a lookup made before run()
     * has built the environment falls back to the default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment when it exists.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this does not check form$Mnenvironment for null, so it must
     * not be called before run has built the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global variable environment. $define calls it
     * with each global's evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (component . event) onto the front. For example, after maincat Initialize and then
     * maincat BackPressed are added, the list starts with the BackPressed pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element entry onto the front. $define reads the container with car, the type
     * with cadr, the name with caddr and the init thunk with cadddr, so the element order here is
     * fixed by those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). $define reads the name with car and the thunk with cadr, then calls the
     * thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise onto the front. $define reverses the list, so promises are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. The message comes from its getMessage, the
     * title from getErrorType for a YailRuntimeError or Runtime Error otherwise, and the button
     * reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of ex and then applied with no arguments; a
            // null result is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Failures while building the alert are rethrown unchecked, since the method declares
            // no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Called for each registered event. The component name must be bound in the form environment
     * to the very object that raised the event; only then is the Component$Event handler applied
     * to the arguments. Returns true only when the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check: an event from a different object that shares the name is ignored and
            // returns false, and the delegation is kept.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a list starting at index 0. For example, Clock1$Timer receives
                    // an empty list, and Web_Viewer1$PageLoaded a one-element list holding the
                    // url.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; the event counts as not handled.
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean isThisForm = this == component;
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert. Any other permission failure goes to PermissionDenied with the
                    // component, the event name and the permission that was needed.
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(ex);
                    } else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound name means no component with that name is bound in this form, so the
            // delegation is removed and later events of that kind no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Fallback for handlers that cover every component of one class. Such a handler receives the
     * component, a flag telling whether the event was not already handled, and the event
     * arguments. run binds no name starting with any$, so this runs nothing unless such a name has
     * been bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Clock firing Timer, the handler name is any$Clock$Timer.
        FString handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which is what this
        // test catches.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component flag arg...), built by consing onto the args
                // list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution th) {
                // StopBlocksExecution ends the handler quietly without an alert.
                return;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run binds
     * handlers under names such as Home_btn$Click, and a name with no handler yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Starts the screen. After run has queued the declarations, it binds the form, registers
     * events, and then, in separate passes, creates components, evaluates globals, forces the
     * form-property promise, runs component init thunks and calls Initialize on each component.
     * Each pass relies on the ones before it: init thunks set properties by name, so every
     * component must already exist, and form properties are applied before any component property.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any declaration is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and shown as an alert, but startup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Assigned before components are built, so the static reference is available to code
            // running during creation and Initialize.
            maincat = this;
            // Binding the form name to this lets components declared with FORM_NAME as their
            // container find the form as their parent.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Registers every queued pair with EventDispatcher; a list cell that is not a Pair
            // raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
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
                // Registers with this instance, unlike the REPL branch of run, which uses the
                // runtime's current form.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the creation, init and Initialize passes, so all
                // three follow declaration order, from Web_Viewer1 first to Clock3 last.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has queued g$color. Since the loop below reverses the global
                // list, *the-null-value* is evaluated after g$color.
                addToGlobalVars(NULL_VALUE, nullValueInit);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is not needed in this pass; the property pass below reads it.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form name was bound above, and
                    // every other container was created earlier in this loop because run declares
                    // parents before their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component name,
                    // for example Home_btn.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later entries use it as a
                    // container and lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals in declaration order. Each thunk is called with no arguments, and its
                // value is bound in the global environment: g$color first, then *the-null-value*.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces the queued form-property promise after globals exist and before any
                // component's property thunk runs.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // misc.force runs the promised procedure and discards the value here.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's init thunk in declaration order, so a container gets its
                // properties before its children do.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with nothing to set: Space22_copy1_copy,
                    // Space21_copy, Space22_copy_copy and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass over the same list, advancing the components variable itself; each
                // component is read back from its field.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field assigned during creation, and callInitialize
                    // receives that component object.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is shown as an alert here; any other Throwable reaches the
                // outer catch and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are pushed in reverse, then put
     * back in order with reverseInPlace. For symbols a, bc and d the result is the symbol abcd. An
     * element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Pair.make prepends each name, which is why the list is reversed before the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives the names as its argument list, and the joined text is turned
        // back into a symbol below.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one frame that holds this instance. Each ModuleMethod pairs
     * that frame with a distinct number selecting the code to run, plus a name and an arity code.
     * Handlers and helpers go into final instance fields, and thunks into the static fields
     * declared at the top.
     */
    public maincat() {
        ModuleInfo.register(this);
        maincat$frame maincat_frame = new maincat$frame();
        // The frame reaches this form through $main.
        maincat_frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(maincat_frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(maincat_frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(maincat_frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(maincat_frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(maincat_frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(maincat_frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(maincat_frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(maincat_frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(maincat_frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(maincat_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(maincat_frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(maincat_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(maincat_frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(maincat_frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(maincat_frame, 16, LOOKUP_HANDLER, 8194);
        // The thunks are unnamed procedures, and this is the only one given a source-location
        // property.
        nullValueInit = new ModuleMethod(maincat_frame, 17, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime678505133472526917.scm:620");
        this.$define = new ModuleMethod(maincat_frame, 18, "$define", 0);
        colorVarInit = new ModuleMethod(maincat_frame, 19, null, 0);
        formPropertiesInit = new ModuleMethod(maincat_frame, 20, null, 0);
        this.maincat$Initialize = new ModuleMethod(maincat_frame, 21, MAINCAT_INITIALIZE_SYM, 0);
        this.maincat$BackPressed = new ModuleMethod(maincat_frame, 22, MAINCAT_BACK_PRESSED_SYM, 0);
        webViewer1InitRepl = new ModuleMethod(maincat_frame, 23, null, 0);
        webViewer1Init = new ModuleMethod(maincat_frame, 24, null, 0);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(maincat_frame, 25, WEB_VIEWER1_PAGE_LOADED_SYM, 4097);
        verticalArrangement1InitRepl = new ModuleMethod(maincat_frame, 26, null, 0);
        verticalArrangement1Init = new ModuleMethod(maincat_frame, 27, null, 0);
        customProgress1InitRepl = new ModuleMethod(maincat_frame, 28, null, 0);
        customProgress1Init = new ModuleMethod(maincat_frame, 29, null, 0);
        space1InitRepl = new ModuleMethod(maincat_frame, 30, null, 0);
        space1Init = new ModuleMethod(maincat_frame, 31, null, 0);
        label1InitRepl = new ModuleMethod(maincat_frame, 32, null, 0);
        label1Init = new ModuleMethod(maincat_frame, 33, null, 0);
        space2InitRepl = new ModuleMethod(maincat_frame, 34, null, 0);
        space2Init = new ModuleMethod(maincat_frame, 35, null, 0);
        internetInitRepl = new ModuleMethod(maincat_frame, 36, null, 0);
        internetInit = new ModuleMethod(maincat_frame, 37, null, 0);
        horizontalArrangement12CopyInitRepl = new ModuleMethod(maincat_frame, 38, null, 0);
        horizontalArrangement12CopyInit = new ModuleMethod(maincat_frame, 39, null, 0);
        space22CopyInitRepl = new ModuleMethod(maincat_frame, 40, null, 0);
        space22CopyInit = new ModuleMethod(maincat_frame, 41, null, 0);
        homeBtnInitRepl = new ModuleMethod(maincat_frame, 42, null, 0);
        homeBtnInit = new ModuleMethod(maincat_frame, 43, null, 0);
        this.Home_btn$Click = new ModuleMethod(maincat_frame, 44, HOME_BTN_CLICK_SYM, 0);
        verticalArrangement4CopyInitRepl = new ModuleMethod(maincat_frame, 45, null, 0);
        verticalArrangement4CopyInit = new ModuleMethod(maincat_frame, 46, null, 0);
        loc1InitRepl = new ModuleMethod(maincat_frame, 47, null, 0);
        loc1Init = new ModuleMethod(maincat_frame, 48, null, 0);
        homeIbInitRepl = new ModuleMethod(maincat_frame, 49, null, 0);
        homeIbInit = new ModuleMethod(maincat_frame, 50, null, 0);
        label8CopyInitRepl = new ModuleMethod(maincat_frame, 51, null, 0);
        label8CopyInit = new ModuleMethod(maincat_frame, 52, null, 0);
        searchBtnInitRepl = new ModuleMethod(maincat_frame, 53, null, 0);
        searchBtnInit = new ModuleMethod(maincat_frame, 54, null, 0);
        this.Search_btn$Click = new ModuleMethod(maincat_frame, 55, SEARCH_BTN_CLICK_SYM, 0);
        verticalArrangement4CopyCopyInitRepl = new ModuleMethod(maincat_frame, 56, null, 0);
        verticalArrangement4CopyCopyInit = new ModuleMethod(maincat_frame, 57, null, 0);
        loc2InitRepl = new ModuleMethod(maincat_frame, 58, null, 0);
        loc2Init = new ModuleMethod(maincat_frame, 59, null, 0);
        searchIbInitRepl = new ModuleMethod(maincat_frame, 60, null, 0);
        searchIbInit = new ModuleMethod(maincat_frame, 61, null, 0);
        label8CopyCopyInitRepl = new ModuleMethod(maincat_frame, 62, null, 0);
        label8CopyCopyInit = new ModuleMethod(maincat_frame, 63, null, 0);
        space23CopyInitRepl = new ModuleMethod(maincat_frame, 64, null, 0);
        space23CopyInit = new ModuleMethod(maincat_frame, 65, null, 0);
        employBtnInitRepl = new ModuleMethod(maincat_frame, 66, null, 0);
        employBtnInit = new ModuleMethod(maincat_frame, 67, null, 0);
        this.Employ_btn$Click = new ModuleMethod(maincat_frame, 68, EMPLOY_BTN_CLICK_SYM, 0);
        verticalArrangement4CopyCopyCopyInitRepl = new ModuleMethod(maincat_frame, 69, null, 0);
        verticalArrangement4CopyCopyCopyInit = new ModuleMethod(maincat_frame, 70, null, 0);
        loc3InitRepl = new ModuleMethod(maincat_frame, 71, null, 0);
        loc3Init = new ModuleMethod(maincat_frame, 72, null, 0);
        employeeIbInitRepl = new ModuleMethod(maincat_frame, 73, null, 0);
        employeeIbInit = new ModuleMethod(maincat_frame, 74, null, 0);
        label8CopyCopyCopyInitRepl = new ModuleMethod(maincat_frame, 75, null, 0);
        label8CopyCopyCopyInit = new ModuleMethod(maincat_frame, 76, null, 0);
        businessBtnInitRepl = new ModuleMethod(maincat_frame, 77, null, 0);
        businessBtnInit = new ModuleMethod(maincat_frame, 78, null, 0);
        this.business_btn$Click = new ModuleMethod(maincat_frame, 79, BUSINESS_BTN_CLICK_SYM, 0);
        verticalArrangement4CopyCopyCopyCopyInitRepl = new ModuleMethod(maincat_frame, 80, null, 0);
        verticalArrangement4CopyCopyCopyCopyInit = new ModuleMethod(maincat_frame, 81, null, 0);
        loc4InitRepl = new ModuleMethod(maincat_frame, 82, null, 0);
        loc4Init = new ModuleMethod(maincat_frame, 83, null, 0);
        businessIbInitRepl = new ModuleMethod(maincat_frame, 84, null, 0);
        businessIbInit = new ModuleMethod(maincat_frame, 85, null, 0);
        label8CopyCopyCopyCopyInitRepl = new ModuleMethod(maincat_frame, 86, null, 0);
        label8CopyCopyCopyCopyInit = new ModuleMethod(maincat_frame, 87, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(maincat_frame, 88, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
        clock1InitRepl = new ModuleMethod(maincat_frame, 89, null, 0);
        clock1Init = new ModuleMethod(maincat_frame, 90, null, 0);
        this.Clock1$Timer = new ModuleMethod(maincat_frame, 91, CLOCK1_TIMER_SYM, 0);
        clock2InitRepl = new ModuleMethod(maincat_frame, 92, null, 0);
        clock2Init = new ModuleMethod(maincat_frame, 93, null, 0);
        this.Clock2$Timer = new ModuleMethod(maincat_frame, 94, CLOCK2_TIMER_SYM, 0);
        clock3InitRepl = new ModuleMethod(maincat_frame, 95, null, 0);
        clock3Init = new ModuleMethod(maincat_frame, 96, null, 0);
        this.Clock3$Timer = new ModuleMethod(maincat_frame, 97, CLOCK3_TIMER_SYM, 0);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Every log call in this form ends here, so the messages formatted in addToFormEnvironment and
     * addToGlobalVarEnvironment are built and then dropped.
     */
    public void androidLogForm(Object message) {
        // Logging is a no-op in this form.
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent compare the
     * result with Boolean.FALSE to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declarations with a discarding consumer, then lets
     * runCleanup finish the context with the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        // VoidConsumer discards the values that run writes in its REPL branches.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Receives the saved consumer and the caught failure, which is null when run succeeded.
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Throws its argument through an unchecked cast to a type parameter, so checked Throwables
     * leave methods that do not declare them. It never returns; callers put throw before the call
     * so that Java's flow analysis sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
