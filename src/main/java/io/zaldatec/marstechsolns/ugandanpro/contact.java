/*
 * Builds one App Inventor screen named contact: a top bar with a menu card, a column of contact
 * rows, a bottom bar of four tab cards, and a side menu. run fills two environments and records
 * components, events, global variables and property thunks, or applies each at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE. $define then replays the recorded work in a
 * fixed order: register events, create components parent first, bind globals, force form
 * properties, run component init thunks, call Initialize. Events come back through dispatchEvent,
 * which finds handlers such as Home_btn$Click by name in the form environment. The tab handlers
 * share g$color and open other screens.
 */
package io.zaldatec.marstechsolns.ugandanpro;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/* compiled from: contact.yail */
public class contact extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods assigned in the constructor; each one selects its body in
     * contact$frame by its id. They are static yet set on every construction, so with more than
     * one instance they refer to the newest instance's frame. run passes them as init or value
     * thunks, and $define calls them through Scheme.applyToArgs with no arguments.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod colorVarInit = null;
    /**
     * run uses this only wrapped in a Promise, so the misc.force in $define evaluates it at most
     * once, after every component exists and the global variables are bound.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Each component has an InitRepl and an Init thunk. run hands the InitRepl one to
     * runtime.addComponentWithinRepl when the repl flag is set, and the Init one to
     * addToComponents otherwise, so a given run uses only one thunk of each pair.
     */
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod menubtnInitRepl = null;
    static ModuleMethod menubtnInit = null;
    static ModuleMethod menuIbInitRepl = null;
    static ModuleMethod menuIbInit = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod emailIbInitRepl = null;
    static ModuleMethod emailIbInit = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod phoneIbInitRepl = null;
    static ModuleMethod phoneIbInit = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod space5InitRepl = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod webIbInitRepl = null;
    static ModuleMethod webIbInit = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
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
    static ModuleMethod sideMenuLayout1InitRepl = null;
    static ModuleMethod sideMenuLayout1Init = null;
    /**
     * Static handle to the current screen. run clears it, and $define sets it to this once run has
     * returned or its Exception has been reported, before any component is created.
     */
    public static contact contact;
    /**
     * Names of components, properties, events and handlers as the runtime looks them up. Each is
     * built once in the static block below.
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
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists for runtime.callYailPrimitive in the side-menu handler, one type symbol
     * per argument. Each list carries a source position that marks where the call sits in the
     * screen's block source.
     */
    static final PairWithPosition MENU_OPEN_SEARCHCARD_TYPES;
    static final PairWithPosition BUSINESS_ITEM_COMPARE_TYPES;
    static final PairWithPosition MENU_OPEN_WORK_TYPES;
    static final PairWithPosition EMPLOYEES_ITEM_COMPARE_TYPES;
    static final PairWithPosition MENU_OPEN_BODABODA_TYPES;
    static final PairWithPosition BODA_STAGE_ITEM_COMPARE_TYPES;
    static final PairWithPosition MENU_OPEN_HOME_TYPES;
    static final PairWithPosition HOME_ITEM_COMPARE_TYPES;
    /**
     * Fully qualified component class names. In $define, Invoke.make builds a component from the
     * plain copy, while the _REPL copy goes to runtime.addComponentWithinRepl. Both copies of a
     * pair hold the same class name.
     */
    static final FString SIDE_MENU_LAYOUT_CLASS;
    static final SimpleSymbol MENU_ITEMS;
    static final FString SIDE_MENU_LAYOUT_CLASS_REPL;
    static final FString SPACE22_COPY_COPY_CLASS;
    static final SimpleSymbol SPACE22_COPY_COPY;
    static final FString SPACE22_COPY_COPY_CLASS_REPL;
    static final FString LABEL8_COPY_COPY_COPY_COPY_CLASS;
    /**
     * Colour and size values are passed together with the symbol number, so
     * runtime.setAndCoerceProperty$Ex coerces them to a number before it sets the property.
     */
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
    /**
     * TextAlignment 1, shared by all four tab captions from Label8_copy to
     * Label8_copy_copy_copy_copy.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol LABEL8_COPY;
    static final FString LABEL8_COPY_CLASS_REPL;
    static final FString HOME_IB_CLASS;
    static final IntNum HOME_IB_TEXT_COLOR;
    static final FString HOME_IB_CLASS_REPL;
    static final FString LOC1_CLASS;
    static final IntNum LOC1_COLOR;
    static final FString LOC1_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT4_COPY_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT4_COPY_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_COPY;
    static final FString VERTICAL_ARRANGEMENT4_COPY_CLASS_REPL;
    static final SimpleSymbol HOME_BTN_CLICK_SYM;
    static final PairWithPosition HOME_BTN_OPEN_SCREEN_TYPES;
    static final SimpleSymbol LOC3;
    static final SimpleSymbol LOC4;
    static final SimpleSymbol LOC2;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol LOC1;
    static final IntNum HOME_TEXT_COLOR;
    static final FString HOME_BTN_CLASS;
    static final IntNum HOME_BTN_COLOR;
    static final SimpleSymbol HOME_BTN;
    static final FString HOME_BTN_CLASS_REPL;
    static final FString SPACE22_COPY_CLASS;
    /**
     * Used only as the Width of Space22_copy, the first child of the bottom bar.
     */
    static final IntNum NEG_1004;
    static final SimpleSymbol SPACE22_COPY;
    static final FString SPACE22_COPY_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT12_COPY_CLASS;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_COPY;
    static final FString HORIZONTAL_ARRANGEMENT12_COPY_CLASS_REPL;
    static final FString LABEL5_CLASS;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_CLASS_REPL;
    static final FString WEB_IB_CLASS;
    static final SimpleSymbol WEB_IB;
    static final FString WEB_IB_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    static final FString SPACE5_CLASS;
    static final IntNum SPACE5_HEIGHT;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_CLASS_REPL;
    static final FString LABEL4_CLASS;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS_REPL;
    static final FString PHONE_IB_CLASS;
    static final SimpleSymbol PHONE_IB;
    static final FString PHONE_IB_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final FString SPACE4_CLASS;
    static final IntNum SPACE4_HEIGHT;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS_REPL;
    static final FString EMAIL_IB_CLASS;
    static final SimpleSymbol EMAIL_IB;
    static final FString EMAIL_IB_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString SPACE3_CLASS;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final FString MENU_IB_CLASS;
    static final IntNum MENU_IB_TEXT_COLOR;
    static final IntNum FONT_TYPEFACE_SEVEN;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FONT_SIZE_THIRTY;
    static final SimpleSymbol MENU_IB;
    static final FString MENU_IB_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol MENUBTN_CLICK_SYM;
    static final SimpleSymbol OPEN_MENU;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final FString MENUBTN_CLASS;
    static final SimpleSymbol FULL_CLICKABLE;
    static final IntNum ELEVATION_VALUE;
    static final SimpleSymbol ELEVATION;
    static final IntNum MENUBTN_COLOR;
    static final SimpleSymbol MENUBTN;
    static final FString MENUBTN_CLASS_REPL;
    static final FString SPACE2_CLASS;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString SPACE1_CLASS;
    static final IntNum SPACE1_WIDTH;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    /**
     * Given as Width or Height to the top bar, Vertical_Arrangement1, the bottom bar, Space2,
     * Space23_copy, home_Ib and the four loc bars.
     */
    static final IntNum NEG_TWO;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * The number 2. It serves as AlignVertical for the arrangements and also as the Height of loc1
     * to loc4 in their property thunks, so a change to it alters both.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol CONTACT_BACK_PRESSED_SYM;
    static final PairWithPosition BACK_PRESSED_OPEN_HOME_TYPES;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol CONTACT_INITIALIZE_SYM;
    static final SimpleSymbol BUSINESS_IB;
    static final SimpleSymbol EMPLOYEE_IB;
    static final SimpleSymbol SEARCH_IB;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol HOME_IB;
    static final SimpleSymbol BOOLEAN_TYPE;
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
    /**
     * Start value of g$color, both in the repl branch of run and as the return value of lambda3.
     */
    static final IntNum MINUS_ONE;
    /**
     * The screen's only global variable. It lives in the global-variable environment, and every
     * handler reads it through runtime.lookupGlobalVarInCurrentFormEnvironment, falling back to
     * *the-null-value* when it is unbound.
     */
    static final SimpleSymbol GLOBAL_COLOR_VAR;
    /**
     * Bound in $define through addToGlobalVars with nullValueInit; it is recorded after g$color.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The symbol contact. It names the form environment, acts as the container of the four
     * top-level components, and is the key under which $define binds the form itself.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and null until $define creates the components.
     * SlotSet.set$Mnfield$Ex then assigns each field by the name recorded in addToComponents, so
     * every recorded name must match one of these field names exactly, case included.
     */
    public MakeroidCardView Employ_btn;
    public MakeroidCardView Home_btn;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement12_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label8_copy;
    public Label Label8_copy_copy;
    public Label Label8_copy_copy_copy;
    public Label Label8_copy_copy_copy_copy;
    public MakeroidCardView Search_btn;
    public SideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space21_copy;
    public SpaceView Space22_copy;
    public SpaceView Space22_copy1_copy;
    public SpaceView Space22_copy_copy;
    public SpaceView Space23_copy;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement4_copy;
    public VerticalArrangement Vertical_Arrangement4_copy_copy;
    public VerticalArrangement Vertical_Arrangement4_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement4_copy_copy_copy_copy;
    public Label business_Ib;
    public MakeroidCardView business_btn;
    /**
     * Recorded components, newest first. Each entry is a four-element list of container symbol,
     * class name, component symbol, and init thunk or FALSE. $define reverses the list to get back
     * the recording order.
     */
    public LList components$Mnto$Mncreate;
    public Label email_Ib;
    public Label employee_Ib;
    /**
     * Recorded (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Recorded thunks or promises. $define forces them in recording order after the global
     * variables are bound and before the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to handler procedures such as Home_btn$Click, and to the form
     * itself under contact. lookupInFormEnvironment returns the caller's default when a name is
     * not bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$color once $define has applied their value thunks. run
     * creates it under the name contact-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label home_Ib;
    public HorizontalArrangement loc1;
    public HorizontalArrangement loc2;
    public HorizontalArrangement loc3;
    public HorizontalArrangement loc4;
    public Label menu_Ib;
    public MakeroidCardView menubtn;
    public Label phone_Ib;
    public Label search_Ib;
    public Label web_Ib;
    /**
     * Procedure objects bound to this instance's frame, made in the constructor. run stores the
     * handler ones, from contact$Initialize to Side_Menu_Layout1$OnMenuItemClick, in the form
     * environment, and lookupHandler later finds them there by full event name.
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
    public final ModuleMethod contact$Initialize;
    public final ModuleMethod contact$BackPressed;
    public final ModuleMethod menubtn$Click;
    public final ModuleMethod Home_btn$Click;
    public final ModuleMethod Search_btn$Click;
    public final ModuleMethod Employ_btn$Click;
    public final ModuleMethod business_btn$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // An exception thrown while the constants are built surfaces as an
        // ExceptionInInitializerError when the class is first loaded; rethrowUnchecked passes it
        // on without wrapping it.
        try {
            // readResolve replaces the new symbol with the interned symbol of the same name. Two
            // symbols with one name are therefore one object, which is what identity-based
            // environment keys and property names depend on.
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
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list for an open another screen call, whose only argument is a
            // screen name. It reuses TEXT_TYPE, so TEXT_TYPE must already be assigned here, as it
            // is just above.
            MENU_OPEN_SEARCHCARD_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1549259);
            // Two-element type list, text and text, for a text= call that compares the menu item
            // with one title. The inner pair is the second element.
            BUSINESS_ITEM_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1549145),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1549139);
            MENU_OPEN_WORK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1549004);
            EMPLOYEES_ITEM_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1548889),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1548883);
            MENU_OPEN_BODABODA_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1548747);
            BODA_STAGE_ITEM_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1548631),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1548625);
            MENU_OPEN_HOME_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1548489);
            HOME_ITEM_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1548377),
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1548371);
            // FString holds the class name that Invoke.make resolves in $define. A class name that
            // fails to resolve makes component creation fail.
            SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            MENU_ITEMS = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
            SIDE_MENU_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            SPACE22_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE22_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space22_copy_copy").readResolve();
            SPACE22_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL8_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array builds the value from words. The same pair of words
            // recurs in many text and background colours below.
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
            // Single-int form. All four Vertical_Arrangement4 variants get this same background
            // value.
            VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy_copy_copy_copy").readResolve();
            VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUSINESS_BTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("business_btn$Click").readResolve();
            BUSINESS_BTN_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1270852);
            // BUSINESS_TEXT_COLOR, EMPLOY_TEXT_COLOR, SEARCH_TEXT_COLOR and HOME_TEXT_COLOR hold
            // the same number. Whichever tab is clicked, its icon therefore gets one shared
            // colour, and that colour differs from g$color's -1.
            BUSINESS_TEXT_COLOR = IntNum.make(-71109);
            BUSINESS_BTN_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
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
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    1000510);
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
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    721986);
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
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL8_COPY = (SimpleSymbol) new SimpleSymbol("Label8_copy").readResolve();
            LABEL8_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HOME_IB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HOME_IB_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            HOME_IB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOC1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LOC1_COLOR = IntNum.make(new int[] {-1, 0});
            LOC1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT4_COPY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_COPY_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy").readResolve();
            VERTICAL_ARRANGEMENT4_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HOME_BTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Home_btn$Click").readResolve();
            HOME_BTN_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    443454);
            // Symbols for the indicator bars loc1 to loc4 and for the Visible property. Each tab
            // click handler shows one bar and hides the other three.
            LOC3 = (SimpleSymbol) new SimpleSymbol("loc3").readResolve();
            LOC4 = (SimpleSymbol) new SimpleSymbol("loc4").readResolve();
            LOC2 = (SimpleSymbol) new SimpleSymbol("loc2").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LOC1 = (SimpleSymbol) new SimpleSymbol("loc1").readResolve();
            HOME_TEXT_COLOR = IntNum.make(-71109);
            HOME_BTN_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HOME_BTN_COLOR = IntNum.make(new int[] {-16777216, 0});
            HOME_BTN = (SimpleSymbol) new SimpleSymbol("Home_btn").readResolve();
            HOME_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE22_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            NEG_1004 = IntNum.make(-1004);
            SPACE22_COPY = (SimpleSymbol) new SimpleSymbol("Space22_copy").readResolve();
            SPACE22_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT12_COPY_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            HORIZONTAL_ARRANGEMENT12_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12_copy").readResolve();
            HORIZONTAL_ARRANGEMENT12_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            WEB_IB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            WEB_IB = (SimpleSymbol) new SimpleSymbol("web_Ib").readResolve();
            WEB_IB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT = IntNum.make(20);
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PHONE_IB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            PHONE_IB = (SimpleSymbol) new SimpleSymbol("phone_Ib").readResolve();
            PHONE_IB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_HEIGHT = IntNum.make(20);
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EMAIL_IB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            EMAIL_IB = (SimpleSymbol) new SimpleSymbol("email_Ib").readResolve();
            EMAIL_IB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(20);
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Image and Height are used by Vertical_Arrangement1. Height is also used by home_Ib
            // and the loc bars.
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MENU_IB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            MENU_IB_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            // FontTypeface 7 and FontSize 30 are shared by menu_Ib, the three contact-row icons
            // and the four tab icons.
            FONT_TYPEFACE_SEVEN = IntNum.make(7);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_THIRTY = IntNum.make(30);
            MENU_IB = (SimpleSymbol) new SimpleSymbol("menu_Ib").readResolve();
            MENU_IB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            MENUBTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("menubtn$Click").readResolve();
            OPEN_MENU = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            MENUBTN_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // Elevation 0 is shared by menubtn and all four tab cards.
            ELEVATION_VALUE = IntNum.make(0);
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            MENUBTN_COLOR = IntNum.make(new int[] {-16777216, 0});
            MENUBTN = (SimpleSymbol) new SimpleSymbol("menubtn").readResolve();
            MENUBTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_WIDTH = IntNum.make(10);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NEG_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] {-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            CONTACT_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("contact$BackPressed").readResolve();
            // One-element text type list for the BackPressed call that opens home.
            BACK_PRESSED_OPEN_HOME_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1734716960021_0.7893578737270298-0/youngandroidproject/../src/io/zaldatec/sampledev/ugandanpro/contact.yail",
                    102467);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            CONTACT_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("contact$Initialize").readResolve();
            BUSINESS_IB = (SimpleSymbol) new SimpleSymbol("business_Ib").readResolve();
            EMPLOYEE_IB = (SimpleSymbol) new SimpleSymbol("employee_Ib").readResolve();
            SEARCH_IB = (SimpleSymbol) new SimpleSymbol("search_Ib").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            HOME_IB = (SimpleSymbol) new SimpleSymbol("home_Ib").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-81913, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            MINUS_ONE = IntNum.make(-1);
            GLOBAL_COLOR_VAR = (SimpleSymbol) new SimpleSymbol("g$color").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Declares the screen. It resets the shared lists, then handles each variable, form property,
     * handler, event and component in turn: the step is applied now when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and recorded for $define otherwise.
     * Recording order is layout order, so every container is recorded before its children, and a
     * card is recorded before its own Click handler is bound.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written here go to the caller's consumer. run() swaps in VoidConsumer first, so
        // on that path the results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that the runtime procedures and flags used below are set
        // up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after FORM_NAME, so here its name is contact.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Global variables get their own environment; contact plus -global-vars gives
        // contact-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; only $define sets it back to this, once run has returned.
        contact = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four lists start empty on each run. Every add method conses onto the front, so each
        // list ends up newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The repl flag is tested separately for each step. When it is set, the step takes effect
        // at once against the running form; otherwise it is only recorded and has no effect until
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$color starts at -1. Initialize copies it into the text color of all four tab
            // icons, and each click handler into the icons that are not selected.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_COLOR_VAR, MINUS_ONE), $result);
        } else {
            // colorVarInit is applied in $define, so g$color is bound before the Initialize calls
            // at the end of $define.
            addToGlobalVars(GLOBAL_COLOR_VAR, colorVarInit);
        }
        // In the repl case the eleven screen properties are set directly, in order. Otherwise they
        // are deferred through formPropertiesInit.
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
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "contact", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise is forced in $define after the components are created and the global
            // variables bound, and before any component init thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Handlers are bound under names made of the component name, a dollar sign and the event
        // name, such as contact$Initialize. dispatchEvent finds them under that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CONTACT_INITIALIZE_SYM, this.contact$Initialize);
        } else {
            addToFormEnvironment(CONTACT_INITIALIZE_SYM, this.contact$Initialize);
        }
        // Registers Initialize on the form itself. dispatchEvent then finds the form under contact
        // in the form environment, where $define binds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CONTACT_BACK_PRESSED_SYM, this.contact$BackPressed);
        } else {
            addToFormEnvironment(CONTACT_BACK_PRESSED_SYM, this.contact$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // The field is cleared here, and $define fills it by name when it creates the component.
        // Every component below follows the same pattern.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else {
            // Top-level components use FORM_NAME as their container; $define resolves it to the
            // form bound under contact.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 through menubtn are queued with Horizontal_Arrangement1 as container, so that
            // arrangement must be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS_REPL, SPACE1, space1InitRepl), $result);
        } else {
            // Children name their container by symbol. That symbol must be recorded earlier, so
            // that $define can look it up when it creates the child.
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS, SPACE1, space1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Init);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS_REPL, SPACE2, space2InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS, SPACE2, space2Init);
        }
        this.menubtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, MENUBTN_CLASS_REPL, MENUBTN, menubtnInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, MENUBTN_CLASS, MENUBTN, menubtnInit);
        }
        // The handler is bound under menubtn$Click, and the Click event itself is registered just
        // after.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MENUBTN_CLICK_SYM, this.menubtn$Click);
        } else {
            addToFormEnvironment(MENUBTN_CLICK_SYM, this.menubtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menubtn", "Click");
        } else {
            addToEvents(MENUBTN, CLICK);
        }
        // menu_Ib sits inside the card menubtn, so menubtn must come first.
        this.menu_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENUBTN, MENU_IB_CLASS_REPL, MENU_IB, menuIbInitRepl), $result);
        } else {
            addToComponents(MENUBTN, MENU_IB_CLASS, MENU_IB, menuIbInit);
        }
        // Second top-level container. The contact rows and their spacers follow in it, down to
        // Label5.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, label2InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2Init);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE3_CLASS_REPL, SPACE3, space3InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE3_CLASS, SPACE3, space3Init);
        }
        // Each contact row is a horizontal arrangement holding an icon label and a text label. The
        // Space entries between rows go straight into Vertical_Arrangement1.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.email_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, EMAIL_IB_CLASS_REPL, EMAIL_IB, emailIbInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, EMAIL_IB_CLASS, EMAIL_IB, emailIbInit);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL3_CLASS_REPL, LABEL3, label3InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL3_CLASS, LABEL3, label3Init);
        }
        // Recording order sets child order, so Space4 comes after Horizontal_Arrangement2 inside
        // Vertical_Arrangement1.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE4_CLASS_REPL, SPACE4, space4InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE4_CLASS, SPACE4, space4Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        this.phone_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PHONE_IB_CLASS_REPL, PHONE_IB, phoneIbInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, PHONE_IB_CLASS, PHONE_IB, phoneIbInit);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL4_CLASS_REPL, LABEL4, label4InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL4_CLASS, LABEL4, label4Init);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE5_CLASS_REPL, SPACE5, space5InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE5_CLASS, SPACE5, space5Init);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        this.web_Ib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, WEB_IB_CLASS_REPL, WEB_IB, webIbInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, WEB_IB_CLASS, WEB_IB, webIbInit);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL5_CLASS_REPL, LABEL5, label5InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL5_CLASS, LABEL5, label5Init);
        }
        // Third top-level container, the bottom bar. It holds spacers and four tab cards, and each
        // card holds a vertical arrangement with an indicator bar, an icon label and a caption.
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
        // Vertical_Arrangement4_copy is placed inside the card Home_btn, so the card acts as its
        // container.
        this.Vertical_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_BTN, VERTICAL_ARRANGEMENT4_COPY_CLASS_REPL, VERTICAL_ARRANGEMENT4_COPY, verticalArrangement4CopyInitRepl), $result);
        } else {
            addToComponents(HOME_BTN, VERTICAL_ARRANGEMENT4_COPY_CLASS, VERTICAL_ARRANGEMENT4_COPY, verticalArrangement4CopyInit);
        }
        // loc1 is recorded before home_Ib and Label8_copy, so it is the first child of the tab
        // column.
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
        // Space22_copy1_copy, Space21_copy and Space22_copy_copy are recorded with FALSE instead
        // of an init thunk. $define creates them but runs no property setup for them.
        this.Space22_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_COPY, SPACE22_COPY1_COPY_CLASS_REPL, SPACE22_COPY1_COPY, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_COPY, SPACE22_COPY1_COPY_CLASS, SPACE22_COPY1_COPY, Boolean.FALSE);
        }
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
        // Same card layout as Home_btn: column, loc bar, icon and caption. The three other tab
        // cards repeat it with loc2 to loc4.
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
        // Recorded last and at top level. Its MenuItems are set by its init thunk.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT_CLASS_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Called as the last step, after every handler, event and component has been applied or
        // recorded.
        runtime.initRuntime();
    }

    /**
     * Returns -1, the same start value that the repl branch of run gives g$color.
     */
    static IntNum lambda3() {
        return MINUS_ONE;
    }

    /**
     * Makes the same eleven screen property calls as the repl branch of run, in the same order,
     * and returns the result of the last one.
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
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "contact", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * When the screen opens, the four tab icons are reset to g$color, so no tab is marked on this
     * screen.
     */
    public Object contact$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }

    /**
     * Back opens the home screen instead of closing this one.
     */
    public Object contact$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), BACK_PRESSED_OPEN_HOME_TYPES, "open another screen");
    }

    /**
     * Sets AlignVertical, BackgroundColor and Width on Horizontal_Arrangement1; lambda6 makes the
     * same three calls.
     */
    static Object lambda5() throws Throwable {
        // In App Inventor, -2 for Height or Width means fill parent, so the top bar takes the
        // full width.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * Gives Space1 a Width of 10, which leaves a gap before Label1 in the top bar. lambda8 is
     * identical.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, NUMBER_TYPE);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Label1 shows contact in bold at size 18 with LABEL1_TEXT_COLOR. Each value is coerced to the
     * type symbol passed with it.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "contact", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "contact", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Space2 fills the remaining width between Label1 and menubtn in the top bar.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * menubtn gets BackgroundColor, Elevation 0 and FullClickable true, the same three settings
     * that the four tab cards receive.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENUBTN, BACKGROUND_COLOR, MENUBTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENUBTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENUBTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENUBTN, BACKGROUND_COLOR, MENUBTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENUBTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENUBTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Opens the side menu. The chosen item is handled in Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object menubtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, OPEN_MENU, LList.Empty, LList.Empty);
    }

    /**
     * menu_Ib shows the text menu in FontTypeface 7 at size 30, the font settings shared by all
     * icon labels on this screen.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_IB, TEXT, "menu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_IB, TEXT_COLOR, MENU_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_IB, TEXT, "menu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_IB, TEXT_COLOR, MENU_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Vertical_Arrangement1 fills both width and height, uses AlignHorizontal 3 and AlignVertical
     * 2, and shows the asset bg.png as its image.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * Label2 shows ugandanpro in bold at size 18 and keeps its default text colour, since no
     * TextColor is set.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "ugandanpro", TEXT_TYPE);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "ugandanpro", TEXT_TYPE);
    }

    /**
     * Space3 is 20 high and separates Label2 from the email row. Space4 and Space5 get the same
     * height.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Each contact row sets only AlignVertical 2, which lines up its icon and text labels.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * email_Ib shows email in the icon font; the same pattern with phone and language follows for
     * phone_Ib and web_Ib.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMAIL_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMAIL_IB, TEXT, "email", TEXT_TYPE);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMAIL_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMAIL_IB, TEXT, "email", TEXT_TYPE);
    }

    /**
     * Label3 gets a constant text string, set here once and changed by no handler.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "CONTACT_EMAIL_PLACEHOLDER", TEXT_TYPE);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "CONTACT_EMAIL_PLACEHOLDER", TEXT_TYPE);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONE_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONE_IB, TEXT, "phone", TEXT_TYPE);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONE_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONE_IB, TEXT, "phone", TEXT_TYPE);
    }

    /**
     * Label4 gets a constant text string in the same way, next to phone_Ib.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "CONTACT_PHONE_PLACEHOLDER", TEXT_TYPE);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "CONTACT_PHONE_PLACEHOLDER", TEXT_TYPE);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_IB, TEXT, "language", TEXT_TYPE);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_IB, TEXT, "language", TEXT_TYPE);
    }

    /**
     * Label5 is a plain Label holding address text. No click handler is bound for it.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "https://directory.example", TEXT_TYPE);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "https://directory.example", TEXT_TYPE);
    }

    /**
     * The bottom bar gets BackgroundColor and full width; lambda46 is identical.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_COPY, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_COPY, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_COPY, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_COPY, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * Space22_copy gets the Width -1004, a value used nowhere else on this screen.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE22_COPY, WIDTH, NEG_1004, NUMBER_TYPE);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE22_COPY, WIDTH, NEG_1004, NUMBER_TYPE);
    }

    /**
     * Home_btn gets the shared card settings: background, Elevation 0, FullClickable true.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BTN, BACKGROUND_COLOR, HOME_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BTN, BACKGROUND_COLOR, HOME_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Marks the home tab: home_Ib takes HOME_TEXT_COLOR, loc1 is shown, loc2 to loc4 are hidden,
     * and the other three icons return to g$color. The home screen is opened last, so these
     * property changes are made before the screen switch.
     */
    public Object Home_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT_COLOR, HOME_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        // open another screen takes a one-element argument list, here the screen name home, which
        // is checked against the single text type in HOME_BTN_OPEN_SCREEN_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), HOME_BTN_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Each tab column gets AlignHorizontal 3, AlignVertical 2 and the VERTICAL_ARRANGEMENT4
     * background; the other three columns repeat this.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COLOR, NUMBER_TYPE);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COLOR, NUMBER_TYPE);
    }

    /**
     * loc1 starts hidden, fills the width, and gets Height 2 from the shared ALIGN_VERTICAL_VALUE
     * constant. Only Home_btn$Click makes it visible.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC1, BACKGROUND_COLOR, LOC1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC1, BACKGROUND_COLOR, LOC1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * home_Ib adds Height -2 to the shared icon font. Its text is home, and HOME_IB_TEXT_COLOR is
     * its start colour until contact$Initialize replaces it with g$color.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT, "home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT_COLOR, HOME_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT, "home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_IB, TEXT_COLOR, HOME_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The caption Home with TextAlignment 1. The same word is the first side-menu title, and both
     * open the home screen.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT, "Home", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT_COLOR, LABEL8_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT, "Home", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY, TEXT_COLOR, LABEL8_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Search_btn gets the shared card settings, the same as Home_btn.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_BTN, BACKGROUND_COLOR, SEARCH_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_BTN, BACKGROUND_COLOR, SEARCH_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same steps as Home_btn$Click with search_Ib, loc2 and screen bodaboda: one icon is coloured,
     * one bar shown, three hidden, three icons reset.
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
        // bodaboda is also the screen opened by the Boda Stage side-menu item.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bodaboda"), SEARCH_BTN_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    /**
     * loc2 starts hidden like loc1, and Search_btn$Click is the only handler that shows it.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC2, BACKGROUND_COLOR, LOC2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC2, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC2, BACKGROUND_COLOR, LOC2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC2, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * search_Ib shows two_wheeler in the icon font, with SEARCH_IB_TEXT_COLOR as its start colour.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT, "two_wheeler", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT_COLOR, SEARCH_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT, "two_wheeler", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_IB, TEXT_COLOR, SEARCH_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The caption text Boda Stage equals the second MenuItems title, and both open bodaboda.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT, "Boda Stage", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT, "Boda Stage", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Space23_copy fills the width between Search_btn and Employ_btn.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE23_COPY, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE23_COPY, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, BACKGROUND_COLOR, EMPLOY_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, BACKGROUND_COLOR, EMPLOY_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMPLOY_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same steps as Home_btn$Click with employee_Ib, loc3 and screen work.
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
        // work is also the screen opened by the Employees side-menu item.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("work"), EMPLOY_BTN_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    /**
     * loc3 starts hidden, and only Employ_btn$Click shows it.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC3, BACKGROUND_COLOR, LOC3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC3, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC3, BACKGROUND_COLOR, LOC3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC3, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * employee_Ib shows people in the icon font.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT, "people", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT_COLOR, EMPLOYEE_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT, "people", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMPLOYEE_IB, TEXT_COLOR, EMPLOYEE_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The caption Employees equals the third MenuItems title.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT, "Employees", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT, "Employees", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * business_btn gets the shared card settings.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, BACKGROUND_COLOR, BUSINESS_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, BACKGROUND_COLOR, BUSINESS_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSINESS_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same steps as Home_btn$Click with business_Ib, loc4 and screen searchcard.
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
        // searchcard is also the screen opened by the Business side-menu item.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("searchcard"), BUSINESS_BTN_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COPY_COPY_COPY_COPY_COLOR, NUMBER_TYPE);
    }

    /**
     * loc4 starts hidden, and only business_btn$Click shows it.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC4, BACKGROUND_COLOR, LOC4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC4, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOC4, BACKGROUND_COLOR, LOC4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOC4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOC4, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * business_Ib shows business in the icon font.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT, "business", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT_COLOR, BUSINESS_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, FONT_SIZE, FONT_SIZE_THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, FONT_TYPEFACE, FONT_TYPEFACE_SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT, "business", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSINESS_IB, TEXT_COLOR, BUSINESS_IB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The caption Business equals the fourth MenuItems title.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT, "Business", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT, "Business", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL8_COPY_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda91() throws Throwable {
        // The item titles must match the strings compared in Side_Menu_Layout1$OnMenuItemClick
        // exactly, or no screen opens for them.
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, MENU_ITEMS, "Home,Boda Stage,Employees,Business", TEXT_TYPE);
    }

    /**
     * Same MenuItems string as lambda91.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, MENU_ITEMS, "Home,Boda Stage,Employees,Business", TEXT_TYPE);
    }

    /**
     * Opens the screen of the clicked item, the same screen its bottom card opens. The strings
     * must match the MenuItems of Side_Menu_Layout1. Any other item does nothing and returns an
     * empty value.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        // Normalises the raw item from the component before comparing. text= compares exactly, so
        // case and spaces must match: Boda Stage matches, boda stage does not.
        Object item2 = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // Tests Home, Boda Stage, Employees and Business in that order and opens the screen of the
        // first match. For example, Employees fails the first two tests and opens work.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item2, "Home"), HOME_ITEM_COMPARE_TYPES, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), MENU_OPEN_HOME_TYPES, "open another screen")
                : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item2, "Boda Stage"), BODA_STAGE_ITEM_COMPARE_TYPES, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bodaboda"), MENU_OPEN_BODABODA_TYPES, "open another screen")
                : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item2, "Employees"), EMPLOYEES_ITEM_COMPARE_TYPES, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("work"), MENU_OPEN_WORK_TYPES, "open another screen")
                : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item2, "Business"), BUSINESS_ITEM_COMPARE_TYPES, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("searchcard"), MENU_OPEN_SEARCHCARD_TYPES, "open another screen")
                : Values.empty;
    }

    /**
     * Gives the simple name of the component's runtime class, e.g. MakeroidCardView for Home_btn.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds name, so a second call with the same symbol replaces the earlier value. The
     * log message is formatted even though androidLogForm does nothing with it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The guard computes ((null ? 1 : 0) + 1) & 1. With no environment that is (1 + 1) & 1 = 0, so
     * the method skips isBound and returns the default. With an environment it is (0 + 1) & 1 = 1,
     * so isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment when it exists.
        if ((((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) == 0 ? false : this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        // For an unbound name, or when there is no environment yet, the caller's default comes
        // back unchanged.
        return default$Mnvalue;
    }

    /**
     * Calls isBound directly with no null check, so the form environment must already exist; run
     * creates it before any handler can fire.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-and-replace behaviour as addToFormEnvironment, but on the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After a non-repl run the list starts with the last
     * registration, (Side_Menu_Layout1 . OnMenuItemClick).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads the parts back with car, cadr, caddr and
     * cadddr, so the argument order here must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define applies the thunk with no arguments and binds the
     * result under name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes anything misc.force accepts; run passes a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager. A null error is passed as null, not as the string
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa named-part access. The alert gets
     * the YailRuntimeError error type when ex is one and Runtime Error otherwise, with End
     * Application as its button text. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Runs the handler for one component event and returns whether it finished. The result is
     * false when the name is unbound (the event is then unregistered), when the name is bound to
     * another object, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component is identified by name; for example, Home_btn becomes the symbol Home_btn.
        Symbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check: the object bound under the name must be the very component that
            // fired. An event from any other object is ignored and reported as not handled.
            if (lookupInFormEnvironment(symbol) == component) {
                // Builds the full event name from componentName and eventName and looks it up. The
                // handlers here are stored under names such as Home_btn$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list starting at index 0.
                    // Side_Menu_Layout1$OnMenuItemClick, for example, takes its one item from this
                    // list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; the event counts as not handled.
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // The condition is true only when the form itself raised PermissionNeeded.
                    // That case is shown as an error; every other case goes to PermissionDenied
                    // with the permission that was needed.
                    boolean isThisForm = this == component;
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(ex);
                    } else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // For a component name not bound in the form environment, removes the delegation for
            // this component and event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Same error handling as dispatchEvent, but the handler arguments start with the component and
     * the notAlreadyHandled flag, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up by the name "any$" + class simple name + "$" + event, for
        // example "any$MakeroidCardView$Click". This form defines none, so the lookup returns false
        // and nothing runs.
        FString handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
        // The one-argument lookup defaults to FALSE, and the next line tests for that value.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution th) {
                // The blocks asked to stop, so the method returns quietly without reporting
                // anything.
                return;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Null names are passed on as null to EventDispatcher.makeFullEventName, and the result is
     * looked up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the work run recorded. In order it runs run, publishes this form,
     * registers events, creates components, binds global variables, forces deferred work, runs
     * component init thunks, then calls callInitialize on each component. A YailRuntimeError in
     * the later steps goes to processException; other failures are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose lists and procedure calls are
            // Scheme ones.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, so the work
                // recorded before the failure is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            contact = this;
            // Binding the form under contact lets top-level components find their container and
            // lets dispatchEvent match form events such as Initialize.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Events are registered newest first, the reverse of recording order.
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
                // Null names stay null. Each recorded pair becomes one delegation for this form.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores recording order, so each container is created before its
                // children. The reversed list is kept in components and walked three times.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Recorded after g$color, so it is bound second once the list is reversed.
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
                    // The init thunk is read and ignored in this pass; it runs in the pass after
                    // the deferred work.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound at this point. Top-level components find
                    // the form under contact.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as
                    // constructor argument; for example, Home_btn becomes a MakeroidCardView
                    // inside Horizontal_Arrangement12_copy.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named after the component, e.g.
                    // this.Home_btn.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound in the form environment. That makes it available
                    // as a container for later entries, and it is the object dispatchEvent
                    // compares against.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Global variables in recording order: g$color, then *the-null-value*.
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
                    // applyToArgs calls the thunk with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Deferred work in recording order. In the non-repl path this is only the
                // formPropertiesInit Promise, so the screen properties are set only after every
                // component exists.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same reversed list. Init thunks run parent first, and
                // entries recorded with FALSE, such as Space21_copy, are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass, which uses up components itself. callInitialize receives the object
                // read back from the field of each recorded name.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is reported here. Any other Throwable reaches the outer
                // catch and is rethrown.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols with no separator and interns the result; for example,
     * Home_btn and Click give Home_btnClick. A non-symbol element throws WrongType naming
     * symbol->string.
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
            // Names are collected in reverse order, and reverseInPlace puts them back in order
            // before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A joined value that is not a CharSequence throws WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, builds the frame that runs the ModuleMethod bodies, and creates every
     * procedure object, both the instance fields and the static init thunks.
     */
    public contact() {
        ModuleInfo.register(this);
        // The frame points back at this form through $main, so its bodies can reach this instance.
        contact$frame contact_frame = new contact$frame();
        contact_frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. So 4097 means one
        // argument, 8194 two, 16388 four and 0 none, while 8193 allows one or two, matching the
        // two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(contact_frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(contact_frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(contact_frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(contact_frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(contact_frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(contact_frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(contact_frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(contact_frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(contact_frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(contact_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(contact_frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(contact_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(contact_frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(contact_frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(contact_frame, 16, LOOKUP_HANDLER, 8194);
        // Static field, replaced on every construction. Its source-location property refers to a
        // line of a runtime Scheme file rather than to this screen.
        nullValueInit = new ModuleMethod(contact_frame, 17, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime678505133472526917.scm:620");
        this.$define = new ModuleMethod(contact_frame, 18, "$define", 0);
        colorVarInit = new ModuleMethod(contact_frame, 19, null, 0);
        formPropertiesInit = new ModuleMethod(contact_frame, 20, null, 0);
        this.contact$Initialize = new ModuleMethod(contact_frame, 21, CONTACT_INITIALIZE_SYM, 0);
        this.contact$BackPressed = new ModuleMethod(contact_frame, 22, CONTACT_BACK_PRESSED_SYM, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(contact_frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod(contact_frame, 24, null, 0);
        space1InitRepl = new ModuleMethod(contact_frame, 25, null, 0);
        space1Init = new ModuleMethod(contact_frame, 26, null, 0);
        label1InitRepl = new ModuleMethod(contact_frame, 27, null, 0);
        label1Init = new ModuleMethod(contact_frame, 28, null, 0);
        space2InitRepl = new ModuleMethod(contact_frame, 29, null, 0);
        space2Init = new ModuleMethod(contact_frame, 30, null, 0);
        menubtnInitRepl = new ModuleMethod(contact_frame, 31, null, 0);
        menubtnInit = new ModuleMethod(contact_frame, 32, null, 0);
        this.menubtn$Click = new ModuleMethod(contact_frame, 33, MENUBTN_CLICK_SYM, 0);
        menuIbInitRepl = new ModuleMethod(contact_frame, 34, null, 0);
        menuIbInit = new ModuleMethod(contact_frame, 35, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(contact_frame, 36, null, 0);
        verticalArrangement1Init = new ModuleMethod(contact_frame, 37, null, 0);
        label2InitRepl = new ModuleMethod(contact_frame, 38, null, 0);
        label2Init = new ModuleMethod(contact_frame, 39, null, 0);
        space3InitRepl = new ModuleMethod(contact_frame, 40, null, 0);
        space3Init = new ModuleMethod(contact_frame, 41, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(contact_frame, 42, null, 0);
        horizontalArrangement2Init = new ModuleMethod(contact_frame, 43, null, 0);
        emailIbInitRepl = new ModuleMethod(contact_frame, 44, null, 0);
        emailIbInit = new ModuleMethod(contact_frame, 45, null, 0);
        label3InitRepl = new ModuleMethod(contact_frame, 46, null, 0);
        label3Init = new ModuleMethod(contact_frame, 47, null, 0);
        space4InitRepl = new ModuleMethod(contact_frame, 48, null, 0);
        space4Init = new ModuleMethod(contact_frame, 49, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(contact_frame, 50, null, 0);
        horizontalArrangement3Init = new ModuleMethod(contact_frame, 51, null, 0);
        phoneIbInitRepl = new ModuleMethod(contact_frame, 52, null, 0);
        phoneIbInit = new ModuleMethod(contact_frame, 53, null, 0);
        label4InitRepl = new ModuleMethod(contact_frame, 54, null, 0);
        label4Init = new ModuleMethod(contact_frame, 55, null, 0);
        space5InitRepl = new ModuleMethod(contact_frame, 56, null, 0);
        space5Init = new ModuleMethod(contact_frame, 57, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(contact_frame, 58, null, 0);
        horizontalArrangement4Init = new ModuleMethod(contact_frame, 59, null, 0);
        webIbInitRepl = new ModuleMethod(contact_frame, 60, null, 0);
        webIbInit = new ModuleMethod(contact_frame, 61, null, 0);
        label5InitRepl = new ModuleMethod(contact_frame, 62, null, 0);
        label5Init = new ModuleMethod(contact_frame, 63, null, 0);
        horizontalArrangement12CopyInitRepl = new ModuleMethod(contact_frame, 64, null, 0);
        horizontalArrangement12CopyInit = new ModuleMethod(contact_frame, 65, null, 0);
        space22CopyInitRepl = new ModuleMethod(contact_frame, 66, null, 0);
        space22CopyInit = new ModuleMethod(contact_frame, 67, null, 0);
        homeBtnInitRepl = new ModuleMethod(contact_frame, 68, null, 0);
        homeBtnInit = new ModuleMethod(contact_frame, 69, null, 0);
        this.Home_btn$Click = new ModuleMethod(contact_frame, 70, HOME_BTN_CLICK_SYM, 0);
        verticalArrangement4CopyInitRepl = new ModuleMethod(contact_frame, 71, null, 0);
        verticalArrangement4CopyInit = new ModuleMethod(contact_frame, 72, null, 0);
        loc1InitRepl = new ModuleMethod(contact_frame, 73, null, 0);
        loc1Init = new ModuleMethod(contact_frame, 74, null, 0);
        homeIbInitRepl = new ModuleMethod(contact_frame, 75, null, 0);
        homeIbInit = new ModuleMethod(contact_frame, 76, null, 0);
        label8CopyInitRepl = new ModuleMethod(contact_frame, 77, null, 0);
        label8CopyInit = new ModuleMethod(contact_frame, 78, null, 0);
        searchBtnInitRepl = new ModuleMethod(contact_frame, 79, null, 0);
        searchBtnInit = new ModuleMethod(contact_frame, 80, null, 0);
        this.Search_btn$Click = new ModuleMethod(contact_frame, 81, SEARCH_BTN_CLICK_SYM, 0);
        verticalArrangement4CopyCopyInitRepl = new ModuleMethod(contact_frame, 82, null, 0);
        verticalArrangement4CopyCopyInit = new ModuleMethod(contact_frame, 83, null, 0);
        loc2InitRepl = new ModuleMethod(contact_frame, 84, null, 0);
        loc2Init = new ModuleMethod(contact_frame, 85, null, 0);
        searchIbInitRepl = new ModuleMethod(contact_frame, 86, null, 0);
        searchIbInit = new ModuleMethod(contact_frame, 87, null, 0);
        label8CopyCopyInitRepl = new ModuleMethod(contact_frame, 88, null, 0);
        label8CopyCopyInit = new ModuleMethod(contact_frame, 89, null, 0);
        space23CopyInitRepl = new ModuleMethod(contact_frame, 90, null, 0);
        space23CopyInit = new ModuleMethod(contact_frame, 91, null, 0);
        employBtnInitRepl = new ModuleMethod(contact_frame, 92, null, 0);
        employBtnInit = new ModuleMethod(contact_frame, 93, null, 0);
        this.Employ_btn$Click = new ModuleMethod(contact_frame, 94, EMPLOY_BTN_CLICK_SYM, 0);
        verticalArrangement4CopyCopyCopyInitRepl = new ModuleMethod(contact_frame, 95, null, 0);
        verticalArrangement4CopyCopyCopyInit = new ModuleMethod(contact_frame, 96, null, 0);
        loc3InitRepl = new ModuleMethod(contact_frame, 97, null, 0);
        loc3Init = new ModuleMethod(contact_frame, 98, null, 0);
        employeeIbInitRepl = new ModuleMethod(contact_frame, 99, null, 0);
        employeeIbInit = new ModuleMethod(contact_frame, 100, null, 0);
        label8CopyCopyCopyInitRepl = new ModuleMethod(contact_frame, 101, null, 0);
        label8CopyCopyCopyInit = new ModuleMethod(contact_frame, 102, null, 0);
        businessBtnInitRepl = new ModuleMethod(contact_frame, 103, null, 0);
        businessBtnInit = new ModuleMethod(contact_frame, 104, null, 0);
        this.business_btn$Click = new ModuleMethod(contact_frame, 105, BUSINESS_BTN_CLICK_SYM, 0);
        verticalArrangement4CopyCopyCopyCopyInitRepl = new ModuleMethod(contact_frame, 106, null, 0);
        verticalArrangement4CopyCopyCopyCopyInit = new ModuleMethod(contact_frame, 107, null, 0);
        loc4InitRepl = new ModuleMethod(contact_frame, 108, null, 0);
        loc4Init = new ModuleMethod(contact_frame, 109, null, 0);
        businessIbInitRepl = new ModuleMethod(contact_frame, 110, null, 0);
        businessIbInit = new ModuleMethod(contact_frame, 111, null, 0);
        label8CopyCopyCopyCopyInitRepl = new ModuleMethod(contact_frame, 112, null, 0);
        label8CopyCopyCopyCopyInit = new ModuleMethod(contact_frame, 113, null, 0);
        sideMenuLayout1InitRepl = new ModuleMethod(contact_frame, 114, null, 0);
        sideMenuLayout1Init = new ModuleMethod(contact_frame, 115, null, 0);
        // Takes one argument, the clicked menu item.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(contact_frame, 116, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, 4097);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Every message sent here is dropped, including those formatted by addToFormEnvironment and
     * addToGlobalVarEnvironment and the exception messages from dispatchEvent.
     */
    public void androidLogForm(Object message) {
        // Logging is a no-op in this form.
    }

    /**
     * One-argument form used by the dispatch code, with FALSE as the not-found value. A name bound
     * to FALSE therefore looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output discarded, then hands any
     * throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // The caller's consumer is saved so that it can be handed to runCleanup afterwards.
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Throws the given throwable unchanged, checked or not, through an unchecked cast to T. It
     * never returns; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(x) so the statement ends the block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
