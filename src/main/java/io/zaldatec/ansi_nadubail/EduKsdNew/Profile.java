/*
 * Runs one app screen whose handlers keep a profile page in step with a Firebase database, keyed
 * by the signed-in user's id. run() either applies each global, handler and component at once when
 * the REPL flag is set, or queues it in four lists that $define later drains in a fixed order to
 * build the screen. Initialize asks for the current user; the success handler stores g$uid and
 * calls p$load, whose four GetValue requests come back through GotValue and are matched by tag.
 * Update_Card's Visible property doubles as the edit-mode flag the picker cards test, and g$picker
 * tells the selection handler which label to fill.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The signed-in user's profile: photo, name and email from the sign-in, and phone, role, district
 * and class kept in Firebase_Database1 under the user's id. The frame calls the static methods:
 * nullValue, the globals' initial values, the procedures, applyAppProperties for the screen's own
 * properties, and for each component with designer properties two identical setters, setXProps
 * for the REPL and setXProps2 for the compiled path.
 */
public class Profile extends Form implements Runnable {
	/**
	 * Zero-argument procedure behind *the-null-value*; $define queues it as that global's
	 * initializer, so applying it binds the global to what nullValue returns.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Compiled-path initializer for g$uid. $define applies it once and stores the result in the
	 * global-variable environment, where the sign-in handlers later overwrite it.
	 */
	static ModuleMethod uidGlobalVarInit;
	/**
	 * REPL-path value of p$readOnly. run(cx) binds this procedure object itself, not its result,
	 * so a handler that calls the global through applyToArgs runs it directly.
	 */
	static ModuleMethod readOnlyGlobalVarThunk;
	/**
	 * Zero-argument procedure that getReadOnlyProcedure hands out without calling it.
	 */
	static ModuleMethod readOnlyProc;
	/**
	 * Compiled-path initializer for p$readOnly. $define stores whatever applying it returns, and
	 * handlers then call that stored value, so it has to yield a procedure such as readOnlyProc.
	 */
	static ModuleMethod readOnlyGlobalVarInit;
	/**
	 * Loop bodies that applyDarkTheme passes to yailForEach; each takes one argument, the
	 * component of the current iteration.
	 */
	static ModuleMethod darkenArrangementProc;
	static ModuleMethod darkenCardProc;
	static ModuleMethod lightenMainTextProc;
	static ModuleMethod lightenSecondaryTextProc;
	static ModuleMethod themeGlobalVarThunk;
	/**
	 * The same four loop bodies for applyDarkTheme2, kept as separate procedures so the two theme
	 * paths share no objects.
	 */
	static ModuleMethod darkenArrangementProc2;
	static ModuleMethod darkenCardProc2;
	static ModuleMethod lightenMainTextProc2;
	static ModuleMethod lightenSecondaryTextProc2;
	/**
	 * Zero-argument procedure returned by getDarkThemeProcedure, the callable that p$theme ends up
	 * holding on the compiled path.
	 */
	static ModuleMethod darkThemeProc;
	static ModuleMethod themeGlobalVarInit;
	/**
	 * Compiled-path initializer for g$picker; on the REPL path run(cx) binds the literal instead.
	 */
	static ModuleMethod pickerGlobalVarInit;
	/**
	 * REPL-path value of p$editable, run by Edit_Card$Click through applyToArgs.
	 */
	static ModuleMethod editableGlobalVarThunk;
	/**
	 * Zero-argument procedure returned by getEditableProcedure.
	 */
	static ModuleMethod editableProc;
	static ModuleMethod editableGlobalVarInit;
	/**
	 * REPL-path value of p$load; both sign-in success handlers call whatever p$load holds.
	 */
	static ModuleMethod loadGlobalVarThunk;
	/**
	 * Zero-argument procedure returned by getLoadProfileProcedure.
	 */
	static ModuleMethod loadProfileProc;
	static ModuleMethod loadGlobalVarInit;
	/**
	 * Wrapped in a Promise by run(cx) on the compiled path; $define forces it after the globals
	 * are set and before any component's setup procedure runs.
	 */
	static ModuleMethod appSettingsPromise;
	/**
	 * From here on the methods come in pairs per component: the Init one is passed to
	 * addComponentWithinRepl on the REPL path, the Setup one becomes the fourth element of the
	 * queued component entry and is applied by $define.
	 */
	static ModuleMethod verticalScrollArrangement1Init;
	static ModuleMethod verticalScrollArrangement1Setup;
	static ModuleMethod titleBarInit;
	static ModuleMethod titleBarSetup;
	static ModuleMethod space1Init;
	static ModuleMethod space1Setup;
	static ModuleMethod titleRowInit;
	static ModuleMethod titleRowSetup;
	static ModuleMethod titleLabelInit;
	static ModuleMethod titleLabelSetup;
	static ModuleMethod space2Init;
	static ModuleMethod space2Setup;
	static ModuleMethod themeCopyInit;
	static ModuleMethod themeCopySetup;
	static ModuleMethod space3Init;
	static ModuleMethod space3Setup;
	static ModuleMethod space4Init;
	static ModuleMethod space4Setup;
	static ModuleMethod profileCardInit;
	static ModuleMethod profileCardSetup;
	static ModuleMethod profileArrangementInit;
	static ModuleMethod profileArrangementSetup;
	static ModuleMethod space5Init;
	static ModuleMethod space5Setup;
	static ModuleMethod photoCardInit;
	static ModuleMethod photoCardSetup;
	static ModuleMethod photoImageInit;
	static ModuleMethod photoImageSetup;
	static ModuleMethod space6Init;
	static ModuleMethod space6Setup;
	static ModuleMethod nameLabelInit;
	static ModuleMethod nameLabelSetup;
	static ModuleMethod space7Init;
	static ModuleMethod space7Setup;
	static ModuleMethod emailLabelInit;
	static ModuleMethod emailLabelSetup;
	static ModuleMethod space8Init;
	static ModuleMethod space8Setup;
	static ModuleMethod space9Init;
	static ModuleMethod space9Setup;
	static ModuleMethod actionsCardInit;
	static ModuleMethod actionsCardSetup;
	static ModuleMethod actionsArrangementInit;
	static ModuleMethod actionsArrangementSetup;
	static ModuleMethod space10Init;
	static ModuleMethod space10Setup;
	static ModuleMethod actionsLabelInit;
	static ModuleMethod actionsLabelSetup;
	static ModuleMethod space11Init;
	static ModuleMethod space11Setup;
	static ModuleMethod actionsRowInit;
	static ModuleMethod actionsRowSetup;
	static ModuleMethod space12Init;
	static ModuleMethod space12Setup;
	static ModuleMethod editCardInit;
	static ModuleMethod editCardSetup;
	static ModuleMethod editIconInit;
	static ModuleMethod editIconSetup;
	static ModuleMethod editLabelInit;
	static ModuleMethod editLabelSetup;
	static ModuleMethod space13Init;
	static ModuleMethod space13Setup;
	static ModuleMethod updateCardInit;
	static ModuleMethod updateCardSetup;
	static ModuleMethod updateIconInit;
	static ModuleMethod updateIconSetup;
	static ModuleMethod updateLabelInit;
	static ModuleMethod updateLabelSetup;
	static ModuleMethod space14Init;
	static ModuleMethod space14Setup;
	static ModuleMethod singOutCardInit;
	static ModuleMethod singOutCardSetup;
	static ModuleMethod signOutIconInit;
	static ModuleMethod signOutIconSetup;
	static ModuleMethod signOutLabelInit;
	static ModuleMethod signOutLabelSetup;
	static ModuleMethod space15Init;
	static ModuleMethod space15Setup;
	static ModuleMethod space16Init;
	static ModuleMethod space16Setup;
	static ModuleMethod space17Init;
	static ModuleMethod space17Setup;
	static ModuleMethod detailsCardInit;
	static ModuleMethod detailsCardSetup;
	static ModuleMethod detailsArrangementInit;
	static ModuleMethod detailsArrangementSetup;
	static ModuleMethod roleCardInit;
	static ModuleMethod roleCardSetup;
	static ModuleMethod roleTitleInit;
	static ModuleMethod roleTitleSetup;
	static ModuleMethod roleLabelInit;
	static ModuleMethod roleLabelSetup;
	static ModuleMethod space18Init;
	static ModuleMethod space18Setup;
	static ModuleMethod phoneNumberTxtInit;
	static ModuleMethod phoneNumberTxtSetup;
	static ModuleMethod space19Init;
	static ModuleMethod space19Setup;
	static ModuleMethod districtCardInit;
	static ModuleMethod districtCardSetup;
	static ModuleMethod districtTitleInit;
	static ModuleMethod districtTitleSetup;
	static ModuleMethod districtLabelInit;
	static ModuleMethod districtLabelSetup;
	static ModuleMethod space20Init;
	static ModuleMethod space20Setup;
	static ModuleMethod line1Init;
	static ModuleMethod line1Setup;
	static ModuleMethod space21Init;
	static ModuleMethod space21Setup;
	static ModuleMethod classCardInit;
	static ModuleMethod classCardSetup;
	static ModuleMethod classTitleInit;
	static ModuleMethod classTitleSetup;
	static ModuleMethod classLabelInit;
	static ModuleMethod classLabelSetup;
	static ModuleMethod space22Init;
	static ModuleMethod space22Setup;
	static ModuleMethod space23Init;
	static ModuleMethod space23Setup;
	static ModuleMethod bottomBarInit;
	static ModuleMethod bottomBarSetup;
	static ModuleMethod space24Init;
	static ModuleMethod space24Setup;
	static ModuleMethod firebaseDatabase1Init;
	static ModuleMethod firebaseDatabase1Setup;
	/**
	 * Static handle to the live screen. run(cx) sets it to null and $define sets it to this
	 * instance only after the queues are built, so it is null while run(cx) is queueing.
	 */
	public static Profile Profile;
	/**
	 * Names of the runtime helpers, also given to their ModuleMethods in the constructor so Kawa
	 * can report them by name.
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
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	/**
	 * The form's own symbol: the container for top-level components and the target of every
	 * screen-level property set.
	 */
	static final SimpleSymbol FORM_SYMBOL;
	/**
	 * Coercion targets passed as the last argument of setAndCoerceProperty$Ex; the value is
	 * coerced to this type before the property is set.
	 */
	static final SimpleSymbol TYPE_TEXT;
	static final SimpleSymbol TYPE_NUMBER;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol TYPE_LIST;
	/**
	 * Global names. The g$ globals hold strings, the p$ globals hold procedures the handlers call
	 * with no arguments.
	 */
	static final SimpleSymbol G_UID;
	static final SimpleSymbol G_PICKER;
	static final SimpleSymbol P_READ_ONLY;
	static final SimpleSymbol P_THEME;
	static final SimpleSymbol P_EDITABLE;
	static final SimpleSymbol P_LOAD;
	/**
	 * Component method names passed to callComponentMethod together with an argument list and a
	 * matching type list.
	 */
	static final SimpleSymbol METHOD_GET_CURRENT_USER;
	static final SimpleSymbol METHOD_SIGN_OUT;
	static final SimpleSymbol METHOD_SHOW_ALERT;
	static final SimpleSymbol METHOD_SHOW_LIST_PICKER;
	static final SimpleSymbol METHOD_STORE_VALUE;
	static final SimpleSymbol METHOD_GET_VALUE;
	static final String YAIL_FILE;
	/**
	 * Argument type lists, one entry per argument: TYPES_TEXT_ANY fits GetValue and StoreValue
	 * (tag text, value any), TYPES_TEXT_LIST fits ShowListPicker (title, items), TYPES_TEXT fits
	 * ShowAlert, TYPES_TEXT_TEXT fits the two-part join.
	 */
	static final PairWithPosition TYPES_ANY_ANY;
	static final PairWithPosition TYPES_TEXT_TEXT;
	static final PairWithPosition TYPES_TEXT;
	static final PairWithPosition TYPES_TEXT_ANY;
	static final PairWithPosition TYPES_TEXT_LIST;
	static final LList TYPES_LIST_ITEMS;
	/**
	 * Component names. Each must equal its Java field name exactly, because $define stores the
	 * created component through SlotSet into the field named by this symbol.
	 */
	static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
	static final SimpleSymbol TITLE_BAR;
	static final SimpleSymbol SPACE1;
	static final SimpleSymbol TITLE_ROW;
	static final SimpleSymbol TITLE_LABEL;
	static final SimpleSymbol SPACE2;
	static final SimpleSymbol THEME_COPY;
	static final SimpleSymbol SPACE3;
	static final SimpleSymbol SPACE4;
	static final SimpleSymbol PROFILE_CARD;
	static final SimpleSymbol PROFILE_ARRANGEMENT;
	static final SimpleSymbol SPACE5;
	static final SimpleSymbol PHOTO_CARD;
	static final SimpleSymbol PHOTO_IMAGE;
	static final SimpleSymbol SPACE6;
	static final SimpleSymbol NAME_LABEL;
	static final SimpleSymbol SPACE7;
	static final SimpleSymbol EMAIL_LABEL;
	static final SimpleSymbol SPACE8;
	static final SimpleSymbol SPACE9;
	static final SimpleSymbol ACTIONS_CARD;
	static final SimpleSymbol ACTIONS_ARRANGEMENT;
	static final SimpleSymbol SPACE10;
	static final SimpleSymbol ACTIONS_LABEL;
	static final SimpleSymbol SPACE11;
	static final SimpleSymbol ACTIONS_ROW;
	static final SimpleSymbol SPACE12;
	static final SimpleSymbol EDIT_CARD;
	static final SimpleSymbol EDIT_ICON;
	static final SimpleSymbol EDIT_LABEL;
	static final SimpleSymbol SPACE13;
	static final SimpleSymbol UPDATE_CARD;
	static final SimpleSymbol UPDATE_ICON;
	static final SimpleSymbol UPDATE_LABEL;
	static final SimpleSymbol SPACE14;
	static final SimpleSymbol SINGOUT_CARD;
	static final SimpleSymbol SIGNOUT_ICON;
	static final SimpleSymbol SIGNOUT_LABEL;
	static final SimpleSymbol SPACE15;
	static final SimpleSymbol SPACE16;
	static final SimpleSymbol SPACE17;
	static final SimpleSymbol DETAILS_CARD;
	static final SimpleSymbol DETAILS_ARRANGEMENT;
	static final SimpleSymbol ROLE_CARD;
	static final SimpleSymbol ROLE_TITLE;
	static final SimpleSymbol ROLE_LABEL;
	static final SimpleSymbol SPACE18;
	static final SimpleSymbol PHONE_NUMBER_TXT;
	static final SimpleSymbol SPACE19;
	static final SimpleSymbol DISTRICT_CARD;
	static final SimpleSymbol DISTRICT_TITLE;
	static final SimpleSymbol DISTRICT_LABEL;
	static final SimpleSymbol SPACE20;
	static final SimpleSymbol LINE1;
	static final SimpleSymbol SPACE21;
	static final SimpleSymbol CLASS_CARD;
	static final SimpleSymbol CLASS_TITLE;
	static final SimpleSymbol CLASS_LABEL;
	static final SimpleSymbol SPACE22;
	static final SimpleSymbol SPACE23;
	static final SimpleSymbol BOTTOM_BAR;
	static final SimpleSymbol SPACE24;
	static final SimpleSymbol NOTIFIER1;
	static final SimpleSymbol FIREBASE_AUTHENTICATION1;
	static final SimpleSymbol FIREBASE_DATABASE1;
	/**
	 * Fully qualified component class names; $define creates each component with Invoke.make from
	 * this name and the container object.
	 */
	static final FString FIREBASE_D_B_CLASS;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS;
	static final FString IMAGE_CLASS;
	static final FString KODULAR_FIREBASE_AUTHENTICATION_CLASS;
	static final FString LABEL_CLASS;
	static final FString MAKEROID_CARD_VIEW_CLASS;
	static final FString NOTIFIER_CLASS;
	static final FString SPACE_VIEW_CLASS;
	static final FString TEXT_BOX_CLASS;
	static final FString VERTICAL_ARRANGEMENT_CLASS;
	static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
	/**
	 * Handler names spelled component$event. dispatchEvent finds a handler only when the symbol
	 * lookupHandler builds from the event's two names equals one of these.
	 */
	static final SimpleSymbol SYM_PROFILE_TITLEBAR_BACK_BUTTON_CLICKED;
	static final SimpleSymbol SYM_PROFILE_BACK_PRESSED;
	static final SimpleSymbol SYM_PROFILE_INITIALIZE;
	static final SimpleSymbol SYM_THEME_COPY_CLICK;
	static final SimpleSymbol SYM_EDIT_CARD_CLICK;
	static final SimpleSymbol SYM_UPDATE_CARD_CLICK;
	static final SimpleSymbol SYM_SINGOUT_CARD_CLICK;
	static final SimpleSymbol SYM_ROLE_CARD_CLICK;
	static final SimpleSymbol SYM_PHONE_NUMBER_TXT_GOT_FOCUS;
	static final SimpleSymbol SYM_DISTRICT_CARD_CLICK;
	static final SimpleSymbol SYM_CLASS_CARD_CLICK;
	static final SimpleSymbol SYM_NOTIFIER1_LIST_PICKER_SELECTION;
	static final SimpleSymbol SYM_FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS;
	static final SimpleSymbol SYM_FIREBASE_AUTHENTICATION1_CURRENT_USER_SUCCESS;
	static final SimpleSymbol SYM_FIREBASE_DATABASE1_GOT_VALUE;
	/**
	 * Bare event names, paired with a component symbol in the events queue that $define registers.
	 */
	static final SimpleSymbol EVENT_TITLEBAR_BACK_BUTTON_CLICKED;
	static final SimpleSymbol EVENT_BACK_PRESSED;
	static final SimpleSymbol EVENT_INITIALIZE;
	static final SimpleSymbol EVENT_CLICK;
	static final SimpleSymbol EVENT_GOT_FOCUS;
	static final SimpleSymbol EVENT_LIST_PICKER_SELECTION;
	static final SimpleSymbol EVENT_LOGIN_SUCCESS;
	static final SimpleSymbol EVENT_CURRENT_USER_SUCCESS;
	static final SimpleSymbol EVENT_GOT_VALUE;
	/**
	 * Property names passed to setAndCoerceProperty$Ex and getProperty$1.
	 */
	static final SimpleSymbol PROP_ACCENT_COLOR;
	static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
	static final SimpleSymbol PROP_APP_NAME;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol PROP_CLICKABLE;
	static final SimpleSymbol PROP_CORNER_RADIUS;
	static final SimpleSymbol PROP_ENABLED;
	static final SimpleSymbol PROP_FONT_BOLD;
	static final SimpleSymbol PROP_FONT_SIZE;
	static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;
	static final SimpleSymbol PROP_HEIGHT;
	static final SimpleSymbol PROP_HINT;
	static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
	static final SimpleSymbol PROP_NUMBERS_ONLY;
	static final SimpleSymbol PROP_PICTURE;
	static final SimpleSymbol PROP_PRIMARY_COLOR;
	static final SimpleSymbol PROP_PROJECT_BUCKET;
	static final SimpleSymbol PROP_SHOW_TITLEBAR_BACK_BUTTON;
	static final SimpleSymbol PROP_STATUS_BAR_COLOR;
	static final SimpleSymbol PROP_TEXT;
	static final SimpleSymbol PROP_TEXT_COLOR;
	static final SimpleSymbol PROP_TITLE;
	static final SimpleSymbol PROP_TITLEBAR_TEXT_COLOR;
	static final SimpleSymbol PROP_TITLE_BAR_COLOR;
	static final SimpleSymbol PROP_VISIBLE;
	static final SimpleSymbol PROP_WIDTH;
	/**
	 * Layout numbers passed as TYPE_NUMBER. NUM_PERCENT_90 and NUM_90 are different values: the
	 * first sizes Profile_Card, Actions_Card and Details_Card, the second Edit_Card, Update_Card
	 * and SingOut_Card.
	 */
	static final IntNum NUM_FILL_PARENT;
	static final IntNum NUM_PERCENT_90;
	static final IntNum NUM_1;
	static final IntNum NUM_3;
	static final IntNum NUM_5;
	static final IntNum NUM_10;
	static final IntNum NUM_14;
	static final IntNum NUM_15;
	static final IntNum NUM_20;
	static final IntNum NUM_30;
	static final IntNum NUM_50;
	static final IntNum NUM_90;
	/**
	 * Colour numbers. COLOR_NAVY serves the accent, primary, title-bar, status-bar and
	 * navigation-bar colours and both bars; the dark theme swaps those to COLOR_BLACK.
	 */
	static final IntNum COLOR_NAVY;
	static final IntNum COLOR_WHITE;
	static final IntNum COLOR_BLACK;
	static final IntNum COLOR_DARK_GREY;
	static final IntNum COLOR_LIGHT_GREY;
	static final IntNum COLOR_BACKGROUND;
	static final IntNum COLOR_LINE;
	/**
	 * Debug flag; run(cx) sets it to Boolean.FALSE on every run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. run(cx) clears each one before its component is added; on the compiled
	 * path $define fills it with the created instance by field name.
	 */
	public VerticalArrangement Actions_Arrangement;
	public MakeroidCardView Actions_Card;
	public Label Actions_Label;
	public HorizontalArrangement Actions_Row;
	public HorizontalArrangement Bottom_Bar;
	public MakeroidCardView Class_Card;
	public Label Class_Label;
	public Label Class_Title;
	public VerticalArrangement Details_Arrangement;
	public MakeroidCardView Details_Card;
	public MakeroidCardView District_Card;
	public Label District_Label;
	public Label District_Title;
	public MakeroidCardView Edit_Card;
	public Label Edit_Icon;
	public Label Edit_Label;
	public Label Email_Label;
	public KodularFirebaseAuthentication Firebase_Authentication1;
	public FirebaseDB Firebase_Database1;
	public HorizontalArrangement Line1;
	public Label Name_Label;
	public Notifier Notifier1;
	public TextBox Phone_Number_Txt;
	public MakeroidCardView Photo_Card;
	public Image Photo_Image;
	public VerticalArrangement Profile_Arrangement;
	public MakeroidCardView Profile_Card;
	public MakeroidCardView Role_Card;
	public Label Role_Label;
	public Label Role_Title;
	public Label SignOut_Icon;
	public Label SignOut_Label;
	public MakeroidCardView SingOut_Card;
	public SpaceView Space1;
	public SpaceView Space10;
	public SpaceView Space11;
	public SpaceView Space12;
	public SpaceView Space13;
	public SpaceView Space14;
	public SpaceView Space15;
	public SpaceView Space16;
	public SpaceView Space17;
	public SpaceView Space18;
	public SpaceView Space19;
	public SpaceView Space2;
	public SpaceView Space20;
	public SpaceView Space21;
	public SpaceView Space22;
	public SpaceView Space23;
	public SpaceView Space24;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space5;
	public SpaceView Space6;
	public SpaceView Space7;
	public SpaceView Space8;
	public SpaceView Space9;
	public Label theme_copy;
	public VerticalArrangement Title_Bar;
	public Label Title_Label;
	public HorizontalArrangement Title_Row;
	public MakeroidCardView Update_Card;
	public Label Update_Icon;
	public Label Update_Label;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * Pending work, built by consing onto the front, so each list holds its entries newest first
	 * until $define walks it.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Form environment maps component names and component$event handler names to objects; the
	 * global environment maps the g$ and p$ names to their values.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Instance ModuleMethods sharing the one frame; the constructor creates each with its selector
	 * number and arity code.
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
	 * Handler procedures; run(cx) binds each under its component$event symbol in the form
	 * environment.
	 */
	public final ModuleMethod Profile$TitlebarBackButtonClicked;
	public final ModuleMethod Profile$BackPressed;
	public final ModuleMethod Profile$Initialize;
	public final ModuleMethod theme_copy$Click;
	public final ModuleMethod Edit_Card$Click;
	public final ModuleMethod Update_Card$Click;
	public final ModuleMethod SingOut_Card$Click;
	public final ModuleMethod Role_Card$Click;
	public final ModuleMethod Phone_Number_Txt$GotFocus;
	public final ModuleMethod District_Card$Click;
	public final ModuleMethod Class_Card$Click;
	public final ModuleMethod Notifier1$ListPickerSelection;
	public final ModuleMethod Firebase_Authentication1$LoginSuccess;
	public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;
	public final ModuleMethod Firebase_Database1$GotValue;

	static {
		// Any failure while building a constant is rethrown unchecked through rethrow$, since a
		// static initializer cannot declare checked exceptions.
		try {
			// Each symbol is passed through readResolve, the step Kawa uses when reading a symbol
			// back, which gives the shared instance for that name.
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
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The name "Profile" also names the form environment and, with "-global-vars"
			// appended, the global-variable environment in run(cx).
			FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("Profile").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			// g$uid and g$picker are data globals; the four p$ names hold callables.
			G_UID = (SimpleSymbol) new SimpleSymbol("g$uid").readResolve();
			G_PICKER = (SimpleSymbol) new SimpleSymbol("g$picker").readResolve();
			P_READ_ONLY = (SimpleSymbol) new SimpleSymbol("p$readOnly").readResolve();
			P_THEME = (SimpleSymbol) new SimpleSymbol("p$theme").readResolve();
			P_EDITABLE = (SimpleSymbol) new SimpleSymbol("p$editable").readResolve();
			P_LOAD = (SimpleSymbol) new SimpleSymbol("p$load").readResolve();
			// Method names looked up on the component at call time, so they must match the
			// component's method names exactly.
			METHOD_GET_CURRENT_USER = (SimpleSymbol) new SimpleSymbol("GetCurrentUser").readResolve();
			METHOD_SIGN_OUT = (SimpleSymbol) new SimpleSymbol("SignOut").readResolve();
			METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			METHOD_SHOW_LIST_PICKER = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
			METHOD_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			METHOD_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			YAIL_FILE = "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/EduKsdNew/Profile.yail";
			// Type list (any any) used by every "=" comparison in the handlers; the integers are
			// source positions recorded with each pair.
			TYPES_ANY_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 127002), YAIL_FILE, 126997);
			// Type list (text text) for the two-part join that builds tags, such as "u1" and
			// "/phone" giving "u1/phone".
			TYPES_TEXT_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_FILE, 131104), YAIL_FILE, 131098);
			// Single text argument, the message of ShowAlert.
			TYPES_TEXT = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_FILE, 348236);
			// Tag as text and value as any, for both GetValue and StoreValue.
			TYPES_TEXT_ANY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 135209), YAIL_FILE, 135203);
			// Title as text and the items as a list, for ShowListPicker.
			TYPES_TEXT_LIST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, YAIL_FILE, 258091), YAIL_FILE, 258085);
			// One type per list item, for the longest list the screen makes (the 14 districts).
			TYPES_LIST_ITEMS = LList.makeList(new Object[] {SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY,
					SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY}, 0);
			// Component symbols, in the order run(cx) adds the components.
			VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			TITLE_BAR = (SimpleSymbol) new SimpleSymbol("Title_Bar").readResolve();
			SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			TITLE_ROW = (SimpleSymbol) new SimpleSymbol("Title_Row").readResolve();
			TITLE_LABEL = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
			SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			THEME_COPY = (SimpleSymbol) new SimpleSymbol("theme_copy").readResolve();
			SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			PROFILE_CARD = (SimpleSymbol) new SimpleSymbol("Profile_Card").readResolve();
			PROFILE_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Profile_Arrangement").readResolve();
			SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			PHOTO_CARD = (SimpleSymbol) new SimpleSymbol("Photo_Card").readResolve();
			PHOTO_IMAGE = (SimpleSymbol) new SimpleSymbol("Photo_Image").readResolve();
			SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
			NAME_LABEL = (SimpleSymbol) new SimpleSymbol("Name_Label").readResolve();
			SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
			EMAIL_LABEL = (SimpleSymbol) new SimpleSymbol("Email_Label").readResolve();
			SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
			SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
			ACTIONS_CARD = (SimpleSymbol) new SimpleSymbol("Actions_Card").readResolve();
			ACTIONS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Actions_Arrangement").readResolve();
			SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
			ACTIONS_LABEL = (SimpleSymbol) new SimpleSymbol("Actions_Label").readResolve();
			SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
			ACTIONS_ROW = (SimpleSymbol) new SimpleSymbol("Actions_Row").readResolve();
			SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
			EDIT_CARD = (SimpleSymbol) new SimpleSymbol("Edit_Card").readResolve();
			EDIT_ICON = (SimpleSymbol) new SimpleSymbol("Edit_Icon").readResolve();
			EDIT_LABEL = (SimpleSymbol) new SimpleSymbol("Edit_Label").readResolve();
			SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
			UPDATE_CARD = (SimpleSymbol) new SimpleSymbol("Update_Card").readResolve();
			UPDATE_ICON = (SimpleSymbol) new SimpleSymbol("Update_Icon").readResolve();
			UPDATE_LABEL = (SimpleSymbol) new SimpleSymbol("Update_Label").readResolve();
			SPACE14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
			SINGOUT_CARD = (SimpleSymbol) new SimpleSymbol("SingOut_Card").readResolve();
			SIGNOUT_ICON = (SimpleSymbol) new SimpleSymbol("SignOut_Icon").readResolve();
			SIGNOUT_LABEL = (SimpleSymbol) new SimpleSymbol("SignOut_Label").readResolve();
			SPACE15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
			SPACE16 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
			SPACE17 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
			DETAILS_CARD = (SimpleSymbol) new SimpleSymbol("Details_Card").readResolve();
			DETAILS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Details_Arrangement").readResolve();
			ROLE_CARD = (SimpleSymbol) new SimpleSymbol("Role_Card").readResolve();
			ROLE_TITLE = (SimpleSymbol) new SimpleSymbol("Role_Title").readResolve();
			ROLE_LABEL = (SimpleSymbol) new SimpleSymbol("Role_Label").readResolve();
			SPACE18 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
			PHONE_NUMBER_TXT = (SimpleSymbol) new SimpleSymbol("Phone_Number_Txt").readResolve();
			SPACE19 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
			DISTRICT_CARD = (SimpleSymbol) new SimpleSymbol("District_Card").readResolve();
			DISTRICT_TITLE = (SimpleSymbol) new SimpleSymbol("District_Title").readResolve();
			DISTRICT_LABEL = (SimpleSymbol) new SimpleSymbol("District_Label").readResolve();
			SPACE20 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
			LINE1 = (SimpleSymbol) new SimpleSymbol("Line1").readResolve();
			SPACE21 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
			CLASS_CARD = (SimpleSymbol) new SimpleSymbol("Class_Card").readResolve();
			CLASS_TITLE = (SimpleSymbol) new SimpleSymbol("Class_Title").readResolve();
			CLASS_LABEL = (SimpleSymbol) new SimpleSymbol("Class_Label").readResolve();
			SPACE22 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
			SPACE23 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
			BOTTOM_BAR = (SimpleSymbol) new SimpleSymbol("Bottom_Bar").readResolve();
			SPACE24 = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			FIREBASE_AUTHENTICATION1 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
			FIREBASE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
			// Class names held as FString, the form Invoke.make receives.
			FIREBASE_D_B_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
			HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			KODULAR_FIREBASE_AUTHENTICATION_CLASS = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
			LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			MAKEROID_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
			TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
			VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			// Handler symbols; the part before $ is the component name and the part after is the
			// event name.
			SYM_PROFILE_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("Profile$TitlebarBackButtonClicked").readResolve();
			SYM_PROFILE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Profile$BackPressed").readResolve();
			SYM_PROFILE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Profile$Initialize").readResolve();
			SYM_THEME_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("theme_copy$Click").readResolve();
			SYM_EDIT_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("Edit_Card$Click").readResolve();
			SYM_UPDATE_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("Update_Card$Click").readResolve();
			SYM_SINGOUT_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("SingOut_Card$Click").readResolve();
			SYM_ROLE_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("Role_Card$Click").readResolve();
			SYM_PHONE_NUMBER_TXT_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("Phone_Number_Txt$GotFocus").readResolve();
			SYM_DISTRICT_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("District_Card$Click").readResolve();
			SYM_CLASS_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("Class_Card$Click").readResolve();
			SYM_NOTIFIER1_LIST_PICKER_SELECTION = (SimpleSymbol) new SimpleSymbol("Notifier1$ListPickerSelection").readResolve();
			SYM_FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
			SYM_FIREBASE_AUTHENTICATION1_CURRENT_USER_SUCCESS = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess").readResolve();
			SYM_FIREBASE_DATABASE1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
			// Event names that the compiled path pairs with component symbols in addToEvents.
			EVENT_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
			EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			EVENT_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
			EVENT_LIST_PICKER_SELECTION = (SimpleSymbol) new SimpleSymbol("ListPickerSelection").readResolve();
			EVENT_LOGIN_SUCCESS = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
			EVENT_CURRENT_USER_SUCCESS = (SimpleSymbol) new SimpleSymbol("CurrentUserSuccess").readResolve();
			EVENT_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
			// Property names; the screen-level ones are set on FORM_SYMBOL, the rest on
			// components.
			PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			PROP_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
			PROP_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			PROP_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
			PROP_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
			PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			PROP_PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
			PROP_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
			PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			PROP_TITLEBAR_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
			PROP_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			NUM_FILL_PARENT = IntNum.make(-2);
			// Used as Width for the three large cards.
			NUM_PERCENT_90 = IntNum.make(-1090);
			NUM_1 = IntNum.make(1);
			NUM_3 = IntNum.make(3);
			NUM_5 = IntNum.make(5);
			NUM_10 = IntNum.make(10);
			NUM_14 = IntNum.make(14);
			NUM_15 = IntNum.make(15);
			NUM_20 = IntNum.make(20);
			NUM_30 = IntNum.make(30);
			NUM_50 = IntNum.make(50);
			NUM_90 = IntNum.make(90);
			// Colours are kept as IntNum because setAndCoerceProperty$Ex receives them as numbers
			// coerced with TYPE_NUMBER.
			COLOR_NAVY = IntNum.make(-16777114);
			COLOR_WHITE = IntNum.make(-1);
			COLOR_BLACK = IntNum.make(-16777216);
			COLOR_DARK_GREY = IntNum.make(-13421773);
			COLOR_LIGHT_GREY = IntNum.make(-3355444);
			COLOR_BACKGROUND = IntNum.make(-1118482);
			COLOR_LINE = IntNum.make(-2236963);
		} catch (Throwable undeclared$) {
			// Turns the caught throwable into an unchecked throw, ending class initialization.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Each ModuleMethod pairs the selector that Profile$frame switches on with an arity code of
	 * (max << 12) | min: 4097 one argument, 8194 two, 8193 one or two, 16388 four, 20485 five and
	 * 24582 six.
	 */
	public Profile() {
		// Registers this module instance with ModuleInfo before any ModuleMethod is made.
		ModuleInfo.register(this);
		// Every ModuleMethod shares this one frame, which switches on the selector number to reach
		// the matching method; $main lets it call the instance handlers on this form.
		Profile$frame frame = new Profile$frame();
		frame.$main = this;
		// Selectors 1 to 16 are the form's runtime helpers, each named so Kawa can report it.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// Arity 8193 lets lookup-in-form-environment take one or two arguments, matching the two
		// Java overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
		// The name is given as a plain string here rather than a symbol.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
		// Anonymous ModuleMethods (null name) are the global initializers, procedures, loop bodies
		// and component setups; arity 0 is (0 << 12) | 0, no arguments at all.
		ModuleMethod nullValueProc = new ModuleMethod(frame, 17, null, 0);
		nullValueProc.setProperty("source-location", "/tmp/runtime10256699814005889310.scm:620");
		nullValueThunk = nullValueProc;
		// $define takes no arguments; the frame calls the instance's $define.
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		uidGlobalVarInit = new ModuleMethod(frame, 19, null, 0);
		readOnlyGlobalVarThunk = new ModuleMethod(frame, 20, null, 0);
		readOnlyProc = new ModuleMethod(frame, 21, null, 0);
		readOnlyGlobalVarInit = new ModuleMethod(frame, 22, null, 0);
		// Loop bodies take exactly one argument (4097), the component yailForEach passes.
		darkenArrangementProc = new ModuleMethod(frame, 23, null, 4097);
		darkenCardProc = new ModuleMethod(frame, 24, null, 4097);
		lightenMainTextProc = new ModuleMethod(frame, 25, null, 4097);
		lightenSecondaryTextProc = new ModuleMethod(frame, 26, null, 4097);
		themeGlobalVarThunk = new ModuleMethod(frame, 27, null, 0);
		darkenArrangementProc2 = new ModuleMethod(frame, 28, null, 4097);
		darkenCardProc2 = new ModuleMethod(frame, 29, null, 4097);
		lightenMainTextProc2 = new ModuleMethod(frame, 30, null, 4097);
		lightenSecondaryTextProc2 = new ModuleMethod(frame, 31, null, 4097);
		darkThemeProc = new ModuleMethod(frame, 32, null, 0);
		themeGlobalVarInit = new ModuleMethod(frame, 33, null, 0);
		pickerGlobalVarInit = new ModuleMethod(frame, 34, null, 0);
		editableGlobalVarThunk = new ModuleMethod(frame, 35, null, 0);
		editableProc = new ModuleMethod(frame, 36, null, 0);
		editableGlobalVarInit = new ModuleMethod(frame, 37, null, 0);
		loadGlobalVarThunk = new ModuleMethod(frame, 38, null, 0);
		loadProfileProc = new ModuleMethod(frame, 39, null, 0);
		loadGlobalVarInit = new ModuleMethod(frame, 40, null, 0);
		appSettingsPromise = new ModuleMethod(frame, 41, null, 0);
		// The three form handlers take no arguments; the events they answer carry none.
		this.Profile$TitlebarBackButtonClicked = new ModuleMethod(frame, 42, SYM_PROFILE_TITLEBAR_BACK_BUTTON_CLICKED, 0);
		this.Profile$BackPressed = new ModuleMethod(frame, 43, SYM_PROFILE_BACK_PRESSED, 0);
		this.Profile$Initialize = new ModuleMethod(frame, 44, SYM_PROFILE_INITIALIZE, 0);
		verticalScrollArrangement1Init = new ModuleMethod(frame, 45, null, 0);
		verticalScrollArrangement1Setup = new ModuleMethod(frame, 46, null, 0);
		titleBarInit = new ModuleMethod(frame, 47, null, 0);
		titleBarSetup = new ModuleMethod(frame, 48, null, 0);
		space1Init = new ModuleMethod(frame, 49, null, 0);
		space1Setup = new ModuleMethod(frame, 50, null, 0);
		titleRowInit = new ModuleMethod(frame, 51, null, 0);
		titleRowSetup = new ModuleMethod(frame, 52, null, 0);
		titleLabelInit = new ModuleMethod(frame, 53, null, 0);
		titleLabelSetup = new ModuleMethod(frame, 54, null, 0);
		space2Init = new ModuleMethod(frame, 55, null, 0);
		space2Setup = new ModuleMethod(frame, 56, null, 0);
		themeCopyInit = new ModuleMethod(frame, 57, null, 0);
		themeCopySetup = new ModuleMethod(frame, 58, null, 0);
		// Each event handler is created right after its component's Init and Setup pair, following
		// the order run(cx) adds them.
		this.theme_copy$Click = new ModuleMethod(frame, 59, SYM_THEME_COPY_CLICK, 0);
		space3Init = new ModuleMethod(frame, 60, null, 0);
		space3Setup = new ModuleMethod(frame, 61, null, 0);
		space4Init = new ModuleMethod(frame, 62, null, 0);
		space4Setup = new ModuleMethod(frame, 63, null, 0);
		profileCardInit = new ModuleMethod(frame, 64, null, 0);
		profileCardSetup = new ModuleMethod(frame, 65, null, 0);
		profileArrangementInit = new ModuleMethod(frame, 66, null, 0);
		profileArrangementSetup = new ModuleMethod(frame, 67, null, 0);
		space5Init = new ModuleMethod(frame, 68, null, 0);
		space5Setup = new ModuleMethod(frame, 69, null, 0);
		photoCardInit = new ModuleMethod(frame, 70, null, 0);
		photoCardSetup = new ModuleMethod(frame, 71, null, 0);
		photoImageInit = new ModuleMethod(frame, 72, null, 0);
		photoImageSetup = new ModuleMethod(frame, 73, null, 0);
		space6Init = new ModuleMethod(frame, 74, null, 0);
		space6Setup = new ModuleMethod(frame, 75, null, 0);
		nameLabelInit = new ModuleMethod(frame, 76, null, 0);
		nameLabelSetup = new ModuleMethod(frame, 77, null, 0);
		space7Init = new ModuleMethod(frame, 78, null, 0);
		space7Setup = new ModuleMethod(frame, 79, null, 0);
		emailLabelInit = new ModuleMethod(frame, 80, null, 0);
		emailLabelSetup = new ModuleMethod(frame, 81, null, 0);
		space8Init = new ModuleMethod(frame, 82, null, 0);
		space8Setup = new ModuleMethod(frame, 83, null, 0);
		space9Init = new ModuleMethod(frame, 84, null, 0);
		space9Setup = new ModuleMethod(frame, 85, null, 0);
		actionsCardInit = new ModuleMethod(frame, 86, null, 0);
		actionsCardSetup = new ModuleMethod(frame, 87, null, 0);
		actionsArrangementInit = new ModuleMethod(frame, 88, null, 0);
		actionsArrangementSetup = new ModuleMethod(frame, 89, null, 0);
		space10Init = new ModuleMethod(frame, 90, null, 0);
		space10Setup = new ModuleMethod(frame, 91, null, 0);
		actionsLabelInit = new ModuleMethod(frame, 92, null, 0);
		actionsLabelSetup = new ModuleMethod(frame, 93, null, 0);
		space11Init = new ModuleMethod(frame, 94, null, 0);
		space11Setup = new ModuleMethod(frame, 95, null, 0);
		actionsRowInit = new ModuleMethod(frame, 96, null, 0);
		actionsRowSetup = new ModuleMethod(frame, 97, null, 0);
		space12Init = new ModuleMethod(frame, 98, null, 0);
		space12Setup = new ModuleMethod(frame, 99, null, 0);
		editCardInit = new ModuleMethod(frame, 100, null, 0);
		editCardSetup = new ModuleMethod(frame, 101, null, 0);
		this.Edit_Card$Click = new ModuleMethod(frame, 102, SYM_EDIT_CARD_CLICK, 0);
		editIconInit = new ModuleMethod(frame, 103, null, 0);
		editIconSetup = new ModuleMethod(frame, 104, null, 0);
		editLabelInit = new ModuleMethod(frame, 105, null, 0);
		editLabelSetup = new ModuleMethod(frame, 106, null, 0);
		space13Init = new ModuleMethod(frame, 107, null, 0);
		space13Setup = new ModuleMethod(frame, 108, null, 0);
		updateCardInit = new ModuleMethod(frame, 109, null, 0);
		updateCardSetup = new ModuleMethod(frame, 110, null, 0);
		this.Update_Card$Click = new ModuleMethod(frame, 111, SYM_UPDATE_CARD_CLICK, 0);
		updateIconInit = new ModuleMethod(frame, 112, null, 0);
		updateIconSetup = new ModuleMethod(frame, 113, null, 0);
		updateLabelInit = new ModuleMethod(frame, 114, null, 0);
		updateLabelSetup = new ModuleMethod(frame, 115, null, 0);
		space14Init = new ModuleMethod(frame, 116, null, 0);
		space14Setup = new ModuleMethod(frame, 117, null, 0);
		singOutCardInit = new ModuleMethod(frame, 118, null, 0);
		singOutCardSetup = new ModuleMethod(frame, 119, null, 0);
		this.SingOut_Card$Click = new ModuleMethod(frame, 120, SYM_SINGOUT_CARD_CLICK, 0);
		signOutIconInit = new ModuleMethod(frame, 121, null, 0);
		signOutIconSetup = new ModuleMethod(frame, 122, null, 0);
		signOutLabelInit = new ModuleMethod(frame, 123, null, 0);
		signOutLabelSetup = new ModuleMethod(frame, 124, null, 0);
		space15Init = new ModuleMethod(frame, 125, null, 0);
		space15Setup = new ModuleMethod(frame, 126, null, 0);
		space16Init = new ModuleMethod(frame, 127, null, 0);
		space16Setup = new ModuleMethod(frame, 128, null, 0);
		space17Init = new ModuleMethod(frame, 129, null, 0);
		space17Setup = new ModuleMethod(frame, 130, null, 0);
		detailsCardInit = new ModuleMethod(frame, 131, null, 0);
		detailsCardSetup = new ModuleMethod(frame, 132, null, 0);
		detailsArrangementInit = new ModuleMethod(frame, 133, null, 0);
		detailsArrangementSetup = new ModuleMethod(frame, 134, null, 0);
		roleCardInit = new ModuleMethod(frame, 135, null, 0);
		roleCardSetup = new ModuleMethod(frame, 136, null, 0);
		this.Role_Card$Click = new ModuleMethod(frame, 137, SYM_ROLE_CARD_CLICK, 0);
		roleTitleInit = new ModuleMethod(frame, 138, null, 0);
		roleTitleSetup = new ModuleMethod(frame, 139, null, 0);
		roleLabelInit = new ModuleMethod(frame, 140, null, 0);
		roleLabelSetup = new ModuleMethod(frame, 141, null, 0);
		space18Init = new ModuleMethod(frame, 142, null, 0);
		space18Setup = new ModuleMethod(frame, 143, null, 0);
		phoneNumberTxtInit = new ModuleMethod(frame, 144, null, 0);
		phoneNumberTxtSetup = new ModuleMethod(frame, 145, null, 0);
		this.Phone_Number_Txt$GotFocus = new ModuleMethod(frame, 146, SYM_PHONE_NUMBER_TXT_GOT_FOCUS, 0);
		space19Init = new ModuleMethod(frame, 147, null, 0);
		space19Setup = new ModuleMethod(frame, 148, null, 0);
		districtCardInit = new ModuleMethod(frame, 149, null, 0);
		districtCardSetup = new ModuleMethod(frame, 150, null, 0);
		this.District_Card$Click = new ModuleMethod(frame, 151, SYM_DISTRICT_CARD_CLICK, 0);
		districtTitleInit = new ModuleMethod(frame, 152, null, 0);
		districtTitleSetup = new ModuleMethod(frame, 153, null, 0);
		districtLabelInit = new ModuleMethod(frame, 154, null, 0);
		districtLabelSetup = new ModuleMethod(frame, 155, null, 0);
		space20Init = new ModuleMethod(frame, 156, null, 0);
		space20Setup = new ModuleMethod(frame, 157, null, 0);
		line1Init = new ModuleMethod(frame, 158, null, 0);
		line1Setup = new ModuleMethod(frame, 159, null, 0);
		space21Init = new ModuleMethod(frame, 160, null, 0);
		space21Setup = new ModuleMethod(frame, 161, null, 0);
		classCardInit = new ModuleMethod(frame, 162, null, 0);
		classCardSetup = new ModuleMethod(frame, 163, null, 0);
		this.Class_Card$Click = new ModuleMethod(frame, 164, SYM_CLASS_CARD_CLICK, 0);
		classTitleInit = new ModuleMethod(frame, 165, null, 0);
		classTitleSetup = new ModuleMethod(frame, 166, null, 0);
		classLabelInit = new ModuleMethod(frame, 167, null, 0);
		classLabelSetup = new ModuleMethod(frame, 168, null, 0);
		space22Init = new ModuleMethod(frame, 169, null, 0);
		space22Setup = new ModuleMethod(frame, 170, null, 0);
		space23Init = new ModuleMethod(frame, 171, null, 0);
		space23Setup = new ModuleMethod(frame, 172, null, 0);
		bottomBarInit = new ModuleMethod(frame, 173, null, 0);
		bottomBarSetup = new ModuleMethod(frame, 174, null, 0);
		space24Init = new ModuleMethod(frame, 175, null, 0);
		space24Setup = new ModuleMethod(frame, 176, null, 0);
		// Arity codes match the Java parameter lists: ListPickerSelection takes two, LoginSuccess
		// six, CurrentUserSuccess five (20485 is (5 << 12) | 5), GotValue two.
		this.Notifier1$ListPickerSelection = new ModuleMethod(frame, 177, SYM_NOTIFIER1_LIST_PICKER_SELECTION, 8194);
		this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 178, SYM_FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS, 24582);
		this.Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 179, SYM_FIREBASE_AUTHENTICATION1_CURRENT_USER_SUCCESS, 20485);
		// Firebase_Database1 has its own pair because it has a designer property, unlike Notifier1
		// and Firebase_Authentication1.
		firebaseDatabase1Init = new ModuleMethod(frame, 180, null, 0);
		firebaseDatabase1Setup = new ModuleMethod(frame, 181, null, 0);
		this.Firebase_Database1$GotValue = new ModuleMethod(frame, 182, SYM_FIREBASE_DATABASE1_GOT_VALUE, 8194);
	}

	/**
	 * Applied once by $define as the initializer of *the-null-value*.
	 */
	static Object nullValue() {
		return null;
	}

	/** Initial value of g$uid, the signed-in user's id, under which the profile is stored. */
	static String uidInitialValue() {
		// Placeholder until CurrentUserSuccess or LoginSuccess stores the real id, which both do
		// before they call p$load.
		return "";
	}

	/**
	 * p$readOnly: the phone box cannot be typed in, Update_Card is hidden and Edit_Card shown.
	 * readOnly is bound in the REPL; the built app gets readOnly2 from getReadOnlyProcedure.
	 */
	static Object readOnly() throws Throwable {
		// Disabling rather than hiding keeps the loaded number readable while blocking edits.
		runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_TXT, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		// Edit_Card and Update_Card swap visibility; Update_Card's Visible is the flag Role_Card,
		// District_Card and Class_Card read, so after this call their clicks do nothing.
		runtime.setAndCoerceProperty$Ex(EDIT_CARD, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(UPDATE_CARD, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Returns the procedure object without calling it; its caller decides when it runs.
	 */
	static Procedure getReadOnlyProcedure() {
		return readOnlyProc;
	}

	/**
	 * Must do exactly what readOnly does; only the path that reaches it differs, so a change to
	 * one belongs in both.
	 */
	static Object readOnly2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_TXT, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(EDIT_CARD, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(UPDATE_CARD, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * p$theme: when theme_copy names the dark theme, the bars turn black and four for-each loops
	 * recolour the arrangements, the cards, the main texts and the secondary texts. applyDarkTheme
	 * with its loop bodies darkenArrangement to lightenSecondaryText is bound in the REPL;
	 * applyDarkTheme2 with darkenArrangement2 to lightenSecondaryText2 (handed out by
	 * getDarkThemeProcedure) in the built app.
	 */
	static Object applyDarkTheme() throws Throwable {
		// theme_copy's text is compared with "dark"; any other text returns Values.empty with
		// nothing recoloured. setThemeCopyProps gives it "dark" and no handler here changes it, so
		// each click repeats the same settings.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(THEME_COPY, PROP_TEXT), "dark"), TYPES_ANY_ANY, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		// Form bars first, then four lists built fresh from the form environment, so each loop
		// gets the live component objects.
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_STATUS_BAR_COLOR, COLOR_BLACK, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE_BAR_COLOR, COLOR_BLACK, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_NAVIGATION_BAR_COLOR, COLOR_BLACK, TYPE_NUMBER);
		// Three containers turn black: the scroll area, Title_Bar and Bottom_Bar.
		runtime.yailForEach(darkenArrangementProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_SCROLL_ARRANGEMENT1),
				runtime.lookupInCurrentFormEnvironment(TITLE_BAR), runtime.lookupInCurrentFormEnvironment(BOTTOM_BAR)), TYPES_LIST_ITEMS, "make a list"));
		// The three large cards turn dark grey.
		runtime.yailForEach(darkenCardProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(PROFILE_CARD),
				runtime.lookupInCurrentFormEnvironment(ACTIONS_CARD), runtime.lookupInCurrentFormEnvironment(DETAILS_CARD)), TYPES_LIST_ITEMS, "make a list"));
		// Eight primary texts turn white.
		runtime.yailForEach(lightenMainTextProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
				runtime.lookupInCurrentFormEnvironment(NAME_LABEL), runtime.lookupInCurrentFormEnvironment(ACTIONS_LABEL),
				runtime.lookupInCurrentFormEnvironment(EDIT_LABEL), runtime.lookupInCurrentFormEnvironment(UPDATE_LABEL),
				runtime.lookupInCurrentFormEnvironment(SIGNOUT_LABEL), runtime.lookupInCurrentFormEnvironment(ROLE_LABEL),
				runtime.lookupInCurrentFormEnvironment(DISTRICT_LABEL), runtime.lookupInCurrentFormEnvironment(CLASS_LABEL)}, 0),
				TYPES_LIST_ITEMS, "make a list"));
		// Seven secondary texts and icon labels turn light grey; this last loop's value is the
		// method's result.
		return runtime.yailForEach(lightenSecondaryTextProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
				runtime.lookupInCurrentFormEnvironment(EMAIL_LABEL), runtime.lookupInCurrentFormEnvironment(EDIT_ICON),
				runtime.lookupInCurrentFormEnvironment(UPDATE_ICON), runtime.lookupInCurrentFormEnvironment(SIGNOUT_ICON),
				runtime.lookupInCurrentFormEnvironment(ROLE_TITLE), runtime.lookupInCurrentFormEnvironment(DISTRICT_TITLE),
				runtime.lookupInCurrentFormEnvironment(CLASS_TITLE)}, 0), TYPES_LIST_ITEMS, "make a list"));
	}

	/**
	 * Called once per list item by yailForEach; it works for any component that has a
	 * BackgroundColor property.
	 */
	static Object darkenArrangement(Object item) throws Throwable {
		return runtime.setAndCoerceProperty$Ex(item, PROP_BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
	}

	static Object darkenCard(Object item) throws Throwable {
		return runtime.setAndCoerceProperty$Ex(item, PROP_BACKGROUND_COLOR, COLOR_DARK_GREY, TYPE_NUMBER);
	}

	/**
	 * Works for any item with a TextColor property, which every item in its list is a label.
	 */
	static Object lightenMainText(Object item) throws Throwable {
		return runtime.setAndCoerceProperty$Ex(item, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
	}

	static Object lightenSecondaryText(Object item) throws Throwable {
		return runtime.setAndCoerceProperty$Ex(item, PROP_TEXT_COLOR, COLOR_LIGHT_GREY, TYPE_NUMBER);
	}

	/**
	 * Returns the procedure without running it.
	 */
	static Procedure getDarkThemeProcedure() {
		return darkThemeProc;
	}

	/**
	 * Compiled-path copy of applyDarkTheme; it walks the same four lists with the ...2 loop
	 * bodies, so a colour or list change has to be made in both.
	 */
	static Object applyDarkTheme2() throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(THEME_COPY, PROP_TEXT), "dark"), TYPES_ANY_ANY, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_STATUS_BAR_COLOR, COLOR_BLACK, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE_BAR_COLOR, COLOR_BLACK, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_NAVIGATION_BAR_COLOR, COLOR_BLACK, TYPE_NUMBER);
		// Same three containers, same colour, as in the REPL copy.
		runtime.yailForEach(darkenArrangementProc2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_SCROLL_ARRANGEMENT1),
				runtime.lookupInCurrentFormEnvironment(TITLE_BAR), runtime.lookupInCurrentFormEnvironment(BOTTOM_BAR)), TYPES_LIST_ITEMS, "make a list"));
		runtime.yailForEach(darkenCardProc2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(PROFILE_CARD),
				runtime.lookupInCurrentFormEnvironment(ACTIONS_CARD), runtime.lookupInCurrentFormEnvironment(DETAILS_CARD)), TYPES_LIST_ITEMS, "make a list"));
		runtime.yailForEach(lightenMainTextProc2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
				runtime.lookupInCurrentFormEnvironment(NAME_LABEL), runtime.lookupInCurrentFormEnvironment(ACTIONS_LABEL),
				runtime.lookupInCurrentFormEnvironment(EDIT_LABEL), runtime.lookupInCurrentFormEnvironment(UPDATE_LABEL),
				runtime.lookupInCurrentFormEnvironment(SIGNOUT_LABEL), runtime.lookupInCurrentFormEnvironment(ROLE_LABEL),
				runtime.lookupInCurrentFormEnvironment(DISTRICT_LABEL), runtime.lookupInCurrentFormEnvironment(CLASS_LABEL)}, 0),
				TYPES_LIST_ITEMS, "make a list"));
		return runtime.yailForEach(lightenSecondaryTextProc2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
				runtime.lookupInCurrentFormEnvironment(EMAIL_LABEL), runtime.lookupInCurrentFormEnvironment(EDIT_ICON),
				runtime.lookupInCurrentFormEnvironment(UPDATE_ICON), runtime.lookupInCurrentFormEnvironment(SIGNOUT_ICON),
				runtime.lookupInCurrentFormEnvironment(ROLE_TITLE), runtime.lookupInCurrentFormEnvironment(DISTRICT_TITLE),
				runtime.lookupInCurrentFormEnvironment(CLASS_TITLE)}, 0), TYPES_LIST_ITEMS, "make a list"));
	}

	/**
	 * Same body as darkenArrangement, used only by applyDarkTheme2.
	 */
	static Object darkenArrangement2(Object item) throws Throwable {
		return runtime.setAndCoerceProperty$Ex(item, PROP_BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
	}

	static Object darkenCard2(Object item) throws Throwable {
		return runtime.setAndCoerceProperty$Ex(item, PROP_BACKGROUND_COLOR, COLOR_DARK_GREY, TYPE_NUMBER);
	}

	static Object lightenMainText2(Object item) throws Throwable {
		return runtime.setAndCoerceProperty$Ex(item, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
	}

	static Object lightenSecondaryText2(Object item) throws Throwable {
		return runtime.setAndCoerceProperty$Ex(item, PROP_TEXT_COLOR, COLOR_LIGHT_GREY, TYPE_NUMBER);
	}

	/** Initial value of g$picker, which remembers the card ("role", "district", "class") that opened the list. */
	static String pickerInitialValue() {
		// Stays empty until a card click sets "role", "district" or "class"; while empty,
		// Notifier1$ListPickerSelection matches no branch.
		return "";
	}

	/** p$editable: the phone box takes typing, Update_Card is shown and Edit_Card hidden. */
	static Object editable() throws Throwable {
		// The exact reverse of readOnly; the two must stay mirror images or the picker cards'
		// Visible test falls out of step with the Edit and Update cards.
		runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_TXT, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(EDIT_CARD, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(UPDATE_CARD, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
	}

	/**
	 * Returns the procedure without running it.
	 */
	static Procedure getEditableProcedure() {
		return editableProc;
	}

	/**
	 * Same three steps as editable, for the compiled path.
	 */
	static Object editable2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_TXT, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(EDIT_CARD, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(UPDATE_CARD, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
	}

	/**
	 * p$load: asks Firebase_Database1 for the user's phone, role, district and class, each under
	 * the tag "uid/field"; the answers arrive through Firebase_Database1$GotValue.
	 */
	static Object loadProfile() throws Throwable {
		// Four GetValue requests, one per field; the answers arrive separately through
		// Firebase_Database1$GotValue, and the tag is the only thing that tells them apart. With
		// g$uid "u1" the tags are "u1/phone", "u1/role", "u1/district" and "u1/class".
		runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/phone"), TYPES_TEXT_TEXT, "join"), ""), TYPES_TEXT_ANY);
		// g$uid is read again for each request, so all four use the value current at this call.
		runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/role"), TYPES_TEXT_TEXT, "join"), ""), TYPES_TEXT_ANY);
		runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/district"), TYPES_TEXT_TEXT, "join"), ""), TYPES_TEXT_ANY);
		return runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/class"), TYPES_TEXT_TEXT, "join"), ""), TYPES_TEXT_ANY);
	}

	/**
	 * Returns the procedure without running it.
	 */
	static Procedure getLoadProfileProcedure() {
		return loadProfileProc;
	}

	/**
	 * Compiled-path copy; the tag suffixes must match those in Firebase_Database1$GotValue and
	 * Update_Card$Click, or answers and stored values miss their fields.
	 */
	static Object loadProfile2() throws Throwable {
		runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/phone"), TYPES_TEXT_TEXT, "join"), ""), TYPES_TEXT_ANY);
		runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/role"), TYPES_TEXT_TEXT, "join"), ""), TYPES_TEXT_ANY);
		runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/district"), TYPES_TEXT_TEXT, "join"), ""), TYPES_TEXT_ANY);
		return runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/class"), TYPES_TEXT_TEXT, "join"), ""), TYPES_TEXT_ANY);
	}

	/** The screen's designer properties; run() defers them as a promise on the compiled path. */
	static Object applyAppProperties() throws Throwable {
		// Same four screen settings run(cx) makes inline on the REPL path.
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ACCENT_COLOR, COLOR_NAVY, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_NAME, "EduKsdNew", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_PRIMARY_COLOR, COLOR_NAVY, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE, "Profile", TYPE_TEXT);
	}

	public Object Profile$TitlebarBackButtonClicked() throws Throwable {
		// Each handler first makes this form the current one, so the symbol-based lookups and
		// property sets below resolve against it.
		runtime.setThisForm();
		// Closes the screen with no result value.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Object Profile$BackPressed() throws Throwable {
		runtime.setThisForm();
		// The device back key does the same as the title-bar arrow.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Title-bar colours as on the other screens, fields read-only, then the current user: its
	 * answer, Firebase_Authentication1$CurrentUserSuccess, fills the page.
	 */
	public Object Profile$Initialize() throws Throwable {
		runtime.setThisForm();
		// Shows the arrow whose press fires Profile$TitlebarBackButtonClicked.
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE_BAR_COLOR, COLOR_NAVY, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_STATUS_BAR_COLOR, COLOR_NAVY, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_NAVIGATION_BAR_COLOR, COLOR_NAVY, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLEBAR_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
		// Puts the page in view mode before the user is fetched, so Update_Card is hidden and the
		// picker cards ignore clicks while data loads.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_READ_ONLY, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(FIREBASE_AUTHENTICATION1, METHOD_GET_CURRENT_USER, LList.Empty, LList.Empty);
	}

	public Object theme_copy$Click() throws Throwable {
		runtime.setThisForm();
		// Calls whatever p$theme holds, with no arguments; the dark-theme steps live there.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_THEME, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object Edit_Card$Click() throws Throwable {
		runtime.setThisForm();
		// Switches to edit mode through p$editable.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_EDITABLE, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * With any of the four fields empty only an alert shows; otherwise each value is stored under
	 * "uid/field", the fields turn read-only again and an alert confirms.
	 */
	public Object Update_Card$Click() throws Throwable {
		runtime.setThisForm();
		// Four equality tests joined by ||, stopping at the first empty field. With phone "987"
		// and Role_Label empty the second test is true, only the alert shows and nothing is
		// stored.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(PHONE_NUMBER_TXT, PROP_TEXT), ""), TYPES_ANY_ANY, "=") != Boolean.FALSE
				|| runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ROLE_LABEL, PROP_TEXT), ""), TYPES_ANY_ANY, "=") != Boolean.FALSE
				|| runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DISTRICT_LABEL, PROP_TEXT), ""), TYPES_ANY_ANY, "=") != Boolean.FALSE
				|| runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(CLASS_LABEL, PROP_TEXT), ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			// Returns at once, so edit mode stays on and the user can fill the gap.
			return runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("Please fill in every field"), TYPES_TEXT);
		}
		// Tag is g$uid joined with "/phone", the same suffix p$load asks for, so the stored value
		// comes back on the next load.
		runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/phone"), TYPES_TEXT_TEXT, "join"),
				runtime.getProperty$1(PHONE_NUMBER_TXT, PROP_TEXT)), TYPES_TEXT_ANY);
		// Role, district and class are read from their labels, which only the picker handler and
		// GotValue write.
		runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/role"), TYPES_TEXT_TEXT, "join"),
				runtime.getProperty$1(ROLE_LABEL, PROP_TEXT)), TYPES_TEXT_ANY);
		runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/district"), TYPES_TEXT_TEXT, "join"),
				runtime.getProperty$1(DISTRICT_LABEL, PROP_TEXT)), TYPES_TEXT_ANY);
		runtime.callComponentMethod(FIREBASE_DATABASE1, METHOD_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/class"), TYPES_TEXT_TEXT, "join"),
				runtime.getProperty$1(CLASS_LABEL, PROP_TEXT)), TYPES_TEXT_ANY);
		// Back to view mode only after all four store calls are issued.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_READ_ONLY, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The alert follows the store calls in order; nothing here waits for the database to
		// confirm them.
		return runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("Profile updated"), TYPES_TEXT);
	}

	public Object SingOut_Card$Click() throws Throwable {
		runtime.setThisForm();
		// SignOut is called before the screen closes.
		runtime.callComponentMethod(FIREBASE_AUTHENTICATION1, METHOD_SIGN_OUT, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/** While the fields are editable (Update_Card shown), Notifier1 offers the roles. */
	public Object Role_Card$Click() throws Throwable {
		runtime.setThisForm();
		// Only Boolean.FALSE blocks, so the picker opens in edit mode, when editable has made
		// Update_Card visible.
		if (runtime.getProperty$1(UPDATE_CARD, PROP_VISIBLE) == Boolean.FALSE) {
			return Values.empty;
		}
		// g$picker is set before the list opens; the selection handler reads it to choose the
		// target label.
		runtime.addGlobalVarToCurrentFormEnvironment(G_PICKER, "role");
		// Title "Role" with three choices; the pick arrives in Notifier1$ListPickerSelection.
		return runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_LIST_PICKER, LList.list2("Role", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("Student", "Teacher", "Parent"), TYPES_LIST_ITEMS, "make a list")), TYPES_TEXT_LIST);
	}

	/** A phone number is digits, so the box takes numbers only. */
	public Object Phone_Number_Txt$GotFocus() throws Throwable {
		runtime.setThisForm();
		// Set on every focus, not only at setup.
		return runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_TXT, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
	}

	public Object District_Card$Click() throws Throwable {
		runtime.setThisForm();
		// Same edit-mode guard as Role_Card$Click.
		if (runtime.getProperty$1(UPDATE_CARD, PROP_VISIBLE) == Boolean.FALSE) {
			return Values.empty;
		}
		runtime.addGlobalVarToCurrentFormEnvironment(G_PICKER, "district");
		// Fourteen names, the longest list this screen builds.
		return runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_LIST_PICKER, LList.list2("District", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.makeList(new Object[] {"Thiruvananthapuram", "Kollam", "Pathanamthitta", "Alappuzha", "Kottayam", "Idukki", "Ernakulam",
				"Thrissur", "Palakkad", "Malappuram", "Kozhikode", "Wayanad", "Kannur", "Kasaragod"}, 0), TYPES_LIST_ITEMS, "make a list")), TYPES_TEXT_LIST);
	}

	public Object Class_Card$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(UPDATE_CARD, PROP_VISIBLE) == Boolean.FALSE) {
			return Values.empty;
		}
		runtime.addGlobalVarToCurrentFormEnvironment(G_PICKER, "class");
		// Class numbers are offered as strings "1" to "12", so Class_Label receives text.
		return runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_LIST_PICKER, LList.list2("Class", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.makeList(new Object[] {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"}, 0), TYPES_LIST_ITEMS, "make a list")), TYPES_TEXT_LIST);
	}

	/** The pick goes to the card that g$picker names. */
	public Object Notifier1$ListPickerSelection(Object selection, Object selectionIndex) throws Throwable {
		// Only the selection text reaches a label; the index is sanitized and dropped.
		Object $selection = runtime.sanitizeComponentData(selection);
		runtime.sanitizeComponentData(selectionIndex);
		runtime.setThisForm();
		// Read once and compared in turn. With g$picker "district" and selection "Kollam", the
		// role test fails and the district test sets District_Label to "Kollam".
		Object picker = runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKER, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picker, "role"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(ROLE_LABEL, PROP_TEXT, $selection, TYPE_TEXT);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picker, "district"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(DISTRICT_LABEL, PROP_TEXT, $selection, TYPE_TEXT);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picker, "class"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(CLASS_LABEL, PROP_TEXT, $selection, TYPE_TEXT);
		}
		// No match, for example g$picker still empty: nothing changes.
		return Values.empty;
	}

	/** Same as CurrentUserSuccess, with the LoginSuccess argument order. */
	public Object Firebase_Authentication1$LoginSuccess(Object userId, Object userName, Object email, Object phoneNumber, Object photoUrl,
			Object provider) throws Throwable {
		// Arguments arrive in LoginSuccess order: id, name, email, phone, photo URL, provider.
		// Only id, name, email and photo URL reach the page.
		Object $userId = runtime.sanitizeComponentData(userId);
		Object $userName = runtime.sanitizeComponentData(userName);
		Object $email = runtime.sanitizeComponentData(email);
		runtime.sanitizeComponentData(phoneNumber);
		Object $photoUrl = runtime.sanitizeComponentData(photoUrl);
		runtime.sanitizeComponentData(provider);
		runtime.setThisForm();
		// g$uid must be set before p$load runs, since p$load builds every tag from it.
		runtime.addGlobalVarToCurrentFormEnvironment(G_UID, $userId);
		// The photo URL replaces the bundled picture set at startup.
		runtime.setAndCoerceProperty$Ex(PHOTO_IMAGE, PROP_PICTURE, $photoUrl, TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(NAME_LABEL, PROP_TEXT, $userName, TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(EMAIL_LABEL, PROP_TEXT, $email, TYPE_TEXT);
		// Calls p$load, which issues the four GetValue requests.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOAD, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Remembers the user's id, shows photo, name and email, and asks for the stored fields. */
	public Object Firebase_Authentication1$CurrentUserSuccess(Object uid, Object email, Object name, Object phoneNumber, Object profilePicture)
			throws Throwable {
		// CurrentUserSuccess order differs from LoginSuccess: id, email, name, phone, picture.
		Object $uid = runtime.sanitizeComponentData(uid);
		Object $email = runtime.sanitizeComponentData(email);
		Object $name = runtime.sanitizeComponentData(name);
		runtime.sanitizeComponentData(phoneNumber);
		Object $profilePicture = runtime.sanitizeComponentData(profilePicture);
		runtime.setThisForm();
		// Stored first; p$load below reads it for each tag.
		runtime.addGlobalVarToCurrentFormEnvironment(G_UID, $uid);
		runtime.setAndCoerceProperty$Ex(PHOTO_IMAGE, PROP_PICTURE, $profilePicture, TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(NAME_LABEL, PROP_TEXT, $name, TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(EMAIL_LABEL, PROP_TEXT, $email, TYPE_TEXT);
		// Calls p$load, answered field by field through GotValue.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOAD, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Puts each stored value in its place, by the tag it was asked under. */
	public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
		Object $tag = runtime.sanitizeComponentData(tag);
		Object $value = runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		// Each branch rebuilds the expected tag from the current g$uid and compares it with "=".
		// Tag "u1/role" with g$uid "u1" misses "u1/phone", then matches the second branch and
		// fills Role_Label.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/phone"), TYPES_TEXT_TEXT, "join")),
				TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			// The phone goes into the text box; the other three fields are labels.
			return runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_TXT, PROP_TEXT, $value, TYPE_TEXT);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/role"), TYPES_TEXT_TEXT, "join")),
				TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(ROLE_LABEL, PROP_TEXT, $value, TYPE_TEXT);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/district"), TYPES_TEXT_TEXT, "join")),
				TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(DISTRICT_LABEL, PROP_TEXT, $value, TYPE_TEXT);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UID, runtime.$Stthe$Mnnull$Mnvalue$St), "/class"), TYPES_TEXT_TEXT, "join")),
				TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(CLASS_LABEL, PROP_TEXT, $value, TYPE_TEXT);
		}
		// A tag matching none, such as one built from a different g$uid, changes nothing.
		return Values.empty;
	}

	/**
	 * Designer properties for the scroll area: background colour and fill-parent height and width.
	 */
	static Object setVerticalScrollArrangement1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Each ...Props2 setter repeats its ...Props twin line for line; a designer change has to go
	 * into both.
	 */
	static Object setVerticalScrollArrangement1Props2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setTitleBarProps() throws Throwable {
		// Navy to match the form's bars; applyDarkTheme later turns it black.
		runtime.setAndCoerceProperty$Ex(TITLE_BAR, PROP_BACKGROUND_COLOR, COLOR_NAVY, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(TITLE_BAR, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setTitleBarProps2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TITLE_BAR, PROP_BACKGROUND_COLOR, COLOR_NAVY, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(TITLE_BAR, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setSpace1Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace1Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setTitleRowProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TITLE_ROW, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setTitleRowProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TITLE_ROW, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setTitleLabelProps() throws Throwable {
		// Heading text, white on the navy bar.
		runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "My Profile", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
	}

	static Object setTitleLabelProps2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "My Profile", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
	}

	static Object setSpace2Props() throws Throwable {
		// Fill-parent width pushes theme_copy to the far end of Title_Row.
		return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setSpace2Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setThemeCopyProps() throws Throwable {
		// Clickable lets this label raise the Click event that theme_copy$Click handles.
		runtime.setAndCoerceProperty$Ex(THEME_COPY, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		// This text is the value applyDarkTheme compares with "dark"; changing it here turns the
		// dark theme off.
		runtime.setAndCoerceProperty$Ex(THEME_COPY, PROP_TEXT, "dark", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(THEME_COPY, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
	}

	static Object setThemeCopyProps2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THEME_COPY, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(THEME_COPY, PROP_TEXT, "dark", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(THEME_COPY, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
	}

	static Object setSpace3Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE3, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace3Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE3, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace4Props() throws Throwable {
		// Spacers set only Height or Width; their values are the gaps between blocks.
		return runtime.setAndCoerceProperty$Ex(SPACE4, PROP_HEIGHT, NUM_20, TYPE_NUMBER);
	}

	static Object setSpace4Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE4, PROP_HEIGHT, NUM_20, TYPE_NUMBER);
	}

	static Object setProfileCardProps() throws Throwable {
		// Width NUM_PERCENT_90, shared with Actions_Card and Details_Card.
		return runtime.setAndCoerceProperty$Ex(PROFILE_CARD, PROP_WIDTH, NUM_PERCENT_90, TYPE_NUMBER);
	}

	static Object setProfileCardProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PROFILE_CARD, PROP_WIDTH, NUM_PERCENT_90, TYPE_NUMBER);
	}

	static Object setProfileArrangementProps() throws Throwable {
		// AlignHorizontal NUM_3, shared with Actions_Arrangement and Actions_Row.
		return runtime.setAndCoerceProperty$Ex(PROFILE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
	}

	static Object setProfileArrangementProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PROFILE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
	}

	static Object setSpace5Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE5, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
	}

	static Object setSpace5Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE5, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
	}

	static Object setPhotoCardProps() throws Throwable {
		// Corner radius 50 on the card that holds Photo_Image.
		return runtime.setAndCoerceProperty$Ex(PHOTO_CARD, PROP_CORNER_RADIUS, NUM_50, TYPE_NUMBER);
	}

	static Object setPhotoCardProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PHOTO_CARD, PROP_CORNER_RADIUS, NUM_50, TYPE_NUMBER);
	}

	static Object setPhotoImageProps() throws Throwable {
		// Bundled picture shown until a sign-in success handler sets the user's photo URL.
		return runtime.setAndCoerceProperty$Ex(PHOTO_IMAGE, PROP_PICTURE, "EduKsd_Logo_Ocon.png", TYPE_TEXT);
	}

	static Object setPhotoImageProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PHOTO_IMAGE, PROP_PICTURE, "EduKsd_Logo_Ocon.png", TYPE_TEXT);
	}

	static Object setSpace6Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE6, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace6Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE6, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setNameLabelProps() throws Throwable {
		// Name at font size 20, email below at 14.
		return runtime.setAndCoerceProperty$Ex(NAME_LABEL, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
	}

	static Object setNameLabelProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(NAME_LABEL, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
	}

	static Object setSpace7Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE7, PROP_HEIGHT, NUM_5, TYPE_NUMBER);
	}

	static Object setSpace7Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE7, PROP_HEIGHT, NUM_5, TYPE_NUMBER);
	}

	static Object setEmailLabelProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(EMAIL_LABEL, PROP_FONT_SIZE, NUM_14, TYPE_NUMBER);
	}

	static Object setEmailLabelProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(EMAIL_LABEL, PROP_FONT_SIZE, NUM_14, TYPE_NUMBER);
	}

	static Object setSpace8Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE8, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
	}

	static Object setSpace8Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE8, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
	}

	static Object setSpace9Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE9, PROP_HEIGHT, NUM_20, TYPE_NUMBER);
	}

	static Object setSpace9Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE9, PROP_HEIGHT, NUM_20, TYPE_NUMBER);
	}

	static Object setActionsCardProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ACTIONS_CARD, PROP_WIDTH, NUM_PERCENT_90, TYPE_NUMBER);
	}

	static Object setActionsCardProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ACTIONS_CARD, PROP_WIDTH, NUM_PERCENT_90, TYPE_NUMBER);
	}

	static Object setActionsArrangementProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ACTIONS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
	}

	static Object setActionsArrangementProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ACTIONS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
	}

	static Object setSpace10Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE10, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace10Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE10, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setActionsLabelProps() throws Throwable {
		// Heading of the action card.
		return runtime.setAndCoerceProperty$Ex(ACTIONS_LABEL, PROP_TEXT, "Account", TYPE_TEXT);
	}

	static Object setActionsLabelProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ACTIONS_LABEL, PROP_TEXT, "Account", TYPE_TEXT);
	}

	static Object setSpace11Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE11, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace11Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE11, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setActionsRowProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ACTIONS_ROW, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
	}

	static Object setActionsRowProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ACTIONS_ROW, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
	}

	static Object setSpace12Props() throws Throwable {
		// Horizontal spacers inside Actions_Row set Width; the vertical ones set Height.
		return runtime.setAndCoerceProperty$Ex(SPACE12, PROP_WIDTH, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace12Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE12, PROP_WIDTH, NUM_10, TYPE_NUMBER);
	}

	static Object setEditCardProps() throws Throwable {
		// Width NUM_90, shared with Update_Card and SingOut_Card.
		return runtime.setAndCoerceProperty$Ex(EDIT_CARD, PROP_WIDTH, NUM_90, TYPE_NUMBER);
	}

	static Object setEditCardProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(EDIT_CARD, PROP_WIDTH, NUM_90, TYPE_NUMBER);
	}

	static Object setEditIconProps() throws Throwable {
		// Icon labels load an icon font and set the icon's name as their text; Update_Icon and
		// SignOut_Icon do the same.
		runtime.setAndCoerceProperty$Ex(EDIT_ICON, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(EDIT_ICON, PROP_TEXT, "edit", TYPE_TEXT);
	}

	static Object setEditIconProps2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(EDIT_ICON, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(EDIT_ICON, PROP_TEXT, "edit", TYPE_TEXT);
	}

	static Object setEditLabelProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(EDIT_LABEL, PROP_TEXT, "Edit", TYPE_TEXT);
	}

	static Object setEditLabelProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(EDIT_LABEL, PROP_TEXT, "Edit", TYPE_TEXT);
	}

	static Object setSpace13Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE13, PROP_WIDTH, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace13Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE13, PROP_WIDTH, NUM_10, TYPE_NUMBER);
	}

	static Object setUpdateCardProps() throws Throwable {
		// Starts hidden, so the page is already in view mode before Initialize runs p$readOnly.
		runtime.setAndCoerceProperty$Ex(UPDATE_CARD, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(UPDATE_CARD, PROP_WIDTH, NUM_90, TYPE_NUMBER);
	}

	static Object setUpdateCardProps2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(UPDATE_CARD, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(UPDATE_CARD, PROP_WIDTH, NUM_90, TYPE_NUMBER);
	}

	static Object setUpdateIconProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(UPDATE_ICON, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(UPDATE_ICON, PROP_TEXT, "save", TYPE_TEXT);
	}

	static Object setUpdateIconProps2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(UPDATE_ICON, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(UPDATE_ICON, PROP_TEXT, "save", TYPE_TEXT);
	}

	static Object setUpdateLabelProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(UPDATE_LABEL, PROP_TEXT, "Update", TYPE_TEXT);
	}

	static Object setUpdateLabelProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(UPDATE_LABEL, PROP_TEXT, "Update", TYPE_TEXT);
	}

	static Object setSpace14Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE14, PROP_WIDTH, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace14Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE14, PROP_WIDTH, NUM_10, TYPE_NUMBER);
	}

	static Object setSingOutCardProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SINGOUT_CARD, PROP_WIDTH, NUM_90, TYPE_NUMBER);
	}

	static Object setSingOutCardProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SINGOUT_CARD, PROP_WIDTH, NUM_90, TYPE_NUMBER);
	}

	static Object setSignOutIconProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SIGNOUT_ICON, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SIGNOUT_ICON, PROP_TEXT, "logout", TYPE_TEXT);
	}

	static Object setSignOutIconProps2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SIGNOUT_ICON, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SIGNOUT_ICON, PROP_TEXT, "logout", TYPE_TEXT);
	}

	static Object setSignOutLabelProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SIGNOUT_LABEL, PROP_TEXT, "Sign out", TYPE_TEXT);
	}

	static Object setSignOutLabelProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SIGNOUT_LABEL, PROP_TEXT, "Sign out", TYPE_TEXT);
	}

	static Object setSpace15Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE15, PROP_WIDTH, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace15Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE15, PROP_WIDTH, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace16Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE16, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace16Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE16, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace17Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE17, PROP_HEIGHT, NUM_20, TYPE_NUMBER);
	}

	static Object setSpace17Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE17, PROP_HEIGHT, NUM_20, TYPE_NUMBER);
	}

	static Object setDetailsCardProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DETAILS_CARD, PROP_WIDTH, NUM_PERCENT_90, TYPE_NUMBER);
	}

	static Object setDetailsCardProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DETAILS_CARD, PROP_WIDTH, NUM_PERCENT_90, TYPE_NUMBER);
	}

	static Object setDetailsArrangementProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DETAILS_ARRANGEMENT, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setDetailsArrangementProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DETAILS_ARRANGEMENT, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setRoleCardProps() throws Throwable {
		// The three detail cards fill the width of Details_Arrangement.
		return runtime.setAndCoerceProperty$Ex(ROLE_CARD, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setRoleCardProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ROLE_CARD, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setRoleTitleProps() throws Throwable {
		// Titles carry fixed text; the labels next to them get their text from GotValue or the
		// picker.
		return runtime.setAndCoerceProperty$Ex(ROLE_TITLE, PROP_TEXT, "Role", TYPE_TEXT);
	}

	static Object setRoleTitleProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ROLE_TITLE, PROP_TEXT, "Role", TYPE_TEXT);
	}

	static Object setRoleLabelProps() throws Throwable {
		// Role, district and class values are bold; their titles are not.
		return runtime.setAndCoerceProperty$Ex(ROLE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object setRoleLabelProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ROLE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object setSpace18Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE18, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace18Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE18, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setPhoneNumberTxtProps() throws Throwable {
		// Hint shows while the box is empty.
		return runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_TXT, PROP_HINT, "Phone number", TYPE_TEXT);
	}

	static Object setPhoneNumberTxtProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_TXT, PROP_HINT, "Phone number", TYPE_TEXT);
	}

	static Object setSpace19Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE19, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace19Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE19, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setDistrictCardProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DISTRICT_CARD, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setDistrictCardProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DISTRICT_CARD, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setDistrictTitleProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DISTRICT_TITLE, PROP_TEXT, "District", TYPE_TEXT);
	}

	static Object setDistrictTitleProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DISTRICT_TITLE, PROP_TEXT, "District", TYPE_TEXT);
	}

	static Object setDistrictLabelProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DISTRICT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object setDistrictLabelProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DISTRICT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object setSpace20Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE20, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace20Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE20, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setLine1Props() throws Throwable {
		// One unit high in COLOR_LINE, acting as a divider between district and class.
		runtime.setAndCoerceProperty$Ex(LINE1, PROP_BACKGROUND_COLOR, COLOR_LINE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LINE1, PROP_HEIGHT, NUM_1, TYPE_NUMBER);
	}

	static Object setLine1Props2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LINE1, PROP_BACKGROUND_COLOR, COLOR_LINE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LINE1, PROP_HEIGHT, NUM_1, TYPE_NUMBER);
	}

	static Object setSpace21Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE21, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setSpace21Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE21, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object setClassCardProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLASS_CARD, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setClassCardProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLASS_CARD, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setClassTitleProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLASS_TITLE, PROP_TEXT, "Class", TYPE_TEXT);
	}

	static Object setClassTitleProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLASS_TITLE, PROP_TEXT, "Class", TYPE_TEXT);
	}

	static Object setClassLabelProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLASS_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object setClassLabelProps2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLASS_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object setSpace22Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE22, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
	}

	static Object setSpace22Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE22, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
	}

	static Object setSpace23Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE23, PROP_HEIGHT, NUM_20, TYPE_NUMBER);
	}

	static Object setSpace23Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE23, PROP_HEIGHT, NUM_20, TYPE_NUMBER);
	}

	static Object setBottomBarProps() throws Throwable {
		// Navy, like Title_Bar; applyDarkTheme turns it black.
		runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_BACKGROUND_COLOR, COLOR_NAVY, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setBottomBarProps2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_BACKGROUND_COLOR, COLOR_NAVY, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BOTTOM_BAR, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object setSpace24Props() throws Throwable {
		// Height 30 gives the bottom bar its size.
		return runtime.setAndCoerceProperty$Ex(SPACE24, PROP_HEIGHT, NUM_30, TYPE_NUMBER);
	}

	static Object setSpace24Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPACE24, PROP_HEIGHT, NUM_30, TYPE_NUMBER);
	}

	static Object setFirebaseDatabase1Props() throws Throwable {
		// ProjectBucket for Firebase_Database1, the component through which every tag is read and
		// written.
		return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1, PROP_PROJECT_BUCKET, "EduKsdNew", TYPE_TEXT);
	}

	static Object setFirebaseDatabase1Props2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1, PROP_PROJECT_BUCKET, "EduKsdNew", TYPE_TEXT);
	}

	public String getSimpleName(Object object) {
		// Used by dispatchGenericEvent to build generic handler names; a Label gives "Label".
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		// Format fills the three ~A slots with the name, the environment and the value before the
		// text goes to androidLogForm.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		// put replaces any earlier binding for the same symbol.
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		// An unset environment counts as unbound, so this returns the default before run(cx) has
		// created it.
		boolean bound = environment != null && environment.isBound(name);
		return bound ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// Boolean.FALSE is the value callers test to tell "no binding" from a found one.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		// Same logging step as addToFormEnvironment, for the global environment.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Pair (component . event), consed onto the front.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
		// Entry (container type name initializer); $define reads them back by car, cadr, caddr and
		// cadddr.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object initializer) {
		// Entry (name initializer), newest first.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Promises or thunks that $define forces after the globals are set.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is sent as null, not as the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object exception) {
		try {
			// Fetches the exception's getMessage member by name and calls it.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
			// A YailRuntimeError supplies its own title; any other throwable is titled "Runtime
			// Error".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Events arrive by string name, while the form environment is keyed by symbol.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		// When the name is not bound, the else branch unregisters this form for that component and
		// event.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Only the instance bound under this name may fire its handler; an event from another
			// object with the same name runs nothing and returns false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// Builds the component$event symbol, such as Edit_Card$Click, and looks it up.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The handler gets the event arguments as a list, such as (tag value) for
					// GotValue.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// handled becomes true only when the handler returns normally.
					handled = true;
				} catch (StopBlocksExecution stop) {
				} catch (PermissionException e) {
					// The form's own PermissionNeeded event goes to the error alert; any other
					// event goes to PermissionDenied with the permission that was missing.
					e.printStackTrace();
					boolean isForm = this == component;
					if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Any other failure is logged and shown through processException, and handled
					// stays false.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			// Reached only when no component is bound under the name.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Builds "any$" + simple class name + "$" + event, such as any$Label$Click; run(cx) binds
		// no name of that shape, so the lookup gives Boolean.FALSE here.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
				"$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				// A generic handler gets the component and the notAlreadyHandled flag ahead of the
				// event arguments.
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stop) {
			} catch (PermissionException e) {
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

	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names are passed on as null rather than converted to text.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen from the lists run() queued: binds the form, registers the events, creates
	 * each component in its container, evaluates the globals, forces the screen properties, runs
	 * each component's setup procedure and calls Initialize on each component.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run() evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions escaping run() are reported, and $define carries on with whatever was
				// queued.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Static handle set only now, after the queues are built.
			Profile = this;
			// Bound before any component is created, because top-level components name the form as
			// their container.
			addToFormEnvironment(FORM_SYMBOL, this);
			Pair eventPair;
			// The events list is walked newest first, without reversing; each pair is registered
			// with EventDispatcher for this form.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					// A non-pair in any queue raises WrongType.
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
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
			}
			try {
				// Reversed once and reused by the three component loops, so creation, setup and
				// Initialize all follow run(cx) order, parents before children.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Consed last onto the globals list, so after the reversal below it is evaluated
				// after the six globals run(cx) queued.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					// caddr is the name, cadr the class, car the container; cadddr, the setup, is
					// read but not needed in this loop.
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
					// The container must already be bound; run(cx) queues each container before
					// its children, such as Title_Bar before Space1.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Creates the component from its class name with the container as argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores it in the field named by the symbol, such as Photo_Image.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binds the name too, so handlers, lookups and later children can find it.
					addToFormEnvironment(componentSymbol, component);
				}
				Pair varPair;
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
					// Applies each initializer and stores its result; the p$ initializers must
					// therefore return procedures, which the handlers call later.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// force evaluates the promise run(cx) queued, applying the screen's
					// AccentColor, AppName, PrimaryColor and Title before any component setup.
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initializer = lists.cadddr.apply1(componentInfo);
					// Notifier1 and Firebase_Authentication1 were queued with Boolean.FALSE and
					// get no setup call; every other component has its designer properties
					// applied.
					if (initializer != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initializer);
					}
				}
				Pair callPair;
				for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each field by name and calls Initialize on it, only after every
					// component has its properties.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void run() {
		// Swaps the context's consumer for VoidConsumer, so values run(cx) writes are discarded.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run(instance);
			th = null;
		} catch (Throwable th1) {
			th = th1;
		}
		// Hands the saved consumer and any throwable from run(cx) to runCleanup.
		ModuleBody.runCleanup(instance, th, consumer);
	}

	/**
	 * Resets the pending lists and both environments, then, in declaration order, either applies
	 * each global, procedure, screen property, event and component at once (REPL) or queues it
	 * for $define (compiled).
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before its flags and procedures are read below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments on every run, so a rerun starts without earlier bindings.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
		// The global environment is named "Profile-global-vars".
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_SYMBOL), "-global-vars"});
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here; $define sets it again once building is done.
		Profile = null;
		this.form$Mnname$Mnsymbol = FORM_SYMBOL;
		// Queues emptied, so entries from an earlier run are not built twice.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// *this-is-the-repl* picks the branch here and in every step below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL: the global is set now, to the literal value.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_UID, ""), $result);
		} else {
			// Compiled: the initializer waits in the queue for $define.
			addToGlobalVars(G_UID, uidGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The p$ globals get the procedure itself in the REPL and an initializer on the
			// compiled path.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_READ_ONLY, readOnlyGlobalVarThunk), $result);
		} else {
			addToGlobalVars(P_READ_ONLY, readOnlyGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_THEME, themeGlobalVarThunk), $result);
		} else {
			addToGlobalVars(P_THEME, themeGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PICKER, ""), $result);
		} else {
			addToGlobalVars(G_PICKER, pickerGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_EDITABLE, editableGlobalVarThunk), $result);
		} else {
			addToGlobalVars(P_EDITABLE, editableGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_LOAD, loadGlobalVarThunk), $result);
		} else {
			addToGlobalVars(P_LOAD, loadGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same four sets as applyAppProperties.
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ACCENT_COLOR, COLOR_NAVY, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_NAME, "EduKsdNew", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_PRIMARY_COLOR, COLOR_NAVY, TYPE_NUMBER);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE, "Profile", TYPE_TEXT), $result);
		} else {
			// The Promise delays the four screen sets until $define forces it.
			addToFormDoAfterCreation(new Promise(appSettingsPromise));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handler bound under its component$event symbol; the next step registers the event
			// itself.
			runtime.addToCurrentFormEnvironment(SYM_PROFILE_TITLEBAR_BACK_BUTTON_CLICKED, this.Profile$TitlebarBackButtonClicked);
		} else {
			addToFormEnvironment(SYM_PROFILE_TITLEBAR_BACK_BUTTON_CLICKED, this.Profile$TitlebarBackButtonClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL registers at once with the current form; the compiled path queues
			// (component . event) for $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "TitlebarBackButtonClicked");
		} else {
			addToEvents(FORM_SYMBOL, EVENT_TITLEBAR_BACK_BUTTON_CLICKED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PROFILE_BACK_PRESSED, this.Profile$BackPressed);
		} else {
			addToFormEnvironment(SYM_PROFILE_BACK_PRESSED, this.Profile$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "BackPressed");
		} else {
			addToEvents(FORM_SYMBOL, EVENT_BACK_PRESSED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PROFILE_INITIALIZE, this.Profile$Initialize);
		} else {
			addToFormEnvironment(SYM_PROFILE_INITIALIZE, this.Profile$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "Initialize");
		} else {
			addToEvents(FORM_SYMBOL, EVENT_INITIALIZE);
		}
		// For each component: clear its field, then create it now (REPL) or queue it (compiled).
		// The container must name a component added earlier.
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init), $result);
		} else {
			// Top-level component: its container is the form symbol.
			addToComponents(FORM_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Setup);
		}
		this.Title_Bar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, TITLE_BAR, titleBarInit), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, TITLE_BAR, titleBarSetup);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Title_Bar holds Space1, Title_Row and Space3, in that order.
			Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, SPACE_VIEW_CLASS, SPACE1, space1Init), $result);
		} else {
			addToComponents(TITLE_BAR, SPACE_VIEW_CLASS, SPACE1, space1Setup);
		}
		this.Title_Row = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, HORIZONTAL_ARRANGEMENT_CLASS, TITLE_ROW, titleRowInit), $result);
		} else {
			addToComponents(TITLE_BAR, HORIZONTAL_ARRANGEMENT_CLASS, TITLE_ROW, titleRowSetup);
		}
		this.Title_Label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TITLE_ROW, LABEL_CLASS, TITLE_LABEL, titleLabelInit), $result);
		} else {
			addToComponents(TITLE_ROW, LABEL_CLASS, TITLE_LABEL, titleLabelSetup);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TITLE_ROW, SPACE_VIEW_CLASS, SPACE2, space2Init), $result);
		} else {
			addToComponents(TITLE_ROW, SPACE_VIEW_CLASS, SPACE2, space2Setup);
		}
		this.theme_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// theme_copy sits at the end of Title_Row, after the fill-width Space2.
			Values.writeValues(runtime.addComponentWithinRepl(TITLE_ROW, LABEL_CLASS, THEME_COPY, themeCopyInit), $result);
		} else {
			addToComponents(TITLE_ROW, LABEL_CLASS, THEME_COPY, themeCopySetup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// theme_copy's Click handler, bound and registered right after the label.
			runtime.addToCurrentFormEnvironment(SYM_THEME_COPY_CLICK, this.theme_copy$Click);
		} else {
			addToFormEnvironment(SYM_THEME_COPY_CLICK, this.theme_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "theme_copy", "Click");
		} else {
			addToEvents(THEME_COPY, EVENT_CLICK);
		}
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, SPACE_VIEW_CLASS, SPACE3, space3Init), $result);
		} else {
			addToComponents(TITLE_BAR, SPACE_VIEW_CLASS, SPACE3, space3Setup);
		}
		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE4, space4Init), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE4, space4Setup);
		}
		this.Profile_Card = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, PROFILE_CARD, profileCardInit), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, PROFILE_CARD, profileCardSetup);
		}
		this.Profile_Arrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PROFILE_CARD, VERTICAL_ARRANGEMENT_CLASS, PROFILE_ARRANGEMENT, profileArrangementInit), $result);
		} else {
			addToComponents(PROFILE_CARD, VERTICAL_ARRANGEMENT_CLASS, PROFILE_ARRANGEMENT, profileArrangementSetup);
		}
		this.Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PROFILE_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE5, space5Init), $result);
		} else {
			addToComponents(PROFILE_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE5, space5Setup);
		}
		this.Photo_Card = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PROFILE_ARRANGEMENT, MAKEROID_CARD_VIEW_CLASS, PHOTO_CARD, photoCardInit), $result);
		} else {
			addToComponents(PROFILE_ARRANGEMENT, MAKEROID_CARD_VIEW_CLASS, PHOTO_CARD, photoCardSetup);
		}
		this.Photo_Image = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Photo_Image sits inside the rounded Photo_Card.
			Values.writeValues(runtime.addComponentWithinRepl(PHOTO_CARD, IMAGE_CLASS, PHOTO_IMAGE, photoImageInit), $result);
		} else {
			addToComponents(PHOTO_CARD, IMAGE_CLASS, PHOTO_IMAGE, photoImageSetup);
		}
		this.Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PROFILE_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE6, space6Init), $result);
		} else {
			addToComponents(PROFILE_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE6, space6Setup);
		}
		this.Name_Label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PROFILE_ARRANGEMENT, LABEL_CLASS, NAME_LABEL, nameLabelInit), $result);
		} else {
			addToComponents(PROFILE_ARRANGEMENT, LABEL_CLASS, NAME_LABEL, nameLabelSetup);
		}
		this.Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PROFILE_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE7, space7Init), $result);
		} else {
			addToComponents(PROFILE_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE7, space7Setup);
		}
		this.Email_Label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PROFILE_ARRANGEMENT, LABEL_CLASS, EMAIL_LABEL, emailLabelInit), $result);
		} else {
			addToComponents(PROFILE_ARRANGEMENT, LABEL_CLASS, EMAIL_LABEL, emailLabelSetup);
		}
		this.Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PROFILE_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE8, space8Init), $result);
		} else {
			addToComponents(PROFILE_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE8, space8Setup);
		}
		this.Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE9, space9Init), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE9, space9Setup);
		}
		this.Actions_Card = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, ACTIONS_CARD, actionsCardInit), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, ACTIONS_CARD, actionsCardSetup);
		}
		this.Actions_Arrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_CARD, VERTICAL_ARRANGEMENT_CLASS, ACTIONS_ARRANGEMENT, actionsArrangementInit), $result);
		} else {
			addToComponents(ACTIONS_CARD, VERTICAL_ARRANGEMENT_CLASS, ACTIONS_ARRANGEMENT, actionsArrangementSetup);
		}
		this.Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE10, space10Init), $result);
		} else {
			addToComponents(ACTIONS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE10, space10Setup);
		}
		this.Actions_Label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ARRANGEMENT, LABEL_CLASS, ACTIONS_LABEL, actionsLabelInit), $result);
		} else {
			addToComponents(ACTIONS_ARRANGEMENT, LABEL_CLASS, ACTIONS_LABEL, actionsLabelSetup);
		}
		this.Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE11, space11Init), $result);
		} else {
			addToComponents(ACTIONS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE11, space11Setup);
		}
		this.Actions_Row = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_CLASS, ACTIONS_ROW, actionsRowInit), $result);
		} else {
			addToComponents(ACTIONS_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_CLASS, ACTIONS_ROW, actionsRowSetup);
		}
		this.Space12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ROW, SPACE_VIEW_CLASS, SPACE12, space12Init), $result);
		} else {
			addToComponents(ACTIONS_ROW, SPACE_VIEW_CLASS, SPACE12, space12Setup);
		}
		this.Edit_Card = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Edit_Card lives in Actions_Row; its Click handler follows.
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ROW, MAKEROID_CARD_VIEW_CLASS, EDIT_CARD, editCardInit), $result);
		} else {
			addToComponents(ACTIONS_ROW, MAKEROID_CARD_VIEW_CLASS, EDIT_CARD, editCardSetup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_EDIT_CARD_CLICK, this.Edit_Card$Click);
		} else {
			addToFormEnvironment(SYM_EDIT_CARD_CLICK, this.Edit_Card$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Edit_Card", "Click");
		} else {
			addToEvents(EDIT_CARD, EVENT_CLICK);
		}
		this.Edit_Icon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(EDIT_CARD, LABEL_CLASS, EDIT_ICON, editIconInit), $result);
		} else {
			addToComponents(EDIT_CARD, LABEL_CLASS, EDIT_ICON, editIconSetup);
		}
		this.Edit_Label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(EDIT_CARD, LABEL_CLASS, EDIT_LABEL, editLabelInit), $result);
		} else {
			addToComponents(EDIT_CARD, LABEL_CLASS, EDIT_LABEL, editLabelSetup);
		}
		this.Space13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ROW, SPACE_VIEW_CLASS, SPACE13, space13Init), $result);
		} else {
			addToComponents(ACTIONS_ROW, SPACE_VIEW_CLASS, SPACE13, space13Setup);
		}
		this.Update_Card = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Update_Card sits beside Edit_Card; only one of the two is visible at a time.
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ROW, MAKEROID_CARD_VIEW_CLASS, UPDATE_CARD, updateCardInit), $result);
		} else {
			addToComponents(ACTIONS_ROW, MAKEROID_CARD_VIEW_CLASS, UPDATE_CARD, updateCardSetup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_UPDATE_CARD_CLICK, this.Update_Card$Click);
		} else {
			addToFormEnvironment(SYM_UPDATE_CARD_CLICK, this.Update_Card$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Update_Card", "Click");
		} else {
			addToEvents(UPDATE_CARD, EVENT_CLICK);
		}
		this.Update_Icon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(UPDATE_CARD, LABEL_CLASS, UPDATE_ICON, updateIconInit), $result);
		} else {
			addToComponents(UPDATE_CARD, LABEL_CLASS, UPDATE_ICON, updateIconSetup);
		}
		this.Update_Label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(UPDATE_CARD, LABEL_CLASS, UPDATE_LABEL, updateLabelInit), $result);
		} else {
			addToComponents(UPDATE_CARD, LABEL_CLASS, UPDATE_LABEL, updateLabelSetup);
		}
		this.Space14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ROW, SPACE_VIEW_CLASS, SPACE14, space14Init), $result);
		} else {
			addToComponents(ACTIONS_ROW, SPACE_VIEW_CLASS, SPACE14, space14Setup);
		}
		this.SingOut_Card = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The sign-out card, spelled SingOut_Card, whose field and handler share that
			// spelling.
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ROW, MAKEROID_CARD_VIEW_CLASS, SINGOUT_CARD, singOutCardInit), $result);
		} else {
			addToComponents(ACTIONS_ROW, MAKEROID_CARD_VIEW_CLASS, SINGOUT_CARD, singOutCardSetup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SINGOUT_CARD_CLICK, this.SingOut_Card$Click);
		} else {
			addToFormEnvironment(SYM_SINGOUT_CARD_CLICK, this.SingOut_Card$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SingOut_Card", "Click");
		} else {
			addToEvents(SINGOUT_CARD, EVENT_CLICK);
		}
		this.SignOut_Icon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SINGOUT_CARD, LABEL_CLASS, SIGNOUT_ICON, signOutIconInit), $result);
		} else {
			addToComponents(SINGOUT_CARD, LABEL_CLASS, SIGNOUT_ICON, signOutIconSetup);
		}
		this.SignOut_Label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SINGOUT_CARD, LABEL_CLASS, SIGNOUT_LABEL, signOutLabelInit), $result);
		} else {
			addToComponents(SINGOUT_CARD, LABEL_CLASS, SIGNOUT_LABEL, signOutLabelSetup);
		}
		this.Space15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ROW, SPACE_VIEW_CLASS, SPACE15, space15Init), $result);
		} else {
			addToComponents(ACTIONS_ROW, SPACE_VIEW_CLASS, SPACE15, space15Setup);
		}
		this.Space16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ACTIONS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE16, space16Init), $result);
		} else {
			addToComponents(ACTIONS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE16, space16Setup);
		}
		this.Space17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE17, space17Init), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE17, space17Setup);
		}
		this.Details_Card = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, DETAILS_CARD, detailsCardInit), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, DETAILS_CARD, detailsCardSetup);
		}
		this.Details_Arrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DETAILS_CARD, VERTICAL_ARRANGEMENT_CLASS, DETAILS_ARRANGEMENT, detailsArrangementInit), $result);
		} else {
			addToComponents(DETAILS_CARD, VERTICAL_ARRANGEMENT_CLASS, DETAILS_ARRANGEMENT, detailsArrangementSetup);
		}
		this.Role_Card = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Role_Card opens the role picker in edit mode.
			Values.writeValues(runtime.addComponentWithinRepl(DETAILS_ARRANGEMENT, MAKEROID_CARD_VIEW_CLASS, ROLE_CARD, roleCardInit), $result);
		} else {
			addToComponents(DETAILS_ARRANGEMENT, MAKEROID_CARD_VIEW_CLASS, ROLE_CARD, roleCardSetup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ROLE_CARD_CLICK, this.Role_Card$Click);
		} else {
			addToFormEnvironment(SYM_ROLE_CARD_CLICK, this.Role_Card$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Role_Card", "Click");
		} else {
			addToEvents(ROLE_CARD, EVENT_CLICK);
		}
		this.Role_Title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ROLE_CARD, LABEL_CLASS, ROLE_TITLE, roleTitleInit), $result);
		} else {
			addToComponents(ROLE_CARD, LABEL_CLASS, ROLE_TITLE, roleTitleSetup);
		}
		this.Role_Label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ROLE_CARD, LABEL_CLASS, ROLE_LABEL, roleLabelInit), $result);
		} else {
			addToComponents(ROLE_CARD, LABEL_CLASS, ROLE_LABEL, roleLabelSetup);
		}
		this.Space18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DETAILS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE18, space18Init), $result);
		} else {
			addToComponents(DETAILS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE18, space18Setup);
		}
		this.Phone_Number_Txt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The one text box on the page, disabled in view mode.
			Values.writeValues(runtime.addComponentWithinRepl(DETAILS_ARRANGEMENT, TEXT_BOX_CLASS, PHONE_NUMBER_TXT, phoneNumberTxtInit), $result);
		} else {
			addToComponents(DETAILS_ARRANGEMENT, TEXT_BOX_CLASS, PHONE_NUMBER_TXT, phoneNumberTxtSetup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PHONE_NUMBER_TXT_GOT_FOCUS, this.Phone_Number_Txt$GotFocus);
		} else {
			addToFormEnvironment(SYM_PHONE_NUMBER_TXT_GOT_FOCUS, this.Phone_Number_Txt$GotFocus);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Phone_Number_Txt", "GotFocus");
		} else {
			addToEvents(PHONE_NUMBER_TXT, EVENT_GOT_FOCUS);
		}
		this.Space19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DETAILS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE19, space19Init), $result);
		} else {
			addToComponents(DETAILS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE19, space19Setup);
		}
		this.District_Card = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// District_Card opens the district picker in edit mode.
			Values.writeValues(runtime.addComponentWithinRepl(DETAILS_ARRANGEMENT, MAKEROID_CARD_VIEW_CLASS, DISTRICT_CARD, districtCardInit), $result);
		} else {
			addToComponents(DETAILS_ARRANGEMENT, MAKEROID_CARD_VIEW_CLASS, DISTRICT_CARD, districtCardSetup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_DISTRICT_CARD_CLICK, this.District_Card$Click);
		} else {
			addToFormEnvironment(SYM_DISTRICT_CARD_CLICK, this.District_Card$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "District_Card", "Click");
		} else {
			addToEvents(DISTRICT_CARD, EVENT_CLICK);
		}
		this.District_Title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISTRICT_CARD, LABEL_CLASS, DISTRICT_TITLE, districtTitleInit), $result);
		} else {
			addToComponents(DISTRICT_CARD, LABEL_CLASS, DISTRICT_TITLE, districtTitleSetup);
		}
		this.District_Label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISTRICT_CARD, LABEL_CLASS, DISTRICT_LABEL, districtLabelInit), $result);
		} else {
			addToComponents(DISTRICT_CARD, LABEL_CLASS, DISTRICT_LABEL, districtLabelSetup);
		}
		this.Space20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DETAILS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE20, space20Init), $result);
		} else {
			addToComponents(DETAILS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE20, space20Setup);
		}
		this.Line1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DETAILS_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_CLASS, LINE1, line1Init), $result);
		} else {
			addToComponents(DETAILS_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_CLASS, LINE1, line1Setup);
		}
		this.Space21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DETAILS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE21, space21Init), $result);
		} else {
			addToComponents(DETAILS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE21, space21Setup);
		}
		this.Class_Card = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Class_Card opens the class picker in edit mode.
			Values.writeValues(runtime.addComponentWithinRepl(DETAILS_ARRANGEMENT, MAKEROID_CARD_VIEW_CLASS, CLASS_CARD, classCardInit), $result);
		} else {
			addToComponents(DETAILS_ARRANGEMENT, MAKEROID_CARD_VIEW_CLASS, CLASS_CARD, classCardSetup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_CLASS_CARD_CLICK, this.Class_Card$Click);
		} else {
			addToFormEnvironment(SYM_CLASS_CARD_CLICK, this.Class_Card$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_Card", "Click");
		} else {
			addToEvents(CLASS_CARD, EVENT_CLICK);
		}
		this.Class_Title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CLASS_CARD, LABEL_CLASS, CLASS_TITLE, classTitleInit), $result);
		} else {
			addToComponents(CLASS_CARD, LABEL_CLASS, CLASS_TITLE, classTitleSetup);
		}
		this.Class_Label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CLASS_CARD, LABEL_CLASS, CLASS_LABEL, classLabelInit), $result);
		} else {
			addToComponents(CLASS_CARD, LABEL_CLASS, CLASS_LABEL, classLabelSetup);
		}
		this.Space22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DETAILS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE22, space22Init), $result);
		} else {
			addToComponents(DETAILS_ARRANGEMENT, SPACE_VIEW_CLASS, SPACE22, space22Setup);
		}
		this.Space23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE23, space23Init), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE23, space23Setup);
		}
		this.Bottom_Bar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, BOTTOM_BAR, bottomBarInit), $result);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, BOTTOM_BAR, bottomBarSetup);
		}
		this.Space24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(BOTTOM_BAR, SPACE_VIEW_CLASS, SPACE24, space24Init), $result);
		} else {
			addToComponents(BOTTOM_BAR, SPACE_VIEW_CLASS, SPACE24, space24Setup);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Non-visible components sit on the form and get Boolean.FALSE instead of a setup
			// procedure, having no designer properties.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), $result);
		} else {
			addToComponents(FORM_SYMBOL, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The selection handler serves all three picker cards, telling them apart by g$picker.
			runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_LIST_PICKER_SELECTION, this.Notifier1$ListPickerSelection);
		} else {
			addToFormEnvironment(SYM_NOTIFIER1_LIST_PICKER_SELECTION, this.Notifier1$ListPickerSelection);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "ListPickerSelection");
		} else {
			addToEvents(NOTIFIER1, EVENT_LIST_PICKER_SELECTION);
		}
		this.Firebase_Authentication1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sign-in component, answered through LoginSuccess and CurrentUserSuccess below.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, KODULAR_FIREBASE_AUTHENTICATION_CLASS, FIREBASE_AUTHENTICATION1, Boolean.FALSE), $result);
		} else {
			addToComponents(FORM_SYMBOL, KODULAR_FIREBASE_AUTHENTICATION_CLASS, FIREBASE_AUTHENTICATION1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS, this.Firebase_Authentication1$LoginSuccess);
		} else {
			addToFormEnvironment(SYM_FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS, this.Firebase_Authentication1$LoginSuccess);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
		} else {
			addToEvents(FIREBASE_AUTHENTICATION1, EVENT_LOGIN_SUCCESS);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FIREBASE_AUTHENTICATION1_CURRENT_USER_SUCCESS, this.Firebase_Authentication1$CurrentUserSuccess);
		} else {
			addToFormEnvironment(SYM_FIREBASE_AUTHENTICATION1_CURRENT_USER_SUCCESS, this.Firebase_Authentication1$CurrentUserSuccess);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "CurrentUserSuccess");
		} else {
			addToEvents(FIREBASE_AUTHENTICATION1, EVENT_CURRENT_USER_SUCCESS);
		}
		this.Firebase_Database1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Firebase_Database1 has a setup procedure, for its ProjectBucket.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, FIREBASE_D_B_CLASS, FIREBASE_DATABASE1, firebaseDatabase1Init), $result);
		} else {
			addToComponents(FORM_SYMBOL, FIREBASE_D_B_CLASS, FIREBASE_DATABASE1, firebaseDatabase1Setup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// GotValue handler that routes each answer by tag.
			runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DATABASE1_GOT_VALUE, this.Firebase_Database1$GotValue);
		} else {
			addToFormEnvironment(SYM_FIREBASE_DATABASE1_GOT_VALUE, this.Firebase_Database1$GotValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
		} else {
			addToEvents(FIREBASE_DATABASE1, EVENT_GOT_VALUE);
		}
		// Called after every entry has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Throws any Throwable unchecked: the cast to T is erased, and callers write throw
	 * rethrow$(...) so the compiler sees the statement end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
