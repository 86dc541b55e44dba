/*
 * Builds one App Inventor screen from Kawa Scheme procedure objects and then answers its events by
 * name. The constructor wraps every handler and property thunk in a numbered ModuleMethod.
 * run(CallContext) then fills the instance queues (components, event pairs, global variables and
 * one deferred form-property promise). $define replays those queues against two Environment maps:
 * form$Mnenvironment holds the form, the components and the handlers, and
 * global$Mnvar$Mnenvironment holds the variable values. Later, dispatchEvent or
 * dispatchGenericEvent find a handler by name in the form environment and apply it; each handler
 * plays a Sound and then starts a view activity, places a call, opens a chat or leaves for the
 * INICIO screen.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * Credits screen. run(CallContext) only records what the screen is made of (components, event
 * handlers, global variables and deferred property settings); $define then builds the screen from
 * those records. Each step has a REPL branch, taken when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, and a queued branch for $define. Each person credited has a box holding a button with
 * that person's name; the bottom social bar is the one every screen has.
 */
public class COPYRIGHT extends Form implements Runnable {
   /**
    * Cleared to null by run and set to this instance only in $define.
    */
   public static COPYRIGHT COPYRIGHT;
   /**
    * Assigned in the constructor. Per component, $Init is passed on the REPL path and $Init$Alt on
    * the queued path; their bodies set the same properties.
    */
   static ModuleMethod nullValue$V = null;
   /**
    * Passed as the value of p$nueva_ventana on the REPL path of run, where it is stored at once.
    * The queued path records nuevaVentana$V instead, and the value comes from applying that thunk
    * in $define.
    */
   static ModuleMethod nuevaVentana$Mnvalue$V = null;
   static ModuleMethod open$Mninicio$Us = null;
   static ModuleMethod nuevaVentana$V = null;
   /**
    * Wrapped in a Promise on the non-REPL path of run. $define forces that promise once, after
    * event registration and before any component is created, so the form-level settings are in
    * place before the first child is built.
    */
   static ModuleMethod form$Mnafter$Mncreation = null;
   static ModuleMethod dispVacio$Init = null;
   static ModuleMethod dispVacio$Init$Alt = null;
   static ModuleMethod dispLogo$Init = null;
   static ModuleMethod dispLogo$Init$Alt = null;
   static ModuleMethod logotipo$Init = null;
   static ModuleMethod logotipo$Init$Alt = null;
   static ModuleMethod dispEspacio$Init = null;
   static ModuleMethod dispEspacio$Init$Alt = null;
   static ModuleMethod dispBloquePrincipal$Init = null;
   static ModuleMethod dispBloquePrincipal$Init$Alt = null;
   static ModuleMethod dispCabecera$Init = null;
   static ModuleMethod dispCabecera$Init$Alt = null;
   static ModuleMethod casillaWeb$Init = null;
   static ModuleMethod casillaWeb$Init$Alt = null;
   static ModuleMethod acercaDe3$Init = null;
   static ModuleMethod acercaDe3$Init$Alt = null;
   static ModuleMethod dispVacio6$Init = null;
   static ModuleMethod dispVacio6$Init$Alt = null;
   static ModuleMethod etqPrincipalAcercaDe$Init = null;
   static ModuleMethod etqPrincipalAcercaDe$Init$Alt = null;
   static ModuleMethod dispVacio5$Init = null;
   static ModuleMethod dispVacio5$Init$Alt = null;
   static ModuleMethod dispVacioFila1$Init = null;
   static ModuleMethod dispVacioFila1$Init$Alt = null;
   static ModuleMethod dispFila1$Init = null;
   static ModuleMethod dispFila1$Init$Alt = null;
   static ModuleMethod casillaHector$Init = null;
   static ModuleMethod casillaHector$Init$Alt = null;
   static ModuleMethod hector$Init = null;
   static ModuleMethod hector$Init$Alt = null;
   static ModuleMethod casillaInigo$Init = null;
   static ModuleMethod casillaInigo$Init$Alt = null;
   static ModuleMethod inigo$Init = null;
   static ModuleMethod inigo$Init$Alt = null;
   static ModuleMethod casillaGoyo$Init = null;
   static ModuleMethod casillaGoyo$Init$Alt = null;
   static ModuleMethod goyo$Init = null;
   static ModuleMethod goyo$Init$Alt = null;
   static ModuleMethod dispVacioFila2$Init = null;
   static ModuleMethod dispVacioFila2$Init$Alt = null;
   static ModuleMethod dispFila2$Init = null;
   static ModuleMethod dispFila2$Init$Alt = null;
   static ModuleMethod casillaDaniAyala$Init = null;
   static ModuleMethod casillaDaniAyala$Init$Alt = null;
   static ModuleMethod daniAyala$Init = null;
   static ModuleMethod daniAyala$Init$Alt = null;
   static ModuleMethod casillaDani$Init = null;
   static ModuleMethod casillaDani$Init$Alt = null;
   static ModuleMethod dani$Init = null;
   static ModuleMethod dani$Init$Alt = null;
   static ModuleMethod casillaNoe$Init = null;
   static ModuleMethod casillaNoe$Init$Alt = null;
   static ModuleMethod noe$Init = null;
   static ModuleMethod noe$Init$Alt = null;
   static ModuleMethod dispVacioFila3$Init = null;
   static ModuleMethod dispVacioFila3$Init$Alt = null;
   static ModuleMethod dispFila3$Init = null;
   static ModuleMethod dispFila3$Init$Alt = null;
   static ModuleMethod casillaPablo$Init = null;
   static ModuleMethod casillaPablo$Init$Alt = null;
   static ModuleMethod pablo$Init = null;
   static ModuleMethod pablo$Init$Alt = null;
   static ModuleMethod casillaJhony$Init = null;
   static ModuleMethod casillaJhony$Init$Alt = null;
   static ModuleMethod jhony$Init = null;
   static ModuleMethod jhony$Init$Alt = null;
   static ModuleMethod casillaJosin$Init = null;
   static ModuleMethod casillaJosin$Init$Alt = null;
   static ModuleMethod josin$Init = null;
   static ModuleMethod josin$Init$Alt = null;
   static ModuleMethod dispVacioFila4$Init = null;
   static ModuleMethod dispVacioFila4$Init$Alt = null;
   static ModuleMethod dispFila4$Init = null;
   static ModuleMethod dispFila4$Init$Alt = null;
   static ModuleMethod casillaTece$Init = null;
   static ModuleMethod casillaTece$Init$Alt = null;
   static ModuleMethod tece$Init = null;
   static ModuleMethod tece$Init$Alt = null;
   static ModuleMethod dispVacioFila5$Init = null;
   static ModuleMethod dispVacioFila5$Init$Alt = null;
   static ModuleMethod dispFila5$Init = null;
   static ModuleMethod dispFila5$Init$Alt = null;
   static ModuleMethod casillaSanti$Init = null;
   static ModuleMethod casillaSanti$Init$Alt = null;
   static ModuleMethod santi$Init = null;
   static ModuleMethod santi$Init$Alt = null;
   static ModuleMethod dispVacio3$Init = null;
   static ModuleMethod dispVacio3$Init$Alt = null;
   static ModuleMethod dispRedes$Init = null;
   static ModuleMethod dispRedes$Init$Alt = null;
   static ModuleMethod casillaWeb4$Init = null;
   static ModuleMethod casillaWeb4$Init$Alt = null;
   static ModuleMethod whatsapp$Init = null;
   static ModuleMethod whatsapp$Init$Alt = null;
   static ModuleMethod casillaDojo4$Init = null;
   static ModuleMethod casillaDojo4$Init$Alt = null;
   static ModuleMethod fb$Init = null;
   static ModuleMethod fb$Init$Alt = null;
   static ModuleMethod casillaApkjudo4$Init = null;
   static ModuleMethod casillaApkjudo4$Init$Alt = null;
   static ModuleMethod twiter$Init = null;
   static ModuleMethod twiter$Init$Alt = null;
   static ModuleMethod casillaWeb16$Init = null;
   static ModuleMethod casillaWeb16$Init$Alt = null;
   static ModuleMethod inicio2$Init = null;
   static ModuleMethod inicio2$Init$Alt = null;
   static ModuleMethod casillaWeb7$Init = null;
   static ModuleMethod casillaWeb7$Init$Alt = null;
   static ModuleMethod llamada$Init = null;
   static ModuleMethod llamada$Init$Alt = null;
   static ModuleMethod casillaWeb6$Init = null;
   static ModuleMethod casillaWeb6$Init$Alt = null;
   static ModuleMethod youtube$Init = null;
   static ModuleMethod youtube$Init$Alt = null;
   static ModuleMethod casillaWeb5$Init = null;
   static ModuleMethod casillaWeb5$Init$Alt = null;
   static ModuleMethod instagram$Init = null;
   static ModuleMethod instagram$Init$Alt = null;
   static ModuleMethod dispVacio4$Init = null;
   static ModuleMethod dispVacio4$Init$Alt = null;
   static ModuleMethod llamadaDeTfno1$Init = null;
   static ModuleMethod llamadaDeTfno1$Init$Alt = null;
   static ModuleMethod redesSociales$Init = null;
   static ModuleMethod redesSociales$Init$Alt = null;
   static ModuleMethod sonido1$Init = null;
   static ModuleMethod sonido1$Init$Alt = null;
   static ModuleMethod sonido2$Init = null;
   static ModuleMethod sonido2$Init$Alt = null;
   /**
    * Symbols naming the form's own Scheme-callable procedures. The constructor passes them to
    * ModuleMethod, so each wrapper carries the same name the Scheme side uses to reach it.
    */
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
   /**
    * Fully qualified class names kept as FString values. $define hands the queued one to
    * Invoke.make to build the component, so the text must name a loadable class exactly. The REPL
    * and queued branches each get their own object, even where the text is identical.
    */
   static final FString clsSound339;
   static final FString clsSound338;
   static final FString clsSound337;
   static final SimpleSymbol symSource;
   static final FString clsSound335;
   static final FString clsActivityStarter334;
   static final SimpleSymbol symAction;
   static final FString clsActivityStarter332;
   static final FString clsKio4WhatsApp331;
   static final FString clsKio4WhatsApp330;
   static final FString clsPhoneCall329;
   static final SimpleSymbol symPhoneNumber;
   static final FString clsPhoneCall327;
   static final FString clsHorizontalArrangement326;
   /**
    * Most numNNN constants belong to one component's thunk pair, so equal values, such as the many
    * built from 16777215, are still separate objects. Changing one constant affects only the
    * components whose thunks name it. num14, num16, num45, num47 and num100 are the shared
    * exceptions.
    */
   static final IntNum num325;
   static final SimpleSymbol symDispVacio4;
   static final FString clsHorizontalArrangement323;
   static final SimpleSymbol symInstagramClick;
   static final FString clsButton321;
   static final SimpleSymbol symInstagram;
   static final FString clsButton319;
   static final FString clsVerticalArrangement318;
   static final IntNum num317;
   static final SimpleSymbol symCasillaWeb5;
   static final FString clsVerticalArrangement315;
   static final SimpleSymbol symYoutubeClick;
   static final FString clsButton313;
   static final SimpleSymbol symYoutube;
   static final FString clsButton311;
   static final FString clsVerticalArrangement310;
   static final IntNum num309;
   static final SimpleSymbol symCasillaWeb6;
   static final FString clsVerticalArrangement307;
   static final SimpleSymbol symLlamadaClick;
   static final SimpleSymbol symMakePhoneCall;
   static final SimpleSymbol symLlamadaDeTfno1;
   static final FString clsButton303;
   static final SimpleSymbol symLlamada;
   static final FString clsButton301;
   static final FString clsVerticalArrangement300;
   static final IntNum num299;
   static final SimpleSymbol symCasillaWeb7;
   static final FString clsVerticalArrangement297;
   static final SimpleSymbol symInicio2Click;
   static final FString clsButton295;
   static final SimpleSymbol symInicio2;
   static final FString clsButton293;
   static final FString clsVerticalArrangement292;
   static final IntNum num291;
   static final SimpleSymbol symCasillaWeb16;
   static final FString clsVerticalArrangement289;
   static final SimpleSymbol symTwiterClick;
   static final FString clsButton287;
   static final IntNum num286;
   static final IntNum num285;
   static final SimpleSymbol symTwiter;
   static final FString clsButton283;
   static final FString clsVerticalArrangement282;
   static final IntNum num281;
   static final SimpleSymbol symCasillaApkjudo4;
   static final FString clsVerticalArrangement279;
   static final SimpleSymbol symFbClick;
   static final FString clsButton277;
   static final IntNum num276;
   static final IntNum num275;
   static final SimpleSymbol symFb;
   static final FString clsButton273;
   static final FString clsVerticalArrangement272;
   static final IntNum num271;
   static final SimpleSymbol symCasillaDojo4;
   static final FString clsVerticalArrangement269;
   static final SimpleSymbol symWhatsappClick;
   static final PairWithPosition srcLoc267;
   static final SimpleSymbol symOpenWhatsApp;
   static final SimpleSymbol symKio4WhatsApp1;
   static final FString clsButton264;
   /**
    * Property name for the picture on the icon buttons in the bottom bar. The whatsapp, fb,
    * twiter, inicio2, llamada, youtube and instagram thunks set it; the person buttons use Text
    * instead.
    */
   static final SimpleSymbol symImage;
   static final SimpleSymbol symWhatsapp;
   static final FString clsButton261;
   static final FString clsVerticalArrangement260;
   static final IntNum num259;
   static final SimpleSymbol symCasillaWeb4;
   static final FString clsVerticalArrangement257;
   static final FString clsHorizontalArrangement256;
   static final IntNum num255;
   static final IntNum num254;
   static final SimpleSymbol symDispRedes;
   static final FString clsHorizontalArrangement252;
   static final FString clsHorizontalArrangement251;
   static final IntNum num250;
   static final SimpleSymbol symDispVacio3;
   static final FString clsHorizontalArrangement248;
   static final SimpleSymbol symSantiClick;
   static final FString clsButton246;
   static final IntNum num245;
   static final IntNum num244;
   static final SimpleSymbol symSanti;
   static final FString clsButton242;
   static final FString clsVerticalArrangement241;
   static final IntNum num240;
   static final SimpleSymbol symCasillaSanti;
   static final FString clsVerticalArrangement238;
   static final FString clsHorizontalArrangement237;
   static final IntNum num236;
   static final SimpleSymbol symDispFila5;
   static final FString clsHorizontalArrangement234;
   static final FString clsHorizontalArrangement233;
   static final IntNum num232;
   static final SimpleSymbol symDispVacioFila5;
   static final FString clsHorizontalArrangement230;
   static final SimpleSymbol symTeceClick;
   static final FString clsButton228;
   static final IntNum num227;
   static final IntNum num226;
   static final SimpleSymbol symTece;
   static final FString clsButton224;
   static final FString clsVerticalArrangement223;
   static final IntNum num222;
   static final SimpleSymbol symCasillaTece;
   static final FString clsVerticalArrangement220;
   static final FString clsHorizontalArrangement219;
   static final IntNum num218;
   static final SimpleSymbol symDispFila4;
   static final FString clsHorizontalArrangement216;
   static final FString clsHorizontalArrangement215;
   static final IntNum num214;
   static final SimpleSymbol symDispVacioFila4;
   static final FString clsHorizontalArrangement212;
   static final SimpleSymbol symJosinClick;
   static final FString clsButton210;
   static final IntNum num209;
   static final IntNum num208;
   static final SimpleSymbol symJosin;
   static final FString clsButton206;
   static final FString clsVerticalArrangement205;
   static final IntNum num204;
   static final SimpleSymbol symCasillaJosin;
   static final FString clsVerticalArrangement202;
   static final SimpleSymbol symJhonyClick;
   static final FString clsButton200;
   static final IntNum num199;
   static final IntNum num198;
   static final SimpleSymbol symJhony;
   static final FString clsButton196;
   static final FString clsVerticalArrangement195;
   static final IntNum num194;
   static final SimpleSymbol symCasillaJhony;
   static final FString clsVerticalArrangement192;
   static final SimpleSymbol symPabloClick;
   static final FString clsButton190;
   static final IntNum num189;
   static final IntNum num188;
   static final SimpleSymbol symPablo;
   static final FString clsButton186;
   static final FString clsVerticalArrangement185;
   static final IntNum num184;
   static final SimpleSymbol symCasillaPablo;
   static final FString clsVerticalArrangement182;
   static final FString clsHorizontalArrangement181;
   static final IntNum num180;
   static final SimpleSymbol symDispFila3;
   static final FString clsHorizontalArrangement178;
   static final FString clsHorizontalArrangement177;
   static final IntNum num176;
   static final SimpleSymbol symDispVacioFila3;
   static final FString clsHorizontalArrangement174;
   static final SimpleSymbol symNoeClick;
   static final FString clsButton172;
   static final IntNum num171;
   static final IntNum num170;
   static final SimpleSymbol symNoe;
   static final FString clsButton168;
   static final FString clsVerticalArrangement167;
   static final IntNum num166;
   static final SimpleSymbol symCasillaNoe;
   static final FString clsVerticalArrangement164;
   static final SimpleSymbol symDaniClick;
   static final FString clsButton162;
   static final IntNum num161;
   static final IntNum num160;
   static final SimpleSymbol symDani;
   static final FString clsButton158;
   static final FString clsVerticalArrangement157;
   static final IntNum num156;
   static final SimpleSymbol symCasillaDani;
   static final FString clsVerticalArrangement154;
   static final SimpleSymbol symDaniAyalaClick;
   static final FString clsButton152;
   static final IntNum num151;
   static final IntNum num150;
   static final SimpleSymbol symDaniAyala;
   static final FString clsButton148;
   static final FString clsVerticalArrangement147;
   static final IntNum num146;
   static final SimpleSymbol symCasillaDaniAyala;
   static final FString clsVerticalArrangement144;
   static final FString clsHorizontalArrangement143;
   static final IntNum num142;
   static final SimpleSymbol symDispFila2;
   static final FString clsHorizontalArrangement140;
   static final FString clsHorizontalArrangement139;
   static final IntNum num138;
   static final SimpleSymbol symDispVacioFila2;
   static final FString clsHorizontalArrangement136;
   static final SimpleSymbol symGoyoClick;
   static final FString clsButton134;
   static final IntNum num133;
   static final IntNum num132;
   static final SimpleSymbol symGoyo;
   static final FString clsButton130;
   static final FString clsVerticalArrangement129;
   static final IntNum num128;
   static final SimpleSymbol symCasillaGoyo;
   static final FString clsVerticalArrangement126;
   static final SimpleSymbol symInigoClick;
   static final FString clsButton124;
   static final IntNum num123;
   static final IntNum num122;
   static final SimpleSymbol symInigo;
   static final FString clsButton120;
   static final FString clsVerticalArrangement119;
   static final IntNum num118;
   static final SimpleSymbol symCasillaInigo;
   static final FString clsVerticalArrangement116;
   static final SimpleSymbol symHectorClick;
   static final FString clsButton114;
   static final IntNum num113;
   static final IntNum num112;
   static final SimpleSymbol symHector;
   static final FString clsButton110;
   static final FString clsVerticalArrangement109;
   static final IntNum num108;
   static final SimpleSymbol symCasillaHector;
   static final FString clsVerticalArrangement106;
   static final FString clsHorizontalArrangement105;
   static final IntNum num104;
   static final SimpleSymbol symDispFila1;
   static final FString clsHorizontalArrangement102;
   static final FString clsHorizontalArrangement101;
   static final IntNum num100;
   static final IntNum num99;
   static final SimpleSymbol symDispVacioFila1;
   static final FString clsHorizontalArrangement97;
   static final FString clsHorizontalArrangement96;
   static final SimpleSymbol symDispVacio5;
   static final FString clsHorizontalArrangement94;
   static final FString clsLabel93;
   static final IntNum num92;
   static final SimpleSymbol symEtqPrincipalAcercaDe;
   static final FString clsLabel90;
   static final FString clsHorizontalArrangement89;
   static final SimpleSymbol symDispVacio6;
   static final FString clsHorizontalArrangement87;
   /**
    * Shared event name for every button. Each addToEvents call and each registerEventForDelegation
    * call for a button pairs it with that button's own symbol or text.
    */
   static final SimpleSymbol symClick;
   static final SimpleSymbol symAcercaDe3Click;
   /**
    * Method symbol called on REDES_SOCIALES after DataUri has been set. Together with symDataUri
    * and symAction it makes up the whole mechanism behind the link buttons.
    */
   static final SimpleSymbol symStartActivity;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symRedesSociales;
   static final FString clsButton81;
   static final IntNum num80;
   static final SimpleSymbol symTextColor;
   static final SimpleSymbol symText;
   static final SimpleSymbol symFontBold;
   static final IntNum num76;
   static final SimpleSymbol symAcercaDe3;
   static final FString clsButton74;
   static final FString clsVerticalArrangement73;
   static final IntNum num72;
   static final SimpleSymbol symCasillaWeb;
   static final FString clsVerticalArrangement70;
   static final FString clsHorizontalArrangement69;
   static final IntNum num68;
   static final SimpleSymbol symDispCabecera;
   static final FString clsHorizontalArrangement66;
   static final FString clsVerticalScrollArrangement65;
   static final IntNum num64;
   static final IntNum num63;
   static final SimpleSymbol symDispBloquePrincipal;
   static final FString clsVerticalScrollArrangement61;
   static final FString clsHorizontalArrangement60;
   static final IntNum num59;
   static final SimpleSymbol symDispEspacio;
   static final FString clsHorizontalArrangement57;
   static final FString clsImage56;
   static final SimpleSymbol symPicture;
   static final SimpleSymbol symLogotipo;
   static final FString clsImage53;
   static final FString clsHorizontalArrangement52;
   static final IntNum num51;
   static final SimpleSymbol symDispLogo;
   static final FString clsHorizontalArrangement49;
   static final FString clsHorizontalArrangement48;
   static final IntNum num47;
   static final SimpleSymbol symWidth;
   static final IntNum num45;
   static final SimpleSymbol symHeight;
   static final IntNum num43;
   static final SimpleSymbol symDispVacio;
   static final FString clsHorizontalArrangement41;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symCopyrightInitialize;
   static final SimpleSymbol symSonido1;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symCopyrightBackPressed;
   static final SimpleSymbol symPlay;
   static final SimpleSymbol symSonido2;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTheme;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symShowStatusBar;
   static final SimpleSymbol symShowListsAsJson;
   static final SimpleSymbol symScreenOrientation;
   static final IntNum num26;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum num24;
   static final SimpleSymbol symPrimaryColor;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symCloseScreenAnimation;
   static final SimpleSymbol symBackgroundImage;
   static final IntNum num19;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symAppName;
   static final IntNum num16;
   static final SimpleSymbol symAlignVertical;
   static final IntNum num14;
   static final SimpleSymbol symAlignHorizontal;
   /**
    * symBooleanType, symNumberType and symTextType are the coercion tags passed last to
    * setAndCoerceProperty$Ex. The tag must fit the value each property receives, for example
    * symTextType for the Text and Image strings and symNumberType for the IntNum colours and
    * sizes.
    */
   static final SimpleSymbol symBooleanType;
   static final SimpleSymbol symActionBar;
   static final SimpleSymbol symNumberType;
   static final IntNum num9;
   static final SimpleSymbol symAccentColor;
   static final SimpleSymbol symTextType;
   static final SimpleSymbol symAboutScreen;
   /**
    * srcLoc4 and srcLoc5 are built from the same head, tail, file text and offset, so they are
    * equal but distinct objects. openInicioScreen passes srcLoc4 and openInicioScreenAlt passes
    * srcLoc5 as the type list for their single argument.
    */
   static final PairWithPosition srcLoc5;
   static final PairWithPosition srcLoc4;
   /**
    * The text p$nueva_ventana is the global-variable name that both navigation handlers look up at
    * click time. Any rename must change this symbol only, because every use reads it from here.
    */
   static final SimpleSymbol symNuevaVentana;
   /**
    * Bound last among the global variables. $define queues it itself, after run has finished
    * adding its own variables.
    */
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symCopyright;
   /**
    * Always FALSE once run has started.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by reflection. $define creates each queued component and stores
    * it with SlotSet in the field whose name equals the component's symbol text, then reads it
    * back with SlotGet for callInitialize. Renaming a field without renaming its symbol breaks
    * both steps.
    */
   public Button ACERCADE3;
   public VerticalArrangement CASILLADOJO4;
   public VerticalArrangement CASILLAWEB;
   public VerticalArrangement CASILLAWEB16;
   public VerticalArrangement CASILLAWEB4;
   public VerticalArrangement CASILLAWEB5;
   public VerticalArrangement CASILLAWEB6;
   public VerticalArrangement CASILLAWEB7;
   public VerticalArrangement CASILLA_APKJUDO4;
   public VerticalArrangement CASILLA_DANI;
   public VerticalArrangement CASILLA_DANI_AYALA;
   public VerticalArrangement CASILLA_GOYO;
   public VerticalArrangement CASILLA_HECTOR;
   public VerticalArrangement CASILLA_INIGO;
   public VerticalArrangement CASILLA_JHONY;
   public VerticalArrangement CASILLA_JOSIN;
   public VerticalArrangement CASILLA_NOE;
   public VerticalArrangement CASILLA_PABLO;
   public VerticalArrangement CASILLA_SANTI;
   public VerticalArrangement CASILLA_TECE;
   public Button DANI;
   public Button DANI_AYALA;
   public VerticalScrollArrangement DISP_BLOQUE_PRINCIPAL;
   public HorizontalArrangement DISP_CABECERA;
   public HorizontalArrangement DISP_ESPACIO;
   public HorizontalArrangement DISP_FILA1;
   public HorizontalArrangement DISP_FILA2;
   public HorizontalArrangement DISP_FILA3;
   public HorizontalArrangement DISP_FILA4;
   public HorizontalArrangement DISP_FILA5;
   public HorizontalArrangement DISP_LOGO;
   public HorizontalArrangement DISP_REDES;
   public HorizontalArrangement DISP_VACIO;
   public HorizontalArrangement DISP_VACIO3;
   public HorizontalArrangement DISP_VACIO4;
   public HorizontalArrangement DISP_VACIO5;
   public HorizontalArrangement DISP_VACIO6;
   public HorizontalArrangement DISP_VACIO_FILA1;
   public HorizontalArrangement DISP_VACIO_FILA2;
   public HorizontalArrangement DISP_VACIO_FILA3;
   public HorizontalArrangement DISP_VACIO_FILA4;
   public HorizontalArrangement DISP_VACIO_FILA5;
   public Label ETQ_PRINCIPALACERCADE;
   public Button FB;
   public Button GOYO;
   public Button HECTOR;
   public Button INICIO2;
   public Button INIGO;
   public Button INSTAGRAM;
   public Button JHONY;
   public Button JOSIN;
   /**
    * Reached only through WHATSAPP$Click, which calls its openWhatsApp method by symbol rather
    * than through this field.
    */
   public KIO4_WhatsApp KIO4_WhatsApp1;
   public Button LLAMADA;
   public Image LOGOTIPO;
   /**
    * The number it dials is fixed by the llamadaDeTfno1 thunk pair at creation. LLAMADA$Click only
    * asks it to place the call.
    */
   public PhoneCall LlamadaDeTfno1;
   public Button NOE;
   public Button PABLO;
   /**
    * Its Action comes from the redesSociales thunks, and the click handlers rewrite its DataUri on
    * every press. The property therefore always holds the link of the last button pressed.
    */
   public ActivityStarter REDES_SOCIALES;
   public Button SANTI;
   public Sound Sonido1;
   public Sound Sonido2;
   public Button TECE;
   public Button TWITER;
   public Button WHATSAPP;
   public Button YOUTUBE;
   /**
    * Built by prepending. $define reverses this list and the global-vars and after-creation lists,
    * so their entries are replayed in the order they were added. The events list is not reversed.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of the form (component . event), read once by $define and reset to empty by each run.
    */
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to this form under symCopyright, and to handler ModuleMethods
    * under names such as ACERCADE3$Click. dispatchEvent, dispatchGenericEvent and lookupHandler
    * all read from it, so every binding made by run or $define ends up here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values that the global-variable thunks produce, kept apart from components and
    * handlers. A variable can therefore share a name with a component without replacing its
    * binding.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Bound in the constructor, so Scheme code can call the matching methods of this instance.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * Named with a plain string, not a symbol, like process$Mnexception and $define below. Its 4097
    * arity still means exactly one argument, the Bundle.
    */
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
   public final ModuleMethod COPYRIGHT$BackPressed;
   public final ModuleMethod COPYRIGHT$Initialize;
   public final ModuleMethod ACERCADE3$Click;
   public final ModuleMethod HECTOR$Click;
   public final ModuleMethod INIGO$Click;
   public final ModuleMethod GOYO$Click;
   public final ModuleMethod DANI_AYALA$Click;
   public final ModuleMethod DANI$Click;
   public final ModuleMethod NOE$Click;
   public final ModuleMethod PABLO$Click;
   public final ModuleMethod JHONY$Click;
   public final ModuleMethod JOSIN$Click;
   public final ModuleMethod TECE$Click;
   public final ModuleMethod SANTI$Click;
   public final ModuleMethod WHATSAPP$Click;
   public final ModuleMethod FB$Click;
   public final ModuleMethod TWITER$Click;
   public final ModuleMethod INICIO2$Click;
   public final ModuleMethod LLAMADA$Click;
   public final ModuleMethod YOUTUBE$Click;
   public final ModuleMethod INSTAGRAM$Click;

   static {
      // readResolve returns the interned symbol for a name, so each symbol built here is the same
      // object as any other symbol of that name.
      try {
         // Every symbol, class-name string and number constant the class uses is built here once,
         // when the class loads. Instance code only reads these static finals.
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
         // There are four Sound class-name strings: clsSound335 for the REPL branch of Sonido1,
         // clsSound337 for its queued branch, and clsSound338 and clsSound339 for the two branches
         // of Sonido2.
         clsSound339 = new FString("com.google.appinventor.components.runtime.Sound");
         clsSound338 = new FString("com.google.appinventor.components.runtime.Sound");
         clsSound337 = new FString("com.google.appinventor.components.runtime.Sound");
         symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         clsSound335 = new FString("com.google.appinventor.components.runtime.Sound");
         clsActivityStarter334 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         clsActivityStarter332 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         clsKio4WhatsApp331 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         clsKio4WhatsApp330 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         clsPhoneCall329 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         clsPhoneCall327 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         clsHorizontalArrangement326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The value is built from a two-element word array whose second word stays zero, not from
         // a single int. Several BackgroundColor and TextColor constants below are built the same
         // way, each from its own fresh array.
         int[] words = new int[2];
         words[0] = -16777216;
         num325 = IntNum.make(words);
         symDispVacio4 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO4").readResolve();
         clsHorizontalArrangement323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symInstagramClick = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
         clsButton321 = new FString("com.google.appinventor.components.runtime.Button");
         symInstagram = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
         clsButton319 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement318 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num317 = IntNum.make(16777215);
         symCasillaWeb5 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB5").readResolve();
         clsVerticalArrangement315 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symYoutubeClick = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
         clsButton313 = new FString("com.google.appinventor.components.runtime.Button");
         symYoutube = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
         clsButton311 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement310 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num309 = IntNum.make(16777215);
         symCasillaWeb6 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB6").readResolve();
         clsVerticalArrangement307 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symLlamadaClick = (SimpleSymbol) new SimpleSymbol("LLAMADA$Click").readResolve();
         symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         symLlamadaDeTfno1 = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno1").readResolve();
         clsButton303 = new FString("com.google.appinventor.components.runtime.Button");
         symLlamada = (SimpleSymbol) new SimpleSymbol("LLAMADA").readResolve();
         clsButton301 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement300 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num299 = IntNum.make(16777215);
         symCasillaWeb7 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB7").readResolve();
         clsVerticalArrangement297 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symInicio2Click = (SimpleSymbol) new SimpleSymbol("INICIO2$Click").readResolve();
         clsButton295 = new FString("com.google.appinventor.components.runtime.Button");
         symInicio2 = (SimpleSymbol) new SimpleSymbol("INICIO2").readResolve();
         clsButton293 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num291 = IntNum.make(16777215);
         symCasillaWeb16 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB16").readResolve();
         clsVerticalArrangement289 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symTwiterClick = (SimpleSymbol) new SimpleSymbol("TWITER$Click").readResolve();
         clsButton287 = new FString("com.google.appinventor.components.runtime.Button");
         num286 = IntNum.make(16777215);
         num285 = IntNum.make(16777215);
         symTwiter = (SimpleSymbol) new SimpleSymbol("TWITER").readResolve();
         clsButton283 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement282 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num281 = IntNum.make(16777215);
         symCasillaApkjudo4 = (SimpleSymbol) new SimpleSymbol("CASILLA_APKJUDO4").readResolve();
         clsVerticalArrangement279 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symFbClick = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
         clsButton277 = new FString("com.google.appinventor.components.runtime.Button");
         num276 = IntNum.make(16777215);
         num275 = IntNum.make(16777215);
         symFb = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
         clsButton273 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement272 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num271 = IntNum.make(16777215);
         symCasillaDojo4 = (SimpleSymbol) new SimpleSymbol("CASILLADOJO4").readResolve();
         clsVerticalArrangement269 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symWhatsappClick = (SimpleSymbol) new SimpleSymbol("WHATSAPP$Click").readResolve();
         symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Position pair used only as the type list for openWhatsApp's one argument. Its head,
         // symTextType, is what gets read for coercion; the file text and offset only record a
         // source position.
         srcLoc267 = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/COPYRIGHT.yail",
               1638558);
         symOpenWhatsApp = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
         symKio4WhatsApp1 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
         clsButton264 = new FString("com.google.appinventor.components.runtime.Button");
         symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         symWhatsapp = (SimpleSymbol) new SimpleSymbol("WHATSAPP").readResolve();
         clsButton261 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num259 = IntNum.make(16777215);
         symCasillaWeb4 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB4").readResolve();
         clsVerticalArrangement257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num255 = IntNum.make(35);
         int[] words1 = new int[2];
         words1[0] = -16777216;
         num254 = IntNum.make(words1);
         symDispRedes = (SimpleSymbol) new SimpleSymbol("DISP_REDES").readResolve();
         clsHorizontalArrangement252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words2 = new int[2];
         words2[0] = -16777216;
         num250 = IntNum.make(words2);
         symDispVacio3 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO3").readResolve();
         clsHorizontalArrangement248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symSantiClick = (SimpleSymbol) new SimpleSymbol("SANTI$Click").readResolve();
         clsButton246 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words3 = new int[2];
         words3[0] = -1;
         num245 = IntNum.make(words3);
         num244 = IntNum.make(16777215);
         symSanti = (SimpleSymbol) new SimpleSymbol("SANTI").readResolve();
         clsButton242 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement241 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num240 = IntNum.make(16777215);
         symCasillaSanti = (SimpleSymbol) new SimpleSymbol("CASILLA_SANTI").readResolve();
         clsVerticalArrangement238 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words4 = new int[2];
         words4[0] = -16777216;
         num236 = IntNum.make(words4);
         symDispFila5 = (SimpleSymbol) new SimpleSymbol("DISP_FILA5").readResolve();
         clsHorizontalArrangement234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words5 = new int[2];
         words5[0] = -16777216;
         num232 = IntNum.make(words5);
         symDispVacioFila5 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO_FILA5").readResolve();
         clsHorizontalArrangement230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symTeceClick = (SimpleSymbol) new SimpleSymbol("TECE$Click").readResolve();
         clsButton228 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words6 = new int[2];
         words6[0] = -1;
         num227 = IntNum.make(words6);
         num226 = IntNum.make(16777215);
         symTece = (SimpleSymbol) new SimpleSymbol("TECE").readResolve();
         clsButton224 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num222 = IntNum.make(16777215);
         symCasillaTece = (SimpleSymbol) new SimpleSymbol("CASILLA_TECE").readResolve();
         clsVerticalArrangement220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words7 = new int[2];
         words7[0] = -16777216;
         num218 = IntNum.make(words7);
         symDispFila4 = (SimpleSymbol) new SimpleSymbol("DISP_FILA4").readResolve();
         clsHorizontalArrangement216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words8 = new int[2];
         words8[0] = -16777216;
         num214 = IntNum.make(words8);
         symDispVacioFila4 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO_FILA4").readResolve();
         clsHorizontalArrangement212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symJosinClick = (SimpleSymbol) new SimpleSymbol("JOSIN$Click").readResolve();
         clsButton210 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words9 = new int[2];
         words9[0] = -1;
         num209 = IntNum.make(words9);
         num208 = IntNum.make(16777215);
         symJosin = (SimpleSymbol) new SimpleSymbol("JOSIN").readResolve();
         clsButton206 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num204 = IntNum.make(16777215);
         symCasillaJosin = (SimpleSymbol) new SimpleSymbol("CASILLA_JOSIN").readResolve();
         clsVerticalArrangement202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symJhonyClick = (SimpleSymbol) new SimpleSymbol("JHONY$Click").readResolve();
         clsButton200 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words10 = new int[2];
         words10[0] = -1;
         num199 = IntNum.make(words10);
         num198 = IntNum.make(16777215);
         symJhony = (SimpleSymbol) new SimpleSymbol("JHONY").readResolve();
         clsButton196 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num194 = IntNum.make(16777215);
         symCasillaJhony = (SimpleSymbol) new SimpleSymbol("CASILLA_JHONY").readResolve();
         clsVerticalArrangement192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symPabloClick = (SimpleSymbol) new SimpleSymbol("PABLO$Click").readResolve();
         clsButton190 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words11 = new int[2];
         words11[0] = -1;
         num189 = IntNum.make(words11);
         num188 = IntNum.make(16777215);
         symPablo = (SimpleSymbol) new SimpleSymbol("PABLO").readResolve();
         clsButton186 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num184 = IntNum.make(16777215);
         symCasillaPablo = (SimpleSymbol) new SimpleSymbol("CASILLA_PABLO").readResolve();
         clsVerticalArrangement182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words12 = new int[2];
         words12[0] = -16777216;
         num180 = IntNum.make(words12);
         symDispFila3 = (SimpleSymbol) new SimpleSymbol("DISP_FILA3").readResolve();
         clsHorizontalArrangement178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words13 = new int[2];
         words13[0] = -16777216;
         num176 = IntNum.make(words13);
         symDispVacioFila3 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO_FILA3").readResolve();
         clsHorizontalArrangement174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symNoeClick = (SimpleSymbol) new SimpleSymbol("NOE$Click").readResolve();
         clsButton172 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words14 = new int[2];
         words14[0] = -1;
         num171 = IntNum.make(words14);
         num170 = IntNum.make(16777215);
         symNoe = (SimpleSymbol) new SimpleSymbol("NOE").readResolve();
         clsButton168 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num166 = IntNum.make(16777215);
         symCasillaNoe = (SimpleSymbol) new SimpleSymbol("CASILLA_NOE").readResolve();
         clsVerticalArrangement164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symDaniClick = (SimpleSymbol) new SimpleSymbol("DANI$Click").readResolve();
         clsButton162 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words15 = new int[2];
         words15[0] = -1;
         num161 = IntNum.make(words15);
         num160 = IntNum.make(16777215);
         symDani = (SimpleSymbol) new SimpleSymbol("DANI").readResolve();
         clsButton158 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num156 = IntNum.make(16777215);
         symCasillaDani = (SimpleSymbol) new SimpleSymbol("CASILLA_DANI").readResolve();
         clsVerticalArrangement154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symDaniAyalaClick = (SimpleSymbol) new SimpleSymbol("DANI_AYALA$Click").readResolve();
         clsButton152 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words16 = new int[2];
         words16[0] = -1;
         num151 = IntNum.make(words16);
         num150 = IntNum.make(16777215);
         symDaniAyala = (SimpleSymbol) new SimpleSymbol("DANI_AYALA").readResolve();
         clsButton148 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num146 = IntNum.make(16777215);
         symCasillaDaniAyala = (SimpleSymbol) new SimpleSymbol("CASILLA_DANI_AYALA").readResolve();
         clsVerticalArrangement144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words17 = new int[2];
         words17[0] = -16777216;
         num142 = IntNum.make(words17);
         symDispFila2 = (SimpleSymbol) new SimpleSymbol("DISP_FILA2").readResolve();
         clsHorizontalArrangement140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words18 = new int[2];
         words18[0] = -16777216;
         num138 = IntNum.make(words18);
         symDispVacioFila2 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO_FILA2").readResolve();
         clsHorizontalArrangement136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symGoyoClick = (SimpleSymbol) new SimpleSymbol("GOYO$Click").readResolve();
         clsButton134 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words19 = new int[2];
         words19[0] = -1;
         num133 = IntNum.make(words19);
         num132 = IntNum.make(16777215);
         symGoyo = (SimpleSymbol) new SimpleSymbol("GOYO").readResolve();
         clsButton130 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num128 = IntNum.make(16777215);
         symCasillaGoyo = (SimpleSymbol) new SimpleSymbol("CASILLA_GOYO").readResolve();
         clsVerticalArrangement126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symInigoClick = (SimpleSymbol) new SimpleSymbol("INIGO$Click").readResolve();
         clsButton124 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words20 = new int[2];
         words20[0] = -1;
         num123 = IntNum.make(words20);
         num122 = IntNum.make(16777215);
         symInigo = (SimpleSymbol) new SimpleSymbol("INIGO").readResolve();
         clsButton120 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num118 = IntNum.make(16777215);
         symCasillaInigo = (SimpleSymbol) new SimpleSymbol("CASILLA_INIGO").readResolve();
         clsVerticalArrangement116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symHectorClick = (SimpleSymbol) new SimpleSymbol("HECTOR$Click").readResolve();
         clsButton114 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words21 = new int[2];
         words21[0] = -1;
         num113 = IntNum.make(words21);
         num112 = IntNum.make(16777215);
         symHector = (SimpleSymbol) new SimpleSymbol("HECTOR").readResolve();
         clsButton110 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num108 = IntNum.make(16777215);
         symCasillaHector = (SimpleSymbol) new SimpleSymbol("CASILLA_HECTOR").readResolve();
         clsVerticalArrangement106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words22 = new int[2];
         words22[0] = -16777216;
         num104 = IntNum.make(words22);
         symDispFila1 = (SimpleSymbol) new SimpleSymbol("DISP_FILA1").readResolve();
         clsHorizontalArrangement102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num100 = IntNum.make(10);
         int[] words23 = new int[2];
         words23[0] = -16777216;
         num99 = IntNum.make(words23);
         symDispVacioFila1 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO_FILA1").readResolve();
         clsHorizontalArrangement97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio5 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO5").readResolve();
         clsHorizontalArrangement94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsLabel93 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words24 = new int[2];
         words24[0] = -1;
         num92 = IntNum.make(words24);
         symEtqPrincipalAcercaDe = (SimpleSymbol) new SimpleSymbol("ETQ_PRINCIPALACERCADE").readResolve();
         clsLabel90 = new FString("com.google.appinventor.components.runtime.Label");
         clsHorizontalArrangement89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio6 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO6").readResolve();
         clsHorizontalArrangement87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symAcercaDe3Click = (SimpleSymbol) new SimpleSymbol("ACERCADE3$Click").readResolve();
         symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         symRedesSociales = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
         clsButton81 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words25 = new int[2];
         words25[0] = -1;
         num80 = IntNum.make(words25);
         symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         num76 = IntNum.make(16777215);
         symAcercaDe3 = (SimpleSymbol) new SimpleSymbol("ACERCADE3").readResolve();
         clsButton74 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num72 = IntNum.make(16777215);
         symCasillaWeb = (SimpleSymbol) new SimpleSymbol("CASILLAWEB").readResolve();
         clsVerticalArrangement70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num68 = IntNum.make(16777215);
         symDispCabecera = (SimpleSymbol) new SimpleSymbol("DISP_CABECERA").readResolve();
         clsHorizontalArrangement66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsVerticalScrollArrangement65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // Negative value passed only as the Width of DISP_BLOQUE_PRINCIPAL. How a negative width
         // is read is up to the runtime, not this class.
         num64 = IntNum.make(-1090);
         num63 = IntNum.make(16777215);
         symDispBloquePrincipal = (SimpleSymbol) new SimpleSymbol("DISP_BLOQUE_PRINCIPAL").readResolve();
         clsVerticalScrollArrangement61 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         clsHorizontalArrangement60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num59 = IntNum.make(16777215);
         symDispEspacio = (SimpleSymbol) new SimpleSymbol("DISP_ESPACIO").readResolve();
         clsHorizontalArrangement57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsImage56 = new FString("com.google.appinventor.components.runtime.Image");
         symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         symLogotipo = (SimpleSymbol) new SimpleSymbol("LOGOTIPO").readResolve();
         clsImage53 = new FString("com.google.appinventor.components.runtime.Image");
         clsHorizontalArrangement52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num51 = IntNum.make(16777215);
         symDispLogo = (SimpleSymbol) new SimpleSymbol("DISP_LOGO").readResolve();
         clsHorizontalArrangement49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // num47 is the Width of nearly every arrangement and also the Height of the main
         // scrolling block. Changing it here changes all of them at once.
         num47 = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Height 20 is used by DISP_VACIO, DISP_ESPACIO, DISP_VACIO5 and DISP_VACIO6. The row
         // spacers, DISP_VACIO3 and DISP_VACIO4 use num100, which is 10, instead.
         num45 = IntNum.make(20);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         num43 = IntNum.make(16777215);
         symDispVacio = (SimpleSymbol) new SimpleSymbol("DISP_VACIO").readResolve();
         clsHorizontalArrangement41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symCopyrightInitialize = (SimpleSymbol) new SimpleSymbol("COPYRIGHT$Initialize").readResolve();
         symSonido1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
         symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         symCopyrightBackPressed = (SimpleSymbol) new SimpleSymbol("COPYRIGHT$BackPressed").readResolve();
         symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         symSonido2 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
         symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] words26 = new int[2];
         words26[0] = -65536;
         num26 = IntNum.make(words26);
         symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] words27 = new int[2];
         words27[0] = -16777216;
         num24 = IntNum.make(words27);
         symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         num19 = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // num16 (2) and num14 (3) are the only alignment values used. num16 appears for the
         // form's and the header's AlignVertical. num14 is used for every AlignHorizontal and for
         // the AlignVertical of the rows, boxes and bar.
         num16 = IntNum.make(2);
         symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         num14 = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         num9 = IntNum.make(16777215);
         symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         srcLoc5 = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/COPYRIGHT.yail",
               32952);
         srcLoc4 = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/COPYRIGHT.yail",
               32952);
         // The p$ prefix is part of the symbol text. The lookups in both navigation handlers have
         // to use exactly this symbol, or they fall back to the null value.
         symNuevaVentana = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
         // $define binds this name after run's own variables. It is the only global variable
         // queued outside run.
         symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symCopyright = (SimpleSymbol) new SimpleSymbol("COPYRIGHT").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the constants is thrown unchecked, so class initialisation
         // fails as a whole and no half-filled constant is ever seen.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Starts from empty lists and fresh environments each time, so a second call rebuilds the
    * description instead of adding to it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values produced on the REPL path are written to this consumer. run() installs VoidConsumer
      // before calling here, so on that route they are dropped.
      Consumer $result = $ctx.consumer;
      // The shared runtime module runs once before this form's state is reset and again just
      // after. Both calls come before any REPL-path call to the runtime below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh form environment replaces any earlier one, so bindings from a previous run,
      // including handlers and components, are gone until they are added again.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symCopyright));
      // The global variables live apart from the form environment, in one named
      // "COPYRIGHT-global-vars".
      FString string = strings.stringAppend(misc.symbol$To$String(symCopyright), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared so that the static field does not point to this instance until $define has
      // finished run and assigns it.
      COPYRIGHT = null;
      form$Mnname$Mnsymbol = symCopyright;
      // All four queues restart empty here. A repeated run therefore cannot leave stale
      // descriptors for $define to create a second time.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path binds p$nueva_ventana at once. The queued thunk is applied by $define only after
      // all components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the procedure object itself is stored at once, with no thunk left to
         // apply later. The runtime's return value is written to $result.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNuevaVentana, nuevaVentana$Mnvalue$V), $result);
      } else {
         // Queued as the list (p$nueva_ventana nuevaVentana$V). It is the first global variable
         // recorded, so after $define reverses the list it is evaluated before *the-null-value*.
         addToGlobalVars(symNuevaVentana, nuevaVentana$V);
      }
      // The REPL path sets the form properties at once; formProperties holds the same settings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Every form setting is a separate setAndCoerceProperty$Ex call with its own type tag.
         // Text values such as portrait and numbers such as num14 are each coerced by the rule
         // their tag names.
         runtime.setAndCoerceProperty$Ex(symCopyright, symAboutScreen, "ACERCA DE CLUB EJEMPLO", symTextType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symAccentColor, num9, symNumberType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symActionBar, Boolean.TRUE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symAlignHorizontal, num14, symNumberType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symAlignVertical, num16, symNumberType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symAppName, "ChromeTest", symTextType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symBackgroundColor, num19, symNumberType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symBackgroundImage, "fondo2.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symCloseScreenAnimation, "fade", symTextType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symOpenScreenAnimation, "zoom", symTextType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symPrimaryColor, num24, symNumberType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symPrimaryColorDark, num26, symNumberType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symScreenOrientation, "portrait", symTextType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symShowListsAsJson, Boolean.FALSE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symShowStatusBar, Boolean.FALSE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symSizing, "Responsive", symTextType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symTheme, "AppTheme", symTextType);
         runtime.setAndCoerceProperty$Ex(symCopyright, symTitle, "COPYRIGHT", symTextType);
         // Only this last call's result is written to $result; the results of the earlier settings
         // are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symCopyright, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
      } else {
         // The Promise delays the form-property thunk until $define forces it. That happens after
         // events are registered but before any component is created.
         addToFormDoAfterCreation(new Promise(form$Mnafter$Mncreation));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symCopyrightBackPressed, COPYRIGHT$BackPressed);
      } else {
         addToFormEnvironment(symCopyrightBackPressed, COPYRIGHT$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers delegation immediately, on the current runtime form cast to
         // HandlesEventDispatching. The queued path leaves the same registration for $define,
         // which uses this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COPYRIGHT",
               "BackPressed");
      } else {
         addToEvents(symCopyright, symBackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symCopyrightInitialize, COPYRIGHT$Initialize);
      } else {
         addToFormEnvironment(symCopyrightInitialize, COPYRIGHT$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COPYRIGHT",
               "Initialize");
      } else {
         addToEvents(symCopyright, symInitialize);
      }
      // Components are created by $define in this order, each container before what it holds.
      DISP_VACIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch names clsHorizontalArrangement41 and the queued branch names
         // clsHorizontalArrangement48. Both hold the same class text, so either path builds the
         // same kind of component.
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsHorizontalArrangement41, symDispVacio, dispVacio$Init), $result);
      } else {
         addToComponents(symCopyright, clsHorizontalArrangement48, symDispVacio, dispVacio$Init$Alt);
      }
      DISP_LOGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsHorizontalArrangement49, symDispLogo, dispLogo$Init), $result);
      } else {
         addToComponents(symCopyright, clsHorizontalArrangement52, symDispLogo, dispLogo$Init$Alt);
      }
      LOGOTIPO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // LOGOTIPO names DISP_LOGO as its container. DISP_LOGO is queued second and LOGOTIPO
         // third, and reversal keeps them in those positions, so the container lookup finds an
         // arrangement that already exists.
         Values.writeValues(runtime.addComponentWithinRepl(symDispLogo, clsImage53, symLogotipo, logotipo$Init), $result);
      } else {
         addToComponents(symDispLogo, clsImage56, symLogotipo, logotipo$Init$Alt);
      }
      DISP_ESPACIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsHorizontalArrangement57, symDispEspacio, dispEspacio$Init), $result);
      } else {
         addToComponents(symCopyright, clsHorizontalArrangement60, symDispEspacio, dispEspacio$Init$Alt);
      }
      DISP_BLOQUE_PRINCIPAL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DISP_BLOQUE_PRINCIPAL is the only VerticalScrollArrangement. The header, the spacers
         // and all five rows of person boxes are queued with it as their container.
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsVerticalScrollArrangement61, symDispBloquePrincipal, dispBloquePrincipal$Init), $result);
      } else {
         addToComponents(symCopyright, clsVerticalScrollArrangement65, symDispBloquePrincipal, dispBloquePrincipal$Init$Alt);
      }
      DISP_CABECERA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The header is a child of the scrolling block, not of the form. It is queued right after
         // the block so that the block exists when the header is created.
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement66, symDispCabecera, dispCabecera$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement69, symDispCabecera, dispCabecera$Init$Alt);
      }
      CASILLAWEB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CASILLAWEB stacks the header's three parts: the ACERCADE3 button, a spacer and the
         // label. All three name it as their container.
         Values.writeValues(runtime.addComponentWithinRepl(symDispCabecera, clsVerticalArrangement70, symCasillaWeb, casillaWeb$Init), $result);
      } else {
         addToComponents(symDispCabecera, clsVerticalArrangement73, symCasillaWeb, casillaWeb$Init$Alt);
      }
      ACERCADE3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ACERCADE3 is the first button queued and the first one given a handler. Its thunk pair
         // sets the colour, bold text, caption and text colour.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsButton74, symAcercaDe3, acercaDe3$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsButton81, symAcercaDe3, acercaDe3$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under symAcercaDe3Click before any event can arrive, so
         // dispatchEvent can resolve ACERCADE3 plus Click to this ModuleMethod.
         runtime.addToCurrentFormEnvironment(symAcercaDe3Click, ACERCADE3$Click);
      } else {
         addToFormEnvironment(symAcercaDe3Click, ACERCADE3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACERCADE3",
               "Click");
      } else {
         // The pair uses the component symbol and symClick. $define turns both into strings with
         // toString when it registers them.
         addToEvents(symAcercaDe3, symClick);
      }
      DISP_VACIO6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This spacer goes between the button and the label in CASILLAWEB's stack, because
         // components are added to a container in the order they are created.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement87, symDispVacio6, dispVacio6$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement89, symDispVacio6, dispVacio6$Init$Alt);
      }
      ETQ_PRINCIPALACERCADE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The label is the last child of CASILLAWEB. Its text and colour come from the
         // etqPrincipalAcercaDe thunk pair.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsLabel90, symEtqPrincipalAcercaDe, etqPrincipalAcercaDe$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsLabel93, symEtqPrincipalAcercaDe, etqPrincipalAcercaDe$Init$Alt);
      }
      DISP_VACIO5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DISP_VACIO5 and DISP_VACIO_FILA1 both sit in the scrolling block directly after the
         // header and before the first row of boxes.
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement94, symDispVacio5, dispVacio5$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement96, symDispVacio5, dispVacio5$Init$Alt);
      }
      DISP_VACIO_FILA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement97, symDispVacioFila1, dispVacioFila1$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement101, symDispVacioFila1, dispVacioFila1$Init$Alt);
      }
      DISP_FILA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each row is a HorizontalArrangement inside the scrolling block, so the boxes queued
         // with it as container sit side by side. Rows one to three hold three boxes each; rows
         // four and five hold one each.
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement102, symDispFila1, dispFila1$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement105, symDispFila1, dispFila1$Init$Alt);
      }
      CASILLA_HECTOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each person box is a VerticalArrangement inside its row, holding one button. The box is
         // queued before its button because the button's descriptor names the box as its
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila1, clsVerticalArrangement106, symCasillaHector, casillaHector$Init), $result);
      } else {
         addToComponents(symDispFila1, clsVerticalArrangement109, symCasillaHector, casillaHector$Init$Alt);
      }
      HECTOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Every person button is followed first by its handler binding and then by its event
         // registration. All three entries must name the same button symbol.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaHector, clsButton110, symHector, hector$Init), $result);
      } else {
         addToComponents(symCasillaHector, clsButton114, symHector, hector$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symHectorClick, HECTOR$Click);
      } else {
         addToFormEnvironment(symHectorClick, HECTOR$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HECTOR",
               "Click");
      } else {
         addToEvents(symHector, symClick);
      }
      CASILLA_INIGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila1, clsVerticalArrangement116, symCasillaInigo, casillaInigo$Init), $result);
      } else {
         addToComponents(symDispFila1, clsVerticalArrangement119, symCasillaInigo, casillaInigo$Init$Alt);
      }
      INIGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaInigo, clsButton120, symInigo, inigo$Init), $result);
      } else {
         addToComponents(symCasillaInigo, clsButton124, symInigo, inigo$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symInigoClick, INIGO$Click);
      } else {
         addToFormEnvironment(symInigoClick, INIGO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INIGO",
               "Click");
      } else {
         addToEvents(symInigo, symClick);
      }
      CASILLA_GOYO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila1, clsVerticalArrangement126, symCasillaGoyo, casillaGoyo$Init), $result);
      } else {
         addToComponents(symDispFila1, clsVerticalArrangement129, symCasillaGoyo, casillaGoyo$Init$Alt);
      }
      GOYO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaGoyo, clsButton130, symGoyo, goyo$Init), $result);
      } else {
         addToComponents(symCasillaGoyo, clsButton134, symGoyo, goyo$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symGoyoClick, GOYO$Click);
      } else {
         addToFormEnvironment(symGoyoClick, GOYO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOYO",
               "Click");
      } else {
         addToEvents(symGoyo, symClick);
      }
      DISP_VACIO_FILA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The spacer rows DISP_VACIO_FILA2 to DISP_VACIO_FILA5 separate the content rows. Each
         // has Height num100 and its own BackgroundColor constant.
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement136, symDispVacioFila2, dispVacioFila2$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement139, symDispVacioFila2, dispVacioFila2$Init$Alt);
      }
      DISP_FILA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement140, symDispFila2, dispFila2$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement143, symDispFila2, dispFila2$Init$Alt);
      }
      CASILLA_DANI_AYALA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila2, clsVerticalArrangement144, symCasillaDaniAyala, casillaDaniAyala$Init), $result);
      } else {
         addToComponents(symDispFila2, clsVerticalArrangement147, symCasillaDaniAyala, casillaDaniAyala$Init$Alt);
      }
      DANI_AYALA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaDaniAyala, clsButton148, symDaniAyala, daniAyala$Init), $result);
      } else {
         addToComponents(symCasillaDaniAyala, clsButton152, symDaniAyala, daniAyala$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symDaniAyalaClick, DANI_AYALA$Click);
      } else {
         addToFormEnvironment(symDaniAyalaClick, DANI_AYALA$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DANI_AYALA",
               "Click");
      } else {
         addToEvents(symDaniAyala, symClick);
      }
      CASILLA_DANI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila2, clsVerticalArrangement154, symCasillaDani, casillaDani$Init), $result);
      } else {
         addToComponents(symDispFila2, clsVerticalArrangement157, symCasillaDani, casillaDani$Init$Alt);
      }
      DANI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaDani, clsButton158, symDani, dani$Init), $result);
      } else {
         addToComponents(symCasillaDani, clsButton162, symDani, dani$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symDaniClick, DANI$Click);
      } else {
         addToFormEnvironment(symDaniClick, DANI$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DANI",
               "Click");
      } else {
         addToEvents(symDani, symClick);
      }
      CASILLA_NOE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila2, clsVerticalArrangement164, symCasillaNoe, casillaNoe$Init), $result);
      } else {
         addToComponents(symDispFila2, clsVerticalArrangement167, symCasillaNoe, casillaNoe$Init$Alt);
      }
      NOE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaNoe, clsButton168, symNoe, noe$Init), $result);
      } else {
         addToComponents(symCasillaNoe, clsButton172, symNoe, noe$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symNoeClick, NOE$Click);
      } else {
         addToFormEnvironment(symNoeClick, NOE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOE",
               "Click");
      } else {
         addToEvents(symNoe, symClick);
      }
      DISP_VACIO_FILA3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement174, symDispVacioFila3, dispVacioFila3$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement177, symDispVacioFila3, dispVacioFila3$Init$Alt);
      }
      DISP_FILA3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row three follows the same pattern as rows one and two: spacer, row, then three
         // box-and-button groups with their handlers.
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement178, symDispFila3, dispFila3$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement181, symDispFila3, dispFila3$Init$Alt);
      }
      CASILLA_PABLO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila3, clsVerticalArrangement182, symCasillaPablo, casillaPablo$Init), $result);
      } else {
         addToComponents(symDispFila3, clsVerticalArrangement185, symCasillaPablo, casillaPablo$Init$Alt);
      }
      PABLO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaPablo, clsButton186, symPablo, pablo$Init), $result);
      } else {
         addToComponents(symCasillaPablo, clsButton190, symPablo, pablo$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symPabloClick, PABLO$Click);
      } else {
         addToFormEnvironment(symPabloClick, PABLO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PABLO",
               "Click");
      } else {
         addToEvents(symPablo, symClick);
      }
      CASILLA_JHONY = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila3, clsVerticalArrangement192, symCasillaJhony, casillaJhony$Init), $result);
      } else {
         addToComponents(symDispFila3, clsVerticalArrangement195, symCasillaJhony, casillaJhony$Init$Alt);
      }
      JHONY = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaJhony, clsButton196, symJhony, jhony$Init), $result);
      } else {
         addToComponents(symCasillaJhony, clsButton200, symJhony, jhony$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symJhonyClick, JHONY$Click);
      } else {
         addToFormEnvironment(symJhonyClick, JHONY$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JHONY",
               "Click");
      } else {
         addToEvents(symJhony, symClick);
      }
      CASILLA_JOSIN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila3, clsVerticalArrangement202, symCasillaJosin, casillaJosin$Init), $result);
      } else {
         addToComponents(symDispFila3, clsVerticalArrangement205, symCasillaJosin, casillaJosin$Init$Alt);
      }
      JOSIN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaJosin, clsButton206, symJosin, josin$Init), $result);
      } else {
         addToComponents(symCasillaJosin, clsButton210, symJosin, josin$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symJosinClick, JOSIN$Click);
      } else {
         addToFormEnvironment(symJosinClick, JOSIN$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JOSIN",
               "Click");
      } else {
         addToEvents(symJosin, symClick);
      }
      DISP_VACIO_FILA4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement212, symDispVacioFila4, dispVacioFila4$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement215, symDispVacioFila4, dispVacioFila4$Init$Alt);
      }
      DISP_FILA4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement216, symDispFila4, dispFila4$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement219, symDispFila4, dispFila4$Init$Alt);
      }
      CASILLA_TECE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row four holds a single box, so the button queued next is the only content in
         // DISP_FILA4.
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila4, clsVerticalArrangement220, symCasillaTece, casillaTece$Init), $result);
      } else {
         addToComponents(symDispFila4, clsVerticalArrangement223, symCasillaTece, casillaTece$Init$Alt);
      }
      TECE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaTece, clsButton224, symTece, tece$Init), $result);
      } else {
         addToComponents(symCasillaTece, clsButton228, symTece, tece$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symTeceClick, TECE$Click);
      } else {
         addToFormEnvironment(symTeceClick, TECE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TECE",
               "Click");
      } else {
         addToEvents(symTece, symClick);
      }
      DISP_VACIO_FILA5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement230, symDispVacioFila5, dispVacioFila5$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement233, symDispVacioFila5, dispVacioFila5$Init$Alt);
      }
      DISP_FILA5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement234, symDispFila5, dispFila5$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement237, symDispFila5, dispFila5$Init$Alt);
      }
      CASILLA_SANTI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row five also holds a single box. It is the last content queued inside the scrolling
         // block.
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila5, clsVerticalArrangement238, symCasillaSanti, casillaSanti$Init), $result);
      } else {
         addToComponents(symDispFila5, clsVerticalArrangement241, symCasillaSanti, casillaSanti$Init$Alt);
      }
      SANTI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaSanti, clsButton242, symSanti, santi$Init), $result);
      } else {
         addToComponents(symCasillaSanti, clsButton246, symSanti, santi$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSantiClick, SANTI$Click);
      } else {
         addToFormEnvironment(symSantiClick, SANTI$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SANTI",
               "Click");
      } else {
         addToEvents(symSanti, symClick);
      }
      DISP_VACIO3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DISP_VACIO3 and everything after it are queued on the form, not on the scrolling block,
         // so the social bar lies outside the scroll area.
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsHorizontalArrangement248, symDispVacio3, dispVacio3$Init), $result);
      } else {
         addToComponents(symCopyright, clsHorizontalArrangement251, symDispVacio3, dispVacio3$Init$Alt);
      }
      DISP_REDES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DISP_REDES holds seven boxes, each with one icon button, queued in this order:
         // WhatsApp, Facebook, Twitter, home, call, YouTube, Instagram.
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsHorizontalArrangement252, symDispRedes, dispRedes$Init), $result);
      } else {
         addToComponents(symCopyright, clsHorizontalArrangement256, symDispRedes, dispRedes$Init$Alt);
      }
      CASILLAWEB4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement257, symCasillaWeb4, casillaWeb4$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement260, symCasillaWeb4, casillaWeb4$Init$Alt);
      }
      WHATSAPP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The WHATSAPP click goes to KIO4_WhatsApp1, not to REDES_SOCIALES. KIO4_WhatsApp1 is
         // queued further down, but handlers run only after $define has created every component.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb4, clsButton261, symWhatsapp, whatsapp$Init), $result);
      } else {
         addToComponents(symCasillaWeb4, clsButton264, symWhatsapp, whatsapp$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symWhatsappClick, WHATSAPP$Click);
      } else {
         addToFormEnvironment(symWhatsappClick, WHATSAPP$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSAPP",
               "Click");
      } else {
         addToEvents(symWhatsapp, symClick);
      }
      CASILLADOJO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement269, symCasillaDojo4, casillaDojo4$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement272, symCasillaDojo4, casillaDojo4$Init$Alt);
      }
      FB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaDojo4, clsButton273, symFb, fb$Init), $result);
      } else {
         addToComponents(symCasillaDojo4, clsButton277, symFb, fb$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symFbClick, FB$Click);
      } else {
         addToFormEnvironment(symFbClick, FB$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB",
               "Click");
      } else {
         addToEvents(symFb, symClick);
      }
      CASILLA_APKJUDO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement279, symCasillaApkjudo4, casillaApkjudo4$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement282, symCasillaApkjudo4, casillaApkjudo4$Init$Alt);
      }
      TWITER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaApkjudo4, clsButton283, symTwiter, twiter$Init), $result);
      } else {
         addToComponents(symCasillaApkjudo4, clsButton287, symTwiter, twiter$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symTwiterClick, TWITER$Click);
      } else {
         addToFormEnvironment(symTwiterClick, TWITER$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITER",
               "Click");
      } else {
         addToEvents(symTwiter, symClick);
      }
      CASILLAWEB16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement289, symCasillaWeb16, casillaWeb16$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement292, symCasillaWeb16, casillaWeb16$Init$Alt);
      }
      INICIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // INICIO2 is the only bar button that leaves this screen instead of opening a link or
         // placing a call.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb16, clsButton293, symInicio2, inicio2$Init), $result);
      } else {
         addToComponents(symCasillaWeb16, clsButton295, symInicio2, inicio2$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symInicio2Click, INICIO2$Click);
      } else {
         addToFormEnvironment(symInicio2Click, INICIO2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INICIO2",
               "Click");
      } else {
         addToEvents(symInicio2, symClick);
      }
      CASILLAWEB7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement297, symCasillaWeb7, casillaWeb7$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement300, symCasillaWeb7, casillaWeb7$Init$Alt);
      }
      LLAMADA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // LLAMADA relies on LlamadaDeTfno1, which is queued later. The order does not matter here
         // because the click can only come after $define has finished.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb7, clsButton301, symLlamada, llamada$Init), $result);
      } else {
         addToComponents(symCasillaWeb7, clsButton303, symLlamada, llamada$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symLlamadaClick, LLAMADA$Click);
      } else {
         addToFormEnvironment(symLlamadaClick, LLAMADA$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LLAMADA",
               "Click");
      } else {
         addToEvents(symLlamada, symClick);
      }
      CASILLAWEB6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement307, symCasillaWeb6, casillaWeb6$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement310, symCasillaWeb6, casillaWeb6$Init$Alt);
      }
      YOUTUBE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb6, clsButton311, symYoutube, youtube$Init), $result);
      } else {
         addToComponents(symCasillaWeb6, clsButton313, symYoutube, youtube$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symYoutubeClick, YOUTUBE$Click);
      } else {
         addToFormEnvironment(symYoutubeClick, YOUTUBE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE",
               "Click");
      } else {
         addToEvents(symYoutube, symClick);
      }
      CASILLAWEB5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement315, symCasillaWeb5, casillaWeb5$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement318, symCasillaWeb5, casillaWeb5$Init$Alt);
      }
      INSTAGRAM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb5, clsButton319, symInstagram, instagram$Init), $result);
      } else {
         addToComponents(symCasillaWeb5, clsButton321, symInstagram, instagram$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symInstagramClick, INSTAGRAM$Click);
      } else {
         addToFormEnvironment(symInstagramClick, INSTAGRAM$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM",
               "Click");
      } else {
         addToEvents(symInstagram, symClick);
      }
      DISP_VACIO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DISP_VACIO4 is the last visible arrangement. After it only components that take no
         // visible space are queued, all with the form as their container.
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsHorizontalArrangement323, symDispVacio4, dispVacio4$Init), $result);
      } else {
         addToComponents(symCopyright, clsHorizontalArrangement326, symDispVacio4, dispVacio4$Init$Alt);
      }
      LlamadaDeTfno1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible helpers are still created with the form as their container, because $define
         // always passes a container object to the component's constructor.
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsPhoneCall327, symLlamadaDeTfno1, llamadaDeTfno1$Init), $result);
      } else {
         addToComponents(symCopyright, clsPhoneCall329, symLlamadaDeTfno1, llamadaDeTfno1$Init$Alt);
      }
      KIO4_WhatsApp1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE: no designer properties, so $define skips the property step for it.
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsKio4WhatsApp330, symKio4WhatsApp1, Boolean.FALSE), $result);
      } else {
         addToComponents(symCopyright, clsKio4WhatsApp331, symKio4WhatsApp1, Boolean.FALSE);
      }
      REDES_SOCIALES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REDES_SOCIALES receives its Action once, when it is created; the click handlers only
         // ever change its DataUri.
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsActivityStarter332, symRedesSociales, redesSociales$Init), $result);
      } else {
         addToComponents(symCopyright, clsActivityStarter334, symRedesSociales, redesSociales$Init$Alt);
      }
      Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sonido1 and Sonido2 each get their Source from a thunk pair, and the handlers call Play
         // on them by symbol.
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsSound335, symSonido1, sonido1$Init), $result);
      } else {
         addToComponents(symCopyright, clsSound337, symSonido1, sonido1$Init$Alt);
      }
      Sonido2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCopyright, clsSound338, symSonido2, sonido2$Init), $result);
      } else {
         addToComponents(symCopyright, clsSound339, symSonido2, sonido2$Init$Alt);
      }
      // initRuntime is called after everything has been queued, or, on the REPL path, already
      // applied.
      runtime.initRuntime();
   }

   /**
    * Closes this screen before opening INICIO, so INICIO is opened with this screen already
    * closed. openInicioScreenAlt does the same with the equal type list srcLoc5.
    */
   static Object openInicioScreen() throws Throwable {
      ModuleMethod method = runtime.open$Mnanother$Mnscreen;
      // Close is called with empty argument and type lists, and it finishes before the open call
      // is made.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // INICIO is the only argument and srcLoc4 gives its text type. The open call's result
      // becomes this method's result.
      return runtime.callYailPrimitive(method, LList.list1("INICIO"), srcLoc4, "open another screen");
   }

   /**
    * Returns the procedure object without calling it.
    */
   static Procedure nuevaVentanaProc() {
      return open$Mninicio$Us;
   }

   static Object openInicioScreenAlt() throws Throwable {
      ModuleMethod method = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(method, LList.list1("INICIO"), srcLoc5, "open another screen");
   }

   /**
    * Same settings, in the same order, as the REPL branch in run.
    */
   static Object formProperties() throws Throwable {
      // Each call names the form through symCopyright, so the form must already be bound under
      // that symbol when this runs. $define binds it before it forces the promise.
      runtime.setAndCoerceProperty$Ex(symCopyright, symAboutScreen, "ACERCA DE CLUB EJEMPLO", symTextType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symAccentColor, num9, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symActionBar, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symAppName, "ChromeTest", symTextType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symBackgroundColor, num19, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symBackgroundImage, "fondo2.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symOpenScreenAnimation, "zoom", symTextType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symPrimaryColor, num24, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symPrimaryColorDark, num26, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symShowListsAsJson, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symTheme, "AppTheme", symTextType);
      runtime.setAndCoerceProperty$Ex(symCopyright, symTitle, "COPYRIGHT", symTextType);
      // The last call's result is returned, and it becomes the value stored in the forced promise.
      return runtime.setAndCoerceProperty$Ex(symCopyright, symTitleVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Plays Sonido2 and then applies p$nueva_ventana with no arguments, which closes this screen and
    * opens INICIO.
    */
   public Object COPYRIGHT$BackPressed() throws Throwable {
      // setThisForm comes first, so the component and global-variable lookups that follow are made
      // against this screen.
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // If p$nueva_ventana is not bound, the lookup returns runtime.$Stthe$Mnnull$Mnvalue$St, and
      // that value is what applyToArgs receives.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Plays Sonido1 when the screen initialises.
    */
   public Object COPYRIGHT$Initialize() throws Throwable {
      // Sonido1 must already have its Source when this plays. On the queued path, the property
      // pass in $define sets it.
      runtime.setThisForm();
      return runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
   }

   /**
    * Property thunks come in identical pairs, such as dispVacio$Init and dispVacio$Init$Alt. Changes must be made to
    * both.
    */
   static Object dispVacio$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio, symBackgroundColor, num43, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio, symWidth, num47, symNumberType);
   }

   static Object dispVacio$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio, symBackgroundColor, num43, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio, symWidth, num47, symNumberType);
   }

   /**
    * AlignHorizontal num14 positions the single LOGOTIPO child inside DISP_LOGO. The width matches
    * the other full rows through num47.
    */
   static Object dispLogo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispLogo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispLogo, symBackgroundColor, num51, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispLogo, symWidth, num47, symNumberType);
   }

   static Object dispLogo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispLogo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispLogo, symBackgroundColor, num51, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispLogo, symWidth, num47, symNumberType);
   }

   static Object logotipo$Init() throws Throwable {
      // Picture takes the file name as text. LOGOTIPO sets no size of its own.
      return runtime.setAndCoerceProperty$Ex(symLogotipo, symPicture, "logosamurai.png", symTextType);
   }

   static Object logotipo$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLogotipo, symPicture, "logosamurai.png", symTextType);
   }

   /**
    * DISP_ESPACIO sets colour and height but no Width, unlike DISP_VACIO, so its width is left at
    * the default.
    */
   static Object dispEspacio$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispEspacio, symBackgroundColor, num59, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispEspacio, symHeight, num45, symNumberType);
   }

   static Object dispEspacio$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispEspacio, symBackgroundColor, num59, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispEspacio, symHeight, num45, symNumberType);
   }

   /**
    * The scrolling block takes num47 as Height and num64 as Width. These two values decide how
    * much room all five rows of boxes get.
    */
   static Object dispBloquePrincipal$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symBackgroundColor, num63, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symHeight, num47, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symWidth, num64, symNumberType);
   }

   static Object dispBloquePrincipal$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symBackgroundColor, num63, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symHeight, num47, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symWidth, num64, symNumberType);
   }

   /**
    * The header uses num16 for AlignVertical, the same value the form itself uses, while the rows
    * use num14.
    */
   static Object dispCabecera$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symBackgroundColor, num68, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispCabecera, symWidth, num47, symNumberType);
   }

   static Object dispCabecera$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symBackgroundColor, num68, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispCabecera, symWidth, num47, symNumberType);
   }

   /**
    * CASILLAWEB shares AlignHorizontal num14 with DISP_LOGO and the bar boxes, so its three
    * stacked children are placed the same way.
    */
   static Object casillaWeb$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symBackgroundColor, num72, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb, symWidth, num47, symNumberType);
   }

   static Object casillaWeb$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symBackgroundColor, num72, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb, symWidth, num47, symNumberType);
   }

   /**
    * The caption is ACERCA DE and FontBold is TRUE. BackgroundColor num76 and TextColor num80 are
    * constants used by this button alone.
    */
   static Object acercaDe3$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAcercaDe3, symBackgroundColor, num76, symNumberType);
      runtime.setAndCoerceProperty$Ex(symAcercaDe3, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symAcercaDe3, symText, "ACERCA DE", symTextType);
      return runtime.setAndCoerceProperty$Ex(symAcercaDe3, symTextColor, num80, symNumberType);
   }

   static Object acercaDe3$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAcercaDe3, symBackgroundColor, num76, symNumberType);
      runtime.setAndCoerceProperty$Ex(symAcercaDe3, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symAcercaDe3, symText, "ACERCA DE", symTextType);
      return runtime.setAndCoerceProperty$Ex(symAcercaDe3, symTextColor, num80, symNumberType);
   }

   /**
    * Plays Sonido2 and opens the gym's site through REDES_SOCIALES, the screen's ActivityStarter
    * (Action VIEW, set at creation); DataUri is set just before StartActivity.
    */
   public Object ACERCADE3$Click() throws Throwable {
      // setThisForm must come first so that the calls by symbol below act on this screen's
      // components.
      runtime.setThisForm();
      // The sound is started before the link opens. Play takes empty argument and type lists.
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // DataUri must be set before StartActivity, because StartActivity uses whatever DataUri
      // holds at that moment.
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/", symTextType);
      // The handler returns StartActivity's result, which dispatchEvent ignores.
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object dispVacio6$Init() throws Throwable {
      // This spacer sets no BackgroundColor, unlike DISP_VACIO and the row spacers.
      runtime.setAndCoerceProperty$Ex(symDispVacio6, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio6, symWidth, num47, symNumberType);
   }

   static Object dispVacio6$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio6, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio6, symWidth, num47, symNumberType);
   }

   static Object etqPrincipalAcercaDe$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe, symText, "Esta aplicaci\u00f3n ha sido realizada por:", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe, symTextColor, num92, symNumberType);
   }

   static Object etqPrincipalAcercaDe$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe, symText, "Esta aplicaci\u00f3n ha sido realizada por:", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe, symTextColor, num92, symNumberType);
   }

   static Object dispVacio5$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio5, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio5, symWidth, num47, symNumberType);
   }

   static Object dispVacio5$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio5, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio5, symWidth, num47, symNumberType);
   }

   /**
    * All row spacers use Height num100 and Width num47; only their colour constants differ, one
    * per spacer.
    */
   static Object dispVacioFila1$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacioFila1, symBackgroundColor, num99, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacioFila1, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacioFila1, symWidth, num47, symNumberType);
   }

   static Object dispVacioFila1$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacioFila1, symBackgroundColor, num99, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacioFila1, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacioFila1, symWidth, num47, symNumberType);
   }

   static Object dispFila1$Init() throws Throwable {
      // Rows set AlignVertical num14, unlike the header's num16, and set no AlignHorizontal.
      runtime.setAndCoerceProperty$Ex(symDispFila1, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila1, symBackgroundColor, num104, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila1, symWidth, num47, symNumberType);
   }

   static Object dispFila1$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila1, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila1, symBackgroundColor, num104, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila1, symWidth, num47, symNumberType);
   }

   static Object casillaHector$Init() throws Throwable {
      // Person boxes set both alignments to num14, then their own colour, then the shared width
      // num47.
      runtime.setAndCoerceProperty$Ex(symCasillaHector, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaHector, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaHector, symBackgroundColor, num108, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaHector, symWidth, num47, symNumberType);
   }

   static Object casillaHector$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaHector, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaHector, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaHector, symBackgroundColor, num108, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaHector, symWidth, num47, symNumberType);
   }

   static Object hector$Init() throws Throwable {
      // Person buttons set BackgroundColor, Text and TextColor. Text is the name shown on the
      // button.
      runtime.setAndCoerceProperty$Ex(symHector, symBackgroundColor, num112, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHector, symText, "HECTOR", symTextType);
      return runtime.setAndCoerceProperty$Ex(symHector, symTextColor, num113, symNumberType);
   }

   static Object hector$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHector, symBackgroundColor, num112, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHector, symText, "HECTOR", symTextType);
      return runtime.setAndCoerceProperty$Ex(symHector, symTextColor, num113, symNumberType);
   }

   /**
    * Each person's button plays Sonido2 and opens that person's link through REDES_SOCIALES, in the
    * same way as the social buttons.
    */
   public Object HECTOR$Click() throws Throwable {
      // Same three steps as ACERCADE3$Click with a different DataUri: play the sound, set the
      // link, start the activity.
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/hector", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaInigo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaInigo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaInigo, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaInigo, symBackgroundColor, num118, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaInigo, symWidth, num47, symNumberType);
   }

   static Object casillaInigo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaInigo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaInigo, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaInigo, symBackgroundColor, num118, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaInigo, symWidth, num47, symNumberType);
   }

   static Object inigo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symInigo, symBackgroundColor, num122, symNumberType);
      runtime.setAndCoerceProperty$Ex(symInigo, symText, "INIGO", symTextType);
      return runtime.setAndCoerceProperty$Ex(symInigo, symTextColor, num123, symNumberType);
   }

   static Object inigo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symInigo, symBackgroundColor, num122, symNumberType);
      runtime.setAndCoerceProperty$Ex(symInigo, symText, "INIGO", symTextType);
      return runtime.setAndCoerceProperty$Ex(symInigo, symTextColor, num123, symNumberType);
   }

   public Object INIGO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/inigo", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * The box thunks for each row differ only in their colour constant; the alignments and the
    * width are shared.
    */
   static Object casillaGoyo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaGoyo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaGoyo, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaGoyo, symBackgroundColor, num128, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaGoyo, symWidth, num47, symNumberType);
   }

   static Object casillaGoyo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaGoyo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaGoyo, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaGoyo, symBackgroundColor, num128, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaGoyo, symWidth, num47, symNumberType);
   }

   static Object goyo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symGoyo, symBackgroundColor, num132, symNumberType);
      runtime.setAndCoerceProperty$Ex(symGoyo, symText, "GOYO", symTextType);
      return runtime.setAndCoerceProperty$Ex(symGoyo, symTextColor, num133, symNumberType);
   }

   static Object goyo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symGoyo, symBackgroundColor, num132, symNumberType);
      runtime.setAndCoerceProperty$Ex(symGoyo, symText, "GOYO", symTextType);
      return runtime.setAndCoerceProperty$Ex(symGoyo, symTextColor, num133, symNumberType);
   }

   /**
    * Each person handler differs from the others only in its DataUri text. Adding a person means a
    * new box, a new button, a thunk pair for each, a handler and a queued event pair.
    */
   public Object GOYO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/goyo", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object dispVacioFila2$Init() throws Throwable {
      // Spacer before row two, built exactly like the spacer before row one with its own colour
      // constant num138.
      runtime.setAndCoerceProperty$Ex(symDispVacioFila2, symBackgroundColor, num138, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacioFila2, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacioFila2, symWidth, num47, symNumberType);
   }

   static Object dispVacioFila2$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacioFila2, symBackgroundColor, num138, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacioFila2, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacioFila2, symWidth, num47, symNumberType);
   }

   static Object dispFila2$Init() throws Throwable {
      // Row two is set up like row one: AlignVertical num14, its own colour, full width through
      // num47.
      runtime.setAndCoerceProperty$Ex(symDispFila2, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila2, symBackgroundColor, num142, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila2, symWidth, num47, symNumberType);
   }

   static Object dispFila2$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila2, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila2, symBackgroundColor, num142, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila2, symWidth, num47, symNumberType);
   }

   static Object casillaDaniAyala$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaDaniAyala, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDaniAyala, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDaniAyala, symBackgroundColor, num146, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDaniAyala, symWidth, num47, symNumberType);
   }

   static Object casillaDaniAyala$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaDaniAyala, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDaniAyala, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDaniAyala, symBackgroundColor, num146, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDaniAyala, symWidth, num47, symNumberType);
   }

   /**
    * The caption of this button contains a space, which is fine because Text is coerced as plain
    * text.
    */
   static Object daniAyala$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDaniAyala, symBackgroundColor, num150, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDaniAyala, symText, "DANI AYALA", symTextType);
      return runtime.setAndCoerceProperty$Ex(symDaniAyala, symTextColor, num151, symNumberType);
   }

   static Object daniAyala$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDaniAyala, symBackgroundColor, num150, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDaniAyala, symText, "DANI AYALA", symTextType);
      return runtime.setAndCoerceProperty$Ex(symDaniAyala, symTextColor, num151, symNumberType);
   }

   /**
    * The link is the only difference from the neighbouring handlers. The handler returns the
    * activity start's result.
    */
   public Object DANI_AYALA$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/dani-ayala", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaDani$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaDani, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDani, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDani, symBackgroundColor, num156, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDani, symWidth, num47, symNumberType);
   }

   static Object casillaDani$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaDani, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDani, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDani, symBackgroundColor, num156, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDani, symWidth, num47, symNumberType);
   }

   static Object dani$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDani, symBackgroundColor, num160, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDani, symText, "DANI", symTextType);
      return runtime.setAndCoerceProperty$Ex(symDani, symTextColor, num161, symNumberType);
   }

   static Object dani$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDani, symBackgroundColor, num160, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDani, symText, "DANI", symTextType);
      return runtime.setAndCoerceProperty$Ex(symDani, symTextColor, num161, symNumberType);
   }

   /**
    * Same pattern again: setThisForm, play, set DataUri, start. Leaving out setThisForm would
    * point these calls by symbol at whatever form is current.
    */
   public Object DANI$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/dani", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaNoe$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaNoe, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaNoe, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaNoe, symBackgroundColor, num166, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaNoe, symWidth, num47, symNumberType);
   }

   static Object casillaNoe$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaNoe, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaNoe, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaNoe, symBackgroundColor, num166, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaNoe, symWidth, num47, symNumberType);
   }

   static Object noe$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNoe, symBackgroundColor, num170, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNoe, symText, "NOE", symTextType);
      return runtime.setAndCoerceProperty$Ex(symNoe, symTextColor, num171, symNumberType);
   }

   static Object noe$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNoe, symBackgroundColor, num170, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNoe, symText, "NOE", symTextType);
      return runtime.setAndCoerceProperty$Ex(symNoe, symTextColor, num171, symNumberType);
   }

   /**
    * The handler for the last box in row two. Its DataUri is set right before StartActivity, as in
    * every other link handler.
    */
   public Object NOE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/noe", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Spacer before row three, with its own colour constant num176.
    */
   static Object dispVacioFila3$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacioFila3, symBackgroundColor, num176, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacioFila3, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacioFila3, symWidth, num47, symNumberType);
   }

   static Object dispVacioFila3$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacioFila3, symBackgroundColor, num176, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacioFila3, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacioFila3, symWidth, num47, symNumberType);
   }

   static Object dispFila3$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila3, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila3, symBackgroundColor, num180, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila3, symWidth, num47, symNumberType);
   }

   static Object dispFila3$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila3, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila3, symBackgroundColor, num180, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila3, symWidth, num47, symNumberType);
   }

   static Object casillaPablo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaPablo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaPablo, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaPablo, symBackgroundColor, num184, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaPablo, symWidth, num47, symNumberType);
   }

   static Object casillaPablo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaPablo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaPablo, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaPablo, symBackgroundColor, num184, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaPablo, symWidth, num47, symNumberType);
   }

   static Object pablo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPablo, symBackgroundColor, num188, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPablo, symText, "PABLO", symTextType);
      return runtime.setAndCoerceProperty$Ex(symPablo, symTextColor, num189, symNumberType);
   }

   static Object pablo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPablo, symBackgroundColor, num188, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPablo, symText, "PABLO", symTextType);
      return runtime.setAndCoerceProperty$Ex(symPablo, symTextColor, num189, symNumberType);
   }

   /**
    * The first handler of row three follows the shared link pattern without change.
    */
   public Object PABLO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/pablo", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaJhony$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaJhony, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaJhony, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaJhony, symBackgroundColor, num194, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaJhony, symWidth, num47, symNumberType);
   }

   static Object casillaJhony$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaJhony, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaJhony, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaJhony, symBackgroundColor, num194, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaJhony, symWidth, num47, symNumberType);
   }

   static Object jhony$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symJhony, symBackgroundColor, num198, symNumberType);
      runtime.setAndCoerceProperty$Ex(symJhony, symText, "JHONY", symTextType);
      return runtime.setAndCoerceProperty$Ex(symJhony, symTextColor, num199, symNumberType);
   }

   static Object jhony$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symJhony, symBackgroundColor, num198, symNumberType);
      runtime.setAndCoerceProperty$Ex(symJhony, symText, "JHONY", symTextType);
      return runtime.setAndCoerceProperty$Ex(symJhony, symTextColor, num199, symNumberType);
   }

   /**
    * Because every link handler writes DataUri before StartActivity, a quick second press just
    * replaces the link before the next start.
    */
   public Object JHONY$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/jhony", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaJosin$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaJosin, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaJosin, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaJosin, symBackgroundColor, num204, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaJosin, symWidth, num47, symNumberType);
   }

   static Object casillaJosin$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaJosin, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaJosin, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaJosin, symBackgroundColor, num204, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaJosin, symWidth, num47, symNumberType);
   }

   static Object josin$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symJosin, symBackgroundColor, num208, symNumberType);
      runtime.setAndCoerceProperty$Ex(symJosin, symText, "JOSIN", symTextType);
      return runtime.setAndCoerceProperty$Ex(symJosin, symTextColor, num209, symNumberType);
   }

   static Object josin$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symJosin, symBackgroundColor, num208, symNumberType);
      runtime.setAndCoerceProperty$Ex(symJosin, symText, "JOSIN", symTextType);
      return runtime.setAndCoerceProperty$Ex(symJosin, symTextColor, num209, symNumberType);
   }

   /**
    * The last handler of row three follows the same pattern, with its own DataUri text.
    */
   public Object JOSIN$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/josin", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Spacer before row four, built like the others with colour constant num214.
    */
   static Object dispVacioFila4$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacioFila4, symBackgroundColor, num214, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacioFila4, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacioFila4, symWidth, num47, symNumberType);
   }

   static Object dispVacioFila4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacioFila4, symBackgroundColor, num214, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacioFila4, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacioFila4, symWidth, num47, symNumberType);
   }

   static Object dispFila4$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila4, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila4, symBackgroundColor, num218, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila4, symWidth, num47, symNumberType);
   }

   static Object dispFila4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila4, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila4, symBackgroundColor, num218, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila4, symWidth, num47, symNumberType);
   }

   static Object casillaTece$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaTece, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaTece, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaTece, symBackgroundColor, num222, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaTece, symWidth, num47, symNumberType);
   }

   static Object casillaTece$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaTece, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaTece, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaTece, symBackgroundColor, num222, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaTece, symWidth, num47, symNumberType);
   }

   static Object tece$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTece, symBackgroundColor, num226, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTece, symText, "TECE", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTece, symTextColor, num227, symNumberType);
   }

   static Object tece$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTece, symBackgroundColor, num226, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTece, symText, "TECE", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTece, symTextColor, num227, symNumberType);
   }

   /**
    * The only handler of row four follows the shared link pattern.
    */
   public Object TECE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/tece", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Spacer before row five, with colour constant num232.
    */
   static Object dispVacioFila5$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacioFila5, symBackgroundColor, num232, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacioFila5, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacioFila5, symWidth, num47, symNumberType);
   }

   static Object dispVacioFila5$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacioFila5, symBackgroundColor, num232, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacioFila5, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacioFila5, symWidth, num47, symNumberType);
   }

   static Object dispFila5$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila5, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila5, symBackgroundColor, num236, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila5, symWidth, num47, symNumberType);
   }

   static Object dispFila5$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila5, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila5, symBackgroundColor, num236, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila5, symWidth, num47, symNumberType);
   }

   static Object casillaSanti$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaSanti, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaSanti, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaSanti, symBackgroundColor, num240, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaSanti, symWidth, num47, symNumberType);
   }

   static Object casillaSanti$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaSanti, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaSanti, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaSanti, symBackgroundColor, num240, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaSanti, symWidth, num47, symNumberType);
   }

   static Object santi$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSanti, symBackgroundColor, num244, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSanti, symText, "SANTI", symTextType);
      return runtime.setAndCoerceProperty$Ex(symSanti, symTextColor, num245, symNumberType);
   }

   static Object santi$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSanti, symBackgroundColor, num244, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSanti, symText, "SANTI", symTextType);
      return runtime.setAndCoerceProperty$Ex(symSanti, symTextColor, num245, symNumberType);
   }

   /**
    * The only handler of row five and the last person handler. After it come the bar handlers.
    */
   public Object SANTI$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.gym.example/santi", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object dispVacio3$Init() throws Throwable {
      // DISP_VACIO3 separates the scrolling block from the bar. It uses Height num100 like the row
      // spacers.
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symBackgroundColor, num250, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio3, symWidth, num47, symNumberType);
   }

   static Object dispVacio3$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symBackgroundColor, num250, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio3, symWidth, num47, symNumberType);
   }

   /**
    * The bar sets Height num255 (35). The content rows leave Height unset and take their height
    * from their boxes.
    */
   static Object dispRedes$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispRedes, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symBackgroundColor, num254, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symHeight, num255, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispRedes, symWidth, num47, symNumberType);
   }

   static Object dispRedes$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispRedes, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symBackgroundColor, num254, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symHeight, num255, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispRedes, symWidth, num47, symNumberType);
   }

   static Object casillaWeb4$Init() throws Throwable {
      // Bar boxes align both ways with num14, like the person boxes. The Facebook and Twitter
      // boxes set only AlignHorizontal.
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symBackgroundColor, num259, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symWidth, num47, symNumberType);
   }

   static Object casillaWeb4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symBackgroundColor, num259, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symWidth, num47, symNumberType);
   }

   static Object whatsapp$Init() throws Throwable {
      // Icon buttons set Image and leave Text unset.
      return runtime.setAndCoerceProperty$Ex(symWhatsapp, symImage, "WHATS.png", symTextType);
   }

   static Object whatsapp$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symWhatsapp, symImage, "WHATS.png", symTextType);
   }

   /**
    * Sonido2 plays first. Then openWhatsApp gets one text argument, whose type srcLoc267 supplies.
    */
   public Object WHATSAPP$Click() throws Throwable {
      runtime.setThisForm();
      // The sound plays before the chat is opened, the same order as in the other handlers.
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symKio4WhatsApp1, symOpenWhatsApp, LList.list1("+34000000000"), srcLoc267);
   }

   static Object casillaDojo4$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symBackgroundColor, num271, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symWidth, num47, symNumberType);
   }

   static Object casillaDojo4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symBackgroundColor, num271, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symWidth, num47, symNumberType);
   }

   /**
    * fb and twiter also set BackgroundColor and TextColor; the other icon buttons set only Image.
    */
   static Object fb$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num275, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num276, symNumberType);
   }

   static Object fb$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num275, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num276, symNumberType);
   }

   /**
    * REDES_SOCIALES is one ActivityStarter shared by every link button. Each click sets DataUri just
    * before StartActivity; its Action is set once, at creation.
    */
   public Object FB$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // The Facebook link is written into the same DataUri property that every other link button
      // writes.
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.facebook.com/example/", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaApkjudo4$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symBackgroundColor, num281, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symWidth, num47, symNumberType);
   }

   static Object casillaApkjudo4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symBackgroundColor, num281, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symWidth, num47, symNumberType);
   }

   static Object twiter$Init() throws Throwable {
      // Same three properties as fb, each with its own constants num285 and num286.
      runtime.setAndCoerceProperty$Ex(symTwiter, symBackgroundColor, num285, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "TWITER.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTwiter, symTextColor, num286, symNumberType);
   }

   static Object twiter$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTwiter, symBackgroundColor, num285, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "TWITER.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTwiter, symTextColor, num286, symNumberType);
   }

   public Object TWITER$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://twitter.com/example", symTextType);
      // Twitter is opened through the shared ActivityStarter, like the other link buttons.
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaWeb16$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num291, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num47, symNumberType);
   }

   static Object casillaWeb16$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num291, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num47, symNumberType);
   }

   static Object inicio2$Init() throws Throwable {
      // The home icon sets only Image. Its handler navigates rather than opening a link.
      return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
   }

   static Object inicio2$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
   }

   /**
    * Same steps as BackPressed: play Sonido2, then apply p$nueva_ventana.
    */
   public Object INICIO2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // The lookup is made at click time, so it uses whatever value p$nueva_ventana holds at that
      // moment.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object casillaWeb7$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symBackgroundColor, num299, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symWidth, num47, symNumberType);
   }

   static Object casillaWeb7$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symBackgroundColor, num299, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symWidth, num47, symNumberType);
   }

   static Object llamada$Init() throws Throwable {
      // The call icon sets only Image. The number comes from the PhoneCall component, not from
      // this button.
      return runtime.setAndCoerceProperty$Ex(symLlamada, symImage, "LLAMAR.png", symTextType);
   }

   static Object llamada$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLlamada, symImage, "LLAMAR.png", symTextType);
   }

   /**
    * MakePhoneCall takes no arguments. The number comes from the PhoneNumber property set by
    * llamadaDeTfno1$Init or llamadaDeTfno1$Init$Alt at creation.
    */
   public Object LLAMADA$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // The handler returns MakePhoneCall's result, which dispatchEvent ignores.
      return runtime.callComponentMethod(symLlamadaDeTfno1, symMakePhoneCall, LList.Empty, LList.Empty);
   }

   static Object casillaWeb6$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symBackgroundColor, num309, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symWidth, num47, symNumberType);
   }

   static Object casillaWeb6$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symBackgroundColor, num309, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symWidth, num47, symNumberType);
   }

   static Object youtube$Init() throws Throwable {
      // The YouTube icon sets only Image.
      return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
   }

   static Object youtube$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
   }

   public Object YOUTUBE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // The link is a single text argument split over two source lines. It goes through the same
      // DataUri path as the others.
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri,
            "https://www.youtube.com/channel/CHANNEL_ID?sub_confirmation=1", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaWeb5$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symBackgroundColor, num317, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symWidth, num47, symNumberType);
   }

   static Object casillaWeb5$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symBackgroundColor, num317, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symWidth, num47, symNumberType);
   }

   static Object instagram$Init() throws Throwable {
      // The Instagram icon sets only Image.
      return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
   }

   static Object instagram$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
   }

   public Object INSTAGRAM$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.instagram.com/_u/example", symTextType);
      // The last link handler, the same in structure as the rest.
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object dispVacio4$Init() throws Throwable {
      // DISP_VACIO4 uses Height num100 like the row spacers, with its own colour num325.
      runtime.setAndCoerceProperty$Ex(symDispVacio4, symBackgroundColor, num325, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio4, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio4, symWidth, num47, symNumberType);
   }

   static Object dispVacio4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio4, symBackgroundColor, num325, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio4, symHeight, num100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio4, symWidth, num47, symNumberType);
   }

   static Object llamadaDeTfno1$Init() throws Throwable {
      // PhoneNumber is passed with symTextType, so the digits stay a string; a number coercion
      // could lose leading zeros.
      return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "000000000", symTextType);
   }

   static Object llamadaDeTfno1$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "000000000", symTextType);
   }

   static Object redesSociales$Init() throws Throwable {
      // Action is a fixed intent action string. With it set once here, each click only has to
      // supply DataUri.
      return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
   }

   static Object redesSociales$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
   }

   static Object sonido1$Init() throws Throwable {
      // Source names the sound file that Sonido1 plays on Initialize.
      return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "CORREO.mp3", symTextType);
   }

   static Object sonido1$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "CORREO.mp3", symTextType);
   }

   static Object sonido2$Init() throws Throwable {
      // Source names the sound file that Sonido2 plays on every click and on BackPressed.
      return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
   }

   static Object sonido2$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
   }

   /**
    * Used to build generic handler names. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      // getClass gives the runtime class, so a subclass returns its own simple name, not its
      // parent's.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate so the value is already in effect while the form is being
      // created.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      // The superclass onCreate runs after the classic-mode flag is set and receives the same
      // Bundle.
      super.onCreate(icicle);
   }

   /**
    * Empty body: messages passed here are dropped, although callers still format them first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any existing binding with the same name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Worked values: a null environment gives i = 1, then 2, and 2 & 1 = 0, so the default is
    * returned. A present environment gives 0, then 1, and 1 & 1 = 1, so the name's binding is
    * checked. An unbound name also yields the default, and a call made before run does not throw.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      if (form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      // true when the form environment exists
      boolean hasEnvironment = (i & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * No null check, so this throws NullPointerException unless run has already created the form
    * environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      // $define calls this with the value each thunk returned, not with the thunk itself.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores the pair (component . event). $define registers the list without reversing it, so the
    * last pair added is registered first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // The inner cons makes a dotted pair, so $define reads the event name with cdr, not cadr.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Each entry is the list (container type name init-thunk), read back by $define with car, cadr,
    * caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Worked example: queuing DISP_VACIO and then DISP_LOGO leaves the DISP_LOGO entry at the
      // head and the DISP_VACIO entry behind it. $define's reverse puts DISP_VACIO first again.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is (var thunk); $define reads the name with car and the thunk with cadr.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Only run's queued path adds to this list, and only one Promise.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null.
    */
   public void sendError(Object error) {
      // The error is turned into a string with toString before it is sent.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The alert text comes from calling getMessage on ex. The title is the error type for a
    * YailRuntimeError and "Runtime Error" otherwise. Any Throwable raised along the way is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart on ex and getMessage gives a method bound to ex, and applying it with no
         // arguments calls ex.getMessage().
         Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. A name that is not bound unregisters
    * the delegation, so later events for it are no longer routed here. A name bound to another
    * object just returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Starts true and is cleared on every branch that fails or finds no matching component.
      boolean handled = true;
      // The registered name becomes a symbol so it can be looked up in the form environment, where
      // run and $define bind components by symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means that no component of that name exists on this form.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event must come from the very object bound under that name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Example: ACERCADE3 with Click looks up the name ACERCADE3$Click, which run bound to
            // the ACERCADE3$Click ModuleMethod.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Java arguments become a Scheme list. Click handlers here take none, so a
               // Click arrives with an empty args array and the handler is applied to an empty
               // list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }
               // Outcome: a component other than the form always goes to PermissionDenied. The
               // form goes to PermissionDenied for any event except PermissionNeeded. Only the
               // form's own PermissionNeeded handler failing goes to processException.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // After any caught exception the method returns false, so the caller learns that
               // the handler did not complete.
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Example: a Button raising Click is looked up as any$Button$Click. When nothing is bound, the
    * lookup gives FALSE and nothing runs. The handler receives the component, then
    * notAlreadyHandled, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // Starts true and turns false only when the event came from a component other than this
      // form.
      boolean isThisForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      // The default is FALSE, so an unbound generic name and a name bound to FALSE both lead to
      // nothing running.
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler's argument list is the component, then TRUE or FALSE for
            // notAlreadyHandled, then the event's own arguments in order.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Example: WHATSAPP with Click must produce the name bound in run, WHATSAPP$Click (symWhatsappClick). The
    * result is FALSE when no handler is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // A null component or event name reaches makeFullEventName as null, not as the text null.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Order of steps: record the description, bind the form, register events, force the deferred
    * form properties, create components, evaluate global variables, run component property thunks,
    * then call Initialize on each. Each step relies on the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run and before any Scheme procedure is
         // applied below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // This is the no-argument run, which routes output to VoidConsumer. An Exception
            // thrown from it is logged and reported, and the build still continues.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         COPYRIGHT = this;
         // The form is bound under its own name before components are created, because every
         // component whose container is symCopyright looks it up there.
         addToFormEnvironment(symCopyright, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // Walks the event pairs in list order, newest first, because this list was never
         // reversed.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException e) {
               // A non-pair before the end of the list raises WrongType naming the element that
               // was wrong.
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            Object componentNameObj = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObj == null ? null : componentNameObj.toString();
            Object eventNameObj = lists.cdr.apply1(event$Mninfo);
            // Registration is made on this instance, whereas the REPL path in run registers on
            // runtime.$Stthis$Mnform$St.
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
         }
         try {
            // The list is reversed once here and reused for the creation, property and Initialize
            // passes, so all three see the same order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run, so once the list is reversed *the-null-value* is the last global
            // variable evaluated.
            addToGlobalVars(symNullValue, nullValue$V);
            Pair pair1;
            // Form properties are forced before any component exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               // force evaluates the promise queued by run, which applies the form properties.
               // Forcing the same promise again would return the stored value without rerunning
               // them.
               misc.force(pair1.getCar());
            }
            LList component$Mndescriptors = components;
            Pair pair2;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair2.getCar();
               // The fields are read with caddr for the name, cadr for the type and car for the
               // container, matching the list4 order in addToComponents.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerNameObj = lists.car.apply1(component$Mninfo);
               Symbol containerNameSym;
               try {
                  containerNameSym = (Symbol) containerNameObj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObj);
               }
               // The container must already be bound. Otherwise the lookup gives FALSE and that
               // value is passed to the constructor.
               Object component$Mncontainer = lookupInFormEnvironment(containerNameSym);
               // Invoke.make builds the component from its class-name text, with the container as
               // the only constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Sets the public field named like the component, so each component name must match
               // a field of this class.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol component$Mnnamesym;
               try {
                  component$Mnnamesym = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the new component by name makes it available as the container of later
               // descriptors and as the target of property calls by symbol.
               addToFormEnvironment(component$Mnnamesym, component$Mnobject);
            }
            // Global variable thunks run after all components exist, in the order they were
            // recorded.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair pair3;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = pair3.getCar();
               // car gives the variable symbol and cadr gives its value thunk, as addToGlobalVars
               // built them.
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varsym;
               try {
                  varsym = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments and its result is stored. With the queued
               // order, p$nueva_ventana is computed first and *the-null-value* last.
               addToGlobalVarEnvironment(varsym, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Property thunks run only once every component has been created. A FALSE thunk is
            // skipped.
            component$Mndescriptors = components;
            Pair pair4;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair4.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Only KIO4_WhatsApp1 is queued with FALSE, so it is the one component this pass
               // skips.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair pair5;
            // Initialize is called for each component in creation order, after all properties are
            // set.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair5.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // SlotGet reads the field that SlotSet wrote, so callInitialize receives the same
               // object that is bound in the form environment.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here. Any other throwable reaches the outer catch
            // and is rethrown unchecked.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static Object nullValue() {
      // Returns Java null itself, not any Scheme empty value.
      return null;
   }

   /**
    * Each ModuleMethod number selects the body COPYRIGHT$frame runs for that method, so the
    * numbers must stay unique and paired with their bodies.
    */
   public COPYRIGHT() {
      // Registers this instance with ModuleInfo before any ModuleMethod is built.
      ModuleInfo.register(this);
      COPYRIGHT$frame frame = new COPYRIGHT$frame();
      // frame.$main links back to this instance, so the bodies the frame runs for instance
      // handlers such as ACERCADE3$Click act on this form.
      frame.$main = this;
      // The last argument packs the argument count as max << 12 | min. 4097 = 1 << 12 | 1 means
      // exactly one argument, 8194 means two, 16388 means four, and 0 means none. 8193 = 2 << 12 |
      // 1 allows one or two, matching the optional default of lookupInFormEnvironment.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      // 4097 is 1 << 12 | 1, so onCreate takes exactly one argument, the Bundle.
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
      // 16388 is 4 << 12 | 4, so addToComponents takes exactly four arguments: container, type,
      // name and thunk.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      // dispatchEvent and dispatchGenericEvent also take exactly four arguments, the same count as
      // their Java signatures.
      dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
      // An anonymous zero-argument method. The source-location property set next is attached to
      // this one only.
      nullValue$V = new ModuleMethod(frame, 18, null, 0);
      nullValue$V.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
      // $define can be reached from Scheme by name with no arguments.
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // Methods 20 to 23 carry no name. They are reached through the fields that hold them, not by
      // symbol.
      nuevaVentana$Mnvalue$V = new ModuleMethod(frame, 20, null, 0);
      open$Mninicio$Us = new ModuleMethod(frame, 21, null, 0);
      nuevaVentana$V = new ModuleMethod(frame, 22, null, 0);
      form$Mnafter$Mncreation = new ModuleMethod(frame, 23, null, 0);
      // The handlers are named with the same symbols that run binds them under in the form
      // environment.
      COPYRIGHT$BackPressed = new ModuleMethod(frame, 24, symCopyrightBackPressed, 0);
      COPYRIGHT$Initialize = new ModuleMethod(frame, 25, symCopyrightInitialize, 0);
      // Property thunks are numbered in pairs, plain then $Alt, in the same order run queues
      // components: 26 and 27 for DISP_VACIO, up to 171 and 172 for Sonido2.
      dispVacio$Init = new ModuleMethod(frame, 26, null, 0);
      dispVacio$Init$Alt = new ModuleMethod(frame, 27, null, 0);
      dispLogo$Init = new ModuleMethod(frame, 28, null, 0);
      dispLogo$Init$Alt = new ModuleMethod(frame, 29, null, 0);
      logotipo$Init = new ModuleMethod(frame, 30, null, 0);
      logotipo$Init$Alt = new ModuleMethod(frame, 31, null, 0);
      dispEspacio$Init = new ModuleMethod(frame, 32, null, 0);
      dispEspacio$Init$Alt = new ModuleMethod(frame, 33, null, 0);
      dispBloquePrincipal$Init = new ModuleMethod(frame, 34, null, 0);
      dispBloquePrincipal$Init$Alt = new ModuleMethod(frame, 35, null, 0);
      dispCabecera$Init = new ModuleMethod(frame, 36, null, 0);
      dispCabecera$Init$Alt = new ModuleMethod(frame, 37, null, 0);
      casillaWeb$Init = new ModuleMethod(frame, 38, null, 0);
      casillaWeb$Init$Alt = new ModuleMethod(frame, 39, null, 0);
      acercaDe3$Init = new ModuleMethod(frame, 40, null, 0);
      acercaDe3$Init$Alt = new ModuleMethod(frame, 41, null, 0);
      // A handler's number falls between the thunk pairs of its button and of the next component:
      // for example, 42 comes between acercaDe3 (40, 41) and dispVacio6 (43, 44).
      ACERCADE3$Click = new ModuleMethod(frame, 42, symAcercaDe3Click, 0);
      dispVacio6$Init = new ModuleMethod(frame, 43, null, 0);
      dispVacio6$Init$Alt = new ModuleMethod(frame, 44, null, 0);
      etqPrincipalAcercaDe$Init = new ModuleMethod(frame, 45, null, 0);
      etqPrincipalAcercaDe$Init$Alt = new ModuleMethod(frame, 46, null, 0);
      dispVacio5$Init = new ModuleMethod(frame, 47, null, 0);
      dispVacio5$Init$Alt = new ModuleMethod(frame, 48, null, 0);
      dispVacioFila1$Init = new ModuleMethod(frame, 49, null, 0);
      dispVacioFila1$Init$Alt = new ModuleMethod(frame, 50, null, 0);
      dispFila1$Init = new ModuleMethod(frame, 51, null, 0);
      dispFila1$Init$Alt = new ModuleMethod(frame, 52, null, 0);
      casillaHector$Init = new ModuleMethod(frame, 53, null, 0);
      casillaHector$Init$Alt = new ModuleMethod(frame, 54, null, 0);
      hector$Init = new ModuleMethod(frame, 55, null, 0);
      hector$Init$Alt = new ModuleMethod(frame, 56, null, 0);
      HECTOR$Click = new ModuleMethod(frame, 57, symHectorClick, 0);
      casillaInigo$Init = new ModuleMethod(frame, 58, null, 0);
      casillaInigo$Init$Alt = new ModuleMethod(frame, 59, null, 0);
      inigo$Init = new ModuleMethod(frame, 60, null, 0);
      inigo$Init$Alt = new ModuleMethod(frame, 61, null, 0);
      INIGO$Click = new ModuleMethod(frame, 62, symInigoClick, 0);
      casillaGoyo$Init = new ModuleMethod(frame, 63, null, 0);
      casillaGoyo$Init$Alt = new ModuleMethod(frame, 64, null, 0);
      goyo$Init = new ModuleMethod(frame, 65, null, 0);
      goyo$Init$Alt = new ModuleMethod(frame, 66, null, 0);
      GOYO$Click = new ModuleMethod(frame, 67, symGoyoClick, 0);
      dispVacioFila2$Init = new ModuleMethod(frame, 68, null, 0);
      dispVacioFila2$Init$Alt = new ModuleMethod(frame, 69, null, 0);
      dispFila2$Init = new ModuleMethod(frame, 70, null, 0);
      dispFila2$Init$Alt = new ModuleMethod(frame, 71, null, 0);
      casillaDaniAyala$Init = new ModuleMethod(frame, 72, null, 0);
      casillaDaniAyala$Init$Alt = new ModuleMethod(frame, 73, null, 0);
      daniAyala$Init = new ModuleMethod(frame, 74, null, 0);
      daniAyala$Init$Alt = new ModuleMethod(frame, 75, null, 0);
      DANI_AYALA$Click = new ModuleMethod(frame, 76, symDaniAyalaClick, 0);
      casillaDani$Init = new ModuleMethod(frame, 77, null, 0);
      casillaDani$Init$Alt = new ModuleMethod(frame, 78, null, 0);
      dani$Init = new ModuleMethod(frame, 79, null, 0);
      dani$Init$Alt = new ModuleMethod(frame, 80, null, 0);
      DANI$Click = new ModuleMethod(frame, 81, symDaniClick, 0);
      casillaNoe$Init = new ModuleMethod(frame, 82, null, 0);
      casillaNoe$Init$Alt = new ModuleMethod(frame, 83, null, 0);
      noe$Init = new ModuleMethod(frame, 84, null, 0);
      noe$Init$Alt = new ModuleMethod(frame, 85, null, 0);
      NOE$Click = new ModuleMethod(frame, 86, symNoeClick, 0);
      dispVacioFila3$Init = new ModuleMethod(frame, 87, null, 0);
      dispVacioFila3$Init$Alt = new ModuleMethod(frame, 88, null, 0);
      dispFila3$Init = new ModuleMethod(frame, 89, null, 0);
      dispFila3$Init$Alt = new ModuleMethod(frame, 90, null, 0);
      casillaPablo$Init = new ModuleMethod(frame, 91, null, 0);
      casillaPablo$Init$Alt = new ModuleMethod(frame, 92, null, 0);
      pablo$Init = new ModuleMethod(frame, 93, null, 0);
      pablo$Init$Alt = new ModuleMethod(frame, 94, null, 0);
      PABLO$Click = new ModuleMethod(frame, 95, symPabloClick, 0);
      casillaJhony$Init = new ModuleMethod(frame, 96, null, 0);
      casillaJhony$Init$Alt = new ModuleMethod(frame, 97, null, 0);
      jhony$Init = new ModuleMethod(frame, 98, null, 0);
      jhony$Init$Alt = new ModuleMethod(frame, 99, null, 0);
      JHONY$Click = new ModuleMethod(frame, 100, symJhonyClick, 0);
      casillaJosin$Init = new ModuleMethod(frame, 101, null, 0);
      casillaJosin$Init$Alt = new ModuleMethod(frame, 102, null, 0);
      josin$Init = new ModuleMethod(frame, 103, null, 0);
      josin$Init$Alt = new ModuleMethod(frame, 104, null, 0);
      JOSIN$Click = new ModuleMethod(frame, 105, symJosinClick, 0);
      dispVacioFila4$Init = new ModuleMethod(frame, 106, null, 0);
      dispVacioFila4$Init$Alt = new ModuleMethod(frame, 107, null, 0);
      dispFila4$Init = new ModuleMethod(frame, 108, null, 0);
      dispFila4$Init$Alt = new ModuleMethod(frame, 109, null, 0);
      casillaTece$Init = new ModuleMethod(frame, 110, null, 0);
      casillaTece$Init$Alt = new ModuleMethod(frame, 111, null, 0);
      tece$Init = new ModuleMethod(frame, 112, null, 0);
      tece$Init$Alt = new ModuleMethod(frame, 113, null, 0);
      TECE$Click = new ModuleMethod(frame, 114, symTeceClick, 0);
      dispVacioFila5$Init = new ModuleMethod(frame, 115, null, 0);
      dispVacioFila5$Init$Alt = new ModuleMethod(frame, 116, null, 0);
      dispFila5$Init = new ModuleMethod(frame, 117, null, 0);
      dispFila5$Init$Alt = new ModuleMethod(frame, 118, null, 0);
      casillaSanti$Init = new ModuleMethod(frame, 119, null, 0);
      casillaSanti$Init$Alt = new ModuleMethod(frame, 120, null, 0);
      santi$Init = new ModuleMethod(frame, 121, null, 0);
      santi$Init$Alt = new ModuleMethod(frame, 122, null, 0);
      SANTI$Click = new ModuleMethod(frame, 123, symSantiClick, 0);
      dispVacio3$Init = new ModuleMethod(frame, 124, null, 0);
      dispVacio3$Init$Alt = new ModuleMethod(frame, 125, null, 0);
      dispRedes$Init = new ModuleMethod(frame, 126, null, 0);
      dispRedes$Init$Alt = new ModuleMethod(frame, 127, null, 0);
      casillaWeb4$Init = new ModuleMethod(frame, 128, null, 0);
      casillaWeb4$Init$Alt = new ModuleMethod(frame, 129, null, 0);
      whatsapp$Init = new ModuleMethod(frame, 130, null, 0);
      whatsapp$Init$Alt = new ModuleMethod(frame, 131, null, 0);
      // KIO4_WhatsApp1 has no thunk pair, so the numbers run straight from WHATSAPP$Click to
      // casillaDojo4's pair.
      WHATSAPP$Click = new ModuleMethod(frame, 132, symWhatsappClick, 0);
      casillaDojo4$Init = new ModuleMethod(frame, 133, null, 0);
      casillaDojo4$Init$Alt = new ModuleMethod(frame, 134, null, 0);
      fb$Init = new ModuleMethod(frame, 135, null, 0);
      fb$Init$Alt = new ModuleMethod(frame, 136, null, 0);
      FB$Click = new ModuleMethod(frame, 137, symFbClick, 0);
      casillaApkjudo4$Init = new ModuleMethod(frame, 138, null, 0);
      casillaApkjudo4$Init$Alt = new ModuleMethod(frame, 139, null, 0);
      twiter$Init = new ModuleMethod(frame, 140, null, 0);
      twiter$Init$Alt = new ModuleMethod(frame, 141, null, 0);
      TWITER$Click = new ModuleMethod(frame, 142, symTwiterClick, 0);
      casillaWeb16$Init = new ModuleMethod(frame, 143, null, 0);
      casillaWeb16$Init$Alt = new ModuleMethod(frame, 144, null, 0);
      inicio2$Init = new ModuleMethod(frame, 145, null, 0);
      inicio2$Init$Alt = new ModuleMethod(frame, 146, null, 0);
      INICIO2$Click = new ModuleMethod(frame, 147, symInicio2Click, 0);
      casillaWeb7$Init = new ModuleMethod(frame, 148, null, 0);
      casillaWeb7$Init$Alt = new ModuleMethod(frame, 149, null, 0);
      llamada$Init = new ModuleMethod(frame, 150, null, 0);
      llamada$Init$Alt = new ModuleMethod(frame, 151, null, 0);
      LLAMADA$Click = new ModuleMethod(frame, 152, symLlamadaClick, 0);
      casillaWeb6$Init = new ModuleMethod(frame, 153, null, 0);
      casillaWeb6$Init$Alt = new ModuleMethod(frame, 154, null, 0);
      youtube$Init = new ModuleMethod(frame, 155, null, 0);
      youtube$Init$Alt = new ModuleMethod(frame, 156, null, 0);
      YOUTUBE$Click = new ModuleMethod(frame, 157, symYoutubeClick, 0);
      casillaWeb5$Init = new ModuleMethod(frame, 158, null, 0);
      casillaWeb5$Init$Alt = new ModuleMethod(frame, 159, null, 0);
      instagram$Init = new ModuleMethod(frame, 160, null, 0);
      instagram$Init$Alt = new ModuleMethod(frame, 161, null, 0);
      INSTAGRAM$Click = new ModuleMethod(frame, 162, symInstagramClick, 0);
      dispVacio4$Init = new ModuleMethod(frame, 163, null, 0);
      dispVacio4$Init$Alt = new ModuleMethod(frame, 164, null, 0);
      llamadaDeTfno1$Init = new ModuleMethod(frame, 165, null, 0);
      llamadaDeTfno1$Init$Alt = new ModuleMethod(frame, 166, null, 0);
      redesSociales$Init = new ModuleMethod(frame, 167, null, 0);
      redesSociales$Init$Alt = new ModuleMethod(frame, 168, null, 0);
      sonido1$Init = new ModuleMethod(frame, 169, null, 0);
      sonido1$Init$Alt = new ModuleMethod(frame, 170, null, 0);
      sonido2$Init = new ModuleMethod(frame, 171, null, 0);
      sonido2$Init$Alt = new ModuleMethod(frame, 172, null, 0);
   }

   /**
    * The default is FALSE, and callers test the result against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Output from run(CallContext) goes to VoidConsumer and is discarded. The saved consumer and
    * any throwable are handed to runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         // A throwable from run(CallContext) is caught and not thrown here; what follows is left
         // to runCleanup.
         run(instance);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * The unchecked generic cast lets a checked Throwable be thrown without being declared. The
    * return type lets callers write throw rethrow$(...) so the compiler sees the statement end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
