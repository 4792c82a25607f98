/*
 * Builds and runs one App Inventor screen that shows details for a vehicle picked from a spinner.
 * run(CallContext) declares the screen. In REPL mode it applies properties, components and event
 * registrations straight to the live form; otherwise it queues them on four lists (events,
 * components, globals, deferred thunks) by consing at the front. $define runs run(), binds the
 * form under its own name, then replays those lists in a fixed order: events, globals, deferred
 * form properties, component creation, property thunks, and finally each component's Initialize.
 * At runtime dispatchEvent finds a handler by name in the form environment: carinfo$Initialize
 * loads two ads and fills the spinner, Spinner1$AfterSelecting rewrites a picture and seven label
 * texts for the chosen entry, and the button's Click starts a view activity.
 */
package com.lanvilio.android.chumdan7515.driver;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the instance is itself the screen component. Implementing Runnable lets $define
 * call run(), which in turn calls run(CallContext). Most public fields are one of two kinds. Some
 * are procedures bound into the form environment. The rest are component references that stay null
 * until $define creates the components and stores them through SlotSet, matching each field by
 * name.
 */
public class carinfo extends Form implements Runnable {
    /**
     * Thunk for the deferred form properties. run(CallContext) wraps it in a Promise when not in
     * REPL mode, and $define's do-after-creation loop forces it, so the five form settings apply
     * before any component is created.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Selection handler, bound in the form environment under Spinner1$AfterSelecting.
     * dispatchEvent reaches it through lookupHandler by that full event name.
     */
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    static ModuleMethod admobBannerThunk;
    static ModuleMethod admobBannerThunkAlt;
    static ModuleMethod admobInterstitialThunk;
    static ModuleMethod admobInterstitialThunkAlt;
    /**
     * Holds the symbol bindings for handlers, components and the form itself. It is made in
     * run(CallContext) and read by dispatchEvent and the component-creation loop, so it must exist
     * before either runs.
     */
    public Environment form$Mnenvironment;
    /**
     * Static reference to the live screen. The start of run(CallContext) clears it, and $define
     * sets it only after run() returns, so it stays null while the screen is being declared.
     */
    public static carinfo carinfo;
    public final ModuleMethod carinfo$Initialize;
    static ModuleMethod colorChangeLabelThunk;
    static ModuleMethod colorChangeLabelThunkAlt;
    public final ModuleMethod dispatchEvent;
    static ModuleMethod engineLabelThunk;
    static ModuleMethod engineLabelThunkAlt;
    static ModuleMethod gearLabelThunk;
    static ModuleMethod gearLabelThunkAlt;
    /**
     * Procedure wrappers for the environment helpers. They are created in the constructor with
     * their argument counts and bound to the methods of the same name through the shared frame.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Each component gets two property thunks. The plain one goes to addComponentWithinRepl in
     * REPL mode. The Alt one is stored in the component list and applied by $define's second pass.
     * Both are built in the constructor so run(CallContext) can pick either.
     */
    static ModuleMethod horizontalArrangementThunk;
    static ModuleMethod horizontalArrangementThunkAlt;
    static ModuleMethod image1Thunk;
    static ModuleMethod image1ThunkAlt;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    static ModuleMethod mainCarNameLabelThunk;
    static ModuleMethod mainCarNameLabelThunkAlt;
    static ModuleMethod miniCarNameLabelThunk;
    static ModuleMethod miniCarNameLabelThunkAlt;
    static ModuleMethod practiceImageThunk;
    static ModuleMethod practiceImageThunkAlt;
    /**
     * Initial-value thunk for *the-null-value*. $define appends it to the global-variable list
     * just before it binds globals.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod $define;
    /**
     * Click handler for the button, held in a field whose name is the button's name followed by
     * $Click, so it matches the symbol under which run(CallContext) binds it.
     */
    public final ModuleMethod 웹버튼$Click;
    public final ModuleMethod send$Mnerror;
    static ModuleMethod spinnerThunk;
    static ModuleMethod spinnerThunkAlt;
    static ModuleMethod topSpeedLabelThunk;
    static ModuleMethod topSpeedLabelThunkAlt;
    static ModuleMethod usageLabelThunk;
    static ModuleMethod usageLabelThunkAlt;
    public Label 기어칸;
    static ModuleMethod webButtonThunk;
    static ModuleMethod webButtonThunkAlt;
    /**
     * Component fields such as this one are filled by SlotSet.setField in $define, which uses the
     * component symbol's text as the field name. Each field name must therefore equal its symbol's
     * text exactly, including the non-ASCII ones.
     */
    public Spinner Spinner1;
    public Image Image1;
    public Button 웹버튼;
    public Image 운전연습용이종;
    public Label 메인차량명칸;
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Needs no property thunk. run(CallContext) registers it with FALSE in the thunk slot, and
     * Click sets its Action and DataUri just before starting it.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Label 차량색전환지원칸;
    public Label 차량용도칸;
    public Label 차량엔진칸;
    public Label 최고속도칸;
    public Label 미니차량명칸;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix.
     * Only addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four pending lists below grow by consing at the front, so each holds its entries newest
     * first. $define reverses the component, global and do-after-creation lists before walking
     * them, but walks the event list as it stands.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list (container type name initThunk), and $define reads it by
     * position.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-element list (symbol valueThunk). The only entry in this screen is the
     * null-value global added by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises or thunks that $define forces after globals are bound and before components
     * are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The symbols and literals below are built once in the static initializer. The SimpleSymbol
     * fields serve as component names, property names and type tags for setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Every component class name appears twice, once for the REPL call and once for the queued
     * list entry. Both strings hold the same fully qualified class name, which $define hands to
     * Invoke.make.
     */
    static final FString ACTIVITY_STARTER_CLASS_ALT;
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString ADMOB_INTERSTITIAL_CLASS_ALT;
    static final FString ADMOB_INTERSTITIAL_CLASS;
    static final FString ADMOB_BANNER_CLASS_ALT;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_CLASS;
    static final FString IMAGE1_CLASS_ALT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_CLASS;
    static final FString COLOR_CHANGE_LABEL_CLASS_ALT;
    static final FString COLOR_CHANGE_LABEL_CLASS;
    static final FString TOP_SPEED_LABEL_CLASS_ALT;
    static final FString TOP_SPEED_LABEL_CLASS;
    static final FString USAGE_LABEL_CLASS_ALT;
    static final FString USAGE_LABEL_CLASS;
    static final FString GEAR_LABEL_CLASS_ALT;
    static final FString GEAR_LABEL_CLASS;
    static final FString ENGINE_LABEL_CLASS_ALT;
    static final FString ENGINE_LABEL_CLASS;
    static final FString MINI_CAR_NAME_LABEL_CLASS_ALT;
    static final FString MINI_CAR_NAME_LABEL_CLASS;
    static final FString IMAGE_CLASS_ALT;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    /**
     * Numeric property values. HEIGHT_170 is the practice image height, FONT_SIZE_VALUE the main
     * label size, HEIGHT_VALUE the bar height, and ALIGN_HORIZONTAL_VALUE the form's horizontal
     * alignment.
     */
    static final IntNum HEIGHT_170;
    static final FString IMAGE_CLASS;
    static final FString MAIN_CAR_NAME_LABEL_CLASS_ALT;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final FString MAIN_CAR_NAME_LABEL_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol WEB_BUTTON_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BUTTON_CLASS_ALT;
    static final SimpleSymbol WEB_BUTTON;
    static final FString BUTTON_CLASS;
    static final SimpleSymbol AFTER_SELECTING;
    static final SimpleSymbol SPINNER1_AFTER_SELECTING_SYMBOL;
    /**
     * Argument-type lists for the sixteen equality tests in Spinner1$AfterSelecting, one per
     * branch and numbered in branch order. Each is the two-element list (any any), carrying a
     * source position.
     */
    static final PairWithPosition CHOICE_16_LOCATION;
    static final PairWithPosition CHOICE_15_LOCATION;
    static final PairWithPosition CHOICE_14_LOCATION;
    static final PairWithPosition CHOICE_13_LOCATION;
    static final PairWithPosition CHOICE_12_LOCATION;
    static final PairWithPosition CHOICE_11_LOCATION;
    static final PairWithPosition CHOICE_10_LOCATION;
    static final PairWithPosition CHOICE_9_LOCATION;
    static final PairWithPosition CHOICE_8_LOCATION;
    static final PairWithPosition CHOICE_7_LOCATION;
    static final PairWithPosition CHOICE_6_LOCATION;
    static final PairWithPosition CHOICE_5_LOCATION;
    static final PairWithPosition CHOICE_4_LOCATION;
    static final PairWithPosition CHOICE_3_LOCATION;
    static final PairWithPosition CHOICE_2_LOCATION;
    static final SimpleSymbol COLOR_CHANGE_LABEL;
    static final SimpleSymbol TOP_SPEED_LABEL;
    static final SimpleSymbol USAGE_LABEL;
    static final SimpleSymbol GEAR_LABEL;
    static final SimpleSymbol ENGINE_LABEL;
    static final SimpleSymbol MINI_CAR_NAME_LABEL;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol MAIN_CAR_NAME_LABEL;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol PRACTICE_IMAGE;
    static final PairWithPosition CHOICE_1_LOCATION;
    /**
     * Used only to build the text of the Unbound Variable error in Spinner1$AfterSelecting.
     */
    static final SimpleSymbol SELECTION_SYMBOL;
    static final FString SPINNER_CLASS_ALT;
    static final FString SPINNER_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol INITIALIZE;
    /**
     * Symbol under which carinfo$Initialize is bound. It is also the full event name that
     * lookupHandler builds from the form name and Initialize.
     */
    static final SimpleSymbol CARINFO_INITIALIZE_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Type list for the seventeen-argument join in carinfo$Initialize, one text tag per spinner
     * entry.
     */
    static final PairWithPosition JOIN_LOCATION;
    static final SimpleSymbol ELEMENTS_FROM_STRING;
    static final SimpleSymbol SPINNER1;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex. They select how the
     * runtime coerces each value before setting it.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    public carinfo() {
        // Registers this module instance with Kawa's module registry before any procedure objects
        // are created.
        ModuleInfo.register(this);
        // All ModuleMethod objects share this one frame. Setting $main gives the frame a path back
        // to this instance's state, and the index given to each ModuleMethod selects which body
        // the frame runs when that procedure is applied.
        carinfo$frame frame = new carinfo$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts as min plus max shifted left by 12
        // bits. For example, 4097 is 1 + (1 << 12), exactly one argument; 8194 is 2 + (2 << 12),
        // exactly two; 0 takes none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, carinfo.ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, carinfo.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 1 + (2 << 12), so this procedure takes one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, carinfo.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, carinfo.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, carinfo.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, carinfo.ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 is 4 + (4 << 12): exactly four arguments, the container, type, name and thunk of a
        // component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, carinfo.ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, carinfo.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, carinfo.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, carinfo.SEND_ERROR_SYMBOL, 4097);
        // Named by a plain string rather than by one of the pre-built symbols its neighbours use.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, carinfo.DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, carinfo.LOOKUP_HANDLER_SYMBOL, 8194);
        // Has no name and takes no arguments. Of all the procedures made here, it alone receives a
        // source-location property.
        carinfo.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        carinfo.nullValueThunk.setProperty("source-location", "/tmp/runtime3048811689403470795.scm:552");
        // Wrapper for $define itself, taking no arguments.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        carinfo.formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler for the form's own Initialize event. It takes no arguments, so an Initialize
        // dispatch must carry an empty argument array.
        this.carinfo$Initialize = new ModuleMethod(frame, 18, carinfo.CARINFO_INITIALIZE_SYMBOL, 0);
        // From here on each component has a pair of thunks, built before run(CallContext) can
        // reference them. The first of a pair serves the REPL path and the Alt one the queued
        // path.
        carinfo.horizontalArrangementThunk = new ModuleMethod(frame, 19, null, 0);
        carinfo.horizontalArrangementThunkAlt = new ModuleMethod(frame, 20, null, 0);
        carinfo.spinnerThunk = new ModuleMethod(frame, 21, null, 0);
        carinfo.spinnerThunkAlt = new ModuleMethod(frame, 22, null, 0);
        // Takes exactly one argument, the selection delivered with the AfterSelecting event.
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 23, carinfo.SPINNER1_AFTER_SELECTING_SYMBOL, 4097);
        carinfo.webButtonThunk = new ModuleMethod(frame, 24, null, 0);
        carinfo.webButtonThunkAlt = new ModuleMethod(frame, 25, null, 0);
        // Zero-argument click handler, bound under WEB_BUTTON_CLICK_SYMBOL, whose text is the
        // button field name followed by $Click.
        this.웹버튼$Click = new ModuleMethod(frame, 26, carinfo.WEB_BUTTON_CLICK_SYMBOL, 0);
        carinfo.mainCarNameLabelThunk = new ModuleMethod(frame, 27, null, 0);
        carinfo.mainCarNameLabelThunkAlt = new ModuleMethod(frame, 28, null, 0);
        carinfo.practiceImageThunk = new ModuleMethod(frame, 29, null, 0);
        carinfo.practiceImageThunkAlt = new ModuleMethod(frame, 30, null, 0);
        carinfo.miniCarNameLabelThunk = new ModuleMethod(frame, 31, null, 0);
        carinfo.miniCarNameLabelThunkAlt = new ModuleMethod(frame, 32, null, 0);
        carinfo.engineLabelThunk = new ModuleMethod(frame, 33, null, 0);
        carinfo.engineLabelThunkAlt = new ModuleMethod(frame, 34, null, 0);
        carinfo.gearLabelThunk = new ModuleMethod(frame, 35, null, 0);
        carinfo.gearLabelThunkAlt = new ModuleMethod(frame, 36, null, 0);
        carinfo.usageLabelThunk = new ModuleMethod(frame, 37, null, 0);
        carinfo.usageLabelThunkAlt = new ModuleMethod(frame, 38, null, 0);
        carinfo.topSpeedLabelThunk = new ModuleMethod(frame, 39, null, 0);
        carinfo.topSpeedLabelThunkAlt = new ModuleMethod(frame, 40, null, 0);
        carinfo.colorChangeLabelThunk = new ModuleMethod(frame, 41, null, 0);
        carinfo.colorChangeLabelThunkAlt = new ModuleMethod(frame, 42, null, 0);
        carinfo.image1Thunk = new ModuleMethod(frame, 43, null, 0);
        carinfo.image1ThunkAlt = new ModuleMethod(frame, 44, null, 0);
        carinfo.admobBannerThunk = new ModuleMethod(frame, 45, null, 0);
        carinfo.admobBannerThunkAlt = new ModuleMethod(frame, 46, null, 0);
        carinfo.admobInterstitialThunk = new ModuleMethod(frame, 47, null, 0);
        carinfo.admobInterstitialThunkAlt = new ModuleMethod(frame, 48, null, 0);
    }

    static {
        // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name.
        // Symbols built here are then identical to same-named symbols made elsewhere, which
        // environment lookups keyed by symbol depend on.
        try {
            ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ADMOB_INTERSTITIAL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_BANNER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            COLOR_CHANGE_LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_CHANGE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TOP_SPEED_LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            TOP_SPEED_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            USAGE_LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            USAGE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            GEAR_LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            GEAR_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ENGINE_LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            ENGINE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            MINI_CAR_NAME_LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            MINI_CAR_NAME_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            HEIGHT_170 = IntNum.make(170);
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            MAIN_CAR_NAME_LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // Text colour of the main name label. It is built from the same two-word array as
            // BACKGROUND_COLOR_VALUE, so the label text and the bar background get the same colour
            // value.
            TEXT_COLOR_VALUE = IntNum.make(new int[] {-14575885, 0});
            TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            FONT_SIZE_VALUE = IntNum.make(33);
            FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            MAIN_CAR_NAME_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            // Same text as the button field's name followed by $Click, as the handler method
            // spelled with the same escapes shows. lookupHandler must rebuild exactly this text.
            WEB_BUTTON_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("\uc6f9\ubc84\ud2bc$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            WEB_BUTTON = (SimpleSymbol)new SimpleSymbol("\uc6f9\ubc84\ud2bc").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            AFTER_SELECTING = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
            SPINNER1_AFTER_SELECTING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // Built innermost first: the inner pair holds the second any, and the outer pair the
            // first, giving the list (any any).
            CHOICE_16_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 177706), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 177701);
            CHOICE_15_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 176741), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 176736);
            CHOICE_14_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 175790), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 175785);
            CHOICE_13_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 174880), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 174875);
            CHOICE_12_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 174033), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 174028);
            CHOICE_11_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 173086), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 173081);
            CHOICE_10_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 172257), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 172252);
            CHOICE_9_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 171388), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 171383);
            CHOICE_8_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 170490), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 170485);
            CHOICE_7_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 169547), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 169542);
            CHOICE_6_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 168662), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 168657);
            CHOICE_5_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 167785), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 167780);
            CHOICE_4_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 166848), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 166843);
            CHOICE_3_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 165941), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 165936);
            CHOICE_2_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 164979), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 164974);
            // The label symbols here are written with escapes. Each must match the name of the
            // field it fills, because SlotSet looks the field up by this text.
            COLOR_CHANGE_LABEL = (SimpleSymbol)new SimpleSymbol("\ucc28\ub7c9\uc0c9\uc804\ud658\uc9c0\uc6d0\uce78").readResolve();
            TOP_SPEED_LABEL = (SimpleSymbol)new SimpleSymbol("\ucd5c\uace0\uc18d\ub3c4\uce78").readResolve();
            USAGE_LABEL = (SimpleSymbol)new SimpleSymbol("\ucc28\ub7c9\uc6a9\ub3c4\uce78").readResolve();
            GEAR_LABEL = (SimpleSymbol)new SimpleSymbol("\uae30\uc5b4\uce78").readResolve();
            ENGINE_LABEL = (SimpleSymbol)new SimpleSymbol("\ucc28\ub7c9\uc5d4\uc9c4\uce78").readResolve();
            MINI_CAR_NAME_LABEL = (SimpleSymbol)new SimpleSymbol("\ubbf8\ub2c8\ucc28\ub7c9\uba85\uce78").readResolve();
            TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            MAIN_CAR_NAME_LABEL = (SimpleSymbol)new SimpleSymbol("\uba54\uc778\ucc28\ub7c9\uba85\uce78").readResolve();
            PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            PRACTICE_IMAGE = (SimpleSymbol)new SimpleSymbol("\uc6b4\uc804\uc5f0\uc2b5\uc6a9\uc774\uc885").readResolve();
            CHOICE_1_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 163988), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 163983);
            // The name shown in the Unbound Variable message when the selection check fails.
            SELECTION_SYMBOL = (SimpleSymbol)new SimpleSymbol("$selection").readResolve();
            SPINNER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spinner");
            SPINNER_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
            HORIZONTAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as the Width of the bar, the spinner and the practice image, and as the Height
            // of Image1.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            HEIGHT_VALUE = IntNum.make(45);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-14575885, 0});
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // Symbol under which the Initialize handler is bound. Its text is the form name, a $
            // and Initialize.
            CARINFO_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("carinfo$Initialize").readResolve();
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Seventeen text tags, built innermost first. The count must match the seventeen
            // strings joined in carinfo$Initialize, since callYailPrimitive receives one tag per
            // argument.
            JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74827), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74822), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74817), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74812), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74807), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74802), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74797), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74792), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74787), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74782), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74777), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74772), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74767), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74762), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74757), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74752), "/tmp/1518577583988_0.005909266001935309-0/youngandroidproject/../src/com/lanvilio/android/appuser/driver/carinfo.yail", 74746);
            ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
            SPINNER1 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Used as the form's AlignHorizontal value, both in the REPL branch and in
            // formProperties.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException calls on a caught exception to get its
            // message.
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It names the form environment, serves as the container of every
            // top-level component, and is the key under which $define binds the form itself.
            FORM_NAME = (SimpleSymbol)new SimpleSymbol("carinfo").readResolve();
        }
        catch (Throwable undeclared$) {
            // A failure while building these constants leaves through rethrow$, which throws it
            // unchanged, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer. When the call comes through run(), it is
        // the VoidConsumer, so those results are dropped.
        final Consumer $result = $ctx.consumer;
        // Loads the runtime support module and runs its body, so that the runtime procedures used
        // below are defined. If the module object is not a Runnable, a WrongType is raised.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable r;
        try {
            r = (Runnable)runtimeModule;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        r.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named by the form name's text, so here it is called carinfo.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(carinfo.FORM_NAME).toString());
        // Appends -global-vars to the form name, giving carinfo-global-vars. The null check only
        // guards the conversion to String.
        final FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(carinfo.FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and set again by $define once the whole declaration has been queued.
        carinfo.carinfo = null;
        this.form$Mnname$Mnsymbol = carinfo.FORM_NAME;
        // Starting from empty lists means a second run does not replay entries queued by the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again here, just before the first read of its
        // REPL flag.
        final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable r2;
        try {
            r2 = (Runnable)runtimeModule2;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        r2.run();
        // The REPL flag counts as set whenever it is not FALSE. In REPL mode the five form
        // properties are applied at once; otherwise the same settings wait in formPropertiesThunk
        // until $define forces them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.FORM_NAME, carinfo.ALIGN_HORIZONTAL, carinfo.ALIGN_HORIZONTAL_VALUE, carinfo.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.FORM_NAME, carinfo.APP_NAME, "minidriver", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.FORM_NAME, carinfo.SIZING, "Responsive", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.FORM_NAME, carinfo.TITLE, "carinfo", carinfo.TEXT_TYPE);
            // Only the result of the last setting, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(carinfo.FORM_NAME, carinfo.TITLE_VISIBLE, Boolean.FALSE, carinfo.BOOLEAN_TYPE), $result);
        }
        else {
            // The Promise delays the thunk. $define forces it after event registration and global
            // binding, but before any component exists.
            this.addToFormDoAfterCreation(new Promise(carinfo.formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under its full event name, carinfo$Initialize, because
            // lookupHandler rebuilds that name from the component and event names it receives.
            runtime.addToCurrentFormEnvironment(carinfo.CARINFO_INITIALIZE_SYMBOL, this.carinfo$Initialize);
        }
        else {
            this.addToFormEnvironment(carinfo.CARINFO_INITIALIZE_SYMBOL, this.carinfo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered on the current live form at once. Otherwise it
            // is queued as a (component . event) pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "carinfo", "Initialize");
        }
        else {
            this.addToEvents(carinfo.FORM_NAME, carinfo.INITIALIZE);
        }
        // Each component field is reset to null before its registration, and $define later stores
        // the created object in it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use FORM_NAME as their container. $define resolves it to the
            // form through the binding it makes before creating anything.
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.HORIZONTAL_ARRANGEMENT_CLASS, carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.horizontalArrangementThunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.HORIZONTAL_ARRANGEMENT_CLASS_ALT, carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.horizontalArrangementThunkAlt);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1 sits inside Horizontal_Arrangement1, so the bar must be registered first.
            // $define creates components in registration order and looks each container up by
            // symbol. Swapped, the lookup would find no binding and return its FALSE default
            // instead of the bar.
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.SPINNER_CLASS, carinfo.SPINNER1, carinfo.spinnerThunk), $result);
        }
        else {
            this.addToComponents(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.SPINNER_CLASS_ALT, carinfo.SPINNER1, carinfo.spinnerThunkAlt);
        }
        // Binds the selection handler under Spinner1$AfterSelecting, the name lookupHandler will
        // build for this event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(carinfo.SPINNER1_AFTER_SELECTING_SYMBOL, this.Spinner1$AfterSelecting);
        }
        else {
            this.addToFormEnvironment(carinfo.SPINNER1_AFTER_SELECTING_SYMBOL, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        }
        else {
            // Queues (Spinner1 . AfterSelecting), which $define turns into an event registration.
            this.addToEvents(carinfo.SPINNER1, carinfo.AFTER_SELECTING);
        }
        this.웹버튼 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button also uses the bar as its container, so it too depends on the bar being
            // registered earlier.
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.BUTTON_CLASS, carinfo.WEB_BUTTON, carinfo.webButtonThunk), $result);
        }
        else {
            this.addToComponents(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.BUTTON_CLASS_ALT, carinfo.WEB_BUTTON, carinfo.webButtonThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The field is named with escapes here, but it is the same member as the click handler
            // field declared above.
            runtime.addToCurrentFormEnvironment(carinfo.WEB_BUTTON_CLICK_SYMBOL, this.\uc6f9\ubc84\ud2bc$Click);
        }
        else {
            this.addToFormEnvironment(carinfo.WEB_BUTTON_CLICK_SYMBOL, this.\uc6f9\ubc84\ud2bc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\uc6f9\ubc84\ud2bc", "Click");
        }
        else {
            // Last event queued. Because the list grows at the front, this pair heads the event
            // list when $define walks it.
            this.addToEvents(carinfo.WEB_BUTTON, carinfo.CLICK);
        }
        // The next eight components, seven labels and the practice image, sit directly on the form
        // in the order they are registered here.
        this.메인차량명칸 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.MAIN_CAR_NAME_LABEL_CLASS, carinfo.MAIN_CAR_NAME_LABEL, carinfo.mainCarNameLabelThunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.MAIN_CAR_NAME_LABEL_CLASS_ALT, carinfo.MAIN_CAR_NAME_LABEL, carinfo.mainCarNameLabelThunkAlt);
        }
        this.운전연습용이종 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.IMAGE_CLASS, carinfo.PRACTICE_IMAGE, carinfo.practiceImageThunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.IMAGE_CLASS_ALT, carinfo.PRACTICE_IMAGE, carinfo.practiceImageThunkAlt);
        }
        this.미니차량명칸 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.MINI_CAR_NAME_LABEL_CLASS, carinfo.MINI_CAR_NAME_LABEL, carinfo.miniCarNameLabelThunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.MINI_CAR_NAME_LABEL_CLASS_ALT, carinfo.MINI_CAR_NAME_LABEL, carinfo.miniCarNameLabelThunkAlt);
        }
        this.차량엔진칸 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.ENGINE_LABEL_CLASS, carinfo.ENGINE_LABEL, carinfo.engineLabelThunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.ENGINE_LABEL_CLASS_ALT, carinfo.ENGINE_LABEL, carinfo.engineLabelThunkAlt);
        }
        this.기어칸 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.GEAR_LABEL_CLASS, carinfo.GEAR_LABEL, carinfo.gearLabelThunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.GEAR_LABEL_CLASS_ALT, carinfo.GEAR_LABEL, carinfo.gearLabelThunkAlt);
        }
        this.차량용도칸 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.USAGE_LABEL_CLASS, carinfo.USAGE_LABEL, carinfo.usageLabelThunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.USAGE_LABEL_CLASS_ALT, carinfo.USAGE_LABEL, carinfo.usageLabelThunkAlt);
        }
        this.최고속도칸 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.TOP_SPEED_LABEL_CLASS, carinfo.TOP_SPEED_LABEL, carinfo.topSpeedLabelThunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.TOP_SPEED_LABEL_CLASS_ALT, carinfo.TOP_SPEED_LABEL, carinfo.topSpeedLabelThunkAlt);
        }
        this.차량색전환지원칸 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.COLOR_CHANGE_LABEL_CLASS, carinfo.COLOR_CHANGE_LABEL, carinfo.colorChangeLabelThunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.COLOR_CHANGE_LABEL_CLASS_ALT, carinfo.COLOR_CHANGE_LABEL, carinfo.colorChangeLabelThunkAlt);
        }
        // Image1 is registered after the labels, directly on the form.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.IMAGE1_CLASS, carinfo.IMAGE1, carinfo.image1Thunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.IMAGE1_CLASS_ALT, carinfo.IMAGE1, carinfo.image1ThunkAlt);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both ad components come after the labels. carinfo$Initialize calls LoadAd on each,
            // so they must exist, with their unit IDs set, before that handler runs.
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.ADMOB_BANNER_CLASS, carinfo.ADMOB_BANNER1, carinfo.admobBannerThunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.ADMOB_BANNER_CLASS_ALT, carinfo.ADMOB_BANNER1, carinfo.admobBannerThunkAlt);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.ADMOB_INTERSTITIAL_CLASS, carinfo.ADMOB_INTERSTITIAL1, carinfo.admobInterstitialThunk), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.ADMOB_INTERSTITIAL_CLASS_ALT, carinfo.ADMOB_INTERSTITIAL1, carinfo.admobInterstitialThunkAlt);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 has no property thunk. FALSE takes the thunk's place, and
            // $define's second pass skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(carinfo.FORM_NAME, carinfo.ACTIVITY_STARTER_CLASS, carinfo.ACTIVITY_STARTER1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(carinfo.FORM_NAME, carinfo.ACTIVITY_STARTER_CLASS_ALT, carinfo.ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Called last, after every registration above is in place.
        runtime.initRuntime();
    }

    /**
     * The body is empty, so every message handed here is dropped. Callers still format their
     * message strings before calling it.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Format's ~A prints each argument in display form. Environment.put then binds the symbol,
     * replacing any earlier value, so registering a name twice keeps the later object.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // FALSE is the default, so callers treat FALSE as not bound. dispatchEvent compares the
        // result with the firing component by identity.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so
     * run(CallContext) must have run first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes to the global-variable environment only. Handlers and components live in the form
     * environment instead.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Stores a dotted (component . event) pair, which $define splits with car and cdr. For
        // example, after run() the list starts with the button's Click pair and ends with (carinfo
        // . Initialize), because the newest pair comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Each entry is (container type name initThunk). $define reads it with car, cadr, caddr
        // and cadddr, so the field order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // $define takes the car as the symbol and applies the cadr with no arguments to get the
        // value to bind.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // $define reverses this list and forces the items in registration order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error passes null to RetValManager instead of calling toString.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Gets getMessage from the exception through Kawa's named-part lookup and applies it
            // with no arguments, so any object exposing that method is accepted.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, carinfo.GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title. Any other
            // exception gets Runtime Error, and a null message is passed as null.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            // Anything thrown while building or showing the alert is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Converts the incoming name to an interned symbol, so it can be tested in the form
        // environment.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // There are three outcomes. If the name is not bound, the event is unregistered and false
        // returned. If it is bound to a different object, false is returned without unregistering.
        // If it is bound to this very component, its handler is applied and true returned.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Turns the Java argument array into a list starting at index 0 and applies
                    // the handler to it. The handler's arity must therefore match the event's
                    // argument count: one for AfterSelecting, none for Click or Initialize.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable ex) {
                    // A handler failure is logged, printed and shown through processException.
                    // Control then leaves the branch, and the method returns false.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
            else {
                return false;
            }
        }
        else {
            // A name with no binding means the form no longer knows this component, so the
            // delegation is removed and later events for it are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        return false;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name as the component name, a $ and the event name, and looks that
        // symbol up. For example, Spinner1 and AfterSelecting give Spinner1$AfterSelecting. An
        // unbound name yields FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language, so the procedures applied below behave as
            // Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors during the declaration are logged and reported but do not stop $define,
                // which carries on with whatever was queued before the failure.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // Published only now, after run() has queued everything.
            carinfo.carinfo = this;
            // dispatchEvent compares the bound value with the firing component by identity. For
            // events named after the form, such as Initialize, that test passes only because of
            // this binding.
            this.addToFormEnvironment(carinfo.FORM_NAME, this);
            Pair pair;
            // Walks the event list without reversing it, so events register newest first. Each
            // entry is split into component and event names, and a null part becomes a null
            // string.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair)o;
                }
                catch (ClassCastException e) {
                    // A list whose tail is not a pair raises WrongType naming arg0. The same check
                    // guards every loop below.
                    throw new WrongType(e, "arg0", -2, o);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Appends the null-value global after any queued globals. In this screen no other
                // globals are queued, so the loop below binds only *the-null-value*.
                this.addToGlobalVars(carinfo.NULL_VALUE_SYMBOL, carinfo.nullValueThunk);
                final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object o2 = varValPairs; o2 != LList.Empty; o2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o2);
                    }
                    final Object varVal = pair2.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the stored thunk with no arguments and binds its result. A variable
                    // name that is not a Symbol raises WrongType.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair3;
                // Forces each deferred item in registration order. On the queued path this is
                // where formProperties applies AlignHorizontal, AppName, Sizing, Title and
                // TitleVisible.
                for (Object o3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o3 != LList.Empty; o3 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o3);
                    }
                    // misc.force evaluates a Promise and returns its value. A plain value passes
                    // through as it is.
                    misc.force(pair3.getCar());
                }
                // Reversed once and shared by the next three passes, so all of them see the
                // fifteen components in registration order. The bar comes first, Activity_Starter1
                // last.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair4;
                for (Object o4 = componentDescriptors; o4 != LList.Empty; o4 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair)o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o4);
                    }
                    final Object componentInfo = pair4.getCar();
                    // Reads the name, type and container from the four-element entry by position.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Builds the component by class name, passing the container object found above
                    // as its parent. The form bound its own name before these loops, so entries
                    // whose container is FORM_NAME resolve to this form.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named by the component symbol, so
                    // handlers can also reach it through that field.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its symbol. Later entries use this binding to find
                    // their container, and dispatchEvent uses it for its identity check.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair5;
                // Second pass. Every component already exists, so any property thunk may refer to
                // any of them.
                for (Object o5 = componentDescriptors; o5 != LList.Empty; o5 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair)o5;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o5);
                    }
                    final Object componentInfo = pair5.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without property settings; here that is
                    // Activity_Starter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                // Third pass. Each component gets its Initialize call only after all components
                // have their properties set, using the object read back from the field filled in
                // the first pass.
                for (Object o6 = componentDescriptors; o6 != LList.Empty; o6 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair)o6;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o6);
                    }
                    final Object componentInfo = pair6.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here. Any other throwable reaches the outer
                // handler and is rethrown unchanged.
                this.processException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns each symbol into a string, collects the strings in reverse on names, restores their
     * order with reverseInPlace, applies string-append and interns the result. For example,
     * Spinner1 and AfterSelecting give the symbol Spinner1AfterSelecting. A non-symbol element
     * raises WrongType, as does a non-string result.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
        final Procedure appendMethod = (Procedure)Scheme.getInstance().lookup("string-append");
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
            rest = pair.getCdr();
        }
        rest = Scheme.apply.apply2(appendMethod, LList.reverseInPlace(names));
        final CharSequence sequence;
        try {
            sequence = (CharSequence)rest;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, rest);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Applies the same five settings as the REPL branch of run(CallContext) and returns the result
     * of the last one, TitleVisible set to FALSE.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carinfo.FORM_NAME, carinfo.ALIGN_HORIZONTAL, carinfo.ALIGN_HORIZONTAL_VALUE, carinfo.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.FORM_NAME, carinfo.APP_NAME, "minidriver", carinfo.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.FORM_NAME, carinfo.SIZING, "Responsive", carinfo.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.FORM_NAME, carinfo.TITLE, "carinfo", carinfo.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(carinfo.FORM_NAME, carinfo.TITLE_VISIBLE, Boolean.FALSE, carinfo.BOOLEAN_TYPE);
    }

    public Object carinfo$Initialize() throws Throwable {
        // Makes this form the current one for the runtime calls that follow.
        runtime.setThisForm();
        // Loads the interstitial ad first and then the banner, each with empty argument and type
        // lists.
        runtime.callComponentMethod(carinfo.ADMOB_INTERSTITIAL1, carinfo.LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(carinfo.ADMOB_BANNER1, carinfo.LOAD_AD, LList.Empty, LList.Empty);
        // the spinner entries, joined into one comma-separated string
        final Pair items = LList.list1("-----\ucc28\ub7c9\uc744 \uc120\ud0dd\ud574\uc8fc\uc2ed\uc2dc\uc624-----,");
        // chain4 appends four items after the given pair and returns the new last pair, so each
        // outer call keeps adding at the tail: 1 item, then 5, 9, 13 and 17. All but the last end
        // with a comma. The sixteen entries after the first are, in order and without their
        // commas, the strings compared in Spinner1$AfterSelecting, so an edit on one side needs
        // the matching edit on the other.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "\uc6b4\uc804\uc5f0\uc2b5\uc6a9-\uc5d1\uc13c\ud2b8,", "(\u524d)\uc6b4\uc804\uc5f0\uc2b5\uc6a9-\ud3ec\ub4dc \uba38\uc2a4\ud0f1,", "\uc6b4\uc804\uc5f0\uc2b5\uc6a9-\ud604\ub300 \ud3ec\ud1302,", "\uc2dc\ub0b4\ubc84\uc2a4-718\ubc88,"), "KIA \uce74\ub2c8\ubc1c,", "\ud398\ub77c\ub9ac fxx k,", "2016 \ub78c\ubcf4\ub974\uae30\ub2c8 \uc13c\ud14c\ub098\ub9ac\uc624,", "\ub78c\ubcf4\ub974\uae30\ub2c8 \uc544\ubca4\ud0c0\ub3c4\ub974,"), "\uc250\ubcf4\ub808 \uc2a4\ud30c\ud06c,", "KIA K9,", "\ubd80\uac00\ud2f0 \uc2dc\ub860,", "\uc544\uc6b0\ub514 R8,"), "\ub77c\ud398\ub77c\ub9ac,", "\uc624\ud1a0\ubc14\uc774,", "\ub77c\uc774\uce78 \ud558\uc774\ud37c \uc2a4\ud3ec\ud2b8,", "\uae30\uc544 \uc3d8\ub80c\ud1a0");
        // items is still the head of the chained list, so string-append receives all seventeen
        // strings, with one text tag each from JOIN_LOCATION. The joined text becomes Spinner1's
        // ElementsFromString, and this setter's result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(carinfo.SPINNER1, carinfo.ELEMENTS_FROM_STRING, runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), items, carinfo.JOIN_LOCATION, "join"), carinfo.TEXT_TYPE);
    }

    /**
     * Sets AlignVertical, BackgroundColor, a Height of 45 and a Width of FILL_PARENT on the bar,
     * and returns the result of the last setting.
     */
    static Object horizontalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.ALIGN_VERTICAL, carinfo.ALIGN_VERTICAL_VALUE, carinfo.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.BACKGROUND_COLOR, carinfo.BACKGROUND_COLOR_VALUE, carinfo.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.HEIGHT, carinfo.HEIGHT_VALUE, carinfo.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.WIDTH, carinfo.FILL_PARENT, carinfo.NUMBER_TYPE);
    }

    /**
     * Identical settings for the queued path. The two copies must be kept in step when either is
     * edited.
     */
    static Object horizontalArrangementPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.ALIGN_VERTICAL, carinfo.ALIGN_VERTICAL_VALUE, carinfo.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.BACKGROUND_COLOR, carinfo.BACKGROUND_COLOR_VALUE, carinfo.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.HEIGHT, carinfo.HEIGHT_VALUE, carinfo.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(carinfo.HORIZONTAL_ARRANGEMENT1, carinfo.WIDTH, carinfo.FILL_PARENT, carinfo.NUMBER_TYPE);
    }

    /**
     * Gives Spinner1 the same Width value as the bar that contains it.
     */
    static Object spinnerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.SPINNER1, carinfo.WIDTH, carinfo.FILL_PARENT, carinfo.NUMBER_TYPE);
    }

    static Object spinnerPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.SPINNER1, carinfo.WIDTH, carinfo.FILL_PARENT, carinfo.NUMBER_TYPE);
    }

    /**
     * Each of the sixteen if statements compares the selection with one entry text through
     * yail-equal?. The tests are independent rather than an else-if chain, so all sixteen run
     * every time; since the strings differ, at most one matches. A match sets the image picture
     * and seven label texts. A selection matching none, such as the first spinner entry, changes
     * nothing and yields Values.empty.
     */
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        // Passes the raw event data through the runtime's sanitizer before any comparison uses it.
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // A selection that is a Package instance is routed to an Unbound Variable runtime error
        // naming $selection. Any other value, including null, goes straight into the comparison,
        // with CHOICE_1_LOCATION supplying the (any any) argument types.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\uc6b4\uc804\uc5f0\uc2b5\uc6a9-\uc5d1\uc13c\ud2b8", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_1_LOCATION, "=") != Boolean.FALSE) {
            // Every branch sets the same eight properties in the same order: picture, main name,
            // mini name, engine, gear, usage, top speed and colour-change text.
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "aecent.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\uc6b4\uc804\uc5f0\uc2b5\uc6a9-\uc5d1\uc13c\ud2b8", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \uc6b4\uc804\uc5f0\uc2b5\uc6a9-\uc5d1\uc13c\ud2b8", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc5d4\uc9c4 : 4\ud589\uc815 \uac00\uc194\ub9b0", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc6b4\uc804\uc5f0\uc2b5\uc6a9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : \uc57d84km(\uace0\uc18d\ub3c4\ub85d \uae30\uc900)", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658 \uc9c0\uc6d0 : \uc9c0\uc6d0\ud568", carinfo.TEXT_TYPE);
        }
        // For the second entry, the mini name, engine, gear, usage, top speed and colour-change
        // texts equal the initial ones set by the label thunks, so picking it leaves those labels
        // as they started.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("(\u524d)\uc6b4\uc804\uc5f0\uc2b5\uc6a9-\ud3ec\ub4dc \uba38\uc2a4\ud0f1", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_2_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "praticecar.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\uc6b4\uc804\uc5f0\uc2b5\uc6a9-\ud3ec\ub4dc \uba38\uc2a4\ud0f1", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \ud3ec\ub4dc \uba38\uc2a4\ud0f1 2000", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc5d4\uc9c4 : 4\ud589\uc815 \uac00\uc194\ub9b0", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc6b4\uc804\uc5f0\uc2b5\uc6a9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 77km(\ud3c9\uc9c0\uae30\uc900)", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc0c9 \uc804\ud658 \uc9c0\uc6d0 : \uc9c0\uc6d0\ud568", carinfo.TEXT_TYPE);
        }
        // The third entry's branch repeats the same eight settings, with its own CHOICE_3_LOCATION
        // type list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\uc6b4\uc804\uc5f0\uc2b5\uc6a9-\ud604\ub300 \ud3ec\ud1302", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_3_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "practicetruck.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\uc6b4\uc804\uc5f0\uc2b5\uc6a9-\ud604\ub300 \ud3ec\ud1302", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \ud604\ub300 \ud3ec\ud1302", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc5d4\uc9c4 : \ub514\uc824\uc5d4\uc9c4", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc218\ub3d95\ub2e8", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc6b4\uc804\uc5f0\uc2b5\uc6a9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 77km", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658 \uc9c0\uc6d0 : \uc9c0\uc6d0\uc548\ud568", carinfo.TEXT_TYPE);
        }
        // For the fourth entry, the main name text differs from the compared string, so the main
        // label need not echo the selection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\uc2dc\ub0b4\ubc84\uc2a4-718\ubc88", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_4_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "bus718.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\uc2dc\ub0b4\ubc84\uc2a4 718\ubc88", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \ud604\ub300 \uc288\ud37c \uc5d0\uc5b4\ub85c \uc2dc\ud2f0 2001", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc5d4\uc9c4 : NGV \ucc9c\uc5f0\uac00\uc2a4(\uac00\uc2a4\ud130\ube48\uc5d4\uc9c4)", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc218\ub3d95\ub2e8", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc2dc\ub0b4\ubc84\uc2a4", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 120km", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc0c9 \uc804\ud658 \uc9c0\uc6d0 : \uc9c0\uc6d0\uc548\ud568", carinfo.TEXT_TYPE);
        }
        // The fifth and later branches follow the same pattern, each with its own picture file and
        // its own CHOICE location list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("KIA \uce74\ub2c8\ubc1c", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_5_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "kiacarnibal.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "KIA 2017\uce74\ub2c8\ubc1c", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : KIA 2017\uce74\ub2c8\ubc1c", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc5d4\uc9c4 : \ub514\uc824\uc5d4\uc9c4", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9 \ubc0f \ud559\uc6d0\ucc28\ub7c9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 120km", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc0c9 \uc804\ud658 \uc9c0\uc6d0 : \uc9c0\uc6d0\uc548\ud568", carinfo.TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\ud398\ub77c\ub9ac fxx k", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_6_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "fxxk.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\ud398\ub77c\ub9ac fxx k", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \ud398\ub77c\ub9ac fxx k", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\uae30\ub2a5 : \ubb38\uc5f4\ub9bc", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9 \ubc0f \ud37c\ub808\uc774\ub4dc", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 276km", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658 \uc9c0\uc6d0 : \uc9c0\uc6d0\ud568", carinfo.TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2016 \ub78c\ubcf4\ub974\uae30\ub2c8 \uc13c\ud14c\ub098\ub9ac\uc624", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_7_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "lambocenta.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "2016 \ub78c\ubcf4\ub974\uae30\ub2c8 \uc13c\ud14c\ub098\ub9ac\uc624", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : 2016 \ub78c\ubcf4\ub974\uae30\ub2c8 \uc13c\ud14c\ub098\ub9ac\uc624", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9 \ubc0f \ud37c\ub808\uc774\ub4dc", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 253km", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658\uc9c0\uc6d0 : \uc9c0\uc6d0\uc548\ud568", carinfo.TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\ub78c\ubcf4\ub974\uae30\ub2c8 \uc544\ubca4\ud0c0\ub3c4\ub974", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_8_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "abenta.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\ub78c\ubcf4\ub974\uae30\ub2c8 \uc544\ubca4\ud0c0\ub3c4\ub974", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \ub78c\ubcf4\ub974\uae30\ub2c8 \uc544\ubca4\ud0c0\ub3c4\ub974", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9 \ubc0f \ud37c\ub808\uc774\ub4dc", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 296km", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658\uc9c0\uc6d0 : \uc9c0\uc6d0\ud568", carinfo.TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\uc250\ubcf4\ub808 \uc2a4\ud30c\ud06c", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_9_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "spark.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\uc250\ubcf4\ub808 \uc2a4\ud30c\ud06c", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85: \uc250\ubcf4\ub808 \uc2a4\ud30c\ud06c", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\uc5d4\uc9c4 : 2\ud589\uc815 \uac00\uc194\ub9b0", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9 \ubc0f \uc6b4\uc804\uc5f0\uc2b5\uc6a9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 96km", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658\uc9c0\uc6d0 : \uc9c0\uc6d0\ud568", carinfo.TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("KIA K9", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_10_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "k9.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "KIA K9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub791\uba85 : KIA K9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\uae30\ub2a5 : \uc800\uc18d\uc8fc\ud589\uc2dc \ud578\ub4e4\ub9c1 \uc88b\uc74c", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 159km", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658\uc9c0\uc6d0 : \uc9c0\uc6d0\uc548\ud568", carinfo.TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\ubd80\uac00\ud2f0 \uc2dc\ub860", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_11_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "bouga.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\ubd80\uac00\ud2f0 \uc2dc\ub860", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85  :\ubd80\uac00\ud2f0 \uc2dc\ub860", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "#1.2\ubc88\uc9f8\ub85c \ube60\ub978\ucc28//\uae30\ub2a5 : \uc778\ud2b8\ub85c", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9 \ubc0f \ud37c\ub808\uc774\ub4dc\uc6a9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 361km(\uace0\uc18d\ub3c4\ub85c\uae30\uc900)", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658\uc9c0\uc6d0 : \uc9c0\uc6d0\uc548\ud568", carinfo.TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\uc544\uc6b0\ub514 R8", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_12_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "audiR8.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\uc544\uc6b0\ub514 R8", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \uc544\uc6b0\ub514R8", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 :\uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9 \ubc0f \ud37c\ub808\uc774\ub4dc\uc6a9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 110km(\uace0\uc18d\ub3c4\ub85c\uae30\uc900)", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658\uc9c0\uc6d0 : \uc9c0\uc6d0\ud568", carinfo.TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\ub77c\ud398\ub77c\ub9ac", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_13_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "la.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\ub77c\ud398\ub77c\ub9ac", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \ub77c\ud398\ub77c\ub9ac", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\ucd9c\uc2dc\uc77c : 2017-09-23//\uae30\ub2a5 : \ubb38 \uc5f4\ub9bc+\uc778\ud2b8\ub85c", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 :\uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9 \ubc0f \ud37c\ub808\uc774\ub4dc\uc6a9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 310km\uc774\uc0c1", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658\uc9c0\uc6d0 : \uc9c0\uc6d0\ud568", carinfo.TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\uc624\ud1a0\ubc14\uc774", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_14_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "bike.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\uc624\ud1a0\ubc14\uc774", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \uc624\ud1a0\ubc14\uc774", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\ucd9c\uc2dc\uc77c : 2017-10-17//\uae30\ub2a5 : \uc778\ud2b8\ub85c(\uc18d\ub3c4\ud5a5\uc0c1X)", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 :\uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9 \ubc0f \ud37c\ub808\uc774\ub4dc\uc6a9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 220km\uc774\uc0c1", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658\uc9c0\uc6d0 : \uc9c0\uc6d0\ud568", carinfo.TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\ub77c\uc774\uce78 \ud558\uc774\ud37c \uc2a4\ud3ec\ud2b8", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_15_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "raican.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\ub77c\uc774\uce78 \ud558\uc774\ud37c \uc2a4\ud3ec\ud2b8", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \ub77c\uc774\uce78 \ud558\uc774\ud37c \uc2a4\ud3ec\ud2b8", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\ucd9c\uc2dc\uc77c : 2017-12-22//\uae30\ub2a5 : \uc778\ud2b8\ub85c", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 :\uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9 \ubc0f \ud37c\ub808\uc774\ub4dc\uc6a9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 377km\uc774\uc0c1", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658\uc9c0\uc6d0 : \uc9c0\uc6d0\ud568", carinfo.TEXT_TYPE);
        }
        // Last branch. Unlike the others, it returns its final setter's result directly, so a
        // match here skips the Values.empty return.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("\uae30\uc544 \uc3d8\ub80c\ud1a0", ($selection instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(carinfo.SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $selection), carinfo.CHOICE_16_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "sorento.jpg", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "\uae30\uc544 \uc3d8\ub80c\ud1a0", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \uae30\uc544 \uc3d8\ub80c\ud1a0", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\ucd9c\uc2dc\uc77c : 2018-02-11//\uae30\ub2a5 : \uc778\ud2b8\ub85c", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 :\uc790\ub3d9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc790\uac00\uc6a9", carinfo.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 161km\uc774\uc0c1", carinfo.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9 \uc0c9 \uc804\ud658\uc9c0\uc6d0 : \uc9c0\uc6d0\uc548\ud568", carinfo.TEXT_TYPE);
        }
        // Reached whenever the last entry did not match, including when an earlier branch did.
        return Values.empty;
    }

    /**
     * Initial button text, applied on the REPL path. The Alt copy below holds the same text for
     * the queued path.
     */
    static Object webButtonText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.WEB_BUTTON, carinfo.TEXT, "\uc6f9\uc73c\ub85c \ubcf4\uae30", carinfo.TEXT_TYPE);
    }

    static Object webButtonTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.WEB_BUTTON, carinfo.TEXT, "\uc6f9\uc73c\ub85c \ubcf4\uae30", carinfo.TEXT_TYPE);
    }

    public Object \uc6f9\ubc84\ud2bc$Click() throws Throwable {
        // Makes this form current before the activity starter is addressed by name.
        runtime.setThisForm();
        // Action and DataUri are both set before StartActivity, so the activity starts with both
        // values. They stay on the component for later clicks.
        runtime.setAndCoerceProperty$Ex(carinfo.ACTIVITY_STARTER1, carinfo.ACTION, "android.intent.action.VIEW", carinfo.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.ACTIVITY_STARTER1, carinfo.DATA_URI, "http://carsite.example/index.html", carinfo.TEXT_TYPE);
        // The StartActivity call's result becomes the handler's return value.
        return runtime.callComponentMethod(carinfo.ACTIVITY_STARTER1, carinfo.START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Bold text, size 33, in TEXT_COLOR_VALUE. The initial text equals the third spinner entry
     * without its comma.
     */
    static Object mainCarNameLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.FONT_BOLD, Boolean.TRUE, carinfo.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.FONT_SIZE, carinfo.FONT_SIZE_VALUE, carinfo.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "(\u524d)\uc6b4\uc804\uc5f0\uc2b5\uc6a9-\ud3ec\ub4dc \uba38\uc2a4\ud0f1", carinfo.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT_COLOR, carinfo.TEXT_COLOR_VALUE, carinfo.NUMBER_TYPE);
    }

    static Object mainCarNameLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.FONT_BOLD, Boolean.TRUE, carinfo.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.FONT_SIZE, carinfo.FONT_SIZE_VALUE, carinfo.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT, "(\u524d)\uc6b4\uc804\uc5f0\uc2b5\uc6a9-\ud3ec\ub4dc \uba38\uc2a4\ud0f1", carinfo.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(carinfo.MAIN_CAR_NAME_LABEL, carinfo.TEXT_COLOR, carinfo.TEXT_COLOR_VALUE, carinfo.NUMBER_TYPE);
    }

    /**
     * Sets a Height of 170, a Width of FILL_PARENT, an initial Picture and ScalePictureToFit TRUE.
     * Spinner1$AfterSelecting later replaces the Picture.
     */
    static Object practiceImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.HEIGHT, carinfo.HEIGHT_170, carinfo.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.WIDTH, carinfo.FILL_PARENT, carinfo.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "practicecar.jpg", carinfo.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.SCALE_PICTURE_TO_FIT, Boolean.TRUE, carinfo.BOOLEAN_TYPE);
    }

    /**
     * Queued-path copy with the same four settings in the same order.
     */
    static Object practiceImagePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.HEIGHT, carinfo.HEIGHT_170, carinfo.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.WIDTH, carinfo.FILL_PARENT, carinfo.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.PICTURE, "practicecar.jpg", carinfo.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(carinfo.PRACTICE_IMAGE, carinfo.SCALE_PICTURE_TO_FIT, Boolean.TRUE, carinfo.BOOLEAN_TYPE);
    }

    /**
     * Initial mini-name text. It equals what the second comparison branch sets.
     */
    static Object miniCarNameLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \ud3ec\ub4dc \uba38\uc2a4\ud0f1 2000", carinfo.TEXT_TYPE);
    }

    static Object miniCarNameLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.MINI_CAR_NAME_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uba85 : \ud3ec\ub4dc \uba38\uc2a4\ud0f1 2000", carinfo.TEXT_TYPE);
    }

    /**
     * Initial engine text, also equal to the one the first and second branches set.
     */
    static Object engineLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc5d4\uc9c4 : 4\ud589\uc815 \uac00\uc194\ub9b0", carinfo.TEXT_TYPE);
    }

    static Object engineLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.ENGINE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc5d4\uc9c4 : 4\ud589\uc815 \uac00\uc194\ub9b0", carinfo.TEXT_TYPE);
    }

    /**
     * Initial gear text, repeated by several branches for their entries.
     */
    static Object gearLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc790\ub3d9", carinfo.TEXT_TYPE);
    }

    static Object gearLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.GEAR_LABEL, carinfo.TEXT, "\uae30\uc5b4 : \uc790\ub3d9", carinfo.TEXT_TYPE);
    }

    static Object usageLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc6b4\uc804\uc5f0\uc2b5\uc6a9", carinfo.TEXT_TYPE);
    }

    static Object usageLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.USAGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc6a9\ub3c4 : \uc6b4\uc804\uc5f0\uc2b5\uc6a9", carinfo.TEXT_TYPE);
    }

    /**
     * Initial top-speed text, equal to the one the second branch sets.
     */
    static Object topSpeedLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 77km(\ud3c9\uc9c0\uae30\uc900)", carinfo.TEXT_TYPE);
    }

    static Object topSpeedLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.TOP_SPEED_LABEL, carinfo.TEXT, "\ucd5c\uace0\uc18d\ub3c4 : 77km(\ud3c9\uc9c0\uae30\uc900)", carinfo.TEXT_TYPE);
    }

    /**
     * Initial colour-change text, equal to the one the second branch sets. Some other branches use
     * a different spacing of the same kind of text.
     */
    static Object colorChangeLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc0c9 \uc804\ud658 \uc9c0\uc6d0 : \uc9c0\uc6d0\ud568", carinfo.TEXT_TYPE);
    }

    static Object colorChangeLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.COLOR_CHANGE_LABEL, carinfo.TEXT, "\ucc28\ub7c9\uc0c9 \uc804\ud658 \uc9c0\uc6d0 : \uc9c0\uc6d0\ud568", carinfo.TEXT_TYPE);
    }

    /**
     * Image1 receives only a height, and FILL_PARENT applies here to its Height, not its Width.
     */
    static Object image1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.IMAGE1, carinfo.HEIGHT, carinfo.FILL_PARENT, carinfo.NUMBER_TYPE);
    }

    static Object image1PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carinfo.IMAGE1, carinfo.HEIGHT, carinfo.FILL_PARENT, carinfo.NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off. carinfo$Initialize then calls LoadAd on
     * this banner.
     */
    static Object admobBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carinfo.ADMOB_BANNER1, carinfo.AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", carinfo.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(carinfo.ADMOB_BANNER1, carinfo.TEST_MODE, Boolean.FALSE, carinfo.BOOLEAN_TYPE);
    }

    static Object admobBannerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carinfo.ADMOB_BANNER1, carinfo.AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", carinfo.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(carinfo.ADMOB_BANNER1, carinfo.TEST_MODE, Boolean.FALSE, carinfo.BOOLEAN_TYPE);
    }

    /**
     * Same two settings for the interstitial, which carinfo$Initialize loads before the banner.
     */
    static Object admobInterstitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carinfo.ADMOB_INTERSTITIAL1, carinfo.AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", carinfo.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(carinfo.ADMOB_INTERSTITIAL1, carinfo.TEST_MODE, Boolean.FALSE, carinfo.BOOLEAN_TYPE);
    }

    static Object admobInterstitialPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carinfo.ADMOB_INTERSTITIAL1, carinfo.AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", carinfo.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(carinfo.ADMOB_INTERSTITIAL1, carinfo.TEST_MODE, Boolean.FALSE, carinfo.BOOLEAN_TYPE);
    }

    /**
     * Returns null on every call.
     */
    static Object returnNull() {
        return null;
    }

    @Override
    public void run() {
        // Borrows the thread's CallContext and swaps in VoidConsumer, so the values the REPL path
        // writes through Values.writeValues are discarded.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is caught and kept rather than propagated at once, so that runCleanup
            // always runs.
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        // runCleanup gets back the saved consumer together with the failure, if any. It restores
        // the consumer and rethrows that failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Generic erasure makes the cast a no-op at runtime, so any throwable, checked or not, leaves
     * unchanged without being declared. The RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
