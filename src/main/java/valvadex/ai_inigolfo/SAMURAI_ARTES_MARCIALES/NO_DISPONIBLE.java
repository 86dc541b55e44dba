/*
 * Builds one App Inventor screen that shows a notice about needing an internet connection. Below
 * the notice is a row of image buttons; each one plays Sonido2 and then opens a page through
 * REDES_SOCIALES, dials through LlamadaDeTfno1, passes a number to KIO4_WhatsApp1, or runs the
 * procedure held in the global p$nueva_ventana. run(CallContext) declares everything once: on the
 * REPL path it hands each property, handler and component to the runtime at once, otherwise it
 * queues them in four list fields. $define calls run, registers the queued events, creates the
 * components in declaration order, binding each under its name, fills the globals, runs the
 * property thunks and initialises each component. Later events come back through dispatchEvent,
 * which finds their handlers in the same form environment.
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
 * Implements Runnable so that $define can call run(), which drives run(CallContext) with its
 * output discarded. The static NO_DISPONIBLE field points at the live instance only after $define
 * has finished run and reached the binding step.
 */
public class NO_DISPONIBLE extends Form implements Runnable {
   /**
    * Cleared to null at the start of run(CallContext) and set to this in $define only after run
    * returns, so code reached during run cannot use it to find the instance.
    */
   public static NO_DISPONIBLE NO_DISPONIBLE;
   /**
    * Static procedure handles for the thunks and anonymous procedures, all null until the
    * constructor assigns them. run(CallContext) reads them, so an instance must be built before it
    * runs. Each component has a pair such as dispLogo$Init and dispLogo$Init$Alt: run passes the
    * first on the REPL path and the second when it queues the component for $define.
    */
   static ModuleMethod nullValue$V = null;
   static ModuleMethod dispLogo$Init = null;
   static ModuleMethod dispLogo$Init$Alt = null;
   static ModuleMethod logotipo$Init = null;
   static ModuleMethod logotipo$Init$Alt = null;
   static ModuleMethod dispEspacio$Init = null;
   static ModuleMethod dispEspacio$Init$Alt = null;
   static ModuleMethod dispVacio2$Init = null;
   static ModuleMethod dispVacio2$Init$Alt = null;
   static ModuleMethod dispBloquePrincipal$Init = null;
   static ModuleMethod dispBloquePrincipal$Init$Alt = null;
   static ModuleMethod nuevaVentana$Mnvalue$V = null;
   static ModuleMethod dispCabecera$Init = null;
   static ModuleMethod dispCabecera$Init$Alt = null;
   static ModuleMethod casillaWeb$Init = null;
   static ModuleMethod casillaWeb$Init$Alt = null;
   static ModuleMethod btnAcercaDe$Init = null;
   static ModuleMethod btnAcercaDe$Init$Alt = null;
   static ModuleMethod dispVacio6$Init = null;
   static ModuleMethod dispVacio6$Init$Alt = null;
   static ModuleMethod etqPrincipalAcercaDe$Init = null;
   static ModuleMethod etqPrincipalAcercaDe$Init$Alt = null;
   static ModuleMethod etqPrincipalAcercaDe2$Init = null;
   static ModuleMethod etqPrincipalAcercaDe2$Init$Alt = null;
   static ModuleMethod dispVacio5$Init = null;
   static ModuleMethod dispVacio5$Init$Alt = null;
   static ModuleMethod dispVacio3$Init = null;
   static ModuleMethod dispVacio3$Init$Alt = null;
   static ModuleMethod nuevaVentana$V = null;
   static ModuleMethod dispRedes$Init = null;
   static ModuleMethod dispRedes$Init$Alt = null;
   static ModuleMethod casillaWeb4$Init = null;
   static ModuleMethod casillaWeb4$Init$Alt = null;
   static ModuleMethod whatsup$Init = null;
   static ModuleMethod whatsup$Init$Alt = null;
   static ModuleMethod casillaDojo4$Init = null;
   static ModuleMethod casillaDojo4$Init$Alt = null;
   static ModuleMethod fb$Init = null;
   static ModuleMethod fb$Init$Alt = null;
   static ModuleMethod open$Mninicio$Us = null;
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
   static ModuleMethod form$Mnafter$Mncreation = null;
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
   static ModuleMethod dispVacio$Init = null;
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
   static ModuleMethod dispVacio$Init$Alt = null;
   /**
    * Symbols that name runtime procedures, components, properties, events and type tags. The
    * static block builds each one through readResolve, which yields the shared interned symbol for
    * that name. A symbol made here is therefore the same object as one built from the same text
    * elsewhere, such as by misc.string$To$Symbol in dispatchEvent, and environment lookups keyed
    * on either one agree.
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
    * Fully qualified component class names as text. Each component has two equal copies: one is
    * handed to runtime.addComponentWithinRepl and the other is queued by addToComponents. In
    * $define the queued name reaches Invoke.make, which builds an object of that class with the
    * container as its single constructor argument.
    */
   static final FString clsSound195;
   static final FString clsSound194;
   static final FString clsSound193;
   static final SimpleSymbol symSource;
   static final FString clsSound191;
   static final FString clsActivityStarter190;
   static final SimpleSymbol symAction;
   static final FString clsActivityStarter188;
   static final FString clsKio4WhatsApp187;
   static final FString clsKio4WhatsApp186;
   static final FString clsPhoneCall185;
   static final SimpleSymbol symPhoneNumber;
   static final FString clsPhoneCall183;
   static final FString clsHorizontalArrangement182;
   /**
    * IntNum property values. Most are the single-word value 16777215. A few are built in the
    * static block from two words, so that a low word whose top bit is set stays a positive number.
    */
   static final IntNum num181;
   static final SimpleSymbol symDispVacio4;
   static final FString clsHorizontalArrangement179;
   static final SimpleSymbol symInstagramClick;
   static final FString clsButton177;
   static final SimpleSymbol symInstagram;
   static final FString clsButton175;
   static final FString clsVerticalArrangement174;
   static final IntNum num173;
   static final SimpleSymbol symCasillaWeb5;
   static final FString clsVerticalArrangement171;
   static final SimpleSymbol symYoutubeClick;
   static final FString clsButton169;
   static final SimpleSymbol symYoutube;
   static final FString clsButton167;
   static final FString clsVerticalArrangement166;
   static final IntNum num165;
   static final SimpleSymbol symCasillaWeb6;
   static final FString clsVerticalArrangement163;
   static final SimpleSymbol symLlamadaClick;
   static final SimpleSymbol symMakePhoneCall;
   static final SimpleSymbol symLlamadaDeTfno1;
   static final FString clsButton159;
   static final SimpleSymbol symLlamada;
   static final FString clsButton157;
   static final FString clsVerticalArrangement156;
   static final IntNum num155;
   static final SimpleSymbol symCasillaWeb7;
   static final FString clsVerticalArrangement153;
   static final SimpleSymbol symInicio2Click;
   static final FString clsButton151;
   static final SimpleSymbol symInicio2;
   static final FString clsButton149;
   static final FString clsVerticalArrangement148;
   static final IntNum num147;
   static final SimpleSymbol symCasillaWeb16;
   static final FString clsVerticalArrangement145;
   static final SimpleSymbol symTwiterClick;
   static final FString clsButton143;
   static final IntNum num142;
   static final IntNum num141;
   static final SimpleSymbol symTwiter;
   static final FString clsButton139;
   static final FString clsVerticalArrangement138;
   static final IntNum num137;
   static final SimpleSymbol symCasillaApkjudo4;
   static final FString clsVerticalArrangement135;
   static final SimpleSymbol symFbClick;
   static final SimpleSymbol symStartActivity;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symRedesSociales;
   static final FString clsButton130;
   static final IntNum num129;
   static final IntNum num128;
   static final SimpleSymbol symFb;
   static final FString clsButton126;
   static final FString clsVerticalArrangement125;
   static final IntNum num124;
   static final SimpleSymbol symCasillaDojo4;
   static final FString clsVerticalArrangement122;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symWhatsupClick;
   static final SimpleSymbol symTextType;
   static final PairWithPosition srcLoc119;
   static final SimpleSymbol symOpenWhatsApp;
   static final SimpleSymbol symKio4WhatsApp1;
   static final FString clsButton116;
   static final SimpleSymbol symWhatsup;
   static final FString clsButton114;
   static final FString clsVerticalArrangement113;
   static final IntNum num112;
   static final SimpleSymbol symCasillaWeb4;
   static final FString clsVerticalArrangement110;
   static final FString clsHorizontalArrangement109;
   static final IntNum num108;
   static final IntNum num107;
   static final SimpleSymbol symDispRedes;
   static final FString clsHorizontalArrangement105;
   static final FString clsHorizontalArrangement104;
   static final IntNum num103;
   static final IntNum num102;
   static final SimpleSymbol symDispVacio3;
   static final FString clsHorizontalArrangement100;
   static final FString clsHorizontalArrangement99;
   static final SimpleSymbol symDispVacio5;
   static final FString clsHorizontalArrangement97;
   static final FString clsLabel96;
   static final IntNum num95;
   static final SimpleSymbol symEtqPrincipalAcercaDe2;
   static final FString clsLabel93;
   static final FString clsLabel92;
   static final IntNum num91;
   static final SimpleSymbol symText;
   static final SimpleSymbol symEtqPrincipalAcercaDe;
   static final FString clsLabel88;
   static final FString clsHorizontalArrangement87;
   static final SimpleSymbol symDispVacio6;
   static final FString clsHorizontalArrangement85;
   static final FString clsButton84;
   static final IntNum num83;
   static final SimpleSymbol symTextColor;
   static final SimpleSymbol symImage;
   static final IntNum num80;
   static final SimpleSymbol symBtnAcercaDe;
   static final FString clsButton78;
   static final FString clsVerticalArrangement77;
   static final IntNum num76;
   static final SimpleSymbol symCasillaWeb;
   static final FString clsVerticalArrangement74;
   static final FString clsHorizontalArrangement73;
   static final IntNum num72;
   static final SimpleSymbol symDispCabecera;
   static final FString clsHorizontalArrangement70;
   static final FString clsVerticalScrollArrangement69;
   static final IntNum num68;
   static final IntNum num67;
   static final SimpleSymbol symDispBloquePrincipal;
   static final FString clsVerticalScrollArrangement65;
   static final FString clsHorizontalArrangement64;
   static final IntNum num63;
   static final SimpleSymbol symDispVacio2;
   static final FString clsHorizontalArrangement61;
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
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symNoDisponibleBackPressed;
   static final SimpleSymbol symSonido2;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symNoDisponibleInitialize;
   static final SimpleSymbol symPlay;
   static final SimpleSymbol symSonido1;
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
   static final SimpleSymbol symBooleanType;
   static final SimpleSymbol symActionBar;
   static final SimpleSymbol symNumberType;
   static final IntNum num9;
   static final SimpleSymbol symAccentColor;
   static final SimpleSymbol symAboutScreen;
   static final PairWithPosition srcLoc5;
   static final PairWithPosition srcLoc4;
   static final SimpleSymbol symNuevaVentana;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symNoDisponible;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is set to null in run and filled in $define by SlotSet, using the field
    * whose name matches the component's symbol; for example, symDispLogo reaches DISP_LOGO.
    * Renaming a field without renaming its symbol, or the other way round, breaks that assignment.
    */
   public Button BTN_ACERCA_DE;
   public VerticalArrangement CASILLADOJO4;
   public VerticalArrangement CASILLAWEB;
   public VerticalArrangement CASILLAWEB16;
   public VerticalArrangement CASILLAWEB4;
   public VerticalArrangement CASILLAWEB5;
   public VerticalArrangement CASILLAWEB6;
   public VerticalArrangement CASILLAWEB7;
   public VerticalArrangement CASILLA_APKJUDO4;
   public VerticalScrollArrangement DISP_BLOQUE_PRINCIPAL;
   public HorizontalArrangement DISP_CABECERA;
   public HorizontalArrangement DISP_ESPACIO;
   public HorizontalArrangement DISP_LOGO;
   public HorizontalArrangement DISP_REDES;
   public HorizontalArrangement DISP_VACIO;
   public HorizontalArrangement DISP_VACIO2;
   public HorizontalArrangement DISP_VACIO3;
   public HorizontalArrangement DISP_VACIO4;
   public HorizontalArrangement DISP_VACIO5;
   public HorizontalArrangement DISP_VACIO6;
   public Label ETQ_PRINCIPALACERCADE;
   public Label ETQ_PRINCIPALACERCADE2;
   public Button FB;
   public Button INICIO2;
   public Button INSTAGRAM;
   /**
    * KIO4_WhatsApp1 is queued with Boolean.FALSE in place of a property thunk, so $define sets no
    * property on it. Only WHATSUP$Click calls it.
    */
   public KIO4_WhatsApp KIO4_WhatsApp1;
   public Button LLAMADA;
   public Image LOGOTIPO;
   public PhoneCall LlamadaDeTfno1;
   public ActivityStarter REDES_SOCIALES;
   public Sound Sonido1;
   public Sound Sonido2;
   public Button TWITER;
   public Button WHATSUP;
   public Button YOUTUBE;
   /**
    * Four-element descriptors (container type name thunk), newest first because addToComponents
    * prepends. $define reverses the list so that components are created in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component . event) names waiting to be registered with EventDispatcher in $define.
    * The REPL path never adds to this list.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by run, holding the deferred form-property step. $define forces each of them
    * before it creates any component.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to this form, to each component once created, and to each event handler.
    * dispatchEvent, lookupHandler and the creation loop in $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables such as p$nueva_ventana. $define fills it after all
    * components exist.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (variable thunk). $define calls each thunk and stores its result under the variable.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles for this form's own methods, built in the constructor on a
    * NO_DISPONIBLE$frame. The last constructor argument packs the allowed argument count as the
    * minimum plus the maximum shifted left by 12 bits.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod NO_DISPONIBLE$Initialize;
   public final ModuleMethod NO_DISPONIBLE$BackPressed;
   public final ModuleMethod WHATSUP$Click;
   public final ModuleMethod FB$Click;
   public final ModuleMethod TWITER$Click;
   public final ModuleMethod INICIO2$Click;
   public final ModuleMethod LLAMADA$Click;
   public final ModuleMethod YOUTUBE$Click;
   public final ModuleMethod INSTAGRAM$Click;

   static {
      try {
         // The hyphenated spellings here match the names the constructor gives to the
         // corresponding ModuleMethods, such as add-to-form-environment for
         // add$Mnto$Mnform$Mnenvironment.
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
         // Sound class names: run uses clsSound191 and clsSound193 for Sonido1, and clsSound194
         // and clsSound195 for Sonido2. All four hold the same text.
         clsSound195 = new FString("com.google.appinventor.components.runtime.Sound");
         clsSound194 = new FString("com.google.appinventor.components.runtime.Sound");
         clsSound193 = new FString("com.google.appinventor.components.runtime.Sound");
         symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         clsSound191 = new FString("com.google.appinventor.components.runtime.Sound");
         clsActivityStarter190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         clsActivityStarter188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         clsKio4WhatsApp187 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         clsKio4WhatsApp186 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         clsPhoneCall185 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         clsPhoneCall183 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         clsHorizontalArrangement182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // two-word IntNum: the unsigned colour 0xFF000000
         int[] words = new int[2];
         words[0] = -16777216;
         num181 = IntNum.make(words);
         symDispVacio4 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO4").readResolve();
         clsHorizontalArrangement179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symInstagramClick = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
         clsButton177 = new FString("com.google.appinventor.components.runtime.Button");
         symInstagram = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
         clsButton175 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // 16777215 fits in one int as a positive value, so a plain IntNum.make is enough here,
         // unlike num181 above.
         num173 = IntNum.make(16777215);
         symCasillaWeb5 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB5").readResolve();
         clsVerticalArrangement171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symYoutubeClick = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
         clsButton169 = new FString("com.google.appinventor.components.runtime.Button");
         symYoutube = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
         clsButton167 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num165 = IntNum.make(16777215);
         symCasillaWeb6 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB6").readResolve();
         clsVerticalArrangement163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symLlamadaClick = (SimpleSymbol) new SimpleSymbol("LLAMADA$Click").readResolve();
         symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         symLlamadaDeTfno1 = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno1").readResolve();
         clsButton159 = new FString("com.google.appinventor.components.runtime.Button");
         symLlamada = (SimpleSymbol) new SimpleSymbol("LLAMADA").readResolve();
         clsButton157 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num155 = IntNum.make(16777215);
         symCasillaWeb7 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB7").readResolve();
         clsVerticalArrangement153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symInicio2Click = (SimpleSymbol) new SimpleSymbol("INICIO2$Click").readResolve();
         clsButton151 = new FString("com.google.appinventor.components.runtime.Button");
         symInicio2 = (SimpleSymbol) new SimpleSymbol("INICIO2").readResolve();
         clsButton149 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num147 = IntNum.make(16777215);
         symCasillaWeb16 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB16").readResolve();
         clsVerticalArrangement145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symTwiterClick = (SimpleSymbol) new SimpleSymbol("TWITER$Click").readResolve();
         clsButton143 = new FString("com.google.appinventor.components.runtime.Button");
         num142 = IntNum.make(16777215);
         num141 = IntNum.make(16777215);
         symTwiter = (SimpleSymbol) new SimpleSymbol("TWITER").readResolve();
         clsButton139 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num137 = IntNum.make(16777215);
         symCasillaApkjudo4 = (SimpleSymbol) new SimpleSymbol("CASILLA_APKJUDO4").readResolve();
         clsVerticalArrangement135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symFbClick = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
         symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         symRedesSociales = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
         clsButton130 = new FString("com.google.appinventor.components.runtime.Button");
         num129 = IntNum.make(16777215);
         num128 = IntNum.make(16777215);
         symFb = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
         clsButton126 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num124 = IntNum.make(16777215);
         symCasillaDojo4 = (SimpleSymbol) new SimpleSymbol("CASILLADOJO4").readResolve();
         clsVerticalArrangement122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symWhatsupClick = (SimpleSymbol) new SimpleSymbol("WHATSUP$Click").readResolve();
         symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element type list holding the text type symbol. WHATSUP$Click pairs it with the
         // single argument of openWhatsApp, and the number of types must match the number of
         // arguments. The file name and position are source-position data carried by
         // PairWithPosition.
         srcLoc119 = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/NO_DISPONIBLE.yail",
               860318);
         symOpenWhatsApp = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
         symKio4WhatsApp1 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
         clsButton116 = new FString("com.google.appinventor.components.runtime.Button");
         symWhatsup = (SimpleSymbol) new SimpleSymbol("WHATSUP").readResolve();
         clsButton114 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num112 = IntNum.make(16777215);
         symCasillaWeb4 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB4").readResolve();
         clsVerticalArrangement110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num108 = IntNum.make(35);
         // Built the same way as num181 and with the same value; it becomes DISP_REDES's
         // BackgroundColor.
         int[] words1 = new int[2];
         words1[0] = -16777216;
         num107 = IntNum.make(words1);
         symDispRedes = (SimpleSymbol) new SimpleSymbol("DISP_REDES").readResolve();
         clsHorizontalArrangement105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num103 = IntNum.make(10);
         // The same two-word value once more, used as DISP_VACIO3's BackgroundColor.
         int[] words2 = new int[2];
         words2[0] = -16777216;
         num102 = IntNum.make(words2);
         symDispVacio3 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO3").readResolve();
         clsHorizontalArrangement100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio5 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO5").readResolve();
         clsHorizontalArrangement97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsLabel96 = new FString("com.google.appinventor.components.runtime.Label");
         // A low word of -1 with a zero high word gives 4294967295 (2^32 - 1). This is the
         // TextColor of ETQ_PRINCIPALACERCADE2, and num91 below is built the same way for the
         // first label.
         int[] words3 = new int[2];
         words3[0] = -1;
         num95 = IntNum.make(words3);
         symEtqPrincipalAcercaDe2 = (SimpleSymbol) new SimpleSymbol("ETQ_PRINCIPALACERCADE2").readResolve();
         clsLabel93 = new FString("com.google.appinventor.components.runtime.Label");
         clsLabel92 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words4 = new int[2];
         words4[0] = -1;
         num91 = IntNum.make(words4);
         symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         symEtqPrincipalAcercaDe = (SimpleSymbol) new SimpleSymbol("ETQ_PRINCIPALACERCADE").readResolve();
         clsLabel88 = new FString("com.google.appinventor.components.runtime.Label");
         clsHorizontalArrangement87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio6 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO6").readResolve();
         clsHorizontalArrangement85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsButton84 = new FString("com.google.appinventor.components.runtime.Button");
         num83 = IntNum.make(16777215);
         symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         num80 = IntNum.make(16777215);
         symBtnAcercaDe = (SimpleSymbol) new SimpleSymbol("BTN_ACERCA_DE").readResolve();
         clsButton78 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num76 = IntNum.make(16777215);
         symCasillaWeb = (SimpleSymbol) new SimpleSymbol("CASILLAWEB").readResolve();
         clsVerticalArrangement74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num72 = IntNum.make(16777215);
         symDispCabecera = (SimpleSymbol) new SimpleSymbol("DISP_CABECERA").readResolve();
         clsHorizontalArrangement70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsVerticalScrollArrangement69 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // num68 (-1090) is used in one place only: as the Width of DISP_BLOQUE_PRINCIPAL.
         num68 = IntNum.make(-1090);
         num67 = IntNum.make(16777215);
         symDispBloquePrincipal = (SimpleSymbol) new SimpleSymbol("DISP_BLOQUE_PRINCIPAL").readResolve();
         clsVerticalScrollArrangement65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         clsHorizontalArrangement64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num63 = IntNum.make(16777215);
         symDispVacio2 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO2").readResolve();
         clsHorizontalArrangement61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
         // num47 (-2) is shared. It is the Width of every arrangement except DISP_ESPACIO and
         // DISP_BLOQUE_PRINCIPAL, and it is the Height of DISP_BLOQUE_PRINCIPAL, so changing it
         // changes all of them at once.
         num47 = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // num45 (20) is the Height of DISP_VACIO, DISP_ESPACIO, DISP_VACIO2, DISP_VACIO6 and
         // DISP_VACIO5.
         num45 = IntNum.make(20);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         num43 = IntNum.make(16777215);
         symDispVacio = (SimpleSymbol) new SimpleSymbol("DISP_VACIO").readResolve();
         clsHorizontalArrangement41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         symNoDisponibleBackPressed = (SimpleSymbol) new SimpleSymbol("NO_DISPONIBLE$BackPressed").readResolve();
         symSonido2 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symNoDisponibleInitialize = (SimpleSymbol) new SimpleSymbol("NO_DISPONIBLE$Initialize").readResolve();
         symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         symSonido1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
         symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         // A low word of -65536 with a zero high word gives 4294901760 (0xFFFF0000), the form's
         // PrimaryColorDark.
         int[] words5 = new int[2];
         words5[0] = -65536;
         num26 = IntNum.make(words5);
         symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         // The same two-word value as num181, used here as the form's PrimaryColor.
         int[] words6 = new int[2];
         words6[0] = -16777216;
         num24 = IntNum.make(words6);
         symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         num19 = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // num16 (2) is the AlignVertical of both the form and DISP_CABECERA.
         num16 = IntNum.make(2);
         symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // num14 (3) serves as AlignHorizontal for the form, DISP_LOGO, CASILLAWEB and every
         // CASILLA box. It also serves as AlignVertical for DISP_REDES and for the CASILLA boxes
         // that set one.
         num14 = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         num9 = IntNum.make(16777215);
         symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // srcLoc4 and srcLoc5 are equal one-element type lists. They declare the screen name given to
         // "open another screen" as text.
         srcLoc5 = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/NO_DISPONIBLE.yail",
               32952);
         srcLoc4 = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/NO_DISPONIBLE.yail",
               32952);
         // The global variable read by NO_DISPONIBLE$BackPressed and INICIO2$Click. run declares
         // it, and $define stores in it the value its thunk returns.
         symNuevaVentana = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
         // Declared as a global in $define, after p$nueva_ventana.
         symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // The method name that processException reads from an exception by name.
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. run derives both environment names from it, it is the container
         // symbol for every top-level component, and $define binds this instance under it.
         symNoDisponible = (SimpleSymbol) new SimpleSymbol("NO_DISPONIBLE").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen in a fixed order. It resets the shared state, then adds the global
    * variable, the form properties and the two form handlers. After that it declares each
    * component, and any button's Click handler and registration follow straight after the button.
    * At every step the runtime's REPL flag chooses between applying at once (writing the result to
    * $result) and queuing for $define, so both branches of each pair must be changed together.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL-path results are written to this consumer. run() swaps in a VoidConsumer first, so in
      // normal use these values are dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Worked names: symNoDisponible gives the form environment the name NO_DISPONIBLE. With the
      // suffix appended it gives the global environment the name NO_DISPONIBLE-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symNoDisponible));
      FString string = strings.stringAppend(misc.symbol$To$String(symNoDisponible), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      NO_DISPONIBLE = null;
      form$Mnname$Mnsymbol = symNoDisponible;
      // All four queues start empty on every run. The add methods push onto the front, so after
      // run each list holds its entries newest first; $define reverses the lists whose order
      // matters.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // On the REPL path the global is added to the current form at once, using
      // nuevaVentana$Mnvalue$V. Otherwise the pair (p$nueva_ventana, nuevaVentana$V) is queued and
      // evaluated in $define after every component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNuevaVentana, nuevaVentana$Mnvalue$V), $result);
      } else {
         addToGlobalVars(symNuevaVentana, nuevaVentana$V);
      }
      // The REPL path sets the form properties immediately. These settings must stay identical to
      // those in formProperties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symAboutScreen, "ACERCA DE CLUB EJEMPLO", symTextType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symAccentColor, num9, symNumberType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symActionBar, Boolean.TRUE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symAlignHorizontal, num14, symNumberType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symAlignVertical, num16, symNumberType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symAppName, "ChromeTest", symTextType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symBackgroundColor, num19, symNumberType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symBackgroundImage, "fondo2.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symCloseScreenAnimation, "fade", symTextType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symOpenScreenAnimation, "zoom", symTextType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symPrimaryColor, num24, symNumberType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symPrimaryColorDark, num26, symNumberType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symScreenOrientation, "portrait", symTextType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symShowListsAsJson, Boolean.FALSE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symShowStatusBar, Boolean.FALSE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symSizing, "Responsive", symTextType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symTheme, "AppTheme", symTextType);
         runtime.setAndCoerceProperty$Ex(symNoDisponible, symTitle, "NO DISPONIBLE", symTextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symNoDisponible, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
      } else {
         // The form properties are deferred inside a Promise. $define forces each queued Promise
         // before it creates any component, so the form's settings are applied first.
         addToFormDoAfterCreation(new Promise(form$Mnafter$Mncreation));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler must be bound as NO_DISPONIBLE$Initialize, the name lookupHandler builds
         // from component NO_DISPONIBLE and event Initialize. Under any other name, the dispatched
         // event finds no handler.
         runtime.addToCurrentFormEnvironment(symNoDisponibleInitialize, NO_DISPONIBLE$Initialize);
      } else {
         addToFormEnvironment(symNoDisponibleInitialize, NO_DISPONIBLE$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registration asks EventDispatcher to deliver this form's Initialize event to
         // dispatchEvent. The queued branch leaves the same registration to the events loop in
         // $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "NO_DISPONIBLE", "Initialize");
      } else {
         addToEvents(symNoDisponible, symInitialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symNoDisponibleBackPressed, NO_DISPONIBLE$BackPressed);
      } else {
         addToFormEnvironment(symNoDisponibleBackPressed, NO_DISPONIBLE$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "NO_DISPONIBLE", "BackPressed");
      } else {
         addToEvents(symNoDisponible, symBackPressed);
      }
      // $define creates components in the same order as these calls and looks up each container
      // (first argument) in the form environment at that moment. A container must therefore be
      // added before anything placed in it. symNoDisponible stands for the form itself.
      DISP_VACIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsHorizontalArrangement41, symDispVacio, dispVacio$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsHorizontalArrangement48, symDispVacio, dispVacio$Init$Alt);
      }
      DISP_LOGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsHorizontalArrangement49, symDispLogo, dispLogo$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsHorizontalArrangement52, symDispLogo, dispLogo$Init$Alt);
      }
      LOGOTIPO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // LOGOTIPO goes into DISP_LOGO (symDispLogo), which is added just above.
         Values.writeValues(runtime.addComponentWithinRepl(symDispLogo, clsImage53, symLogotipo, logotipo$Init), $result);
      } else {
         addToComponents(symDispLogo, clsImage56, symLogotipo, logotipo$Init$Alt);
      }
      DISP_ESPACIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsHorizontalArrangement57, symDispEspacio, dispEspacio$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsHorizontalArrangement60, symDispEspacio, dispEspacio$Init$Alt);
      }
      DISP_VACIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsHorizontalArrangement61, symDispVacio2, dispVacio2$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsHorizontalArrangement64, symDispVacio2, dispVacio2$Init$Alt);
      }
      DISP_BLOQUE_PRINCIPAL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsVerticalScrollArrangement65, symDispBloquePrincipal, dispBloquePrincipal$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsVerticalScrollArrangement69, symDispBloquePrincipal, dispBloquePrincipal$Init$Alt);
      }
      DISP_CABECERA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DISP_CABECERA goes into DISP_BLOQUE_PRINCIPAL (symDispBloquePrincipal); CASILLAWEB in turn goes into
         // DISP_CABECERA.
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement70, symDispCabecera, dispCabecera$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement73, symDispCabecera, dispCabecera$Init$Alt);
      }
      CASILLAWEB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispCabecera, clsVerticalArrangement74, symCasillaWeb, casillaWeb$Init), $result);
      } else {
         addToComponents(symDispCabecera, clsVerticalArrangement77, symCasillaWeb, casillaWeb$Init$Alt);
      }
      BTN_ACERCA_DE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BTN_ACERCA_DE, DISP_VACIO6 and the two labels all go into CASILLAWEB (symCasillaWeb) and are
         // created in this order.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsButton78, symBtnAcercaDe, btnAcercaDe$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsButton84, symBtnAcercaDe, btnAcercaDe$Init$Alt);
      }
      DISP_VACIO6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement85, symDispVacio6, dispVacio6$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement87, symDispVacio6, dispVacio6$Init$Alt);
      }
      ETQ_PRINCIPALACERCADE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsLabel88, symEtqPrincipalAcercaDe, etqPrincipalAcercaDe$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsLabel92, symEtqPrincipalAcercaDe, etqPrincipalAcercaDe$Init$Alt);
      }
      ETQ_PRINCIPALACERCADE2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsLabel93, symEtqPrincipalAcercaDe2, etqPrincipalAcercaDe2$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsLabel96, symEtqPrincipalAcercaDe2, etqPrincipalAcercaDe2$Init$Alt);
      }
      DISP_VACIO5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement97, symDispVacio5, dispVacio5$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement99, symDispVacio5, dispVacio5$Init$Alt);
      }
      DISP_VACIO3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsHorizontalArrangement100, symDispVacio3, dispVacio3$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsHorizontalArrangement104, symDispVacio3, dispVacio3$Init$Alt);
      }
      DISP_REDES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsHorizontalArrangement105, symDispRedes, dispRedes$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsHorizontalArrangement109, symDispRedes, dispRedes$Init$Alt);
      }
      CASILLAWEB4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each CASILLA box goes into DISP_REDES (symDispRedes) and holds one button added right after
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement110, symCasillaWeb4, casillaWeb4$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement113, symCasillaWeb4, casillaWeb4$Init$Alt);
      }
      WHATSUP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WHATSUP goes into CASILLAWEB4, declared just above. Its Click handler binding and event
         // registration follow immediately, as they do for every button inside DISP_REDES.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb4, clsButton114, symWhatsup, whatsup$Init), $result);
      } else {
         addToComponents(symCasillaWeb4, clsButton116, symWhatsup, whatsup$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symWhatsupClick, WHATSUP$Click);
      } else {
         addToFormEnvironment(symWhatsupClick, WHATSUP$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSUP",
               "Click");
      } else {
         addToEvents(symWhatsup, symClick);
      }
      CASILLADOJO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement122, symCasillaDojo4, casillaDojo4$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement125, symCasillaDojo4, casillaDojo4$Init$Alt);
      }
      FB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaDojo4, clsButton126, symFb, fb$Init), $result);
      } else {
         addToComponents(symCasillaDojo4, clsButton130, symFb, fb$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement135, symCasillaApkjudo4, casillaApkjudo4$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement138, symCasillaApkjudo4, casillaApkjudo4$Init$Alt);
      }
      TWITER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaApkjudo4, clsButton139, symTwiter, twiter$Init), $result);
      } else {
         addToComponents(symCasillaApkjudo4, clsButton143, symTwiter, twiter$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement145, symCasillaWeb16, casillaWeb16$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement148, symCasillaWeb16, casillaWeb16$Init$Alt);
      }
      INICIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb16, clsButton149, symInicio2, inicio2$Init), $result);
      } else {
         addToComponents(symCasillaWeb16, clsButton151, symInicio2, inicio2$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement153, symCasillaWeb7, casillaWeb7$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement156, symCasillaWeb7, casillaWeb7$Init$Alt);
      }
      LLAMADA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb7, clsButton157, symLlamada, llamada$Init), $result);
      } else {
         addToComponents(symCasillaWeb7, clsButton159, symLlamada, llamada$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement163, symCasillaWeb6, casillaWeb6$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement166, symCasillaWeb6, casillaWeb6$Init$Alt);
      }
      YOUTUBE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb6, clsButton167, symYoutube, youtube$Init), $result);
      } else {
         addToComponents(symCasillaWeb6, clsButton169, symYoutube, youtube$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement171, symCasillaWeb5, casillaWeb5$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement174, symCasillaWeb5, casillaWeb5$Init$Alt);
      }
      INSTAGRAM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb5, clsButton175, symInstagram, instagram$Init), $result);
      } else {
         addToComponents(symCasillaWeb5, clsButton177, symInstagram, instagram$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsHorizontalArrangement179, symDispVacio4, dispVacio4$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsHorizontalArrangement182, symDispVacio4, dispVacio4$Init$Alt);
      }
      LlamadaDeTfno1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsPhoneCall183, symLlamadaDeTfno1, llamadaDeTfno1$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsPhoneCall185, symLlamadaDeTfno1, llamadaDeTfno1$Init$Alt);
      }
      KIO4_WhatsApp1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // KIO4_WhatsApp1 is declared with Boolean.FALSE instead of a property thunk. The thunk
         // loop in $define skips FALSE entries, so no property is set on this component.
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsKio4WhatsApp186, symKio4WhatsApp1, Boolean.FALSE), $result);
      } else {
         addToComponents(symNoDisponible, clsKio4WhatsApp187, symKio4WhatsApp1, Boolean.FALSE);
      }
      REDES_SOCIALES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REDES_SOCIALES is the one ActivityStarter shared by FB, TWITER, YOUTUBE and INSTAGRAM.
         // Its thunk sets only Action; each of those Click handlers sets DataUri itself.
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsActivityStarter188, symRedesSociales, redesSociales$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsActivityStarter190, symRedesSociales, redesSociales$Init$Alt);
      }
      Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The two Sound components are declared last. Initialize and the handlers refer to them
         // only by symbol when an event runs, and by then $define has bound every component.
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsSound191, symSonido1, sonido1$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsSound193, symSonido1, sonido1$Init$Alt);
      }
      Sonido2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symNoDisponible, clsSound194, symSonido2, sonido2$Init), $result);
      } else {
         addToComponents(symNoDisponible, clsSound195, symSonido2, sonido2$Init$Alt);
      }
      // Runs once, after every declaration, on both the REPL and the queued path.
      runtime.initRuntime();
   }

   /**
    * Closes this screen before opening INICIO, so INICIO is opened with this screen already
    * closed. openInicioScreenAlt does the same with the equal type list srcLoc5.
    */
   static Object openInicioScreen() throws Throwable {
      ModuleMethod method = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // INICIO is passed as a one-element list and matched against the one-element type list
      // srcLoc4. The result of open-another-screen is the method's result.
      return runtime.callYailPrimitive(method, LList.list1("INICIO"), srcLoc4, "open another screen");
   }

   /**
    * Returns the procedure open$Mninicio$Us itself without calling it. Storing this result as the
    * value of p$nueva_ventana lets BackPressed and INICIO2$Click run it later with no arguments.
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
    * Applies the 19 form properties in a fixed order. Each value carries a type symbol (text,
    * number or boolean) that tells setAndCoerceProperty$Ex how to convert it, and the method
    * returns the result of the last call, the one for TitleVisible.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symAboutScreen, "ACERCA DE CLUB EJEMPLO", symTextType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symAccentColor, num9, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symActionBar, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symAppName, "ChromeTest", symTextType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symBackgroundColor, num19, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symBackgroundImage, "fondo2.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symOpenScreenAnimation, "zoom", symTextType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symPrimaryColor, num24, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symPrimaryColorDark, num26, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symShowListsAsJson, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symTheme, "AppTheme", symTextType);
      runtime.setAndCoerceProperty$Ex(symNoDisponible, symTitle, "NO DISPONIBLE", symTextType);
      return runtime.setAndCoerceProperty$Ex(symNoDisponible, symTitleVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Plays Sonido1 (symSonido1) with no arguments when the screen initialises.
    */
   public Object NO_DISPONIBLE$Initialize() throws Throwable {
      // Makes this form the runtime's current form before any component is named by symbol. Every
      // handler in this class starts the same way.
      runtime.setThisForm();
      return runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
   }

   /**
    * Plays Sonido2 first, then hands over to the procedure stored in p$nueva_ventana. The screen
    * change therefore comes from that global, not from code in this method.
    */
   public Object NO_DISPONIBLE$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // Worked path: the lookup of p$nueva_ventana yields the value $define stored there, and
      // apply1 calls it with no arguments, so that value must be a procedure. If the name is
      // unbound, the lookup's default, $Stthe$Mnnull$Mnvalue$St, is what gets applied.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Property thunks come in identical pairs, such as dispVacio$Init and dispVacio$Init$Alt. Changes must be made to
    * both.
    */
   static Object dispVacio$Init() throws Throwable {
      // Sets BackgroundColor, then Height 20 (num45), then Width -2 (num47). The last call's
      // result is returned, but the thunk loop in $define ignores it.
      runtime.setAndCoerceProperty$Ex(symDispVacio, symBackgroundColor, num43, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio, symWidth, num47, symNumberType);
   }

   static Object dispVacio$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio, symBackgroundColor, num43, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio, symWidth, num47, symNumberType);
   }

   static Object dispLogo$Init$Alt() throws Throwable {
      // Gives DISP_LOGO AlignHorizontal 3 (num14), which governs where its only child, LOGOTIPO,
      // sits across the row.
      runtime.setAndCoerceProperty$Ex(symDispLogo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispLogo, symBackgroundColor, num51, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispLogo, symWidth, num47, symNumberType);
   }

   static Object dispLogo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispLogo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispLogo, symBackgroundColor, num51, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispLogo, symWidth, num47, symNumberType);
   }

   static Object logotipo$Init() throws Throwable {
      // Picture names an asset file. LOGOTIPO already exists inside DISP_LOGO when this runs,
      // because $define creates every component before it runs any thunk.
      return runtime.setAndCoerceProperty$Ex(symLogotipo, symPicture, "logosamurai.png", symTextType);
   }

   static Object logotipo$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLogotipo, symPicture, "logosamurai.png", symTextType);
   }

   static Object dispEspacio$Init() throws Throwable {
      // Unlike DISP_VACIO and DISP_VACIO2, DISP_ESPACIO sets no Width, only BackgroundColor and
      // Height 20.
      runtime.setAndCoerceProperty$Ex(symDispEspacio, symBackgroundColor, num59, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispEspacio, symHeight, num45, symNumberType);
   }

   static Object dispEspacio$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispEspacio, symBackgroundColor, num59, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispEspacio, symHeight, num45, symNumberType);
   }

   static Object dispVacio2$Init() throws Throwable {
      // The same three settings as DISP_VACIO, using its own colour constant num63, which also
      // holds 16777215.
      runtime.setAndCoerceProperty$Ex(symDispVacio2, symBackgroundColor, num63, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio2, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio2, symWidth, num47, symNumberType);
   }

   static Object dispVacio2$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio2, symBackgroundColor, num63, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio2, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio2, symWidth, num47, symNumberType);
   }

   /**
    * Unlike the other arrangements, DISP_BLOQUE_PRINCIPAL takes num47 as its Height and num68 as
    * its Width.
    */
   static Object dispBloquePrincipal$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symBackgroundColor, num67, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symHeight, num47, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symWidth, num68, symNumberType);
   }

   static Object dispBloquePrincipal$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symBackgroundColor, num67, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symHeight, num47, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symWidth, num68, symNumberType);
   }

   static Object dispCabecera$Init() throws Throwable {
      // DISP_CABECERA sets AlignVertical 2 (num16), the same value the form uses, and no
      // AlignHorizontal.
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symBackgroundColor, num72, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispCabecera, symWidth, num47, symNumberType);
   }

   static Object dispCabecera$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symBackgroundColor, num72, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispCabecera, symWidth, num47, symNumberType);
   }

   static Object casillaWeb$Init() throws Throwable {
      // CASILLAWEB holds the notice button and both labels, so its AlignHorizontal 3 applies to
      // all four of its children.
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symBackgroundColor, num76, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb, symWidth, num47, symNumberType);
   }

   static Object casillaWeb$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symBackgroundColor, num76, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb, symWidth, num47, symNumberType);
   }

   static Object btnAcercaDe$Init() throws Throwable {
      // num80 and num83 both hold 16777215, so the button's BackgroundColor and TextColor get the
      // same value. Image names the asset file drawn on the button.
      runtime.setAndCoerceProperty$Ex(symBtnAcercaDe, symBackgroundColor, num80, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAcercaDe, symImage, "nodisponible.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symBtnAcercaDe, symTextColor, num83, symNumberType);
   }

   static Object btnAcercaDe$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnAcercaDe, symBackgroundColor, num80, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBtnAcercaDe, symImage, "nodisponible.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symBtnAcercaDe, symTextColor, num83, symNumberType);
   }

   static Object dispVacio6$Init() throws Throwable {
      // DISP_VACIO6 sets only Height 20 and Width -2; no BackgroundColor is assigned.
      runtime.setAndCoerceProperty$Ex(symDispVacio6, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio6, symWidth, num47, symNumberType);
   }

   static Object dispVacio6$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio6, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio6, symWidth, num47, symNumberType);
   }

   /**
    * Text is set before TextColor. etqPrincipalAcercaDe$Init$Alt must match this.
    */
   static Object etqPrincipalAcercaDe$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe, symText,
            "La parte de la app a la que estas intentando acceder requiere de internet, no podr\u00e1s verla si no tienes conexi\u00f3n. ",
            symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe, symTextColor, num91, symNumberType);
   }

   static Object etqPrincipalAcercaDe$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe, symText,
            "La parte de la app a la que estas intentando acceder requiere de internet, no podr\u00e1s verla si no tienes conexi\u00f3n. ",
            symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe, symTextColor, num91, symNumberType);
   }

   static Object etqPrincipalAcercaDe2$Init() throws Throwable {
      // Follows the first label's pattern, Text and then TextColor. num95 has the same value as
      // num91, 4294967295, so both labels share one text colour.
      runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe2, symText,
            "Tambi\u00e9n puede ser que en estos momentos estemos haciendo un mantenimiento preventivo de los servidores, en este caso intentalo pasados unos minutos.",
            symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe2, symTextColor, num95, symNumberType);
   }

   static Object etqPrincipalAcercaDe2$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe2, symText,
            "Tambi\u00e9n puede ser que en estos momentos estemos haciendo un mantenimiento preventivo de los servidores, en este caso intentalo pasados unos minutos.",
            symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqPrincipalAcercaDe2, symTextColor, num95, symNumberType);
   }

   static Object dispVacio5$Init() throws Throwable {
      // A spacer inside DISP_BLOQUE_PRINCIPAL, after DISP_CABECERA, with the same Height and Width
      // as DISP_VACIO6.
      runtime.setAndCoerceProperty$Ex(symDispVacio5, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio5, symWidth, num47, symNumberType);
   }

   static Object dispVacio5$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio5, symHeight, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio5, symWidth, num47, symNumberType);
   }

   static Object dispVacio3$Init() throws Throwable {
      // The Height here is 10 (num103), half the 20 used by the upper spacers. DISP_VACIO4 uses
      // the same 10.
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symBackgroundColor, num102, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symHeight, num103, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio3, symWidth, num47, symNumberType);
   }

   static Object dispVacio3$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symBackgroundColor, num102, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symHeight, num103, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio3, symWidth, num47, symNumberType);
   }

   static Object dispRedes$Init() throws Throwable {
      // DISP_REDES is the button row: AlignVertical 3, Height 35 (num108) and Width -2. Its
      // background uses the same two-word value as num181.
      runtime.setAndCoerceProperty$Ex(symDispRedes, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symBackgroundColor, num107, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symHeight, num108, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispRedes, symWidth, num47, symNumberType);
   }

   static Object dispRedes$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispRedes, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symBackgroundColor, num107, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symHeight, num108, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispRedes, symWidth, num47, symNumberType);
   }

   static Object casillaWeb4$Init() throws Throwable {
      // Sets both alignments to 3. CASILLAWEB16, CASILLAWEB7, CASILLAWEB6 and CASILLAWEB5 do the
      // same, while CASILLADOJO4 and CASILLA_APKJUDO4 set only AlignHorizontal.
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symBackgroundColor, num112, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symWidth, num47, symNumberType);
   }

   static Object casillaWeb4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symBackgroundColor, num112, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symWidth, num47, symNumberType);
   }

   static Object whatsup$Init() throws Throwable {
      // WHATSUP sets only Image, whereas FB and TWITER also set BackgroundColor and TextColor.
      return runtime.setAndCoerceProperty$Ex(symWhatsup, symImage, "WHATS.png", symTextType);
   }

   static Object whatsup$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symWhatsup, symImage, "WHATS.png", symTextType);
   }

   /**
    * Sonido2 plays first. Then openWhatsApp gets one text argument, whose type srcLoc119 supplies.
    */
   public Object WHATSUP$Click() throws Throwable {
      runtime.setThisForm();
      // Sonido2 is played before openWhatsApp, as in every Click handler here, so the sound has
      // already been started even if the next call throws.
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symKio4WhatsApp1, symOpenWhatsApp, LList.list1("+34000000000"), srcLoc119);
   }

   static Object casillaDojo4$Init() throws Throwable {
      // CASILLADOJO4 holds FB and, unlike CASILLAWEB4, leaves AlignVertical unset.
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symBackgroundColor, num124, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symWidth, num47, symNumberType);
   }

   static Object casillaDojo4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symBackgroundColor, num124, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symWidth, num47, symNumberType);
   }

   static Object fb$Init() throws Throwable {
      // num128 and num129 both hold 16777215, so FB's BackgroundColor and TextColor match, just as
      // they do on BTN_ACERCA_DE.
      runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num128, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num129, symNumberType);
   }

   static Object fb$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num128, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num129, symNumberType);
   }

   public Object FB$Click() throws Throwable {
      // Opens a page through the shared REDES_SOCIALES. DataUri must be set before StartActivity,
      // because the starter keeps whatever DataUri was assigned last, possibly by TWITER, YOUTUBE
      // or INSTAGRAM.
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // The text type symbol makes the address a string property. Action was already set to the
      // view action when the component was created.
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.facebook.com/example/", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaApkjudo4$Init() throws Throwable {
      // CASILLA_APKJUDO4 holds TWITER and, like CASILLADOJO4, sets no AlignVertical.
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symBackgroundColor, num137, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symWidth, num47, symNumberType);
   }

   static Object casillaApkjudo4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symBackgroundColor, num137, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symWidth, num47, symNumberType);
   }

   static Object twiter$Init() throws Throwable {
      // num141 and num142 both hold 16777215, giving TWITER matching BackgroundColor and
      // TextColor.
      runtime.setAndCoerceProperty$Ex(symTwiter, symBackgroundColor, num141, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "TWITER.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTwiter, symTextColor, num142, symNumberType);
   }

   static Object twiter$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTwiter, symBackgroundColor, num141, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "TWITER.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTwiter, symTextColor, num142, symNumberType);
   }

   public Object TWITER$Click() throws Throwable {
      // The same three steps as FB$Click: play Sonido2, set DataUri, then StartActivity on
      // REDES_SOCIALES.
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://twitter.com/example", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaWeb16$Init() throws Throwable {
      // CASILLAWEB16 holds INICIO2, the only button in the row that stays inside the app instead
      // of leaving it.
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num147, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num47, symNumberType);
   }

   static Object casillaWeb16$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num147, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num47, symNumberType);
   }

   static Object inicio2$Init() throws Throwable {
      // Only Image is set; INICIO2 gets its behaviour from INICIO2$Click.
      return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
   }

   static Object inicio2$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
   }

   public Object INICIO2$Click() throws Throwable {
      // Does exactly what NO_DISPONIBLE$BackPressed does: play Sonido2, then call the procedure
      // stored in p$nueva_ventana with no arguments. Changing one without the other makes the two
      // paths diverge.
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object casillaWeb7$Init() throws Throwable {
      // CASILLAWEB7 holds LLAMADA and uses the same alignments, colour value and Width as
      // CASILLAWEB4.
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symBackgroundColor, num155, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symWidth, num47, symNumberType);
   }

   static Object casillaWeb7$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symBackgroundColor, num155, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symWidth, num47, symNumberType);
   }

   static Object llamada$Init() throws Throwable {
      // Only Image is set on LLAMADA; the number to dial lives on LlamadaDeTfno1, not on the
      // button.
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
      return runtime.callComponentMethod(symLlamadaDeTfno1, symMakePhoneCall, LList.Empty, LList.Empty);
   }

   static Object casillaWeb6$Init() throws Throwable {
      // CASILLAWEB6 holds YOUTUBE; the settings match CASILLAWEB4's.
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symBackgroundColor, num165, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symWidth, num47, symNumberType);
   }

   static Object casillaWeb6$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symBackgroundColor, num165, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symWidth, num47, symNumberType);
   }

   static Object youtube$Init() throws Throwable {
      // Only Image is set on YOUTUBE.
      return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
   }

   static Object youtube$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
   }

   public Object YOUTUBE$Click() throws Throwable {
      // The DataUri below includes a query string, which is passed to REDES_SOCIALES as text,
      // unchanged.
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri,
            "https://www.youtube.com/channel/CHANNEL_ID?sub_confirmation=1", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaWeb5$Init() throws Throwable {
      // CASILLAWEB5 holds INSTAGRAM, the last button in DISP_REDES.
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symBackgroundColor, num173, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symWidth, num47, symNumberType);
   }

   static Object casillaWeb5$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symBackgroundColor, num173, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symWidth, num47, symNumberType);
   }

   static Object instagram$Init() throws Throwable {
      // Only Image is set on INSTAGRAM.
      return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
   }

   static Object instagram$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
   }

   public Object INSTAGRAM$Click() throws Throwable {
      // The same pattern as FB$Click, with a different DataUri. Because the starter is shared, the
      // address must be assigned on every click.
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.instagram.com/_u/example", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object dispVacio4$Init() throws Throwable {
      // DISP_VACIO4 is a top-level bar below DISP_REDES, with DISP_VACIO3's Height 10 and the same
      // two-word background value.
      runtime.setAndCoerceProperty$Ex(symDispVacio4, symBackgroundColor, num181, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio4, symHeight, num103, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio4, symWidth, num47, symNumberType);
   }

   static Object dispVacio4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio4, symBackgroundColor, num181, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio4, symHeight, num103, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio4, symWidth, num47, symNumberType);
   }

   static Object llamadaDeTfno1$Init() throws Throwable {
      // PhoneNumber is coerced as text, not as a number, so its leading zeros are kept.
      return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "000000000", symTextType);
   }

   static Object llamadaDeTfno1$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "000000000", symTextType);
   }

   static Object redesSociales$Init() throws Throwable {
      // Action is set once, at creation. Each Click handler supplies only DataUri, so all four
      // pages open with this same action.
      return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
   }

   static Object redesSociales$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
   }

   static Object sonido1$Init() throws Throwable {
      // Sonido1 plays this asset from NO_DISPONIBLE$Initialize.
      return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "CORREO.mp3", symTextType);
   }

   static Object sonido1$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "CORREO.mp3", symTextType);
   }

   static Object sonido2$Init() throws Throwable {
      // Sonido2 plays this asset from every Click handler and from NO_DISPONIBLE$BackPressed.
      return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
   }

   static Object sonido2$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
   }

   /**
    * dispatchGenericEvent builds its handler name from the result; for example, a Button gives
    * Button. The argument must be non-null, because getClass is called on it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The log message is formatted on every call, before the put. A later call with the same symbol
    * replaces the earlier binding, so the last value bound wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      // Worked values: with no environment, i goes 1 then 2, so bit 0 is clear; with an
      // environment, i goes 0 then 1, so bit 0 is set.
      if (form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      // true when the form environment exists
      boolean hasEnvironment = (i & 1) != 0;
      // Returns default$Mnvalue both when the environment is missing and when name is unbound.
      // Only a name bound in an existing environment yields its stored value.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
      // exist. run creates it first thing.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Called by $define with each global's evaluated value; a repeated name replaces the earlier
      // value.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends (component . event). $define walks this list without reversing it, so events are
      // registered in the reverse of their declaration order.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Each descriptor is (container type name thunk). $define reads the parts with car, cadr,
      // caddr and cadddr, so this element order must not change.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is (var thunk), read back with car and cadr in $define; the thunk is called
      // there, not here.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends; $define reverses this list before forcing the entries, so they run in the order
      // they were added.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed through as null rather than being turned into text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception by name through GetNamedPart. The alert's title is
         // the error type for a YailRuntimeError and Runtime Error for anything else, and End
         // Application is the button text.
         Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the component is not bound in this form, so delegation for that name
      // and event is withdrawn.
      if (isBoundInFormEnvironment(registeredObject)) {
         // An identity check: if a different object is bound under the same name, the event is
         // left unhandled and no handler runs.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found in the form environment under the full event name. run binds
            // one for each pair it registers.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array becomes a Scheme list, so an event with no arguments
               // gives an empty list. Every handler in this class takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }
               // Worked cases: for a component other than this form, the test is true and
               // PermissionDenied is called. This form also goes there, unless the event is
               // PermissionNeeded, the only case sent to processException instead.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // Any failure in the handler, whether a permission failure or another throwable,
               // makes the method report the event as unhandled.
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

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isThisForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments, in that order.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }
            // The same rule as in dispatchEvent: only this form's own PermissionNeeded failure
            // goes to processException; every other permission failure calls PermissionDenied.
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
    * Example: WHATSUP with Click must produce the name bound in run, WHATSUP$Click (symWhatsupClick). The
    * result is FALSE when no handler is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, so the Kawa procedures called while
         // declaring and building the screen use Scheme's rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception that escapes run is logged and passed to processException, and $define
            // then carries on with whatever the queues already hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         NO_DISPONIBLE = this;
         // The form is bound under its own name before components are created, because every
         // component whose container is symNoDisponible looks it up there.
         addToFormEnvironment(symNoDisponible, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // Each entry's car is the component name and its cdr the event name. Both are converted
         // to strings before registration, and a null name stays null.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            Object componentNameObj = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObj == null ? null : componentNameObj.toString();
            Object eventNameObj = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
         }
         try {
            // Reversing restores declaration order. For example, DISP_VACIO, the first component
            // declared, ends up at the head of the list and is created first.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Worked order: after run the globals list is ((p$nueva_ventana thunk)). This cons
            // makes it ((*the-null-value* ...) (p$nueva_ventana ...)), and the reverse below
            // evaluates p$nueva_ventana first and the null value second.
            addToGlobalVars(symNullValue, nullValue$V);
            Pair pair1;
            // Forcing each Promise runs the deferred form-property step. This happens before any
            // component is created, so the form's settings come first.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(pair1.getCar());
            }
            LList component$Mndescriptors = components;
            Pair pair2;
            // The creation loop. Each component is built, stored in its field and bound under its
            // name before the next descriptor is read, which is what lets a later child find its
            // container.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair2.getCar();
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
               // Example: for LOGOTIPO the container symbol is DISP_LOGO, bound in an earlier
               // iteration. A container that is not yet bound yields the default FALSE instead.
               Object component$Mncontainer = lookupInFormEnvironment(containerNameSym);
               // Invoke.make calls the constructor of the class named by the type text, passing
               // the container as the argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field whose name equals the component symbol, so the
               // field name and the symbol must match exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol component$Mnnamesym;
               try {
                  component$Mnnamesym = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the name here is what dispatchEvent's identity check later compares
               // against the component that fires.
               addToFormEnvironment(component$Mnnamesym, component$Mnobject);
            }
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair pair3;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = pair3.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varsym;
               try {
                  varsym = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Example: for p$nueva_ventana the thunk nuevaVentana$V is called with no
               // arguments, and its result, not the thunk itself, becomes the variable's value.
               addToGlobalVarEnvironment(varsym, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair pair4;
            // Property thunks run only after every component exists and every global is set, so a
            // thunk may name any component. Entries are visited in creation order.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair4.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component declared without a thunk, such as KIO4_WhatsApp1,
               // and it is skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair pair5;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair5.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and calls Initialize on it, in
               // creation order, after all properties are set.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Concatenates the names of several symbols into one new symbol; for example, symbols a and bc
    * give abc. An element that is not a Symbol raises WrongType, naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Each string is pushed on the front, so the list is built backwards. reverseInPlace
         // restores argument order before string-append runs.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object o = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, o);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * The value of the *the-null-value* global: a thunk that returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module and builds every procedure handle, both instance and static, on one
    * NO_DISPONIBLE$frame. Until this constructor has run, the static thunk fields that run uses
    * are still null.
    */
   public NO_DISPONIBLE() {
      ModuleInfo.register(this);
      // The frame keeps this instance as $main, so the methods reached through its handles act on
      // this form.
      NO_DISPONIBLE$frame frame = new NO_DISPONIBLE$frame();
      frame.$main = this;
      // The integer after the frame is the selector passed to the frame. 4097 is 1 + (1 << 12),
      // meaning exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
      // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
      // Anonymous procedures get a null name and 0, meaning no arguments. This one also carries a
      // source-location property.
      nullValue$V = new ModuleMethod(frame, 18, null, 0);
      nullValue$V.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // These unnamed zero-argument handles are the values and thunks that run passes to the
      // runtime or queues; $define calls the queued ones with no arguments.
      nuevaVentana$Mnvalue$V = new ModuleMethod(frame, 20, null, 0);
      open$Mninicio$Us = new ModuleMethod(frame, 21, null, 0);
      nuevaVentana$V = new ModuleMethod(frame, 22, null, 0);
      form$Mnafter$Mncreation = new ModuleMethod(frame, 23, null, 0);
      // Event handlers take 0 arguments and are named by the same symbols run binds them under,
      // such as NO_DISPONIBLE$Initialize.
      NO_DISPONIBLE$Initialize = new ModuleMethod(frame, 24, symNoDisponibleInitialize, 0);
      NO_DISPONIBLE$BackPressed = new ModuleMethod(frame, 25, symNoDisponibleBackPressed, 0);
      dispVacio$Init = new ModuleMethod(frame, 26, null, 0);
      dispVacio$Init$Alt = new ModuleMethod(frame, 27, null, 0);
      dispLogo$Init = new ModuleMethod(frame, 28, null, 0);
      dispLogo$Init$Alt = new ModuleMethod(frame, 29, null, 0);
      logotipo$Init = new ModuleMethod(frame, 30, null, 0);
      logotipo$Init$Alt = new ModuleMethod(frame, 31, null, 0);
      dispEspacio$Init = new ModuleMethod(frame, 32, null, 0);
      dispEspacio$Init$Alt = new ModuleMethod(frame, 33, null, 0);
      dispVacio2$Init = new ModuleMethod(frame, 34, null, 0);
      dispVacio2$Init$Alt = new ModuleMethod(frame, 35, null, 0);
      dispBloquePrincipal$Init = new ModuleMethod(frame, 36, null, 0);
      dispBloquePrincipal$Init$Alt = new ModuleMethod(frame, 37, null, 0);
      dispCabecera$Init = new ModuleMethod(frame, 38, null, 0);
      dispCabecera$Init$Alt = new ModuleMethod(frame, 39, null, 0);
      casillaWeb$Init = new ModuleMethod(frame, 40, null, 0);
      casillaWeb$Init$Alt = new ModuleMethod(frame, 41, null, 0);
      btnAcercaDe$Init = new ModuleMethod(frame, 42, null, 0);
      btnAcercaDe$Init$Alt = new ModuleMethod(frame, 43, null, 0);
      dispVacio6$Init = new ModuleMethod(frame, 44, null, 0);
      dispVacio6$Init$Alt = new ModuleMethod(frame, 45, null, 0);
      etqPrincipalAcercaDe$Init = new ModuleMethod(frame, 46, null, 0);
      etqPrincipalAcercaDe$Init$Alt = new ModuleMethod(frame, 47, null, 0);
      etqPrincipalAcercaDe2$Init = new ModuleMethod(frame, 48, null, 0);
      etqPrincipalAcercaDe2$Init$Alt = new ModuleMethod(frame, 49, null, 0);
      dispVacio5$Init = new ModuleMethod(frame, 50, null, 0);
      dispVacio5$Init$Alt = new ModuleMethod(frame, 51, null, 0);
      dispVacio3$Init = new ModuleMethod(frame, 52, null, 0);
      dispVacio3$Init$Alt = new ModuleMethod(frame, 53, null, 0);
      dispRedes$Init = new ModuleMethod(frame, 54, null, 0);
      dispRedes$Init$Alt = new ModuleMethod(frame, 55, null, 0);
      casillaWeb4$Init = new ModuleMethod(frame, 56, null, 0);
      casillaWeb4$Init$Alt = new ModuleMethod(frame, 57, null, 0);
      whatsup$Init = new ModuleMethod(frame, 58, null, 0);
      whatsup$Init$Alt = new ModuleMethod(frame, 59, null, 0);
      WHATSUP$Click = new ModuleMethod(frame, 60, symWhatsupClick, 0);
      casillaDojo4$Init = new ModuleMethod(frame, 61, null, 0);
      casillaDojo4$Init$Alt = new ModuleMethod(frame, 62, null, 0);
      fb$Init = new ModuleMethod(frame, 63, null, 0);
      fb$Init$Alt = new ModuleMethod(frame, 64, null, 0);
      FB$Click = new ModuleMethod(frame, 65, symFbClick, 0);
      casillaApkjudo4$Init = new ModuleMethod(frame, 66, null, 0);
      casillaApkjudo4$Init$Alt = new ModuleMethod(frame, 67, null, 0);
      twiter$Init = new ModuleMethod(frame, 68, null, 0);
      twiter$Init$Alt = new ModuleMethod(frame, 69, null, 0);
      TWITER$Click = new ModuleMethod(frame, 70, symTwiterClick, 0);
      casillaWeb16$Init = new ModuleMethod(frame, 71, null, 0);
      casillaWeb16$Init$Alt = new ModuleMethod(frame, 72, null, 0);
      inicio2$Init = new ModuleMethod(frame, 73, null, 0);
      inicio2$Init$Alt = new ModuleMethod(frame, 74, null, 0);
      INICIO2$Click = new ModuleMethod(frame, 75, symInicio2Click, 0);
      casillaWeb7$Init = new ModuleMethod(frame, 76, null, 0);
      casillaWeb7$Init$Alt = new ModuleMethod(frame, 77, null, 0);
      llamada$Init = new ModuleMethod(frame, 78, null, 0);
      llamada$Init$Alt = new ModuleMethod(frame, 79, null, 0);
      LLAMADA$Click = new ModuleMethod(frame, 80, symLlamadaClick, 0);
      casillaWeb6$Init = new ModuleMethod(frame, 81, null, 0);
      casillaWeb6$Init$Alt = new ModuleMethod(frame, 82, null, 0);
      youtube$Init = new ModuleMethod(frame, 83, null, 0);
      youtube$Init$Alt = new ModuleMethod(frame, 84, null, 0);
      YOUTUBE$Click = new ModuleMethod(frame, 85, symYoutubeClick, 0);
      casillaWeb5$Init = new ModuleMethod(frame, 86, null, 0);
      casillaWeb5$Init$Alt = new ModuleMethod(frame, 87, null, 0);
      instagram$Init = new ModuleMethod(frame, 88, null, 0);
      instagram$Init$Alt = new ModuleMethod(frame, 89, null, 0);
      INSTAGRAM$Click = new ModuleMethod(frame, 90, symInstagramClick, 0);
      dispVacio4$Init = new ModuleMethod(frame, 91, null, 0);
      dispVacio4$Init$Alt = new ModuleMethod(frame, 92, null, 0);
      llamadaDeTfno1$Init = new ModuleMethod(frame, 93, null, 0);
      llamadaDeTfno1$Init$Alt = new ModuleMethod(frame, 94, null, 0);
      redesSociales$Init = new ModuleMethod(frame, 95, null, 0);
      redesSociales$Init$Alt = new ModuleMethod(frame, 96, null, 0);
      sonido1$Init = new ModuleMethod(frame, 97, null, 0);
      sonido1$Init$Alt = new ModuleMethod(frame, 98, null, 0);
      sonido2$Init = new ModuleMethod(frame, 99, null, 0);
      sonido2$Init$Alt = new ModuleMethod(frame, 100, null, 0);
   }

   /**
    * The one-argument form uses Boolean.FALSE as its default, so a FALSE result means unbound.
    * dispatchGenericEvent, lookupHandler and $define rely on that.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runs run(CallContext) with the current call context, catching whatever it throws so that
      // the cleanup below always happens.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The original consumer is saved and a VoidConsumer swapped in, so values that
      // run(CallContext) writes on the REPL path go nowhere.
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      // runCleanup receives the saved consumer and any throwable caught above; e is null when run
      // completed normally.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws the given throwable as it is, with no wrapping. Because T is erased, the cast is
    * unchecked, so checked exceptions pass through methods that do not declare them; the declared
    * RuntimeException return is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
