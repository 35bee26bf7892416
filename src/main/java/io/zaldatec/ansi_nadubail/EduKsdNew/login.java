/*
 * Builds and runs the login screen of an App Inventor style app on top of the Kawa Scheme runtime.
 * run(CallContext) describes the screen: form properties, a nested tree of components, and
 * handlers for BackPressed, TitlebarBackButtonClicked, Initialize, Label2 Click, Card_View1 Click
 * and Firebase_Authentication1 LoginSuccess. When the runtime's REPL flag is set, each item is
 * applied at once through runtime calls. Otherwise the items are queued on four lists and in the
 * form environment, and $define later replays them in a fixed order: register events, create
 * components, set globals, force deferred thunks, apply component properties, then call each
 * component's initialize. Events reach the handlers through dispatchEvent and
 * dispatchGenericEvent, which look them up by symbol in form$Mnenvironment.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable, because $define starts its own setup by calling run().
 * One instance serves as the screen. Its ModuleMethod fields are the Scheme-callable entry points
 * built in the constructor.
 */
public class login extends Form implements Runnable {
    /**
     * Static ModuleMethods for the property initializers, one pair per component plus the form.
     * The plain member of each pair is passed to runtime.addComponentWithinRepl in REPL mode. The
     * Copy member is queued through addToComponents otherwise. Both members of a pair set the same
     * properties, so an edit to one must be matched in the other.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod formPropertiesMethod = null;
    static ModuleMethod scrollArrangementPropertiesMethod = null;
    static ModuleMethod scrollArrangementPropertiesCopyMethod = null;
    static ModuleMethod verticalArrangementPropertiesMethod = null;
    static ModuleMethod verticalArrangementPropertiesCopyMethod = null;
    static ModuleMethod space2PropertiesMethod = null;
    static ModuleMethod space2PropertiesCopyMethod = null;
    static ModuleMethod image1PropertiesMethod = null;
    static ModuleMethod image1PropertiesCopyMethod = null;
    static ModuleMethod space1CopyPropertiesMethod = null;
    static ModuleMethod space1CopyPropertiesCopyMethod = null;
    static ModuleMethod horizontalArrangement2PropertiesMethod = null;
    static ModuleMethod horizontalArrangement2PropertiesCopyMethod = null;
    static ModuleMethod label2PropertiesMethod = null;
    static ModuleMethod label2PropertiesCopyMethod = null;
    static ModuleMethod space1PropertiesMethod = null;
    static ModuleMethod space1PropertiesCopyMethod = null;
    static ModuleMethod cardView1PropertiesMethod = null;
    static ModuleMethod cardView1PropertiesCopyMethod = null;
    static ModuleMethod horizontalArrangement1PropertiesMethod = null;
    static ModuleMethod horizontalArrangement1PropertiesCopyMethod = null;
    static ModuleMethod label1PropertiesMethod = null;
    static ModuleMethod label1PropertiesCopyMethod = null;
    static ModuleMethod label1CopyPropertiesMethod = null;
    static ModuleMethod label1CopyPropertiesCopyMethod = null;
    /**
     * Set to this instance by $define after run() has cleared it to null. Code outside the class
     * can reach the live screen through it only once setup has reached that point.
     */
    public static login login;
    /**
     * Interned Kawa symbols used as component names, property names, type tags and handler names.
     * Environment lookups and handler registration key on them.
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
    static final SimpleSymbol SYM_LOGIN_SUCCESS;
    static final SimpleSymbol SYM_FIREBASE_AUTH1_LOGIN_SUCCESS;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * PairWithPosition constants are argument type lists with a source position, handed to
     * runtime.callYailPrimitive. This one holds a single text type, matching the one screen-name
     * argument of open another screen.
     */
    static final PairWithPosition OPEN_SCREEN_SOURCE_POS;
    static final FString CLASS_ZALDATEC_FIREBASE_AUTH_2;
    static final FString CLASS_ZALDATEC_FIREBASE_AUTH;
    static final FString CLASS_LABEL_6;
    /**
     * Colour values built from two int words. Each is passed as a number-typed TextColor or
     * BackgroundColor.
     */
    static final IntNum LABEL1_COPY_COLOR_ARRAY;
    static final DFloNum LABEL1_COPY_FONT_SIZE_VALUE;
    static final FString CLASS_LABEL_5;
    static final FString CLASS_LABEL_4;
    static final IntNum LABEL1_COLOR_ARRAY;
    static final SimpleSymbol PROP_MAX_LINES;
    static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;
    static final DFloNum FONT_SIZE_VALUE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final FString CLASS_LABEL_3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
    static final SimpleSymbol SYM_CARD_VIEW1_CLICK;
    static final SimpleSymbol METHOD_GOOGLE_SIGN_IN;
    static final SimpleSymbol FIREBASE_AUTH1_NAME;
    static final FString CLASS_MAKEROID_CARD_VIEW_2;
    static final IntNum CARD_VIEW1_WIDTH_VALUE;
    static final IntNum CARD_VIEW1_HEIGHT_VALUE;
    static final SimpleSymbol PROP_FULL_CLICKABLE;
    static final SimpleSymbol PROP_ELEVATION;
    static final SimpleSymbol PROP_CORNER_RADIUS;
    static final SimpleSymbol PROP_CONTENT_PADDING_TOP;
    static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;
    static final IntNum ZERO_VALUE;
    static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol CARD_VIEW1_NAME;
    static final FString CLASS_MAKEROID_CARD_VIEW;
    static final FString CLASS_SPACE_VIEW_6;
    static final SimpleSymbol SPACE1_NAME;
    static final FString CLASS_SPACE_VIEW_5;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol SYM_LABEL2_CLICK;
    static final PairWithPosition START_VALUE_SOURCE_POS;
    static final PairWithPosition LIST_SOURCE_POS;
    static final FString CLASS_LABEL_2;
    static final IntNum LABEL2_TEXT_COLOR_VALUE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol LABEL2_NAME;
    static final FString CLASS_LABEL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH_VALUE;
    static final SimpleSymbol PROP_CLICKABLE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final FString CLASS_SPACE_VIEW_4;
    static final IntNum SPACE_SIZE_VALUE;
    static final SimpleSymbol SPACE1_COPY_NAME;
    static final FString CLASS_SPACE_VIEW_3;
    static final FString CLASS_IMAGE_2;
    static final SimpleSymbol PROP_PICTURE;
    static final IntNum IMAGE1_SIZE_VALUE;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString CLASS_IMAGE;
    static final FString CLASS_SPACE_VIEW_2;
    static final IntNum SPACE2_HEIGHT_VALUE;
    static final SimpleSymbol SPACE2_NAME;
    static final FString CLASS_SPACE_VIEW;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final IntNum VERTICAL_ARRANGEMENT_HEIGHT_VALUE;
    static final IntNum VERT_ARRANGEMENT_BG_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_NAME;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_2;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum BACKGROUND_COLOR_ARRAY;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol SYM_LOGIN_INITIALIZE;
    static final IntNum LABEL1_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL1_NAME;
    static final IntNum LABEL1_COPY_TEXT_COLOR_VALUE;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol LABEL1_COPY_NAME;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT_NAME;
    static final IntNum TITLEBAR_TEXT_COLOR_VALUE;
    static final SimpleSymbol PROP_TITLEBAR_TEXT_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol PROP_STATUS_BAR_COLOR;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol PROP_TITLE_BAR_COLOR;
    static final SimpleSymbol PROP_SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol EVENT_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SYM_LOGIN_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol SYM_LOGIN_BACK_PRESSED;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SPLASH_ENABLED;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol PROP_MIN_SDK;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol FORM_SYMBOL;
    /**
     * Debug flag for the form, set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per designer component. run() sets each one to null, and $define fills it by name
     * through SlotSet after creating the component. The names must match the component symbols
     * exactly, or the reflective field set fails.
     */
    public MakeroidCardView Card_View1;
    public KodularFirebaseAuthentication Firebase_Authentication1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label2;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work queues filled by the addTo* methods while REPL mode is off. Each add conses onto the
     * front, so every list holds its entries newest first until $define reads it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to component objects and handler procedures.
     * global$Mnvar$Mnenvironment holds global variable values. Both are created in
     * run(CallContext) and must exist before any add or lookup.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures created in the constructor, each tied to a selector number on the frame object.
     * Storing them as fields lets run() put them into environments so Scheme code and the
     * dispatcher can call back into this instance.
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
    public final ModuleMethod login$BackPressed;
    public final ModuleMethod login$TitlebarBackButtonClicked;
    public final ModuleMethod login$Initialize;
    public final ModuleMethod Label2$Click;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Firebase_Authentication1$LoginSuccess;

    static {
        // Symbols, class-name strings and numeric values are built once per class load. Any
        // failure is passed out unchanged through rethrow$.
        try {
            // readResolve returns the interned SimpleSymbol for the name. This makes it the same
            // object that misc.string$To$Symbol gives for the same text, which dispatchEvent
            // depends on when it looks up handlers.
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
            SYM_LOGIN_SUCCESS = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
            SYM_FIREBASE_AUTH1_LOGIN_SUCCESS = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list holding the text symbol, paired with a source position for
            // error reporting.
            OPEN_SCREEN_SOURCE_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/login.yail",
                    786510);
            // Fully qualified class names passed as the component type. Invoke.make instantiates
            // by this name in $define, so a mistyped name fails only at screen setup.
            CLASS_ZALDATEC_FIREBASE_AUTH_2 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            CLASS_ZALDATEC_FIREBASE_AUTH = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            // Two words with a zero high word keep the ARGB colour positive
            int[] label1CopyColorWords = new int[2];
            label1CopyColorWords[0] = -12627531;
            LABEL1_COPY_COLOR_ARRAY = IntNum.make(label1CopyColorWords);
            // Font size 20 for Label1_copy. Label1 uses the separate FONT_SIZE_VALUE of 25.
            LABEL1_COPY_FONT_SIZE_VALUE = DFloNum.make(20);
            CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -12627531;
            LABEL1_COLOR_ARRAY = IntNum.make(label1ColorWords);
            PROP_MAX_LINES = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
            PROP_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_SIZE_VALUE = DFloNum.make(25);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            METHOD_GOOGLE_SIGN_IN = (SimpleSymbol) new SimpleSymbol("GoogleSignIn").readResolve();
            FIREBASE_AUTH1_NAME = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            CLASS_MAKEROID_CARD_VIEW_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_WIDTH_VALUE = IntNum.make(-1080);
            CARD_VIEW1_HEIGHT_VALUE = IntNum.make(60);
            PROP_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            PROP_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            PROP_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            PROP_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            PROP_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // A single zero value shared by all four CardView content paddings and its Elevation.
            // Changing this constant changes all five properties at once.
            ZERO_VALUE = IntNum.make(0);
            PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CLASS_MAKEROID_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CLASS_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LABEL2_CLICK = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
            // Type list (text any) for open another screen with start value. Its first slot types
            // the screen name and its second the start value, which is the list built by make a
            // list.
            START_VALUE_SOURCE_POS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/login.yail",
                    426244),
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/login.yail",
                    426238);
            // Type list (any any) for make a list. It has one entry per element, so Label2$Click
            // must pass exactly two items or the list and the call disagree.
            LIST_SOURCE_POS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/login.yail",
                    426215),
                    "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/login.yail",
                    426210);
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            // A low word of -1 read as unsigned is 4294967295, and the zero high word keeps the
            // result positive at that size.
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            LABEL2_TEXT_COLOR_VALUE = IntNum.make(label2ColorWords);
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH_VALUE = IntNum.make(-1090);
            PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            // The value 2 is used both for AlignVertical and for the MaxLines of Label1 and
            // Label1_copy. Editing it for alignment also changes how many lines those labels show.
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The value 10 serves as the height of Space1 and Space1_copy and also as the
            // CornerRadius of Card_View1.
            SPACE_SIZE_VALUE = IntNum.make(10);
            SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // The value 150 is used for both the height and the width of Image1, so the image
            // stays square unless one use is given its own constant.
            IMAGE1_SIZE_VALUE = IntNum.make(150);
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT_VALUE = IntNum.make(20);
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_HEIGHT_VALUE = IntNum.make(-1050);
            VERT_ARRANGEMENT_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The value -2 is shared by the scroll arrangement's height and width,
            // Vertical_Arrangement1's width, and Horizontal_Arrangement1's height and width.
            FILL_PARENT_VALUE = IntNum.make(-2);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -12627531;
            BACKGROUND_COLOR_ARRAY = IntNum.make(backgroundColorWords);
            // The value 3 is shared as AlignHorizontal by the scroll arrangement,
            // Vertical_Arrangement1, Card_View1 and Horizontal_Arrangement1.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_LOGIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("login$Initialize").readResolve();
            LABEL1_TEXT_COLOR_VALUE = IntNum.make(-16777114);
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_COPY_TEXT_COLOR_VALUE = IntNum.make(-16777114);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(-16777114);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            TITLEBAR_TEXT_COLOR_VALUE = IntNum.make(-1);
            PROP_TITLEBAR_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(-16777114);
            PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(-16777114);
            PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(-16777114);
            PROP_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            PROP_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            EVENT_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            SYM_LOGIN_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("login$TitlebarBackButtonClicked").readResolve();
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_LOGIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("login$BackPressed").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(16777215);
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(24);
            PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define queues with nullValueMethod as its
            // initializer.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("login").readResolve();
        } catch (Throwable undeclared$) {
            // Sends any throwable out of the static initializer unchanged, including checked ones.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds every ModuleMethod up front. run() and $define need them ready to store in
     * environments and queues.
     */
    public login() {
        // Registers this module instance with Kawa's module registry before any of its procedures
        // are used.
        ModuleInfo.register(this);
        // The frame object receives the calls made on the ModuleMethods. $main points it back at
        // this form, so selector bodies can reach instance state such as the environments.
        login$frame frame = new login$frame();
        frame.$main = this;
        // The last argument packs the arity as min plus max times 4096. For example 4097 means one
        // argument exactly, 8194 two, 8193 one to two, 16388 four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 means four arguments exactly: container, type, name and initializer, the same
        // order addToComponents conses into a list4.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // An anonymous zero-argument procedure tagged with a source location. $define uses it as
        // the initializer of *the-null-value*.
        ModuleMethod nullValueProc = new ModuleMethod(frame, 17, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime10256699814005889310.scm:620");
        nullValueMethod = nullValueProc;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Wrapped in a Promise by run() when REPL mode is off, so the form's designer properties
        // are applied only when $define forces the after-creation thunks.
        formPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
        this.login$BackPressed = new ModuleMethod(frame, 20, SYM_LOGIN_BACK_PRESSED, 0);
        this.login$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, SYM_LOGIN_TITLEBAR_BACK_BUTTON_CLICKED, 0);
        this.login$Initialize = new ModuleMethod(frame, 22, SYM_LOGIN_INITIALIZE, 0);
        scrollArrangementPropertiesMethod = new ModuleMethod(frame, 23, null, 0);
        scrollArrangementPropertiesCopyMethod = new ModuleMethod(frame, 24, null, 0);
        verticalArrangementPropertiesMethod = new ModuleMethod(frame, 25, null, 0);
        verticalArrangementPropertiesCopyMethod = new ModuleMethod(frame, 26, null, 0);
        space2PropertiesMethod = new ModuleMethod(frame, 27, null, 0);
        space2PropertiesCopyMethod = new ModuleMethod(frame, 28, null, 0);
        image1PropertiesMethod = new ModuleMethod(frame, 29, null, 0);
        image1PropertiesCopyMethod = new ModuleMethod(frame, 30, null, 0);
        space1CopyPropertiesMethod = new ModuleMethod(frame, 31, null, 0);
        space1CopyPropertiesCopyMethod = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2PropertiesMethod = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2PropertiesCopyMethod = new ModuleMethod(frame, 34, null, 0);
        label2PropertiesMethod = new ModuleMethod(frame, 35, null, 0);
        label2PropertiesCopyMethod = new ModuleMethod(frame, 36, null, 0);
        this.Label2$Click = new ModuleMethod(frame, 37, SYM_LABEL2_CLICK, 0);
        space1PropertiesMethod = new ModuleMethod(frame, 38, null, 0);
        space1PropertiesCopyMethod = new ModuleMethod(frame, 39, null, 0);
        cardView1PropertiesMethod = new ModuleMethod(frame, 40, null, 0);
        cardView1PropertiesCopyMethod = new ModuleMethod(frame, 41, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 42, SYM_CARD_VIEW1_CLICK, 0);
        horizontalArrangement1PropertiesMethod = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement1PropertiesCopyMethod = new ModuleMethod(frame, 44, null, 0);
        label1PropertiesMethod = new ModuleMethod(frame, 45, null, 0);
        label1PropertiesCopyMethod = new ModuleMethod(frame, 46, null, 0);
        label1CopyPropertiesMethod = new ModuleMethod(frame, 47, null, 0);
        label1CopyPropertiesCopyMethod = new ModuleMethod(frame, 48, null, 0);
        // 24582 is 6 plus 6 times 4096, so six arguments exactly, matching the six parameters of
        // Firebase_Authentication1$LoginSuccess.
        this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 49, SYM_FIREBASE_AUTH1_LOGIN_SUCCESS, 24582);
    }

    /**
     * Applies the form's designer properties in sequence, each coerced to its type tag. The first
     * nine calls run for their effect only. The value returned by the last setter, Title, becomes
     * the method's result.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_NAME, "EduKsdNew", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE, "login", TYPE_TEXT);
    }

    /**
     * Sets alignment, background colour, height and width on Vertical_Scroll_Arrangement1. This is
     * the root container under the form that most other components sit in.
     */
    static Object scrollArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_ARRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Same settings as scrollArrangementProperties. This copy is the one queued for $define when
     * REPL mode is off.
     */
    static Object scrollArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_ARRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement1 gets its own background colour and height constant but shares the
     * alignment and width values with the scroll arrangement.
     */
    static Object verticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_BACKGROUND_COLOR, VERT_ARRANGEMENT_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object verticalArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_BACKGROUND_COLOR, VERT_ARRANGEMENT_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Only Height is set, to 20. A Space component in this file has no other properties set.
     */
    static Object space2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_HEIGHT, SPACE2_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object space2PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_HEIGHT, SPACE2_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets Picture by asset file name between the two size settings. The picture name is
     * text-coerced, while height and width are numbers.
     */
    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_HEIGHT, IMAGE1_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "EduKsd_Logo_Ocon.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_WIDTH, IMAGE1_SIZE_VALUE, TYPE_NUMBER);
    }

    static Object image1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_HEIGHT, IMAGE1_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "EduKsd_Logo_Ocon.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_WIDTH, IMAGE1_SIZE_VALUE, TYPE_NUMBER);
    }

    /**
     * Space1_copy shares the height value of 10 with Space1.
     */
    static Object space1CopyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, PROP_HEIGHT, SPACE_SIZE_VALUE, TYPE_NUMBER);
    }

    static Object space1CopyPropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, PROP_HEIGHT, SPACE_SIZE_VALUE, TYPE_NUMBER);
    }

    /**
     * Makes Horizontal_Arrangement2 clickable, sets vertical alignment and gives it its own width
     * constant.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement2PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Label2 is clickable and bold with fixed text. Its clickability is what lets the Label2 Click
     * handler registered in run() receive taps.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Terms and Conditions", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object label2PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Terms and Conditions", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Space1 sits between Horizontal_Arrangement2 and Card_View1 in the scroll arrangement, with
     * height 10.
     */
    static Object space1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_HEIGHT, SPACE_SIZE_VALUE, TYPE_NUMBER);
    }

    static Object space1PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_HEIGHT, SPACE_SIZE_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets eleven properties on Card_View1, with zero padding and zero elevation. FullClickable is
     * true so taps anywhere on the card raise the Click event that starts sign-in.
     */
    static Object cardView1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_BOTTOM, ZERO_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_LEFT, ZERO_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_RIGHT, ZERO_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_TOP, ZERO_VALUE, TYPE_NUMBER);
        // CornerRadius takes SPACE_SIZE_VALUE, so the radius is 10.
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CORNER_RADIUS, SPACE_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_ELEVATION, ZERO_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_HEIGHT, CARD_VIEW1_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_WIDTH, CARD_VIEW1_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object cardView1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_BOTTOM, ZERO_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_LEFT, ZERO_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_RIGHT, ZERO_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CONTENT_PADDING_TOP, ZERO_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_CORNER_RADIUS, SPACE_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_ELEVATION, ZERO_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_HEIGHT, CARD_VIEW1_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_WIDTH, CARD_VIEW1_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 fills the card and centres its two labels using the shared alignment
     * constants.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Label1 uses an imported typeface file and text of "login" at size 25. Its initial TextColor
     * is later replaced by login$Initialize.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        // MaxLines gets ALIGN_VERTICAL_VALUE, which is 2.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_MAX_LINES, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "login", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, LABEL1_COLOR_ARRAY, TYPE_NUMBER);
    }

    static Object label1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_MAX_LINES, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "login", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, LABEL1_COLOR_ARRAY, TYPE_NUMBER);
    }

    /**
     * Label1_copy shows "Sign In" at size 20 and sets no typeface. Like Label1, its TextColor is
     * later replaced by login$Initialize.
     */
    static Object label1CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, PROP_FONT_SIZE, LABEL1_COPY_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, PROP_MAX_LINES, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, PROP_TEXT, "Sign In", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, PROP_TEXT_COLOR, LABEL1_COPY_COLOR_ARRAY, TYPE_NUMBER);
    }

    static Object label1CopyPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, PROP_FONT_SIZE, LABEL1_COPY_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, PROP_MAX_LINES, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, PROP_TEXT, "Sign In", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, PROP_TEXT_COLOR, LABEL1_COPY_COLOR_ARRAY, TYPE_NUMBER);
    }

    /**
     * Handles the form's BackPressed event by closing this screen. setThisForm runs first so the
     * close-screen primitive acts on this form.
     */
    public Object login$BackPressed() throws Throwable {
        // Each handler starts with setThisForm so runtime calls made inside it resolve component
        // symbols against this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives the title-bar back button the same close-screen behaviour as the hardware back key.
     */
    public Object login$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * On the Initialize event, shows the title-bar back button and sets title, status and
     * navigation bar colours. It then gives the scroll arrangement and both labels new colours,
     * which replace the ones their property initializers set for the same properties. The method
     * returns the result of the last setter.
     */
    public Object login$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLEBAR_TEXT_COLOR, TITLEBAR_TEXT_COLOR_VALUE, TYPE_NUMBER);
        // This BackgroundColor replaces the BACKGROUND_COLOR_ARRAY value set by
        // scrollArrangementProperties, since whichever setter runs later wins.
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, PROP_TEXT_COLOR, LABEL1_COPY_TEXT_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Opens another screen and passes it a start value, in response to a tap on Label2.
     */
    public Object Label2$Click() throws Throwable {
        runtime.setThisForm();
        // The inner call builds a two-element list as the start value. The outer call receives the
        // screen name and that list as its two arguments, matching the (text any) type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("MAIN2",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("https://help.app.example/p/terms-and-conditions.html", "https://app.example/"),
                LIST_SOURCE_POS, "make a list")), START_VALUE_SOURCE_POS, "open another screen with start value");
    }

    /**
     * Starts sign-in by calling GoogleSignIn on Firebase_Authentication1 with an empty argument
     * list and an empty type list. The Firebase_Authentication1$LoginSuccess handler is the only
     * handler on this screen for that component.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(FIREBASE_AUTH1_NAME, METHOD_GOOGLE_SIGN_IN, LList.Empty, LList.Empty);
    }

    /**
     * LoginSuccess handler taking six values. Whatever their contents, it switches to the screen
     * named Profile.
     */
    public Object Firebase_Authentication1$LoginSuccess(Object userId, Object userName, Object email, Object phoneNumber,
            Object photoUrl, Object provider) throws Throwable {
        // Each event argument is passed through runtime.sanitizeComponentData. The results are not
        // kept, and none of the six values is used afterwards.
        runtime.sanitizeComponentData(userId);
        runtime.sanitizeComponentData(userName);
        runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(phoneNumber);
        runtime.sanitizeComponentData(photoUrl);
        runtime.sanitizeComponentData(provider);
        runtime.setThisForm();
        // Opens the Profile screen with no start value. OPEN_SCREEN_SOURCE_POS supplies the
        // one-entry type list for the screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), OPEN_SCREEN_SOURCE_POS,
                "open another screen");
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent uses it to build any$ handler
     * names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Its body is empty, so every log message passed here is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding for that symbol.
     * form$Mnenvironment must already exist, so this works only after run(CallContext) has created
     * it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound. It also returns
     * defaultValue while the environment is still null, so early lookups do not throw.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default. Callers test for Boolean.FALSE to tell a missing binding
     * from a found one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It relies on
     * run(CallContext) having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value, overwriting any previous value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so
     * delegation is registered newest first; here that is Firebase_Authentication1 LoginSuccess
     * first and login BackPressed last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type name initializer). $define reverses the list, so
     * components are created in the order run() queued them, which puts each container ahead of
     * its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name initializer) pair. $define reverses the list before evaluating, so globals
     * are set in the order they were added.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define reverses the list and forces each one after components
     * and globals exist but before component property initializers run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null instead
     * of being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. It gets the message, uses the YailRuntimeError
     * type as the title when available and "Runtime Error" otherwise, and offers an End
     * Application button. Any throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup instead of a Java
            // call, so exception is treated as Object throughout.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // A null message reaches the alert as null rather than as the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one component event to its handler and returns true only if a handler ran to
     * completion. When the name is not bound, delegation for that component and event is dropped,
     * so later events of that kind stop arriving here. When the name is bound to a different
     * object, the method returns false and keeps the registration.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // String-to-symbol conversion gives the interned symbol, the same object stored under the
        // component's name when $define created it.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check, so an event from a component that is no longer the one bound to this
            // name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are stored under names such as Label2$Click and Card_View1$Click. The
                // full event name built from component and event must take that form, or the
                // lookup yields Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Arguments become a Scheme list starting at index 0 and are applied to the
                    // handler. A handler with a fixed arity, such as the six-argument
                    // LoginSuccess, fails if the count differs.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // StopBlocksExecution is swallowed just above and leaves handled false. A
                    // PermissionException goes to the error alert only when the form itself raised
                    // PermissionNeeded; in every other case it is reported through
                    // PermissionDenied with the permission that was missing.
                    e.printStackTrace();
                    boolean isForm = this == component;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other throwable is passed to the no-op logger, printed, and shown
                    // through processException. handled stays false.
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
     * Runs a catch-all handler for every component of one class, if one is bound. The name is
     * built as any$ + simple class name + $ + event, so a Label's Click looks for any$Label$Click.
     * None of the handlers bound in run() use this form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        // Boolean.FALSE is the lookup's value for an unbound name. In that case nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                // Same exception policy as dispatchEvent, but nothing is returned to report
                // whether the handler ran.
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the full event name from both parts and looks it up as a symbol. A null component or
     * event name reaches makeFullEventName as null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second stage of screen setup. It runs run() to queue the screen description, publishes the
     * instance, then replays the queues. A YailRuntimeError during replay is shown through
     * processException and stops the remaining steps. Any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language, so the Scheme procedures used in the steps
            // below resolve through it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown as an alert and does not stop $define. Setup
                // continues with whatever parts of the queues were already filled.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set before components exist, so code reading it during
            // replay sees a form that is still being populated.
            login = this;
            // The form must be in its own environment before components are created, because the
            // scroll arrangement and Firebase_Authentication1 name the form symbol as their
            // container.
            addToFormEnvironment(FORM_SYMBOL, this);
            Pair eventPair;
            // Registers delegation for every queued (component . event) pair, turning both parts
            // into strings. An element that is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Without this registration the platform would not route these events to
                // dispatchEvent for this form.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversal turns the newest-first queue back into declaration order. The same
                // reversed list is walked three times below: creation, property setup and
                // initialize calls.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the reversals of the components list. The global-vars list is
                // reversed only in its own loop below, so *the-null-value* still receives its
                // value there.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueMethod);
                // Create every component inside its container
                Pair componentPair;
                // Each entry is (container type name initializer). For Label1 that is
                // Horizontal_Arrangement1, the Label class name and Label1, so
                // Horizontal_Arrangement1 must already be bound when Label1 is reached.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // caddr gives the name, cadr the type and car the container. The initializer
                    // in cadddr is read but only used in the later property loop.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol. A container not yet created gives
                    // Boolean.FALSE, so queue order decides whether a child finds its parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name with the container as its one
                    // constructor argument, which places the new view inside that container.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field with the same name, for example
                    // Card_View1. The handlers and callInitialize then reach it through that
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later components use it as their
                    // container and lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Each global's value is obtained by applying its initializer with no arguments.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object initializer = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // For *the-null-value* the initializer is nullValueMethod, so the variable
                    // receives whatever that procedure returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair thunkPair;
                // Deferred thunks run in the order they were queued. When REPL mode is off this
                // includes the Promise around formPropertiesMethod, so form properties are set
                // after components exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the Promise once and caches the result.
                    misc.force(thunkPair.getCar());
                }
                // Run each component's property initializer, if any
                Pair initPair;
                // Applies each component's property initializer in creation order, after every
                // component and global exists.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no initializer, as queued for
                    // Firebase_Authentication1, and is skipped.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair callPair;
                // Calls the framework initialize step on each component, read back from its field
                // by name. Creation order is kept, so containers are initialized before their
                // children.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError catch, which applies only when one of
                // the replay loops fails.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any replay loop is shown as an alert. Steps not yet
                // reached are left undone, for example components after the failing one keep their
                // null fields.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Checked throwables leave $define unchecked, since the overridden method declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example symbols Label2
     * and $Click give Label2$Click. Any element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Collects the name strings newest first, then reverses them in place so they are joined
        // in argument order.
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
        // Applies string-append to the whole list of strings at once, so any number of symbols
        // costs one call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interning the result makes it the same symbol object as any other with equal text.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
     * VoidConsumer, so values written during setup are discarded. The saved consumer and any
     * throwable go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Replaced before run(instance) so that Values.writeValues calls inside it write to
        // VoidConsumer.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th1) {
            th = th1;
        }
        // Receives the throwable, or null on success, together with the consumer that was
        // replaced.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Describes the screen in declaration order. Each property setter, handler and event is either
     * applied immediately in REPL mode or queued for $define. Calling it again replaces both
     * environments and empties the queues first, so earlier registrations are lost.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Output sink for the REPL-mode results written with Values.writeValues.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form symbol, so the name is login.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        // The globals environment name is the form name plus "-global-vars", giving
        // login-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_SYMBOL), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run() has returned.
        login = null;
        this.form$Mnname$Mnsymbol = FORM_SYMBOL;
        // All four queues start empty. The cons calls in the addTo* methods build on LList.Empty,
        // and $define's loops stop when they reach it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode. The same test guards every step
        // below, choosing between acting at once and queueing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_NAME, "EduKsdNew", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            // In REPL mode the form properties are applied here, and the Title setter's result is
            // written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE, "login", TYPE_TEXT), $result);
        } else {
            // The Promise delays formPropertiesMethod until $define forces the after-creation
            // queue, after every component has been built.
            addToFormDoAfterCreation(new Promise(formPropertiesMethod));
        }
        // Handlers are bound under names such as login$BackPressed, the names dispatchEvent looks
        // up. In REPL mode they go into the runtime's current form environment instead of this
        // one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOGIN_BACK_PRESSED, this.login$BackPressed);
        } else {
            addToFormEnvironment(SYM_LOGIN_BACK_PRESSED, this.login$BackPressed);
        }
        // Each event is registered for delegation right away in REPL mode, on the runtime's
        // current form. Otherwise it is queued for $define to register on this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "BackPressed");
        } else {
            addToEvents(FORM_SYMBOL, EVENT_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOGIN_TITLEBAR_BACK_BUTTON_CLICKED, this.login$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(SYM_LOGIN_TITLEBAR_BACK_BUTTON_CLICKED, this.login$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "TitlebarBackButtonClicked");
        } else {
            addToEvents(FORM_SYMBOL, EVENT_TITLEBAR_BACK_BUTTON_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOGIN_INITIALIZE, this.login$Initialize);
        } else {
            addToFormEnvironment(SYM_LOGIN_INITIALIZE, this.login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "Initialize");
        } else {
            addToEvents(FORM_SYMBOL, EVENT_INITIALIZE);
        }
        // Each component field is cleared before its entry is queued. $define later assigns it by
        // name, and REPL mode adds the component through runtime.addComponentWithinRepl.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is placed in the form and must come first, because the other
            // visible components are queued as its descendants.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLASS_VERTICAL_SCROLL_ARRANGEMENT, VERTICAL_SCROLL_ARRANGEMENT_NAME, scrollArrangementPropertiesMethod), $result);
        } else {
            // The queue entry uses the Copy initializer. $define applies it in its property loop.
            addToComponents(FORM_SYMBOL, CLASS_VERTICAL_SCROLL_ARRANGEMENT_2, VERTICAL_SCROLL_ARRANGEMENT_NAME, scrollArrangementPropertiesCopyMethod);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 names the scroll arrangement as container, and Space2 and
            // Image1 then name Vertical_Arrangement1. This queue order is what makes each
            // container lookup in $define succeed.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, CLASS_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT_NAME, verticalArrangementPropertiesMethod), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, CLASS_VERTICAL_ARRANGEMENT_2, VERTICAL_ARRANGEMENT_NAME, verticalArrangementPropertiesCopyMethod);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, CLASS_SPACE_VIEW, SPACE2_NAME, space2PropertiesMethod), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, CLASS_SPACE_VIEW_2, SPACE2_NAME, space2PropertiesCopyMethod);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, CLASS_IMAGE, IMAGE1_NAME, image1PropertiesMethod), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, CLASS_IMAGE_2, IMAGE1_NAME, image1PropertiesCopyMethod);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1_copy, Horizontal_Arrangement2, Space1 and Card_View1 sit directly in the
            // scroll arrangement, in this order.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, CLASS_SPACE_VIEW_3, SPACE1_COPY_NAME, space1CopyPropertiesMethod), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, CLASS_SPACE_VIEW_4, SPACE1_COPY_NAME, space1CopyPropertiesCopyMethod);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2PropertiesMethod), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, CLASS_HORIZONTAL_ARRANGEMENT_2, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2PropertiesCopyMethod);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_LABEL, LABEL2_NAME, label2PropertiesMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_LABEL_2, LABEL2_NAME, label2PropertiesCopyMethod);
        }
        // Label2's Click handler is bound only after Label2 is queued. The handler is stored under
        // Label2$Click and the event is queued with the Click symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LABEL2_CLICK, this.Label2$Click);
        } else {
            addToFormEnvironment(SYM_LABEL2_CLICK, this.Label2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
        } else {
            addToEvents(LABEL2_NAME, EVENT_CLICK);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, CLASS_SPACE_VIEW_5, SPACE1_NAME, space1PropertiesMethod), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, CLASS_SPACE_VIEW_6, SPACE1_NAME, space1PropertiesCopyMethod);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, CLASS_MAKEROID_CARD_VIEW, CARD_VIEW1_NAME, cardView1PropertiesMethod), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, CLASS_MAKEROID_CARD_VIEW_2, CARD_VIEW1_NAME, cardView1PropertiesCopyMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW1_CLICK, this.Card_View1$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW1_CLICK, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(CARD_VIEW1_NAME, EVENT_CLICK);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is placed inside Card_View1, and both labels are placed
            // inside Horizontal_Arrangement1. So Card_View1 must be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, CLASS_HORIZONTAL_ARRANGEMENT_3, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1PropertiesMethod), $result);
        } else {
            addToComponents(CARD_VIEW1_NAME, CLASS_HORIZONTAL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1PropertiesCopyMethod);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, CLASS_LABEL_3, LABEL1_NAME, label1PropertiesMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, CLASS_LABEL_4, LABEL1_NAME, label1PropertiesCopyMethod);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, CLASS_LABEL_5, LABEL1_COPY_NAME, label1CopyPropertiesMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, CLASS_LABEL_6, LABEL1_COPY_NAME, label1CopyPropertiesCopyMethod);
        }
        // Firebase_Authentication1 is queued with the form as container and Boolean.FALSE as
        // initializer, so $define creates it but sets no properties on it.
        this.Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLASS_ZALDATEC_FIREBASE_AUTH, FIREBASE_AUTH1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYMBOL, CLASS_ZALDATEC_FIREBASE_AUTH_2, FIREBASE_AUTH1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FIREBASE_AUTH1_LOGIN_SUCCESS, this.Firebase_Authentication1$LoginSuccess);
        } else {
            addToFormEnvironment(SYM_FIREBASE_AUTH1_LOGIN_SUCCESS, this.Firebase_Authentication1$LoginSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
        } else {
            // The plain LoginSuccess symbol is the event name. The handler itself is bound under
            // Firebase_Authentication1$LoginSuccess.
            addToEvents(FIREBASE_AUTH1_NAME, SYM_LOGIN_SUCCESS);
        }
        // Called last, after every property, handler and component for the screen has been applied
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Throws any throwable, checked or not, without declaring it, because the cast to T is not
     * checked at run time. The RuntimeException return type lets callers write throw rethrow$(e),
     * so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
