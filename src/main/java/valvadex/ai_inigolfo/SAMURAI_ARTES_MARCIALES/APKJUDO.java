/*
 * Builds one App Inventor screen: a web view and a row of buttons, with its start page and sound
 * chosen by the value the screen was opened with. The static block and constructor prepare
 * symbols, constants and ModuleMethod wrappers. Depending on the REPL flag, run(CallContext)
 * either applies each property, component, handler and event straight to the runtime's current
 * form or queues it on four lists, which $define drains in a fixed order. dispatchEvent then maps
 * a component and event name to a handler in form$Mnenvironment. APKJUDO$Initialize,
 * APKJUDO$BackPressed and WEB$PageLoaded branch on the same start values and pages.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import android.os.Bundle;

import com.KIO4_WhatsApp.KIO4_WhatsApp;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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

public class APKJUDO extends Form implements Runnable {
  /**
   * Symbols and constants shared by the methods below, built once in the static block. A sym
   * field's text is the name the runtime uses for a property, method, event, component or handler,
   * so it must match the field or event it refers to: symWeb holds WEB, the name SlotSet writes
   * into the WEB field. The cls FStrings name the classes Invoke.make instantiates. The num fields
   * are property values. Each srcLoc list gives the argument types, one per argument, that
   * callComponentMethod or callYailPrimitive coerces to.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symOnErrorReceived;
  static final SimpleSymbol symWebOnErrorReceived;
  static final SimpleSymbol symTextType;
  /**
   * srcLoc211 is the one-entry list (text) for the screen name WEB$OnErrorReceived opens.
   * srcLoc210 is (text text), for the two strings it compares with text=.
   */
  static final PairWithPosition srcLoc211;
  static final PairWithPosition srcLoc210;
  static final SimpleSymbol symDollarErrorCode;
  static final SimpleSymbol symPageLoaded;
  static final SimpleSymbol symWebPageLoaded;
  static final PairWithPosition srcLoc206;
  static final PairWithPosition srcLoc205;
  static final PairWithPosition srcLoc204;
  static final PairWithPosition srcLoc203;
  static final PairWithPosition srcLoc202;
  static final PairWithPosition srcLoc201;
  static final PairWithPosition srcLoc200;
  static final PairWithPosition srcLoc199;
  static final PairWithPosition srcLoc198;
  static final PairWithPosition srcLoc197;
  static final PairWithPosition srcLoc196;
  static final PairWithPosition srcLoc195;
  static final SimpleSymbol symClearInternalHistory;
  static final PairWithPosition srcLoc193;
  static final PairWithPosition srcLoc192;
  static final PairWithPosition srcLoc191;
  static final PairWithPosition srcLoc190;
  static final PairWithPosition srcLoc189;
  static final SimpleSymbol symEvaluateJavaScript;
  static final SimpleSymbol symAutoplayMedia;
  static final SimpleSymbol symLoadWithOverviewMode;
  /**
   * Every component class name appears twice because each branch of run(CallContext) passes its
   * own FString. The lower-numbered one, here clsCustomWebView183, goes to addComponentWithinRepl,
   * and the higher one, clsCustomWebView185, goes to addToComponents. Both hold the same class
   * name, so editing only one makes the two branches build different classes.
   */
  static final FString clsCustomWebView185;
  static final SimpleSymbol symDisplayZoom;
  static final FString clsCustomWebView183;
  static final FString clsActivityStarter182;
  static final SimpleSymbol symAction;
  static final FString clsActivityStarter180;
  static final FString clsKio4WhatsApp179;
  static final FString clsKio4WhatsApp178;
  static final FString clsPhoneCall177;
  static final SimpleSymbol symPhoneNumber;
  static final FString clsPhoneCall175;
  static final FString clsSound174;
  static final FString clsSound173;
  static final FString clsSound172;
  static final FString clsSound171;
  static final FString clsHorizontalArrangement170;
  /**
   * num169, num93, num88, num23 and num19 are built from a two-word array rather than with
   * IntNum.make(int). The static block shows the value this gives.
   */
  static final IntNum num169;
  static final SimpleSymbol symDispVacio2;
  static final FString clsHorizontalArrangement167;
  static final SimpleSymbol symInstagramClick;
  static final FString clsButton165;
  static final SimpleSymbol symInstagram;
  static final FString clsButton163;
  static final FString clsVerticalArrangement162;
  static final IntNum num161;
  static final SimpleSymbol symCasillaWeb12;
  static final FString clsVerticalArrangement159;
  static final SimpleSymbol symYoutubeClick;
  static final FString clsButton157;
  static final SimpleSymbol symYoutube;
  static final FString clsButton155;
  static final FString clsVerticalArrangement154;
  static final IntNum num153;
  static final SimpleSymbol symCasillaWeb11;
  static final FString clsVerticalArrangement151;
  static final SimpleSymbol symLlamadaClick;
  static final SimpleSymbol symMakePhoneCall;
  static final SimpleSymbol symLlamadaDeTfno1;
  static final FString clsButton147;
  static final SimpleSymbol symLlamada;
  static final FString clsButton145;
  static final FString clsVerticalArrangement144;
  static final IntNum num143;
  static final SimpleSymbol symCasillaWeb10;
  static final FString clsVerticalArrangement141;
  static final SimpleSymbol symInicio2Click;
  static final FString clsButton139;
  static final SimpleSymbol symInicio2;
  static final FString clsButton137;
  static final FString clsVerticalArrangement136;
  static final IntNum num135;
  static final SimpleSymbol symCasillaWeb16;
  static final FString clsVerticalArrangement133;
  static final SimpleSymbol symTwiterClick;
  static final FString clsButton131;
  static final IntNum num130;
  static final IntNum num129;
  static final SimpleSymbol symTwiter;
  static final FString clsButton127;
  static final FString clsVerticalArrangement126;
  static final IntNum num125;
  static final SimpleSymbol symCasillaApkjudo5;
  static final FString clsVerticalArrangement123;
  static final SimpleSymbol symFbClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symRedesSociales;
  static final FString clsButton118;
  static final IntNum num117;
  static final SimpleSymbol symTextColor;
  static final IntNum num115;
  static final SimpleSymbol symFb;
  static final FString clsButton113;
  static final FString clsVerticalArrangement112;
  static final IntNum num111;
  static final SimpleSymbol symCasilladojo5;
  static final FString clsVerticalArrangement109;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symWhatsupClick;
  static final PairWithPosition srcLoc106;
  static final SimpleSymbol symOpenWhatsApp;
  static final SimpleSymbol symKio4WhatsApp1;
  static final FString clsButton103;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symWhatsup;
  static final FString clsButton100;
  static final FString clsVerticalArrangement99;
  static final IntNum num98;
  static final SimpleSymbol symCasillaWeb9;
  static final FString clsVerticalArrangement96;
  static final FString clsHorizontalArrangement95;
  static final IntNum num94;
  static final IntNum num93;
  static final SimpleSymbol symDispRedes;
  static final FString clsHorizontalArrangement91;
  static final FString clsHorizontalArrangement90;
  static final IntNum num89;
  static final IntNum num88;
  static final SimpleSymbol symDispVacio;
  static final FString clsHorizontalArrangement86;
  static final FString clsVerticalArrangement85;
  static final IntNum num84;
  static final SimpleSymbol symWidth;
  static final IntNum num82;
  static final SimpleSymbol symHeight;
  static final IntNum num80;
  static final FString clsVerticalArrangement79;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symApkjudoBackPressed;
  static final PairWithPosition srcLoc76;
  static final PairWithPosition srcLoc75;
  static final PairWithPosition srcLoc74;
  static final PairWithPosition srcLoc73;
  static final PairWithPosition srcLoc72;
  static final PairWithPosition srcLoc71;
  static final PairWithPosition srcLoc70;
  static final PairWithPosition srcLoc69;
  static final PairWithPosition srcLoc68;
  static final PairWithPosition srcLoc67;
  static final PairWithPosition srcLoc66;
  static final PairWithPosition srcLoc65;
  static final SimpleSymbol symGoBack;
  static final PairWithPosition srcLoc63;
  static final SimpleSymbol symCurrentUrl;
  static final PairWithPosition srcLoc61;
  static final SimpleSymbol symPlay;
  static final SimpleSymbol symSonido2;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symApkjudoInitialize;
  static final PairWithPosition srcLoc56;
  static final PairWithPosition srcLoc55;
  static final PairWithPosition srcLoc54;
  static final PairWithPosition srcLoc53;
  static final PairWithPosition srcLoc52;
  static final PairWithPosition srcLoc51;
  static final PairWithPosition srcLoc50;
  static final PairWithPosition srcLoc49;
  static final PairWithPosition srcLoc48;
  static final PairWithPosition srcLoc47;
  static final PairWithPosition srcLoc46;
  static final PairWithPosition srcLoc45;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symSonido1;
  static final PairWithPosition srcLoc42;
  static final SimpleSymbol symGoToUrl;
  static final PairWithPosition srcLoc40;
  static final SimpleSymbol symNumberType;
  static final PairWithPosition srcLoc39;
  static final SimpleSymbol symSetWebView;
  static final PairWithPosition srcLoc37;
  static final IntNum num36;
  static final SimpleSymbol symDispWeb;
  static final SimpleSymbol symCreateWebView;
  static final SimpleSymbol symWeb;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  static final IntNum num25;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum num23;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final IntNum num19;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final IntNum num16;
  static final SimpleSymbol symAlignVertical;
  static final IntNum num14;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symActionBar;
  static final IntNum num9;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAboutScreen;
  static final PairWithPosition srcLoc5;
  static final PairWithPosition srcLoc4;
  static final SimpleSymbol symNuevaVentana;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symApkjudo;

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so these fields are the same
      // objects as equal-named symbols made elsewhere, such as those misc.string$To$Symbol returns
      // in dispatchEvent. Environment lookups and identity tests rely on that. Any Throwable
      // raised in this block is rethrown unchecked through rethrow$, which makes class
      // initialization fail.
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      symOnErrorReceived = (SimpleSymbol) new SimpleSymbol("OnErrorReceived").readResolve();
      symWebOnErrorReceived = (SimpleSymbol) new SimpleSymbol("WEB$OnErrorReceived").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds one list cell that also records a file name and a position
      // number. Nesting two calls gives a two-entry list such as (text text). The type symbols
      // must be in the same order as the arguments of the call that receives the list.
      srcLoc211 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1155362);
      srcLoc210 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1155173),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1155167);
      symDollarErrorCode = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
      symPageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      symWebPageLoaded = (SimpleSymbol) new SimpleSymbol("WEB$PageLoaded").readResolve();
      srcLoc206 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1150959),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1150954);
      srcLoc205 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1150810),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1150805);
      srcLoc204 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1150492),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1150487);
      srcLoc203 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1150338),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1150333);
      srcLoc202 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1149950),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1149945);
      srcLoc201 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1149795),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1149790);
      srcLoc200 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1149405),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1149400);
      srcLoc199 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1149245),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1149240);
      srcLoc198 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1148854),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1148849);
      srcLoc197 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1148695),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1148690);
      srcLoc196 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1148305),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1148300);
      srcLoc195 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1148148),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1148143);
      symClearInternalHistory = (SimpleSymbol) new SimpleSymbol("ClearInternalHistory").readResolve();
      srcLoc193 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1147756),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1147751);
      srcLoc192 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1147603),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1147598);
      srcLoc191 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1147443);
      srcLoc190 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1147426),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1147420);
      srcLoc189 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1147402),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          1147396);
      symEvaluateJavaScript = (SimpleSymbol) new SimpleSymbol("EvaluateJavaScript").readResolve();
      symAutoplayMedia = (SimpleSymbol) new SimpleSymbol("AutoplayMedia").readResolve();
      symLoadWithOverviewMode = (SimpleSymbol) new SimpleSymbol("LoadWithOverviewMode").readResolve();
      clsCustomWebView185 = new FString("com.sunny.CustomWebView.CustomWebView");
      symDisplayZoom = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
      clsCustomWebView183 = new FString("com.sunny.CustomWebView.CustomWebView");
      clsActivityStarter182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      clsActivityStarter180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clsKio4WhatsApp179 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
      clsKio4WhatsApp178 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
      clsPhoneCall177 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      clsPhoneCall175 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      clsSound174 = new FString("com.google.appinventor.components.runtime.Sound");
      clsSound173 = new FString("com.google.appinventor.components.runtime.Sound");
      clsSound172 = new FString("com.google.appinventor.components.runtime.Sound");
      clsSound171 = new FString("com.google.appinventor.components.runtime.Sound");
      clsHorizontalArrangement170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make(int[]) reads the array least-significant word first. words[1] stays 0, so the
      // value is non-negative: 4294967296 - 16777216 = 4278190080, which is above
      // Integer.MAX_VALUE and so cannot go through IntNum.make(int). The same pattern builds
      // num93, num88, num23 and num19, while words3 for num25 gives 4294967296 - 65536 =
      // 4294901760.
      int[] words = new int[2];
      words[0] = -16777216;
      num169 = IntNum.make(words);
      symDispVacio2 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO2").readResolve();
      clsHorizontalArrangement167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInstagramClick = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
      clsButton165 = new FString("com.google.appinventor.components.runtime.Button");
      symInstagram = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
      clsButton163 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Values of 16777215, as here, fit in an int, so the one-argument IntNum.make is enough.
      // They are passed to the form's AccentColor and to the BackgroundColor or TextColor of the
      // boxes and buttons set up below.
      num161 = IntNum.make(16777215);
      symCasillaWeb12 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB12").readResolve();
      clsVerticalArrangement159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symYoutubeClick = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
      clsButton157 = new FString("com.google.appinventor.components.runtime.Button");
      symYoutube = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
      clsButton155 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num153 = IntNum.make(16777215);
      symCasillaWeb11 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB11").readResolve();
      clsVerticalArrangement151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symLlamadaClick = (SimpleSymbol) new SimpleSymbol("LLAMADA$Click").readResolve();
      symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      symLlamadaDeTfno1 = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno1").readResolve();
      clsButton147 = new FString("com.google.appinventor.components.runtime.Button");
      symLlamada = (SimpleSymbol) new SimpleSymbol("LLAMADA").readResolve();
      clsButton145 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num143 = IntNum.make(16777215);
      symCasillaWeb10 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB10").readResolve();
      clsVerticalArrangement141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInicio2Click = (SimpleSymbol) new SimpleSymbol("INICIO2$Click").readResolve();
      clsButton139 = new FString("com.google.appinventor.components.runtime.Button");
      symInicio2 = (SimpleSymbol) new SimpleSymbol("INICIO2").readResolve();
      clsButton137 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num135 = IntNum.make(16777215);
      symCasillaWeb16 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB16").readResolve();
      clsVerticalArrangement133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symTwiterClick = (SimpleSymbol) new SimpleSymbol("TWITER$Click").readResolve();
      clsButton131 = new FString("com.google.appinventor.components.runtime.Button");
      num130 = IntNum.make(16777215);
      num129 = IntNum.make(16777215);
      symTwiter = (SimpleSymbol) new SimpleSymbol("TWITER").readResolve();
      clsButton127 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num125 = IntNum.make(16777215);
      symCasillaApkjudo5 = (SimpleSymbol) new SimpleSymbol("CASILLA_APKJUDO5").readResolve();
      clsVerticalArrangement123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symFbClick = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symRedesSociales = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
      clsButton118 = new FString("com.google.appinventor.components.runtime.Button");
      num117 = IntNum.make(16777215);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num115 = IntNum.make(16777215);
      symFb = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
      clsButton113 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num111 = IntNum.make(16777215);
      symCasilladojo5 = (SimpleSymbol) new SimpleSymbol("CASILLADOJO5").readResolve();
      clsVerticalArrangement109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symWhatsupClick = (SimpleSymbol) new SimpleSymbol("WHATSUP$Click").readResolve();
      srcLoc106 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          372894);
      symOpenWhatsApp = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
      symKio4WhatsApp1 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
      clsButton103 = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symWhatsup = (SimpleSymbol) new SimpleSymbol("WHATSUP").readResolve();
      clsButton100 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num98 = IntNum.make(16777215);
      symCasillaWeb9 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB9").readResolve();
      clsVerticalArrangement96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clsHorizontalArrangement95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // num94 (35) is used only as the Height of DISP_REDES. num89 (10) is the Height of both
      // DISP_VACIO and DISP_VACIO2.
      num94 = IntNum.make(35);
      int[] words1 = new int[2];
      words1[0] = -16777216;
      num93 = IntNum.make(words1);
      symDispRedes = (SimpleSymbol) new SimpleSymbol("DISP_REDES").readResolve();
      clsHorizontalArrangement91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clsHorizontalArrangement90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num89 = IntNum.make(10);
      int[] words2 = new int[2];
      words2[0] = -16777216;
      num88 = IntNum.make(words2);
      symDispVacio = (SimpleSymbol) new SimpleSymbol("DISP_VACIO").readResolve();
      clsHorizontalArrangement86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clsVerticalArrangement85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // num84 is used only as the Width of DISP_WEB. num82 is DISP_WEB's Height and also the Width
      // of every other arrangement given a Width here, so changing num82 resizes all of them
      // together.
      num84 = IntNum.make(-1095);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num82 = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      num80 = IntNum.make(16777215);
      clsVerticalArrangement79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symApkjudoBackPressed = (SimpleSymbol) new SimpleSymbol("APKJUDO$BackPressed").readResolve();
      srcLoc76 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          142271),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          142266);
      srcLoc75 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          142118),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          142113);
      srcLoc74 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          141838),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          141833);
      srcLoc73 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          141680),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          141675);
      srcLoc72 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          141404),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          141399);
      srcLoc71 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          141245),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          141240);
      srcLoc70 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          140967),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          140962);
      srcLoc69 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          140803),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          140798);
      srcLoc68 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          140524),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          140519);
      srcLoc67 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          140361),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          140356);
      srcLoc66 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          140083),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          140078);
      srcLoc65 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          139922),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          139917);
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      srcLoc63 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          139642),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          139637);
      symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      srcLoc61 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          139485),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          139480);
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symSonido2 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symApkjudoInitialize = (SimpleSymbol) new SimpleSymbol("APKJUDO$Initialize").readResolve();
      srcLoc56 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          133600);
      srcLoc55 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          133488),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          133483);
      srcLoc54 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          133262);
      srcLoc53 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          133145),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          133140);
      srcLoc52 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          132921);
      srcLoc51 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          132803),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          132798);
      srcLoc50 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          132576);
      srcLoc49 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          132453),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          132448);
      srcLoc48 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          132226);
      srcLoc47 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          132104),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          132099);
      srcLoc46 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          131876);
      srcLoc45 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          131756),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          131751);
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symSonido1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      srcLoc42 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          131530);
      symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      srcLoc40 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          131415),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          131410);
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      srcLoc39 = PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          131253);
      symSetWebView = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // srcLoc37 is (component number), one type for each argument of CreateWebView in
      // APKJUDO$Initialize: first the DISP_WEB arrangement, then the id num36. The component
      // symbol is made inline because no field holds it.
      srcLoc37 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          131181),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          131170);
      // num36 (1) is passed to both CreateWebView and SetWebView. Because the two calls share it,
      // changing it in only one of them makes them name different ids.
      num36 = IntNum.make(1);
      symDispWeb = (SimpleSymbol) new SimpleSymbol("DISP_WEB").readResolve();
      symCreateWebView = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      symWeb = (SimpleSymbol) new SimpleSymbol("WEB").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] words3 = new int[2];
      words3[0] = -65536;
      num25 = IntNum.make(words3);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] words4 = new int[2];
      words4[0] = -16777216;
      num23 = IntNum.make(words4);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] words5 = new int[2];
      words5[0] = -16777216;
      num19 = IntNum.make(words5);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // num16 (2) is used only for the form's AlignVertical. num14 (3) serves the form's
      // AlignHorizontal, DISP_REDES's AlignVertical and every alignment set on the boxes in
      // DISP_REDES, so changing it moves all of them together.
      num16 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      num14 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      num9 = IntNum.make(16777215);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // srcLoc5 and srcLoc4 are separate (text) lists with the same position. One goes to
      // openInicioScreenAlt and the other to openInicioScreen, each covering the single screen
      // name that method passes.
      srcLoc5 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          32952);
      srcLoc4 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_demo_user/MARTIAL_APP/APKJUDO.yail",
          32952);
      // symNuevaVentana keys one of the only two globals this class queues; the other is
      // *the-null-value*. INICIO2$Click applies its value, and so does APKJUDO$BackPressed on a
      // start page. Both fetch it through this field at call time, so the key text lives in one
      // place.
      symNuevaVentana = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symApkjudo = (SimpleSymbol) new SimpleSymbol("APKJUDO").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Wraps every procedure the runtime may call in a ModuleMethod bound to one APKJUDO$frame, whose
   * $main points back here. The second argument is the selector the frame dispatches on, so each
   * number must stay unique. The last argument packs the allowed argument count as max << 12 |
   * min. 4097 is 1 << 12 | 1, exactly one argument; 8194 means exactly two; 8193 is 2 << 12 | 1,
   * one or two, matching both lookupInFormEnvironment overloads; 16388 is 4 << 12 | 4, exactly
   * four, as WEB$OnErrorReceived takes; 0 means none.
   */
  public APKJUDO() {
    ModuleInfo.register(this);
    APKJUDO$frame frame = new APKJUDO$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // nullValue$V and the other static ModuleMethods are reassigned by every constructor call.
    // After a second instance is built, they point at that instance's frame.
    nullValue$V = new ModuleMethod(frame, 18, null, 0);
    nullValue$V.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    nuevaVentana$Mnvalue$V = new ModuleMethod(frame, 20, null, 0);
    open$Mninicio$Us = new ModuleMethod(frame, 21, null, 0);
    nuevaVentana$V = new ModuleMethod(frame, 22, null, 0);
    form$Mnafter$Mncreation = new ModuleMethod(frame, 23, null, 0);
    // A handler's ModuleMethod is named by its full event symbol, such as symApkjudoInitialize,
    // while init thunks get null as their name. For every component, the REPL arm of
    // run(CallContext) registers the plain $Init and the queued arm registers the $Init$Alt.
    this.APKJUDO$Initialize = new ModuleMethod(frame, 24, symApkjudoInitialize, 0);
    this.APKJUDO$BackPressed = new ModuleMethod(frame, 25, symApkjudoBackPressed, 0);
    dispWeb$Init = new ModuleMethod(frame, 26, null, 0);
    dispWeb$Init$Alt = new ModuleMethod(frame, 27, null, 0);
    dispVacio$Init = new ModuleMethod(frame, 28, null, 0);
    dispVacio$Init$Alt = new ModuleMethod(frame, 29, null, 0);
    dispRedes$Init = new ModuleMethod(frame, 30, null, 0);
    dispRedes$Init$Alt = new ModuleMethod(frame, 31, null, 0);
    casillaWeb9$Init = new ModuleMethod(frame, 32, null, 0);
    casillaWeb9$Init$Alt = new ModuleMethod(frame, 33, null, 0);
    whatsup$Init = new ModuleMethod(frame, 34, null, 0);
    whatsup$Init$Alt = new ModuleMethod(frame, 35, null, 0);
    // Click handlers take no arguments (numArgs 0). Only WEB$PageLoaded and WEB$OnErrorReceived
    // below receive event arguments.
    this.WHATSUP$Click = new ModuleMethod(frame, 36, symWhatsupClick, 0);
    casilladojo5$Init = new ModuleMethod(frame, 37, null, 0);
    casilladojo5$Init$Alt = new ModuleMethod(frame, 38, null, 0);
    fb$Init = new ModuleMethod(frame, 39, null, 0);
    fb$Init$Alt = new ModuleMethod(frame, 40, null, 0);
    this.FB$Click = new ModuleMethod(frame, 41, symFbClick, 0);
    casillaApkjudo5$Init = new ModuleMethod(frame, 42, null, 0);
    casillaApkjudo5$Init$Alt = new ModuleMethod(frame, 43, null, 0);
    twiter$Init = new ModuleMethod(frame, 44, null, 0);
    twiter$Init$Alt = new ModuleMethod(frame, 45, null, 0);
    this.TWITER$Click = new ModuleMethod(frame, 46, symTwiterClick, 0);
    casillaWeb16$Init = new ModuleMethod(frame, 47, null, 0);
    casillaWeb16$Init$Alt = new ModuleMethod(frame, 48, null, 0);
    inicio2$Init = new ModuleMethod(frame, 49, null, 0);
    inicio2$Init$Alt = new ModuleMethod(frame, 50, null, 0);
    this.INICIO2$Click = new ModuleMethod(frame, 51, symInicio2Click, 0);
    casillaWeb10$Init = new ModuleMethod(frame, 52, null, 0);
    casillaWeb10$Init$Alt = new ModuleMethod(frame, 53, null, 0);
    llamada$Init = new ModuleMethod(frame, 54, null, 0);
    llamada$Init$Alt = new ModuleMethod(frame, 55, null, 0);
    this.LLAMADA$Click = new ModuleMethod(frame, 56, symLlamadaClick, 0);
    casillaWeb11$Init = new ModuleMethod(frame, 57, null, 0);
    casillaWeb11$Init$Alt = new ModuleMethod(frame, 58, null, 0);
    youtube$Init = new ModuleMethod(frame, 59, null, 0);
    youtube$Init$Alt = new ModuleMethod(frame, 60, null, 0);
    this.YOUTUBE$Click = new ModuleMethod(frame, 61, symYoutubeClick, 0);
    casillaWeb12$Init = new ModuleMethod(frame, 62, null, 0);
    casillaWeb12$Init$Alt = new ModuleMethod(frame, 63, null, 0);
    instagram$Init = new ModuleMethod(frame, 64, null, 0);
    instagram$Init$Alt = new ModuleMethod(frame, 65, null, 0);
    this.INSTAGRAM$Click = new ModuleMethod(frame, 66, symInstagramClick, 0);
    dispVacio2$Init = new ModuleMethod(frame, 67, null, 0);
    dispVacio2$Init$Alt = new ModuleMethod(frame, 68, null, 0);
    sonido1$Init = new ModuleMethod(frame, 69, null, 0);
    sonido1$Init$Alt = new ModuleMethod(frame, 70, null, 0);
    sonido2$Init = new ModuleMethod(frame, 71, null, 0);
    sonido2$Init$Alt = new ModuleMethod(frame, 72, null, 0);
    llamadaDeTfno1$Init = new ModuleMethod(frame, 73, null, 0);
    llamadaDeTfno1$Init$Alt = new ModuleMethod(frame, 74, null, 0);
    redesSociales$Init = new ModuleMethod(frame, 75, null, 0);
    redesSociales$Init$Alt = new ModuleMethod(frame, 76, null, 0);
    web$Init = new ModuleMethod(frame, 77, null, 0);
    web$Init$Alt = new ModuleMethod(frame, 78, null, 0);
    this.WEB$PageLoaded = new ModuleMethod(frame, 79, symWebPageLoaded, 4097);
    this.WEB$OnErrorReceived = new ModuleMethod(frame, 80, symWebOnErrorReceived, 16388);
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the mode is already in place while the superclass's onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Builds the screen after run() has filled the registration lists. A failure in run() is logged
   * and shown by processException but does not stop this method, so whatever was registered before
   * the failure is still built. The steps then follow a fixed order: bind the form itself,
   * register events, force deferred work, create components, evaluate globals, run property
   * thunks, and call Initialize on each component. Each later step relies on the earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any Scheme procedure in run() or in the loops
      // below is called.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static APKJUDO and the form's own binding are set only after run() returns. The
      // binding lets the creation loop resolve APKJUDO as a container. It also lets
      // dispatchEvent's identity test pass for Initialize and BackPressed, which are registered
      // under the name APKJUDO.
      APKJUDO = this;
      addToFormEnvironment(symApkjudo, this);
      // Each entry is a (component . event) pair from addToEvents, read with car and cdr. The list
      // is walked newest first without reversing. Registration with EventDispatcher happens here,
      // before any component object exists.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so reversing restores registration order, in which every
        // container comes before what it holds. For example, DISP_REDES comes first, then
        // CASILLAWEB9 inside it, then WHATSUP inside CASILLAWEB9. This reversed list is walked
        // three times below: for creation, for properties and for Initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is added after the component list was captured but before
        // global$Mnvars$Mnto$Mncreate is reversed. *the-null-value* is therefore still created
        // with the other globals. Because it was consed last, it ends up last after the reversal
        // and is evaluated after every declared global. nullValue$V yields null.
        addToGlobalVars(symNullValue, nullValue$V);
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // Deferred work is forced in the order it was added. In this form that is the promise over
        // form$Mnafter$Mncreation, so screen properties such as Title and Theme are applied before any component is
        // created.
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          afterCreation = pair.getCdr();
          misc.force(pair.getCar());
        }
        // Create every component inside its container and bind it to its field.
        Object descriptors = components;
        // Each descriptor is (container type name init-thunk). The container is resolved by name,
        // so it must already be in form$Mnenvironment; a name not yet bound yields the default
        // Boolean.FALSE, which would then reach the constructor as the container. Each new object
        // is stored both in the public field of the same name and in the form environment. The
        // environment entry is what lets later children and dispatchEvent find it.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the FString and passes the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // SlotSet finds the field by name, so each component symbol must exactly match a public
          // field of this class. Renaming WEB or Sonido1 in only one of the two places breaks this
          // step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global is a (name thunk) pair. The thunk is called here and its result stored, so a
        // global's value is fixed at this point. p$nueva_ventana was queued in run() before
        // *the-null-value*, so after the reversal it is evaluated first.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Run the property setters of each component.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Properties are set only after every component and global exists, so a thunk may refer
          // to any of them. An entry whose thunk is Boolean.FALSE is skipped; KIO4_WhatsApp1 is
          // queued that way and keeps its defaults.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize runs last, once every property has been set. Each component is read back from
        // its field with SlotGet, not from the environment.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runnable entry point. The caller's consumer is swapped for VoidConsumer before
   * run(CallContext), so every Values.writeValues inside that method writes into VoidConsumer and
   * those results are dropped. runCleanup then gets the saved consumer and any Throwable caught,
   * so the context is handled the same way on success or failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex2) {
      $ex = $ex2;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Registers everything the screen needs. It resets the form and global environments and the four
   * lists. Then, for each setting, component, handler and event, it tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is set, the item is applied at once to
   * the runtime's current form. Otherwise it is only queued on this instance for $define. Both
   * arms of each if must carry the same symbols and values, since the flag alone decides which arm
   * runs.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    Symbol formName = symApkjudo;
    // Worked example: formName APKJUDO gives a form environment named APKJUDO and a global
    // environment named APKJUDO-global-vars. stringAppend returns an FString, which is why
    // toString is called before Environment.make.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString str = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
    // Clearing the static APKJUDO and the four lists makes a repeated run start empty instead of
    // adding to earlier registrations. $define sets APKJUDO again.
    APKJUDO = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL arm the global is added at once through nuevaVentana$Mnvalue$V. Otherwise
    // nuevaVentana$V is queued, and its thunk is called in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNuevaVentana, nuevaVentana$Mnvalue$V), $result);
    else addToGlobalVars(symNuevaVentana, nuevaVentana$V);
    // In the other branch the same settings are wrapped in a Promise over form$Mnafter$Mncreation and forced by
    // $define. formProperties must stay identical to this block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symApkjudo, symAboutScreen, "apk judo", symTextType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symAccentColor, num9, symNumberType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symActionBar, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symAppName, "DOJO CENTRAL", symTextType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symBackgroundColor, num19, symNumberType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symOpenScreenAnimation, "zoom", symTextType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symPrimaryColor, num23, symNumberType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symPrimaryColorDark, num25, symNumberType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symScreenOrientation, "sensor", symTextType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symShowListsAsJson, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symTheme, "AppTheme", symTextType);
      runtime.setAndCoerceProperty$Ex(symApkjudo, symTitle, "JUDO", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symApkjudo, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
    } else addToFormDoAfterCreation(new Promise(form$Mnafter$Mncreation));
    // Each handler is bound under its full event symbol, such as APKJUDO$Initialize. That is the
    // key lookupHandler later builds from the component and event names, so the two spellings must
    // agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symApkjudoInitialize, APKJUDO$Initialize);
    else addToFormEnvironment(symApkjudoInitialize, APKJUDO$Initialize);
    // In the REPL arm, events go straight to EventDispatcher, using the runtime's current form
    // cast to HandlesEventDispatching. Otherwise addToEvents queues them, and $define later
    // registers them against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "APKJUDO", "Initialize");
    else addToEvents(symApkjudo, symInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symApkjudoBackPressed, APKJUDO$BackPressed);
    else addToFormEnvironment(symApkjudoBackPressed, APKJUDO$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "APKJUDO", "BackPressed");
    else addToEvents(symApkjudo, symBackPressed);
    // Each component field is cleared before registration. In the queued arm it stays null until
    // $define's creation loop, so nothing may read it before then. The first argument names the
    // container; DISP_WEB, DISP_VACIO and DISP_REDES sit directly in APKJUDO.
    DISP_WEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symApkjudo, clsVerticalArrangement79, symDispWeb, dispWeb$Init), $result);
    else addToComponents(symApkjudo, clsVerticalArrangement85, symDispWeb, dispWeb$Init$Alt);
    DISP_VACIO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symApkjudo, clsHorizontalArrangement86, symDispVacio, dispVacio$Init), $result);
    else addToComponents(symApkjudo, clsHorizontalArrangement90, symDispVacio, dispVacio$Init$Alt);
    DISP_REDES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symApkjudo, clsHorizontalArrangement91, symDispRedes, dispRedes$Init), $result);
    else addToComponents(symApkjudo, clsHorizontalArrangement95, symDispRedes, dispRedes$Init$Alt);
    // CASILLAWEB9 is registered inside DISP_REDES, and WHATSUP inside CASILLAWEB9. This order is
    // what lets $define find each container before the component that needs it.
    CASILLAWEB9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement96, symCasillaWeb9, casillaWeb9$Init), $result);
    else addToComponents(symDispRedes, clsVerticalArrangement99, symCasillaWeb9, casillaWeb9$Init$Alt);
    WHATSUP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb9, clsButton100, symWhatsup, whatsup$Init), $result);
    else addToComponents(symCasillaWeb9, clsButton103, symWhatsup, whatsup$Init$Alt);
    // The handler is bound right after its button, and the event is registered after that. In the
    // queued arm both steps only record data, so the button does not need to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symWhatsupClick, WHATSUP$Click);
    else addToFormEnvironment(symWhatsupClick, WHATSUP$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WHATSUP", "Click");
    else addToEvents(symWhatsup, symClick);
    // The same pattern repeats for each box in DISP_REDES. CASILLADOJO5 holds FB, CASILLA_APKJUDO5
    // holds TWITER, CASILLAWEB16 holds INICIO2, CASILLAWEB10 holds LLAMADA, CASILLAWEB11 holds
    // YOUTUBE and CASILLAWEB12 holds INSTAGRAM. Each button is followed by its Click handler and
    // event.
    CASILLADOJO5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement109, symCasilladojo5, casilladojo5$Init), $result);
    else addToComponents(symDispRedes, clsVerticalArrangement112, symCasilladojo5, casilladojo5$Init$Alt);
    FB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCasilladojo5, clsButton113, symFb, fb$Init), $result);
    else addToComponents(symCasilladojo5, clsButton118, symFb, fb$Init$Alt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symFbClick, FB$Click);
    else addToFormEnvironment(symFbClick, FB$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FB", "Click");
    else addToEvents(symFb, symClick);
    CASILLA_APKJUDO5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement123, symCasillaApkjudo5, casillaApkjudo5$Init), $result);
    else addToComponents(symDispRedes, clsVerticalArrangement126, symCasillaApkjudo5, casillaApkjudo5$Init$Alt);
    TWITER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaApkjudo5, clsButton127, symTwiter, twiter$Init), $result);
    else addToComponents(symCasillaApkjudo5, clsButton131, symTwiter, twiter$Init$Alt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symTwiterClick, TWITER$Click);
    else addToFormEnvironment(symTwiterClick, TWITER$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TWITER", "Click");
    else addToEvents(symTwiter, symClick);
    CASILLAWEB16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement133, symCasillaWeb16, casillaWeb16$Init), $result);
    else addToComponents(symDispRedes, clsVerticalArrangement136, symCasillaWeb16, casillaWeb16$Init$Alt);
    INICIO2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb16, clsButton137, symInicio2, inicio2$Init), $result);
    else addToComponents(symCasillaWeb16, clsButton139, symInicio2, inicio2$Init$Alt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symInicio2Click, INICIO2$Click);
    else addToFormEnvironment(symInicio2Click, INICIO2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INICIO2", "Click");
    else addToEvents(symInicio2, symClick);
    CASILLAWEB10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement141, symCasillaWeb10, casillaWeb10$Init), $result);
    else addToComponents(symDispRedes, clsVerticalArrangement144, symCasillaWeb10, casillaWeb10$Init$Alt);
    LLAMADA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb10, clsButton145, symLlamada, llamada$Init), $result);
    else addToComponents(symCasillaWeb10, clsButton147, symLlamada, llamada$Init$Alt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symLlamadaClick, LLAMADA$Click);
    else addToFormEnvironment(symLlamadaClick, LLAMADA$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LLAMADA", "Click");
    else addToEvents(symLlamada, symClick);
    CASILLAWEB11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement151, symCasillaWeb11, casillaWeb11$Init), $result);
    else addToComponents(symDispRedes, clsVerticalArrangement154, symCasillaWeb11, casillaWeb11$Init$Alt);
    YOUTUBE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb11, clsButton155, symYoutube, youtube$Init), $result);
    else addToComponents(symCasillaWeb11, clsButton157, symYoutube, youtube$Init$Alt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symYoutubeClick, YOUTUBE$Click);
    else addToFormEnvironment(symYoutubeClick, YOUTUBE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YOUTUBE", "Click");
    else addToEvents(symYoutube, symClick);
    CASILLAWEB12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement159, symCasillaWeb12, casillaWeb12$Init), $result);
    else addToComponents(symDispRedes, clsVerticalArrangement162, symCasillaWeb12, casillaWeb12$Init$Alt);
    INSTAGRAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb12, clsButton163, symInstagram, instagram$Init), $result);
    else addToComponents(symCasillaWeb12, clsButton165, symInstagram, instagram$Init$Alt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symInstagramClick, INSTAGRAM$Click);
    else addToFormEnvironment(symInstagramClick, INSTAGRAM$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INSTAGRAM", "Click");
    else addToEvents(symInstagram, symClick);
    // The remaining components sit directly in APKJUDO. Sonido1, Sonido2, LlamadaDeTfno1,
    // KIO4_WhatsApp1 and REDES_SOCIALES are referred to only from the handlers and thunks below.
    DISP_VACIO2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symApkjudo, clsHorizontalArrangement167, symDispVacio2, dispVacio2$Init), $result);
    else addToComponents(symApkjudo, clsHorizontalArrangement170, symDispVacio2, dispVacio2$Init$Alt);
    Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symApkjudo, clsSound171, symSonido1, sonido1$Init), $result);
    else addToComponents(symApkjudo, clsSound172, symSonido1, sonido1$Init$Alt);
    Sonido2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symApkjudo, clsSound173, symSonido2, sonido2$Init), $result);
    else addToComponents(symApkjudo, clsSound174, symSonido2, sonido2$Init$Alt);
    LlamadaDeTfno1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symApkjudo, clsPhoneCall175, symLlamadaDeTfno1, llamadaDeTfno1$Init), $result);
    else addToComponents(symApkjudo, clsPhoneCall177, symLlamadaDeTfno1, llamadaDeTfno1$Init$Alt);
    // KIO4_WhatsApp1 is registered with Boolean.FALSE in place of an init thunk. Neither arm sets
    // any property on it, and $define's property loop skips it.
    KIO4_WhatsApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symApkjudo, clsKio4WhatsApp178, symKio4WhatsApp1, Boolean.FALSE), $result);
    else addToComponents(symApkjudo, clsKio4WhatsApp179, symKio4WhatsApp1, Boolean.FALSE);
    REDES_SOCIALES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symApkjudo, clsActivityStarter180, symRedesSociales, redesSociales$Init), $result);
    else addToComponents(symApkjudo, clsActivityStarter182, symRedesSociales, redesSociales$Init$Alt);
    // WEB is the last component registered, and its two event handlers follow right after it.
    // APKJUDO$Initialize later places its view inside DISP_WEB.
    WEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symApkjudo, clsCustomWebView183, symWeb, web$Init), $result);
    else addToComponents(symApkjudo, clsCustomWebView185, symWeb, web$Init$Alt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symWebPageLoaded, WEB$PageLoaded);
    else addToFormEnvironment(symWebPageLoaded, WEB$PageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WEB", "PageLoaded");
    else addToEvents(symWeb, symPageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symWebOnErrorReceived, WEB$OnErrorReceived);
    else addToFormEnvironment(symWebOnErrorReceived, WEB$OnErrorReceived);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WEB", "OnErrorReceived");
    else addToEvents(symWeb, symOnErrorReceived);
    // initRuntime is called only after every registration, whichever arm ran.
    runtime.initRuntime();
  }

  /**
   * Each public final ModuleMethod field wraps the Java method declared after it, so Scheme code
   * can call it as a procedure. Each is assigned once, in the constructor, with its selector and
   * argument count.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Returns the class name without its package. dispatchGenericEvent builds handler names from it;
   * for example, a Button gives Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * The body is empty, so messages passed here are discarded, including the ones
   * addToFormEnvironment formats.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds name to value in form$Mnenvironment, the table dispatchEvent and lookupHandler read.
   * form$Mnenvironment must already exist, so run(CallContext) must have run first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns default$Mnvalue instead of throwing when the environment is missing or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Worked through: a null environment gives (1 + 1) & 1 = 0, so false; a non-null one gives (0
    // + 1) & 1 = 1, so true. isBound is consulted only when this is true, which keeps the null
    // case from dereferencing form$Mnenvironment.
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(var) : hasEnvironment)
        ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default, so callers test the result against Boolean.FALSE, as
   * dispatchGenericEvent does. A name actually bound to Boolean.FALSE therefore looks the same as
   * an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol $var)
  {
    return lookupInFormEnvironment($var, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
   * called after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment, which $define fills with the
   * evaluated globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends a (componentName . eventName) pair. $define reads the list newest first, without
   * reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a four-element list (container type name thunk). $define reverses the list and reads
   * the elements by position, car through cadddr, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Prepends a (name thunk) pair. The thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Prepends a thunk or Promise. After reversal, $define forces these entries before it creates
   * any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Reads the message by calling getMessage reflectively through GetNamedPart, so any object with
   * that method works. It then shows the message in a RuntimeErrorAlert, titled with the YAIL
   * error type for a YailRuntimeError or Runtime Error otherwise, with an End Application button.
   * A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String str = obj == null?null:obj.toString();
      RuntimeErrorAlert.alert(this, str, (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Returns true only when a handler ran without throwing. componentName must be bound in
   * form$Mnenvironment to this very component object, compared by reference, so an object that
   * merely shares a registered name is ignored and false is returned. A name with no binding at
   * all is unregistered from EventDispatcher for that event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean bool = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != component)
        bool = false;
      else {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // Scheme.apply spreads LList.makeList(args, 0), the whole args array from index 0, as
            // separate arguments. A handler's parameter count must therefore equal what the event
            // supplies: the Click handlers take none, WEB$PageLoaded takes one and
            // WEB$OnErrorReceived takes four.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            bool = true;
          } catch (PermissionException ex) {
            boolean bool2;
            ex.printStackTrace();
            if (this == component) {
              bool2 = true;
            } else {
              bool2 = false;
            }
            // Worked through: for a component other than the form, bool2 is false and the test is
            // !false, so PermissionDenied is raised with the permission the exception names. For
            // the form itself, the test is true unless eventName is PermissionNeeded. A
            // PermissionException raised in the form's own PermissionNeeded handler goes to
            // processException instead.
            if ((bool2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !bool2)) {
              PermissionDenied(component, eventName, ex.getPermissionNeeded());
            } else {
              processException(ex);
            }
          } catch (Throwable ex) {
              androidLogForm(ex.getMessage());
              ex.printStackTrace();
              processException(ex);
          }
        }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool = false;
    }
    return bool;
  }

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Looks for a handler named any$, then the component's class name, then $ and the event. If one
   * is bound, calls it with the component, the notAlreadyHandled flag as a Scheme boolean, and the
   * event arguments. Example: a Click on a Button looks up any$Button$Click. None of the handlers
   * bound in run(CallContext) uses that naming, so for them the lookup gives Boolean.FALSE and
   * nothing runs. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component,String eventName,boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
        try {
          Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException ex) {
          boolean x;
          ex.printStackTrace();
          if (this == component) {
            x = true;
          } else {
            x = false;
          }
          // x plays the role of bool2 in dispatchEvent, with the same outcome for each case.
          if ((x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x)) {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
    }
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up through the
   * one-argument overload. Null names are passed on as null. The result is Boolean.FALSE when no
   * handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public final ModuleMethod $define;

  public final ModuleMethod onCreate;

  /**
   * Points at the running instance once $define has bound the form. run(CallContext) resets it to
   * null, so it is null while registration runs.
   */
  public static APKJUDO APKJUDO;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are public and named exactly as their symbols because $define writes them
   * with SlotSet and reads them with SlotGet by name. In the queued arm each one stays null from
   * run(CallContext) until $define's creation loop.
   */
  public VerticalArrangement CASILLADOJO5;

  public VerticalArrangement CASILLAWEB10;

  public VerticalArrangement CASILLAWEB11;

  public VerticalArrangement CASILLAWEB12;

  public VerticalArrangement CASILLAWEB16;

  public VerticalArrangement CASILLAWEB9;

  public VerticalArrangement CASILLA_APKJUDO5;

  public HorizontalArrangement DISP_REDES;

  public HorizontalArrangement DISP_VACIO;

  public HorizontalArrangement DISP_VACIO2;

  public VerticalArrangement DISP_WEB;

  public Button FB;

  public Button INICIO2;

  public Button INSTAGRAM;

  public KIO4_WhatsApp KIO4_WhatsApp1;

  public Button LLAMADA;

  public PhoneCall LlamadaDeTfno1;

  public ActivityStarter REDES_SOCIALES;

  public Sound Sonido1;

  public Sound Sonido2;

  public Button TWITER;

  public CustomWebView WEB;

  public Button WHATSUP;

  public Button YOUTUBE;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Both environments are created anew by each run(CallContext). form$Mnenvironment holds the form
   * under its own name, each component under its name and each handler under its full event
   * symbol. global$Mnvar$Mnenvironment holds the evaluated globals.
   */
  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * These four lists collect the work run(CallContext) queues when the REPL flag is off. Each add
   * method prepends. $define consumes the components, globals and deferred work after reversing
   * them, and the events as they stand.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Filled in by the constructor. A component's $Init and $Init$Alt thunks set the same
   * properties; the REPL arm registers the plain one and the queued arm the $Alt one, so a
   * property change must go into both.
   */
  static ModuleMethod nullValue$V = null;
  static ModuleMethod nuevaVentana$Mnvalue$V = null;
  static ModuleMethod nuevaVentana$V = null;
  static ModuleMethod open$Mninicio$Us = null;
  static ModuleMethod form$Mnafter$Mncreation = null;
  static ModuleMethod dispWeb$Init = null;
  static ModuleMethod dispWeb$Init$Alt = null;
  static ModuleMethod dispVacio$Init = null;
  static ModuleMethod dispVacio$Init$Alt = null;
  static ModuleMethod dispRedes$Init = null;
  static ModuleMethod dispRedes$Init$Alt = null;
  static ModuleMethod casillaWeb9$Init = null;
  static ModuleMethod casillaWeb9$Init$Alt = null;
  static ModuleMethod whatsup$Init = null;
  static ModuleMethod whatsup$Init$Alt = null;
  static ModuleMethod casilladojo5$Init = null;
  static ModuleMethod casilladojo5$Init$Alt = null;
  static ModuleMethod fb$Init = null;
  static ModuleMethod fb$Init$Alt = null;
  static ModuleMethod casillaApkjudo5$Init = null;
  static ModuleMethod casillaApkjudo5$Init$Alt = null;
  static ModuleMethod twiter$Init = null;
  static ModuleMethod twiter$Init$Alt = null;
  static ModuleMethod casillaWeb16$Init = null;
  static ModuleMethod casillaWeb16$Init$Alt = null;
  static ModuleMethod inicio2$Init = null;
  static ModuleMethod inicio2$Init$Alt = null;
  static ModuleMethod casillaWeb10$Init = null;
  static ModuleMethod casillaWeb10$Init$Alt = null;
  static ModuleMethod llamada$Init = null;
  static ModuleMethod llamada$Init$Alt = null;
  static ModuleMethod casillaWeb11$Init = null;
  static ModuleMethod casillaWeb11$Init$Alt = null;
  static ModuleMethod youtube$Init = null;
  static ModuleMethod youtube$Init$Alt = null;
  static ModuleMethod casillaWeb12$Init = null;
  static ModuleMethod casillaWeb12$Init$Alt = null;
  static ModuleMethod instagram$Init = null;
  static ModuleMethod instagram$Init$Alt = null;
  static ModuleMethod dispVacio2$Init = null;
  static ModuleMethod dispVacio2$Init$Alt = null;
  static ModuleMethod sonido1$Init = null;
  static ModuleMethod sonido1$Init$Alt = null;
  static ModuleMethod sonido2$Init = null;
  static ModuleMethod sonido2$Init$Alt = null;
  static ModuleMethod llamadaDeTfno1$Init = null;
  static ModuleMethod llamadaDeTfno1$Init$Alt = null;
  static ModuleMethod redesSociales$Init = null;
  static ModuleMethod redesSociales$Init$Alt = null;
  static ModuleMethod web$Init = null;
  static ModuleMethod web$Init$Alt = null;

  static Object nullValue() {
    return null;
  }

  // Closes this screen and opens the INICIO screen.
  static Object openInicioScreen() throws Throwable {
    // The open-another-screen primitive is taken first, then close-screen is called with no
    // arguments. INICIO is then passed as the only argument, coerced by the (text) list in
    // srcLoc4. A Throwable from either call propagates to the caller.
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list1("INICIO"), srcLoc4, "open another screen");
  }

  /**
   * Returns the procedure itself rather than calling it, so the global's value is open$Mninicio$Us.
   */
  static Procedure nuevaVentanaProc() {
    return open$Mninicio$Us;
  }

  /**
   * Same steps as openInicioScreen, reached through nuevaVentana$V when the this-is-the-repl flag is off. The
   * two bodies must stay alike.
   */
  static Object openInicioScreenAlt() throws Throwable {
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list1("INICIO"), srcLoc5, "open another screen");
  }

  /**
   * Each setter names APKJUDO as the target and coerces its value to the type given last: text,
   * number or boolean. The properties come in alphabetical order, and the method returns whatever
   * the final TitleVisible setter returns.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symApkjudo, symAboutScreen, "apk judo", symTextType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symAccentColor, num9, symNumberType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symActionBar, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symAlignVertical, num16, symNumberType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symAppName, "DOJO CENTRAL", symTextType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symBackgroundColor, num19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symCloseScreenAnimation, "fade", symTextType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symOpenScreenAnimation, "zoom", symTextType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symPrimaryColor, num23, symNumberType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symPrimaryColorDark, num25, symNumberType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symScreenOrientation, "sensor", symTextType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symShowListsAsJson, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symShowStatusBar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symTheme, "AppTheme", symTextType);
    runtime.setAndCoerceProperty$Ex(symApkjudo, symTitle, "JUDO", symTextType);
    return runtime.setAndCoerceProperty$Ex(symApkjudo, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  public final ModuleMethod APKJUDO$Initialize;

  /**
   * Creates the web view inside DISP_WEB, then loads a start page and picks Sonido1's clip
   * according to the start value. The seven tests are separate ifs, and each fetches the start
   * value again; since the strings all differ, at most one matches. Example: a start value of
   * karate runs only the third branch and sets KARATE.mp3. An unmatched value loads nothing and
   * leaves Sonido1 on the clip sonido1$Init set.
   */
  public Object APKJUDO$Initialize() throws Throwable {
    runtime.setThisForm();
    // DISP_WEB is looked up in the current form's environment when the event runs, so it must
    // already exist. CreateWebView and SetWebView both run before any GoToUrl below.
    runtime.callComponentMethod(symWeb, symCreateWebView, LList.list2(runtime.lookupInCurrentFormEnvironment(symDispWeb), num36), srcLoc37);
    runtime.callComponentMethod(symWeb, symSetWebView, LList.list1(num36), srcLoc39);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "judo"), srcLoc40, "=") != Boolean.FALSE) {
      // Each start page here must match, character for character, the one that APKJUDO$BackPressed
      // and WEB$PageLoaded compare CurrentUrl with for the same start value. Otherwise the back
      // button no longer recognises the start page and the start-page sound no longer plays.
      runtime.callComponentMethod(symWeb, symGoToUrl, LList.list1("https://gym.example/apkjudo/"), srcLoc42);
      runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "JUDO.mp3", symTextType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "jiujitsu"), srcLoc45, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symWeb, symGoToUrl, LList.list1("https://gym.example/apkjiujitsu/"), srcLoc46);
      runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "JIUJITSU.mp3", symTextType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "karate"), srcLoc47, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symWeb, symGoToUrl, LList.list1("https://www.gym.example/apkkarate/"), srcLoc48);
      runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "KARATE.mp3", symTextType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "fitness"), srcLoc49, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symWeb, symGoToUrl, LList.list1("https://www.gym.example/apkfitness/"), srcLoc50);
      runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "FITNESS.mp3", symTextType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "rondas"), srcLoc51, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symWeb, symGoToUrl, LList.list1("https://www.gym.example/ronda/"), srcLoc52);
      runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "BUZZER.mp3", symTextType);
    }
    // The dojo and gimnasio branches both set dojo.mp3, so those two start values share a Sonido1
    // clip.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "dojo"), srcLoc53, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symWeb, symGoToUrl, LList.list1("https://www.gym.example/dojo/"), srcLoc54);
      runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "dojo.mp3", symTextType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "gimnasio"), srcLoc55, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symWeb, symGoToUrl, LList.list1("https://www.gym.example/"), srcLoc56);
      return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "dojo.mp3", symTextType);
    }
    return Values.empty;
  }

  public final ModuleMethod APKJUDO$BackPressed;

  /**
   * Plays Sonido2 on every back press. Then, in the branch matching the start value, it calls
   * GoBack on the web view unless the view is on that value's start page; on the start page it
   * applies the p$nueva_ventana global, as INICIO2$Click does. Example: started with judo and
   * showing any other page, GoBack runs; on the judo start page the global is applied instead. An
   * unmatched start value only plays the sound.
   */
  public Object APKJUDO$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "judo"), srcLoc61, "=") != Boolean.FALSE) {
      // yail-not-equal? compares the live CurrentUrl with the start page as written. Any textual
      // difference, even a missing trailing slash, counts as another page, so GoBack runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://gym.example/apkjudo/"), srcLoc63, "=") != Boolean.FALSE)
        runtime.callComponentMethod(symWeb, symGoBack, LList.Empty, LList.Empty);
      else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "jiujitsu"), srcLoc65, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://gym.example/apkjiujitsu/"), srcLoc66, "=") != Boolean.FALSE)
        runtime.callComponentMethod(symWeb, symGoBack, LList.Empty, LList.Empty);
      else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "karate"), srcLoc67, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://www.gym.example/apkkarate/"), srcLoc68, "=") != Boolean.FALSE)
        runtime.callComponentMethod(symWeb, symGoBack, LList.Empty, LList.Empty);
      else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "fitness"), srcLoc69, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://www.gym.example/apkfitness/"), srcLoc70, "=") != Boolean.FALSE)
        runtime.callComponentMethod(symWeb, symGoBack, LList.Empty, LList.Empty);
      else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "rondas"), srcLoc71, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://www.gym.example/ronda/"), srcLoc72, "=") != Boolean.FALSE)
        runtime.callComponentMethod(symWeb, symGoBack, LList.Empty, LList.Empty);
      else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "dojo"), srcLoc73, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://www.gym.example/dojo/"), srcLoc74, "=") != Boolean.FALSE)
        runtime.callComponentMethod(symWeb, symGoBack, LList.Empty, LList.Empty);
      else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "gimnasio"), srcLoc75, "=") != Boolean.FALSE) {
      // Only this last branch returns. Earlier branches fall through to later tests, which cannot
      // match the same start value, and an unmatched value ends with Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://www.gym.example/"), srcLoc76, "=") != Boolean.FALSE)
        return runtime.callComponentMethod(symWeb, symGoBack, LList.Empty, LList.Empty);
      else return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else return Values.empty;
  }

  /**
   * DISP_WEB's Height uses num82 and its Width num84. Its $Alt twin below sets the same three
   * values and must be kept in step with it.
   */
  static Object dispWeb$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispWeb, symBackgroundColor, num80, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispWeb, symHeight, num82, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDispWeb, symWidth, num84, symNumberType);
  }

  static Object dispWeb$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispWeb, symBackgroundColor, num80, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispWeb, symHeight, num82, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDispWeb, symWidth, num84, symNumberType);
  }

  /**
   * Here the $Alt thunk comes before the plain one; both still set the same values:
   * BackgroundColor num88, Height 10 and Width num82.
   */
  static Object dispVacio$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispVacio, symBackgroundColor, num88, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispVacio, symHeight, num89, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDispVacio, symWidth, num82, symNumberType);
  }

  static Object dispVacio$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispVacio, symBackgroundColor, num88, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispVacio, symHeight, num89, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDispVacio, symWidth, num82, symNumberType);
  }

  /**
   * DISP_REDES holds all seven button boxes. It gets Height 35, AlignVertical num14 and the shared
   * Width num82.
   */
  static Object dispRedes$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispRedes, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispRedes, symBackgroundColor, num93, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispRedes, symHeight, num94, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDispRedes, symWidth, num82, symNumberType);
  }

  static Object dispRedes$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispRedes, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispRedes, symBackgroundColor, num93, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispRedes, symHeight, num94, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDispRedes, symWidth, num82, symNumberType);
  }

  /**
   * CASILLAWEB9, CASILLAWEB16, CASILLAWEB10, CASILLAWEB11 and CASILLAWEB12 set both alignments.
   * CASILLADOJO5 and CASILLA_APKJUDO5 set only AlignHorizontal. Every box gets Width num82 and its
   * own background constant.
   */
  static Object casillaWeb9$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symBackgroundColor, num98, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symWidth, num82, symNumberType);
  }

  static Object casillaWeb9$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symBackgroundColor, num98, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symWidth, num82, symNumberType);
  }

  /**
   * WHATSUP, INICIO2, LLAMADA, YOUTUBE and INSTAGRAM set only Image; FB and TWITER also set
   * BackgroundColor and TextColor. Image names are coerced as text.
   */
  static Object whatsup$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWhatsup, symImage, "WHATS.png", symTextType);
  }

  static Object whatsup$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWhatsup, symImage, "WHATS.png", symTextType);
  }

  public final ModuleMethod WHATSUP$Click;

  /**
   * Plays Sonido2, then calls openWhatsApp on KIO4_WhatsApp1 with the number literal, coerced by
   * the (text) list in srcLoc106. That literal is separate from the PhoneNumber
   * llamadaDeTfno1$Init gives LlamadaDeTfno1, so changing the number means editing both.
   */
  public Object WHATSUP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symKio4WhatsApp1, symOpenWhatsApp, LList.list1("+34900123456"), srcLoc106);
  }

  static Object casilladojo5$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasilladojo5, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasilladojo5, symBackgroundColor, num111, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasilladojo5, symWidth, num82, symNumberType);
  }

  static Object casilladojo5$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasilladojo5, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasilladojo5, symBackgroundColor, num111, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasilladojo5, symWidth, num82, symNumberType);
  }

  /**
   * FB gets BackgroundColor num115 and TextColor num117, both 16777215. TWITER below does the same
   * with num129 and num130, so each button can be recoloured on its own.
   */
  static Object fb$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num115, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num117, symNumberType);
  }

  static Object fb$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num115, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num117, symNumberType);
  }

  public final ModuleMethod FB$Click;

  /**
   * REDES_SOCIALES is one ActivityStarter shared by four buttons. DataUri must therefore be set
   * right before StartActivity on every click. Its Action is set only once, at creation, by
   * redesSociales$Init or redesSociales$Init$Alt.
   */
  public Object FB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.facebook.com/example.gym/", symTextType);
    return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object casillaApkjudo5$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symBackgroundColor, num125, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symWidth, num82, symNumberType);
  }

  static Object casillaApkjudo5$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symBackgroundColor, num125, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symWidth, num82, symNumberType);
  }

  static Object twiter$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTwiter, symBackgroundColor, num129, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "TWITER.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTwiter, symTextColor, num130, symNumberType);
  }

  static Object twiter$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTwiter, symBackgroundColor, num129, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "TWITER.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTwiter, symTextColor, num130, symNumberType);
  }

  public final ModuleMethod TWITER$Click;

  /**
   * Differs from FB$Click, YOUTUBE$Click and INSTAGRAM$Click only in the DataUri text.
   */
  public Object TWITER$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://twitter.com/examplegym", symTextType);
    return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object casillaWeb16$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num135, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num82, symNumberType);
  }

  static Object casillaWeb16$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num135, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num82, symNumberType);
  }

  static Object inicio2$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
  }

  static Object inicio2$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
  }

  public final ModuleMethod INICIO2$Click;

  /**
   * Applies the p$nueva_ventana global, the same call APKJUDO$BackPressed makes on a start page.
   * The global is looked up at click time in the current form's global environment, with
   * *the-null-value* as the fallback when it is unbound.
   */
  public Object INICIO2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object casillaWeb10$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symBackgroundColor, num143, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symWidth, num82, symNumberType);
  }

  static Object casillaWeb10$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symBackgroundColor, num143, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symWidth, num82, symNumberType);
  }

  static Object llamada$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLlamada, symImage, "LLAMAR.png", symTextType);
  }

  static Object llamada$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLlamada, symImage, "LLAMAR.png", symTextType);
  }

  public final ModuleMethod LLAMADA$Click;

  /**
   * Uses the PhoneNumber set on LlamadaDeTfno1 at creation by llamadaDeTfno1$Init or llamadaDeTfno1$Init$Alt. Nothing
   * in this handler changes it.
   */
  public Object LLAMADA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symLlamadaDeTfno1, symMakePhoneCall, LList.Empty, LList.Empty);
  }

  static Object casillaWeb11$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symBackgroundColor, num153, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symWidth, num82, symNumberType);
  }

  static Object casillaWeb11$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symBackgroundColor, num153, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symWidth, num82, symNumberType);
  }

  static Object youtube$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
  }

  static Object youtube$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
  }

  public final ModuleMethod YOUTUBE$Click;

  public Object YOUTUBE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri,
        "https://www.youtube.com/channel/UCexampleChannel000000000?sub_confirmation=1", symTextType);
    return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object casillaWeb12$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symBackgroundColor, num161, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symWidth, num82, symNumberType);
  }

  static Object casillaWeb12$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symBackgroundColor, num161, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symWidth, num82, symNumberType);
  }

  static Object instagram$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
  }

  static Object instagram$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
  }

  public final ModuleMethod INSTAGRAM$Click;

  public Object INSTAGRAM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, " https://www.instagram.com/_u/example_gym", symTextType);
    return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * DISP_VACIO2 repeats DISP_VACIO's Height 10 and Width num82 but takes its background from
   * num169, so the two can be recoloured separately.
   */
  static Object dispVacio2$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispVacio2, symBackgroundColor, num169, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispVacio2, symHeight, num89, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDispVacio2, symWidth, num82, symNumberType);
  }

  static Object dispVacio2$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispVacio2, symBackgroundColor, num169, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispVacio2, symHeight, num89, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDispVacio2, symWidth, num82, symNumberType);
  }

  /**
   * JUDO.mp3 is only the starting clip. APKJUDO$Initialize replaces it when the start value
   * matches another branch, and WEB$PageLoaded plays whatever is set at that time.
   */
  static Object sonido1$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "JUDO.mp3", symTextType);
  }

  static Object sonido1$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "JUDO.mp3", symTextType);
  }

  /**
   * push.mp3 is the clip played by every Click handler, by APKJUDO$BackPressed and, in most
   * branches, by WEB$PageLoaded on pages other than the start page.
   */
  static Object sonido2$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
  }

  static Object sonido2$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
  }

  /**
   * The number is coerced as text, so it is stored exactly as written rather than as a numeric
   * value.
   */
  static Object llamadaDeTfno1$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "900123456", symTextType);
  }

  static Object llamadaDeTfno1$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "900123456", symTextType);
  }

  /**
   * The action string is Android's standard view action. It is set once and pairs with whichever
   * web address a button puts in DataUri.
   */
  static Object redesSociales$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
  }

  static Object redesSociales$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
  }

  /**
   * Only DisplayZoom is set at creation. LoadWithOverviewMode and AutoplayMedia are set later, on
   * every PageLoaded.
   */
  static Object web$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWeb, symDisplayZoom, Boolean.FALSE, symBooleanType);
  }

  static Object web$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWeb, symDisplayZoom, Boolean.FALSE, symBooleanType);
  }

  public final ModuleMethod WEB$PageLoaded;

  /**
   * Runs after each page load. It turns on overview mode and media autoplay and hides three page
   * elements by script. Then, in the branch matching the start value, a load of that value's start
   * page plays Sonido1 and clears the web view's history, which keeps GoBack in
   * APKJUDO$BackPressed from stepping past the start page. Most branches play Sonido2 on any other
   * page. The gimnasio branch clears history without playing Sonido1.
   */
  public Object WEB$PageLoaded(Object component) throws Throwable {
    // The sanitized value is not kept; the handler reaches the web view through symWeb instead of
    // through the component argument.
    runtime.sanitizeComponentData(component);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWeb, symLoadWithOverviewMode, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWeb, symAutoplayMedia, Boolean.TRUE, symBooleanType);
    // The script is joined from three statements: the inner join puts the b2 and b3 parts together
    // and the outer join puts b1 in front. Each part ends in a semicolon, so no separator is
    // needed. Each statement uses getElementById's result directly, so on a page without b1 the
    // script stops at its first statement and b2 and b3 stay as they are.
    runtime.callComponentMethod(symWeb, symEvaluateJavaScript, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("var b1 = document.getElementById('b1'); b1.style.display = 'none';", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("var b2 = document.getElementById('b2'); b2.style.display = 'none';", "var b3 = document.getElementById('b3'); b3.style.display = 'none';"), srcLoc189, "join")), srcLoc190, "join")), srcLoc191);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "judo"), srcLoc192, "=") != Boolean.FALSE) {
      // In the judo branch Sonido1 plays before history is cleared; the other branches clear
      // first. Either way, both steps happen on each start-page load.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://gym.example/apkjudo/"), srcLoc193, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symWeb, symClearInternalHistory, LList.Empty, LList.Empty);
      } else runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "jiujitsu"), srcLoc195, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://gym.example/apkjiujitsu/"), srcLoc196, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symWeb, symClearInternalHistory, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
      } else runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "karate"), srcLoc197, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://www.gym.example/apkkarate/"), srcLoc198, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symWeb, symClearInternalHistory, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
      } else runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "fitness"), srcLoc199, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://www.gym.example/apkfitness/"), srcLoc200, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symWeb, symClearInternalHistory, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
      } else runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "rondas"), srcLoc201, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://www.gym.example/ronda/"), srcLoc202, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symWeb, symClearInternalHistory, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
      } else runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    }
    // The dojo branch has no else, so pages other than its start page play no sound at all.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "dojo"), srcLoc203, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://www.gym.example/dojo/"), srcLoc204, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symWeb, symClearInternalHistory, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
      }
    }
    // For gimnasio the method returns the result of the last call. Every other path, including a
    // match in an earlier branch, ends with Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "gimnasio"), srcLoc205, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWeb, symCurrentUrl), "https://www.gym.example/"), srcLoc206, "=") != Boolean.FALSE)
        return runtime.callComponentMethod(symWeb, symClearInternalHistory, LList.Empty, LList.Empty);
      else return runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    } else return Values.empty;
  }

  public final ModuleMethod WEB$OnErrorReceived;

  /**
   * Closes this screen and opens NO_DISPONIBLE when the reported error code is 1101, compared as
   * text; any other code returns Values.empty. Only errorCode's sanitized value is kept; message
   * and url are sanitized but not read afterwards.
   */
  public Object WEB$OnErrorReceived(Object component, Object message, Object errorCode, Object url) throws Throwable {
    Object obj;
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(message);
    errorCode = runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    ModuleMethod equal$Qu = strings.string$Eq$Qu;
    Object code = (errorCode instanceof Package)
    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarErrorCode), " is not bound in the current context"), "Unbound Variable") : errorCode;
    // srcLoc210 (text text) coerces both sides before string=?, so a code reported as the number
    // 1101 also compares equal to the literal.
    if (runtime.callYailPrimitive(equal$Qu, LList.list2(code, "1101"), srcLoc210, "text=") != Boolean.FALSE) {
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      obj = runtime.callYailPrimitive(openScreen, LList.list1("NO_DISPONIBLE"), srcLoc211, "open another screen");
    } else obj = Values.empty;
    return obj;
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Worked example: symbols WEB, $ and PageLoaded are turned into strings and collected in
    // reverse. reverseInPlace restores their order, and the joined string becomes the symbol
    // WEB$PageLoaded. Every element must be a Symbol, or the cast throws ClassCastException.
    // string->symbol interns the result, so it is the same object as any equal-named symbol made
    // elsewhere.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave methods that declare none,
   * such as the static block and $define. It never returns. The RuntimeException return type only
   * lets callers write throw rethrow$(x), so that statement cannot complete normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
