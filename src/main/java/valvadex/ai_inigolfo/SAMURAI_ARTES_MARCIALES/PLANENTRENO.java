/*
 * Builds one App Inventor screen made of spacer rows, a logo image, a scrolling HTML label and a
 * row of six image buttons, plus sound, phone-call, messaging and activity-starter components.
 * run(CallContext) walks the layout with each container before its children, and for each item
 * either adds it to the live REPL form or queues it in this form's lists. $define calls run, then
 * empties those queues in a fixed order: it registers events, forces deferred form properties,
 * creates components under their parents, evaluates global thunks, runs init thunks and calls
 * Initialize. Clicks come back through dispatchEvent, which finds each handler in
 * form$Mnenvironment by its full event name.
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
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.OrientationSensor;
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

public class PLANENTRENO extends Form implements Runnable {
  /**
   * Static handle to the screen. run sets it to null, and $define sets it to this as soon as run
   * returns. Code that reads it while run is executing therefore sees null, and code that reads it
   * during the component passes of $define sees the screen.
   */
  public static PLANENTRENO PLANENTRENO;
  /**
   * These static thunk fields start as null and are filled by the constructor of each new
   * PLANENTRENO, so they point at the frame of the most recently built instance. run reads them
   * when it queues components and globals, so a PLANENTRENO must be constructed before run is
   * called.
   */
  static ModuleMethod nullValue$V = null;
  static ModuleMethod imagen1$Init = null;
  static ModuleMethod imagen1$Init$Alt = null;
  static ModuleMethod disposicionHorizontal2$Init = null;
  static ModuleMethod disposicionHorizontal2$Init$Alt = null;
  static ModuleMethod verticalScrollArrangement1$Init = null;
  static ModuleMethod verticalScrollArrangement1$Init$Alt = null;
  static ModuleMethod etiqueta1$Init = null;
  static ModuleMethod etiqueta1$Init$Alt = null;
  static ModuleMethod vacio4$Init = null;
  static ModuleMethod vacio4$Init$Alt = null;
  /**
   * One of the two thunks for the global p$nueva_ventana. run hands nuevaVentana$Mnvalue$V to the
   * REPL and queues nuevaVentana$V otherwise. $define applies the queued thunk and stores its
   * result in global$Mnvar$Mnenvironment under symNuevaVentana.
   */
  static ModuleMethod nuevaVentana$Mnvalue$V = null;
  static ModuleMethod redes$Init = null;
  static ModuleMethod redes$Init$Alt = null;
  static ModuleMethod casillaWeb9$Init = null;
  static ModuleMethod casillaWeb9$Init$Alt = null;
  static ModuleMethod whatsup$Init = null;
  static ModuleMethod whatsup$Init$Alt = null;
  static ModuleMethod casillaDojo5$Init = null;
  static ModuleMethod casillaDojo5$Init$Alt = null;
  static ModuleMethod fb$Init = null;
  static ModuleMethod fb$Init$Alt = null;
  static ModuleMethod nuevaVentana$V = null;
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
  /**
   * This is the object that nuevaVentanaProc hands back: a nameless zero-argument ModuleMethod
   * with selector 21, assigned in the constructor like the other static thunks.
   */
  static ModuleMethod open$Mninicio$Us = null;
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
  /**
   * Zero-argument thunk that run wraps in a Promise and queues, instead of setting the screen
   * properties at once, whenever the REPL is not active. $define forces each queued promise
   * exactly once, before any component is created.
   */
  static ModuleMethod form$Mnafter$Mncreation = null;
  static ModuleMethod vacio5$Init = null;
  static ModuleMethod vacio5$Init$Alt = null;
  static ModuleMethod activityStarter1$Init = null;
  static ModuleMethod activityStarter1$Init$Alt = null;
  static ModuleMethod sonido1$Init = null;
  static ModuleMethod sonido1$Init$Alt = null;
  static ModuleMethod sonido2$Init = null;
  static ModuleMethod sonido2$Init$Alt = null;
  static ModuleMethod llamadaDeTfno1$Init = null;
  static ModuleMethod llamadaDeTfno1$Init$Alt = null;
  static ModuleMethod vacio3$Init = null;
  static ModuleMethod redesSociales$Init = null;
  static ModuleMethod redesSociales$Init$Alt = null;
  static ModuleMethod vacio3$Init$Alt = null;
  static ModuleMethod vacio2$Init = null;
  static ModuleMethod vacio2$Init$Alt = null;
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
  static final FString clsActivityStarter172;
  static final FString clsActivityStarter171;
  static final FString clsKio4WhatsApp170;
  static final FString clsKio4WhatsApp169;
  static final FString clsPhoneCall168;
  static final SimpleSymbol symPhoneNumber;
  static final FString clsPhoneCall166;
  static final FString clsSound165;
  static final FString clsSound164;
  static final FString clsSound163;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symSonido1;
  static final FString clsSound160;
  static final FString clsActivityStarter159;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString clsActivityStarter156;
  static final FString clsOrientationSensor155;
  static final SimpleSymbol symSensorDeOrientacion1;
  static final FString clsOrientationSensor153;
  static final FString clsLocationSensor152;
  static final SimpleSymbol symSensorDeUbicacion1;
  static final FString clsLocationSensor150;
  static final FString clsHorizontalArrangement149;
  static final IntNum num148;
  static final SimpleSymbol symVacio5;
  static final FString clsHorizontalArrangement146;
  static final SimpleSymbol symInstagramClick;
  static final FString clsButton144;
  static final SimpleSymbol symInstagram;
  static final FString clsButton142;
  static final FString clsVerticalArrangement141;
  static final IntNum num140;
  static final SimpleSymbol symCasillaWeb12;
  static final FString clsVerticalArrangement138;
  static final SimpleSymbol symYoutubeClick;
  static final FString clsButton136;
  static final SimpleSymbol symYoutube;
  static final FString clsButton134;
  static final FString clsVerticalArrangement133;
  static final IntNum num132;
  static final SimpleSymbol symCasillaWeb11;
  static final FString clsVerticalArrangement130;
  static final SimpleSymbol symLlamadaClick;
  static final SimpleSymbol symMakePhoneCall;
  static final SimpleSymbol symLlamadaDeTfno1;
  static final FString clsButton126;
  static final SimpleSymbol symLlamada;
  static final FString clsButton124;
  static final FString clsVerticalArrangement123;
  static final IntNum num122;
  static final SimpleSymbol symCasillaWeb10;
  static final FString clsVerticalArrangement120;
  static final SimpleSymbol symInicio2Click;
  static final FString clsButton118;
  static final SimpleSymbol symInicio2;
  static final FString clsButton116;
  static final FString clsVerticalArrangement115;
  static final IntNum num114;
  static final SimpleSymbol symCasillaWeb16;
  static final FString clsVerticalArrangement112;
  static final SimpleSymbol symTwiterClick;
  static final FString clsButton110;
  static final IntNum num109;
  static final IntNum num108;
  static final SimpleSymbol symTwiter;
  static final FString clsButton106;
  static final FString clsVerticalArrangement105;
  static final IntNum num104;
  static final SimpleSymbol symCasillaApkjudo5;
  static final FString clsVerticalArrangement102;
  static final SimpleSymbol symFbClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symRedesSociales;
  static final FString clsButton97;
  static final IntNum num96;
  static final IntNum num95;
  static final SimpleSymbol symFb;
  static final FString clsButton93;
  static final FString clsVerticalArrangement92;
  static final IntNum num91;
  static final SimpleSymbol symCasillaDojo5;
  static final FString clsVerticalArrangement89;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symWhatsupClick;
  static final SimpleSymbol symTextType;
  static final PairWithPosition srcLoc86;
  static final SimpleSymbol symOpenWhatsApp;
  static final SimpleSymbol symKio4WhatsApp1;
  static final SimpleSymbol symPlay;
  static final SimpleSymbol symSonido2;
  static final FString clsButton81;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symWhatsup;
  static final FString clsButton78;
  static final FString clsVerticalArrangement77;
  static final IntNum num76;
  static final SimpleSymbol symCasillaWeb9;
  static final FString clsVerticalArrangement74;
  static final FString clsHorizontalArrangement73;
  static final IntNum num72;
  static final IntNum num71;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symRedes;
  static final FString clsHorizontalArrangement68;
  static final FString clsHorizontalArrangement67;
  static final IntNum num66;
  static final SimpleSymbol symVacio4;
  static final FString clsHorizontalArrangement64;
  static final FString clsLabel63;
  static final IntNum num62;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final SimpleSymbol symHTMLFormat;
  static final SimpleSymbol symEtiqueta1;
  static final FString clsLabel57;
  static final FString clsVerticalScrollArrangement56;
  static final IntNum num55;
  static final IntNum num54;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString clsVerticalScrollArrangement52;
  static final FString clsHorizontalArrangement51;
  static final IntNum num50;
  static final SimpleSymbol symDisposicionHorizontal2;
  static final FString clsHorizontalArrangement48;
  static final FString clsImage47;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImagen1;
  static final FString clsImage44;
  static final FString clsHorizontalArrangement43;
  static final IntNum num42;
  static final SimpleSymbol symVacio2;
  static final FString clsHorizontalArrangement40;
  static final FString clsHorizontalArrangement39;
  static final IntNum num38;
  static final SimpleSymbol symWidth;
  static final IntNum num36;
  static final SimpleSymbol symHeight;
  static final IntNum num34;
  static final SimpleSymbol symVacio3;
  static final FString clsHorizontalArrangement32;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  static final IntNum num24;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum num22;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum num17;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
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
  static final SimpleSymbol symPlanentreno;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public VerticalArrangement CASILLADOJO5;
  public VerticalArrangement CASILLAWEB10;
  public VerticalArrangement CASILLAWEB11;
  public VerticalArrangement CASILLAWEB12;
  public VerticalArrangement CASILLAWEB16;
  public VerticalArrangement CASILLAWEB9;
  public VerticalArrangement CASILLA_APKJUDO5;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Label Etiqueta1;
  public Button FB;
  public Button INICIO2;
  public Button INSTAGRAM;
  public Image Imagen1;
  public KIO4_WhatsApp KIO4_WhatsApp1;
  public Button LLAMADA;
  public PhoneCall LlamadaDeTfno1;
  public HorizontalArrangement REDES;
  public ActivityStarter REDES_SOCIALES;
  public OrientationSensor SensorDeOrientación1;
  public LocationSensor SensorDeUbicación1;
  public Sound Sonido1;
  public Sound Sonido2;
  public Button TWITER;
  public HorizontalArrangement VACIO2;
  public HorizontalArrangement VACIO3;
  public HorizontalArrangement VACIO4;
  public HorizontalArrangement VACIO5;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button WHATSUP;
  public Button YOUTUBE;
  /**
   * components$Mnto$Mncreate holds one (container type name init) list per component, with the
   * newest first because addToComponents prepends. $define reverses it once to recover queue order
   * and walks that reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define does not reverse this list, so
   * registration runs in the reverse of the order in which run queued the pairs.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each click handler.
   * dispatchEvent, lookupHandler and the creation pass of $define all read it, so a name bound
   * twice keeps only its last value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethods expose the instance methods of the form as Kawa procedures. Each is built
   * once in the constructor and tied to that instance's frame, so they are never null after
   * construction.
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
  /**
   * The seven click procedures are bound in form$Mnenvironment under symbols such as
   * WHATSUP$Click. That symbol is the name lookupHandler must rebuild for a delivered event to
   * reach the handler.
   */
  public final ModuleMethod WHATSUP$Click;
  public final ModuleMethod FB$Click;
  public final ModuleMethod TWITER$Click;
  public final ModuleMethod INICIO2$Click;
  public final ModuleMethod LLAMADA$Click;
  public final ModuleMethod YOUTUBE$Click;
  public final ModuleMethod INSTAGRAM$Click;

  static {
    // Every constant below is assigned exactly once while the class is initialized; any throwable
    // raised here goes through rethrow$ unchanged.
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same name.
      // This lets the runtime, which looks names up by symbol, match these constants by identity.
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
      // Each component gets two FString copies of its class name: one for the REPL call and one
      // for the queue. $define passes the queued copy to Invoke.make, so the text must name a
      // class that can be instantiated with the parent as its argument.
      clsActivityStarter172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clsActivityStarter171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clsKio4WhatsApp170 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
      clsKio4WhatsApp169 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
      clsPhoneCall168 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      clsPhoneCall166 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      clsSound165 = new FString("com.google.appinventor.components.runtime.Sound");
      clsSound164 = new FString("com.google.appinventor.components.runtime.Sound");
      clsSound163 = new FString("com.google.appinventor.components.runtime.Sound");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symSonido1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      clsSound160 = new FString("com.google.appinventor.components.runtime.Sound");
      clsActivityStarter159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      clsActivityStarter156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clsOrientationSensor155 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      symSensorDeOrientacion1 = (SimpleSymbol) new SimpleSymbol("SensorDeOrientaci\u00f3n1").readResolve();
      clsOrientationSensor153 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      clsLocationSensor152 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      symSensorDeUbicacion1 = (SimpleSymbol) new SimpleSymbol("SensorDeUbicaci\u00f3n1").readResolve();
      clsLocationSensor150 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      clsHorizontalArrangement149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colours above Integer.MAX_VALUE are built from two 32-bit words
      int[] vacio5Color = new int[2];
      // The low word -16777216 is 0xFF000000, and the high word 0 keeps the sign positive. num148
      // therefore holds 4278190080 instead of the negative int -16777216. redesColor, vacio4Color
      // and primaryColor give the same value, labelTextColor {-1, 0} gives 4294967295, and
      // primaryDarkColor {-65536, 0} gives 4294901760.
      vacio5Color[0] = -16777216;
      num148 = IntNum.make(vacio5Color);
      symVacio5 = (SimpleSymbol) new SimpleSymbol("VACIO5").readResolve();
      clsHorizontalArrangement146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInstagramClick = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
      clsButton144 = new FString("com.google.appinventor.components.runtime.Button");
      symInstagram = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
      clsButton142 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // num140 and the other IntNum.make(16777215) constants are separate objects with an equal
      // value, each used by one component's colour property. Changing one of them leaves the
      // others untouched.
      num140 = IntNum.make(16777215);
      symCasillaWeb12 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB12").readResolve();
      clsVerticalArrangement138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symYoutubeClick = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
      clsButton136 = new FString("com.google.appinventor.components.runtime.Button");
      symYoutube = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
      clsButton134 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num132 = IntNum.make(16777215);
      symCasillaWeb11 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB11").readResolve();
      clsVerticalArrangement130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symLlamadaClick = (SimpleSymbol) new SimpleSymbol("LLAMADA$Click").readResolve();
      symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      symLlamadaDeTfno1 = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno1").readResolve();
      clsButton126 = new FString("com.google.appinventor.components.runtime.Button");
      symLlamada = (SimpleSymbol) new SimpleSymbol("LLAMADA").readResolve();
      clsButton124 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num122 = IntNum.make(16777215);
      symCasillaWeb10 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB10").readResolve();
      clsVerticalArrangement120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInicio2Click = (SimpleSymbol) new SimpleSymbol("INICIO2$Click").readResolve();
      clsButton118 = new FString("com.google.appinventor.components.runtime.Button");
      symInicio2 = (SimpleSymbol) new SimpleSymbol("INICIO2").readResolve();
      clsButton116 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num114 = IntNum.make(16777215);
      symCasillaWeb16 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB16").readResolve();
      clsVerticalArrangement112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symTwiterClick = (SimpleSymbol) new SimpleSymbol("TWITER$Click").readResolve();
      clsButton110 = new FString("com.google.appinventor.components.runtime.Button");
      num109 = IntNum.make(16777215);
      num108 = IntNum.make(16777215);
      symTwiter = (SimpleSymbol) new SimpleSymbol("TWITER").readResolve();
      clsButton106 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num104 = IntNum.make(16777215);
      symCasillaApkjudo5 = (SimpleSymbol) new SimpleSymbol("CASILLA_APKJUDO5").readResolve();
      clsVerticalArrangement102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symFbClick = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symRedesSociales = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
      clsButton97 = new FString("com.google.appinventor.components.runtime.Button");
      num96 = IntNum.make(16777215);
      num95 = IntNum.make(16777215);
      symFb = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
      clsButton93 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num91 = IntNum.make(16777215);
      symCasillaDojo5 = (SimpleSymbol) new SimpleSymbol("CASILLADOJO5").readResolve();
      clsVerticalArrangement89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symWhatsupClick = (SimpleSymbol) new SimpleSymbol("WHATSUP$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // srcLoc86 is a Pair whose car is the symbol text and whose cdr is empty. It can therefore
      // serve as a one-element argument type list for openWhatsApp, with a file name and position
      // carried alongside.
      srcLoc86 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_exampleuser/SAMURAI_ARTES_MARCIALES/PLANENTRENO.yail",
          581790);
      symOpenWhatsApp = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
      symKio4WhatsApp1 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symSonido2 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
      clsButton81 = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symWhatsup = (SimpleSymbol) new SimpleSymbol("WHATSUP").readResolve();
      clsButton78 = new FString("com.google.appinventor.components.runtime.Button");
      clsVerticalArrangement77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num76 = IntNum.make(16777215);
      symCasillaWeb9 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB9").readResolve();
      clsVerticalArrangement74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clsHorizontalArrangement73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num72 = IntNum.make(35);
      int[] redesColor = new int[2];
      redesColor[0] = -16777216;
      num71 = IntNum.make(redesColor);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symRedes = (SimpleSymbol) new SimpleSymbol("REDES").readResolve();
      clsHorizontalArrangement68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clsHorizontalArrangement67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] vacio4Color = new int[2];
      vacio4Color[0] = -16777216;
      num66 = IntNum.make(vacio4Color);
      symVacio4 = (SimpleSymbol) new SimpleSymbol("VACIO4").readResolve();
      clsHorizontalArrangement64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clsLabel63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColor = new int[2];
      labelTextColor[0] = -1;
      num62 = IntNum.make(labelTextColor);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      clsLabel57 = new FString("com.google.appinventor.components.runtime.Label");
      clsVerticalScrollArrangement56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // num55 is used only as the Width of VerticalScrollArrangement1.
      num55 = IntNum.make(-1090);
      num54 = IntNum.make(16777215);
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      clsVerticalScrollArrangement52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clsHorizontalArrangement51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num50 = IntNum.make(16777215);
      symDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      clsHorizontalArrangement48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clsImage47 = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      clsImage44 = new FString("com.google.appinventor.components.runtime.Image");
      clsHorizontalArrangement43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num42 = IntNum.make(16777215);
      symVacio2 = (SimpleSymbol) new SimpleSymbol("VACIO2").readResolve();
      clsHorizontalArrangement40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clsHorizontalArrangement39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // num38 is shared widely. It is the Width of VACIO2, VACIO3, VACIO4, VACIO5, REDES,
      // Etiqueta1 and all six button boxes, and also the Height of VerticalScrollArrangement1.
      // Editing it changes all of them at once.
      num38 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // num36 (10) is the Height of VACIO3, DisposiciónHorizontal2, VACIO4 and VACIO5. VACIO2 and
      // REDES do not use it.
      num36 = IntNum.make(10);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      num34 = IntNum.make(16777215);
      symVacio3 = (SimpleSymbol) new SimpleSymbol("VACIO3").readResolve();
      clsHorizontalArrangement32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryDarkColor = new int[2];
      primaryDarkColor[0] = -65536;
      num24 = IntNum.make(primaryDarkColor);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -16777216;
      num22 = IntNum.make(primaryColor);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      num17 = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // num14 (3) is the value passed for the screen's AlignHorizontal and for every
      // AlignHorizontal and AlignVertical set on an arrangement in this class.
      num14 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num9 = IntNum.make(16777215);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // srcLoc4 and srcLoc5 are each a one-element type list (text) for the single screen-name argument
      // passed to "open another screen".
      srcLoc5 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_exampleuser/SAMURAI_ARTES_MARCIALES/PLANENTRENO.yail",
          32952);
      srcLoc4 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_exampleuser/SAMURAI_ARTES_MARCIALES/PLANENTRENO.yail",
          32952);
      // symNuevaVentana is the global variable name. run binds or queues it, and INICIO2$Click
      // reads it back with lookupGlobalVarInCurrentFormEnvironment, so both must use this same
      // symbol.
      symNuevaVentana = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
      // $define binds *the-null-value* as a global through nullValue$V. Because global vars are
      // queued by prepending and then reversed, it is evaluated after p$nueva_ventana.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // symPlanentreno names the form itself. Both environments take their names from it, every
      // top-level component uses it as its container, and $define binds it to this so those
      // containers resolve.
      symPlanentreno = (SimpleSymbol) new SimpleSymbol("PLANENTRENO").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown as is. Java wraps a non-Error thrown
      // from a static initializer in ExceptionInInitializerError, so the class is then unusable.
      throw rethrow$(undeclared$);
    }
  }

  // Builds the screen: in the REPL components are added at once, otherwise they are queued for $define
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values of REPL-only calls through Values.writeValues. When
    // run(CallContext) is entered through run(), the consumer is VoidConsumer, so those values are
    // discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module is run before fields such as $Stthis$Mnis$Mnthe$Mnrepl$St are read below.
    // The call is repeated once more after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named PLANENTRENO and the globals environment
    // PLANENTRENO-global-vars. If stringAppend returned null, the second environment would be made
    // with a null name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symPlanentreno));
    FString string = strings.stringAppend(misc.symbol$To$String(symPlanentreno), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    PLANENTRENO = null;
    form$Mnname$Mnsymbol = symPlanentreno;
    // The four queues are reset to empty before anything is added. A second run therefore drops
    // entries left by the first, and $define only ever sees what the latest run queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test compares by identity with Boolean.FALSE. Any other value, null included, takes
    // the REPL branch, and every later branch in run repeats this same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is bound at once through its value thunk. Otherwise the pair
      // (p$nueva_ventana nuevaVentana$V) is queued, and $define evaluates it only after all
      // components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNuevaVentana, nuevaVentana$Mnvalue$V), $result);
    } else {
      addToGlobalVars(symNuevaVentana, nuevaVentana$V);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set at once, in the order shown. Only the result of
      // the last call (TitleVisible) goes to $result. This list matches formProperties and must
      // change together with it.
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symAboutScreen, "PLANIFICA TU ENTRENAMIENTO", symTextType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symAccentColor, num9, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symActionBar, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symAppName, "SAMURAI", symTextType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symBackgroundColor, num17, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symBackgroundImage, "fondo2.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symCloseScreenAnimation, "slidevertical", symTextType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symOpenScreenAnimation, "slidevertical", symTextType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symPrimaryColor, num22, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symPrimaryColorDark, num24, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symShowListsAsJson, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symTheme, "AppTheme", symTextType);
      runtime.setAndCoerceProperty$Ex(symPlanentreno, symTitle, "PLANIFICA TU ENTRENAMIENTO", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symPlanentreno, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
    } else {
      // The Promise delays the thunk until $define forces it. That happens before component
      // creation, so the screen's properties are applied before any child is built.
      addToFormDoAfterCreation(new Promise(form$Mnafter$Mncreation));
    }
    // Each component step first clears its field; outside the REPL, $define later fills the field
    // by name. A child names its container symbol as its first argument, and $define looks
    // containers up while walking the queue in this order. A container must therefore be queued
    // before anything placed in it.
    VACIO3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsHorizontalArrangement32, symVacio3, vacio3$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsHorizontalArrangement39, symVacio3, vacio3$Init$Alt);
    }
    VACIO2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsHorizontalArrangement40, symVacio2, vacio2$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsHorizontalArrangement43, symVacio2, vacio2$Init$Alt);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen1 is placed inside VACIO2, not directly under the form, so the VACIO2 step must stay
      // above this one.
      Values.writeValues(runtime.addComponentWithinRepl(symVacio2, clsImage44, symImagen1, imagen1$Init), $result);
    } else {
      addToComponents(symVacio2, clsImage47, symImagen1, imagen1$Init$Alt);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsHorizontalArrangement48, symDisposicionHorizontal2, disposicionHorizontal2$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsHorizontalArrangement51, symDisposicionHorizontal2, disposicionHorizontal2$Init$Alt);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsVerticalScrollArrangement52, symVerticalScrollArrangement1, verticalScrollArrangement1$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsVerticalScrollArrangement56, symVerticalScrollArrangement1, verticalScrollArrangement1$Init$Alt);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etiqueta1 is the only child of VerticalScrollArrangement1, whose step comes just before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, clsLabel57, symEtiqueta1, etiqueta1$Init), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, clsLabel63, symEtiqueta1, etiqueta1$Init$Alt);
    }
    VACIO4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsHorizontalArrangement64, symVacio4, vacio4$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsHorizontalArrangement67, symVacio4, vacio4$Init$Alt);
    }
    REDES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsHorizontalArrangement68, symRedes, redes$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsHorizontalArrangement73, symRedes, redes$Init$Alt);
    }
    CASILLAWEB9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REDES holds six vertical boxes, and each box is queued right before the single button
      // placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement74, symCasillaWeb9, casillaWeb9$Init), $result);
    } else {
      addToComponents(symRedes, clsVerticalArrangement77, symCasillaWeb9, casillaWeb9$Init$Alt);
    }
    WHATSUP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb9, clsButton78, symWhatsup, whatsup$Init), $result);
    } else {
      addToComponents(symCasillaWeb9, clsButton81, symWhatsup, whatsup$Init$Alt);
    }
    // The handler is bound under WHATSUP$Click. That is the key lookupHandler must rebuild from
    // the component name WHATSUP and the event Click, so renaming the button means changing this
    // symbol and the name strings together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWhatsupClick, WHATSUP$Click);
    } else {
      addToFormEnvironment(symWhatsupClick, WHATSUP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once. Otherwise the pair
      // (WHATSUP . Click) is queued, and $define registers it with this form by name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSUP",
          "Click");
    } else {
      addToEvents(symWhatsup, symClick);
    }
    CASILLADOJO5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement89, symCasillaDojo5, casillaDojo5$Init), $result);
    } else {
      addToComponents(symRedes, clsVerticalArrangement92, symCasillaDojo5, casillaDojo5$Init$Alt);
    }
    FB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaDojo5, clsButton93, symFb, fb$Init), $result);
    } else {
      addToComponents(symCasillaDojo5, clsButton97, symFb, fb$Init$Alt);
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
    CASILLA_APKJUDO5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement102, symCasillaApkjudo5, casillaApkjudo5$Init), $result);
    } else {
      addToComponents(symRedes, clsVerticalArrangement105, symCasillaApkjudo5, casillaApkjudo5$Init$Alt);
    }
    TWITER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaApkjudo5, clsButton106, symTwiter, twiter$Init), $result);
    } else {
      addToComponents(symCasillaApkjudo5, clsButton110, symTwiter, twiter$Init$Alt);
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
      Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement112, symCasillaWeb16, casillaWeb16$Init), $result);
    } else {
      addToComponents(symRedes, clsVerticalArrangement115, symCasillaWeb16, casillaWeb16$Init$Alt);
    }
    INICIO2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb16, clsButton116, symInicio2, inicio2$Init), $result);
    } else {
      addToComponents(symCasillaWeb16, clsButton118, symInicio2, inicio2$Init$Alt);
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
    CASILLAWEB10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement120, symCasillaWeb10, casillaWeb10$Init), $result);
    } else {
      addToComponents(symRedes, clsVerticalArrangement123, symCasillaWeb10, casillaWeb10$Init$Alt);
    }
    LLAMADA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb10, clsButton124, symLlamada, llamada$Init), $result);
    } else {
      addToComponents(symCasillaWeb10, clsButton126, symLlamada, llamada$Init$Alt);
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
    CASILLAWEB11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement130, symCasillaWeb11, casillaWeb11$Init), $result);
    } else {
      addToComponents(symRedes, clsVerticalArrangement133, symCasillaWeb11, casillaWeb11$Init$Alt);
    }
    YOUTUBE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb11, clsButton134, symYoutube, youtube$Init), $result);
    } else {
      addToComponents(symCasillaWeb11, clsButton136, symYoutube, youtube$Init$Alt);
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
    CASILLAWEB12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement138, symCasillaWeb12, casillaWeb12$Init), $result);
    } else {
      addToComponents(symRedes, clsVerticalArrangement141, symCasillaWeb12, casillaWeb12$Init$Alt);
    }
    INSTAGRAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb12, clsButton142, symInstagram, instagram$Init), $result);
    } else {
      addToComponents(symCasillaWeb12, clsButton144, symInstagram, instagram$Init$Alt);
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
    VACIO5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsHorizontalArrangement146, symVacio5, vacio5$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsHorizontalArrangement149, symVacio5, vacio5$Init$Alt);
    }
    SensorDeUbicación1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means no init. $define skips FALSE entries, so
      // SensorDeUbicación1, SensorDeOrientación1 and KIO4_WhatsApp1 get no property settings from
      // this class.
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsLocationSensor150, symSensorDeUbicacion1, Boolean.FALSE), $result);
    } else {
      addToComponents(symPlanentreno, clsLocationSensor152, symSensorDeUbicacion1, Boolean.FALSE);
    }
    SensorDeOrientación1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsOrientationSensor153, symSensorDeOrientacion1, Boolean.FALSE), $result);
    } else {
      addToComponents(symPlanentreno, clsOrientationSensor155, symSensorDeOrientacion1, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsActivityStarter156, symActivityStarter1, activityStarter1$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsActivityStarter159, symActivityStarter1, activityStarter1$Init$Alt);
    }
    Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsSound160, symSonido1, sonido1$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsSound163, symSonido1, sonido1$Init$Alt);
    }
    Sonido2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsSound164, symSonido2, sonido2$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsSound165, symSonido2, sonido2$Init$Alt);
    }
    LlamadaDeTfno1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsPhoneCall166, symLlamadaDeTfno1, llamadaDeTfno1$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsPhoneCall168, symLlamadaDeTfno1, llamadaDeTfno1$Init$Alt);
    }
    KIO4_WhatsApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsKio4WhatsApp169, symKio4WhatsApp1, Boolean.FALSE), $result);
    } else {
      addToComponents(symPlanentreno, clsKio4WhatsApp170, symKio4WhatsApp1, Boolean.FALSE);
    }
    REDES_SOCIALES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REDES_SOCIALES is queued last. The FB, TWITER, YOUTUBE and INSTAGRAM handlers reach it by
      // symbol only at click time, so its queue position relative to those buttons does not affect
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(symPlanentreno, clsActivityStarter171, symRedesSociales, redesSociales$Init), $result);
    } else {
      addToComponents(symPlanentreno, clsActivityStarter172, symRedesSociales, redesSociales$Init$Alt);
    }
    // initRuntime runs only after every component, event and global has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Issues "close screen" first and then asks to open the INICIO screen. Both go through
   * callYailPrimitive, so the argument list is coerced against srcLoc4.
   */
  static Object openInicioScreen() throws Throwable {
    ModuleMethod method = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The single argument INICIO is the name of the screen to open. The result of close screen is
    // dropped, and only the result of open another screen is returned.
    return runtime.callYailPrimitive(method, LList.list1("INICIO"), srcLoc4, "open another screen");
  }

  static Procedure nuevaVentanaProc() {
    // Returns the procedure itself, not the result of calling it, so a caller can store it and
    // apply it later. It is null until a PLANENTRENO has been constructed.
    return open$Mninicio$Us;
  }

  /**
   * Same steps as openInicioScreen, using the equivalent type list srcLoc5. Keep the two bodies identical.
   */
  static Object openInicioScreenAlt() throws Throwable {
    ModuleMethod method = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(method, LList.list1("INICIO"), srcLoc5, "open another screen");
  }

  static Object formProperties() throws Throwable {
    // Sets the screen's eighteen properties in the listed order, naming the form by symPlanentreno
    // and giving a type symbol for each value's coercion. Only the TitleVisible result is
    // returned.
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symAboutScreen, "PLANIFICA TU ENTRENAMIENTO", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symAccentColor, num9, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symActionBar, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symAppName, "SAMURAI", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symBackgroundColor, num17, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symBackgroundImage, "fondo2.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symCloseScreenAnimation, "slidevertical", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symOpenScreenAnimation, "slidevertical", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symPrimaryColor, num22, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symPrimaryColorDark, num24, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symScreenOrientation, "portrait", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symShowListsAsJson, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symShowStatusBar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symTheme, "AppTheme", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlanentreno, symTitle, "PLANIFICA TU ENTRENAMIENTO", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPlanentreno, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * vacio3$Init and vacio3$Init$Alt set the same VACIO3 properties. Each pair of identical lambdas below
   * serves the REPL add and the queued add respectively, and both copies must change together.
   */
  static Object vacio3$Init() throws Throwable {
    // Each setter finds its component by symbol, so it only works once VACIO3 is bound in
    // form$Mnenvironment. $define runs init thunks only after every component has been created,
    // and it ignores their return values.
    runtime.setAndCoerceProperty$Ex(symVacio3, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVacio3, symBackgroundColor, num34, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVacio3, symHeight, num36, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVacio3, symWidth, num38, symNumberType);
  }

  static Object vacio3$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVacio3, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVacio3, symBackgroundColor, num34, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVacio3, symHeight, num36, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVacio3, symWidth, num38, symNumberType);
  }

  static Object vacio2$Init$Alt() throws Throwable {
    // VACIO2 gets no Height, unlike VACIO3, VACIO4 and VACIO5, which all use num36.
    runtime.setAndCoerceProperty$Ex(symVacio2, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVacio2, symBackgroundColor, num42, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVacio2, symWidth, num38, symNumberType);
  }

  static Object vacio2$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVacio2, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVacio2, symBackgroundColor, num42, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVacio2, symWidth, num38, symNumberType);
  }

  static Object imagen1$Init() throws Throwable {
    // Picture takes an asset file name passed as text.
    return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "logosamurai.png", symTextType);
  }

  static Object imagen1$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "logosamurai.png", symTextType);
  }

  static Object disposicionHorizontal2$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symBackgroundColor, num50, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symHeight, num36, symNumberType);
  }

  static Object disposicionHorizontal2$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symBackgroundColor, num50, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symHeight, num36, symNumberType);
  }

  static Object verticalScrollArrangement1$Init() throws Throwable {
    // This arrangement uses num38 for its Height and num55 for its Width, whereas the spacer rows
    // use num38 for their Width.
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, num54, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, num38, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, num55, symNumberType);
  }

  static Object verticalScrollArrangement1$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, num54, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, num38, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, num55, symNumberType);
  }

  static Object etiqueta1$Init() throws Throwable {
    // HTMLFormat is set to true because the Text assigned below is HTML markup built from p and br
    // tags.
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symHTMLFormat, Boolean.TRUE, symBooleanType);
    // Long literal. Any edit must be copied into etiqueta1$Init$Alt, which repeats it for the other build
    // path.
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText,
        "<br>\n<p>Planifica tu entrenamiento (EJEMPLO: 3 D\u00cdAS\u00a0POR SEMANA)</p>\n<p>\u200b</p>\n<p>CALENDARIO POSIBILIDAD 1</p>\n<p>Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes - Martes\u00a0 -\u00a0 \u00a0Mi\u00e9rcoles - Jueves -\u00a0 \u00a0 \u00a0Viernes - S\u00e1bado -\u00a0 \u00a0Domingo<br />\n  Semanas 1 a 8 D\u00cdA 1 - Descanso - D\u00cdA 2 -\u00a0 \u00a0 \u00a0 Descanso - D\u00cdA 3 -\u00a0 \u00a0Descanso - Descanso</p>\n<p><br />\n  CALENDARIO POSIBILIDAD 2<br />\n  Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes -\u00a0 \u00a0 \u00a0 Martes - Mi\u00e9rcoles - Jueves - Viernes -\u00a0 \u00a0 S\u00e1bado - Domingo<br />\n  Semanas 1 a 8 Descanso - D\u00cdA 1 -\u00a0 Descanso - D\u00cdA 2 -\u00a0 \u00a0Descanso -\u00a0D\u00cdA 3 -\u00a0 \u00a0Descanso</p>\n<p><br />\n  CALENDARIO POSIBILIDAD 3<br />\n  Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes -\u00a0 \u00a0 \u00a0 Martes - Mi\u00e9rcoles -\u00a0 Jueves - Viernes -\u00a0 \u00a0 S\u00e1bado -\u00a0 \u00a0 Domingo<br />\n  Semanas 1 a 8 Descanso - D\u00cdA 1 -\u00a0 \u00a0Descanso - D\u00cdA 2 -\u00a0 \u00a0Descanso - Descanso - D\u00cdA 3</p>\n<p>\u200b</p>\n<p>\u2022 Frecuencia II en ejercicios b\u00e1sicos, con rutina divida torso-pierna dos d\u00edas por semana y una de cuerpo<br />\n  completo, Fullbody, el tercer d\u00eda de trabajo.\u00a0</p>\n<p><br />\n  \u2022 Rutina compensada en patrones de movimiento b\u00e1sicos (dominantes de rodilla, dominantes de cadera, empujes,<br />\n  tracciones, antirrotacionales, antiextensi\u00f3n, etc\u2026) en los planos del espacio.</p>\n<p><br />\n  \u2022 Se recomienda que todos los d\u00edas se mantenga alta la actividad f\u00edsica diaria no procedente del ejercicio (NEAT).</p>\n<p><br />\n  \u2022 Car\u00e1cter de esfuerzo general comienza siendo moderado-alto y va increment\u00e1ndose onduladamente a lo largo de las<br />\n  semanas de trabajo hasta alcanzar un car\u00e1cter de esfuerzo alto en las \u00faltimas semanas.</p>\n<p><br />\n  \u2022 Volumen de entrenamiento se mantiene m\u00e1s o menos estable a lo largo de las semanas en rango entre moderado y<br />\n  moderado-alto. La intensidad, se mantiene moderada-alta, aunque tras las primeras 4 semanas se hace un salto general<br />\n  progresivo y ondulado de entre el 7 y el 12%.</p>\n<p><br />\n  \u2022 Objetivos semanas 5 a 8: incrementar el peso de realizaci\u00f3n 7-12% respecto a las semanas 1 a 4; o desplazar a m\u00e1s<br />\n  velocidad el mismo peso de las semanas 1 a 4.</p>\n<p>\u200b</p>\n<p>INTERVALOS DESCANSO EJERCICIO DE FUERZA<br />\n  REPETICIONES POR SERIE\u00a0 \u00a0 \u00a0INTERVALOS DESCANSO<br />\n  \u2265 10\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a01 min \u2192 1 min 30 seg<br />\n  8 - 9\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 1 min 30 seg \u2192 2 min<br />\n  6 - 7\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 2 min \u2192 2 min 30 seg<br />\n  3 primeras series de 5 reps\u00a0 \u00a0 \u00a0 \u00a0 \u00a02 min 30 seg \u2192 3 min<br />\n  A partir de la 4\u00aa serie de 5 reps\u00a0 \u00a03 min \u2192 3 min 30 seg<br />\n  \u2264 5\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 3 min 30 seg \u2192 4 min</p>",
        symTextType);
    // num62 comes from labelTextColor, the two-word value 4294967295.
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symTextColor, num62, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symWidth, num38, symNumberType);
  }

  static Object etiqueta1$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symHTMLFormat, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText,
        "<br>\n<p>Planifica tu entrenamiento (EJEMPLO: 3 D\u00cdAS\u00a0POR SEMANA)</p>\n<p>\u200b</p>\n<p>CALENDARIO POSIBILIDAD 1</p>\n<p>Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes - Martes\u00a0 -\u00a0 \u00a0Mi\u00e9rcoles - Jueves -\u00a0 \u00a0 \u00a0Viernes - S\u00e1bado -\u00a0 \u00a0Domingo<br />\n  Semanas 1 a 8 D\u00cdA 1 - Descanso - D\u00cdA 2 -\u00a0 \u00a0 \u00a0 Descanso - D\u00cdA 3 -\u00a0 \u00a0Descanso - Descanso</p>\n<p><br />\n  CALENDARIO POSIBILIDAD 2<br />\n  Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes -\u00a0 \u00a0 \u00a0 Martes - Mi\u00e9rcoles - Jueves - Viernes -\u00a0 \u00a0 S\u00e1bado - Domingo<br />\n  Semanas 1 a 8 Descanso - D\u00cdA 1 -\u00a0 Descanso - D\u00cdA 2 -\u00a0 \u00a0Descanso -\u00a0D\u00cdA 3 -\u00a0 \u00a0Descanso</p>\n<p><br />\n  CALENDARIO POSIBILIDAD 3<br />\n  Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes -\u00a0 \u00a0 \u00a0 Martes - Mi\u00e9rcoles -\u00a0 Jueves - Viernes -\u00a0 \u00a0 S\u00e1bado -\u00a0 \u00a0 Domingo<br />\n  Semanas 1 a 8 Descanso - D\u00cdA 1 -\u00a0 \u00a0Descanso - D\u00cdA 2 -\u00a0 \u00a0Descanso - Descanso - D\u00cdA 3</p>\n<p>\u200b</p>\n<p>\u2022 Frecuencia II en ejercicios b\u00e1sicos, con rutina divida torso-pierna dos d\u00edas por semana y una de cuerpo<br />\n  completo, Fullbody, el tercer d\u00eda de trabajo.\u00a0</p>\n<p><br />\n  \u2022 Rutina compensada en patrones de movimiento b\u00e1sicos (dominantes de rodilla, dominantes de cadera, empujes,<br />\n  tracciones, antirrotacionales, antiextensi\u00f3n, etc\u2026) en los planos del espacio.</p>\n<p><br />\n  \u2022 Se recomienda que todos los d\u00edas se mantenga alta la actividad f\u00edsica diaria no procedente del ejercicio (NEAT).</p>\n<p><br />\n  \u2022 Car\u00e1cter de esfuerzo general comienza siendo moderado-alto y va increment\u00e1ndose onduladamente a lo largo de las<br />\n  semanas de trabajo hasta alcanzar un car\u00e1cter de esfuerzo alto en las \u00faltimas semanas.</p>\n<p><br />\n  \u2022 Volumen de entrenamiento se mantiene m\u00e1s o menos estable a lo largo de las semanas en rango entre moderado y<br />\n  moderado-alto. La intensidad, se mantiene moderada-alta, aunque tras las primeras 4 semanas se hace un salto general<br />\n  progresivo y ondulado de entre el 7 y el 12%.</p>\n<p><br />\n  \u2022 Objetivos semanas 5 a 8: incrementar el peso de realizaci\u00f3n 7-12% respecto a las semanas 1 a 4; o desplazar a m\u00e1s<br />\n  velocidad el mismo peso de las semanas 1 a 4.</p>\n<p>\u200b</p>\n<p>INTERVALOS DESCANSO EJERCICIO DE FUERZA<br />\n  REPETICIONES POR SERIE\u00a0 \u00a0 \u00a0INTERVALOS DESCANSO<br />\n  \u2265 10\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a01 min \u2192 1 min 30 seg<br />\n  8 - 9\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 1 min 30 seg \u2192 2 min<br />\n  6 - 7\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 2 min \u2192 2 min 30 seg<br />\n  3 primeras series de 5 reps\u00a0 \u00a0 \u00a0 \u00a0 \u00a02 min 30 seg \u2192 3 min<br />\n  A partir de la 4\u00aa serie de 5 reps\u00a0 \u00a03 min \u2192 3 min 30 seg<br />\n  \u2264 5\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 3 min 30 seg \u2192 4 min</p>",
        symTextType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symTextColor, num62, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symWidth, num38, symNumberType);
  }

  static Object vacio4$Init() throws Throwable {
    // num66 comes from vacio4Color, the two-word value 4278190080, the same value as num148 and
    // num71 but a separate object.
    runtime.setAndCoerceProperty$Ex(symVacio4, symBackgroundColor, num66, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVacio4, symHeight, num36, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVacio4, symWidth, num38, symNumberType);
  }

  static Object vacio4$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVacio4, symBackgroundColor, num66, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVacio4, symHeight, num36, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVacio4, symWidth, num38, symNumberType);
  }

  static Object redes$Init() throws Throwable {
    // AlignVertical reuses num14 (3), the same number used for AlignHorizontal elsewhere.
    runtime.setAndCoerceProperty$Ex(symRedes, symAlignVertical, num14, symNumberType);
    // num71 comes from redesColor, a two-word value. num72 (35) below is used only for the Height
    // of REDES.
    runtime.setAndCoerceProperty$Ex(symRedes, symBackgroundColor, num71, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRedes, symHeight, num72, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symRedes, symWidth, num38, symNumberType);
  }

  static Object redes$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRedes, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRedes, symBackgroundColor, num71, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRedes, symHeight, num72, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symRedes, symWidth, num38, symNumberType);
  }

  static Object casillaWeb9$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignVertical, num14, symNumberType);
    // Like the other button boxes, CASILLAWEB9 gets a BackgroundColor from its own constant, here
    // num76.
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symBackgroundColor, num76, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symWidth, num38, symNumberType);
  }

  static Object casillaWeb9$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symBackgroundColor, num76, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symWidth, num38, symNumberType);
  }

  static Object whatsup$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWhatsup, symImage, "WHATS.png", symTextType);
  }

  static Object whatsup$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWhatsup, symImage, "WHATS.png", symTextType);
  }

  public Object WHATSUP$Click() throws Throwable {
    // Every click handler calls setThisForm before it touches components by symbol. Keep this call
    // first when adding steps.
    runtime.setThisForm();
    // The sound plays before the message call. If Play throws, openWhatsApp never runs, and
    // dispatchEvent catches the throwable and passes it to processException.
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    // The single argument is coerced as text per srcLoc86, so the number is sent as a string and not
    // as a number.
    return runtime.callComponentMethod(symKio4WhatsApp1, symOpenWhatsApp, LList.list1("+34600000000"), srcLoc86);
  }

  static Object casillaDojo5$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symBackgroundColor, num91, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symWidth, num38, symNumberType);
  }

  static Object casillaDojo5$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symBackgroundColor, num91, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symWidth, num38, symNumberType);
  }

  static Object fb$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num95, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num96, symNumberType);
  }

  static Object fb$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num95, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num96, symNumberType);
  }

  public Object FB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    // REDES_SOCIALES is shared by four handlers, so DataUri must be set on every click, right
    // before StartActivity. Its Action stays the VIEW action set by redesSociales$Init.
    runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.facebook.com/example.gym/", symTextType);
    // The value of StartActivity is returned, but dispatchEvent ignores the handler's result.
    return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object casillaApkjudo5$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symBackgroundColor, num104, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symWidth, num38, symNumberType);
  }

  static Object casillaApkjudo5$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symBackgroundColor, num104, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symWidth, num38, symNumberType);
  }

  static Object twiter$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTwiter, symBackgroundColor, num108, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "TWITER.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTwiter, symTextColor, num109, symNumberType);
  }

  static Object twiter$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTwiter, symBackgroundColor, num108, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "TWITER.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTwiter, symTextColor, num109, symNumberType);
  }

  public Object TWITER$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    // Same steps as FB$Click, with a different DataUri written into the shared REDES_SOCIALES just
    // before starting it.
    runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://twitter.com/examplegym", symTextType);
    return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object casillaWeb16$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num114, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num38, symNumberType);
  }

  static Object casillaWeb16$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num114, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num38, symNumberType);
  }

  static Object inicio2$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
  }

  static Object inicio2$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
  }

  public Object INICIO2$Click() throws Throwable {
    runtime.setThisForm();
    // Fetches the value of the global p$nueva_ventana, with *the-null-value* as the default when
    // it is unbound, and applies it with no arguments. If that value is not a procedure, the call
    // throws and dispatchEvent reports it.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Unlike the other handlers, this one plays the sound after the navigation call rather than
    // before it.
    return runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
  }

  static Object casillaWeb10$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symBackgroundColor, num122, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symWidth, num38, symNumberType);
  }

  static Object casillaWeb10$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symBackgroundColor, num122, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symWidth, num38, symNumberType);
  }

  static Object llamada$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLlamada, symImage, "LLAMAR.png", symTextType);
  }

  static Object llamada$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLlamada, symImage, "LLAMAR.png", symTextType);
  }

  public Object LLAMADA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    // MakePhoneCall takes no arguments; it uses the PhoneNumber that llamadaDeTfno1$Init set on
    // LlamadaDeTfno1.
    return runtime.callComponentMethod(symLlamadaDeTfno1, symMakePhoneCall, LList.Empty, LList.Empty);
  }

  static Object casillaWeb11$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symBackgroundColor, num132, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symWidth, num38, symNumberType);
  }

  static Object casillaWeb11$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symBackgroundColor, num132, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symWidth, num38, symNumberType);
  }

  static Object youtube$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
  }

  static Object youtube$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
  }

  public Object YOUTUBE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    // The DataUri is written immediately before StartActivity, as in the FB and TWITER handlers.
    runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri,
        "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?sub_confirmation=1", symTextType);
    return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object casillaWeb12$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symBackgroundColor, num140, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symWidth, num38, symNumberType);
  }

  static Object casillaWeb12$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignHorizontal, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignVertical, num14, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symBackgroundColor, num140, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symWidth, num38, symNumberType);
  }

  static Object instagram$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
  }

  static Object instagram$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
  }

  public Object INSTAGRAM$Click() throws Throwable {
    runtime.setThisForm();
    // This handler plays no sound. It only sets DataUri on REDES_SOCIALES and starts it.
    runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, " https://www.instagram.com/_u/example_gym", symTextType);
    return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object vacio5$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVacio5, symBackgroundColor, num148, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVacio5, symHeight, num36, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVacio5, symWidth, num38, symNumberType);
  }

  static Object vacio5$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVacio5, symBackgroundColor, num148, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVacio5, symHeight, num36, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVacio5, symWidth, num38, symNumberType);
  }

  static Object activityStarter1$Init() throws Throwable {
    // ActivityStarter1 gets both its Action and its DataUri here, once; no handler in this class
    // changes either property afterward.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
        "https://www.google.es/maps/place/Example+Gym/@40.4000000,-3.7000000,17z",
        symTextType);
  }

  static Object activityStarter1$Init$Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
        "https://www.google.es/maps/place/Example+Gym/@40.4000000,-3.7000000,17z",
        symTextType);
  }

  static Object sonido1$Init() throws Throwable {
    // Sonido1 gets a Source, but none of the click handlers here plays it.
    return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "CORREO.mp3", symTextType);
  }

  static Object sonido1$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "CORREO.mp3", symTextType);
  }

  static Object sonido2$Init() throws Throwable {
    // Sonido2 is the sound that six handlers play: WHATSUP, FB, TWITER, INICIO2, LLAMADA and
    // YOUTUBE.
    return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
  }

  static Object sonido2$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
  }

  static Object llamadaDeTfno1$Init() throws Throwable {
    // The number is coerced as text, so it stays a string rather than becoming a numeric value.
    return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "600000000", symTextType);
  }

  static Object llamadaDeTfno1$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "600000000", symTextType);
  }

  static Object redesSociales$Init() throws Throwable {
    // Only the Action is set at creation. DataUri is left for each click handler to fill in just
    // before StartActivity.
    return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
  }

  static Object redesSociales$Init$Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
  }

  public String getSimpleName(Object object) {
    // Returns the runtime class's simple name, for example Button for a Button component.
    // dispatchGenericEvent builds handler names from it, and a null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the setting is already made when the base class runs its
    // own onCreate.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // androidLogForm has an empty body, but the message is still formatted on every call. The log
    // text is discarded, while the formatting cost remains.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding for the same name, so adding a component or handler twice
    // leaves only the last value.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment or an unbound name yields the default. With the one-argument overload,
    // the default is Boolean.FALSE, which callers cannot tell apart from a name actually bound to
    // FALSE.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this method does not check for a null environment. It
    // requires run to have set form$Mnenvironment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // As with the form environment, a second value for the same name replaces the first.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a dotted pair. For example, addToEvents(WHATSUP, Click) on an empty queue gives
    // ((WHATSUP . Click)), and $define reads the pair back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // The entry order (container type name init) is fixed: $define reads it with car, cadr, caddr
    // and cadddr. An entry with init FALSE gets no init call.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is (var thunk). $define applies the thunk, which is the cadr, and binds its value
    // under the var, which is the car.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list, so promises are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, and any other value as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method by name and applies it with no arguments. The
      // alert uses the error type of a YailRuntimeError and Runtime Error for anything else, with
      // End Application as the button text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // If getting the message or showing the alert fails, that throwable escapes unchanged
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts as handled and is cleared on every failing path. For a WHATSUP Click, the name is
    // bound to the same Button object, lookupHandler returns the WHATSUP$Click procedure, and it
    // is applied to the event args as a list.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check rejects an event from an object other than the one currently bound
      // under that name. In that case the method returns false but leaves the registration in
      // place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // A name with no bound handler gives Boolean.FALSE, and applying FALSE throws. That
          // throwable lands in the catch-all branch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A form's own PermissionNeeded event is reported as an error; anything else goes to PermissionDenied
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name missing from the form environment is unregistered, so the dispatcher stops
      // delegating that component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For a Button and the event Click, this builds the symbol any$Button$Click. Only a handler
    // bound under that exact name receives generic events.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE, the lookup default, means no generic handler exists, and the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, then TRUE or FALSE for notAlreadyHandled,
        // then the event's own args.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null and anything else is turned into a string. The full event name built
    // from them is looked up, giving Boolean.FALSE when nothing is bound under it.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, since every step from here on calls Kawa
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions from run are caught. After one, $define carries on with whatever the
        // queues held when run stopped, while an Error still escapes to the outer handler.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form binds itself under PLANENTRENO before any component exists. Every top-level
      // component names that symbol as its container, so this must come before the creation pass.
      PLANENTRENO = this;
      addToFormEnvironment(symPlanentreno, this);
      // Events are registered by name only, before any component exists, and newest first, because
      // this queue is never reversed.
      for (Object eventInfo$Mnlist = events$Mnto$Mnregister; eventInfo$Mnlist != LList.Empty; eventInfo$Mnlist = ((Pair) eventInfo$Mnlist).getCdr()) {
        Object eventInfo = ((Pair) eventInfo$Mnlist).getCar();
        Object arg0 = lists.car.apply1(eventInfo);
        String componentName = arg0 == null ? null : arg0.toString();
        Object arg1 = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, arg1 == null ? null : arg1.toString());
      }
      try {
        // lst holds the components in queue order. It is reversed once here and reused by the
        // creation, init and Initialize passes.
        LList lst = lists.reverse(components$Mnto$Mncreate);
        // This entry is added after run's globals. Once the globals list is reversed,
        // *the-null-value* is evaluated after p$nueva_ventana.
        addToGlobalVars(symNullValue, nullValue$V);
        // Forcing the promises here sets the screen properties before any child exists. A Promise
        // that has already been forced is not evaluated again.
        for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = ((Pair) forms).getCdr()) {
          misc.force(((Pair) forms).getCar());
        }
        // Each pass here creates one component: the container is looked up by symbol, Invoke.make
        // constructs the type with that container, and SlotSet stores the result in the public
        // field of the same name. For example, the symbol Disposición Horizontal2, accent
        // included, must match the field name exactly.
        for (Object components = lst; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object typeName = lists.cadr.apply1(componentInfo);
          Object parentName = lists.car.apply1(componentInfo);
          Symbol parentSymbol;
          try {
            // A container name that is not a Symbol is reported as a WrongType from
            // lookup-in-form-environment.
            parentSymbol = (Symbol) parentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
          }
          // If the container is not yet bound, this lookup yields Boolean.FALSE, which is then
          // passed to Invoke.make as the parent.
          Object parent = lookupInFormEnvironment(parentSymbol);
          Object component = Invoke.make.apply2(typeName, parent);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The new component is bound under its own name right away, so later entries can use it
          // as their container.
          addToFormEnvironment(componentSymbol, component);
        }
        // Globals are evaluated only after every component exists, so a value thunk can refer to
        // any component.
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object globalVarInfo = ((Pair) globalVars).getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object valueThunk = lists.cadr.apply1(globalVarInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Init thunks run only after all components and globals exist. A setter in one thunk can
        // therefore reach any component, and each FALSE entry is skipped.
        for (Object components2 = lst; components2 != LList.Empty; components2 = ((Pair) components2).getCdr()) {
          Object componentInfo2 = ((Pair) components2).getCar();
          lists.caddr.apply1(componentInfo2);
          Object init = lists.cadddr.apply1(componentInfo2);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // A third pass reads each component back from its field and passes it to callInitialize.
        // This happens in queue order, after every init thunk has run.
        for (Object components3 = lst; components3 != LList.Empty; components3 = ((Pair) components3).getCdr()) {
          Object componentInfo3 = ((Pair) components3).getCar();
          Object componentName2 = lists.caddr.apply1(componentInfo3);
          lists.cadddr.apply1(componentInfo3);
          callInitialize(SlotGet.field.apply2(this, componentName2));
        }
      } catch (YailRuntimeError ex2) {
        // Only a YailRuntimeError from the queue passes is shown through processException. Any
        // other throwable reaches the outer catch and is rethrown.
        processException(ex2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Joins the names of the symbols it is given into one new symbol. For example, symbols ab and
    // cd give the symbol abcd, and any element that is not a Symbol raises WrongType naming
    // symbol->string.
    LList sym$Mnparts = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = sym$Mnparts;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object part = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) part;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, part);
      }
      // Names are prepended here, so the list is built in reverse and then flipped back by
      // reverseInPlace before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append receives the names as separate arguments, because apply spreads the list.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    // Target of nullValue$V. Its null result becomes the value bound under *the-null-value* when
    // $define evaluates that global.
    return null;
  }

  public PLANENTRENO() {
    // The instance registers itself with ModuleInfo before creating any ModuleMethod.
    ModuleInfo.register(this);

    // Every ModuleMethod built below refers to this one frame. Its $main field points back to this
    // form, and selector numbers tell the methods apart within the frame, so each number must stay
    // unique.
    PLANENTRENO$frame frame = new PLANENTRENO$frame();
    frame.$main = this;
    // The last argument packs the argument count as (max << 12) | min. For example, 4097 means
    // exactly one argument and 8194 exactly two.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 means one to two arguments, matching the one-argument and two-argument forms of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // 16388 means exactly four arguments, matching addToComponents, dispatchEvent and
    // dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // This and the later static thunk fields are reassigned by every constructor call, so they
    // always belong to the newest instance's frame.
    nullValue$V = new ModuleMethod(frame, 18, null, 0);
    nullValue$V.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    nuevaVentana$Mnvalue$V = new ModuleMethod(frame, 20, null, 0);
    open$Mninicio$Us = new ModuleMethod(frame, 21, null, 0);
    nuevaVentana$V = new ModuleMethod(frame, 22, null, 0);
    form$Mnafter$Mncreation = new ModuleMethod(frame, 23, null, 0);
    // The init thunks take no arguments and have no name.
    vacio3$Init = new ModuleMethod(frame, 24, null, 0);
    vacio3$Init$Alt = new ModuleMethod(frame, 25, null, 0);
    vacio2$Init = new ModuleMethod(frame, 26, null, 0);
    vacio2$Init$Alt = new ModuleMethod(frame, 27, null, 0);
    imagen1$Init = new ModuleMethod(frame, 28, null, 0);
    imagen1$Init$Alt = new ModuleMethod(frame, 29, null, 0);
    disposicionHorizontal2$Init = new ModuleMethod(frame, 30, null, 0);
    disposicionHorizontal2$Init$Alt = new ModuleMethod(frame, 31, null, 0);
    verticalScrollArrangement1$Init = new ModuleMethod(frame, 32, null, 0);
    verticalScrollArrangement1$Init$Alt = new ModuleMethod(frame, 33, null, 0);
    etiqueta1$Init = new ModuleMethod(frame, 34, null, 0);
    etiqueta1$Init$Alt = new ModuleMethod(frame, 35, null, 0);
    vacio4$Init = new ModuleMethod(frame, 36, null, 0);
    vacio4$Init$Alt = new ModuleMethod(frame, 37, null, 0);
    redes$Init = new ModuleMethod(frame, 38, null, 0);
    redes$Init$Alt = new ModuleMethod(frame, 39, null, 0);
    casillaWeb9$Init = new ModuleMethod(frame, 40, null, 0);
    casillaWeb9$Init$Alt = new ModuleMethod(frame, 41, null, 0);
    whatsup$Init = new ModuleMethod(frame, 42, null, 0);
    whatsup$Init$Alt = new ModuleMethod(frame, 43, null, 0);
    // The click procedures carry their handler symbol as their name and take no arguments.
    WHATSUP$Click = new ModuleMethod(frame, 44, symWhatsupClick, 0);
    casillaDojo5$Init = new ModuleMethod(frame, 45, null, 0);
    casillaDojo5$Init$Alt = new ModuleMethod(frame, 46, null, 0);
    fb$Init = new ModuleMethod(frame, 47, null, 0);
    fb$Init$Alt = new ModuleMethod(frame, 48, null, 0);
    FB$Click = new ModuleMethod(frame, 49, symFbClick, 0);
    casillaApkjudo5$Init = new ModuleMethod(frame, 50, null, 0);
    casillaApkjudo5$Init$Alt = new ModuleMethod(frame, 51, null, 0);
    twiter$Init = new ModuleMethod(frame, 52, null, 0);
    twiter$Init$Alt = new ModuleMethod(frame, 53, null, 0);
    TWITER$Click = new ModuleMethod(frame, 54, symTwiterClick, 0);
    casillaWeb16$Init = new ModuleMethod(frame, 55, null, 0);
    casillaWeb16$Init$Alt = new ModuleMethod(frame, 56, null, 0);
    inicio2$Init = new ModuleMethod(frame, 57, null, 0);
    inicio2$Init$Alt = new ModuleMethod(frame, 58, null, 0);
    INICIO2$Click = new ModuleMethod(frame, 59, symInicio2Click, 0);
    casillaWeb10$Init = new ModuleMethod(frame, 60, null, 0);
    casillaWeb10$Init$Alt = new ModuleMethod(frame, 61, null, 0);
    llamada$Init = new ModuleMethod(frame, 62, null, 0);
    llamada$Init$Alt = new ModuleMethod(frame, 63, null, 0);
    LLAMADA$Click = new ModuleMethod(frame, 64, symLlamadaClick, 0);
    casillaWeb11$Init = new ModuleMethod(frame, 65, null, 0);
    casillaWeb11$Init$Alt = new ModuleMethod(frame, 66, null, 0);
    youtube$Init = new ModuleMethod(frame, 67, null, 0);
    youtube$Init$Alt = new ModuleMethod(frame, 68, null, 0);
    YOUTUBE$Click = new ModuleMethod(frame, 69, symYoutubeClick, 0);
    casillaWeb12$Init = new ModuleMethod(frame, 70, null, 0);
    casillaWeb12$Init$Alt = new ModuleMethod(frame, 71, null, 0);
    instagram$Init = new ModuleMethod(frame, 72, null, 0);
    instagram$Init$Alt = new ModuleMethod(frame, 73, null, 0);
    INSTAGRAM$Click = new ModuleMethod(frame, 74, symInstagramClick, 0);
    vacio5$Init = new ModuleMethod(frame, 75, null, 0);
    vacio5$Init$Alt = new ModuleMethod(frame, 76, null, 0);
    activityStarter1$Init = new ModuleMethod(frame, 77, null, 0);
    activityStarter1$Init$Alt = new ModuleMethod(frame, 78, null, 0);
    sonido1$Init = new ModuleMethod(frame, 79, null, 0);
    sonido1$Init$Alt = new ModuleMethod(frame, 80, null, 0);
    sonido2$Init = new ModuleMethod(frame, 81, null, 0);
    sonido2$Init$Alt = new ModuleMethod(frame, 82, null, 0);
    llamadaDeTfno1$Init = new ModuleMethod(frame, 83, null, 0);
    llamadaDeTfno1$Init$Alt = new ModuleMethod(frame, 84, null, 0);
    redesSociales$Init = new ModuleMethod(frame, 85, null, 0);
    redesSociales$Init$Alt = new ModuleMethod(frame, 86, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default Boolean.FALSE is what dispatchGenericEvent, $define and lookupHandler check
    // against when a name is unbound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer, so values written during run
    // are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Any failure is handed, together with the saved consumer, to ModuleBody.runCleanup, whether
    // run succeeded or threw.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so a checked Throwable escapes without being declared.
    // The RuntimeException return type lets callers write throw rethrow$(x), which satisfies
    // Java's flow checks even though this method never returns.
    throw (T) thrown;
  }
}
