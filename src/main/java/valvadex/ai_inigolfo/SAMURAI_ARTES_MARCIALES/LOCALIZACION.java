/*
 * Builds one App Inventor screen as a Form: an image row, a map with one marker, a row of image
 * buttons, and non-visible sensors, sounds, a phone caller, a KIO4_WhatsApp component and two
 * ActivityStarters. run(CallContext) applies everything to the current form when the runtime
 * reports a live REPL; otherwise it only queues the work in four lists. $define replays those
 * queues in a fixed order: register events, force deferred form properties, create components,
 * bind global variables, run init thunks, then call each component's Initialize. Events later
 * arrive through dispatchEvent, which finds the handler bound in the form environment for that
 * component and event.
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
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each component appears twice: as a public field that $define fills by reflection, and as a
 * symbol that property and method calls pass to the runtime. Runnable.run() is the entry point
 * that wraps run(CallContext) with consumer handling. $define overrides Form's hook and finishes
 * setup from the queued lists, so run() must have completed, or at least queued what it could,
 * before $define reads those lists.
 */
public class LOCALIZACION extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it, and $define sets it only after run()
     * returns, so code that reads it while run() is still queuing sees null. A second instance of
     * the class overwrites it.
     */
    public static LOCALIZACION LOCALIZACION;
    /**
     * These static ModuleMethods are assigned in the constructor, not at class load, so they stay
     * null until the first instance exists and are replaced by each later instance. Most come in
     * pairs: the plain name is handed to the REPL branch of run(), and the $Alt name goes into the
     * queued descriptor of the compiled branch.
     */
    static ModuleMethod nullValue$V = null;
    static ModuleMethod imagen1$Init = null;
    static ModuleMethod imagen1$Init$Alt = null;
    static ModuleMethod disposicionHorizontal2$Init = null;
    static ModuleMethod disposicionHorizontal2$Init$Alt = null;
    static ModuleMethod disposicionVertical1$Init = null;
    static ModuleMethod disposicionVertical1$Init$Alt = null;
    static ModuleMethod map1$Init = null;
    static ModuleMethod map1$Init$Alt = null;
    static ModuleMethod marker1$Init = null;
    static ModuleMethod marker1$Init$Alt = null;
    /**
     * The REPL branch binds p$nueva_ventana through this procedure. The compiled branch queues
     * nuevaVentana$V instead, as a value thunk that $define calls once so that it can store the
     * result.
     */
    static ModuleMethod nuevaVentana$Mnvalue$V = null;
    static ModuleMethod vacio4$Init = null;
    static ModuleMethod vacio4$Init$Alt = null;
    static ModuleMethod redes$Init = null;
    static ModuleMethod redes$Init$Alt = null;
    static ModuleMethod casillaWeb9$Init = null;
    static ModuleMethod casillaWeb9$Init$Alt = null;
    static ModuleMethod whatsup$Init = null;
    static ModuleMethod whatsup$Init$Alt = null;
    static ModuleMethod casillaDojo5$Init = null;
    static ModuleMethod casillaDojo5$Init$Alt = null;
    static ModuleMethod nuevaVentana$V = null;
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
    /**
     * nuevaVentanaProc returns this procedure without calling it, so a holder can switch screens
     * later by applying it with no arguments.
     */
    static ModuleMethod open$Mninicio$Us = null;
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
    /**
     * In the compiled path this procedure is wrapped in a Promise and queued, so the form-wide
     * property settings run only when $define forces the promise, and that happens before any
     * component is created.
     */
    static ModuleMethod form$Mnafter$Mncreation = null;
    static ModuleMethod instagram$Init = null;
    static ModuleMethod instagram$Init$Alt = null;
    static ModuleMethod vacio5$Init = null;
    static ModuleMethod vacio5$Init$Alt = null;
    static ModuleMethod activityStarter1$Init = null;
    static ModuleMethod activityStarter1$Init$Alt = null;
    static ModuleMethod sonido1$Init = null;
    static ModuleMethod sonido1$Init$Alt = null;
    static ModuleMethod sonido2$Init = null;
    static ModuleMethod sonido2$Init$Alt = null;
    static ModuleMethod vacio3$Init = null;
    static ModuleMethod llamadaDeTfno1$Init = null;
    static ModuleMethod llamadaDeTfno1$Init$Alt = null;
    static ModuleMethod redesSociales$Init = null;
    static ModuleMethod redesSociales$Init$Alt = null;
    static ModuleMethod vacio3$Init$Alt = null;
    static ModuleMethod vacio2$Init = null;
    static ModuleMethod vacio2$Init$Alt = null;
    /**
     * Symbols that name this form's own runtime procedures. Each one is built in the static block
     * below and is also given, as the name, to the matching ModuleMethod in the constructor.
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
     * Class-name strings come in pairs for each component, one for the REPL call and one for the
     * queued descriptor. $define hands the queued one to Invoke.make, so it must name a class that
     * can be loaded and that accepts the container as its constructor argument.
     */
    static final FString clsActivityStarter190;
    static final FString clsActivityStarter189;
    static final FString clsKio4WhatsApp188;
    static final FString clsKio4WhatsApp187;
    static final FString clsPhoneCall186;
    static final SimpleSymbol symPhoneNumber;
    static final FString clsPhoneCall184;
    static final FString clsSound183;
    static final FString clsSound182;
    static final FString clsSound181;
    static final SimpleSymbol symSource;
    static final FString clsSound179;
    static final FString clsActivityStarter178;
    static final SimpleSymbol symAction;
    static final FString clsActivityStarter176;
    static final FString clsOrientationSensor175;
    static final SimpleSymbol symSensorDeOrientacion1;
    static final FString clsOrientationSensor173;
    static final FString clsLocationSensor172;
    static final FString clsLocationSensor171;
    static final FString clsHorizontalArrangement170;
    static final IntNum num169;
    static final SimpleSymbol symVacio5;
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
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symRedesSociales;
    static final FString clsButton119;
    static final IntNum num118;
    static final SimpleSymbol symTextColor;
    static final IntNum num116;
    static final SimpleSymbol symFb;
    static final FString clsButton114;
    static final FString clsVerticalArrangement113;
    static final IntNum num112;
    static final SimpleSymbol symCasillaDojo5;
    static final FString clsVerticalArrangement110;
    static final SimpleSymbol symWhatsupClick;
    static final SimpleSymbol symTextType;
    /**
     * Position-tagged list that holds only the text type symbol. WHATSUP$Click passes it as the
     * argument type list of openWhatsApp, so its length has to match that call's single argument.
     */
    static final PairWithPosition srcLoc108;
    static final SimpleSymbol symOpenWhatsApp;
    static final SimpleSymbol symKio4WhatsApp1;
    static final FString clsButton105;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symWhatsup;
    static final FString clsButton102;
    static final FString clsVerticalArrangement101;
    static final IntNum num100;
    static final SimpleSymbol symCasillaWeb9;
    static final FString clsVerticalArrangement98;
    static final FString clsHorizontalArrangement97;
    static final IntNum num96;
    static final IntNum num95;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symRedes;
    static final FString clsHorizontalArrangement92;
    static final FString clsHorizontalArrangement91;
    static final IntNum num90;
    static final SimpleSymbol symVacio4;
    static final FString clsHorizontalArrangement88;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symMarker1Click;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symActivityStarter1;
    static final FString clsMarker83;
    static final DFloNum num82;
    static final SimpleSymbol symLongitude;
    static final DFloNum num80;
    static final SimpleSymbol symLatitude;
    static final SimpleSymbol symImageAsset;
    static final SimpleSymbol symMarker1;
    static final FString clsMarker76;
    static final FString clsMap75;
    static final IntNum num74;
    static final SimpleSymbol symZoomLevel;
    static final SimpleSymbol symShowZoom;
    static final SimpleSymbol symShowUser;
    static final SimpleSymbol symShowScale;
    static final SimpleSymbol symShowCompass;
    static final SimpleSymbol symComponentType;
    static final SimpleSymbol symSensorDeUbicacion1;
    static final SimpleSymbol symLocationSensor;
    static final SimpleSymbol symCenterFromString;
    static final SimpleSymbol symMap1;
    static final FString clsMap63;
    static final FString clsVerticalArrangement62;
    static final IntNum num61;
    static final SimpleSymbol symDisposicionVertical1;
    static final FString clsVerticalArrangement59;
    static final FString clsHorizontalArrangement58;
    static final IntNum num57;
    static final SimpleSymbol symDisposicionHorizontal2;
    static final FString clsHorizontalArrangement55;
    static final FString clsImage54;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symImagen1;
    static final FString clsImage51;
    static final FString clsHorizontalArrangement50;
    static final IntNum num49;
    static final SimpleSymbol symVacio2;
    static final FString clsHorizontalArrangement47;
    static final FString clsHorizontalArrangement46;
    static final IntNum num45;
    static final SimpleSymbol symWidth;
    static final IntNum num43;
    static final SimpleSymbol symHeight;
    static final IntNum num41;
    static final SimpleSymbol symVacio3;
    static final FString clsHorizontalArrangement39;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symLocalizacionBackPressed;
    static final SimpleSymbol symSonido2;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symLocalizacionInitialize;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symSonido1;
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
    static final SimpleSymbol symLocalizacion;
    /**
     * Set to Boolean.FALSE at the start of run(). No other code in this class reads it or changes
     * it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null, and $define sets them with SlotSet, using the component's
     * name symbol as the field name. Each field name must therefore spell the symbol text exactly,
     * accents included: DisposiciónVertical1 matches the symbol built with the escaped ó. If a
     * field is renamed without its symbol, creation fails.
     */
    public ActivityStarter ActivityStarter1;
    public VerticalArrangement CASILLADOJO5;
    public VerticalArrangement CASILLAWEB10;
    public VerticalArrangement CASILLAWEB11;
    public VerticalArrangement CASILLAWEB12;
    public VerticalArrangement CASILLAWEB16;
    public VerticalArrangement CASILLAWEB9;
    public VerticalArrangement CASILLA_APKJUDO5;
    public HorizontalArrangement DisposiciónHorizontal2;
    public VerticalArrangement DisposiciónVertical1;
    public Button FB;
    public Button INICIO2;
    public Button INSTAGRAM;
    public Image Imagen1;
    public KIO4_WhatsApp KIO4_WhatsApp1;
    public Button LLAMADA;
    public PhoneCall LlamadaDeTfno1;
    public Map Map1;
    public Marker Marker1;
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
    public Button WHATSUP;
    public Button YOUTUBE;
    /**
     * Queued component descriptors, newest first. Each entry is a four-element list: container
     * symbol, class-name string, component symbol, and init thunk or Boolean.FALSE. $define
     * reverses the list, so creation follows the order in which run() queued the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it, so the events are registered in the reverse of queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work, newest first. run() adds one entry, a Promise that wraps
     * form$Mnafter$Mncreation, and $define forces each entry in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol, so its name is LOCALIZACION. It binds the form itself, every
     * created component and every event handler procedure, and it is the environment that
     * dispatchEvent, lookupHandler and the creation loop search.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named LOCALIZACION-global-vars, for the screen's global variables.
     * $define fills it from global$Mnvars$Mnto$Mncreate after all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable thunk) pairs, newest first. $define reverses the list, calls each thunk
     * once and stores the result under the variable's symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's own methods. The constructor creates them once, so the
     * runtime can call these methods as Scheme procedures through their symbol names.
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
     * Handler procedures. run() binds each one under a name such as LOCALIZACION$Initialize or
     * WHATSUP$Click, and that name is the one lookupHandler later resolves when dispatching.
     */
    public final ModuleMethod LOCALIZACION$Initialize;
    public final ModuleMethod LOCALIZACION$BackPressed;
    public final ModuleMethod Marker1$Click;
    public final ModuleMethod WHATSUP$Click;
    public final ModuleMethod FB$Click;
    public final ModuleMethod TWITER$Click;
    public final ModuleMethod INICIO2$Click;
    public final ModuleMethod LLAMADA$Click;
    public final ModuleMethod YOUTUBE$Click;
    public final ModuleMethod INSTAGRAM$Click;

    static {
        // Any failure while the constants are built is rethrown unchecked through rethrow$, so
        // class initialization fails outright instead of leaving a final field unset.
        try {
            // readResolve returns the interned symbol for the name. Every field built this way is
            // therefore the same object as any other symbol with that spelling, and environment
            // lookups by name find the bindings made with it.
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
            clsActivityStarter190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clsActivityStarter189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clsKio4WhatsApp188 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
            clsKio4WhatsApp187 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
            clsPhoneCall186 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            clsPhoneCall184 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            clsSound183 = new FString("com.google.appinventor.components.runtime.Sound");
            clsSound182 = new FString("com.google.appinventor.components.runtime.Sound");
            clsSound181 = new FString("com.google.appinventor.components.runtime.Sound");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            clsSound179 = new FString("com.google.appinventor.components.runtime.Sound");
            clsActivityStarter178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            clsActivityStarter176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clsOrientationSensor175 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            symSensorDeOrientacion1 = (SimpleSymbol) new SimpleSymbol("SensorDeOrientaci\u00f3n1").readResolve();
            clsOrientationSensor173 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            clsLocationSensor172 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            clsLocationSensor171 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            clsHorizontalArrangement170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colours are built as two-word IntNums so they stay unsigned 32-bit values
            int[] vacio5Color = new int[2];
            vacio5Color[0] = -16777216;
            // With two words, low word first and a zero high word, IntNum reads the value as
            // unsigned: -16777216 becomes 2^32 − 16777216 = 4278190080. IntNum.make(-16777216)
            // would give a negative number instead.
            num169 = IntNum.make(vacio5Color);
            symVacio5 = (SimpleSymbol) new SimpleSymbol("VACIO5").readResolve();
            clsHorizontalArrangement167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInstagramClick = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
            clsButton165 = new FString("com.google.appinventor.components.runtime.Button");
            symInstagram = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
            clsButton163 = new FString("com.google.appinventor.components.runtime.Button");
            clsVerticalArrangement162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 already fits in a positive int, so the one-word factory gives a
            // non-negative value without the two-word trick. The same number is used for many
            // background and text colours below, each through its own field.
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
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symRedesSociales = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
            clsButton119 = new FString("com.google.appinventor.components.runtime.Button");
            num118 = IntNum.make(16777215);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            num116 = IntNum.make(16777215);
            symFb = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
            clsButton114 = new FString("com.google.appinventor.components.runtime.Button");
            clsVerticalArrangement113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            num112 = IntNum.make(16777215);
            symCasillaDojo5 = (SimpleSymbol) new SimpleSymbol("CASILLADOJO5").readResolve();
            clsVerticalArrangement110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWhatsupClick = (SimpleSymbol) new SimpleSymbol("WHATSUP$Click").readResolve();
            // symTextType is assigned here, before srcLoc108, srcLoc5 and srcLoc4, which all build on it. Moving
            // this line below them would leave them holding null.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and the integer are stored only as the pair's position data. The list's
            // content, the part the calls use, is the single text type symbol.
            srcLoc108 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_sampleuser/DOJO_APP/LOCALIZACION.yail",
                    675998);
            symOpenWhatsApp = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
            symKio4WhatsApp1 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
            clsButton105 = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symWhatsup = (SimpleSymbol) new SimpleSymbol("WHATSUP").readResolve();
            clsButton102 = new FString("com.google.appinventor.components.runtime.Button");
            clsVerticalArrangement101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            num100 = IntNum.make(16777215);
            symCasillaWeb9 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB9").readResolve();
            clsVerticalArrangement98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clsHorizontalArrangement97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 35 is the Height given to REDES, the row that holds all the button boxes. It is used
            // nowhere else.
            num96 = IntNum.make(35);
            int[] redesColor = new int[2];
            redesColor[0] = -16777216;
            num95 = IntNum.make(redesColor);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symRedes = (SimpleSymbol) new SimpleSymbol("REDES").readResolve();
            clsHorizontalArrangement92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clsHorizontalArrangement91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] vacio4Color = new int[2];
            vacio4Color[0] = -16777216;
            num90 = IntNum.make(vacio4Color);
            symVacio4 = (SimpleSymbol) new SimpleSymbol("VACIO4").readResolve();
            clsHorizontalArrangement88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symMarker1Click = (SimpleSymbol) new SimpleSymbol("Marker1$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            clsMarker83 = new FString("com.google.appinventor.components.runtime.Marker");
            // num82 and num80 become Marker1's Longitude and Latitude in marker1$Init. DFloNum
            // keeps them as double-precision numbers, so they are passed with the number type.
            num82 = DFloNum.make(-2.433450222015381);
            symLongitude = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            num80 = DFloNum.make(42.46610598440325);
            symLatitude = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            symImageAsset = (SimpleSymbol) new SimpleSymbol("ImageAsset").readResolve();
            symMarker1 = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
            clsMarker76 = new FString("com.google.appinventor.components.runtime.Marker");
            clsMap75 = new FString("com.google.appinventor.components.runtime.Map");
            // Zoom level that map1$Init and its twin apply to Map1. It is set last, after the
            // centre and the display options.
            num74 = IntNum.make(17);
            symZoomLevel = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
            symShowZoom = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
            symShowUser = (SimpleSymbol) new SimpleSymbol("ShowUser").readResolve();
            symShowScale = (SimpleSymbol) new SimpleSymbol("ShowScale").readResolve();
            symShowCompass = (SimpleSymbol) new SimpleSymbol("ShowCompass").readResolve();
            symComponentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symSensorDeUbicacion1 = (SimpleSymbol) new SimpleSymbol("SensorDeUbicaci\u00f3n1").readResolve();
            symLocationSensor = (SimpleSymbol) new SimpleSymbol("LocationSensor").readResolve();
            symCenterFromString = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
            symMap1 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
            clsMap63 = new FString("com.google.appinventor.components.runtime.Map");
            clsVerticalArrangement62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Used only as the Width of DisposiciónVertical1, the container that holds Map1, in
            // both of its init thunks.
            num61 = IntNum.make(-1090);
            symDisposicionVertical1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            clsVerticalArrangement59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clsHorizontalArrangement58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num57 = IntNum.make(16777215);
            symDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            clsHorizontalArrangement55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clsImage54 = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            clsImage51 = new FString("com.google.appinventor.components.runtime.Image");
            clsHorizontalArrangement50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num49 = IntNum.make(16777215);
            symVacio2 = (SimpleSymbol) new SimpleSymbol("VACIO2").readResolve();
            clsHorizontalArrangement47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clsHorizontalArrangement46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared size value. It is the Width of most containers and of Map1, and the Height of
            // Map1 and DisposiciónVertical1, so changing it here changes all of them together.
            num45 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height of 10, shared by VACIO3, DisposiciónHorizontal2, VACIO4 and VACIO5.
            num43 = IntNum.make(10);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            num41 = IntNum.make(16777215);
            symVacio3 = (SimpleSymbol) new SimpleSymbol("VACIO3").readResolve();
            clsHorizontalArrangement39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symLocalizacionBackPressed = (SimpleSymbol) new SimpleSymbol("LOCALIZACION$BackPressed").readResolve();
            symSonido2 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symLocalizacionInitialize = (SimpleSymbol) new SimpleSymbol("LOCALIZACION$Initialize").readResolve();
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symSonido1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -65536;
            // Same unsigned construction as above: -65536 in the low word with a zero high word
            // gives 2^32 − 65536 = 4294901760.
            num24 = IntNum.make(primaryColorDark);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -16777216;
            num22 = IntNum.make(primaryColor);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundColor = new int[2];
            backgroundColor[0] = -16777216;
            num17 = IntNum.make(backgroundColor);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The value 3 is shared by the form's AlignHorizontal and by the AlignHorizontal and
            // AlignVertical settings of the containers below.
            num14 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            num9 = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // srcLoc5 and srcLoc4 have the same content and position but are separate lists, one for
            // each screen-switch body.
            srcLoc5 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_sampleuser/DOJO_APP/LOCALIZACION.yail",
                    32952);
            srcLoc4 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_sampleuser/DOJO_APP/LOCALIZACION.yail",
                    32952);
            // Name of the screen's one global variable. BackPressed and INICIO2$Click fetch its
            // value and apply it as a procedure with no arguments, so whatever it is bound to must
            // be callable.
            symNuevaVentana = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
            // $define binds this name as a global, with nullValue$V as the value thunk, after
            // p$nueva_ventana has been queued.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symLocalizacion = (SimpleSymbol) new SimpleSymbol("LOCALIZACION").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object unchanged. The throw keyword is there only to
            // satisfy the compiler, which can't see that rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs once per instance, from Runnable.run(). It resets every shared field before it queues
     * anything, so a rerun starts from empty lists. Each later step checks the REPL flag again on
     * its own. With the flag off, nothing here touches a real component; the method only records
     * what $define must do.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module body has run before its flag and its helpers are used
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // symbol->string of symLocalizacion gives LOCALIZACION, so the form environment is named
        // LOCALIZACION and the global one, built by appending, is named LOCALIZACION-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symLocalizacion));
        FString string = strings.stringAppend(misc.symbol$To$String(symLocalizacion), "-global-vars");
        // stringAppend returns an FString. The null test avoids calling toString on a missing
        // result.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        LOCALIZACION = null;
        form$Mnname$Mnsymbol = symLocalizacion;
        // All four queues are emptied here. The add-to methods below prepend with cons, so each
        // list ends up newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The runtime flag is a Scheme boolean: any value other than Boolean.FALSE, not only TRUE,
        // selects the live REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNuevaVentana, nuevaVentana$Mnvalue$V), $result);
        } else {
            // Queued together with its thunk. $define calls the thunk later and stores the result
            // in the global environment.
            addToGlobalVars(symNuevaVentana, nuevaVentana$V);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the Screen properties at once, in this order. The compiled path
            // below defers the same settings until $define forces the queued promise.
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symAboutScreen, "LOCALIZACION", symTextType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symAccentColor, num9, symNumberType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symActionBar, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symAlignHorizontal, num14, symNumberType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symAppName, "DOJO", symTextType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symBackgroundColor, num17, symNumberType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symBackgroundImage, "fondo2.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symCloseScreenAnimation, "slidevertical", symTextType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symOpenScreenAnimation, "slidevertical", symTextType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symPrimaryColor, num22, symNumberType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symPrimaryColorDark, num24, symNumberType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symShowListsAsJson, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symShowStatusBar, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symTheme, "AppTheme", symTextType);
            runtime.setAndCoerceProperty$Ex(symLocalizacion, symTitle, "LOCALIZACION", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symLocalizacion, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            // The Promise delays form$Mnafter$Mncreation until $define forces it. A promise runs
            // its thunk at most once, even if it is forced again.
            addToFormDoAfterCreation(new Promise(form$Mnafter$Mncreation));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every handler is bound by name and then registered with the dispatcher.
            // dispatchEvent needs the binding to find the code, and the registration decides which
            // component and event pairs reach this form.
            runtime.addToCurrentFormEnvironment(symLocalizacionInitialize, LOCALIZACION$Initialize);
        } else {
            addToFormEnvironment(symLocalizacionInitialize, LOCALIZACION$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LOCALIZACION", "Initialize");
        } else {
            addToEvents(symLocalizacion, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLocalizacionBackPressed, LOCALIZACION$BackPressed);
        } else {
            addToFormEnvironment(symLocalizacionBackPressed, LOCALIZACION$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LOCALIZACION", "BackPressed");
        } else {
            addToEvents(symLocalizacion, symBackPressed);
        }
        // Each component follows the same pattern: clear the field, then either create the
        // component in the live form or queue a descriptor that names the container, the class,
        // the component and the init thunk. The container of VACIO3 is the form itself.
        VACIO3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsHorizontalArrangement39, symVacio3, vacio3$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsHorizontalArrangement46, symVacio3, vacio3$Init$Alt);
        }
        VACIO2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsHorizontalArrangement47, symVacio2, vacio2$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsHorizontalArrangement50, symVacio2, vacio2$Init$Alt);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1's container is VACIO2, which is queued just before it, so VACIO2 is bound by
            // the time the creation loop reaches Imagen1.
            Values.writeValues(runtime.addComponentWithinRepl(symVacio2, clsImage51, symImagen1, imagen1$Init), $result);
        } else {
            addToComponents(symVacio2, clsImage54, symImagen1, imagen1$Init$Alt);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsHorizontalArrangement55, symDisposicionHorizontal2, disposicionHorizontal2$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsHorizontalArrangement58, symDisposicionHorizontal2, disposicionHorizontal2$Init$Alt);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsVerticalArrangement59, symDisposicionVertical1, disposicionVertical1$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsVerticalArrangement62, symDisposicionVertical1, disposicionVertical1$Init$Alt);
        }
        Map1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Map1 sits inside DisposiciónVertical1, and Marker1 sits inside Map1. Each parent is
            // queued ahead of its child, which the creation loop in $define relies on.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionVertical1, clsMap63, symMap1, map1$Init), $result);
        } else {
            addToComponents(symDisposicionVertical1, clsMap75, symMap1, map1$Init$Alt);
        }
        Marker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMap1, clsMarker76, symMarker1, marker1$Init), $result);
        } else {
            addToComponents(symMap1, clsMarker83, symMarker1, marker1$Init$Alt);
        }
        // Click handler for Marker1. It is bound under Marker1$Click and dispatched by the name
        // pair Marker1 and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMarker1Click, Marker1$Click);
        } else {
            addToFormEnvironment(symMarker1Click, Marker1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Marker1",
                    "Click");
        } else {
            addToEvents(symMarker1, symClick);
        }
        VACIO4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsHorizontalArrangement88, symVacio4, vacio4$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsHorizontalArrangement91, symVacio4, vacio4$Init$Alt);
        }
        REDES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsHorizontalArrangement92, symRedes, redes$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsHorizontalArrangement97, symRedes, redes$Init$Alt);
        }
        CASILLAWEB9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REDES holds seven CASILLA boxes, and each box wraps one button: WHATSUP, FB, TWITER,
            // INICIO2, LLAMADA, YOUTUBE and INSTAGRAM, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement98, symCasillaWeb9, casillaWeb9$Init), $result);
        } else {
            addToComponents(symRedes, clsVerticalArrangement101, symCasillaWeb9, casillaWeb9$Init$Alt);
        }
        WHATSUP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb9, clsButton102, symWhatsup, whatsup$Init), $result);
        } else {
            addToComponents(symCasillaWeb9, clsButton105, symWhatsup, whatsup$Init$Alt);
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
        CASILLADOJO5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement110, symCasillaDojo5, casillaDojo5$Init), $result);
        } else {
            addToComponents(symRedes, clsVerticalArrangement113, symCasillaDojo5, casillaDojo5$Init$Alt);
        }
        FB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasillaDojo5, clsButton114, symFb, fb$Init), $result);
        } else {
            addToComponents(symCasillaDojo5, clsButton119, symFb, fb$Init$Alt);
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
            Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement123, symCasillaApkjudo5, casillaApkjudo5$Init), $result);
        } else {
            addToComponents(symRedes, clsVerticalArrangement126, symCasillaApkjudo5, casillaApkjudo5$Init$Alt);
        }
        TWITER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasillaApkjudo5, clsButton127, symTwiter, twiter$Init), $result);
        } else {
            addToComponents(symCasillaApkjudo5, clsButton131, symTwiter, twiter$Init$Alt);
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
            Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement133, symCasillaWeb16, casillaWeb16$Init), $result);
        } else {
            addToComponents(symRedes, clsVerticalArrangement136, symCasillaWeb16, casillaWeb16$Init$Alt);
        }
        INICIO2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb16, clsButton137, symInicio2, inicio2$Init), $result);
        } else {
            addToComponents(symCasillaWeb16, clsButton139, symInicio2, inicio2$Init$Alt);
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
            Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement141, symCasillaWeb10, casillaWeb10$Init), $result);
        } else {
            addToComponents(symRedes, clsVerticalArrangement144, symCasillaWeb10, casillaWeb10$Init$Alt);
        }
        LLAMADA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb10, clsButton145, symLlamada, llamada$Init), $result);
        } else {
            addToComponents(symCasillaWeb10, clsButton147, symLlamada, llamada$Init$Alt);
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
            Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement151, symCasillaWeb11, casillaWeb11$Init), $result);
        } else {
            addToComponents(symRedes, clsVerticalArrangement154, symCasillaWeb11, casillaWeb11$Init$Alt);
        }
        YOUTUBE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb11, clsButton155, symYoutube, youtube$Init), $result);
        } else {
            addToComponents(symCasillaWeb11, clsButton157, symYoutube, youtube$Init$Alt);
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
            Values.writeValues(runtime.addComponentWithinRepl(symRedes, clsVerticalArrangement159, symCasillaWeb12, casillaWeb12$Init), $result);
        } else {
            addToComponents(symRedes, clsVerticalArrangement162, symCasillaWeb12, casillaWeb12$Init$Alt);
        }
        INSTAGRAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb12, clsButton163, symInstagram, instagram$Init), $result);
        } else {
            addToComponents(symCasillaWeb12, clsButton165, symInstagram, instagram$Init$Alt);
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
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsHorizontalArrangement167, symVacio5, vacio5$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsHorizontalArrangement170, symVacio5, vacio5$Init$Alt);
        }
        SensorDeUbicación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components with nothing to set pass Boolean.FALSE as the init thunk.
            // $define still creates them and calls their Initialize, but it skips them in the init
            // loop.
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsLocationSensor171, symSensorDeUbicacion1, Boolean.FALSE), $result);
        } else {
            addToComponents(symLocalizacion, clsLocationSensor172, symSensorDeUbicacion1, Boolean.FALSE);
        }
        SensorDeOrientación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsOrientationSensor173, symSensorDeOrientacion1, Boolean.FALSE), $result);
        } else {
            addToComponents(symLocalizacion, clsOrientationSensor175, symSensorDeOrientacion1, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is started by Marker1$Click, with the action and address set in its
            // init thunk. REDES_SOCIALES, queued last, is a separate starter whose DataUri the
            // button handlers rewrite.
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsActivityStarter176, symActivityStarter1, activityStarter1$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsActivityStarter178, symActivityStarter1, activityStarter1$Init$Alt);
        }
        Sonido1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsSound179, symSonido1, sonido1$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsSound181, symSonido1, sonido1$Init$Alt);
        }
        Sonido2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsSound182, symSonido2, sonido2$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsSound183, symSonido2, sonido2$Init$Alt);
        }
        LlamadaDeTfno1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The number that LLAMADA$Click dials is set here, through llamadaDeTfno1$Init, and
            // not in the handler.
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsPhoneCall184, symLlamadaDeTfno1, llamadaDeTfno1$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsPhoneCall186, symLlamadaDeTfno1, llamadaDeTfno1$Init$Alt);
        }
        KIO4_WhatsApp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsKio4WhatsApp187, symKio4WhatsApp1, Boolean.FALSE), $result);
        } else {
            addToComponents(symLocalizacion, clsKio4WhatsApp188, symKio4WhatsApp1, Boolean.FALSE);
        }
        REDES_SOCIALES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLocalizacion, clsActivityStarter189, symRedesSociales, redesSociales$Init), $result);
        } else {
            addToComponents(symLocalizacion, clsActivityStarter190, symRedesSociales, redesSociales$Init$Alt);
        }
        runtime.initRuntime();
    }

    /**
     * This closes this screen, then opens the screen named INICIO. The open-another-screen
     * primitive is fetched before the close call. Its argument list has one element, matching the
     * single text entry of srcLoc4.
     */
    static Object openInicioScreen() throws Throwable {
        ModuleMethod method = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The result of open-another-screen is returned to the caller. If close-screen throws,
        // this open call is never reached.
        return runtime.callYailPrimitive(method, LList.list1("INICIO"), srcLoc4, "open another screen");
    }

    /**
     * Hands back the open$Mninicio$Us procedure itself rather than calling it, so a caller can
     * store the screen switch and run it later.
     */
    static Procedure nuevaVentanaProc() {
        return open$Mninicio$Us;
    }

    /**
     * This runs the same steps as openInicioScreen, but with its own position-tagged type list, srcLoc5.
     */
    static Object openInicioScreenAlt() throws Throwable {
        ModuleMethod method = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(method, LList.list1("INICIO"), srcLoc5, "open another screen");
    }

    /**
     * Sets the same eighteen Screen properties, in the same order and with the same values, as the
     * REPL branch of run(), and returns only the last setter's result. When a value changes, both
     * places must change together.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symAboutScreen, "LOCALIZACION", symTextType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symAccentColor, num9, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symActionBar, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symAppName, "DOJO", symTextType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symBackgroundColor, num17, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symBackgroundImage, "fondo2.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symCloseScreenAnimation, "slidevertical", symTextType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symOpenScreenAnimation, "slidevertical", symTextType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symPrimaryColor, num22, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symPrimaryColorDark, num24, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symShowListsAsJson, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symShowStatusBar, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symTheme, "AppTheme", symTextType);
        runtime.setAndCoerceProperty$Ex(symLocalizacion, symTitle, "LOCALIZACION", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLocalizacion, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Runs when the screen initializes and plays Sonido1, whose Source is set by sonido1$Init. As
     * in every handler here, setThisForm comes before any component call.
     */
    public Object LOCALIZACION$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Plays Sonido2, then looks up p$nueva_ventana among the globals and applies it with no
     * arguments. The runtime's null value is passed as the default for the case where the name is
     * unbound. The method returns what that application returns.
     */
    public Object LOCALIZACION$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Init thunk for VACIO3. It sets alignment, background colour, height and width in that order
     * and returns the last setter's result. Like every init thunk here, it runs only after all
     * components have been created.
     */
    static Object vacio3$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVacio3, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVacio3, symBackgroundColor, num41, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVacio3, symHeight, num43, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVacio3, symWidth, num45, symNumberType);
    }

    /**
     * Twin of vacio3$Init, with identical settings. The compiled branch queues this one and the
     * REPL branch passes the other, so the two must be edited together.
     */
    static Object vacio3$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVacio3, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVacio3, symBackgroundColor, num41, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVacio3, symHeight, num43, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVacio3, symWidth, num45, symNumberType);
    }

    /**
     * Compiled-path init for VACIO2, the row that holds Imagen1. Unlike VACIO3, it sets no Height.
     */
    static Object vacio2$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVacio2, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVacio2, symBackgroundColor, num49, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVacio2, symWidth, num45, symNumberType);
    }

    /**
     * REPL-path twin of vacio2$Init$Alt, with the same three settings in the same order.
     */
    static Object vacio2$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVacio2, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVacio2, symBackgroundColor, num49, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVacio2, symWidth, num45, symNumberType);
    }

    /**
     * Sets Imagen1's Picture from an asset name. Both twins use the same name, so renaming the
     * asset means editing both.
     */
    static Object imagen1$Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "logosamurai.png", symTextType);
    }

    static Object imagen1$Init$Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "logosamurai.png", symTextType);
    }

    /**
     * DisposiciónHorizontal2 gets only a background colour and the shared Height of 10.
     */
    static Object disposicionHorizontal2$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symBackgroundColor, num57, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symHeight, num43, symNumberType);
    }

    static Object disposicionHorizontal2$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symBackgroundColor, num57, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symHeight, num43, symNumberType);
    }

    /**
     * Height uses the shared num45, and Width uses num61, a value that appears nowhere else.
     */
    static Object disposicionVertical1$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symHeight, num45, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symWidth, num61, symNumberType);
    }

    static Object disposicionVertical1$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symHeight, num45, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symWidth, num61, symNumberType);
    }

    /**
     * Map1 starts centred on the text 0.0, 0.0 at zoom 17 and is linked to SensorDeUbicación1 by
     * looking the sensor up by name. In the compiled path this works because $define runs the init
     * thunks only after the creation loop has bound every component, even though the sensor is
     * queued after Map1.
     */
    static Object map1$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMap1, symCenterFromString, "0.0, 0.0", symTextType);
        runtime.setAndCoerceProperty$Ex(symMap1, symHeight, num45, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMap1, symLocationSensor, runtime.lookupInCurrentFormEnvironment(symSensorDeUbicacion1), symComponentType);
        runtime.setAndCoerceProperty$Ex(symMap1, symShowCompass, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMap1, symShowScale, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMap1, symShowUser, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMap1, symShowZoom, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMap1, symWidth, num45, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMap1, symZoomLevel, num74, symNumberType);
    }

    /**
     * Compiled-path twin of map1$Init. The nine settings must stay identical to the other version,
     * in the same order.
     */
    static Object map1$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMap1, symCenterFromString, "0.0, 0.0", symTextType);
        runtime.setAndCoerceProperty$Ex(symMap1, symHeight, num45, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMap1, symLocationSensor, runtime.lookupInCurrentFormEnvironment(symSensorDeUbicacion1), symComponentType);
        runtime.setAndCoerceProperty$Ex(symMap1, symShowCompass, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMap1, symShowScale, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMap1, symShowUser, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMap1, symShowZoom, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMap1, symWidth, num45, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMap1, symZoomLevel, num74, symNumberType);
    }

    /**
     * Places Marker1 with an image asset and the coordinates held in num80 (latitude) and num82
     * (longitude). The settings are applied as image, then latitude, then longitude.
     */
    static Object marker1$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMarker1, symImageAsset, "DONDESAMURAI2.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symMarker1, symLatitude, num80, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMarker1, symLongitude, num82, symNumberType);
    }

    static Object marker1$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMarker1, symImageAsset, "DONDESAMURAI2.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symMarker1, symLatitude, num80, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMarker1, symLongitude, num82, symNumberType);
    }

    /**
     * Marker tap: plays Sonido2, then starts ActivityStarter1, which uses the action and data
     * address set in activityStarter1$Init. The method returns whatever StartActivity returns.
     */
    public Object Marker1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * VACIO4 is queued between the map container and REDES. It gets a background colour, the
     * shared Height of 10 and the shared width.
     */
    static Object vacio4$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVacio4, symBackgroundColor, num90, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVacio4, symHeight, num43, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVacio4, symWidth, num45, symNumberType);
    }

    static Object vacio4$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVacio4, symBackgroundColor, num90, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVacio4, symHeight, num43, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVacio4, symWidth, num45, symNumberType);
    }

    /**
     * REDES aligns its children vertically with the shared value 3. It uses the unsigned colour
     * num95 and its own Height of 35.
     */
    static Object redes$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRedes, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRedes, symBackgroundColor, num95, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRedes, symHeight, num96, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRedes, symWidth, num45, symNumberType);
    }

    static Object redes$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRedes, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRedes, symBackgroundColor, num95, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRedes, symHeight, num96, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRedes, symWidth, num45, symNumberType);
    }

    /**
     * The CASILLAWEB boxes set both AlignHorizontal and AlignVertical, while CASILLADOJO5 and
     * CASILLA_APKJUDO5 set only AlignHorizontal. Each box has its own colour field, but all of
     * those fields hold 16777215.
     */
    static Object casillaWeb9$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symBackgroundColor, num100, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symWidth, num45, symNumberType);
    }

    /**
     * Compiled-path twin of casillaWeb9$Init, with the same four settings.
     */
    static Object casillaWeb9$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symBackgroundColor, num100, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaWeb9, symWidth, num45, symNumberType);
    }

    /**
     * WHATSUP shows an image. The number it opens is held in the click handler, not in this thunk.
     */
    static Object whatsup$Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWhatsup, symImage, "WHATS.png", symTextType);
    }

    static Object whatsup$Init$Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWhatsup, symImage, "WHATS.png", symTextType);
    }

    /**
     * Plays Sonido2, then calls openWhatsApp on KIO4_WhatsApp1 with a one-element list that holds
     * a fixed number string. Its type list, srcLoc108, marks that argument as text, so the runtime
     * passes it as a string.
     */
    public Object WHATSUP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
        // openWhatsApp receives exactly one text argument, matching the single entry in srcLoc108.
        return runtime.callComponentMethod(symKio4WhatsApp1, symOpenWhatsApp, LList.list1("+34600000000"), srcLoc108);
    }

    /**
     * CASILLADOJO5, the box around FB, sets AlignHorizontal but no AlignVertical, unlike the
     * CASILLAWEB boxes.
     */
    static Object casillaDojo5$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symBackgroundColor, num112, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symWidth, num45, symNumberType);
    }

    static Object casillaDojo5$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symBackgroundColor, num112, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaDojo5, symWidth, num45, symNumberType);
    }

    /**
     * FB sets its background and text colour, both from fields that hold 16777215, around the
     * Image setting.
     */
    static Object fb$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num116, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num118, symNumberType);
    }

    static Object fb$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num116, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num118, symNumberType);
    }

    /**
     * Points the shared REDES_SOCIALES starter at a fixed web address, then starts it. DataUri has
     * to be set right before StartActivity, because FB, TWITER, YOUTUBE and INSTAGRAM all reuse
     * this one starter and each overwrites the address.
     */
    public Object FB$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.facebook.com/exampledojo/", symTextType);
        return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * CASILLA_APKJUDO5 is the box around TWITER, with the same settings as CASILLADOJO5.
     */
    static Object casillaApkjudo5$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symBackgroundColor, num125, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symWidth, num45, symNumberType);
    }

    static Object casillaApkjudo5$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symBackgroundColor, num125, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo5, symWidth, num45, symNumberType);
    }

    /**
     * TWITER uses the same colour, image and text colour pattern as FB, each from its own constant
     * fields.
     */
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

    /**
     * Same steps as FB$Click: sound, then overwrite the shared DataUri, then StartActivity, with
     * only the address changed.
     */
    public Object TWITER$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://twitter.com/exampledojo", symTextType);
        return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * CASILLAWEB16 is the box around INICIO2.
     */
    static Object casillaWeb16$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num135, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num45, symNumberType);
    }

    static Object casillaWeb16$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num135, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num45, symNumberType);
    }

    /**
     * INICIO2 shows only an image. Its click handler does the screen switch.
     */
    static Object inicio2$Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
    }

    static Object inicio2$Init$Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
    }

    /**
     * Applies p$nueva_ventana first and plays Sonido2 after it, the reverse of BackPressed's
     * order. The method returns the result of Play, not the result of the screen switch.
     */
    public Object INICIO2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * CASILLAWEB10 is the box around LLAMADA.
     */
    static Object casillaWeb10$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symBackgroundColor, num143, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symWidth, num45, symNumberType);
    }

    static Object casillaWeb10$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symBackgroundColor, num143, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaWeb10, symWidth, num45, symNumberType);
    }

    /**
     * LLAMADA shows only an image. The number to dial lives on LlamadaDeTfno1.
     */
    static Object llamada$Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLlamada, symImage, "LLAMAR.png", symTextType);
    }

    static Object llamada$Init$Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLlamada, symImage, "LLAMAR.png", symTextType);
    }

    /**
     * Plays Sonido2, then calls MakePhoneCall with no arguments. The number comes from the
     * PhoneNumber property set in llamadaDeTfno1$Init.
     */
    public Object LLAMADA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symLlamadaDeTfno1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * CASILLAWEB11 is the box around YOUTUBE.
     */
    static Object casillaWeb11$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symBackgroundColor, num153, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symWidth, num45, symNumberType);
    }

    static Object casillaWeb11$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symBackgroundColor, num153, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaWeb11, symWidth, num45, symNumberType);
    }

    static Object youtube$Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
    }

    static Object youtube$Init$Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
    }

    /**
     * Same steps as FB$Click, with a longer fixed address that carries a query string. The address
     * is passed as written.
     */
    public Object YOUTUBE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri,
                "https://www.youtube.com/channel/UC0000000000000000000000?sub_confirmation=1", symTextType);
        return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * CASILLAWEB12 is the box around INSTAGRAM, the last button in REDES.
     */
    static Object casillaWeb12$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symBackgroundColor, num161, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symWidth, num45, symNumberType);
    }

    static Object casillaWeb12$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignHorizontal, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symAlignVertical, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symBackgroundColor, num161, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCasillaWeb12, symWidth, num45, symNumberType);
    }

    static Object instagram$Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
    }

    static Object instagram$Init$Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
    }

    /**
     * Sets the DataUri of REDES_SOCIALES and starts it. Unlike the other button handlers, it plays
     * no sound.
     */
    public Object INSTAGRAM$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, " https://www.instagram.com/_u/exampledojo", symTextType);
        return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * VACIO5 is the last visible row, queued after REDES, with the same three settings as VACIO4.
     */
    static Object vacio5$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVacio5, symBackgroundColor, num169, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVacio5, symHeight, num43, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVacio5, symWidth, num45, symNumberType);
    }

    static Object vacio5$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVacio5, symBackgroundColor, num169, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVacio5, symHeight, num43, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVacio5, symWidth, num45, symNumberType);
    }

    /**
     * Sets the Action and DataUri of ActivityStarter1 once. Marker1$Click starts it without
     * changing either, so every tap opens the same address.
     */
    static Object activityStarter1$Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://www.google.es/maps/place/Example+Dojo/@0.0,0.0,17z",
                symTextType);
    }

    static Object activityStarter1$Init$Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://www.google.es/maps/place/Example+Dojo/@0.0,0.0,17z",
                symTextType);
    }

    /**
     * Sonido1 is played only by the Initialize handler.
     */
    static Object sonido1$Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "CORREO.mp3", symTextType);
    }

    static Object sonido1$Init$Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "CORREO.mp3", symTextType);
    }

    /**
     * Sonido2 is played by BackPressed and by every click handler except INSTAGRAM$Click.
     */
    static Object sonido2$Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
    }

    static Object sonido2$Init$Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
    }

    /**
     * PhoneNumber is stored as text. LLAMADA$Click relies on it through MakePhoneCall and never
     * passes a number itself.
     */
    static Object llamadaDeTfno1$Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "600000000", symTextType);
    }

    static Object llamadaDeTfno1$Init$Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "600000000", symTextType);
    }

    /**
     * Only the Action is fixed here. The DataUri is left to the button handlers, which set it
     * before each StartActivity.
     */
    static Object redesSociales$Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
    }

    static Object redesSociales$Init$Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
    }

    /**
     * Simple class name used to build generic handler names in dispatchGenericEvent, for example
     * Button for a Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so every message built for logging, as in addToFormEnvironment, is formatted and
     * then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line, then binds name to object, replacing any earlier binding of the same
     * symbol. It is used for the form itself, for each component and for each handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the environment is null or the name is
     * unbound. The parity steps compute hasEnvironment: a null environment gives 1, then 2, with
     * bit 0 clear, so false; a non-null one gives 0, then 1, so true.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is called only when an environment exists. If the name is bound, get fetches its
        // value; otherwise the default is returned.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for a null environment. It relies
     * on run() having already made form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for global variables. $define stores the result of each
     * value thunk here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, a constant-time step. The final order is settled in
     * $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it with car, cadr, caddr and cadddr as
     * container, type, name and init thunk, so the order of the fields must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. The thunk is not called until $define runs.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry before it
     * creates any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa named-part lookup, then
     * shows a runtime error alert. A YailRuntimeError supplies its own error type, and any other
     * exception is titled Runtime Error. A failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one registered event. It returns true only when the name is bound,
     * bound to this exact component object, and the handler finishes without throwing. Every other
     * outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Interning the name gives the same symbol that run() used when it bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from another object registered under the same name is
            // ignored, but its registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and spread as the
                    // handler's parameters. The handlers defined here take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Worked cases: from another component, isThisForm is false, the test becomes
                    // !false, which is true, and PermissionDenied runs. From this form with any
                    // other event, the test is also true. Only this form's own PermissionNeeded
                    // event goes to processException instead of PermissionDenied.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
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
            // The name is no longer bound, so the dispatcher is told to stop delegating this event
            // to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls an optional catch-all handler named any$<Class>$<Event>, for example any$Button$Click.
     * None of the names bound in run() has that form, so a handler is found only if one is bound
     * elsewhere.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is why FALSE
        // here means there is no handler.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments: the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same rule as in dispatchEvent: only this form's own PermissionNeeded event goes
                // to processException. Any other case calls PermissionDenied.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up.
     * A null part becomes a null string, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes the screen, and the order of steps matters. The form must be bound before
     * components look up their container. Components must exist before global thunks and init
     * thunks run, since map1's init looks up the location sensor. Initialize runs last, on fully
     * configured components. A YailRuntimeError in these steps is reported, and the remaining
     * steps are skipped.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any Exception from run() is reported, but setup still continues with whatever
                // run() managed to queue before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is only published after run() has filled the registration
            // lists. The form then binds itself under its own name, so components whose container
            // is symLocalizacion can find it.
            LOCALIZACION = this;
            addToFormEnvironment(symLocalizacion, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued pair, newest first, because this list is not reversed.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once here and reused by the three loops below, so all of them follow
                // queue order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after p$nueva_ventana. The list (nueva) becomes (null nueva), and the
                // reversal below gives (nueva null), so p$nueva_ventana is bound first.
                addToGlobalVars(symNullValue, nullValue$V);
                Pair thunkPair;
                // Forces the deferred form-property promise before any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Creation loop: find the container, build the component with the container as
                // constructor argument, store it in the field of the same name, then bind it by
                // name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name, so it must already be bound when its child
                    // is created. The form binds itself under symLocalizacion before this loop. Each nested
                    // container is queued in run() ahead of its children: VACIO2 before Imagen1,
                    // Map1 before Marker1, and REDES before the CASILLA boxes.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string. If the
                    // container was never bound, lookupInFormEnvironment gives Boolean.FALSE, and
                    // that value is what gets passed as the container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global values are computed only after every component exists, so a value thunk
                // may refer to any component.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs exactly once, here. Later lookups return the stored value,
                    // not the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with nothing to set, here the two sensors
                    // and KIO4_WhatsApp1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field rather than from the environment
                    // and passes it to callInitialize, in queue order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is handled here. Any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Concatenates the names of the given symbols into a new symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Worked example: symbols a and b become the strings a and b, collected in reverse as (b
        // a), put back to (a b) by reverseInPlace, joined by string-append into ab, then interned.
        // A non-symbol argument raises WrongType naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame that points back at this instance, and builds every
     * ModuleMethod, each with a distinct index in that frame. The last argument packs the argument
     * counts as minimum plus maximum times 4096: 4097 means exactly one, 8193 one or two, 8194
     * exactly two, 16388 exactly four, and 0 none.
     */
    public LOCALIZACION() {
        ModuleInfo.register(this);
        LOCALIZACION$frame frame = new LOCALIZACION$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = symGetSimpleName;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = symAndroidLogForm;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = symAddToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
        // The value 8193 matches the two overloads of lookupInFormEnvironment, which take one
        // argument or two.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = symIsBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = symAddToEvents;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = symAddToComponents;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = symAddToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = symSendError;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = symDispatchEvent;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = symDispatchGenericEvent;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = symLookupHandler;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Built with no name, like the other thunks below. Only this one gets a source-location
        // property.
        nullValue$V = new ModuleMethod(frame, 18, null, 0);
        nullValue$V.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
        // The static fields assigned from here on are shared by all instances, so building a
        // second screen object replaces them.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        nuevaVentana$Mnvalue$V = new ModuleMethod(frame, 20, null, 0);
        open$Mninicio$Us = new ModuleMethod(frame, 21, null, 0);
        nuevaVentana$V = new ModuleMethod(frame, 22, null, 0);
        form$Mnafter$Mncreation = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol initializeSymbol = symLocalizacionInitialize;
        LOCALIZACION$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = symLocalizacionBackPressed;
        LOCALIZACION$BackPressed = new ModuleMethod(frame, 25, backPressedSymbol, 0);
        vacio3$Init = new ModuleMethod(frame, 26, null, 0);
        vacio3$Init$Alt = new ModuleMethod(frame, 27, null, 0);
        vacio2$Init = new ModuleMethod(frame, 28, null, 0);
        vacio2$Init$Alt = new ModuleMethod(frame, 29, null, 0);
        imagen1$Init = new ModuleMethod(frame, 30, null, 0);
        imagen1$Init$Alt = new ModuleMethod(frame, 31, null, 0);
        disposicionHorizontal2$Init = new ModuleMethod(frame, 32, null, 0);
        disposicionHorizontal2$Init$Alt = new ModuleMethod(frame, 33, null, 0);
        disposicionVertical1$Init = new ModuleMethod(frame, 34, null, 0);
        disposicionVertical1$Init$Alt = new ModuleMethod(frame, 35, null, 0);
        map1$Init = new ModuleMethod(frame, 36, null, 0);
        map1$Init$Alt = new ModuleMethod(frame, 37, null, 0);
        marker1$Init = new ModuleMethod(frame, 38, null, 0);
        marker1$Init$Alt = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol marker1ClickSymbol = symMarker1Click;
        Marker1$Click = new ModuleMethod(frame, 40, marker1ClickSymbol, 0);
        vacio4$Init = new ModuleMethod(frame, 41, null, 0);
        vacio4$Init$Alt = new ModuleMethod(frame, 42, null, 0);
        redes$Init = new ModuleMethod(frame, 43, null, 0);
        redes$Init$Alt = new ModuleMethod(frame, 44, null, 0);
        casillaWeb9$Init = new ModuleMethod(frame, 45, null, 0);
        casillaWeb9$Init$Alt = new ModuleMethod(frame, 46, null, 0);
        whatsup$Init = new ModuleMethod(frame, 47, null, 0);
        whatsup$Init$Alt = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol whatsupClickSymbol = symWhatsupClick;
        WHATSUP$Click = new ModuleMethod(frame, 49, whatsupClickSymbol, 0);
        casillaDojo5$Init = new ModuleMethod(frame, 50, null, 0);
        casillaDojo5$Init$Alt = new ModuleMethod(frame, 51, null, 0);
        fb$Init = new ModuleMethod(frame, 52, null, 0);
        fb$Init$Alt = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol fbClickSymbol = symFbClick;
        FB$Click = new ModuleMethod(frame, 54, fbClickSymbol, 0);
        casillaApkjudo5$Init = new ModuleMethod(frame, 55, null, 0);
        casillaApkjudo5$Init$Alt = new ModuleMethod(frame, 56, null, 0);
        twiter$Init = new ModuleMethod(frame, 57, null, 0);
        twiter$Init$Alt = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol twiterClickSymbol = symTwiterClick;
        TWITER$Click = new ModuleMethod(frame, 59, twiterClickSymbol, 0);
        casillaWeb16$Init = new ModuleMethod(frame, 60, null, 0);
        casillaWeb16$Init$Alt = new ModuleMethod(frame, 61, null, 0);
        inicio2$Init = new ModuleMethod(frame, 62, null, 0);
        inicio2$Init$Alt = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol inicio2ClickSymbol = symInicio2Click;
        INICIO2$Click = new ModuleMethod(frame, 64, inicio2ClickSymbol, 0);
        casillaWeb10$Init = new ModuleMethod(frame, 65, null, 0);
        casillaWeb10$Init$Alt = new ModuleMethod(frame, 66, null, 0);
        llamada$Init = new ModuleMethod(frame, 67, null, 0);
        llamada$Init$Alt = new ModuleMethod(frame, 68, null, 0);
        SimpleSymbol llamadaClickSymbol = symLlamadaClick;
        LLAMADA$Click = new ModuleMethod(frame, 69, llamadaClickSymbol, 0);
        casillaWeb11$Init = new ModuleMethod(frame, 70, null, 0);
        casillaWeb11$Init$Alt = new ModuleMethod(frame, 71, null, 0);
        youtube$Init = new ModuleMethod(frame, 72, null, 0);
        youtube$Init$Alt = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol youtubeClickSymbol = symYoutubeClick;
        YOUTUBE$Click = new ModuleMethod(frame, 74, youtubeClickSymbol, 0);
        casillaWeb12$Init = new ModuleMethod(frame, 75, null, 0);
        casillaWeb12$Init$Alt = new ModuleMethod(frame, 76, null, 0);
        instagram$Init = new ModuleMethod(frame, 77, null, 0);
        instagram$Init$Alt = new ModuleMethod(frame, 78, null, 0);
        SimpleSymbol instagramClickSymbol = symInstagramClick;
        INSTAGRAM$Click = new ModuleMethod(frame, 79, instagramClickSymbol, 0);
        vacio5$Init = new ModuleMethod(frame, 80, null, 0);
        vacio5$Init$Alt = new ModuleMethod(frame, 81, null, 0);
        activityStarter1$Init = new ModuleMethod(frame, 82, null, 0);
        activityStarter1$Init$Alt = new ModuleMethod(frame, 83, null, 0);
        sonido1$Init = new ModuleMethod(frame, 84, null, 0);
        sonido1$Init$Alt = new ModuleMethod(frame, 85, null, 0);
        sonido2$Init = new ModuleMethod(frame, 86, null, 0);
        sonido2$Init$Alt = new ModuleMethod(frame, 87, null, 0);
        llamadaDeTfno1$Init = new ModuleMethod(frame, 88, null, 0);
        llamadaDeTfno1$Init$Alt = new ModuleMethod(frame, 89, null, 0);
        redesSociales$Init = new ModuleMethod(frame, 90, null, 0);
        redesSociales$Init$Alt = new ModuleMethod(frame, 91, null, 0);
    }

    /**
     * One-argument form used by dispatching and by the creation loop. An unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer, so every value that run(CallContext) writes
     * with Values.writeValues is discarded. runCleanup then restores the saved consumer and
     * rethrows any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * The cast to a type parameter is unchecked, so a checked throwable can pass through methods
     * that don't declare it. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
