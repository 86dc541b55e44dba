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
import com.google.appinventor.components.runtime.TextBox;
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

public class CONTACTO extends Form implements Runnable {
  /**
   * Component fields start as null. $define creates each component and stores it with SlotSet in
   * the field named by its registered symbol, so a field name must match that symbol exactly,
   * accents included, as with Botón1. KIO4_WhatsApp1 is registered with Boolean.FALSE instead of a
   * property thunk, so no properties are set on it at creation; WHATSUP$Click is the one place in
   * this class that calls it.
   */
  public KIO4_WhatsApp KIO4_WhatsApp1;
  public HorizontalArrangement VACIO6;
  /**
   * Bar of seven cells, CASILLAWEB4, CASILLADOJO4, CASILLA_APKJUDO4, CASILLAWEB16, CASILLAWEB5,
   * CASILLAWEB6 and CASILLAWEB7, in that order; each cell holds exactly one icon button.
   */
  public HorizontalArrangement REDES;
  public VerticalArrangement CASILLAWEB4;
  /**
   * Icon button whose Image is set by its property thunk; its Click plays Sonido2 and then asks
   * KIO4_WhatsApp1 to open a chat with a fixed number.
   */
  public Button WHATSUP;
  public VerticalArrangement CASILLADOJO4;
  public Button FB;
  public VerticalArrangement CASILLA_APKJUDO4;
  public Button TWITER;
  public VerticalArrangement CASILLAWEB16;
  /**
   * Its Click runs the same procedure as the back button, the value of p$nueva_ventana, which
   * closes this screen and opens INICIO.
   */
  public Button INICIO2;
  public VerticalArrangement CASILLAWEB5;
  public Button INSTAGRAM;
  public VerticalArrangement CASILLAWEB6;
  public Button YOUTUBE;
  public VerticalArrangement CASILLAWEB7;
  /**
   * Its Click plays Sonido2 and then has LlamadaDeTfno1 place the call; the button carries no
   * number of its own.
   */
  public Button LLAMADA;
  public HorizontalArrangement VACIO7;
  /**
   * Non-visible component whose PhoneNumber is set once by its property thunk during startup;
   * changing the number means editing both llamadaDeTfno1 and llamadaDeTfno1Add.
   */
  public PhoneCall LlamadaDeTfno1;
  /**
   * One ActivityStarter shared by FB, TWITER, INSTAGRAM and YOUTUBE. Its Action is set once at
   * creation and each handler only overwrites DataUri before StartActivity, so the URI from the
   * last click stays set until the next one.
   */
  public ActivityStarter REDES_SOCIALES;
  /**
   * Source set at creation; played once, from CONTACTO$Initialize, when the screen starts.
   */
  public Sound Sonido1;
  /**
   * Shared click sound: every Click handler in this class and CONTACTO$BackPressed play it before
   * doing their work.
   */
  public Sound Sonido2;
  public VerticalArrangement CASILLAWEB8;
  /**
   * Send button; its Click joins the four text boxes into g$pedido and opens a mailto URI through
   * ActivityStarter1.
   */
  public Button Botón1;
  public HorizontalArrangement DISP_LOGO;
  public Image Imagen1;
  public HorizontalArrangement DISP_VACIO;
  public Image Imagen2;
  public HorizontalArrangement DISP_VACIO2;
  /**
   * Registered without a property thunk, so it has no Action or DataUri until Botón1$Click sets
   * both, which it does on every click.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Subject box; starts with default text from its property thunk, and Botón1$Click reads whatever
   * Text it holds at click time, the default included.
   */
  public TextBox CampoDeTexto1;
  public TextBox CampoDeTexto2;
  /**
   * Phone box with NumbersOnly on; its Text fills the TELEFONO line of the message.
   */
  public TextBox CampoDeTexto3;
  public TextBox CampoDeTexto4;
  /**
   * Scrolling container for DisposiciónVertical1 and, through it, all labels, text boxes, the send
   * button and Imagen2.
   */
  public VerticalScrollArrangement DISP_PRINCIPAL;
  public VerticalArrangement DisposiciónVertical1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Label Etiqueta1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Label Etiqueta2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public Label Etiqueta3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public Label Etiqueta4;
  /**
   * Set to formNameSymbol in run(); the symbol the form binds itself under and the container name
   * given to top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named CONTACTO-global-vars. In the non-REPL path $define fills it from
   * global$Mnvars$Mnto$Mncreate with g$pedido, p$nueva_ventana and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Environment named after the form. It maps the form name to the form, each component name to
   * its object and each Component$Event symbol to its handler; dispatchEvent, dispatchGenericEvent
   * and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Cleared in run() and set to the instance in $define right after run() returns, so code that
   * reads it while run() is executing sees null.
   */
  public static CONTACTO CONTACTO;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Promises queued by run() in the non-REPL path. $define reverses the list and forces each one
   * before any component exists, so form-level properties are applied first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Entries are (symbol thunk) pairs. $define evaluates each thunk in registration order once
   * components exist and binds the value in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Four-element descriptors: container symbol, class name, component symbol, property thunk or
   * FALSE. They are prepended as run() registers them, and $define reverses the list to get back
   * parent-before-child order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs, prepended as registered; $define walks the list without
   * reversing it, so registration happens newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Procedure wrappers around this instance's methods, built in the constructor over one shared
   * frame; each has its own selector number, which routes an invocation back to the matching Java
   * method.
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
  /**
   * Wraps processException; startup and both dispatch methods call the Java method directly.
   */
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures are bound in the form environment under their Component$Event symbols,
   * which is the name lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod CONTACTO$Initialize;
  public final ModuleMethod CONTACTO$BackPressed;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod WHATSUP$Click;
  public final ModuleMethod FB$Click;
  public final ModuleMethod TWITER$Click;
  public final ModuleMethod INICIO2$Click;
  public final ModuleMethod INSTAGRAM$Click;
  public final ModuleMethod YOUTUBE$Click;
  public final ModuleMethod LLAMADA$Click;

  /**
   * Static thunks, assigned in the constructor rather than here, so they stay null until an
   * instance exists, and each later instance replaces them. nullValueThunk yields null and is
   * queued by $define as the value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Evaluated by $define to give g$pedido its first value, the empty string from emptyString.
   */
  static ModuleMethod emptyStringThunk = null;
  /**
   * In the REPL path this thunk itself becomes the value of p$nueva_ventana, so invoking the
   * variable closes the screen and opens INICIO.
   */
  static ModuleMethod openInicioScreenThunk = null;
  /**
   * In the non-REPL path $define calls this thunk once; it returns openInicioScreenAltThunk, and
   * that procedure becomes the variable's value. Both paths leave a zero-argument procedure in
   * p$nueva_ventana.
   */
  static ModuleMethod nuevaVentanaProcThunk = null;
  /**
   * Reached only as the return value of nuevaVentanaProc; it does the same work as
   * openInicioScreenThunk.
   */
  static ModuleMethod openInicioScreenAltThunk = null;
  /**
   * Wrapped in a Promise and queued for $define; applies the same form properties that the REPL
   * branch of run() sets directly.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Component property thunks come in pairs: the plain one goes to runtime.addComponentWithinRepl
   * in the REPL path, the Add one is stored in the descriptor for $define. Both methods of a pair
   * set the same properties, so a property change must be made in both.
   */
  static ModuleMethod dispVacioThunk = null;
  static ModuleMethod dispVacioAddThunk = null;
  static ModuleMethod dispLogoThunk = null;
  static ModuleMethod dispLogoAddThunk = null;
  static ModuleMethod imagen1Thunk = null;
  static ModuleMethod imagen1AddThunk = null;
  static ModuleMethod dispVacio2Thunk = null;
  static ModuleMethod dispVacio2AddThunk = null;
  static ModuleMethod dispPrincipalThunk = null;
  static ModuleMethod dispPrincipalAddThunk = null;
  static ModuleMethod disposicionVertical1Thunk = null;
  static ModuleMethod disposicionVertical1AddThunk = null;
  static ModuleMethod disposicionHorizontal1Thunk = null;
  static ModuleMethod disposicionHorizontal1AddThunk = null;
  static ModuleMethod etiqueta1Thunk = null;
  static ModuleMethod etiqueta1AddThunk = null;
  static ModuleMethod campoDeTexto1Thunk = null;
  static ModuleMethod campoDeTexto1AddThunk = null;
  static ModuleMethod disposicionHorizontal2Thunk = null;
  static ModuleMethod disposicionHorizontal2AddThunk = null;
  static ModuleMethod etiqueta2Thunk = null;
  static ModuleMethod etiqueta2AddThunk = null;
  static ModuleMethod campoDeTexto2Thunk = null;
  static ModuleMethod campoDeTexto2AddThunk = null;
  static ModuleMethod disposicionHorizontal3Thunk = null;
  static ModuleMethod disposicionHorizontal3AddThunk = null;
  static ModuleMethod etiqueta3Thunk = null;
  static ModuleMethod etiqueta3AddThunk = null;
  static ModuleMethod campoDeTexto3Thunk = null;
  static ModuleMethod campoDeTexto3AddThunk = null;
  static ModuleMethod casillaWeb8Thunk = null;
  static ModuleMethod casillaWeb8AddThunk = null;
  static ModuleMethod disposicionHorizontal4Thunk = null;
  static ModuleMethod disposicionHorizontal4AddThunk = null;
  static ModuleMethod etiqueta4Thunk = null;
  static ModuleMethod etiqueta4AddThunk = null;
  static ModuleMethod campoDeTexto4Thunk = null;
  static ModuleMethod campoDeTexto4AddThunk = null;
  static ModuleMethod boton1Thunk = null;
  static ModuleMethod boton1AddThunk = null;
  static ModuleMethod imagen2Thunk = null;
  static ModuleMethod imagen2AddThunk = null;
  static ModuleMethod vacio6Thunk = null;
  static ModuleMethod vacio6AddThunk = null;
  static ModuleMethod redesThunk = null;
  static ModuleMethod redesAddThunk = null;
  static ModuleMethod casillaWeb4Thunk = null;
  static ModuleMethod casillaWeb4AddThunk = null;
  static ModuleMethod whatsupThunk = null;
  static ModuleMethod whatsupAddThunk = null;
  static ModuleMethod casillaDojo4Thunk = null;
  static ModuleMethod casillaDojo4AddThunk = null;
  static ModuleMethod fbThunk = null;
  static ModuleMethod fbAddThunk = null;
  static ModuleMethod casillaApkJudo4Thunk = null;
  static ModuleMethod casillaApkJudo4AddThunk = null;
  static ModuleMethod twiterThunk = null;
  static ModuleMethod twiterAddThunk = null;
  static ModuleMethod casillaWeb16Thunk = null;
  static ModuleMethod casillaWeb16AddThunk = null;
  static ModuleMethod inicio2Thunk = null;
  static ModuleMethod inicio2AddThunk = null;
  static ModuleMethod casillaWeb5Thunk = null;
  static ModuleMethod casillaWeb5AddThunk = null;
  static ModuleMethod instagramThunk = null;
  static ModuleMethod instagramAddThunk = null;
  static ModuleMethod casillaWeb6Thunk = null;
  static ModuleMethod casillaWeb6AddThunk = null;
  static ModuleMethod youtubeThunk = null;
  static ModuleMethod youtubeAddThunk = null;
  static ModuleMethod casillaWeb7Thunk = null;
  static ModuleMethod casillaWeb7AddThunk = null;
  static ModuleMethod llamadaThunk = null;
  static ModuleMethod llamadaAddThunk = null;
  static ModuleMethod vacio7Thunk = null;
  static ModuleMethod vacio7AddThunk = null;
  static ModuleMethod llamadaDeTfno1Thunk = null;
  static ModuleMethod llamadaDeTfno1AddThunk = null;
  static ModuleMethod redesSocialesThunk = null;
  static ModuleMethod redesSocialesAddThunk = null;
  static ModuleMethod sonido1Thunk = null;
  static ModuleMethod sonido1AddThunk = null;
  static ModuleMethod sonido2Thunk = null;
  static ModuleMethod sonido2AddThunk = null;

  /**
   * Symbols for form procedures, properties, components and handlers. The static block interns
   * each through readResolve, so every use of a name shares one symbol object and environment
   * lookups by symbol agree with the runtime's.
   */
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
  /**
   * Fully qualified component class names. Each component has a Type string for the REPL path and
   * a TypeAdd string for its descriptor; $define hands the descriptor's string to Invoke.make, so
   * the text must name a class that can be loaded.
   */
  static final FString sonido2TypeAdd;
  static final FString sonido2Type;
  static final FString sonido1TypeAdd;
  static final SimpleSymbol sourceSymbol;
  static final FString sonido1Type;
  static final FString redesSocialesTypeAdd;
  static final FString redesSocialesType;
  static final FString kio4WhatsApp1TypeAdd;
  static final FString kio4WhatsApp1Type;
  static final FString llamadaDeTfno1TypeAdd;
  static final SimpleSymbol phoneNumberSymbol;
  static final FString llamadaDeTfno1Type;
  static final FString activityStarter1TypeAdd;
  static final FString activityStarter1Type;
  static final FString vacio7TypeAdd;
  /**
   * Colour built from two int words; the static block shows how the pair becomes a positive
   * number.
   */
  static final IntNum vacio7Background;
  static final SimpleSymbol vacio7Name;
  static final FString vacio7Type;
  static final SimpleSymbol llamadaClickEventSymbol;
  static final SimpleSymbol makePhoneCallSymbol;
  static final SimpleSymbol llamadaDeTfno1Name;
  static final FString llamadaTypeAdd;
  static final SimpleSymbol llamadaName;
  static final FString llamadaType;
  static final FString casillaWeb7TypeAdd;
  static final IntNum casillaWeb7Background;
  static final SimpleSymbol casillaWeb7Name;
  static final FString casillaWeb7Type;
  static final SimpleSymbol youtubeClickEventSymbol;
  static final FString youtubeTypeAdd;
  static final SimpleSymbol youtubeName;
  static final FString youtubeType;
  static final FString casillaWeb6TypeAdd;
  static final IntNum casillaWeb6Background;
  static final SimpleSymbol casillaWeb6Name;
  static final FString casillaWeb6Type;
  static final SimpleSymbol instagramClickEventSymbol;
  static final FString instagramTypeAdd;
  static final SimpleSymbol instagramName;
  static final FString instagramType;
  static final FString casillaWeb5TypeAdd;
  static final IntNum casillaWeb5Background;
  static final SimpleSymbol casillaWeb5Name;
  static final FString casillaWeb5Type;
  static final SimpleSymbol inicio2ClickEventSymbol;
  static final FString inicio2TypeAdd;
  static final SimpleSymbol inicio2Name;
  static final FString inicio2Type;
  static final FString casillaWeb16TypeAdd;
  static final IntNum casillaWeb16Background;
  static final SimpleSymbol casillaWeb16Name;
  static final FString casillaWeb16Type;
  static final SimpleSymbol twiterClickEventSymbol;
  static final FString twiterTypeAdd;
  /**
   * FB and TWITER set TextColor and BackgroundColor to this same single-word value.
   */
  static final IntNum twiterTextColor;
  static final IntNum twiterBackground;
  static final SimpleSymbol twiterName;
  static final FString twiterType;
  static final FString casillaApkJudo4TypeAdd;
  static final IntNum casillaApkJudo4Background;
  static final SimpleSymbol casillaApkJudo4Name;
  static final FString casillaApkJudo4Type;
  static final SimpleSymbol fbClickEventSymbol;
  static final SimpleSymbol redesSocialesName;
  static final FString fbTypeAdd;
  static final IntNum fbTextColor;
  static final IntNum fbBackground;
  static final SimpleSymbol fbName;
  static final FString fbType;
  static final FString casillaDojo4TypeAdd;
  static final IntNum casillaDojo4Background;
  static final SimpleSymbol casillaDojo4Name;
  static final FString casillaDojo4Type;
  static final SimpleSymbol whatsupClickEventSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument-type list for openWhatsApp's single text argument; each type list in this class holds
   * one text symbol per argument passed with it.
   */
  static final PairWithPosition openWhatsAppLocation;
  static final SimpleSymbol openWhatsAppSymbol;
  static final SimpleSymbol kio4WhatsApp1Name;
  static final FString whatsupTypeAdd;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol whatsupName;
  static final FString whatsupType;
  static final FString casillaWeb4TypeAdd;
  static final IntNum casillaWeb4Background;
  static final SimpleSymbol casillaWeb4Name;
  static final FString casillaWeb4Type;
  static final FString redesTypeAdd;
  /**
   * REDES's Height; no other component uses it.
   */
  static final IntNum heightThirtyFive;
  static final IntNum redesBackground;
  static final SimpleSymbol redesName;
  static final FString redesType;
  static final FString vacio6TypeAdd;
  /**
   * Height of the two spacer rows VACIO6 and VACIO7.
   */
  static final IntNum heightTen;
  static final IntNum vacio6Background;
  static final SimpleSymbol vacio6Name;
  static final FString vacio6Type;
  static final FString imagen2TypeAdd;
  static final SimpleSymbol imagen2Name;
  static final FString imagen2Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol boton1ClickEventSymbol;
  static final SimpleSymbol startActivitySymbol;
  /**
   * Four text entries, one per piece joined into the mailto URI in Botón1$Click.
   */
  static final PairWithPosition emailJoinLocation;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Name;
  /**
   * Ten text entries, matching the ten strings joined into the message in Botón1$Click; adding or
   * removing a piece means changing this list too.
   */
  static final PairWithPosition messageJoinLocation;
  static final FString boton1TypeAdd;
  static final IntNum boton1Shape;
  static final SimpleSymbol shapeSymbol;
  static final IntNum boton1FontSize;
  static final IntNum boton1Background;
  static final SimpleSymbol boton1Name;
  static final FString boton1Type;
  static final FString campoDeTexto4TypeAdd;
  static final IntNum campoDeTexto4TextColor;
  static final IntNum campoDeTexto4Background;
  static final SimpleSymbol campoDeTexto4Name;
  static final FString campoDeTexto4Type;
  static final FString etiqueta4TypeAdd;
  static final IntNum etiqueta4TextColor;
  static final SimpleSymbol etiqueta4Name;
  static final FString etiqueta4Type;
  static final FString disposicionHorizontal4TypeAdd;
  static final IntNum disposicionHorizontal4Background;
  static final SimpleSymbol disposicionHorizontal4Name;
  static final FString disposicionHorizontal4Type;
  static final FString casillaWeb8TypeAdd;
  static final IntNum casillaWeb8Background;
  static final SimpleSymbol casillaWeb8Name;
  static final FString casillaWeb8Type;
  static final FString campoDeTexto3TypeAdd;
  static final IntNum campoDeTexto3TextColor;
  static final SimpleSymbol numbersOnlySymbol;
  static final IntNum campoDeTexto3Background;
  static final SimpleSymbol campoDeTexto3Name;
  static final FString campoDeTexto3Type;
  static final FString etiqueta3TypeAdd;
  static final IntNum etiqueta3TextColor;
  static final SimpleSymbol etiqueta3Name;
  static final FString etiqueta3Type;
  static final FString disposicionHorizontal3TypeAdd;
  static final IntNum disposicionHorizontal3Background;
  static final SimpleSymbol disposicionHorizontal3Name;
  static final FString disposicionHorizontal3Type;
  static final FString campoDeTexto2TypeAdd;
  static final IntNum campoDeTexto2TextColor;
  /**
   * FontSize for CampoDeTexto2 and CampoDeTexto4; the labels and the other two text boxes use
   * labelFontSize.
   */
  static final IntNum textBoxFontSize;
  static final IntNum campoDeTexto2Background;
  static final SimpleSymbol campoDeTexto2Name;
  static final FString campoDeTexto2Type;
  static final FString etiqueta2TypeAdd;
  static final IntNum etiqueta2TextColor;
  static final SimpleSymbol etiqueta2Name;
  static final FString etiqueta2Type;
  static final FString disposicionHorizontal2TypeAdd;
  static final IntNum disposicionHorizontal2Background;
  static final SimpleSymbol disposicionHorizontal2Name;
  static final FString disposicionHorizontal2Type;
  static final FString campoDeTexto1TypeAdd;
  static final IntNum campoDeTexto1TextColor;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol multiLineSymbol;
  static final IntNum campoDeTexto1Background;
  static final SimpleSymbol campoDeTexto1Name;
  static final FString campoDeTexto1Type;
  static final FString etiqueta1TypeAdd;
  static final IntNum etiqueta1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * FontSize shared by all four labels and by CampoDeTexto1 and CampoDeTexto3.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol etiqueta1Name;
  static final FString etiqueta1Type;
  static final FString disposicionHorizontal1TypeAdd;
  static final IntNum disposicionHorizontal1Background;
  static final SimpleSymbol disposicionHorizontal1Name;
  static final FString disposicionHorizontal1Type;
  static final FString disposicionVertical1TypeAdd;
  static final IntNum disposicionVertical1Background;
  /**
   * Used as AlignVertical on DisposiciónVertical1 and DisposiciónHorizontal1 and as TextAlignment
   * on all four text boxes.
   */
  static final IntNum alignValueTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol disposicionVertical1Name;
  static final FString disposicionVertical1Type;
  static final FString dispPrincipalTypeAdd;
  static final IntNum dispPrincipalBackground;
  static final SimpleSymbol dispPrincipalName;
  static final FString dispPrincipalType;
  static final FString dispVacio2TypeAdd;
  static final IntNum dispVacio2Background;
  static final SimpleSymbol dispVacio2Name;
  static final FString dispVacio2Type;
  static final FString imagen1TypeAdd;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol imagen1Name;
  static final FString imagen1Type;
  static final FString dispLogoTypeAdd;
  static final IntNum dispLogoBackground;
  /**
   * Used as AlignHorizontal on most containers and as AlignVertical on CASILLAWEB8, REDES and five
   * of the REDES cells.
   */
  static final IntNum alignValueThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol dispLogoName;
  static final FString dispLogoType;
  static final FString dispVacioTypeAdd;
  /**
   * Width value for most containers and all text boxes, and DISP_PRINCIPAL's Height.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  /**
   * Height of the two spacer rows DISP_VACIO and DISP_VACIO2.
   */
  static final IntNum heightTwenty;
  static final SimpleSymbol heightSymbol;
  static final IntNum dispVacioBackground;
  static final SimpleSymbol dispVacioName;
  static final FString dispVacioType;
  /**
   * Event name used when registering the form's back-button event; the handler itself is bound
   * under backPressedEventSymbol.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol sonido2Name;
  /**
   * Event name registered for the form; the handler is bound under initializeEventSymbol,
   * CONTACTO$Initialize.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sonido1Name;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  /**
   * One text entry for the screen-name argument of open-another-screen; openScreenLocation below
   * is built the same way.
   */
  static final PairWithPosition openScreenAltLocation;
  static final PairWithPosition openScreenLocation;
  /**
   * Global variable that holds the procedure which closes this screen and opens INICIO;
   * CONTACTO$BackPressed and INICIO2$Click both invoke it.
   */
  static final SimpleSymbol nuevaVentanaSymbol;
  /**
   * Global variable holding the message text; it starts as the empty string and each Botón1$Click
   * overwrites it before reading it back into the mailto body.
   */
  static final SimpleSymbol pedidoSymbol;
  /**
   * Bound by $define to the value of nullValueThunk, which is null.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Named part read from an exception in processException to get its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol of the form itself; also the container name of top-level components, which resolves
   * once $define binds it to this.
   */
  static final SimpleSymbol formNameSymbol;

  static {
    try {
      // readResolve returns the interned symbol for the name, so the result is cast and kept
      // instead of the freshly built object.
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
      sonido2TypeAdd = new FString("com.google.appinventor.components.runtime.Sound");
      sonido2Type = new FString("com.google.appinventor.components.runtime.Sound");
      sonido1TypeAdd = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sonido1Type = new FString("com.google.appinventor.components.runtime.Sound");
      redesSocialesTypeAdd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      redesSocialesType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      kio4WhatsApp1TypeAdd = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
      kio4WhatsApp1Type = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
      llamadaDeTfno1TypeAdd = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      llamadaDeTfno1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
      activityStarter1TypeAdd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      vacio7TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Two-word values hold the unsigned ARGB colour.
      int[] vacio7BackgroundWords = new int[2];
      // With word 1 left at 0, IntNum.make reads the pair as a two's-complement value with a zero
      // high word, so the result is positive: -16777216 in the low word gives 2^32 - 16777216 =
      // 4278190080, not a negative int.
      vacio7BackgroundWords[0] = -16777216;
      vacio7Background = IntNum.make(vacio7BackgroundWords);
      vacio7Name = (SimpleSymbol) new SimpleSymbol("VACIO7").readResolve();
      vacio7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      llamadaClickEventSymbol = (SimpleSymbol) new SimpleSymbol("LLAMADA$Click").readResolve();
      makePhoneCallSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      llamadaDeTfno1Name = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno1").readResolve();
      llamadaTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
      llamadaName = (SimpleSymbol) new SimpleSymbol("LLAMADA").readResolve();
      llamadaType = new FString("com.google.appinventor.components.runtime.Button");
      casillaWeb7TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // A value that fits a non-negative int needs no second word, so 16777215 goes straight to
      // IntNum.make.
      casillaWeb7Background = IntNum.make(16777215);
      casillaWeb7Name = (SimpleSymbol) new SimpleSymbol("CASILLAWEB7").readResolve();
      casillaWeb7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      youtubeClickEventSymbol = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
      youtubeTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
      youtubeName = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
      youtubeType = new FString("com.google.appinventor.components.runtime.Button");
      casillaWeb6TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      casillaWeb6Background = IntNum.make(16777215);
      casillaWeb6Name = (SimpleSymbol) new SimpleSymbol("CASILLAWEB6").readResolve();
      casillaWeb6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      instagramClickEventSymbol = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
      instagramTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
      instagramName = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
      instagramType = new FString("com.google.appinventor.components.runtime.Button");
      casillaWeb5TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      casillaWeb5Background = IntNum.make(16777215);
      casillaWeb5Name = (SimpleSymbol) new SimpleSymbol("CASILLAWEB5").readResolve();
      casillaWeb5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      inicio2ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("INICIO2$Click").readResolve();
      inicio2TypeAdd = new FString("com.google.appinventor.components.runtime.Button");
      inicio2Name = (SimpleSymbol) new SimpleSymbol("INICIO2").readResolve();
      inicio2Type = new FString("com.google.appinventor.components.runtime.Button");
      casillaWeb16TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      casillaWeb16Background = IntNum.make(16777215);
      casillaWeb16Name = (SimpleSymbol) new SimpleSymbol("CASILLAWEB16").readResolve();
      casillaWeb16Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      twiterClickEventSymbol = (SimpleSymbol) new SimpleSymbol("TWITER$Click").readResolve();
      twiterTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
      twiterTextColor = IntNum.make(16777215);
      twiterBackground = IntNum.make(16777215);
      twiterName = (SimpleSymbol) new SimpleSymbol("TWITER").readResolve();
      twiterType = new FString("com.google.appinventor.components.runtime.Button");
      casillaApkJudo4TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      casillaApkJudo4Background = IntNum.make(16777215);
      casillaApkJudo4Name = (SimpleSymbol) new SimpleSymbol("CASILLA_APKJUDO4").readResolve();
      casillaApkJudo4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fbClickEventSymbol = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
      redesSocialesName = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
      fbTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
      fbTextColor = IntNum.make(16777215);
      fbBackground = IntNum.make(16777215);
      fbName = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
      fbType = new FString("com.google.appinventor.components.runtime.Button");
      casillaDojo4TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      casillaDojo4Background = IntNum.make(16777215);
      casillaDojo4Name = (SimpleSymbol) new SimpleSymbol("CASILLADOJO4").readResolve();
      casillaDojo4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      whatsupClickEventSymbol = (SimpleSymbol) new SimpleSymbol("WHATSUP$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single text entry on an empty tail gives a one-element list for openWhatsApp's one
      // argument.
      openWhatsAppLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1462430);
      openWhatsAppSymbol = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
      kio4WhatsApp1Name = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
      whatsupTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      whatsupName = (SimpleSymbol) new SimpleSymbol("WHATSUP").readResolve();
      whatsupType = new FString("com.google.appinventor.components.runtime.Button");
      casillaWeb4TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      casillaWeb4Background = IntNum.make(16777215);
      casillaWeb4Name = (SimpleSymbol) new SimpleSymbol("CASILLAWEB4").readResolve();
      casillaWeb4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      redesTypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightThirtyFive = IntNum.make(35);
      int[] redesBackgroundWords = new int[2];
      redesBackgroundWords[0] = -16777216;
      redesBackground = IntNum.make(redesBackgroundWords);
      redesName = (SimpleSymbol) new SimpleSymbol("REDES").readResolve();
      redesType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vacio6TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightTen = IntNum.make(10);
      int[] vacio6BackgroundWords = new int[2];
      vacio6BackgroundWords[0] = -16777216;
      vacio6Background = IntNum.make(vacio6BackgroundWords);
      vacio6Name = (SimpleSymbol) new SimpleSymbol("VACIO6").readResolve();
      vacio6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imagen2TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      imagen2Name = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      imagen2Type = new FString("com.google.appinventor.components.runtime.Image");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      boton1ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Botón1$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Nested makes build the list from the inside out, so the innermost call is the last
      // element; four levels give four text entries.
      emailJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237757),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237752),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237747),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237741);
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // Ten nested levels, one text entry per message piece; the file name and position numbers
      // only record source locations.
      messageJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237420),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237415),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237410),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237405),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237400),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237395),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237390),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237385),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237380),
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          1237374);
      boton1TypeAdd = new FString("com.google.appinventor.components.runtime.Button");
      boton1Shape = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      boton1FontSize = IntNum.make(32);
      int[] boton1BackgroundWords = new int[2];
      boton1BackgroundWords[0] = -65536;
      boton1Background = IntNum.make(boton1BackgroundWords);
      boton1Name = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
      boton1Type = new FString("com.google.appinventor.components.runtime.Button");
      campoDeTexto4TypeAdd = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] campoDeTexto4TextColorWords = new int[2];
      campoDeTexto4TextColorWords[0] = -1;
      campoDeTexto4TextColor = IntNum.make(campoDeTexto4TextColorWords);
      campoDeTexto4Background = IntNum.make(16777215);
      campoDeTexto4Name = (SimpleSymbol) new SimpleSymbol("CampoDeTexto4").readResolve();
      campoDeTexto4Type = new FString("com.google.appinventor.components.runtime.TextBox");
      etiqueta4TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      int[] etiqueta4TextColorWords = new int[2];
      etiqueta4TextColorWords[0] = -1;
      etiqueta4TextColor = IntNum.make(etiqueta4TextColorWords);
      etiqueta4Name = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal4TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal4Background = IntNum.make(16777215);
      disposicionHorizontal4Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
      disposicionHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      casillaWeb8TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      casillaWeb8Background = IntNum.make(16777215);
      casillaWeb8Name = (SimpleSymbol) new SimpleSymbol("CASILLAWEB8").readResolve();
      casillaWeb8Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      campoDeTexto3TypeAdd = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] campoDeTexto3TextColorWords = new int[2];
      campoDeTexto3TextColorWords[0] = -1;
      campoDeTexto3TextColor = IntNum.make(campoDeTexto3TextColorWords);
      numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      campoDeTexto3Background = IntNum.make(16777215);
      campoDeTexto3Name = (SimpleSymbol) new SimpleSymbol("CampoDeTexto3").readResolve();
      campoDeTexto3Type = new FString("com.google.appinventor.components.runtime.TextBox");
      etiqueta3TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      int[] etiqueta3TextColorWords = new int[2];
      etiqueta3TextColorWords[0] = -65536;
      etiqueta3TextColor = IntNum.make(etiqueta3TextColorWords);
      etiqueta3Name = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal3TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal3Background = IntNum.make(16777215);
      disposicionHorizontal3Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      disposicionHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      campoDeTexto2TypeAdd = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] campoDeTexto2TextColorWords = new int[2];
      campoDeTexto2TextColorWords[0] = -1;
      campoDeTexto2TextColor = IntNum.make(campoDeTexto2TextColorWords);
      textBoxFontSize = IntNum.make(15);
      campoDeTexto2Background = IntNum.make(16777215);
      campoDeTexto2Name = (SimpleSymbol) new SimpleSymbol("CampoDeTexto2").readResolve();
      campoDeTexto2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      etiqueta2TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      int[] etiqueta2TextColorWords = new int[2];
      etiqueta2TextColorWords[0] = -1;
      etiqueta2TextColor = IntNum.make(etiqueta2TextColorWords);
      etiqueta2Name = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal2TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal2Background = IntNum.make(16777215);
      disposicionHorizontal2Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      campoDeTexto1TypeAdd = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] campoDeTexto1TextColorWords = new int[2];
      campoDeTexto1TextColorWords[0] = -1;
      campoDeTexto1TextColor = IntNum.make(campoDeTexto1TextColorWords);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      campoDeTexto1Background = IntNum.make(16777215);
      campoDeTexto1Name = (SimpleSymbol) new SimpleSymbol("CampoDeTexto1").readResolve();
      campoDeTexto1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      etiqueta1TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      int[] etiqueta1TextColorWords = new int[2];
      etiqueta1TextColorWords[0] = -65536;
      etiqueta1TextColor = IntNum.make(etiqueta1TextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelFontSize = IntNum.make(22);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      etiqueta1Name = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal1TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal1Background = IntNum.make(16777215);
      disposicionHorizontal1Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionVertical1TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical1Background = IntNum.make(16777215);
      alignValueTwo = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      disposicionVertical1Name = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
      disposicionVertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      dispPrincipalTypeAdd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      dispPrincipalBackground = IntNum.make(16777215);
      dispPrincipalName = (SimpleSymbol) new SimpleSymbol("DISP_PRINCIPAL").readResolve();
      dispPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      dispVacio2TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dispVacio2Background = IntNum.make(16777215);
      dispVacio2Name = (SimpleSymbol) new SimpleSymbol("DISP_VACIO2").readResolve();
      dispVacio2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imagen1TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imagen1Name = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
      dispLogoTypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dispLogoBackground = IntNum.make(16777215);
      alignValueThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      dispLogoName = (SimpleSymbol) new SimpleSymbol("DISP_LOGO").readResolve();
      dispLogoType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dispVacioTypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightTwenty = IntNum.make(20);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      dispVacioBackground = IntNum.make(16777215);
      dispVacioName = (SimpleSymbol) new SimpleSymbol("DISP_VACIO").readResolve();
      dispVacioType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("CONTACTO$BackPressed").readResolve();
      sonido2Name = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("CONTACTO$Initialize").readResolve();
      playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sonido1Name = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -65536;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16777216;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      openScreenAltLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          37048);
      openScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_user/SAMURAI_ARTES_MARCIALES/CONTACTO.yail",
          37048);
      nuevaVentanaSymbol = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
      pedidoSymbol = (SimpleSymbol) new SimpleSymbol("g$pedido").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("CONTACTO").readResolve();
    } catch (Throwable $ex) {
      // Any failure while building the constants leaves class initialisation unchanged through
      // rethrow.
      throw rethrow($ex);
    }
  }

  /**
   * Registers everything the screen needs. In the non-REPL path it only queues descriptors, thunks
   * and events for $define; when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each step acts
   * at once on the current form through runtime and its result is written to $result. Order
   * matters: containers come before their children, and each handler is bound before its event is
   * registered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Initialises the runtime module before the calls below; it is run a second time after the
    // fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: CONTACTO and CONTACTO-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // stringAppend returns an FString; the null check protects the String conversion passed to
    // Environment.make.
    FString str = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
    // The static pointer stays null until $define assigns it after run() finishes.
    CONTACTO = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty, so calling run() again rebuilds them instead of adding to old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every registration step below tests the REPL flag on its own; both branches yield the same
    // bindings by different routes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the variable gets the literal empty string at once; otherwise emptyStringThunk
      // is queued and $define evaluates it to the same value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pedidoSymbol, ""), $result);
    } else {
      addToGlobalVars(pedidoSymbol, emptyStringThunk);
    }
    // The two branches bind different but equivalent thunks: the REPL gets openInicioScreenThunk
    // itself, while $define calls nuevaVentanaProcThunk and stores the openInicioScreenAltThunk it
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nuevaVentanaSymbol, openInicioScreenThunk), $result);
    } else {
      addToGlobalVars(nuevaVentanaSymbol, nuevaVentanaProcThunk);
    }
    // These property values must stay identical to those in formProperties, which the non-REPL
    // path runs instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "CONTACTO", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "ChromeTest", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "fondo2.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "CONTACTO", textTypeSymbol);
      // Only the last setter's result is written to the consumer; the earlier calls run for their
      // effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      // Deferred as a Promise so that $define forces it before creating any component.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the handler under CONTACTO$Initialize; the registration that follows lets the
    // dispatcher route the form's Initialize event to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeEventSymbol, this.CONTACTO$Initialize);
    } else {
      addToFormEnvironment(initializeEventSymbol, this.CONTACTO$Initialize);
    }
    // In the REPL the current form held by runtime is cast to HandlesEventDispatching and
    // registered now; otherwise the pair waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONTACTO", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedEventSymbol, this.CONTACTO$BackPressed);
    } else {
      addToFormEnvironment(backPressedEventSymbol, this.CONTACTO$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONTACTO", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // Each component follows the same pattern: clear its field, then register it with container
    // symbol, class name, own symbol and property thunk. The container argument fixes the tree;
    // here it is the form itself.
    this.DISP_VACIO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dispVacioType, dispVacioName, dispVacioThunk), $result);
    } else {
      addToComponents(formNameSymbol, dispVacioTypeAdd, dispVacioName, dispVacioAddThunk);
    }
    this.DISP_LOGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dispLogoType, dispLogoName, dispLogoThunk), $result);
    } else {
      addToComponents(formNameSymbol, dispLogoTypeAdd, dispLogoName, dispLogoAddThunk);
    }
    // Imagen1's container is DISP_LOGO, registered just above. $define resolves containers by name
    // in registration order, so a child registered before its parent would find no container.
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispLogoName, imagen1Type, imagen1Name, imagen1Thunk), $result);
    } else {
      addToComponents(dispLogoName, imagen1TypeAdd, imagen1Name, imagen1AddThunk);
    }
    this.DISP_VACIO2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dispVacio2Type, dispVacio2Name, dispVacio2Thunk), $result);
    } else {
      addToComponents(formNameSymbol, dispVacio2TypeAdd, dispVacio2Name, dispVacio2AddThunk);
    }
    // DISP_PRINCIPAL is the scrolling root of the contact form; everything from
    // DisposiciónVertical1 to Imagen2 nests under it.
    this.DISP_PRINCIPAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dispPrincipalType, dispPrincipalName, dispPrincipalThunk), $result);
    } else {
      addToComponents(formNameSymbol, dispPrincipalTypeAdd, dispPrincipalName, dispPrincipalAddThunk);
    }
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispPrincipalName, disposicionVertical1Type, disposicionVertical1Name, disposicionVertical1Thunk), $result);
    } else {
      addToComponents(dispPrincipalName, disposicionVertical1TypeAdd, disposicionVertical1Name, disposicionVertical1AddThunk);
    }
    // Rows 1 to 3 sit in DisposiciónVertical1, and each holds a label followed by a text box, so
    // the label is created first.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, disposicionHorizontal1Type, disposicionHorizontal1Name, disposicionHorizontal1Thunk), $result);
    } else {
      addToComponents(disposicionVertical1Name, disposicionHorizontal1TypeAdd, disposicionHorizontal1Name, disposicionHorizontal1AddThunk);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, etiqueta1Type, etiqueta1Name, etiqueta1Thunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Name, etiqueta1TypeAdd, etiqueta1Name, etiqueta1AddThunk);
    }
    this.CampoDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, campoDeTexto1Type, campoDeTexto1Name, campoDeTexto1Thunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Name, campoDeTexto1TypeAdd, campoDeTexto1Name, campoDeTexto1AddThunk);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, disposicionHorizontal2Type, disposicionHorizontal2Name, disposicionHorizontal2Thunk), $result);
    } else {
      addToComponents(disposicionVertical1Name, disposicionHorizontal2TypeAdd, disposicionHorizontal2Name, disposicionHorizontal2AddThunk);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Name, etiqueta2Type, etiqueta2Name, etiqueta2Thunk), $result);
    } else {
      addToComponents(disposicionHorizontal2Name, etiqueta2TypeAdd, etiqueta2Name, etiqueta2AddThunk);
    }
    this.CampoDeTexto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Name, campoDeTexto2Type, campoDeTexto2Name, campoDeTexto2Thunk), $result);
    } else {
      addToComponents(disposicionHorizontal2Name, campoDeTexto2TypeAdd, campoDeTexto2Name, campoDeTexto2AddThunk);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, disposicionHorizontal3Type, disposicionHorizontal3Name, disposicionHorizontal3Thunk), $result);
    } else {
      addToComponents(disposicionVertical1Name, disposicionHorizontal3TypeAdd, disposicionHorizontal3Name, disposicionHorizontal3AddThunk);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, etiqueta3Type, etiqueta3Name, etiqueta3Thunk), $result);
    } else {
      addToComponents(disposicionHorizontal3Name, etiqueta3TypeAdd, etiqueta3Name, etiqueta3AddThunk);
    }
    this.CampoDeTexto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, campoDeTexto3Type, campoDeTexto3Name, campoDeTexto3Thunk), $result);
    } else {
      addToComponents(disposicionHorizontal3Name, campoDeTexto3TypeAdd, campoDeTexto3Name, campoDeTexto3AddThunk);
    }
    // CASILLAWEB8 holds the fourth row, the send button and Imagen2, created in that order.
    this.CASILLAWEB8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, casillaWeb8Type, casillaWeb8Name, casillaWeb8Thunk), $result);
    } else {
      addToComponents(disposicionVertical1Name, casillaWeb8TypeAdd, casillaWeb8Name, casillaWeb8AddThunk);
    }
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(casillaWeb8Name, disposicionHorizontal4Type, disposicionHorizontal4Name, disposicionHorizontal4Thunk), $result);
    } else {
      addToComponents(casillaWeb8Name, disposicionHorizontal4TypeAdd, disposicionHorizontal4Name, disposicionHorizontal4AddThunk);
    }
    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal4Name, etiqueta4Type, etiqueta4Name, etiqueta4Thunk), $result);
    } else {
      addToComponents(disposicionHorizontal4Name, etiqueta4TypeAdd, etiqueta4Name, etiqueta4AddThunk);
    }
    this.CampoDeTexto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal4Name, campoDeTexto4Type, campoDeTexto4Name, campoDeTexto4Thunk), $result);
    } else {
      addToComponents(disposicionHorizontal4Name, campoDeTexto4TypeAdd, campoDeTexto4Name, campoDeTexto4AddThunk);
    }
    // Botón1's handler binding and Click registration follow right after the component, as for
    // every clickable component below.
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(casillaWeb8Name, boton1Type, boton1Name, boton1Thunk), $result);
    } else {
      addToComponents(casillaWeb8Name, boton1TypeAdd, boton1Name, boton1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(boton1ClickEventSymbol, this.Botón1$Click);
    } else {
      addToFormEnvironment(boton1ClickEventSymbol, this.Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } else {
      addToEvents(boton1Name, clickSymbol);
    }
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(casillaWeb8Name, imagen2Type, imagen2Name, imagen2Thunk), $result);
    } else {
      addToComponents(casillaWeb8Name, imagen2TypeAdd, imagen2Name, imagen2AddThunk);
    }
    // VACIO6, REDES and VACIO7 are top-level rows after DISP_PRINCIPAL: a spacer, the icon bar,
    // another spacer.
    this.VACIO6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, vacio6Type, vacio6Name, vacio6Thunk), $result);
    } else {
      addToComponents(formNameSymbol, vacio6TypeAdd, vacio6Name, vacio6AddThunk);
    }
    // REDES gets seven cells next, each a VerticalArrangement holding one icon button plus that
    // button's Click binding and registration.
    this.REDES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, redesType, redesName, redesThunk), $result);
    } else {
      addToComponents(formNameSymbol, redesTypeAdd, redesName, redesAddThunk);
    }
    this.CASILLAWEB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(redesName, casillaWeb4Type, casillaWeb4Name, casillaWeb4Thunk), $result);
    } else {
      addToComponents(redesName, casillaWeb4TypeAdd, casillaWeb4Name, casillaWeb4AddThunk);
    }
    this.WHATSUP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(casillaWeb4Name, whatsupType, whatsupName, whatsupThunk), $result);
    } else {
      addToComponents(casillaWeb4Name, whatsupTypeAdd, whatsupName, whatsupAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(whatsupClickEventSymbol, this.WHATSUP$Click);
    } else {
      addToFormEnvironment(whatsupClickEventSymbol, this.WHATSUP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSUP", "Click");
    } else {
      addToEvents(whatsupName, clickSymbol);
    }
    this.CASILLADOJO4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(redesName, casillaDojo4Type, casillaDojo4Name, casillaDojo4Thunk), $result);
    } else {
      addToComponents(redesName, casillaDojo4TypeAdd, casillaDojo4Name, casillaDojo4AddThunk);
    }
    this.FB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(casillaDojo4Name, fbType, fbName, fbThunk), $result);
    } else {
      addToComponents(casillaDojo4Name, fbTypeAdd, fbName, fbAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fbClickEventSymbol, this.FB$Click);
    } else {
      addToFormEnvironment(fbClickEventSymbol, this.FB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB", "Click");
    } else {
      addToEvents(fbName, clickSymbol);
    }
    // CASILLA_APKJUDO4 is the third cell; it holds TWITER.
    this.CASILLA_APKJUDO4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(redesName, casillaApkJudo4Type, casillaApkJudo4Name, casillaApkJudo4Thunk), $result);
    } else {
      addToComponents(redesName, casillaApkJudo4TypeAdd, casillaApkJudo4Name, casillaApkJudo4AddThunk);
    }
    this.TWITER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(casillaApkJudo4Name, twiterType, twiterName, twiterThunk), $result);
    } else {
      addToComponents(casillaApkJudo4Name, twiterTypeAdd, twiterName, twiterAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(twiterClickEventSymbol, this.TWITER$Click);
    } else {
      addToFormEnvironment(twiterClickEventSymbol, this.TWITER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITER", "Click");
    } else {
      addToEvents(twiterName, clickSymbol);
    }
    this.CASILLAWEB16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(redesName, casillaWeb16Type, casillaWeb16Name, casillaWeb16Thunk), $result);
    } else {
      addToComponents(redesName, casillaWeb16TypeAdd, casillaWeb16Name, casillaWeb16AddThunk);
    }
    this.INICIO2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(casillaWeb16Name, inicio2Type, inicio2Name, inicio2Thunk), $result);
    } else {
      addToComponents(casillaWeb16Name, inicio2TypeAdd, inicio2Name, inicio2AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inicio2ClickEventSymbol, this.INICIO2$Click);
    } else {
      addToFormEnvironment(inicio2ClickEventSymbol, this.INICIO2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INICIO2", "Click");
    } else {
      addToEvents(inicio2Name, clickSymbol);
    }
    // Cells five to seven hold INSTAGRAM, YOUTUBE and LLAMADA, in that order.
    this.CASILLAWEB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(redesName, casillaWeb5Type, casillaWeb5Name, casillaWeb5Thunk), $result);
    } else {
      addToComponents(redesName, casillaWeb5TypeAdd, casillaWeb5Name, casillaWeb5AddThunk);
    }
    this.INSTAGRAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(casillaWeb5Name, instagramType, instagramName, instagramThunk), $result);
    } else {
      addToComponents(casillaWeb5Name, instagramTypeAdd, instagramName, instagramAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(instagramClickEventSymbol, this.INSTAGRAM$Click);
    } else {
      addToFormEnvironment(instagramClickEventSymbol, this.INSTAGRAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM", "Click");
    } else {
      addToEvents(instagramName, clickSymbol);
    }
    this.CASILLAWEB6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(redesName, casillaWeb6Type, casillaWeb6Name, casillaWeb6Thunk), $result);
    } else {
      addToComponents(redesName, casillaWeb6TypeAdd, casillaWeb6Name, casillaWeb6AddThunk);
    }
    this.YOUTUBE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(casillaWeb6Name, youtubeType, youtubeName, youtubeThunk), $result);
    } else {
      addToComponents(casillaWeb6Name, youtubeTypeAdd, youtubeName, youtubeAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(youtubeClickEventSymbol, this.YOUTUBE$Click);
    } else {
      addToFormEnvironment(youtubeClickEventSymbol, this.YOUTUBE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE", "Click");
    } else {
      addToEvents(youtubeName, clickSymbol);
    }
    this.CASILLAWEB7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(redesName, casillaWeb7Type, casillaWeb7Name, casillaWeb7Thunk), $result);
    } else {
      addToComponents(redesName, casillaWeb7TypeAdd, casillaWeb7Name, casillaWeb7AddThunk);
    }
    this.LLAMADA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(casillaWeb7Name, llamadaType, llamadaName, llamadaThunk), $result);
    } else {
      addToComponents(casillaWeb7Name, llamadaTypeAdd, llamadaName, llamadaAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(llamadaClickEventSymbol, this.LLAMADA$Click);
    } else {
      addToFormEnvironment(llamadaClickEventSymbol, this.LLAMADA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LLAMADA", "Click");
    } else {
      addToEvents(llamadaName, clickSymbol);
    }
    // VACIO7 closes the visible layout; the remaining registrations are non-visible components
    // placed on the form.
    this.VACIO7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, vacio7Type, vacio7Name, vacio7Thunk), $result);
    } else {
      addToComponents(formNameSymbol, vacio7TypeAdd, vacio7Name, vacio7AddThunk);
    }
    // Boolean.FALSE in place of a thunk means no properties at creation; $define skips the
    // property call for it.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1Type, activityStarter1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, activityStarter1TypeAdd, activityStarter1Name, Boolean.FALSE);
    }
    // LlamadaDeTfno1 is registered after LLAMADA, but that only matters at click time, when both
    // already exist.
    this.LlamadaDeTfno1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, llamadaDeTfno1Type, llamadaDeTfno1Name, llamadaDeTfno1Thunk), $result);
    } else {
      addToComponents(formNameSymbol, llamadaDeTfno1TypeAdd, llamadaDeTfno1Name, llamadaDeTfno1AddThunk);
    }
    // Created with no property thunk, like ActivityStarter1.
    this.KIO4_WhatsApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, kio4WhatsApp1Type, kio4WhatsApp1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, kio4WhatsApp1TypeAdd, kio4WhatsApp1Name, Boolean.FALSE);
    }
    // REDES_SOCIALES, Sonido1 and Sonido2 are set up by their thunks: Action for the first, Source
    // for the sounds.
    this.REDES_SOCIALES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, redesSocialesType, redesSocialesName, redesSocialesThunk), $result);
    } else {
      addToComponents(formNameSymbol, redesSocialesTypeAdd, redesSocialesName, redesSocialesAddThunk);
    }
    this.Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sonido1Type, sonido1Name, sonido1Thunk), $result);
    } else {
      addToComponents(formNameSymbol, sonido1TypeAdd, sonido1Name, sonido1AddThunk);
    }
    this.Sonido2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sonido2Type, sonido2Name, sonido2Thunk), $result);
    } else {
      addToComponents(formNameSymbol, sonido2TypeAdd, sonido2Name, sonido2AddThunk);
    }
    // Runs last, after every registration above has been made.
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$pedido; $define stores its result, so the variable starts empty.
   */
  static String emptyString() {
    return "";
  }

  /**
   * Procedure held by p$nueva_ventana in the REPL path; it closes this screen, then opens INICIO,
   * and returns the result of the open call.
   */
  static Object openInicioScreen() throws Throwable {
    // open-another-screen is read before close-screen runs; the screen to open is named by the
    // string in the call below.
    ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen;
    // Called with empty argument and type lists because close-screen takes no arguments.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The one-element argument list pairs with the one text entry in openScreenLocation.
    return runtime.callYailPrimitive(moduleMethod, LList.list1("INICIO"), openScreenLocation, "open another screen");
  }

  /**
   * Run once by $define while evaluating global variables. It returns the procedure without
   * calling it, so p$nueva_ventana holds openInicioScreenAltThunk and no screen opens during
   * startup.
   */
  static Procedure nuevaVentanaProc() {
    return openInicioScreenAltThunk;
  }

  /**
   * Same steps as openInicioScreen, with its own type-list object; this is the copy reached in the
   * non-REPL path.
   */
  static Object openInicioScreenAlt() throws Throwable {
    ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(moduleMethod, LList.list1("INICIO"), openScreenAltLocation, "open another screen");
  }

  /**
   * Queued as a Promise and forced by $define before components exist; its property list must
   * match the REPL branch of run().
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "CONTACTO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "ChromeTest", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "fondo2.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "CONTACTO", textTypeSymbol);
    // The value of the last setter, TitleVisible, becomes the Promise's value.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event, bound under CONTACTO$Initialize and reached through
   * dispatchEvent.
   */
  public Object CONTACTO$Initialize() throws Throwable {
    // Every handler in this class calls runtime.setThisForm before touching components.
    runtime.setThisForm();
    // Plays Sonido1, whose Source was set by its property thunk, which $define runs before calling
    // Initialize.
    return runtime.callComponentMethod(sonido1Name, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Back-button handler: plays Sonido2 and then runs the procedure in p$nueva_ventana with no
   * arguments.
   */
  public Object CONTACTO$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido2Name, playSymbol, LList.Empty, LList.Empty);
    // If p$nueva_ventana is unbound, the lookup returns runtime's null value instead, and that
    // value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nuevaVentanaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * DISP_VACIO: background colour, Height 20 and fill width; dispVacioAdd below sets the same
   * three properties for the queued path.
   */
  static Object dispVacio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dispVacioName, backgroundColorSymbol, dispVacioBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dispVacioName, heightSymbol, heightTwenty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dispVacioName, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object dispVacioAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dispVacioName, backgroundColorSymbol, dispVacioBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dispVacioName, heightSymbol, heightTwenty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dispVacioName, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * DISP_LOGO sets AlignHorizontal, background and Width, but no Height; it is Imagen1's
   * container.
   */
  static Object dispLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dispLogoName, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dispLogoName, backgroundColorSymbol, dispLogoBackground, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dispLogoName, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object dispLogoAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dispLogoName, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dispLogoName, backgroundColorSymbol, dispLogoBackground, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dispLogoName, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Imagen1 shows a packaged asset named in Picture; imagen1Add sets the same name.
   */
  static Object imagen1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imagen1Name, pictureSymbol, "logosamurai.png", textTypeSymbol);
  }

  static Object imagen1Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imagen1Name, pictureSymbol, "logosamurai.png", textTypeSymbol);
  }

  /**
   * DISP_VACIO2 is a second spacer with the same three properties and values as DISP_VACIO.
   */
  static Object dispVacio2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dispVacio2Name, backgroundColorSymbol, dispVacio2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dispVacio2Name, heightSymbol, heightTwenty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dispVacio2Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object dispVacio2Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dispVacio2Name, backgroundColorSymbol, dispVacio2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dispVacio2Name, heightSymbol, heightTwenty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dispVacio2Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * DISP_PRINCIPAL sets fillParent for both Height and Width; other containers here set Width
   * alone or no size.
   */
  static Object dispPrincipal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dispPrincipalName, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dispPrincipalName, backgroundColorSymbol, dispPrincipalBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dispPrincipalName, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dispPrincipalName, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object dispPrincipalAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dispPrincipalName, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dispPrincipalName, backgroundColorSymbol, dispPrincipalBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dispPrincipalName, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dispPrincipalName, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * DisposiciónVertical1 sets alignment on both axes and a background, and no Width or Height.
   */
  static Object disposicionVertical1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignVerticalSymbol, alignValueTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, backgroundColorSymbol, disposicionVertical1Background, numberTypeSymbol);
  }

  static Object disposicionVertical1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignVerticalSymbol, alignValueTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, backgroundColorSymbol, disposicionVertical1Background, numberTypeSymbol);
  }

  /**
   * Each of the four rows sets Width to fillParent; DisposiciónHorizontal1 is the only one that
   * also sets AlignVertical.
   */
  static Object disposicionHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalSymbol, alignValueTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorSymbol, disposicionHorizontal1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object disposicionHorizontal1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalSymbol, alignValueTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorSymbol, disposicionHorizontal1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Label captions are display only: Botón1$Click writes its own captions into the message and
   * never reads these Label texts.
   */
  static Object etiqueta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textSymbol, "ASUNTO: ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Name, textColorSymbol, etiqueta1TextColor, numberTypeSymbol);
  }

  static Object etiqueta1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textSymbol, "ASUNTO: ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Name, textColorSymbol, etiqueta1TextColor, numberTypeSymbol);
  }

  /**
   * CampoDeTexto1 is bold, multi-line and fills the row's width; its default Text is sent
   * unchanged if the user does not edit it.
   */
  static Object campoDeTexto1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, backgroundColorSymbol, campoDeTexto1Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textSymbol, "Contacto Dojo", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textAlignmentSymbol, alignValueTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textColorSymbol, campoDeTexto1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object campoDeTexto1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, backgroundColorSymbol, campoDeTexto1Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textSymbol, "Contacto Dojo", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textAlignmentSymbol, alignValueTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, textColorSymbol, campoDeTexto1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto1Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * DisposiciónHorizontal2 sets only background and Width.
   */
  static Object disposicionHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, backgroundColorSymbol, disposicionHorizontal2Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object disposicionHorizontal2Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, backgroundColorSymbol, disposicionHorizontal2Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Etiqueta2 uses the same bold, size and colour settings pattern as Etiqueta1 with its own
   * caption and colour.
   */
  static Object etiqueta2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta2Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta2Name, textSymbol, "MENSAJE: ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Name, textColorSymbol, etiqueta2TextColor, numberTypeSymbol);
  }

  static Object etiqueta2Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta2Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta2Name, textSymbol, "MENSAJE: ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Name, textColorSymbol, etiqueta2TextColor, numberTypeSymbol);
  }

  /**
   * CampoDeTexto2 uses textBoxFontSize (15) instead of labelFontSize (22) and has MultiLine on.
   */
  static Object campoDeTexto2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, backgroundColorSymbol, campoDeTexto2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, fontSizeSymbol, textBoxFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, textSymbol, "Escriba su mensaje", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, textAlignmentSymbol, alignValueTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, textColorSymbol, campoDeTexto2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object campoDeTexto2Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, backgroundColorSymbol, campoDeTexto2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, fontSizeSymbol, textBoxFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, textSymbol, "Escriba su mensaje", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, textAlignmentSymbol, alignValueTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, textColorSymbol, campoDeTexto2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto2Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * DisposiciónHorizontal3 sets only background and Width.
   */
  static Object disposicionHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, backgroundColorSymbol, disposicionHorizontal3Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object disposicionHorizontal3Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, backgroundColorSymbol, disposicionHorizontal3Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Etiqueta3's TextColor uses the same two-word value as Etiqueta1's.
   */
  static Object etiqueta3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta3Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta3Name, textSymbol, "TELÉFONO:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Name, textColorSymbol, etiqueta3TextColor, numberTypeSymbol);
  }

  static Object etiqueta3Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta3Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta3Name, textSymbol, "TELÉFONO:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Name, textColorSymbol, etiqueta3TextColor, numberTypeSymbol);
  }

  /**
   * CampoDeTexto3 sets NumbersOnly instead of MultiLine; its default Text is a word, which
   * Botón1$Click sends as is if the user does not replace it.
   */
  static Object campoDeTexto3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, backgroundColorSymbol, campoDeTexto3Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, numbersOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, textSymbol, "teléfono", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, textAlignmentSymbol, alignValueTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, textColorSymbol, campoDeTexto3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object campoDeTexto3Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, backgroundColorSymbol, campoDeTexto3Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, numbersOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, textSymbol, "teléfono", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, textAlignmentSymbol, alignValueTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, textColorSymbol, campoDeTexto3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto3Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * CASILLAWEB8 aligns its children on both axes and fills the width; it holds row 4, Botón1 and
   * Imagen2.
   */
  static Object casillaWeb8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb8Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb8Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb8Name, backgroundColorSymbol, casillaWeb8Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb8Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object casillaWeb8Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb8Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb8Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb8Name, backgroundColorSymbol, casillaWeb8Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb8Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * DisposiciónHorizontal4 sets only background and Width, like rows 2 and 3.
   */
  static Object disposicionHorizontal4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, backgroundColorSymbol, disposicionHorizontal4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object disposicionHorizontal4Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, backgroundColorSymbol, disposicionHorizontal4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Etiqueta4 follows the same four-property pattern as the other labels.
   */
  static Object etiqueta4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta4Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta4Name, textSymbol, "HORARIO:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Name, textColorSymbol, etiqueta4TextColor, numberTypeSymbol);
  }

  static Object etiqueta4Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta4Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta4Name, textSymbol, "HORARIO:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Name, textColorSymbol, etiqueta4TextColor, numberTypeSymbol);
  }

  /**
   * CampoDeTexto4 mirrors CampoDeTexto2: font size 15 and MultiLine on.
   */
  static Object campoDeTexto4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, backgroundColorSymbol, campoDeTexto4Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, fontSizeSymbol, textBoxFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, textSymbol, "Horario de contacto", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, textAlignmentSymbol, alignValueTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, textColorSymbol, campoDeTexto4TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object campoDeTexto4Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, backgroundColorSymbol, campoDeTexto4Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, fontSizeSymbol, textBoxFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, textSymbol, "Horario de contacto", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, textAlignmentSymbol, alignValueTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, textColorSymbol, campoDeTexto4TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto4Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Botón1 gets a two-word background colour, bold 32-point text, Shape 1 and its caption;
   * boton1Add is identical.
   */
  static Object boton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boton1Name, backgroundColorSymbol, boton1Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boton1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boton1Name, fontSizeSymbol, boton1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boton1Name, shapeSymbol, boton1Shape, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(boton1Name, textSymbol, "ENVIAR", textTypeSymbol);
  }

  static Object boton1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boton1Name, backgroundColorSymbol, boton1Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boton1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boton1Name, fontSizeSymbol, boton1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boton1Name, shapeSymbol, boton1Shape, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(boton1Name, textSymbol, "ENVIAR", textTypeSymbol);
  }

  /**
   * Sends the contact message: play Sonido2, join ten strings into g$pedido, set
   * ActivityStarter1's Action, join a mailto URI from four pieces with g$pedido as body, then
   * StartActivity. Example: boxes holding A, B, C and D give the body "Mi envío:\n ASUNTO: A\n
   * MENSAJE: B\n TELEFONO: C\n HORARIO: D\n\n Saludos.".
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    // Sonido2 plays before any text is read, so the sound starts even if a later step fails.
    runtime.callComponentMethod(sonido2Name, playSymbol, LList.Empty, LList.Empty);
    // The target variable is captured before the join, so the joined value goes to g$pedido.
    SimpleSymbol simpleSymbol = pedidoSymbol;
    // string-append is the primitive behind the join, which concatenates the list items with no
    // separator.
    ModuleMethod moduleMethod = strings.string$Mnappend;
    // Builds the message body from the four text boxes.
    Pair make = LList.list1("Mi envío:");
    // chain4 appends four items after the given pair and returns the new last pair, so the calls
    // nest: "Mi envío:" plus four items, four more, then chain1 adds the closing greeting, ten
    // items in all. The Text properties are read now, at click time.
    LList.chain1(LList.chain4(LList.chain4(make, "\n ASUNTO: ", runtime.get$Mnproperty.apply2(campoDeTexto1Name, textSymbol),
        "\n MENSAJE: ", runtime.get$Mnproperty.apply2(campoDeTexto2Name, textSymbol)), "\n TELEFONO: ",
        runtime.get$Mnproperty.apply2(campoDeTexto3Name, textSymbol), "\n HORARIO: ",
        runtime.get$Mnproperty.apply2(campoDeTexto4Name, textSymbol)), "\n\n Saludos.");
    // Joined with messageJoinLocation, whose ten text entries match the ten items; the result
    // replaces any earlier g$pedido.
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, make, messageJoinLocation, "join"));
    // Action is set on every click because ActivityStarter1 has no property thunk to set it at
    // creation.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    ModuleMethod moduleMethod2 = strings.string$Mnappend;
    // Four pieces: mail address, fixed subject, body marker and the message read back from
    // g$pedido, so the body is the text joined just above.
    Pair list4 = LList.list4("mailto:info@dojo.example", "?subject=MI MENSAJE PARA EL DOJO", "&body=", runtime.lookupGlobalVarInCurrentFormEnvironment(pedidoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The four pieces are joined with the four-entry emailJoinLocation and the result becomes
    // DataUri.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.callYailPrimitive(moduleMethod2, list4, emailJoinLocation, "join"), textTypeSymbol);
    // StartActivity runs last, after both Action and DataUri have been set on this click.
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Imagen2 shows a packaged asset below the send button; imagen2Add sets the same name.
   */
  static Object imagen2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imagen2Name, pictureSymbol, "samuquitogui.png", textTypeSymbol);
  }

  static Object imagen2Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imagen2Name, pictureSymbol, "samuquitogui.png", textTypeSymbol);
  }

  /**
   * VACIO6 is a spacer of Height 10 with a two-word background colour, full width.
   */
  static Object vacio6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vacio6Name, backgroundColorSymbol, vacio6Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vacio6Name, heightSymbol, heightTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vacio6Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object vacio6Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vacio6Name, backgroundColorSymbol, vacio6Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vacio6Name, heightSymbol, heightTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vacio6Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * REDES: alignment on both axes, a two-word background colour, Height 35 and full width.
   */
  static Object redes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redesName, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redesName, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redesName, backgroundColorSymbol, redesBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redesName, heightSymbol, heightThirtyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(redesName, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object redesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redesName, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redesName, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redesName, backgroundColorSymbol, redesBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redesName, heightSymbol, heightThirtyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(redesName, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * The seven REDES cells share one pattern of alignment, background and full width; CASILLADOJO4
   * and CASILLA_APKJUDO4 set only AlignHorizontal.
   */
  static Object casillaWeb4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb4Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb4Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb4Name, backgroundColorSymbol, casillaWeb4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb4Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object casillaWeb4Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb4Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb4Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb4Name, backgroundColorSymbol, casillaWeb4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb4Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Icon buttons set Image to an asset name; FB and TWITER also set background and text colour.
   */
  static Object whatsup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(whatsupName, imageSymbol, "WHATS.png", textTypeSymbol);
  }

  static Object whatsupAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(whatsupName, imageSymbol, "WHATS.png", textTypeSymbol);
  }

  /**
   * Plays Sonido2 and then calls openWhatsApp on KIO4_WhatsApp1.
   */
  public Object WHATSUP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido2Name, playSymbol, LList.Empty, LList.Empty);
    // The number is a single string argument, typed by the one-entry openWhatsAppLocation; the
    // method's result is the handler's result.
    return runtime.callComponentMethod(kio4WhatsApp1Name, openWhatsAppSymbol, LList.list1("+34600000000"), openWhatsAppLocation);
  }

  static Object casillaDojo4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDojo4Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaDojo4Name, backgroundColorSymbol, casillaDojo4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaDojo4Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object casillaDojo4Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDojo4Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaDojo4Name, backgroundColorSymbol, casillaDojo4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaDojo4Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * FB sets BackgroundColor and TextColor to the same value as well as its Image.
   */
  static Object fb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbName, backgroundColorSymbol, fbBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fbName, imageSymbol, "FACEBOOK.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fbName, textColorSymbol, fbTextColor, numberTypeSymbol);
  }

  static Object fbAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbName, backgroundColorSymbol, fbBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fbName, imageSymbol, "FACEBOOK.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fbName, textColorSymbol, fbTextColor, numberTypeSymbol);
  }

  /**
   * Points the shared REDES_SOCIALES starter at a fixed page and starts it.
   */
  public Object FB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido2Name, playSymbol, LList.Empty, LList.Empty);
    // DataUri must be set before StartActivity because the same starter serves four buttons and
    // still holds the previous click's URI.
    runtime.setAndCoerceProperty$Ex(redesSocialesName, dataUriSymbol, "https://www.facebook.com/dojoexample/", textTypeSymbol);
    return runtime.callComponentMethod(redesSocialesName, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object casillaApkJudo4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaApkJudo4Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaApkJudo4Name, backgroundColorSymbol, casillaApkJudo4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaApkJudo4Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object casillaApkJudo4Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaApkJudo4Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaApkJudo4Name, backgroundColorSymbol, casillaApkJudo4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaApkJudo4Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * TWITER uses the same three properties as FB with its own image.
   */
  static Object twiter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twiterName, backgroundColorSymbol, twiterBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(twiterName, imageSymbol, "TWITER.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(twiterName, textColorSymbol, twiterTextColor, numberTypeSymbol);
  }

  static Object twiterAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twiterName, backgroundColorSymbol, twiterBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(twiterName, imageSymbol, "TWITER.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(twiterName, textColorSymbol, twiterTextColor, numberTypeSymbol);
  }

  /**
   * Same steps as FB$Click with a different URI.
   */
  public Object TWITER$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido2Name, playSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(redesSocialesName, dataUriSymbol, "https://twitter.com/dojoexample", textTypeSymbol);
    return runtime.callComponentMethod(redesSocialesName, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object casillaWeb16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb16Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb16Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb16Name, backgroundColorSymbol, casillaWeb16Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb16Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object casillaWeb16Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb16Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb16Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb16Name, backgroundColorSymbol, casillaWeb16Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb16Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * INICIO2 shows a packaged home-icon asset.
   */
  static Object inicio2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(inicio2Name, imageSymbol, "homepeq.png", textTypeSymbol);
  }

  static Object inicio2Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(inicio2Name, imageSymbol, "homepeq.png", textTypeSymbol);
  }

  /**
   * Same action as the back button: Sonido2, then the procedure stored in p$nueva_ventana.
   */
  public Object INICIO2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido2Name, playSymbol, LList.Empty, LList.Empty);
    // The variable is looked up at click time, so whatever procedure it holds then is what runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nuevaVentanaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object casillaWeb5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb5Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb5Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb5Name, backgroundColorSymbol, casillaWeb5Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb5Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object casillaWeb5Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb5Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb5Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb5Name, backgroundColorSymbol, casillaWeb5Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb5Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * INSTAGRAM shows its icon asset; no colours are set.
   */
  static Object instagram() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(instagramName, imageSymbol, "INSTAGRAM.png", textTypeSymbol);
  }

  static Object instagramAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(instagramName, imageSymbol, "INSTAGRAM.png", textTypeSymbol);
  }

  /**
   * Same steps as FB$Click with a different URI.
   */
  public Object INSTAGRAM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido2Name, playSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(redesSocialesName, dataUriSymbol, " https://www.instagram.com/_u/dojoexample", textTypeSymbol);
    return runtime.callComponentMethod(redesSocialesName, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object casillaWeb6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb6Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb6Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb6Name, backgroundColorSymbol, casillaWeb6Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb6Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object casillaWeb6Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb6Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb6Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb6Name, backgroundColorSymbol, casillaWeb6Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb6Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * YOUTUBE shows its icon asset; no colours are set.
   */
  static Object youtube() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeName, imageSymbol, "YOUTUBE.png", textTypeSymbol);
  }

  static Object youtubeAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeName, imageSymbol, "YOUTUBE.png", textTypeSymbol);
  }

  /**
   * Same steps as FB$Click with a different URI.
   */
  public Object YOUTUBE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido2Name, playSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(redesSocialesName, dataUriSymbol, "https://www.youtube.com/channel/dojoexample?sub_confirmation=1", textTypeSymbol);
    return runtime.callComponentMethod(redesSocialesName, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object casillaWeb7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb7Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb7Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb7Name, backgroundColorSymbol, casillaWeb7Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb7Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object casillaWeb7Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaWeb7Name, alignHorizontalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb7Name, alignVerticalSymbol, alignValueThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casillaWeb7Name, backgroundColorSymbol, casillaWeb7Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(casillaWeb7Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * LLAMADA shows its icon asset; the number lives on LlamadaDeTfno1.
   */
  static Object llamada() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(llamadaName, imageSymbol, "LLAMAR.png", textTypeSymbol);
  }

  static Object llamadaAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(llamadaName, imageSymbol, "LLAMAR.png", textTypeSymbol);
  }

  /**
   * Plays Sonido2 and then asks LlamadaDeTfno1 to call.
   */
  public Object LLAMADA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido2Name, playSymbol, LList.Empty, LList.Empty);
    // MakePhoneCall gets no arguments, so the number comes from LlamadaDeTfno1's PhoneNumber.
    return runtime.callComponentMethod(llamadaDeTfno1Name, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  /**
   * VACIO7 repeats VACIO6's settings: the same colour words, Height 10 and full width.
   */
  static Object vacio7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vacio7Name, backgroundColorSymbol, vacio7Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vacio7Name, heightSymbol, heightTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vacio7Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object vacio7Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vacio7Name, backgroundColorSymbol, vacio7Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vacio7Name, heightSymbol, heightTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vacio7Name, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * PhoneNumber is set once at creation, so every LLAMADA click dials the same number.
   */
  static Object llamadaDeTfno1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(llamadaDeTfno1Name, phoneNumberSymbol, "600000000", textTypeSymbol);
  }

  static Object llamadaDeTfno1Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(llamadaDeTfno1Name, phoneNumberSymbol, "600000000", textTypeSymbol);
  }

  /**
   * Only Action is set at creation; DataUri comes later from the four social click handlers.
   */
  static Object redesSociales() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(redesSocialesName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  static Object redesSocialesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(redesSocialesName, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Sonido1's Source, played from CONTACTO$Initialize.
   */
  static Object sonido1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido1Name, sourceSymbol, "CORREO.mp3", textTypeSymbol);
  }

  static Object sonido1Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido1Name, sourceSymbol, "CORREO.mp3", textTypeSymbol);
  }

  /**
   * Sonido2's Source, played by every click handler and by CONTACTO$BackPressed.
   */
  static Object sonido2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido2Name, sourceSymbol, "push.mp3", textTypeSymbol);
  }

  static Object sonido2Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido2Name, sourceSymbol, "push.mp3", textTypeSymbol);
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name; a null component throws
   * NullPointerException at getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is turned off before the base class's onCreate runs, so that setup already sees
   * it off.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body, so every logging call in this class has no effect beyond building its argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same name, so registering a component or
   * handler twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound;
   * the one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean x = this.form$Mnenvironment != null;
    // The null test runs first, so isBound is never called on a missing environment.
    if (x ? this.form$Mnenvironment.isBound(name) : x) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment; it assumes run()
   * has already created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; a repeated name
   * overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list is newest first and $define registers events in reverse order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout read back in $define: car container symbol, cadr class name, caddr component
   * symbol, cadddr property thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (symbol thunk); the thunk itself is kept until $define calls it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing, so thunks run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from ex's getMessage part and is null
   * when that returns null; the error type comes from YailRuntimeError, or is "Runtime Error" for
   * any other exception.
   */
  public void processException(Object ex) {
    try {
      String str;
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      if (message == null) {
        str = null;
      } else {
        str = message.toString();
      }
      String message2 = str;
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message2, errorType, "End Application");
    } catch (Throwable $ex) {
      // A failure while reporting is thrown on as is through rethrow.
      throw rethrow($ex);
    }
  }

  /**
   * Routes a component event to its handler. The component name must be bound in the form
   * environment and bound to this very object; then the handler from lookupHandler is applied to
   * the event arguments and true is returned. Any other outcome returns false, and an unbound name
   * also unregisters the pair.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes an interned symbol, matching the symbols used when components
    // were bound.
    SimpleSymbol o = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(o)) {
      Object registeredObject = lookupInFormEnvironment(o);
      // Reference equality: a different object registered under the same name is ignored and false
      // is returned.
      if (registeredObject == componentObject) {
        // Handlers are bound under Component$Event symbols, for example WHATSUP$Click.
        Object o2 = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are passed as a list; a normal return counts as handled.
          Scheme.apply.apply2(o2, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean x = this == componentObject;
          // x is true when the form itself raised the event. Example: a Button's Click failing for
          // permission goes to PermissionDenied, while the form's own PermissionNeeded failing
          // goes to processException instead.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            return false;
          }
          processException(e);
          return false;
        } catch (Throwable $ex) {
          // Any other failure is logged, printed and shown through processException; the event
          // then counts as not handled.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          return false;
        }
      }
      // Bound but to another object: nothing runs.
      return false;
    }
    // Unbound name: the delegation is dropped so later events for this pair are not routed here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs a catch-all handler bound under any$<class>$<event>, if one exists. None of the bindings
   * made in this class uses that prefix, so for them the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x = true;
    // Example: a Button's Click looks up any$Button$Click, the class part coming from
    // getSimpleName.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object o = lookupInFormEnvironment(symbol);
    // FALSE is the not-found value from the one-argument lookupInFormEnvironment.
    if (o != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(o, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
        // Same rule as dispatchEvent: PermissionDenied unless the form itself fails during
        // PermissionNeeded.
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks it up; FALSE comes back when no handler is bound
   * under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String str;
    String str2 = null;
    if (componentName == null) {
      str = null;
    } else {
      str = componentName.toString();
    }
    if (eventName != null) {
      str2 = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, str2)));
  }

  /**
   * Builds the screen in a fixed order: run() queues everything, the form binds itself, events are
   * registered, form properties are forced, components are created, global variables are
   * evaluated, property thunks run, then each component is initialised. Each step needs the one
   * before; for example property thunks need the objects the creation loop binds.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() calls into the runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported and startup goes on, so later steps may see partly
        // filled queues.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The static pointer is set only now, after run() has returned.
      CONTACTO = this;
      // Binding the form under its own name lets top-level descriptors, whose container is
      // CONTACTO, find their container.
      addToFormEnvironment(formNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Object arg0 = events;
      // Walks the pairs until the empty list; a non-pair tail raises WrongType.
      while (arg0 != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) arg0;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "arg0", -2, arg0);
        }
        Object event$Mninfo = pair.getCar();
        // Each entry is (component . event); car and cdr become strings, with null kept as null,
        // for registration.
        Object componentNameObj = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
        arg0 = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three loops below, so creation, property setting and
        // initialisation all follow run()'s registration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run()'s variables; since the list is prepended and later reversed,
        // *the-null-value* is evaluated last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forces each queued Promise, here the form properties, before any component exists.
        Object arg05 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (arg05 != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) arg05;
          } catch (ClassCastException $ex2) {
            throw new WrongType($ex2, "arg0", -2, arg05);
          }
          misc.force(pair2.getCar());
          arg05 = pair2.getCdr();
        }
        LList component$Mndescriptors = components;
        // Creates every component inside its container and binds it by name.
        Object arg07 = component$Mndescriptors;
        // Creation loop: one object per descriptor, bound both as a field and in the form
        // environment.
        while (arg07 != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) arg07;
          } catch (ClassCastException $ex4) {
            throw new WrongType($ex4, "arg0", -2, arg07);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerNameObj = lists.car.apply1(component$Mninfo);
          Symbol containerNameSym;
          try {
            containerNameSym = (Symbol) containerNameObj;
          } catch (ClassCastException $ex3) {
            throw new WrongType($ex3, "lookup-in-form-environment", 0, containerNameObj);
          }
          // The container must already be bound: the form from the step above, or a parent created
          // earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerNameSym);
          // Invoke.make instantiates the named class, passing the container object to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name; the field must exist with
          // exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol component$Mnnamesym;
          try {
            component$Mnnamesym = (Symbol) component$Mnname;
          } catch (ClassCastException $ex3) {
            throw new WrongType($ex3, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later descriptors use this component as a container and gives
          // dispatchEvent the object for its identity check.
          addToFormEnvironment(component$Mnnamesym, component$Mnobject);
          arg07 = pair3.getCdr();
        }
        // Global variables are evaluated only once components exist. Example: g$pedido gets the
        // empty string from emptyStringThunk, p$nueva_ventana gets the procedure that
        // nuevaVentanaProcThunk returns, and *the-null-value* gets null.
        Object arg013 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (arg013 != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) arg013;
          } catch (ClassCastException $ex6) {
            throw new WrongType($ex6, "arg0", -2, arg013);
          }
          Object var$Mnval = pair4.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varsym;
          try {
            varsym = (Symbol) var;
          } catch (ClassCastException $ex5) {
            throw new WrongType($ex5, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its value, not the thunk, is stored.
          addToGlobalVarEnvironment(varsym, Scheme.applyToArgs.apply1(val$Mnthunk));
          arg013 = pair4.getCdr();
        }
        // Third pass over the same descriptors: property thunks run only after every component and
        // global variable exists.
        Object arg017 = component$Mndescriptors;
        while (arg017 != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) arg017;
          } catch (ClassCastException $ex7) {
            throw new WrongType($ex7, "arg0", -2, arg017);
          }
          Object component$Mninfo2 = pair5.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          // FALSE marks a component with no properties to set, here ActivityStarter1 and
          // KIO4_WhatsApp1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          arg017 = pair5.getCdr();
        }
        // Last pass: initialise each component after all property thunks have run.
        Object arg021 = component$Mndescriptors;
        while (arg021 != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) arg021;
          } catch (ClassCastException $ex8) {
            throw new WrongType($ex8, "arg0", -2, arg021);
          }
          Object component$Mninfo3 = pair6.getCar();
          Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          // Reads the component back from its field and lets the form initialise it, so Initialize
          // sees the final properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname3));
          arg021 = pair6.getCdr();
        }
      } catch (YailRuntimeError $ex9) {
        // A YailRuntimeError in any startup loop is shown through processException and the loops
        // after it are skipped.
        processException($ex9);
      }
    } catch (Throwable $ex) {
      // Other throwables, including WrongType from a malformed queue entry, propagate unchanged.
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for symbols foo and bar the
   * result is foobar. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = args;
    while (arg0 != LList.Empty) {
      try {
        Pair pair = (Pair) arg0;
        arg0 = pair.getCdr();
        Object arg = pair.getCar();
        Object symObj = arg;
        try {
          Symbol s = (Symbol) symObj;
          // Strings are prepended, so the list is built backwards and reversed in place before the
          // append.
          list = Pair.make(misc.symbol$To$String(s), list);
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "symbol->string", 1, symObj);
        }
      } catch (ClassCastException $ex2) {
        throw new WrongType($ex2, "arg0", -2, arg0);
      }
    }
    // string-append is applied to the whole list in one call.
    Object arg02 = apply.apply2(moduleMethod, LList.reverseInPlace(list));
    try {
      CharSequence str = (CharSequence) arg02;
      // A non-string append result raises WrongType for string->symbol.
      return misc.string$To$Symbol(str);
    } catch (ClassCastException $ex3) {
      throw new WrongType($ex3, "string->symbol", 1, arg02);
    }
  }

  /**
   * Value of *the-null-value* once $define evaluates nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and wraps each method and thunk as a ModuleMethod over one frame; nothing
   * appears on screen here, which happens in $define.
   */
  public CONTACTO() {
    ModuleInfo.register(this);
    CONTACTO$frame frame = new CONTACTO$frame();
    // The frame keeps a reference to this instance through $main, so the procedures act on it.
    frame.$main = this;
    // Each ModuleMethod gets its own selector number; two sharing one would route calls to the
    // same code.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
    // $define is wrapped like the other methods so it can be invoked as a procedure.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The static thunks are reassigned on every construction, replacing those of any earlier
    // instance.
    emptyStringThunk = new ModuleMethod(frame, 20, null, 0);
    openInicioScreenThunk = new ModuleMethod(frame, 21, null, 0);
    openInicioScreenAltThunk = new ModuleMethod(frame, 22, null, 0);
    nuevaVentanaProcThunk = new ModuleMethod(frame, 23, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    // Handler procedures are named by their Component$Event symbols, the same names run() binds
    // them under.
    this.CONTACTO$Initialize = new ModuleMethod(frame, 25, initializeEventSymbol, 0);
    this.CONTACTO$BackPressed = new ModuleMethod(frame, 26, backPressedEventSymbol, 0);
    dispVacioThunk = new ModuleMethod(frame, 27, null, 0);
    dispVacioAddThunk = new ModuleMethod(frame, 28, null, 0);
    dispLogoThunk = new ModuleMethod(frame, 29, null, 0);
    dispLogoAddThunk = new ModuleMethod(frame, 30, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 31, null, 0);
    imagen1AddThunk = new ModuleMethod(frame, 32, null, 0);
    dispVacio2Thunk = new ModuleMethod(frame, 33, null, 0);
    dispVacio2AddThunk = new ModuleMethod(frame, 34, null, 0);
    dispPrincipalThunk = new ModuleMethod(frame, 35, null, 0);
    dispPrincipalAddThunk = new ModuleMethod(frame, 36, null, 0);
    disposicionVertical1Thunk = new ModuleMethod(frame, 37, null, 0);
    disposicionVertical1AddThunk = new ModuleMethod(frame, 38, null, 0);
    disposicionHorizontal1Thunk = new ModuleMethod(frame, 39, null, 0);
    disposicionHorizontal1AddThunk = new ModuleMethod(frame, 40, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 41, null, 0);
    etiqueta1AddThunk = new ModuleMethod(frame, 42, null, 0);
    campoDeTexto1Thunk = new ModuleMethod(frame, 43, null, 0);
    campoDeTexto1AddThunk = new ModuleMethod(frame, 44, null, 0);
    disposicionHorizontal2Thunk = new ModuleMethod(frame, 45, null, 0);
    disposicionHorizontal2AddThunk = new ModuleMethod(frame, 46, null, 0);
    etiqueta2Thunk = new ModuleMethod(frame, 47, null, 0);
    etiqueta2AddThunk = new ModuleMethod(frame, 48, null, 0);
    campoDeTexto2Thunk = new ModuleMethod(frame, 49, null, 0);
    campoDeTexto2AddThunk = new ModuleMethod(frame, 50, null, 0);
    disposicionHorizontal3Thunk = new ModuleMethod(frame, 51, null, 0);
    disposicionHorizontal3AddThunk = new ModuleMethod(frame, 52, null, 0);
    etiqueta3Thunk = new ModuleMethod(frame, 53, null, 0);
    etiqueta3AddThunk = new ModuleMethod(frame, 54, null, 0);
    campoDeTexto3Thunk = new ModuleMethod(frame, 55, null, 0);
    campoDeTexto3AddThunk = new ModuleMethod(frame, 56, null, 0);
    casillaWeb8Thunk = new ModuleMethod(frame, 57, null, 0);
    casillaWeb8AddThunk = new ModuleMethod(frame, 58, null, 0);
    disposicionHorizontal4Thunk = new ModuleMethod(frame, 59, null, 0);
    disposicionHorizontal4AddThunk = new ModuleMethod(frame, 60, null, 0);
    etiqueta4Thunk = new ModuleMethod(frame, 61, null, 0);
    etiqueta4AddThunk = new ModuleMethod(frame, 62, null, 0);
    campoDeTexto4Thunk = new ModuleMethod(frame, 63, null, 0);
    campoDeTexto4AddThunk = new ModuleMethod(frame, 64, null, 0);
    boton1Thunk = new ModuleMethod(frame, 65, null, 0);
    boton1AddThunk = new ModuleMethod(frame, 66, null, 0);
    this.Botón1$Click = new ModuleMethod(frame, 67, boton1ClickEventSymbol, 0);
    imagen2Thunk = new ModuleMethod(frame, 68, null, 0);
    imagen2AddThunk = new ModuleMethod(frame, 69, null, 0);
    vacio6Thunk = new ModuleMethod(frame, 70, null, 0);
    vacio6AddThunk = new ModuleMethod(frame, 71, null, 0);
    redesThunk = new ModuleMethod(frame, 72, null, 0);
    redesAddThunk = new ModuleMethod(frame, 73, null, 0);
    casillaWeb4Thunk = new ModuleMethod(frame, 74, null, 0);
    casillaWeb4AddThunk = new ModuleMethod(frame, 75, null, 0);
    whatsupThunk = new ModuleMethod(frame, 76, null, 0);
    whatsupAddThunk = new ModuleMethod(frame, 77, null, 0);
    this.WHATSUP$Click = new ModuleMethod(frame, 78, whatsupClickEventSymbol, 0);
    casillaDojo4Thunk = new ModuleMethod(frame, 79, null, 0);
    casillaDojo4AddThunk = new ModuleMethod(frame, 80, null, 0);
    fbThunk = new ModuleMethod(frame, 81, null, 0);
    fbAddThunk = new ModuleMethod(frame, 82, null, 0);
    this.FB$Click = new ModuleMethod(frame, 83, fbClickEventSymbol, 0);
    casillaApkJudo4Thunk = new ModuleMethod(frame, 84, null, 0);
    casillaApkJudo4AddThunk = new ModuleMethod(frame, 85, null, 0);
    twiterThunk = new ModuleMethod(frame, 86, null, 0);
    twiterAddThunk = new ModuleMethod(frame, 87, null, 0);
    this.TWITER$Click = new ModuleMethod(frame, 88, twiterClickEventSymbol, 0);
    casillaWeb16Thunk = new ModuleMethod(frame, 89, null, 0);
    casillaWeb16AddThunk = new ModuleMethod(frame, 90, null, 0);
    inicio2Thunk = new ModuleMethod(frame, 91, null, 0);
    inicio2AddThunk = new ModuleMethod(frame, 92, null, 0);
    this.INICIO2$Click = new ModuleMethod(frame, 93, inicio2ClickEventSymbol, 0);
    casillaWeb5Thunk = new ModuleMethod(frame, 94, null, 0);
    casillaWeb5AddThunk = new ModuleMethod(frame, 95, null, 0);
    instagramThunk = new ModuleMethod(frame, 96, null, 0);
    instagramAddThunk = new ModuleMethod(frame, 97, null, 0);
    this.INSTAGRAM$Click = new ModuleMethod(frame, 98, instagramClickEventSymbol, 0);
    casillaWeb6Thunk = new ModuleMethod(frame, 99, null, 0);
    casillaWeb6AddThunk = new ModuleMethod(frame, 100, null, 0);
    youtubeThunk = new ModuleMethod(frame, 101, null, 0);
    youtubeAddThunk = new ModuleMethod(frame, 102, null, 0);
    this.YOUTUBE$Click = new ModuleMethod(frame, 103, youtubeClickEventSymbol, 0);
    casillaWeb7Thunk = new ModuleMethod(frame, 104, null, 0);
    casillaWeb7AddThunk = new ModuleMethod(frame, 105, null, 0);
    llamadaThunk = new ModuleMethod(frame, 106, null, 0);
    llamadaAddThunk = new ModuleMethod(frame, 107, null, 0);
    this.LLAMADA$Click = new ModuleMethod(frame, 108, llamadaClickEventSymbol, 0);
    vacio7Thunk = new ModuleMethod(frame, 109, null, 0);
    vacio7AddThunk = new ModuleMethod(frame, 110, null, 0);
    llamadaDeTfno1Thunk = new ModuleMethod(frame, 111, null, 0);
    llamadaDeTfno1AddThunk = new ModuleMethod(frame, 112, null, 0);
    redesSocialesThunk = new ModuleMethod(frame, 113, null, 0);
    redesSocialesAddThunk = new ModuleMethod(frame, 114, null, 0);
    sonido1Thunk = new ModuleMethod(frame, 115, null, 0);
    sonido1AddThunk = new ModuleMethod(frame, 116, null, 0);
    sonido2Thunk = new ModuleMethod(frame, 117, null, 0);
    sonido2AddThunk = new ModuleMethod(frame, 118, null, 0);
  }

  /**
   * One-argument form; FALSE is the not-found value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point called from $define: swaps in a VoidConsumer so values written by
   * run(CallContext) are discarded, runs it, then hands the saved consumer and any caught
   * Throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved here and given back to runCleanup at the end.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the same Throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw rethrow(ex).
    throw (T) thrown;
  }
}
