/*
 * Defines one app screen as a Form whose body wraps a web view in a title bar, a progress bar and
 * share, profile and back controls. In the queued path, run(CallContext) does not build widgets.
 * It records components, event names, globals and deferred property thunks in lists, or applies
 * them at once when the runtime flag for the interactive session is set. $define runs that body
 * and then works through the lists in a fixed order: publish the form, register events, create
 * components inside their containers, evaluate globals, force deferred thunks, apply designer
 * properties and call each component's Initialize. Events come back through dispatchEvent, which
 * finds a handler stored in the form environment under the name "Component$Event". The handlers
 * manage back navigation, sharing, network visibility, downloads, load progress and routing of
 * external links.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.Custom_WebView.Custom_WebView;

/**
 * Extends Form so the runtime can host it as a screen that receives events, and implements
 * Runnable so run() can execute the module body with its output consumer replaced and then cleaned
 * up.
 */
public class MAIN2 extends Form implements Runnable {
  /**
   * Holds the current screen instance. run(CallContext) resets it to null, and $define sets it to
   * this only after the module body has run, so code that reads it during run sees null.
   */
  public static MAIN2 MAIN2;

  /**
   * These static thunk slots start null and are filled in the constructor, so every new MAIN2
   * instance overwrites them. Each component has an Init and a Setup slot. run(CallContext) passes
   * the Init one when the component is added inside the interactive session, and queues the Setup
   * one for $define otherwise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod themeGlobalVarThunk = null;
  static ModuleMethod themeGlobalVarInit = null;
  static ModuleMethod darkThemeProc = null;
  static ModuleMethod appSettingsPromise = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1Setup = null;
  static ModuleMethod titleBarInit = null;
  static ModuleMethod titleBarSetup = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod space1Setup = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod space2Setup = null;
  static ModuleMethod backButtonInit = null;
  static ModuleMethod backButtonSetup = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod space4Setup = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3Setup = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod verticalArrangement2Setup = null;
  static ModuleMethod label3CopyInit = null;
  static ModuleMethod label3CopySetup = null;
  static ModuleMethod label3CopyCopyInit = null;
  static ModuleMethod label3CopyCopySetup = null;
  static ModuleMethod shareLabelInit = null;
  static ModuleMethod shareLabelSetup = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2Setup = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod cardView1Setup = null;
  static ModuleMethod loginLInit = null;
  static ModuleMethod loginLSetup = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod space3Setup = null;
  static ModuleMethod progressbarInit = null;
  static ModuleMethod progressbarSetup = null;
  static ModuleMethod shareTextInit = null;
  static ModuleMethod shareTextSetup = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1Setup = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1Setup = null;
  static ModuleMethod fabInit = null;
  static ModuleMethod fabSetup = null;
  static ModuleMethod customWebView1Init = null;
  static ModuleMethod customWebView1Setup = null;

  /**
   * The symbols below are interned once in the static initializer. Property, method and component
   * names are passed to the runtime as these symbols rather than as strings.
   */
  static final SimpleSymbol symMAIN2;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symPTheme;
  /**
   * Argument-type lists like this one are built with PairWithPosition so that each element carries
   * a source position. They go to callYailPrimitive or callComponentMethod as the declared types,
   * "any" here, used when coercing the arguments.
   */
  static final PairWithPosition themeEqualArgTypes1;
  static final SimpleSymbol symStatusBarColor;
  static final IntNum numBlack1;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum numBlack2;
  static final SimpleSymbol symTitleBarColor;
  static final IntNum numBlack3;
  static final SimpleSymbol symNavigationBarColor;
  static final IntNum numBlack4;
  static final SimpleSymbol symFloatingActionButton1;
  static final IntNum numBlack5;
  static final SimpleSymbol symLinearProgressbar1;
  static final SimpleSymbol symProgressColor;
  static final IntNum numGrey;
  static final PairWithPosition themeEqualArgTypes2;
  static final SimpleSymbol symAccentColor;
  static final IntNum numTransparent1;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symText;
  static final SimpleSymbol symAppName;
  static final IntNum numTransparent2;
  static final SimpleSymbol symMinSdk;
  static final IntNum num24;
  static final IntNum colorArrDarkBlue1;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum numTransparent3;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum numTransparent4;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symCustomWebView1;
  static final SimpleSymbol symCanGoBack;
  static final SimpleSymbol symGoBack;
  static final IntNum num2;
  static final PairWithPosition listGetItemArgTypes1;
  static final PairWithPosition deepLinkEqualArgTypes1;
  static final PairWithPosition openScreenArgTypes1;
  static final SimpleSymbol symMAIN2BackPressed;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symFirebaseAuthentication1;
  static final SimpleSymbol symGetCurrentUser;
  static final SimpleSymbol symBackButton;
  static final SimpleSymbol symVisible;
  static final IntNum numNavy1;
  static final SimpleSymbol symShowTitlebarBackButton;
  static final SimpleSymbol symTitleBar;
  static final IntNum numNavy2;
  static final IntNum numNavy3;
  static final IntNum numNavy4;
  static final IntNum numNavy5;
  static final SimpleSymbol symTitlebarTextColor;
  static final IntNum numMinusOne;
  static final SimpleSymbol symCustomWebView;
  static final SimpleSymbol symVerticalArrangement1;
  static final PairWithPosition customWebViewArgTypes;
  static final SimpleSymbol symLoadUrl;
  static final PairWithPosition loadUrlArgTypes1;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symTextProp2;
  static final SimpleSymbol symMAIN2Initialize;
  static final SimpleSymbol symInitialize;
  static final FString strHorizontalArrangement6;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHeight;
  static final IntNum num60;
  static final SimpleSymbol symWidth;
  static final IntNum numMinusTwo;
  static final FString strHorizontalArrangement5;
  static final FString strHorizontalArrangement4;
  static final IntNum numTransparent5;
  static final FString strHorizontalArrangement3;
  static final FString strSpaceView8;
  static final SimpleSymbol symSpace1Copy2CopyCopy;
  static final IntNum num10;
  static final FString strSpaceView6;
  static final FString strSpaceView7;
  static final SimpleSymbol symSpace2CopyCopyCopy;
  static final IntNum num8;
  static final FString strSpaceView5;
  static final FString strLabel12;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final DFloNum floatTwentyFive;
  static final SimpleSymbol symFontTypeface;
  static final IntNum num7;
  static final SimpleSymbol symFontTypefaceImport;
  static final SimpleSymbol symTextColor;
  static final IntNum colorArrWhite1;
  static final FString strLabel11;
  static final PairWithPosition listGetItemArgTypes2;
  static final PairWithPosition deepLinkEqualArgTypes2;
  static final PairWithPosition openScreenArgTypes2;
  static final SimpleSymbol symBackButtonClick;
  static final SimpleSymbol symClick;
  static final FString strSpaceView4;
  static final SimpleSymbol symSpace4CopyCopyCopy;
  static final FString strSpaceView3;
  static final FString strHorizontalArrangement2;
  static final SimpleSymbol symHorizontalArrangement3Copy;
  static final FString strHorizontalArrangement1;
  static final FString strVerticalArrangement8;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString strVerticalArrangement7;
  static final FString strLabel10;
  static final SimpleSymbol symLabel3Copy;
  static final IntNum num18;
  static final IntNum colorArrWhite2;
  static final FString strLabel9;
  static final FString strLabel8;
  static final SimpleSymbol symLabel3CopyCopy;
  static final IntNum num12;
  static final IntNum colorArrLightGrey;
  static final FString strLabel7;
  static final FString strVerticalArrangement6;
  static final SimpleSymbol symShareLabel;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum num3;
  static final IntNum num40;
  static final FString strVerticalArrangement5;
  static final FString strLabel6;
  static final SimpleSymbol symLabel2;
  static final IntNum num25;
  static final SimpleSymbol symTextAlignment;
  static final IntNum num1;
  static final IntNum colorArrWhite3;
  static final FString strLabel5;
  static final SimpleSymbol symSharing1;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symShareText;
  static final PairWithPosition shareMessageArgTypes1;
  static final SimpleSymbol symLabel2Click;
  static final FString strMakeroidCardView2;
  static final SimpleSymbol symCardView1;
  static final SimpleSymbol symContentPaddingBottom;
  static final IntNum num0;
  static final SimpleSymbol symContentPaddingLeft;
  static final SimpleSymbol symContentPaddingRight;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symCornerRadius;
  static final IntNum num50;
  static final SimpleSymbol symElevation;
  static final SimpleSymbol symFullClickable;
  static final IntNum num56;
  static final FString strMakeroidCardView1;
  static final SimpleSymbol symIsSignedIn;
  static final PairWithPosition openScreenArgTypes3;
  static final PairWithPosition openScreenArgTypes4;
  static final SimpleSymbol symCardView1Click;
  static final FString strVerticalArrangement4;
  static final SimpleSymbol symLoginL;
  static final IntNum numTransparent6;
  static final SimpleSymbol symImage;
  static final FString strVerticalArrangement3;
  static final FString strSpaceView2;
  static final SimpleSymbol symSpace3CopyCopyCopy;
  static final IntNum num15;
  static final FString strSpaceView1;
  static final FString strMakeroidLinearProgressbar2;
  static final SimpleSymbol symIndeterminate;
  static final SimpleSymbol symIndeterminateColor;
  static final IntNum colorArrDarkBlue2;
  static final IntNum colorArrDarkBlue3;
  static final FString strMakeroidLinearProgressbar1;
  static final FString strLabel4;
  static final SimpleSymbol symHTMLFormat;
  static final FString strLabel3;
  static final FString strLabel2;
  static final FString strLabel1;
  static final FString strVerticalArrangement1;
  static final IntNum numTransparent7;
  static final FString strVerticalArrangement2;
  static final FString strActivityStarter2;
  static final SimpleSymbol symActivityStarter1;
  static final FString strActivityStarter1;
  static final FString strMakeroidFab2;
  static final IntNum colorArrGrey;
  static final SimpleSymbol symIconName;
  static final FString strMakeroidFab1;
  static final PairWithPosition shareMessageArgTypes2;
  static final SimpleSymbol symFloatingActionButton1Click;
  static final FString strSharing2;
  static final FString strSharing1;
  static final FString strNetwork2;
  static final SimpleSymbol symNetwork1;
  static final FString strNetwork1;
  static final SimpleSymbol symNetwork1OnConnect;
  static final SimpleSymbol symOnConnect;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symShowAlert;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol symNetwork1OnDisconnect;
  static final SimpleSymbol symOnDisconnect;
  static final FString strCustomWebView2;
  static final SimpleSymbol symAppInventor;
  static final SimpleSymbol symSelectColor;
  static final IntNum numTransparent8;
  static final FString strCustomWebView1;
  static final SimpleSymbol symDownload1;
  static final SimpleSymbol symFilenameParam;
  static final SimpleSymbol symSaveFileAs;
  static final SimpleSymbol symDownloadUrl;
  static final SimpleSymbol symUrlParam;
  static final SimpleSymbol symDownload;
  static final SimpleSymbol symCustomWebView1OnDownloadStart;
  static final SimpleSymbol symOnDownloadStart;
  static final SimpleSymbol symProgressParam;
  static final IntNum num100;
  static final PairWithPosition progressCompareArgTypes;
  static final SimpleSymbol symGetUrl;
  static final PairWithPosition containsArgTypes1;
  static final SimpleSymbol symGetTitle;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol symProgress;
  static final SimpleSymbol symTitleBarSubTitle;
  static final SimpleSymbol symCustomWebView1OnProgressChanged;
  static final SimpleSymbol symOnProgressChanged;
  static final PairWithPosition containsArgTypes2;
  static final PairWithPosition openScreenArgTypes5;
  static final PairWithPosition containsArgTypes3;
  static final PairWithPosition containsArgTypes4;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symStartActivity;
  static final PairWithPosition containsArgTypes5;
  static final PairWithPosition containsArgTypes6;
  static final PairWithPosition loadUrlArgTypes2;
  static final SimpleSymbol symCustomWebView1OnPageStarted;
  static final SimpleSymbol symOnPageStarted;
  static final FString strDownload2;
  static final FString strDownload1;
  static final FString strNotifier2;
  static final FString strNotifier1;
  static final FString strZaldatecFirebaseAuthentication2;
  static final FString strZaldatecFirebaseAuthentication1;
  static final SimpleSymbol symProfilePictureParam;
  static final SimpleSymbol symFirebaseAuthentication1CurrentUserSuccess;
  static final SimpleSymbol symCurrentUserSuccess;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symList;

  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext) and not read anywhere
   * in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each public component field is nulled in run(CallContext) and filled by $define through
   * SlotSet, using the component's symbol as the field name. A field must therefore be spelled
   * exactly like the component name queued for it.
   */
  public ActivityStarter Activity_Starter1;
  public Label Back_button;
  public MakeroidCardView Card_View1;
  public Custom_WebView Custom_WebView1;
  public Download Download1;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public Label Label1;
  public Label Label2;
  public Label Label3_copy;
  public Label Label3_copy_copy;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Network Network1;
  public Notifier Notifier1;
  public VerticalArrangement Share_Label;
  public Sharing Sharing1;
  public SpaceView Space1_copy2_copy_copy;
  public SpaceView Space2_copy_copy_copy;
  public SpaceView Space3_copy_copy_copy;
  public SpaceView Space4_copy_copy_copy;
  public HorizontalArrangement Title_Bar;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Queue of (container type-name name thunk) entries. addToComponents conses onto the front, so
   * the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it as it stands, without
   * reversing, when registering events.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks or promises, forced in queue order by $define after components and globals
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  // form and global environments
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form, set to MAIN2 in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the form name,
   * so globals never collide with component or handler bindings in form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name init-thunk) lists, newest first. $define reverses it before evaluating each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement login_L;
  public Label share_text;
  /**
   * Scheme-callable wrappers around the helper methods, each built in the constructor with its own
   * selector number and arity code.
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
   * Handler wrappers. run(CallContext) binds each one in the form environment under its
   * "Component$Event" symbol, the same name lookupHandler later builds from a component and an
   * event name.
   */
  public final ModuleMethod MAIN2$BackPressed;
  public final ModuleMethod MAIN2$Initialize;
  public final ModuleMethod Back_button$Click;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Custom_WebView1$onDownloadStart;
  public final ModuleMethod Custom_WebView1$onProgressChanged;
  public final ModuleMethod Custom_WebView1$onPageStarted;
  public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;

  static {
    // Static setup interns all symbols and builds the constant strings, numbers and argument-type
    // lists. Any Throwable, checked or not, leaves through sneakyThrow so class loading fails
    // loudly.
    try {
      // readResolve returns the shared interned symbol for the name, so two symbols created from
      // the same text elsewhere compare identical.
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symCurrentUserSuccess = (SimpleSymbol) new SimpleSymbol("CurrentUserSuccess").readResolve();
      symFirebaseAuthentication1CurrentUserSuccess = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess").readResolve();
      symProfilePictureParam = (SimpleSymbol) new SimpleSymbol("$profilePicture").readResolve();
      // The FString constants hold fully qualified class names. $define passes them to Invoke.make
      // to instantiate components, so each must name a loadable class exactly.
      strZaldatecFirebaseAuthentication1 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      strZaldatecFirebaseAuthentication2 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      strNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      strNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
      strDownload1 = new FString("com.google.appinventor.components.runtime.Download");
      strDownload2 = new FString("com.google.appinventor.components.runtime.Download");
      symOnPageStarted = (SimpleSymbol) new SimpleSymbol("onPageStarted").readResolve();
      symCustomWebView1OnPageStarted = (SimpleSymbol) new SimpleSymbol("Custom_WebView1$onPageStarted").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One "text" type for the single URL argument of the second loadUrl call, in onPageStarted.
      loadUrlArgTypes2 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1386379);
      containsArgTypes6 = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1385965),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1385959);
      containsArgTypes5 = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1385539),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1385533);
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      containsArgTypes4 = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1385112),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1385106);
      containsArgTypes3 = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1384832),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1384826);
      openScreenArgTypes5 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1384674);
      containsArgTypes2 = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1384573),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1384567);
      symOnProgressChanged = (SimpleSymbol) new SimpleSymbol("onProgressChanged").readResolve();
      symCustomWebView1OnProgressChanged = (SimpleSymbol) new SimpleSymbol("Custom_WebView1$onProgressChanged").readResolve();
      symTitleBarSubTitle = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      symProgress = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      // Seven nested "text" entries, one for each string in the list that onProgressChanged joins:
      // "*", the page title, "*", a separator, the URL and two fixed text blocks.
      joinArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1378375),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1378370),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1378365),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1378360),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1378355),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1378350),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1378344);
      symGetTitle = (SimpleSymbol) new SimpleSymbol("getTitle").readResolve();
      containsArgTypes1 = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1376628),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1376622);
      symGetUrl = (SimpleSymbol) new SimpleSymbol("getUrl").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two "number" types for the ">=" comparison of the reported progress against num100.
      progressCompareArgTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1376417),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1376409);
      // Progress value at or above which onProgressChanged hides the progress bar again.
      num100 = IntNum.make(100);
      symProgressParam = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      symOnDownloadStart = (SimpleSymbol) new SimpleSymbol("onDownloadStart").readResolve();
      symCustomWebView1OnDownloadStart = (SimpleSymbol) new SimpleSymbol("Custom_WebView1$onDownloadStart").readResolve();
      symDownload = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      symUrlParam = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      symDownloadUrl = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      symSaveFileAs = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      symFilenameParam = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
      symDownload1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      // The web view component class comes from an external extension package rather than the
      // components runtime package.
      strCustomWebView1 = new FString("yt.DeepHost.Custom_WebView.Custom_WebView");
      numTransparent8 = IntNum.make(16777215);
      symSelectColor = (SimpleSymbol) new SimpleSymbol("Select_color").readResolve();
      symAppInventor = (SimpleSymbol) new SimpleSymbol("AppInventor").readResolve();
      strCustomWebView2 = new FString("yt.DeepHost.Custom_WebView.Custom_WebView");
      symOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      symNetwork1OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      showAlertArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1323183);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symOnConnect = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      symNetwork1OnConnect = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      strNetwork1 = new FString("com.google.appinventor.components.runtime.Network");
      symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      strNetwork2 = new FString("com.google.appinventor.components.runtime.Network");
      strSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
      strSharing2 = new FString("com.google.appinventor.components.runtime.Sharing");
      symFloatingActionButton1Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      shareMessageArgTypes2 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          1265771);
      strMakeroidFab1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      colorArrGrey = IntNum.make(new int[] {-6381922, 0});
      strMakeroidFab2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      strActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      strActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      strVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numTransparent7 = IntNum.make(16777215);
      strVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      strLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      strLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      strLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      symHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      strLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      strMakeroidLinearProgressbar1 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      colorArrDarkBlue3 = IntNum.make(new int[] {-32825760, 0});
      colorArrDarkBlue2 = IntNum.make(new int[] {-32825760, 0});
      symIndeterminateColor = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      symIndeterminate = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      strMakeroidLinearProgressbar2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      strSpaceView1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      num15 = IntNum.make(15);
      symSpace3CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy").readResolve();
      strSpaceView2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      numTransparent6 = IntNum.make(16777215);
      symLoginL = (SimpleSymbol) new SimpleSymbol("login_L").readResolve();
      strVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symCardView1Click = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      openScreenArgTypes4 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          889121);
      openScreenArgTypes3 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          889010);
      symIsSignedIn = (SimpleSymbol) new SimpleSymbol("IsSignedIn").readResolve();
      strMakeroidCardView1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num56 = IntNum.make(56);
      symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      num50 = IntNum.make(50);
      symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      num0 = IntNum.make(0);
      symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      strMakeroidCardView2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symLabel2Click = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      shareMessageArgTypes1 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          761963);
      symShareText = (SimpleSymbol) new SimpleSymbol("share_text").readResolve();
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      strLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      colorArrWhite3 = IntNum.make(new int[] {-1, 0});
      num1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      num25 = IntNum.make(25);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      strLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      strVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num40 = IntNum.make(40);
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symShareLabel = (SimpleSymbol) new SimpleSymbol("Share_Label").readResolve();
      strVerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      strLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      colorArrLightGrey = IntNum.make(new int[] {-1118482, 0});
      num12 = IntNum.make(12);
      symLabel3CopyCopy = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
      strLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      strLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      colorArrWhite2 = IntNum.make(new int[] {-1, 0});
      num18 = IntNum.make(18);
      symLabel3Copy = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      strLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      strVerticalArrangement7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      strVerticalArrangement8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      strHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
      strHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strSpaceView3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace4CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      strSpaceView4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBackButtonClick = (SimpleSymbol) new SimpleSymbol("Back_button$Click").readResolve();
      openScreenArgTypes2 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          381453);
      deepLinkEqualArgTypes2 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          381364),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          381359);
      listGetItemArgTypes2 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          381316),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          381310);
      strLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      colorArrWhite1 = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      num7 = IntNum.make(7);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      floatTwentyFive = DFloNum.make(25);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      strLabel12 = new FString("com.google.appinventor.components.runtime.Label");
      strSpaceView5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      num8 = IntNum.make(8);
      symSpace2CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
      strSpaceView7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strSpaceView6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      num10 = IntNum.make(10);
      symSpace1Copy2CopyCopy = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy_copy").readResolve();
      strSpaceView8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numTransparent5 = IntNum.make(16777215);
      strHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num60 = IntNum.make(60);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      strHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symMAIN2Initialize = (SimpleSymbol) new SimpleSymbol("MAIN2$Initialize").readResolve();
      symTextProp2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      loadUrlArgTypes1 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          123774);
      symLoadUrl = (SimpleSymbol) new SimpleSymbol("loadUrl").readResolve();
      // One "component" type, for the container argument handed to the web view's Custom_WebView
      // method in MAIN2$Initialize.
      customWebViewArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          123645);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      symCustomWebView = (SimpleSymbol) new SimpleSymbol("Custom_WebView").readResolve();
      numMinusOne = IntNum.make(-1);
      symTitlebarTextColor = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
      numNavy5 = IntNum.make(-16777114);
      numNavy4 = IntNum.make(-16777114);
      numNavy3 = IntNum.make(-16777114);
      numNavy2 = IntNum.make(-16777114);
      symTitleBar = (SimpleSymbol) new SimpleSymbol("Title_Bar").readResolve();
      symShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      numNavy1 = IntNum.make(-16777114);
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symBackButton = (SimpleSymbol) new SimpleSymbol("Back_button").readResolve();
      symGetCurrentUser = (SimpleSymbol) new SimpleSymbol("GetCurrentUser").readResolve();
      symFirebaseAuthentication1 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symMAIN2BackPressed = (SimpleSymbol) new SimpleSymbol("MAIN2$BackPressed").readResolve();
      openScreenArgTypes1 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          115213);
      deepLinkEqualArgTypes1 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          115124),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          115119);
      listGetItemArgTypes1 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          115076),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          115070);
      // 2 serves both as a list index, the second item of the start value in the back handlers,
      // and as the AlignVertical value for several arrangements.
      num2 = IntNum.make(2);
      symGoBack = (SimpleSymbol) new SimpleSymbol("goBack").readResolve();
      symCanGoBack = (SimpleSymbol) new SimpleSymbol("canGoBack").readResolve();
      symCustomWebView1 = (SimpleSymbol) new SimpleSymbol("Custom_WebView1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      numTransparent4 = IntNum.make(16777215);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numTransparent3 = IntNum.make(16777215);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      colorArrDarkBlue1 = IntNum.make(new int[] {-32825760, 0});
      num24 = IntNum.make(24);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      numTransparent2 = IntNum.make(16777215);
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numTransparent1 = IntNum.make(16777215);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      themeEqualArgTypes2 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          32860),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          32855);
      numGrey = IntNum.make(-10066330);
      symProgressColor = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      symLinearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      numBlack5 = IntNum.make(-16777216);
      symFloatingActionButton1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      numBlack4 = IntNum.make(-16777216);
      symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      numBlack3 = IntNum.make(-16777216);
      symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      numBlack2 = IntNum.make(-16777216);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      numBlack1 = IntNum.make(-16777216);
      symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      themeEqualArgTypes1 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          32860),
          "/tmp/1749799745976_3487964034335604736-0/youngandroidproject/../src/io/zaldatec/sample_user/SchoolHubNew/MAIN2.yail",
          32855);
      symPTheme = (SimpleSymbol) new SimpleSymbol("p$theme").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMAIN2 = (SimpleSymbol) new SimpleSymbol("MAIN2").readResolve();
    } catch (Throwable t) {
      // Rethrows the original Throwable without wrapping it, so the cause of a static
      // initialization failure stays visible.
      throw sneakyThrow(t);
    }
  }

  /**
   * Module body. Each block checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the
   * effect is applied to the live form now; otherwise it is queued on this instance's lists for
   * $define to carry out in order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the interactive branches are written to this consumer. run() replaces it
    // with VoidConsumer.instance beforehand, so in that path they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With the form symbol MAIN2, the form environment is named "MAIN2" and the global one
    // "MAIN2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMAIN2));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symMAIN2), "-global-vars").toString());
    // Cleared here and only set again in $define after run finishes, so it is null while the
    // queues are being built.
    MAIN2 = null;
    form$Mnname$Mnsymbol = symMAIN2;
    // All four queues restart empty, so running the body again does not leave entries from an
    // earlier run behind.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Global p$theme: in the interactive session it is added to the current form at once with one
    // thunk; otherwise a different init method is queued and evaluated in $define after the
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPTheme, themeGlobalVarThunk), $result);
    } else {
      addToGlobalVars(symPTheme, themeGlobalVarInit);
    }
    // Screen properties: the interactive branch sets them one by one here. The queued branch wraps
    // appSettingsPromise in a Promise that $define forces only after every component has been
    // created and every global defined.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symMAIN2, symAccentColor, numTransparent1, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symAppId, "APP_ID_PLACEHOLDER", symText);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symAppName, "SchoolHub", symText);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symBackgroundColor, numTransparent2, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symMinSdk, num24, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symNavigationBarColor, colorArrDarkBlue1, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symPrimaryColor, numTransparent3, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symPrimaryColorDark, numTransparent4, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symSplashEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symTitle, "SchoolHub", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMAIN2, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Wrapping in a Promise delays the property calls until misc.force runs in $define's third
      // pass.
      addToFormDoAfterCreation(new Promise(appSettingsPromise));
    }
    // Binds the back handler under "MAIN2$BackPressed". dispatchEvent finds it by rebuilding that
    // exact name from "MAIN2" and "BackPressed", so renaming either symbol breaks the lookup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMAIN2BackPressed, MAIN2$BackPressed);
    } else {
      addToFormEnvironment(symMAIN2BackPressed, MAIN2$BackPressed);
    }
    // Event registration for delegation: done now in the interactive session, or queued as a
    // (MAIN2 . BackPressed) pair that $define registers after the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAIN2", "BackPressed");
    } else {
      addToEvents(symMAIN2, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMAIN2Initialize, MAIN2$Initialize);
    } else {
      addToFormEnvironment(symMAIN2Initialize, MAIN2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAIN2", "Initialize");
    } else {
      addToEvents(symMAIN2, symInitialize);
    }
    // Field nulled now and set in $define, once Invoke.make has created the component.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the interactive session the component is added now with its Init thunk. In the queued
      // path the entry records container, class name, component name and Setup thunk. Queue order
      // matters: $define creates entries in this order and looks each container up by name, so a
      // container must be queued before its children.
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strHorizontalArrangement6, symHorizontalArrangement1, horizontalArrangement1Init), $result);
    } else {
      // Horizontal_Arrangement1 sits directly on the screen, so its container symbol is MAIN2,
      // which $define binds to the form before creating anything.
      addToComponents(symMAIN2, strHorizontalArrangement5, symHorizontalArrangement1, horizontalArrangement1Setup);
    }
    // Title_Bar's container is Horizontal_Arrangement1, queued just above, so it already exists
    // when Title_Bar is created.
    Title_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strHorizontalArrangement4, symTitleBar, titleBarInit), $result);
    } else {
      addToComponents(symHorizontalArrangement1, strHorizontalArrangement3, symTitleBar, titleBarSetup);
    }
    Space1_copy2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitleBar, strSpaceView8, symSpace1Copy2CopyCopy, space1Init), $result);
    } else {
      addToComponents(symTitleBar, strSpaceView6, symSpace1Copy2CopyCopy, space1Setup);
    }
    Space2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitleBar, strSpaceView7, symSpace2CopyCopyCopy, space2Init), $result);
    } else {
      addToComponents(symTitleBar, strSpaceView5, symSpace2CopyCopyCopy, space2Setup);
    }
    // Back_button is a Label inside Title_Bar. Its Click handler is bound and registered right
    // after it, with the same rules as the screen events.
    Back_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitleBar, strLabel12, symBackButton, backButtonInit), $result);
    } else {
      addToComponents(symTitleBar, strLabel11, symBackButton, backButtonSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackButtonClick, Back_button$Click);
    } else {
      addToFormEnvironment(symBackButtonClick, Back_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_button", "Click");
    } else {
      addToEvents(symBackButton, symClick);
    }
    Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitleBar, strSpaceView4, symSpace4CopyCopyCopy, space4Init), $result);
    } else {
      addToComponents(symTitleBar, strSpaceView3, symSpace4CopyCopyCopy, space4Setup);
    }
    // Horizontal_Arrangement3_copy, inside Title_Bar, is the container for the title texts, the
    // share control, the profile card and a spacer queued below.
    Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitleBar, strHorizontalArrangement2, symHorizontalArrangement3Copy, horizontalArrangement3Init), $result);
    } else {
      addToComponents(symTitleBar, strHorizontalArrangement1, symHorizontalArrangement3Copy, horizontalArrangement3Setup);
    }
    // Vertical_Arrangement2 holds the two stacked title labels. Label3_copy_copy's text later
    // follows the page title.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3Copy, strVerticalArrangement8, symVerticalArrangement2, verticalArrangement2Init), $result);
    } else {
      addToComponents(symHorizontalArrangement3Copy, strVerticalArrangement7, symVerticalArrangement2, verticalArrangement2Setup);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, strLabel10, symLabel3Copy, label3CopyInit), $result);
    } else {
      addToComponents(symVerticalArrangement2, strLabel9, symLabel3Copy, label3CopySetup);
    }
    Label3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, strLabel8, symLabel3CopyCopy, label3CopyCopyInit), $result);
    } else {
      addToComponents(symVerticalArrangement2, strLabel7, symLabel3CopyCopy, label3CopyCopySetup);
    }
    // Share_Label is a VerticalArrangement, not a Label. It holds Label2, whose Click shares the
    // hidden share_text.
    Share_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3Copy, strVerticalArrangement6, symShareLabel, shareLabelInit), $result);
    } else {
      addToComponents(symHorizontalArrangement3Copy, strVerticalArrangement5, symShareLabel, shareLabelSetup);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symShareLabel, strLabel6, symLabel2, label2Init), $result);
    } else {
      addToComponents(symShareLabel, strLabel5, symLabel2, label2Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLabel2Click, Label2$Click);
    } else {
      addToFormEnvironment(symLabel2Click, Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
    } else {
      addToEvents(symLabel2, symClick);
    }
    // Card_View1, the profile card, gets its Click handler registered here. login_L, queued next,
    // lives inside it.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3Copy, strMakeroidCardView2, symCardView1, cardView1Init), $result);
    } else {
      addToComponents(symHorizontalArrangement3Copy, strMakeroidCardView1, symCardView1, cardView1Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView1Click, Card_View1$Click);
    } else {
      addToFormEnvironment(symCardView1Click, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(symCardView1, symClick);
    }
    // login_L's container is Card_View1, so the card must already be queued and created before it.
    login_L = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, strVerticalArrangement4, symLoginL, loginLInit), $result);
    } else {
      addToComponents(symCardView1, strVerticalArrangement3, symLoginL, loginLSetup);
    }
    Space3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3Copy, strSpaceView2, symSpace3CopyCopyCopy, space3Init), $result);
    } else {
      addToComponents(symHorizontalArrangement3Copy, strSpaceView1, symSpace3CopyCopyCopy, space3Setup);
    }
    // The progress bar, share_text, Label1 and Vertical_Arrangement1 are direct children of the
    // screen, below the title row in queue order.
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strMakeroidLinearProgressbar2, symLinearProgressbar1, progressbarInit), $result);
    } else {
      addToComponents(symMAIN2, strMakeroidLinearProgressbar1, symLinearProgressbar1, progressbarSetup);
    }
    // share_text is a hidden label that only stores the message the share controls send.
    // onProgressChanged rewrites it.
    share_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strLabel4, symShareText, shareTextInit), $result);
    } else {
      addToComponents(symMAIN2, strLabel3, symShareText, shareTextSetup);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strLabel2, symLabel1, label1Init), $result);
    } else {
      addToComponents(symMAIN2, strLabel1, symLabel1, label1Setup);
    }
    // Vertical_Arrangement1 is the container that MAIN2$Initialize hands to the web view, and the
    // network handlers show or hide it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Init), $result);
    } else {
      addToComponents(symMAIN2, strVerticalArrangement2, symVerticalArrangement1, verticalArrangement1Setup);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass Boolean.FALSE instead of a property thunk. $define's property
      // pass skips FALSE entries, so they keep their class defaults.
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strActivityStarter2, symActivityStarter1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMAIN2, strActivityStarter1, symActivityStarter1, Boolean.FALSE);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strMakeroidFab2, symFloatingActionButton1, fabInit), $result);
    } else {
      addToComponents(symMAIN2, strMakeroidFab1, symFloatingActionButton1, fabSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloatingActionButton1Click, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(symFloatingActionButton1Click, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(symFloatingActionButton1, symClick);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strSharing2, symSharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMAIN2, strSharing1, symSharing1, Boolean.FALSE);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strNetwork2, symNetwork1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMAIN2, strNetwork1, symNetwork1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetwork1OnConnect, Network1$OnConnect);
    } else {
      addToFormEnvironment(symNetwork1OnConnect, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(symNetwork1, symOnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(symNetwork1, symOnDisconnect);
    }
    // Custom_WebView1 is queued with the screen as its container. MAIN2$Initialize later attaches
    // it to Vertical_Arrangement1 and loads the start page. Its three page events are bound right
    // after it.
    Custom_WebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strCustomWebView2, symCustomWebView1, customWebView1Init), $result);
    } else {
      addToComponents(symMAIN2, strCustomWebView1, symCustomWebView1, customWebView1Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCustomWebView1OnDownloadStart, Custom_WebView1$onDownloadStart);
    } else {
      addToFormEnvironment(symCustomWebView1OnDownloadStart, Custom_WebView1$onDownloadStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_WebView1", "onDownloadStart");
    } else {
      addToEvents(symCustomWebView1, symOnDownloadStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCustomWebView1OnProgressChanged, Custom_WebView1$onProgressChanged);
    } else {
      addToFormEnvironment(symCustomWebView1OnProgressChanged, Custom_WebView1$onProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_WebView1", "onProgressChanged");
    } else {
      addToEvents(symCustomWebView1, symOnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCustomWebView1OnPageStarted, Custom_WebView1$onPageStarted);
    } else {
      addToFormEnvironment(symCustomWebView1OnPageStarted, Custom_WebView1$onPageStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_WebView1", "onPageStarted");
    } else {
      addToEvents(symCustomWebView1, symOnPageStarted);
    }
    // Download1, Notifier1 and Firebase_Authentication1 are non-visible helpers used only from
    // handlers: download start, network loss and current-user success.
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strDownload2, symDownload1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMAIN2, strDownload1, symDownload1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strNotifier2, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMAIN2, strNotifier1, symNotifier1, Boolean.FALSE);
    }
    Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMAIN2, strZaldatecFirebaseAuthentication2, symFirebaseAuthentication1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMAIN2, strZaldatecFirebaseAuthentication1, symFirebaseAuthentication1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFirebaseAuthentication1CurrentUserSuccess, Firebase_Authentication1$CurrentUserSuccess);
    } else {
      addToFormEnvironment(symFirebaseAuthentication1CurrentUserSuccess, Firebase_Authentication1$CurrentUserSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "CurrentUserSuccess");
    } else {
      addToEvents(symFirebaseAuthentication1, symCurrentUserSuccess);
    }
    // Called last, after every component, event, global and deferred thunk has been queued or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Applies the dark colours to the screen, the action button and the progress bar.
   */
  static Object applyDarkTheme() throws Throwable {
    // yail-equal? returns a Boolean. Anything other than Boolean.FALSE counts as true, the same
    // truth test the other conditions in this class use.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, "dark"), themeEqualArgTypes1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symMAIN2, symStatusBarColor, numBlack1, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symBackgroundColor, numBlack2, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symTitleBarColor, numBlack3, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symNavigationBarColor, numBlack4, symNumber);
      runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, numBlack5, symNumber);
      // Sets the progress bar colour last and returns that call's result. When the comparison
      // fails, Values.empty is returned instead.
      return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgressColor, numGrey, symNumber);
    } else
      return Values.empty;
  }

  /**
   * Initial value of the p$theme global: the dark theme procedure.
   */
  static Procedure getDarkThemeProcedure() {
    // Returns the procedure object itself rather than calling it, so the global holds something
    // callable.
    return darkThemeProc;
  }

  /**
   * Same comparison and the same six colour settings as applyDarkTheme, but it reports through its
   * own argument-type list, themeEqualArgTypes2.
   */
  static Object applyDarkTheme2() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, "dark"), themeEqualArgTypes2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symMAIN2, symStatusBarColor, numBlack1, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symBackgroundColor, numBlack2, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symTitleBarColor, numBlack3, symNumber);
      runtime.setAndCoerceProperty$Ex(symMAIN2, symNavigationBarColor, numBlack4, symNumber);
      runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, numBlack5, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgressColor, numGrey, symNumber);
    } else
      return Values.empty;
  }

  /**
   * Designer properties of the screen.
   */
  static Object applyAppProperties() throws Throwable {
    // Same property sequence as the interactive branch of run(CallContext). In the queued path,
    // properties are applied only once the Promise for them is forced.
    runtime.setAndCoerceProperty$Ex(symMAIN2, symAccentColor, numTransparent1, symNumber);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symAppId, "APP_ID_PLACEHOLDER", symText);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symAppName, "SchoolHub", symText);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symBackgroundColor, numTransparent2, symNumber);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symMinSdk, num24, symNumber);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symNavigationBarColor, colorArrDarkBlue1, symNumber);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symPrimaryColor, numTransparent3, symNumber);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symPrimaryColorDark, numTransparent4, symNumber);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symSplashEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symTitle, "SchoolHub", symText);
    // TitleVisible is FALSE, so the form's own title bar is hidden and the Title_Bar arrangement
    // stands in for it on screen.
    return runtime.setAndCoerceProperty$Ex(symMAIN2, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Goes back in the web view if possible; otherwise opens "main" when started as a deep link, else closes the screen.
   */
  public Object MAIN2$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before any component call, because the calls
    // below name components by symbol only.
    runtime.setThisForm();
    // If the web view has history, going back inside it takes priority over leaving the screen.
    if (runtime.callComponentMethod(symCustomWebView1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(symCustomWebView1, symGoBack, LList.Empty, LList.Empty);
    } else {
      // With no web history, the start value is read as a list and its item 2 (YAIL indexes from
      // 1) is compared with "deep _link". For example, a start value of ("x" "deep _link")
      // matches.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), num2), listGetItemArgTypes1, "select list item"), "deep _link"), deepLinkEqualArgTypes1, "=") != Boolean.FALSE) {
        // A deep-link launch goes to the screen named "main" instead of closing, so the user is
        // not dropped out of the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), openScreenArgTypes1, "open another screen");
      } else
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }

  /**
   * Startup order: request the current user, hide the back arrow, set the navy colour scheme,
   * attach the web view to Vertical_Arrangement1, load the start page, and copy the start value
   * into Label1. The page is loaded only after the web view has a container.
   */
  public Object MAIN2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Only requests the user here. The profile picture is applied later, in the CurrentUserSuccess
    // handler.
    runtime.callComponentMethod(symFirebaseAuthentication1, symGetCurrentUser, LList.Empty, LList.Empty);
    // The back arrow starts hidden. onPageStarted shows it whenever the loaded URL is not the
    // start page.
    runtime.setAndCoerceProperty$Ex(symBackButton, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, numNavy1, symNumber);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symShowTitlebarBackButton, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTitleBar, symBackgroundColor, numNavy2, symNumber);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symTitleBarColor, numNavy3, symNumber);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symStatusBarColor, numNavy4, symNumber);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symNavigationBarColor, numNavy5, symNumber);
    runtime.setAndCoerceProperty$Ex(symMAIN2, symTitlebarTextColor, numMinusOne, symNumber);
    // The container is looked up by name in the current form environment, so Vertical_Arrangement1
    // must already have been created by $define's component pass.
    runtime.callComponentMethod(symCustomWebView1, symCustomWebView, LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1)), customWebViewArgTypes);
    // This URL contains "schoolhub-app.html", so onPageStarted hides the back arrow on it, and the
    // joinchat branch reloads the same address.
    runtime.callComponentMethod(symCustomWebView1, symLoadUrl, LList.list1("https://mobile.schoolhub.example/p/schoolhub-app.html"), loadUrlArgTypes1);
    // Label1 is set hidden in its designer properties. It only keeps a copy of the start value,
    // which the back handlers read again on their own.
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp2, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), symText);
  }

  /**
   * Width -2 is the App Inventor fill-parent length. Height is a fixed 60, and AlignVertical 2
   * centres the children vertically.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num60, symNumber);
    // Returns the result of the last property set, as every property method here does.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Same three values as setHorizontalArrangement1Props. Keep the two in step so the bar looks the
   * same on either construction path.
   */
  static Object setHorizontalArrangement1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num60, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Both lengths are -2 (fill parent), so the title bar takes all of Horizontal_Arrangement1's
   * 60-pixel height and full width.
   */
  static Object setTitleBarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitleBar, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitleBar, symBackgroundColor, numTransparent5, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitleBar, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitleBar, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Copy of setTitleBarProps. Any change to the title bar must be made in both.
   */
  static Object setTitleBarProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitleBar, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitleBar, symBackgroundColor, numTransparent5, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitleBar, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitleBar, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Horizontal spacer: it fills the parent's height and is 10 pixels wide, giving the gap before
   * the back arrow.
   */
  static Object setSpace1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1Copy2CopyCopy, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy2CopyCopy, symWidth, num10, symNumber);
  }

  /**
   * Copy of setSpace1Props with the same 10-pixel width.
   */
  static Object setSpace1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1Copy2CopyCopy, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy2CopyCopy, symWidth, num10, symNumber);
  }

  /**
   * Second spacer: also fills the height, but is 8 pixels wide.
   */
  static Object setSpace2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace2CopyCopyCopy, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace2CopyCopyCopy, symWidth, num8, symNumber);
  }

  /**
   * Copy of setSpace2Props with the same 8-pixel width.
   */
  static Object setSpace2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace2CopyCopyCopy, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace2CopyCopyCopy, symWidth, num8, symNumber);
  }

  /**
   * The back arrow is a clickable Label drawn with an imported icon font. Its text "arrow_back" is
   * the Material Icons ligature name, which the font renders as the arrow glyph.
   */
  static Object setBackButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBackButton, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButton, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButton, symFontSize, floatTwentyFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, symFontTypeface, num7, symNumber);
    // The font file name must match an asset packaged with the app, or the label would show the
    // plain words "arrow_back".
    runtime.setAndCoerceProperty$Ex(symBackButton, symFontTypefaceImport, "MaterialIcons-Regular.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symBackButton, symTextProp2, "arrow_back", symText);
    return runtime.setAndCoerceProperty$Ex(symBackButton, symTextColor, colorArrWhite1, symNumber);
  }

  /**
   * Copy of setBackButtonProps. Size, font file and glyph name must stay identical in both.
   */
  static Object setBackButtonProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBackButton, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButton, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButton, symFontSize, floatTwentyFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, symFontTypeface, num7, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, symFontTypefaceImport, "MaterialIcons-Regular.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symBackButton, symTextProp2, "arrow_back", symText);
    return runtime.setAndCoerceProperty$Ex(symBackButton, symTextColor, colorArrWhite1, symNumber);
  }

  /**
   * Same behaviour as the screen's back press.
   */
  public Object Back_button$Click() throws Throwable {
    // Repeats MAIN2$BackPressed step for step. It uses its own argument-type lists
    // (listGetItemArgTypes2, deepLinkEqualArgTypes2, openScreenArgTypes2), so errors report this
    // handler's position.
    runtime.setThisForm();
    if (runtime.callComponentMethod(symCustomWebView1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(symCustomWebView1, symGoBack, LList.Empty, LList.Empty);
    } else {
      // Same test as the screen back press: item 2 of the start value compared with "deep _link".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), num2), listGetItemArgTypes2, "select list item"), "deep _link"), deepLinkEqualArgTypes2, "=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), openScreenArgTypes2, "open another screen");
      } else
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }

  /**
   * Spacer after the back arrow, 10 pixels wide and filling the height.
   */
  static Object setSpace4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopy, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopy, symWidth, num10, symNumber);
  }

  /**
   * Copy of setSpace4Props.
   */
  static Object setSpace4Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopy, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopy, symWidth, num10, symNumber);
  }

  /**
   * Centres its children vertically and fills the title bar, so the title labels get whatever
   * width the fixed-size share control, card and spacer leave.
   */
  static Object setHorizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3Copy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3Copy, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3Copy, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Copy of setHorizontalArrangement3Props.
   */
  static Object setHorizontalArrangement3Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3Copy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3Copy, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3Copy, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Fills both directions, so the two title labels stacked inside it take the free space in the
   * row.
   */
  static Object setVerticalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Copy of setVerticalArrangement2Props.
   */
  static Object setVerticalArrangement2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Upper title line: bold, size 18, fill width. Its text is fixed and no handler in this class
   * changes it.
   */
  static Object setLabel3CopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextProp2, "SchoolHub", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextColor, colorArrWhite2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3Copy, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Copy of setLabel3CopyProps.
   */
  static Object setLabel3CopyProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextProp2, "SchoolHub", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextColor, colorArrWhite2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3Copy, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Lower, smaller title line at size 12. Its starting text is replaced by the web page title on
   * every onProgressChanged call.
   */
  static Object setLabel3CopyCopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontSize, num12, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextProp2, "SchoolHub", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextColor, colorArrLightGrey, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Copy of setLabel3CopyCopyProps.
   */
  static Object setLabel3CopyCopyProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontSize, num12, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextProp2, "SchoolHub", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextColor, colorArrLightGrey, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Fixed 40-pixel-wide slot, centred both ways (AlignHorizontal 3, AlignVertical 2), holding the
   * share label.
   */
  static Object setShareLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareLabel, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareLabel, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareLabel, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symShareLabel, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShareLabel, symWidth, num40, symNumber);
  }

  /**
   * Copy of setShareLabelProps.
   */
  static Object setShareLabelProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareLabel, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareLabel, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareLabel, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symShareLabel, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShareLabel, symWidth, num40, symNumber);
  }

  /**
   * Clickable label with the text "share", typeface 7 and size 25. Its Click handler shares
   * share_text.
   */
  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, num7, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp2, "share", symText);
    // TextAlignment 1 centres the text within the label.
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorArrWhite3, symNumber);
  }

  /**
   * Copy of setLabel2Props.
   */
  static Object setLabel2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, num7, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp2, "share", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorArrWhite3, symNumber);
  }

  /**
   * Shares the text of share_text.
   */
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    // The text of share_text is read at click time, so the message is whatever onProgressChanged
    // last stored. Before any progress event it is the designer text "Text for Label2".
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.getProperty$1(symShareText, symTextProp2)), shareMessageArgTypes1);
  }

  /**
   * Small card, 56 wide and 50 high, with zero padding and elevation. With a corner radius of 50
   * it takes a rounded shape. It starts hidden (Visible FALSE), and no code in this class sets it
   * visible.
   */
  static Object setCardView1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, num50, symNumber);
    // Hidden at creation. FullClickable is still on, so Card_View1$Click fires for taps anywhere
    // on the card once it is shown.
    runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, num56, symNumber);
  }

  /**
   * Copy of setCardView1Props.
   */
  static Object setCardView1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, num56, symNumber);
  }

  /**
   * Opens the profile screen when signed in, otherwise the login screen.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    // IsSignedIn decides the target screen: "Profile" when true, "login" otherwise. Either way the
    // current screen stays underneath.
    if (runtime.callComponentMethod(symFirebaseAuthentication1, symIsSignedIn, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), openScreenArgTypes3, "open another screen");
    } else
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), openScreenArgTypes4, "open another screen");
  }

  /**
   * Clickable, centred container whose Image starts as a packaged logo file.
   * Firebase_Authentication1$CurrentUserSuccess replaces the image with the user's profile
   * picture.
   */
  static Object setLoginLProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLoginL, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symLoginL, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLoginL, symBackgroundColor, numTransparent6, symNumber);
    runtime.setAndCoerceProperty$Ex(symLoginL, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLoginL, symHeight, numMinusTwo, symNumber);
    // The image name must match a packaged asset file.
    runtime.setAndCoerceProperty$Ex(symLoginL, symImage, "EduKsd_Logo_Ocon.png", symText);
    return runtime.setAndCoerceProperty$Ex(symLoginL, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Copy of setLoginLProps.
   */
  static Object setLoginLProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLoginL, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symLoginL, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLoginL, symBackgroundColor, numTransparent6, symNumber);
    runtime.setAndCoerceProperty$Ex(symLoginL, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLoginL, symHeight, numMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLoginL, symImage, "EduKsd_Logo_Ocon.png", symText);
    return runtime.setAndCoerceProperty$Ex(symLoginL, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Spacer at the end of the title row, 15 pixels wide and filling the height.
   */
  static Object setSpace3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace3CopyCopyCopy, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace3CopyCopyCopy, symWidth, num15, symNumber);
  }

  /**
   * Copy of setSpace3Props.
   */
  static Object setSpace3Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace3CopyCopyCopy, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace3CopyCopyCopy, symWidth, num15, symNumber);
  }

  /**
   * Determinate mode, so the Progress value set in onProgressChanged shows actual load progress
   * instead of an animation.
   */
  static Object setProgressbarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminate, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, colorArrDarkBlue2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgressColor, colorArrDarkBlue3, symNumber);
  }

  /**
   * Copy of setProgressbarProps.
   */
  static Object setProgressbarProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminate, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, colorArrDarkBlue2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgressColor, colorArrDarkBlue3, symNumber);
  }

  /**
   * Hidden holder for the share message. HTMLFormat is on, matching the <br> markup that
   * onProgressChanged writes into its Text.
   */
  static Object setShareTextProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareText, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symShareText, symTextProp2, "Text for Label2", symText);
    return runtime.setAndCoerceProperty$Ex(symShareText, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Copy of setShareTextProps.
   */
  static Object setShareTextProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareText, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symShareText, symTextProp2, "Text for Label2", symText);
    return runtime.setAndCoerceProperty$Ex(symShareText, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Hidden. MAIN2$Initialize overwrites its text with the start value.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp2, "Text for Label1", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Copy of setLabel1Props.
   */
  static Object setLabel1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp2, "Text for Label1", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Fills the screen below the title row and centres children horizontally. It is the web view's
   * host container, and Network1 events toggle its visibility.
   */
  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numTransparent7, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Copy of setVerticalArrangement1Props.
   */
  static Object setVerticalArrangement1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numTransparent7, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Starts hidden with the icon "share". MAIN2$Initialize later replaces the grey background with
   * navy, but only the Visible property would make it show.
   */
  static Object setFloatingActionButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, colorArrGrey, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symElevation, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symText);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Copy of setFloatingActionButton1Props.
   */
  static Object setFloatingActionButton1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, colorArrGrey, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symElevation, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symText);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Shares the text of share_text.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Same message source and component call as Label2$Click, with its own argument-type list.
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.getProperty$1(symShareText, symTextProp2)), shareMessageArgTypes2);
  }

  /**
   * Shows the web view container when the network is available.
   */
  public Object Network1$OnConnect() throws Throwable {
    runtime.setThisForm();
    // Showing the container again after a disconnect also reveals the web view inside it.
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Hides the web view container and alerts the user when the network is lost.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    // The container is hidden before the alert, so the message shows over an empty area instead of
    // a page that can no longer load.
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBoolean);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Check your internet connection"), showAlertArgTypes);
  }

  /**
   * Sets the web view's AppInventor and Select_color properties. Both are extension-specific and
   * are applied before any page loads.
   */
  static Object setCustomWebView1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCustomWebView1, symAppInventor, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symSelectColor, numTransparent8, symNumber);
  }

  /**
   * Copy of setCustomWebView1Props.
   */
  static Object setCustomWebView1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCustomWebView1, symAppInventor, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symSelectColor, numTransparent8, symNumber);
  }

  /**
   * Downloads the requested file with the Download component.
   */
  public Object Custom_WebView1$onDownloadStart(Object url, Object filename, Object mimeType, Object contentLength, Object userAgent) throws Throwable {
    // Only url and filename are used. Each argument is sanitized so runtime values arrive in YAIL
    // form. Example: a file "notes.pdf" sets both Title and SaveFileAs to "notes.pdf", then the
    // download starts from the given url.
    Object $url = runtime.sanitizeComponentData(url);
    Object $filename = runtime.sanitizeComponentData(filename);
    // The other three arguments are sanitized, but their results are discarded.
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(contentLength);
    runtime.sanitizeComponentData(userAgent);
    runtime.setThisForm();
    // a Package value marks an unbound variable
    boolean filenameUnbound = $filename instanceof Package;
    // When the value is unbound, signalRuntimeError raises an "Unbound Variable" error naming
    // $filename instead of supplying a property value.
    runtime.setAndCoerceProperty$Ex(symDownload1, symTitle,
        filenameUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symFilenameParam), " is not bound in the current context"), "Unbound Variable")
        : $filename, symText);
    // The file is saved under the same name the web page suggested. Nothing renames it or checks
    // for an empty name.
    runtime.setAndCoerceProperty$Ex(symDownload1, symSaveFileAs,
        filenameUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symFilenameParam), " is not bound in the current context"), "Unbound Variable")
        : $filename, symText);
    // The URL comes from the event argument, not from the web view's current address.
    runtime.setAndCoerceProperty$Ex(symDownload1, symDownloadUrl,
        $url instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUrlParam), " is not bound in the current context"), "Unbound Variable")
        : $url, symText);
    // Started last, after Title, SaveFileAs and DownloadUrl have all been set on Download1.
    return runtime.callComponentMethod(symDownload1, symDownload, LList.Empty, LList.Empty);
  }

  /**
   * Updates the progress bar, the share text and the titles while a page loads.
   */
  public Object Custom_WebView1$onProgressChanged(Object progress) throws Throwable {
    // Each call shows the bar, hides it again once progress reaches 100, rebuilds the share
    // message from the current page, stores the progress, and copies the page title into the
    // subtitle and the small title label. For example, 45 leaves the bar visible at 45, while 100
    // hides it with Progress still set to 100.
    Object $progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Shown on every call, so a new page load shows the bar again after an earlier 100 hid it.
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.TRUE, symBoolean);
    // Computed once and reused for both the comparison and the later Progress assignment.
    boolean progressUnbound = $progress instanceof Package;
    // numGEq compares the progress with 100 using the two number types in progressCompareArgTypes.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgressParam), " is not bound in the current context"), "Unbound Variable")
        : $progress, num100), progressCompareArgTypes, ">=") != Boolean.FALSE) {
      // Hidden here, but the Progress property is still set further down in the same call.
      runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, symBoolean);
    }
    // The check uses the web view's current getUrl, not any event argument, and matches the
    // lowercase word anywhere in the address.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(symCustomWebView1, symGetUrl), "schoolhub"), containsArgTypes1, "contains") != Boolean.FALSE) {
      // joinArgs starts as the one-element list ("*"). The chain calls below append to it in
      // place, ending with seven strings: "*", title, "*", a separator, URL and two fixed text
      // blocks.
      Pair joinArgs = LList.list1("*");
      // Each chain call returns the new last pair, so the next call appends after it and the items
      // keep their order.
      LList.chain1(LList.chain1(LList.chain4(joinArgs, runtime.getProperty$1(symCustomWebView1, symGetTitle), "*", "  <br><br> ",
          runtime.getProperty$1(symCustomWebView1, symGetUrl)),
          "  <br><br>\ud835\udc09\ud835\udc28\ud835\udc22\ud835\udc27 \ud835\udc0e\ud835\udc2e\ud835\udc2b \ud835\udc12\ud835\udc1c\ud835\udc21\ud835\udc28\ud835\udc28\ud835\udc25\ud835\udc07\ud835\udc2e\ud835\udc1b \ud835\udc16\ud835\udc21\ud835\udc1a\ud835\udc2d\ud835\udc2c\ud835\udc1a\ud835\udc29\ud835\udc29 \ud835\udc06\ud835\udc2b\ud835\udc28\ud835\udc2e\ud835\udc29 \ud83d\udc47\ud83c\udffb<br>http://join.schoolhub.example<br><br>\ud835\udc09\ud835\udc28\ud835\udc22\ud835\udc27 \ud835\udc0e\ud835\udc2e\ud835\udc2b \ud835\udc13\ud835\udc1e\ud835\udc25\ud835\udc1e\ud835\udc20\ud835\udc2b\ud835\udc1a\ud835\udc26 \ud835\udc02\ud835\udc21\ud835\udc1a\ud835\udc27\ud835\udc27\ud835\udc1e\ud835\udc25 \ud83d\udc47\ud83c\udffb <br>http://t.schoolhub.example <br><br>  "),
          "     Best free learning App for Kerala State Syllabus- To get more school resources \ud835\udc03\ud835\udc28\ud835\udc30\ud835\udc27\ud835\udc25\ud835\udc28\ud835\udc1a\ud835\udc1d \ud835\udc12\ud835\udc1c\ud835\udc21\ud835\udc28\ud835\udc28\ud835\udc25\ud835\udc07\ud835\udc2e\ud835\udc1b \ud835\udc00\ud835\udc29\ud835\udc29 \ud835\udc05\ud835\udc2b\ud835\udc28\ud835\udc26 \ud835\udc0f\ud835\udc25\ud835\udc1a\ud835\udc32 \ud835\udc12\ud835\udc2d\ud835\udc28\ud835\udc2b\ud835\udc1e \ud83d\udc47\ud83c\udffb <br>  http://app.schoolhub.example<br><br>  \ud83c\udd82\ud83c\udd72\ud83c\udd77\ud83c\udd7e\ud83c\udd7e\ud83c\udd7b\ud83c\udd77\ud83c\udd84\ud83c\udd71 <br> \ud835\udd3c\ud835\udd55\ud835\udd66\ud835\udd54\ud835\udd52\ud835\udd65\ud835\udd5a\ud835\udd60\ud835\udd5f\ud835\udd52\ud835\udd5d\u00a0\ud835\udd38\ud835\udd61\ud835\udd61 ");
      // string-append joins the seven items. For a page titled "Maths", the message starts
      // "*Maths*  <br><br> ", followed by the URL and the fixed blocks.
      runtime.setAndCoerceProperty$Ex(symShareText, symTextProp2, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinArgTypes, "join"), symText);
    } else {
      // For other sites the message is only the fixed text, with no page title or URL.
      runtime.setAndCoerceProperty$Ex(symShareText, symTextProp2,
          "   <br><br>\ud835\udc09\ud835\udc28\ud835\udc22\ud835\udc27 \ud835\udc0e\ud835\udc2e\ud835\udc2b \ud835\udc12\ud835\udc1c\ud835\udc21\ud835\udc28\ud835\udc28\ud835\udc25\ud835\udc07\ud835\udc2e\ud835\udc1b \ud835\udc16\ud835\udc21\ud835\udc1a\ud835\udc2d\ud835\udc2c\ud835\udc1a\ud835\udc29\ud835\udc29 \ud835\udc06\ud835\udc2b\ud835\udc28\ud835\udc2e\ud835\udc29 \ud83d\udc47\ud83c\udffb<br>http://join.schoolhub.example<br><br>\ud835\udc09\ud835\udc28\ud835\udc22\ud835\udc27 \ud835\udc0e\ud835\udc2e\ud835\udc2b \ud835\udc13\ud835\udc1e\ud835\udc25\ud835\udc1e\ud835\udc20\ud835\udc2b\ud835\udc1a\ud835\udc26 \ud835\udc02\ud835\udc21\ud835\udc1a\ud835\udc27\ud835\udc27\ud835\udc1e\ud835\udc25 \ud83d\udc47\ud83c\udffb <br>http://t.schoolhub.example <br><br>      Best free learning App for Kerala State Syllabus- To get more school resources \ud835\udc03\ud835\udc28\ud835\udc30\ud835\udc27\ud835\udc25\ud835\udc28\ud835\udc1a\ud835\udc1d \ud835\udc12\ud835\udc1c\ud835\udc21\ud835\udc28\ud835\udc28\ud835\udc25\ud835\udc07\ud835\udc2e\ud835\udc1b \ud835\udc00\ud835\udc29\ud835\udc29 \ud835\udc05\ud835\udc2b\ud835\udc28\ud835\udc26 \ud835\udc0f\ud835\udc25\ud835\udc1a\ud835\udc32 \ud835\udc12\ud835\udc2d\ud835\udc28\ud835\udc2b\ud835\udc1e \ud83d\udc47\ud83c\udffb <br>  http://app.schoolhub.example<br><br>  \ud83c\udd82\ud83c\udd72\ud83c\udd77\ud83c\udd7e\ud83c\udd7e\ud83c\udd7b\ud83c\udd77\ud83c\udd84\ud83c\udd71 <br> \ud835\udd3c\ud835\udd55\ud835\udd66\ud835\udd54\ud835\udd52\ud835\udd65\ud835\udd5a\ud835\udd60\ud835\udd5f\ud835\udd52\ud835\udd5d\u00a0\ud835\udd38\ud835\udd61\ud835\udd61 ",
          symText);
    }
    // The same unbound check as the comparison: a usable progress value becomes the bar's
    // Progress, coerced as a number.
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgress,
        progressUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgressParam), " is not bound in the current context"), "Unbound Variable")
        : $progress, symNumber);
    // The title is read from the web view at this moment, so the subtitle changes as the page's
    // title becomes known during loading.
    runtime.setAndCoerceProperty$Ex(symMAIN2, symTitleBarSubTitle, runtime.getProperty$1(symCustomWebView1, symGetTitle), symText);
    // The lower title label shows the same page title as the form subtitle.
    return runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextProp2, runtime.getProperty$1(symCustomWebView1, symGetTitle), symText);
  }

  /**
   * Opens other screens or external apps depending on the page being loaded.
   */
  public Object Custom_WebView1$onPageStarted(Object url) throws Throwable {
    // The url argument is sanitized but otherwise unused. Every test below reads the web view's
    // getUrl instead.
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Opening About_Us does not return, so the checks below still run for the same page start.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(symCustomWebView1, symGetUrl), "about-us"), containsArgTypes2, "contains") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Us"), openScreenArgTypes5, "open another screen");
    }
    // The back arrow is hidden on the start page and shown on every other address, whatever the
    // web history holds.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(symCustomWebView1, symGetUrl), "schoolhub-app.html"), containsArgTypes3, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBackButton, symVisible, Boolean.FALSE, symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(symBackButton, symVisible, Boolean.TRUE, symBoolean);
    }
    // The two contains tests are joined with ||, so the instagram test runs only when "whatsapp"
    // is absent. Either match hands the address to an external app through a VIEW intent.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(symCustomWebView1, symGetUrl), "whatsapp"), containsArgTypes4, "contains") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(symCustomWebView1, symGetUrl), "instagram"), containsArgTypes5, "contains") != Boolean.FALSE) {
      // Action and DataUri must both be set before StartActivity, which reads them when launching.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.getProperty$1(symCustomWebView1, symGetUrl), symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(symCustomWebView1, symGetUrl), "joinchat"), containsArgTypes6, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.getProperty$1(symCustomWebView1, symGetUrl), symText);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      // After the external app is launched, the web view reloads the start page instead of staying
      // on that address.
      return runtime.callComponentMethod(symCustomWebView1, symLoadUrl, LList.list1("https://mobile.schoolhub.example/p/schoolhub-app.html"), loadUrlArgTypes2);
    } else
      return Values.empty;
  }

  /**
   * Shows the signed-in user's profile picture.
   */
  public Object Firebase_Authentication1$CurrentUserSuccess(Object uid, Object email, Object name, Object phoneNumber, Object profilePicture) throws Throwable {
    // Only profilePicture is used. The other four event arguments are sanitized and their results
    // discarded.
    runtime.sanitizeComponentData(uid);
    runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(phoneNumber);
    Object $profilePicture = runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    // Sets login_L's Image to the picture value unless it is unbound, in which case an "Unbound
    // Variable" error naming $profilePicture is signalled instead.
    return runtime.setAndCoerceProperty$Ex(symLoginL, symImage,
        $profilePicture instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProfilePictureParam), " is not bound in the current context"), "Unbound Variable")
        : $profilePicture, symText);
  }

  /**
   * Class name without its package, used by dispatchGenericEvent. A Label component yields
   * "Label".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Writes to form$Mnenvironment, which run(CallContext) creates, so this must not be called
   * before run has started. The log line goes to androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Falls back to defaultValue when the environment is missing or the symbol is unbound. Through
    // the one-argument overload, an unknown name yields Boolean.FALSE.
    return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * No null check: it relies on run(CallContext) having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Global variables go to their own environment, so a global and a component with the same name
   * never overwrite each other.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Builds one pair (component . event) and pushes it on the front. Queuing Back_button then
    // Label2 leaves Label2's pair first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name thunk). $define reads car as the container, cadr as the
   * class name, caddr as the component name and cadddr as the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entry is (name thunk). $define evaluates the thunk and binds the result under the name in the
   * global environment.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk may be a Promise. $define passes each entry to misc.force in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than being converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception by named-part lookup, so any Throwable works. The
      // message may be null, which is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // YailRuntimeError supplies its own error type. Any other exception is labelled "Runtime
      // Error". "End Application" is passed as the final argument to the alert.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names become symbols because that is how run(CallContext) and $define bound them
    // in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this form has no such component, so the else branch unregisters the
    // event and no further delegation is sent here for it.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the handler runs only when the object bound under that name is the very
      // component that raised the event. Events from another object using the same name are
      // ignored, and handled stays false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found by the full "Component$Event" name. A missing handler comes back as
        // Boolean.FALSE from lookupInFormEnvironment.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0 and is applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally. Every caught exception leaves handled
          // false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException. Any other failure calls PermissionDenied with the permission the
          // exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // Reports the failing component, the event name and the required permission through
            // the form's PermissionDenied.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged through androidLogForm and the stack trace, then shown
          // through processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unregistering uses this form with the same names, undoing an earlier
      // registerEventForDelegation.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$" + class simple name + "$" + event. A Label raising Click is
    // looked up as any$Label$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE is the lookup default, so an unbound generic handler means nothing is run.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component first, then notAlreadyHandled as a Scheme
        // Boolean, then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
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
    // Null names are passed on as null. Otherwise ("Label2", "Click") becomes the symbol
    // Label2$Click, the name under which run(CallContext) bound that handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body runs, because the body and its
      // thunks are evaluated through Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing module body is logged and reported, but setup goes on with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only now, after the body has run.
      MAIN2 = this;
      // Binding the form under MAIN2 before the component pass lets every entry whose container
      // symbol is MAIN2 find this form as its parent.
      addToFormEnvironment(symMAIN2, this);
      // Walks the event queue newest first, without reversing. Each pair's car and cdr become the
      // component and event strings for delegation.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // Null names pass through as null, mirroring the null handling in lookupHandler.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed to queue order, so containers are created before the children queued after
        // them.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Pushed onto the front of the global list. After the reverse below it comes last, so with
        // p$theme queued the order is p$theme, then *the-null-value*.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // create the components inside their containers
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // caddr is the component name, cadr the class name and car the container symbol,
          // matching the entry layout built by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // A container not yet created or not bound would come back as Boolean.FALSE here, which
          // is why queue order must put containers first.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field with the same name, so handlers and
          // SlotGet below can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding it in the form environment makes it available as a container for later entries
          // and as the object dispatchEvent compares against.
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Globals are evaluated only after all components exist, so an init thunk may refer to
        // components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object name = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          // The thunk is called with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
        }
        // Deferred work runs in queue order after globals, so, for example, the screen-property
        // promise sees finished components.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // misc.force evaluates a Promise once. Here that applies the queued screen properties.
          misc.force(((Pair) rest).getCar());
        }
        // apply the designer properties
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          // cadddr is the Setup thunk, or Boolean.FALSE for non-visible components.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE entries (the activity starter, sharing, network, download, notifier and
          // authentication components) keep their defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reuses the already reversed list, so components are initialized in creation order and
        // only after every property pass has finished.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component object is read back from its named field, which must have been set in
          // the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      // Any other Throwable is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. For example, symbols a and b give
   * the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Every element must be a Symbol; the cast inside the loop fails otherwise.
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each name is pushed on the front, so the list is built in reverse and needs the
      // reverseInPlace below.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Restores the original order and applies string-append to all the names in one call.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  public MAIN2() {
    // The module is registered before any ModuleMethod is made, so the runtime can find this
    // instance.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame. The frame's $main field links it back to this
    // form.
    MAIN2$frame frame = new MAIN2$frame();
    frame.$main = this;
    // The last argument encodes the arity as (max << 12) | min. 4097 is (1 << 12) | 1, meaning
    // exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 is (2 << 12) | 1, meaning one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    // 16388 is (4 << 12) | 4, meaning exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    // Named with a plain string rather than an interned symbol, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // An anonymous zero-argument method. Its "source-location" property records where the runtime
    // defines it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // Attached as a property, so error reports about this thunk point at that runtime location.
    nullValueMethod.setProperty("source-location", "/tmp/runtime10256699814005889310.scm:620");
    nullValueThunk = nullValueMethod;
    // Selector numbers run from 1 to 76, with 5 unused. Each wrapper gets its own number.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Zero-argument methods with a null name serve as thunks for globals, promises and property
    // passes.
    themeGlobalVarThunk = new ModuleMethod(frame, 19, null, 0);
    darkThemeProc = new ModuleMethod(frame, 20, null, 0);
    themeGlobalVarInit = new ModuleMethod(frame, 21, null, 0);
    appSettingsPromise = new ModuleMethod(frame, 22, null, 0);
    // Handler wrappers get their "Component$Event" symbol as their name and an arity of 0 for
    // events without arguments.
    MAIN2$BackPressed = new ModuleMethod(frame, 23, symMAIN2BackPressed, 0);
    MAIN2$Initialize = new ModuleMethod(frame, 24, symMAIN2Initialize, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Setup = new ModuleMethod(frame, 26, null, 0);
    titleBarInit = new ModuleMethod(frame, 27, null, 0);
    titleBarSetup = new ModuleMethod(frame, 28, null, 0);
    space1Init = new ModuleMethod(frame, 29, null, 0);
    space1Setup = new ModuleMethod(frame, 30, null, 0);
    space2Init = new ModuleMethod(frame, 31, null, 0);
    space2Setup = new ModuleMethod(frame, 32, null, 0);
    backButtonInit = new ModuleMethod(frame, 33, null, 0);
    backButtonSetup = new ModuleMethod(frame, 34, null, 0);
    Back_button$Click = new ModuleMethod(frame, 35, symBackButtonClick, 0);
    space4Init = new ModuleMethod(frame, 36, null, 0);
    space4Setup = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3Setup = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement2Setup = new ModuleMethod(frame, 41, null, 0);
    label3CopyInit = new ModuleMethod(frame, 42, null, 0);
    label3CopySetup = new ModuleMethod(frame, 43, null, 0);
    label3CopyCopyInit = new ModuleMethod(frame, 44, null, 0);
    label3CopyCopySetup = new ModuleMethod(frame, 45, null, 0);
    shareLabelInit = new ModuleMethod(frame, 46, null, 0);
    shareLabelSetup = new ModuleMethod(frame, 47, null, 0);
    label2Init = new ModuleMethod(frame, 48, null, 0);
    label2Setup = new ModuleMethod(frame, 49, null, 0);
    Label2$Click = new ModuleMethod(frame, 50, symLabel2Click, 0);
    cardView1Init = new ModuleMethod(frame, 51, null, 0);
    cardView1Setup = new ModuleMethod(frame, 52, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 53, symCardView1Click, 0);
    loginLInit = new ModuleMethod(frame, 54, null, 0);
    loginLSetup = new ModuleMethod(frame, 55, null, 0);
    space3Init = new ModuleMethod(frame, 56, null, 0);
    space3Setup = new ModuleMethod(frame, 57, null, 0);
    progressbarInit = new ModuleMethod(frame, 58, null, 0);
    progressbarSetup = new ModuleMethod(frame, 59, null, 0);
    shareTextInit = new ModuleMethod(frame, 60, null, 0);
    shareTextSetup = new ModuleMethod(frame, 61, null, 0);
    label1Init = new ModuleMethod(frame, 62, null, 0);
    label1Setup = new ModuleMethod(frame, 63, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 64, null, 0);
    verticalArrangement1Setup = new ModuleMethod(frame, 65, null, 0);
    fabInit = new ModuleMethod(frame, 66, null, 0);
    fabSetup = new ModuleMethod(frame, 67, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 68, symFloatingActionButton1Click, 0);
    Network1$OnConnect = new ModuleMethod(frame, 69, symNetwork1OnConnect, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 70, symNetwork1OnDisconnect, 0);
    customWebView1Init = new ModuleMethod(frame, 71, null, 0);
    customWebView1Setup = new ModuleMethod(frame, 72, null, 0);
    // 20485 is (5 << 12) | 5, meaning exactly five arguments, matching the five parameters of
    // onDownloadStart and of CurrentUserSuccess.
    Custom_WebView1$onDownloadStart = new ModuleMethod(frame, 73, symCustomWebView1OnDownloadStart, 20485);
    // One argument each: progress for onProgressChanged and url for onPageStarted.
    Custom_WebView1$onProgressChanged = new ModuleMethod(frame, 74, symCustomWebView1OnProgressChanged, 4097);
    Custom_WebView1$onPageStarted = new ModuleMethod(frame, 75, symCustomWebView1OnPageStarted, 4097);
    Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 76, symFirebaseAuthentication1CurrentUserSuccess, 20485);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Empty body, so every message passed to it, including the environment logs, is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * The default is Boolean.FALSE, the value callers such as dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The thread's CallContext is reused, so its consumer has to be swapped and handed back.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // VoidConsumer discards every value the module body writes, so nothing the body produces is
    // kept.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // Gets the saved consumer and the captured error, or null when the body completed.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so a checked exception escapes without
    // being declared. The RuntimeException return type only lets callers write throw
    // sneakyThrow(t).
    throw (T) thrown;
  }
}
