/*
 * Defines Screen1, an App Inventor form whose layout, properties and block handlers are wired
 * through the Kawa-based YAIL runtime. The inner run(CallContext) tests the runtime's REPL flag
 * for each item. When the flag is set, the item is applied to the live form at once. Otherwise it
 * is queued in four lists that $define replays in a fixed order: events registered, components
 * built inside their containers, globals bound, screen properties forced, component setters run,
 * and each component initialized. Screen1$Initialize calls the p$Permission procedure, starts the
 * OnesignalPushAuth1 SDK with g$App_Id, and opens MAIN2 when the start value contains eduksd.
 * Clock1$Timer disables its clock and opens MAIN2, and the OnesignalPushAuth1 events show alerts
 * through Notifier1; dispatchEvent finds every handler by its component$event symbol.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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

import yt.deephost.onesignalpushauth.OnesignalPushAuth;

/**
 * Extends Form so the App Inventor runtime can drive the screen, and implements Runnable so run()
 * executes the screen body. $define fills the public component fields by name through reflection,
 * so each field name must stay identical to the text of its component symbol.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it, and $define points it at this only after
     * run() has finished queueing, so anything that reads it during run() sees null.
     */
    public static Screen1 Screen1;
    /**
     * The constructor assigns these static ModuleMethod handles, so every new Screen1 overwrites
     * the handles seen by all instances. run() reads them when it queues value thunks and
     * component setup procedures.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod verticalArrangement2Setup = null;
    static ModuleMethod verticalArrangement2SetupDeferred = null;
    static ModuleMethod themeSetup = null;
    static ModuleMethod themeSetupDeferred = null;
    static ModuleMethod imageSetup = null;
    static ModuleMethod imageSetupDeferred = null;
    static ModuleMethod clock1Setup = null;
    static ModuleMethod clock1SetupDeferred = null;
    static ModuleMethod oneSignalSetup = null;
    static ModuleMethod oneSignalSetupDeferred = null;
    static ModuleMethod appIdValueThunk = null;
    static ModuleMethod keyIdValueThunk = null;
    static ModuleMethod permissionProcedureRepl = null;
    static ModuleMethod permissionSetupDeferred = null;
    static ModuleMethod permissionProcedure = null;
    static ModuleMethod screenSetup = null;
    static ModuleMethod verticalArrangement1Setup = null;
    static ModuleMethod verticalArrangement1SetupDeferred = null;
    /**
     * Symbols and class-name strings built once in the static block. The runtime finds components,
     * properties and handlers by these symbols, so their text must match the field names and the
     * names used in the handler methods.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol onSubscribedEventName;
    static final SimpleSymbol onSubscribedName;
    static final SimpleSymbol textType;
    /**
     * Despite the Location suffix, each PairWithPosition constant is a list of argument type names
     * passed to callComponentMethod or callYailPrimitive to coerce the call's arguments, tagged
     * with a source position.
     */
    static final PairWithPosition onSubscribedLocation;
    static final SimpleSymbol notificationOpenedEventName;
    static final SimpleSymbol notificationOpenedName;
    static final PairWithPosition notificationOpenedLocation;
    static final SimpleSymbol titleVarName;
    static final SimpleSymbol showAlertMethod;
    static final FString oneSignalClassName;
    static final SimpleSymbol smallIconProp;
    static final SimpleSymbol foregroundHandlerProp;
    static final FString oneSignalClassName2;
    static final FString notifierClassName;
    static final SimpleSymbol notifier1Name;
    static final FString notifierClassName2;
    static final FString tinyDbClassName;
    static final SimpleSymbol tinyDb1Name;
    static final FString tinyDbClassName2;
    static final SimpleSymbol timerEventName;
    static final SimpleSymbol clock1TimerName;
    static final PairWithPosition clock1TimerOpenLocation;
    static final SimpleSymbol timerEnabledProp;
    static final FString clockClassName3;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol clock1Name;
    static final FString clockClassName2;
    static final FString imageClassName;
    static final SimpleSymbol pictureProp;
    static final IntNum imageSizeValue;
    static final SimpleSymbol image1Name;
    static final FString imageClassName2;
    static final FString labelClassName;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol themeName;
    static final FString labelClassName2;
    static final FString verticalArrangementClass4;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol vertical2Name;
    static final FString verticalArrangementClass3;
    static final FString verticalArrangementClass2;
    static final SimpleSymbol widthProp;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol vertical1Name;
    static final FString verticalArrangementClass1;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol screen1InitializeName;
    static final PairWithPosition openAnotherScreenLocation;
    static final PairWithPosition makeListLocation;
    static final PairWithPosition containsLocation;
    static final PairWithPosition initializeSdkLocation;
    static final SimpleSymbol initializeSdkMethod;
    static final SimpleSymbol versionNameProp;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showNavBarProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol packageNameProp;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorProp;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol numberType;
    static final IntNum aboutScreenBackgroundColorValue;
    static final SimpleSymbol aboutScreenBackgroundColorProp;
    static final PairWithPosition checkPostNotificationLocation;
    static final SimpleSymbol postNotificationSymbol;
    static final SimpleSymbol requestNotificationSymbol;
    static final PairWithPosition postNotificationLocation;
    static final SimpleSymbol checkPostNotificationSymbol;
    static final SimpleSymbol oneSignalPushAuth1Name;
    static final SimpleSymbol permissionVar;
    static final SimpleSymbol keyIdVar;
    static final SimpleSymbol appIdVar;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenName;
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public Image Image1;
    public Notifier Notifier1;
    public OnesignalPushAuth OnesignalPushAuth1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Pending component creations. Each is a four-item list: container symbol, class name,
     * component symbol, and a setup procedure or false. addToComponents prepends, so the list is
     * newest-first and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. $define walks this list without reversing it, so
     * registration happens in the reverse order of the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses them and forces them only
     * after every global has been bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers, named like Clock1$Timer.
     * run() creates it first, and dispatchEvent, lookupHandler and the component build in $define
     * all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the deferred global values, such as g$App_Id, when $define applies each queued
     * thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (global symbol, value thunk) pairs, newest first, as built by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label theme;
    /**
     * Procedure wrappers for the helper methods. The constructor builds them so the Scheme runtime
     * can call the helpers as procedures.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod OnesignalPushAuth1$notificationOpened;
    public final ModuleMethod OnesignalPushAuth1$onOnesignalSubscribed;

    static {
        try {
            // readResolve returns the shared interned symbol for each name. That makes these
            // constants identical to symbols built elsewhere from the same text, so identity
            // comparisons in the runtime succeed.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onSubscribedEventName = (SimpleSymbol) new SimpleSymbol("onOnesignalSubscribed").readResolve();
            onSubscribedName = (SimpleSymbol) new SimpleSymbol("OnesignalPushAuth1$onOnesignalSubscribed").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the single ShowAlert argument in
            // onOnesignalSubscribed. The two trailing arguments record where the list came from.
            onSubscribedLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    475211);
            notificationOpenedEventName = (SimpleSymbol) new SimpleSymbol("notificationOpened").readResolve();
            notificationOpenedName = (SimpleSymbol) new SimpleSymbol("OnesignalPushAuth1$notificationOpened").readResolve();
            notificationOpenedLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    467039);
            titleVarName = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Class names are kept as FString values because $define passes them to Invoke.make,
            // which instantiates the named class with the container as its constructor argument.
            oneSignalClassName = new FString("yt.deephost.onesignalpushauth.OnesignalPushAuth");
            smallIconProp = (SimpleSymbol) new SimpleSymbol("SmallIcon").readResolve();
            foregroundHandlerProp = (SimpleSymbol) new SimpleSymbol("ForegroundHandler").readResolve();
            oneSignalClassName2 = new FString("yt.deephost.onesignalpushauth.OnesignalPushAuth");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1TimerOpenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    381064);
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1. App Inventor clocks count it in milliseconds, so 2500
            // means Timer fires 2.5 seconds after the clock starts running.
            timerIntervalValue = IntNum.make(2500);
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSizeValue = IntNum.make(100);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            themeName = (SimpleSymbol) new SimpleSymbol("theme").readResolve();
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            vertical2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by the Width and Height settings of both vertical arrangements.
            fillParentValue = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            vertical1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Type list (text any) for the two arguments of open another screen with start value:
            // the screen name MAIN2 and the list built in Screen1$Initialize. The inner
            // PairWithPosition forms the list's tail.
            openAnotherScreenLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    139861),
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    139855);
            // Type list (any any) for the two elements of make a list: the start value and the
            // fixed tag text.
            makeListLocation = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    139832),
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    139827);
            // Type list (text text) for the contains test that checks the start value for eduksd.
            containsLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    139560),
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    139554);
            // Type list (text) for the single App Id argument of InitializeSDK.
            initializeSdkLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    139393);
            initializeSdkMethod = (SimpleSymbol) new SimpleSymbol("InitializeSDK").readResolve();
            versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(38);
            versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showNavBarProp = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(16777215);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(16777215);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            // IntNum.make(int[]) reads the words least significant first. The zero second word
            // keeps the result non-negative, so the low word's set sign bit becomes part of a
            // positive value instead of producing a negative int.
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -14575886;
            navigationBarColorValue = IntNum.make(navigationBarColorWords);
            navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            minSdkValue = IntNum.make(24);
            minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word form as the navigation bar value. Here -1 in the low word, with a zero
            // high word, yields 4294967295 (2^32 - 1) rather than -1.
            int[] aboutScreenBackgroundColorWords = new int[2];
            aboutScreenBackgroundColorWords[0] = -1;
            aboutScreenBackgroundColorValue = IntNum.make(aboutScreenBackgroundColorWords);
            aboutScreenBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // This list and postNotificationLocation are both (boolean) type lists at the same
            // position. Each one types the argument of the not primitive in one of the two
            // notification helpers.
            checkPostNotificationLocation = PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    41131);
            postNotificationSymbol = (SimpleSymbol) new SimpleSymbol("PostNotification").readResolve();
            requestNotificationSymbol = (SimpleSymbol) new SimpleSymbol("RequestNotification").readResolve();
            postNotificationLocation = PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Screen1.yail",
                    41131);
            checkPostNotificationSymbol = (SimpleSymbol) new SimpleSymbol("checkPostNotification").readResolve();
            oneSignalPushAuth1Name = (SimpleSymbol) new SimpleSymbol("OnesignalPushAuth1").readResolve();
            // Global symbols that run() binds and Screen1$Initialize looks up: the permission
            // procedure, the key text and the SDK App Id.
            permissionVar = (SimpleSymbol) new SimpleSymbol("p$Permission").readResolve();
            keyIdVar = (SimpleSymbol) new SimpleSymbol("g$Key_ID").readResolve();
            appIdVar = (SimpleSymbol) new SimpleSymbol("g$App_Id").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, so the JVM reports it while initializing the class.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen's definitions. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
     * the flag is anything but false, the item is applied to the current form at once and any
     * result is written to the context's consumer. Otherwise the item is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol, giving Screen1 and
        // Screen1-global-vars. Every add and lookup below depends on them, so they must exist
        // before any of it runs.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString concat = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(concat == null ? null : concat.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screenName;
        // Resets the four queues, so a repeated run() does not replay items left over from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the text is bound directly. The deferred branch queues appIdValueThunk
            // for $define to apply, and appIdValue below returns the same text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appIdVar, "YOUR_ONESIGNAL_APP_ID"), $result);
        } else {
            addToGlobalVars(appIdVar, appIdValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(keyIdVar, "YOUR_ONESIGNAL_API_KEY"), $result);
        } else {
            addToGlobalVars(keyIdVar, keyIdValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The permission global holds a procedure. The REPL branch binds the ModuleMethod
            // permissionProcedureRepl itself. The deferred branch queues permissionSetupDeferred,
            // whose result becomes the bound value. Screen1$Initialize later calls whatever is
            // bound, with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(permissionVar, permissionProcedureRepl), $result);
        } else {
            addToGlobalVars(permissionVar, permissionSetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These eighteen settings match screenProperties line for line, so a change in one
            // place has to be copied to the other. Only the last call's result is written out.
            runtime.setAndCoerceProperty$Ex(screenName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_ZALDATEC_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "EduKsd", textType);
            runtime.setAndCoerceProperty$Ex(screenName, minSdkProp, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, navigationBarColorProp, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, packageNameProp, "com.sample_user.EduKsd_Lite", textType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screenName, showNavBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, versionCodeProp, versionCodeValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, versionNameProp, "3.18", textType), $result);
        } else {
            // The Promise delays screenSetup until $define forces it. By then the components exist
            // and the globals are bound.
            addToFormDoAfterCreation(new Promise(screenSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen1$Initialize, the same component$event name that
            // lookupHandler builds, so dispatchEvent can find it.
            runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering delegation tells EventDispatcher to route Screen1's Initialize event to
            // this form. In deferred mode the pair is queued instead and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screenName, initializeEventName);
        }
        // The field is cleared before queueing. $define later sets it by reflection using the
        // symbol Vertical_Arrangement1, so the field name and the symbol text must stay equal.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClass1, vertical1Name, verticalArrangement1Setup), $result);
        } else {
            addToComponents(screenName, verticalArrangementClass2, vertical1Name, verticalArrangement1SetupDeferred);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 sits inside Vertical_Arrangement1, so its entry must come
            // after Vertical_Arrangement1's. $define looks up each container in the form
            // environment while creating components in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Name, verticalArrangementClass3, vertical2Name, verticalArrangement2Setup), $result);
        } else {
            addToComponents(vertical1Name, verticalArrangementClass4, vertical2Name, verticalArrangement2SetupDeferred);
        }
        theme = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label theme and Image1 both sit inside Vertical_Arrangement2, and the label is
            // queued first.
            Values.writeValues(runtime.addComponentWithinRepl(vertical2Name, labelClassName2, themeName, themeSetup), $result);
        } else {
            addToComponents(vertical2Name, labelClassName, themeName, themeSetupDeferred);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2Name, imageClassName2, image1Name, imageSetup), $result);
        } else {
            addToComponents(vertical2Name, imageClassName, image1Name, imageSetupDeferred);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 and every later component use the screen itself as their container.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, clockClassName2, clock1Name, clock1Setup), $result);
        } else {
            addToComponents(screenName, clockClassName3, clock1Name, clock1SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerEventName);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the setup slot means no properties are set for this component. The
            // third pass in $define skips entries whose fourth item is false.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDbClassName2, tinyDb1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, tinyDbClassName, tinyDb1Name, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, notifierClassName2, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, notifierClassName, notifier1Name, Boolean.FALSE);
        }
        OnesignalPushAuth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OnesignalPushAuth1 is queued with a setup procedure, and oneSignalPushAuthProperties
            // sets the same two values.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, oneSignalClassName2, oneSignalPushAuth1Name, oneSignalSetup), $result);
        } else {
            addToComponents(screenName, oneSignalClassName, oneSignalPushAuth1Name, oneSignalSetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two OnesignalPushAuth1 event handlers are bound and registered the same way as
            // Clock1$Timer, each under its component$event symbol.
            runtime.addToCurrentFormEnvironment(notificationOpenedName, OnesignalPushAuth1$notificationOpened);
        } else {
            addToFormEnvironment(notificationOpenedName, OnesignalPushAuth1$notificationOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnesignalPushAuth1", "notificationOpened");
        } else {
            addToEvents(oneSignalPushAuth1Name, notificationOpenedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onSubscribedName, OnesignalPushAuth1$onOnesignalSubscribed);
        } else {
            addToFormEnvironment(onSubscribedName, OnesignalPushAuth1$onOnesignalSubscribed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnesignalPushAuth1", "onOnesignalSubscribed");
        } else {
            addToEvents(oneSignalPushAuth1Name, onSubscribedEventName);
        }
        // initRuntime runs last, after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls checkPostNotification and passes its result through the YAIL not primitive with a
     * (boolean) type list. When the check reports false, RequestNotification runs first and
     * PostNotification's result is returned. Otherwise the result is Values.empty.
     */
    static Object checkPostNotificationAndPost() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(oneSignalPushAuth1Name, checkPostNotificationSymbol, LList.Empty, LList.Empty)), postNotificationLocation, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(oneSignalPushAuth1Name, requestNotificationSymbol, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(oneSignalPushAuth1Name, postNotificationSymbol, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the permissionProcedure ModuleMethod object itself, not the result of calling it.
     */
    static Procedure permissionProcedureValue() {
        return permissionProcedure;
    }

    /**
     * Same steps as checkPostNotificationAndPost. The only difference is that
     * checkPostNotificationLocation serves as the type list, and both lists hold (boolean).
     */
    static Object checkPostNotificationAndPost2() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(oneSignalPushAuth1Name, checkPostNotificationSymbol, LList.Empty, LList.Empty)), checkPostNotificationLocation, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(oneSignalPushAuth1Name, requestNotificationSymbol, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(oneSignalPushAuth1Name, postNotificationSymbol, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Applies the screen's design-time settings through setAndCoerceProperty$Ex, coercing each
     * value to the named type (number, text or boolean). Only the last call's result is returned.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_ZALDATEC_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "EduKsd", textType);
        runtime.setAndCoerceProperty$Ex(screenName, minSdkProp, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, navigationBarColorProp, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, packageNameProp, "com.sample_user.EduKsd_Lite", textType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenName, showNavBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, versionCodeProp, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenName, versionNameProp, "3.18", textType);
    }

    /**
     * Initialize handler for Screen1. It calls setThisForm first so component and global lookups
     * resolve against this form. It then applies p$Permission with no arguments and starts the SDK
     * with g$App_Id. Example: a start value of eduksd-page opens MAIN2 with the list (eduksd-page,
     * deep _link). Any start value without eduksd returns Values.empty, and the screen stays open.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The null value is only the fallback passed to the lookup for when p$Permission is
        // unbound; whatever is found is applied as a procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(permissionVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(oneSignalPushAuth1Name, initializeSdkMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(appIdVar, runtime.$Stthe$Mnnull$Mnvalue$St)), initializeSdkLocation);
        // True for any start value that has eduksd as a substring. The match is exact text, so a
        // start value such as EDUKSD does not count.
        boolean contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "eduksd"), containsLocation, "contains") != Boolean.FALSE;
        // Fetches the start value a second time to build the two-item list, typed (any any), that
        // MAIN2 receives as its start value.
        return contains ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "deep _link"), makeListLocation, "make a list")), openAnotherScreenLocation, "open another screen with start value") : Values.empty;
    }

    /**
     * Sets the same four properties as verticalArrangement1Properties, with the same values and in
     * the same order. Changing only one of the pair lets the two setup procedures disagree.
     */
    static Object verticalArrangement1PropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(vertical1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(vertical1Name, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical1Name, widthProp, fillParentValue, numberType);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(vertical1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(vertical1Name, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Gives Vertical_Arrangement2 the same alignment and fill-parent size as
     * Vertical_Arrangement1, plus a BackgroundColor.
     */
    static Object verticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical2Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(vertical2Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(vertical2Name, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(vertical2Name, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical2Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Exact copy of verticalArrangement2Properties, so any edit belongs in both.
     */
    static Object verticalArrangement2Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical2Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(vertical2Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(vertical2Name, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(vertical2Name, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical2Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Gives the label theme its fixed text and hides it by setting Visible to false.
     */
    static Object themeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(themeName, textProp, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(themeName, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Exact copy of themeProperties.
     */
    static Object themeProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(themeName, textProp, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(themeName, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Makes Image1 100 by 100 and shows the EduKsd_Logo.png asset. Height is set before Picture,
     * and Width last.
     */
    static Object imageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EduKsd_Logo.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, imageSizeValue, numberType);
    }

    /**
     * Exact copy of imageProperties.
     */
    static Object imageProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EduKsd_Logo.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, imageSizeValue, numberType);
    }

    /**
     * Sets TimerAlwaysFires to false and TimerInterval to 2500. TimerEnabled is not set here.
     */
    static Object clock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
    }

    /**
     * Exact copy of clock1Properties.
     */
    static Object clock1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
    }

    /**
     * Clock1's Timer handler. It turns TimerEnabled off before opening MAIN2, so this handler does
     * not run again unless something re-enables the clock.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN2"), clock1TimerOpenLocation, "open another screen");
    }

    /**
     * Sets ForegroundHandler to false and SmallIcon to logo.png for OnesignalPushAuth1.
     */
    static Object oneSignalPushAuthProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oneSignalPushAuth1Name, foregroundHandlerProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(oneSignalPushAuth1Name, smallIconProp, "logo.png", textType);
    }

    /**
     * Exact copy of oneSignalPushAuthProperties.
     */
    static Object oneSignalPushAuthProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oneSignalPushAuth1Name, foregroundHandlerProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(oneSignalPushAuth1Name, smallIconProp, "logo.png", textType);
    }

    /**
     * Handles notificationOpened with six arguments, matching the six-argument ModuleMethod built
     * in the constructor. Each argument passes through sanitizeComponentData, but only the
     * sanitized title is kept.
     */
    public Object OnesignalPushAuth1$notificationOpened(Object msg, Object title, Object content, Object additionalData, Object isActive, Object payload) throws Throwable {
        runtime.sanitizeComponentData(msg);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(content);
        runtime.sanitizeComponentData(additionalData);
        runtime.sanitizeComponentData(isActive);
        runtime.sanitizeComponentData(payload);
        runtime.setThisForm();
        // If the sanitized title is a Package, an Unbound Variable runtime error naming $title is
        // raised instead of the alert. Otherwise the title is the single text argument to
        // Notifier1.ShowAlert.
        return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle), notificationOpenedLocation);
    }

    /**
     * Handles onOnesignalSubscribed. Its three arguments are sanitized, then Notifier1.ShowAlert
     * is called with one fixed text argument, typed by onSubscribedLocation.
     */
    public Object OnesignalPushAuth1$onOnesignalSubscribed(Object playerId, Object status, Object isPermissionGranted) throws Throwable {
        runtime.sanitizeComponentData(playerId);
        runtime.sanitizeComponentData(status);
        runtime.sanitizeComponentData(isPermissionGranted);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1(""), onSubscribedLocation);
    }

    /**
     * dispatchGenericEvent uses this to build any$Type$Event names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Formats a log message before storing the value. put replaces any earlier binding for the
     * same symbol, so rebinding a name keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Example: once run() has created the environment and Clock1 is bound, looking up Clock1
     * returns the Clock. Looking up an unbound symbol returns defaultValue, and so does any lookup
     * made before run() creates the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when the form environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // The short-circuit keeps isBound from being called on a null environment.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment directly, so run() must have
     * created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends a (component . event) pair, so the list holds events newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // Prepends the four-item entry that $define later splits with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object globalName, Object getValue) {
        // Prepends a two-item (name, thunk) list. $define applies the thunk and binds its result
        // under the name.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, getValue), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object doAfterCreation) {
        // Prepends the item. $define reverses the list and forces each item in the order it was
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(doAfterCreation, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager. A null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then shows a RuntimeErrorAlert titled with the YAIL error type, or Runtime Error for any
     * other exception, with End Application as the button text. Any failure inside is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean isBound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (isBound) {
            // This is an identity check: another object bound under the same name is ignored, and
            // the method returns false without running anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // Spreads the event's arguments into a Scheme list and applies the handler.
                    // handled becomes true only if the call returns normally, so a
                    // StopBlocksExecution, which is swallowed quietly, leaves it false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Example: if the form's own PermissionNeeded event throws a
                    // PermissionException, it goes to processException. If Clock1's Timer throws
                    // one, or the form throws one from any other event, PermissionDenied is called
                    // with the needed permission.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable error) {
                    // Any other failure is logged, its stack trace is printed, and it is shown
                    // through processException; handled stays false.
                    androidLogForm(error.getMessage());
                    error.printStackTrace();
                    processException(error);
                }
            }
        } else {
            // An unbound component name means no such component exists on this form, so the pair
            // stops being delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            int isThisForm = 0;
            try {
                // The generic handler receives the component, a boolean for notAlreadyHandled, and
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException, and every other case calls PermissionDenied.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable error) {
                androidLogForm(error.getMessage());
                error.printStackTrace();
                processException(error);
            }
        }
    }

    /**
     * EventDispatcher.makeFullEventName joins the two names in component$event form, so Clock1 and
     * Timer give Clock1$Timer, matching the symbols run() binds handlers under. A null name is
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, so the items
                // queued before the failure are still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The screen must be bound under Screen1 before any component is made, because the
            // first queued entries use that symbol as their container.
            addToFormEnvironment(screenName, this);
            Object events = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair for delegation. A malformed list
            // raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException error) {
                    throw new WrongType(error, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName != null ? eventName.toString() : null;
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order in which run() queued the components, so each
                // container exists before its children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is prepended after run()'s globals. The list is reversed
                // below, so this global is bound last.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, remaining);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with its container as the constructor argument.
                    // The new component is then stored in the same-named field and in the form
                    // environment, so later entries can use it as their container.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    remaining = pair.getCdr();
                }
                // Applies each global's thunk now and binds the result, in the order run() queued
                // them: App Id, Key Id, permission, then the null value.
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, globalVars);
                    }
                    Object entry = pair.getCar();
                    Object globalName = lists.car.apply1(entry);
                    Object getValue = lists.cadr.apply1(entry);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "add-to-global-var-environment", 0, globalName);
                    }
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(getValue));
                    globalVars = pair.getCdr();
                }
                // Forces the queued Promises, which apply the screen properties, only after all
                // globals are bound.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Second pass over the components: runs each component's setup procedure, skipping
                // false entries such as Tiny_DB1 and Notifier1.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, remaining);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object init = lists.cadddr.apply1(entry);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    remaining = pair.getCdr();
                }
                // Last pass: reads each component back from its field by name and calls
                // callInitialize on it, in creation order.
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, components);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins the text of several symbols into one symbol; for example, Clock1 and $Timer give
     * Clock1$Timer. The names are gathered in reverse, then reversed in place to keep argument
     * order. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException error) {
                throw new WrongType(error, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException error) {
                throw new WrongType(error, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names at once. A result that is not a
        // CharSequence raises WrongType before string->symbol runs.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException error) {
            throw new WrongType(error, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates the frame object that receives calls to every ModuleMethod,
     * linking the frame back to this screen through $main.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frameVar = new Screen1$frame();
        frameVar.$main = this;
        // The integer argument is the selector the frame uses to pick which body to run. The last
        // argument packs the argument counts as min + max*4096. For example, 4097 means exactly
        // one argument, 8193 means one or two (matching both lookupInFormEnvironment overloads),
        // and 24582 means six.
        get$Mnsimple$Mnname = new ModuleMethod(frameVar, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frameVar, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frameVar, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frameVar, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frameVar, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frameVar, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frameVar, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frameVar, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frameVar, 16, lookupHandlerSymbol, 8194);
        // A nameless zero-argument thunk tagged with a source-location property. Its handle goes
        // into the static field that $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frameVar, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime10256699814005889310.scm:620");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frameVar, 18, "$define", 0);
        appIdValueThunk = new ModuleMethod(frameVar, 19, null, 0);
        keyIdValueThunk = new ModuleMethod(frameVar, 20, null, 0);
        permissionProcedureRepl = new ModuleMethod(frameVar, 21, null, 0);
        permissionProcedure = new ModuleMethod(frameVar, 22, null, 0);
        permissionSetupDeferred = new ModuleMethod(frameVar, 23, null, 0);
        screenSetup = new ModuleMethod(frameVar, 24, null, 0);
        Screen1$Initialize = new ModuleMethod(frameVar, 25, screen1InitializeName, 0);
        verticalArrangement1Setup = new ModuleMethod(frameVar, 26, null, 0);
        verticalArrangement1SetupDeferred = new ModuleMethod(frameVar, 27, null, 0);
        verticalArrangement2Setup = new ModuleMethod(frameVar, 28, null, 0);
        verticalArrangement2SetupDeferred = new ModuleMethod(frameVar, 29, null, 0);
        themeSetup = new ModuleMethod(frameVar, 30, null, 0);
        themeSetupDeferred = new ModuleMethod(frameVar, 31, null, 0);
        imageSetup = new ModuleMethod(frameVar, 32, null, 0);
        imageSetupDeferred = new ModuleMethod(frameVar, 33, null, 0);
        clock1Setup = new ModuleMethod(frameVar, 34, null, 0);
        clock1SetupDeferred = new ModuleMethod(frameVar, 35, null, 0);
        Clock1$Timer = new ModuleMethod(frameVar, 36, clock1TimerName, 0);
        oneSignalSetup = new ModuleMethod(frameVar, 37, null, 0);
        oneSignalSetupDeferred = new ModuleMethod(frameVar, 38, null, 0);
        OnesignalPushAuth1$notificationOpened = new ModuleMethod(frameVar, 39, notificationOpenedName, 24582);
        OnesignalPushAuth1$onOnesignalSubscribed = new ModuleMethod(frameVar, 40, onSubscribedName, 12291);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns the same text that run() binds for g$App_Id in REPL mode.
     */
    static String appIdValue() {
        return "YOUR_ONESIGNAL_APP_ID";
    }

    /**
     * Returns the same text that run() binds for g$Key_ID in REPL mode.
     */
    static String keyIdValue() {
        return "YOUR_ONESIGNAL_API_KEY";
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form that returns false for an unbound symbol. dispatchGenericEvent relies on
     * that false to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(ctx, error, savedConsumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so callers can write throw rethrow(e): the
        // compiler sees a RuntimeException while the original throwable propagates.
        throw (T) thrown;
    }
}
