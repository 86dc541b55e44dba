/*
 * Describes one App Inventor screen and builds it in two passes. run(CallContext) visits the
 * screen's parts in a fixed order and either acts on the live runtime at once or appends records
 * to four instance lists. $define replays those lists: it binds the form, registers events, forces
 * the screen settings, builds each component inside its container, evaluates the globals, applies
 * the property thunks and calls Initialize. When an event arrives, dispatchEvent maps the
 * component and event name to a handler bound in the form environment and applies it. Handlers
 * share state only through that environment, the globals g$unidad and p$nueva_ventana, and the
 * component fields.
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
import com.google.appinventor.components.runtime.Pedometer;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Slider;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The pedometer screen. Like the other screens, run(CallContext) only records what the screen is
 * made of (components, event handlers, global variables, deferred property settings) and $define
 * builds the screen from those records. Each step has a REPL branch that takes effect at once
 * through the runtime and a queued branch that $define replays.
 *
 * Pedometer1 counts steps while running (Iniciar starts it, Pausar and Terminar stop it, REINICIAR
 * resets it); every step it reports is shown in ETQ_PASOS and ETQ_DISTANCIA. The slider
 * Deslizador1 sets the stride length that turns steps into metres.
 */
public class RUNNING extends Form implements Runnable {
   /**
    * Cleared to null by run and set to this instance only in $define.
    */
   public static RUNNING RUNNING;
   /**
    * These static ModuleMethod fields are assigned in the constructor. Per component, the $Init
    * method is passed on the REPL path and the $Init$Alt method on the queued path; their bodies set
    * the same properties, so a change to one must also go into the other.
    */
   static ModuleMethod nullValue$V = null;
   /**
    * On the REPL path run binds p$nueva_ventana to this method object itself. RUNNING$BackPressed,
    * Terminar$TouchUp and INICIO2$Click look that variable up when they fire and apply it with no
    * arguments, so on that path they call this method directly.
    */
   static ModuleMethod nuevaVentana$Mnvalue$V = null;
   static ModuleMethod open$Mninicio$Us = null;
   /**
    * This is the queued counterpart of the value above. $define applies this thunk with no
    * arguments and stores its result as p$nueva_ventana, so on the queued path the three handlers
    * apply whatever this thunk returns, not the thunk itself. That result must be something
    * applyToArgs can call with no arguments, or every back or home action fails when it fires.
    */
   static ModuleMethod nuevaVentana$V = null;
   /**
    * On the queued path this is reached only through the Promise that run places in
    * form$Mndo$Mnafter$Mncreation. It has no procedure name and takes no arguments, like the other
    * thunks built in the constructor.
    */
   static ModuleMethod form$Mnafter$Mncreation = null;
   /**
    * This is the queued thunk for g$unidad. The REPL branch in run binds a literal instead, so
    * whatever this thunk yields must equal that literal. Both must also equal the unit already
    * typed into the start texts of ETQ_ZANCADA and ETQ_DISTANCIA, or the screen changes its unit
    * text the first time a handler runs.
    */
   static ModuleMethod unidad$V = null;
   /**
    * The $Init pairs are declared in the same order in which run records their components. That is
    * also the order in which $define creates the components and then applies these thunks. Each
    * pair works on one component symbol, and the constructor gives its two members adjacent
    * ModuleMethod numbers.
    */
   static ModuleMethod dispVacio$Init = null;
   static ModuleMethod dispVacio$Init$Alt = null;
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
   static ModuleMethod dispCabecera$Init = null;
   static ModuleMethod dispCabecera$Init$Alt = null;
   static ModuleMethod casillaWeb$Init = null;
   static ModuleMethod casillaWeb$Init$Alt = null;
   static ModuleMethod etqTitulo$Init = null;
   static ModuleMethod etqTitulo$Init$Alt = null;
   static ModuleMethod dispVacio18$Init = null;
   static ModuleMethod dispVacio18$Init$Alt = null;
   static ModuleMethod dispVacio6$Init = null;
   static ModuleMethod dispVacio6$Init$Alt = null;
   static ModuleMethod dispZancada$Init = null;
   static ModuleMethod dispZancada$Init$Alt = null;
   static ModuleMethod etqZancadaTitulo$Init = null;
   static ModuleMethod etqZancadaTitulo$Init$Alt = null;
   static ModuleMethod etqZancada$Init = null;
   static ModuleMethod etqZancada$Init$Alt = null;
   static ModuleMethod dispVacio7$Init = null;
   static ModuleMethod dispVacio7$Init$Alt = null;
   static ModuleMethod dispDeslizador$Init = null;
   static ModuleMethod dispDeslizador$Init$Alt = null;
   static ModuleMethod etqMinimo$Init = null;
   static ModuleMethod etqMinimo$Init$Alt = null;
   /**
    * Deslizador1's thunks set MaxValue, MinValue and ThumbPosition. The ETQ_MINIMO and ETQ_MAXIMO
    * thunks on either side type the limits as fixed text, and etqZancada's thunk types the start
    * stride. A change to the range or the start position here therefore has to be copied into
    * those three texts by hand.
    */
   static ModuleMethod deslizador1$Init = null;
   static ModuleMethod deslizador1$Init$Alt = null;
   static ModuleMethod etqMaximo$Init = null;
   static ModuleMethod etqMaximo$Init$Alt = null;
   static ModuleMethod dispVacio8$Init = null;
   static ModuleMethod dispVacio8$Init$Alt = null;
   static ModuleMethod casillaBotones$Init = null;
   static ModuleMethod casillaBotones$Init$Alt = null;
   static ModuleMethod dispFila1$Init = null;
   static ModuleMethod dispFila1$Init$Alt = null;
   static ModuleMethod iniciar$Init = null;
   static ModuleMethod iniciar$Init$Alt = null;
   static ModuleMethod reiniciar$Init = null;
   static ModuleMethod reiniciar$Init$Alt = null;
   static ModuleMethod dispFila2$Init = null;
   static ModuleMethod dispFila2$Init$Alt = null;
   static ModuleMethod pausar$Init = null;
   static ModuleMethod pausar$Init$Alt = null;
   static ModuleMethod dispFila3$Init = null;
   static ModuleMethod dispFila3$Init$Alt = null;
   static ModuleMethod terminar$Init = null;
   static ModuleMethod terminar$Init$Alt = null;
   static ModuleMethod dispVacio10$Init = null;
   static ModuleMethod dispVacio10$Init$Alt = null;
   static ModuleMethod dispResultados$Init = null;
   static ModuleMethod dispResultados$Init$Alt = null;
   static ModuleMethod casillaPasos$Init = null;
   static ModuleMethod casillaPasos$Init$Alt = null;
   static ModuleMethod etqPasosTitulo$Init = null;
   static ModuleMethod etqPasosTitulo$Init$Alt = null;
   /**
    * These are the property thunks for the step count label. Its start text "0" is also the text
    * REINICIAR$Click writes back, so the two must stay equal for a reset screen to look the same
    * as a freshly opened one.
    */
   static ModuleMethod etqPasos$Init = null;
   static ModuleMethod etqPasos$Init$Alt = null;
   static ModuleMethod dispVacio11$Init = null;
   static ModuleMethod dispVacio11$Init$Alt = null;
   static ModuleMethod casillaDistancia$Init = null;
   static ModuleMethod casillaDistancia$Init$Alt = null;
   static ModuleMethod etqDistanciaTitulo$Init = null;
   static ModuleMethod etqDistanciaTitulo$Init$Alt = null;
   /**
    * ETQ_DISTANCIA's start text "0.00 m" is the string REINICIAR$Click builds from "0.00" and
    * g$unidad. Pedometer1$WalkStep builds the same string for a distance of zero. All three have
    * to change together if the unit or the number of decimals changes.
    */
   static ModuleMethod etqDistancia$Init = null;
   static ModuleMethod etqDistancia$Init$Alt = null;
   static ModuleMethod dispVacio12$Init = null;
   static ModuleMethod dispVacio12$Init$Alt = null;
   static ModuleMethod dispVacio19$Init = null;
   static ModuleMethod dispVacio19$Init$Alt = null;
   static ModuleMethod dispVacio20$Init = null;
   static ModuleMethod dispVacio20$Init$Alt = null;
   static ModuleMethod dispVacio21$Init = null;
   static ModuleMethod dispVacio21$Init$Alt = null;
   static ModuleMethod dispVacio22$Init = null;
   static ModuleMethod dispVacio22$Init$Alt = null;
   static ModuleMethod dispVacio23$Init = null;
   static ModuleMethod dispVacio23$Init$Alt = null;
   static ModuleMethod dispVacio14$Init = null;
   static ModuleMethod dispVacio14$Init$Alt = null;
   static ModuleMethod dispVacio24$Init = null;
   static ModuleMethod dispVacio24$Init$Alt = null;
   static ModuleMethod dispVacio15$Init = null;
   static ModuleMethod dispVacio15$Init$Alt = null;
   static ModuleMethod dispVacio25$Init = null;
   static ModuleMethod dispVacio25$Init$Alt = null;
   static ModuleMethod dispVacio16$Init = null;
   static ModuleMethod dispVacio16$Init$Alt = null;
   static ModuleMethod dispVacio26$Init = null;
   static ModuleMethod dispVacio26$Init$Alt = null;
   static ModuleMethod dispVacio17$Init = null;
   static ModuleMethod dispVacio17$Init$Alt = null;
   static ModuleMethod dispVacio27$Init = null;
   static ModuleMethod dispVacio27$Init$Alt = null;
   static ModuleMethod dispVacio13$Init = null;
   static ModuleMethod dispVacio13$Init$Alt = null;
   static ModuleMethod dispVacio5$Init = null;
   static ModuleMethod dispVacio5$Init$Alt = null;
   static ModuleMethod dispVacio3$Init = null;
   static ModuleMethod dispVacio3$Init$Alt = null;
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
   static ModuleMethod llamadaDeTfno1$Init = null;
   static ModuleMethod llamadaDeTfno1$Init$Alt = null;
   static ModuleMethod redesSociales$Init = null;
   static ModuleMethod redesSociales$Init$Alt = null;
   static ModuleMethod sonido1$Init = null;
   static ModuleMethod sonido1$Init$Alt = null;
   /**
    * Pedometer1's thunks set only StrideLength, to num374. After creation,
    * Deslizador1$PositionChanged is the only code in this class that writes that property again.
    */
   static ModuleMethod pedometer1$Init = null;
   static ModuleMethod pedometer1$Init$Alt = null;
   static ModuleMethod sonido2$Init = null;
   static ModuleMethod sonido2$Init$Alt = null;
   /**
    * These are the procedure names of the ModuleMethods the constructor builds over this form's
    * helper methods, such as lookup-handler, dispatchEvent and send-error. onCreate,
    * process-exception and $define are given plain strings as names instead.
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
    * Every recording call in run gets its own FString naming the component class: one for the REPL
    * branch and one for the queued branch. Both copies of a pair hold the same text. On the queued
    * path $define hands its copy to Invoke.make to choose the class to construct, so a misspelt
    * class name shows up only when the screen is being built.
    */
   static final FString clsSound381;
   static final FString clsSound380;
   /**
    * This event name is stored with addToEvents for Pedometer1. $define turns it and the component
    * name back into text, and dispatchEvent rebuilds the full name Pedometer1$WalkStep from them.
    * That name must equal symPedometer1WalkStep, or the handler bound in run is never found.
    */
   static final SimpleSymbol symWalkStep;
   static final SimpleSymbol symPedometer1WalkStep;
   /**
    * These argument type lists are passed to callYailPrimitive beside the arguments and hold one
    * type per argument. The two-text lists go with the two-argument joins, and the two-number
    * lists go with format-as-decimal, which receives the value and the places count. Adding an
    * argument to one of those calls means lengthening its list as well.
    */
   static final PairWithPosition srcLoc377;
   static final PairWithPosition srcLoc376;
   static final FString clsPedometer375;
   /**
    * This is the initial stride for Pedometer1. It equals num126, the slider's starting thumb, and
    * the typed start text "0.70 m" of ETQ_ZANCADA. Until the slider first moves, the stride in use
    * and the stride shown agree only while all three stay the same.
    */
   static final DFloNum num374;
   static final FString clsPedometer373;
   static final FString clsSound372;
   static final SimpleSymbol symSource;
   static final FString clsSound370;
   static final FString clsActivityStarter369;
   /**
    * Action is set once on REDES_SOCIALES by its property thunk, whereas DataUri is set on every
    * click. The starter therefore keeps a single action for all four addresses it opens.
    */
   static final SimpleSymbol symAction;
   static final FString clsActivityStarter367;
   static final FString clsKio4WhatsApp366;
   static final FString clsKio4WhatsApp365;
   static final FString clsPhoneCall364;
   static final SimpleSymbol symPhoneNumber;
   static final FString clsPhoneCall362;
   static final SimpleSymbol symInstagramClick;
   static final FString clsButton360;
   static final SimpleSymbol symInstagram;
   static final FString clsButton358;
   static final FString clsVerticalArrangement357;
   /**
    * Colours for the arrangements and buttons are plain integers coerced as numbers. Many
    * components carry equal values, but each one reads its own constant, so changing one constant
    * recolours only the component that uses it.
    */
   static final IntNum num356;
   static final SimpleSymbol symCasillaWeb5;
   static final FString clsVerticalArrangement354;
   static final SimpleSymbol symYoutubeClick;
   static final FString clsButton352;
   static final SimpleSymbol symYoutube;
   static final FString clsButton350;
   static final FString clsVerticalArrangement349;
   static final IntNum num348;
   static final SimpleSymbol symCasillaWeb6;
   static final FString clsVerticalArrangement346;
   static final SimpleSymbol symLlamadaClick;
   static final SimpleSymbol symMakePhoneCall;
   static final SimpleSymbol symLlamadaDeTfno1;
   static final FString clsButton342;
   static final SimpleSymbol symLlamada;
   static final FString clsButton340;
   static final FString clsVerticalArrangement339;
   static final IntNum num338;
   static final SimpleSymbol symCasillaWeb7;
   static final FString clsVerticalArrangement336;
   static final SimpleSymbol symInicio2Click;
   static final FString clsButton334;
   static final SimpleSymbol symInicio2;
   static final FString clsButton332;
   static final FString clsVerticalArrangement331;
   static final IntNum num330;
   static final SimpleSymbol symCasillaWeb16;
   static final FString clsVerticalArrangement328;
   static final SimpleSymbol symTwiterClick;
   static final FString clsButton326;
   static final IntNum num325;
   static final IntNum num324;
   static final SimpleSymbol symTwiter;
   static final FString clsButton322;
   static final FString clsVerticalArrangement321;
   static final IntNum num320;
   static final SimpleSymbol symCasillaApkjudo4;
   static final FString clsVerticalArrangement318;
   static final SimpleSymbol symFbClick;
   /**
    * StartActivity is called on REDES_SOCIALES by the four web buttons, each time directly after
    * that button's DataUri assignment. Each start therefore uses the address its own click has
    * just set.
    */
   static final SimpleSymbol symStartActivity;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symRedesSociales;
   static final FString clsButton313;
   static final IntNum num312;
   static final IntNum num311;
   static final SimpleSymbol symFb;
   static final FString clsButton309;
   static final FString clsVerticalArrangement308;
   static final IntNum num307;
   static final SimpleSymbol symCasillaDojo4;
   static final FString clsVerticalArrangement305;
   static final SimpleSymbol symWhatsupClick;
   static final PairWithPosition srcLoc303;
   static final SimpleSymbol symOpenWhatsApp;
   static final SimpleSymbol symKio4WhatsApp1;
   static final FString clsButton300;
   static final SimpleSymbol symImage;
   static final SimpleSymbol symWhatsup;
   static final FString clsButton297;
   static final FString clsVerticalArrangement296;
   static final IntNum num295;
   static final SimpleSymbol symCasillaWeb4;
   static final FString clsVerticalArrangement293;
   static final FString clsHorizontalArrangement292;
   static final IntNum num291;
   static final IntNum num290;
   static final SimpleSymbol symDispRedes;
   static final FString clsHorizontalArrangement288;
   static final FString clsHorizontalArrangement287;
   static final IntNum num286;
   static final SimpleSymbol symDispVacio3;
   static final FString clsHorizontalArrangement284;
   static final FString clsHorizontalArrangement283;
   static final SimpleSymbol symDispVacio5;
   static final FString clsHorizontalArrangement281;
   static final FString clsHorizontalArrangement280;
   static final SimpleSymbol symDispVacio13;
   static final FString clsHorizontalArrangement278;
   static final FString clsHorizontalArrangement277;
   static final SimpleSymbol symDispVacio27;
   static final FString clsHorizontalArrangement274;
   static final FString clsHorizontalArrangement273;
   static final SimpleSymbol symDispVacio17;
   static final FString clsHorizontalArrangement271;
   static final FString clsHorizontalArrangement270;
   static final SimpleSymbol symDispVacio26;
   static final FString clsHorizontalArrangement267;
   static final FString clsHorizontalArrangement266;
   static final SimpleSymbol symDispVacio16;
   static final FString clsHorizontalArrangement264;
   static final FString clsHorizontalArrangement263;
   static final SimpleSymbol symDispVacio25;
   static final FString clsHorizontalArrangement260;
   static final FString clsHorizontalArrangement259;
   static final SimpleSymbol symDispVacio15;
   static final FString clsHorizontalArrangement257;
   static final FString clsHorizontalArrangement256;
   static final SimpleSymbol symDispVacio24;
   static final FString clsHorizontalArrangement253;
   static final FString clsHorizontalArrangement252;
   static final SimpleSymbol symDispVacio14;
   static final FString clsHorizontalArrangement250;
   static final FString clsHorizontalArrangement249;
   static final SimpleSymbol symDispVacio23;
   static final FString clsHorizontalArrangement246;
   static final FString clsHorizontalArrangement245;
   static final SimpleSymbol symDispVacio22;
   static final FString clsHorizontalArrangement241;
   static final FString clsHorizontalArrangement240;
   static final SimpleSymbol symDispVacio21;
   static final FString clsHorizontalArrangement237;
   static final FString clsHorizontalArrangement236;
   static final SimpleSymbol symDispVacio20;
   static final FString clsHorizontalArrangement234;
   static final FString clsHorizontalArrangement233;
   static final SimpleSymbol symDispVacio19;
   static final FString clsHorizontalArrangement230;
   static final FString clsHorizontalArrangement229;
   static final SimpleSymbol symDispVacio12;
   static final FString clsHorizontalArrangement227;
   static final FString clsLabel226;
   static final IntNum num225;
   static final FString clsLabel224;
   static final FString clsLabel223;
   static final IntNum num222;
   static final SimpleSymbol symEtqDistanciaTitulo;
   static final FString clsLabel220;
   static final FString clsVerticalArrangement219;
   static final IntNum num218;
   static final IntNum num217;
   static final SimpleSymbol symCasillaDistancia;
   static final FString clsVerticalArrangement215;
   static final FString clsHorizontalArrangement214;
   static final SimpleSymbol symDispVacio11;
   static final FString clsHorizontalArrangement212;
   static final FString clsLabel211;
   static final IntNum num210;
   static final IntNum num209;
   static final FString clsLabel208;
   static final FString clsLabel207;
   static final IntNum num206;
   static final SimpleSymbol symEtqPasosTitulo;
   static final FString clsLabel204;
   static final FString clsVerticalArrangement203;
   static final IntNum num202;
   static final IntNum num201;
   static final SimpleSymbol symCasillaPasos;
   static final FString clsVerticalArrangement199;
   static final FString clsHorizontalArrangement198;
   static final IntNum num197;
   static final SimpleSymbol symDispResultados;
   static final FString clsHorizontalArrangement195;
   static final FString clsHorizontalArrangement194;
   static final SimpleSymbol symDispVacio10;
   static final FString clsHorizontalArrangement192;
   /**
    * TouchUp is recorded only for Terminar; every other button is registered for Click. Moving
    * Terminar to Click means changing the bound handler name and the recorded event together,
    * because dispatchEvent rebuilds the handler name from the event name it receives.
    */
   static final SimpleSymbol symTouchUp;
   static final SimpleSymbol symTerminarTouchUp;
   static final FString clsButton189;
   static final IntNum num188;
   static final IntNum num187;
   static final SimpleSymbol symTerminar;
   static final FString clsButton185;
   static final FString clsHorizontalArrangement184;
   static final IntNum num183;
   static final SimpleSymbol symDispFila3;
   static final FString clsHorizontalArrangement181;
   static final SimpleSymbol symPausarClick;
   static final SimpleSymbol symStop;
   static final FString clsButton178;
   static final IntNum num177;
   static final IntNum num176;
   static final SimpleSymbol symPausar;
   static final FString clsButton174;
   static final FString clsHorizontalArrangement173;
   static final IntNum num172;
   static final SimpleSymbol symDispFila2;
   static final FString clsHorizontalArrangement170;
   static final SimpleSymbol symReiniciarClick;
   static final SimpleSymbol symEtqDistancia;
   static final PairWithPosition srcLoc167;
   static final SimpleSymbol symEtqPasos;
   static final SimpleSymbol symReset;
   static final FString clsButton164;
   static final IntNum num163;
   static final IntNum num162;
   static final SimpleSymbol symReiniciar;
   static final FString clsButton160;
   /**
    * One Click symbol serves every button's addToEvents record. $define converts it back to the
    * text Click before registering, and that text has to match the event name reported for the
    * button for lookupHandler to build the right full name.
    */
   static final SimpleSymbol symClick;
   static final SimpleSymbol symIniciarClick;
   static final SimpleSymbol symStart;
   static final FString clsButton156;
   static final IntNum num155;
   static final IntNum num154;
   /**
    * Shape is set, to num154, only on the four control buttons. The icon buttons in DISP_REDES
    * leave it at whatever the component starts with.
    */
   static final SimpleSymbol symShape;
   static final IntNum num152;
   static final IntNum num151;
   static final SimpleSymbol symIniciar;
   static final FString clsButton149;
   static final FString clsHorizontalArrangement148;
   static final IntNum num147;
   static final SimpleSymbol symDispFila1;
   static final FString clsHorizontalArrangement145;
   static final FString clsVerticalArrangement144;
   static final IntNum num143;
   static final SimpleSymbol symCasillaBotones;
   static final FString clsVerticalArrangement141;
   static final FString clsHorizontalArrangement140;
   static final SimpleSymbol symDispVacio8;
   static final FString clsHorizontalArrangement138;
   static final FString clsLabel137;
   static final IntNum num136;
   static final SimpleSymbol symEtqMaximo;
   static final FString clsLabel134;
   /**
    * PositionChanged is recorded for Deslizador1. Its handler is built to take exactly one
    * argument, the new thumb position, which dispatchEvent passes on as the single element of the
    * argument list.
    */
   static final SimpleSymbol symPositionChanged;
   static final SimpleSymbol symDeslizador1PositionChanged;
   static final PairWithPosition srcLoc131;
   static final PairWithPosition srcLoc130;
   /**
    * StrideLength is written in two places: by pedometer1's thunks at creation and by
    * Deslizador1$PositionChanged on every slider move. Both coerce the value as a number.
    */
   static final SimpleSymbol symStrideLength;
   static final SimpleSymbol symPedometer1;
   static final FString clsSlider127;
   /**
    * The thumb starts at 0.7, inside the slider range set by num124 (0.3, MinValue) and num122
    * (1.2, MaxValue). ETQ_MINIMO and ETQ_MAXIMO show these limits as the typed texts "0.30" and
    * "1.20", and those texts do not follow the constants if the constants change.
    */
   static final DFloNum num126;
   static final SimpleSymbol symThumbPosition;
   static final DFloNum num124;
   static final SimpleSymbol symMinValue;
   static final DFloNum num122;
   static final SimpleSymbol symMaxValue;
   static final SimpleSymbol symDeslizador1;
   static final FString clsSlider119;
   static final FString clsLabel118;
   static final IntNum num117;
   static final SimpleSymbol symEtqMinimo;
   static final FString clsLabel115;
   static final FString clsHorizontalArrangement114;
   static final IntNum num113;
   static final SimpleSymbol symDispDeslizador;
   static final FString clsHorizontalArrangement111;
   static final FString clsHorizontalArrangement110;
   static final IntNum num109;
   static final SimpleSymbol symDispVacio7;
   static final FString clsHorizontalArrangement107;
   static final FString clsLabel106;
   static final IntNum num105;
   static final SimpleSymbol symEtqZancada;
   static final FString clsLabel103;
   static final FString clsLabel102;
   static final IntNum num101;
   static final SimpleSymbol symEtqZancadaTitulo;
   static final FString clsLabel99;
   static final FString clsHorizontalArrangement98;
   static final IntNum num97;
   static final SimpleSymbol symDispZancada;
   static final FString clsHorizontalArrangement95;
   static final FString clsHorizontalArrangement94;
   static final SimpleSymbol symDispVacio6;
   static final FString clsHorizontalArrangement92;
   static final FString clsHorizontalArrangement91;
   static final SimpleSymbol symDispVacio18;
   static final FString clsHorizontalArrangement88;
   static final FString clsLabel87;
   static final IntNum num86;
   static final SimpleSymbol symTextColor;
   static final SimpleSymbol symText;
   static final IntNum num83;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symEtqTitulo;
   static final FString clsLabel79;
   static final FString clsVerticalArrangement78;
   static final IntNum num77;
   static final SimpleSymbol symCasillaWeb;
   static final FString clsVerticalArrangement75;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symRunningBackPressed;
   static final SimpleSymbol symSonido2;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symRunningInitialize;
   static final SimpleSymbol symPlay;
   static final SimpleSymbol symSonido1;
   static final FString clsHorizontalArrangement67;
   static final IntNum num66;
   static final SimpleSymbol symDispCabecera;
   static final FString clsHorizontalArrangement64;
   static final FString clsVerticalScrollArrangement63;
   static final IntNum num62;
   static final IntNum num61;
   static final SimpleSymbol symDispBloquePrincipal;
   static final FString clsVerticalScrollArrangement59;
   static final FString clsHorizontalArrangement58;
   static final IntNum num57;
   static final SimpleSymbol symDispVacio2;
   static final FString clsHorizontalArrangement55;
   static final FString clsHorizontalArrangement54;
   static final IntNum num53;
   static final SimpleSymbol symDispEspacio;
   static final FString clsHorizontalArrangement51;
   static final FString clsImage50;
   static final SimpleSymbol symPicture;
   static final SimpleSymbol symLogotipo;
   static final FString clsImage47;
   static final FString clsHorizontalArrangement46;
   static final IntNum num45;
   static final SimpleSymbol symDispLogo;
   static final FString clsHorizontalArrangement43;
   static final FString clsHorizontalArrangement42;
   static final IntNum num41;
   /**
    * Width and Height are coerced as numbers. num41 (-2) is the Width taken by most rows and
    * boxes, and DISP_BLOQUE_PRINCIPAL is the only component that also takes it as Height. num39
    * (20) and num109 (10) supply the spacer heights.
    */
   static final SimpleSymbol symWidth;
   static final IntNum num39;
   static final SimpleSymbol symHeight;
   static final IntNum num37;
   static final SimpleSymbol symDispVacio;
   static final FString clsHorizontalArrangement35;
   static final SimpleSymbol symUnidad;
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
   /**
    * num16 (2) has two uses: it is an AlignVertical value, and it is the places count given to
    * format-as-decimal in the slider and step handlers. Changing it for alignment also changes the
    * decimals shown. With 1, for example, the start stride would show as "0.7 m" instead of "0.70
    * m".
    */
   static final SimpleSymbol symAlignVertical;
   static final IntNum num14;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symBooleanType;
   static final SimpleSymbol symActionBar;
   static final SimpleSymbol symNumberType;
   static final IntNum num9;
   static final SimpleSymbol symAccentColor;
   static final SimpleSymbol symTextType;
   /**
    * These are single-text type lists, one for each open-INICIO helper. Each matches the one
    * argument those calls pass, the screen name.
    */
   static final PairWithPosition srcLoc5;
   static final PairWithPosition srcLoc4;
   /**
    * These symbols name the screen's globals. The prefixes are part of each bound name, so run,
    * $define and the handlers must all use exactly these symbols for their lookups to find the
    * values.
    */
   static final SimpleSymbol symNuevaVentana;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   /**
    * This is the form's own name, used in three ways: as the container of the top-level
    * components, as the component name on the form's own events, and, converted to text, as the
    * base of the names of both environments that run creates.
    */
   static final SimpleSymbol symRunning;
   /**
    * Always FALSE once run has started.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills the component fields through SlotSet, matching each recorded component symbol
    * against a field of the same name, and reads them back through SlotGet for callInitialize. run
    * clears each field just before recording its component, so between run and $define all of them
    * are null.
    */
   public VerticalArrangement CASILLADOJO4;
   public VerticalArrangement CASILLAWEB;
   public VerticalArrangement CASILLAWEB16;
   public VerticalArrangement CASILLAWEB4;
   public VerticalArrangement CASILLAWEB5;
   public VerticalArrangement CASILLAWEB6;
   public VerticalArrangement CASILLAWEB7;
   public VerticalArrangement CASILLA_APKJUDO4;
   public VerticalArrangement CASILLA_BOTONES;
   public VerticalArrangement CASILLA_DISTANCIA;
   public VerticalArrangement CASILLA_PASOS;
   public VerticalScrollArrangement DISP_BLOQUE_PRINCIPAL;
   public HorizontalArrangement DISP_CABECERA;
   public HorizontalArrangement DISP_DESLIZADOR;
   public HorizontalArrangement DISP_ESPACIO;
   public HorizontalArrangement DISP_FILA1;
   public HorizontalArrangement DISP_FILA2;
   public HorizontalArrangement DISP_FILA3;
   public HorizontalArrangement DISP_LOGO;
   public HorizontalArrangement DISP_REDES;
   public HorizontalArrangement DISP_RESULTADOS;
   public HorizontalArrangement DISP_VACIO;
   public HorizontalArrangement DISP_VACIO10;
   public HorizontalArrangement DISP_VACIO11;
   public HorizontalArrangement DISP_VACIO12;
   public HorizontalArrangement DISP_VACIO13;
   public HorizontalArrangement DISP_VACIO14;
   public HorizontalArrangement DISP_VACIO15;
   public HorizontalArrangement DISP_VACIO16;
   public HorizontalArrangement DISP_VACIO17;
   public HorizontalArrangement DISP_VACIO18;
   public HorizontalArrangement DISP_VACIO19;
   public HorizontalArrangement DISP_VACIO20;
   public HorizontalArrangement DISP_VACIO21;
   public HorizontalArrangement DISP_VACIO22;
   public HorizontalArrangement DISP_VACIO23;
   public HorizontalArrangement DISP_VACIO24;
   public HorizontalArrangement DISP_VACIO25;
   public HorizontalArrangement DISP_VACIO26;
   public HorizontalArrangement DISP_VACIO27;
   public HorizontalArrangement DISP_VACIO2;
   public HorizontalArrangement DISP_VACIO3;
   public HorizontalArrangement DISP_VACIO5;
   public HorizontalArrangement DISP_VACIO6;
   public HorizontalArrangement DISP_VACIO7;
   public HorizontalArrangement DISP_VACIO8;
   public HorizontalArrangement DISP_ZANCADA;
   public Slider Deslizador1;
   public Label ETQ_DISTANCIA;
   public Label ETQ_DISTANCIA_TITULO;
   public Label ETQ_MAXIMO;
   public Label ETQ_MINIMO;
   public Label ETQ_PASOS;
   public Label ETQ_PASOS_TITULO;
   public Label ETQ_TITULO;
   public Label ETQ_ZANCADA;
   public Label ETQ_ZANCADA_TITULO;
   public Button FB;
   public Button INICIO2;
   public Button INSTAGRAM;
   public Button Iniciar;
   /**
    * This component is created on both paths with FALSE in place of a property thunk. In this
    * class it is used only by WHATSUP$Click, which reaches it through its symbol.
    */
   public KIO4_WhatsApp KIO4_WhatsApp1;
   public Button LLAMADA;
   public Image LOGOTIPO;
   public PhoneCall LlamadaDeTfno1;
   public Button Pausar;
   public Pedometer Pedometer1;
   /**
    * One ActivityStarter serves the four web buttons. Between clicks its DataUri keeps the address
    * of the last button pressed, because no code in this class clears it.
    */
   public ActivityStarter REDES_SOCIALES;
   public Button REINICIAR;
   /**
    * Sonido1 is played once, by RUNNING$Initialize. Sonido2 is played first by every other handler
    * except Deslizador1$PositionChanged and Pedometer1$WalkStep.
    */
   public Sound Sonido1;
   public Sound Sonido2;
   public Button TWITER;
   public Button Terminar;
   public Button WHATSUP;
   public Button YOUTUBE;
   /**
    * Built by prepending. $define reverses the components, global-vars and after-creation lists, so
    * their entries are replayed in the order they were added. The events list is not reversed.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a pair (component . event), not a two-element list. That is why $define reads
    * the event name with cdr rather than cadr.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds thunks or promises that $define forces, in recording order, before any component is
    * created. On this screen run puts a single Promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * run makes this environment afresh on every call and it is filled in two stages. run binds
    * each handler under its full event name; then $define binds the form under RUNNING and each
    * component under its own name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * In $define this environment receives one value per recorded global variable: the result of
    * applying that variable's thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Bound in the constructor, so Scheme code can call the matching methods of this instance.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * This method object is built with a plain string as its procedure name, like process-exception
    * and $define, rather than with an interned symbol from the static block.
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
   /**
    * These are the handler ModuleMethods, bound by run under their full event names. All of them
    * take no arguments except Deslizador1$PositionChanged, which takes one, and
    * Pedometer1$WalkStep, which takes two. Those counts match the argument lists dispatchEvent
    * builds for the events.
    */
   public final ModuleMethod RUNNING$Initialize;
   public final ModuleMethod RUNNING$BackPressed;
   public final ModuleMethod Deslizador1$PositionChanged;
   public final ModuleMethod Iniciar$Click;
   public final ModuleMethod REINICIAR$Click;
   public final ModuleMethod Pausar$Click;
   public final ModuleMethod Terminar$TouchUp;
   public final ModuleMethod WHATSUP$Click;
   public final ModuleMethod FB$Click;
   public final ModuleMethod TWITER$Click;
   public final ModuleMethod INICIO2$Click;
   public final ModuleMethod LLAMADA$Click;
   public final ModuleMethod YOUTUBE$Click;
   public final ModuleMethod INSTAGRAM$Click;
   public final ModuleMethod Pedometer1$WalkStep;

   static {
      // readResolve returns the interned symbol for a name, so a symbol built here is the same
      // object as any other symbol with that name; the environment lookups and the identity checks
      // in dispatchEvent depend on that.
      try {
         // The type lists below refer to these two symbols, so they are made first.
         symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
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
         clsSound381 = new FString("com.google.appinventor.components.runtime.Sound");
         clsSound380 = new FString("com.google.appinventor.components.runtime.Sound");
         symWalkStep = (SimpleSymbol) new SimpleSymbol("WalkStep").readResolve();
         symPedometer1WalkStep = (SimpleSymbol) new SimpleSymbol("Pedometer1$WalkStep").readResolve();
         // Two text types for the join in Pedometer1$WalkStep: the formatted distance and the
         // unit.
         srcLoc377 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               913522),
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               913510);
         // Two number types for format-as-decimal in Pedometer1$WalkStep: the distance and the
         // places count num16.
         srcLoc376 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               761953),
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               761941);
         clsPedometer375 = new FString("com.google.appinventor.components.runtime.Pedometer");
         num374 = DFloNum.make(0.7);
         clsPedometer373 = new FString("com.google.appinventor.components.runtime.Pedometer");
         clsSound372 = new FString("com.google.appinventor.components.runtime.Sound");
         symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         clsSound370 = new FString("com.google.appinventor.components.runtime.Sound");
         clsActivityStarter369 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         clsActivityStarter367 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         clsKio4WhatsApp366 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         clsKio4WhatsApp365 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         clsPhoneCall364 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         clsPhoneCall362 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         symInstagramClick = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
         clsButton360 = new FString("com.google.appinventor.components.runtime.Button");
         symInstagram = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
         clsButton358 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement357 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num356 = IntNum.make(16777215);
         symCasillaWeb5 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB5").readResolve();
         clsVerticalArrangement354 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symYoutubeClick = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
         clsButton352 = new FString("com.google.appinventor.components.runtime.Button");
         symYoutube = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
         clsButton350 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement349 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num348 = IntNum.make(16777215);
         symCasillaWeb6 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB6").readResolve();
         clsVerticalArrangement346 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symLlamadaClick = (SimpleSymbol) new SimpleSymbol("LLAMADA$Click").readResolve();
         symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         symLlamadaDeTfno1 = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno1").readResolve();
         clsButton342 = new FString("com.google.appinventor.components.runtime.Button");
         symLlamada = (SimpleSymbol) new SimpleSymbol("LLAMADA").readResolve();
         clsButton340 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement339 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num338 = IntNum.make(16777215);
         symCasillaWeb7 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB7").readResolve();
         clsVerticalArrangement336 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symInicio2Click = (SimpleSymbol) new SimpleSymbol("INICIO2$Click").readResolve();
         clsButton334 = new FString("com.google.appinventor.components.runtime.Button");
         symInicio2 = (SimpleSymbol) new SimpleSymbol("INICIO2").readResolve();
         clsButton332 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement331 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num330 = IntNum.make(16777215);
         symCasillaWeb16 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB16").readResolve();
         clsVerticalArrangement328 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symTwiterClick = (SimpleSymbol) new SimpleSymbol("TWITER$Click").readResolve();
         clsButton326 = new FString("com.google.appinventor.components.runtime.Button");
         num325 = IntNum.make(16777215);
         num324 = IntNum.make(16777215);
         symTwiter = (SimpleSymbol) new SimpleSymbol("TWITER").readResolve();
         clsButton322 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement321 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num320 = IntNum.make(16777215);
         symCasillaApkjudo4 = (SimpleSymbol) new SimpleSymbol("CASILLA_APKJUDO4").readResolve();
         clsVerticalArrangement318 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symFbClick = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
         symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         symRedesSociales = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
         clsButton313 = new FString("com.google.appinventor.components.runtime.Button");
         num312 = IntNum.make(16777215);
         num311 = IntNum.make(16777215);
         symFb = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
         clsButton309 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement308 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num307 = IntNum.make(16777215);
         symCasillaDojo4 = (SimpleSymbol) new SimpleSymbol("CASILLADOJO4").readResolve();
         clsVerticalArrangement305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symWhatsupClick = (SimpleSymbol) new SimpleSymbol("WHATSUP$Click").readResolve();
         // One text type for the single argument that WHATSUP$Click passes to openWhatsApp.
         srcLoc303 = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               610372);
         symOpenWhatsApp = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
         symKio4WhatsApp1 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
         clsButton300 = new FString("com.google.appinventor.components.runtime.Button");
         symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         symWhatsup = (SimpleSymbol) new SimpleSymbol("WHATSUP").readResolve();
         clsButton297 = new FString("com.google.appinventor.components.runtime.Button");
         clsVerticalArrangement296 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num295 = IntNum.make(16777215);
         symCasillaWeb4 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB4").readResolve();
         clsVerticalArrangement293 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement292 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // This height is given only to DISP_REDES; the social-button row is the one part of the
         // screen with it.
         num291 = IntNum.make(35);
         int[] words290 = new int[2];
         words290[0] = -16777216;
         num290 = IntNum.make(words290);
         symDispRedes = (SimpleSymbol) new SimpleSymbol("DISP_REDES").readResolve();
         clsHorizontalArrangement288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words286 = new int[2];
         words286[0] = -16777216;
         num286 = IntNum.make(words286);
         symDispVacio3 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO3").readResolve();
         clsHorizontalArrangement284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio5 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO5").readResolve();
         clsHorizontalArrangement281 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio13 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO13").readResolve();
         clsHorizontalArrangement278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio27 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO27").readResolve();
         clsHorizontalArrangement274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio17 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO17").readResolve();
         clsHorizontalArrangement271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio26 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO26").readResolve();
         clsHorizontalArrangement267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio16 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO16").readResolve();
         clsHorizontalArrangement264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio25 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO25").readResolve();
         clsHorizontalArrangement260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio15 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO15").readResolve();
         clsHorizontalArrangement257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio24 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO24").readResolve();
         clsHorizontalArrangement253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio14 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO14").readResolve();
         clsHorizontalArrangement250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio23 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO23").readResolve();
         clsHorizontalArrangement246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio22 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO22").readResolve();
         clsHorizontalArrangement241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio21 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO21").readResolve();
         clsHorizontalArrangement237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio20 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO20").readResolve();
         clsHorizontalArrangement234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio19 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO19").readResolve();
         clsHorizontalArrangement230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio12 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO12").readResolve();
         clsHorizontalArrangement227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsLabel226 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words225 = new int[2];
         words225[0] = -1;
         num225 = IntNum.make(words225);
         clsLabel224 = new FString("com.google.appinventor.components.runtime.Label");
         clsLabel223 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words222 = new int[2];
         words222[0] = -1;
         num222 = IntNum.make(words222);
         symEtqDistanciaTitulo = (SimpleSymbol) new SimpleSymbol("ETQ_DISTANCIA_TITULO").readResolve();
         clsLabel220 = new FString("com.google.appinventor.components.runtime.Label");
         clsVerticalArrangement219 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // This is the Width of CASILLA_DISTANCIA. num202 holds the same -1045 for CASILLA_PASOS,
         // but each box reads its own constant, so the two boxes stay the same width only while
         // both values agree.
         num218 = IntNum.make(-1045);
         int[] words217 = new int[2];
         words217[0] = -16777216;
         num217 = IntNum.make(words217);
         symCasillaDistancia = (SimpleSymbol) new SimpleSymbol("CASILLA_DISTANCIA").readResolve();
         clsVerticalArrangement215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio11 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO11").readResolve();
         clsHorizontalArrangement212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsLabel211 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words210 = new int[2];
         words210[0] = -1;
         num210 = IntNum.make(words210);
         // Font size of the two result labels, ETQ_PASOS and ETQ_DISTANCIA. The title uses num83
         // (22) and the control buttons use num152 (16).
         num209 = IntNum.make(30);
         clsLabel208 = new FString("com.google.appinventor.components.runtime.Label");
         clsLabel207 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words206 = new int[2];
         words206[0] = -1;
         num206 = IntNum.make(words206);
         symEtqPasosTitulo = (SimpleSymbol) new SimpleSymbol("ETQ_PASOS_TITULO").readResolve();
         clsLabel204 = new FString("com.google.appinventor.components.runtime.Label");
         clsVerticalArrangement203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num202 = IntNum.make(-1045);
         int[] words201 = new int[2];
         words201[0] = -16777216;
         num201 = IntNum.make(words201);
         symCasillaPasos = (SimpleSymbol) new SimpleSymbol("CASILLA_PASOS").readResolve();
         clsVerticalArrangement199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num197 = IntNum.make(16777215);
         symDispResultados = (SimpleSymbol) new SimpleSymbol("DISP_RESULTADOS").readResolve();
         clsHorizontalArrangement195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio10 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO10").readResolve();
         clsHorizontalArrangement192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         symTerminarTouchUp = (SimpleSymbol) new SimpleSymbol("Terminar$TouchUp").readResolve();
         clsButton189 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words188 = new int[2];
         words188[0] = -1;
         num188 = IntNum.make(words188);
         int[] words187 = new int[2];
         words187[0] = -65536;
         num187 = IntNum.make(words187);
         symTerminar = (SimpleSymbol) new SimpleSymbol("Terminar").readResolve();
         clsButton185 = new FString("com.google.appinventor.components.runtime.Button");
         clsHorizontalArrangement184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num183 = IntNum.make(16777215);
         symDispFila3 = (SimpleSymbol) new SimpleSymbol("DISP_FILA3").readResolve();
         clsHorizontalArrangement181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symPausarClick = (SimpleSymbol) new SimpleSymbol("Pausar$Click").readResolve();
         symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         clsButton178 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words177 = new int[2];
         words177[0] = -16777216;
         num177 = IntNum.make(words177);
         int[] words176 = new int[2];
         words176[0] = -14336;
         num176 = IntNum.make(words176);
         symPausar = (SimpleSymbol) new SimpleSymbol("Pausar").readResolve();
         clsButton174 = new FString("com.google.appinventor.components.runtime.Button");
         clsHorizontalArrangement173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num172 = IntNum.make(16777215);
         symDispFila2 = (SimpleSymbol) new SimpleSymbol("DISP_FILA2").readResolve();
         clsHorizontalArrangement170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symReiniciarClick = (SimpleSymbol) new SimpleSymbol("REINICIAR$Click").readResolve();
         symEtqDistancia = (SimpleSymbol) new SimpleSymbol("ETQ_DISTANCIA").readResolve();
         // Two text types for the join in REINICIAR$Click, whose first argument is the fixed text
         // "0.00" and whose second is g$unidad.
         srcLoc167 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               458815),
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               458803);
         symEtqPasos = (SimpleSymbol) new SimpleSymbol("ETQ_PASOS").readResolve();
         symReset = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
         clsButton164 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words163 = new int[2];
         words163[0] = -16777216;
         num163 = IntNum.make(words163);
         int[] words162 = new int[2];
         words162[0] = -3355444;
         num162 = IntNum.make(words162);
         symReiniciar = (SimpleSymbol) new SimpleSymbol("REINICIAR").readResolve();
         clsButton160 = new FString("com.google.appinventor.components.runtime.Button");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symIniciarClick = (SimpleSymbol) new SimpleSymbol("Iniciar$Click").readResolve();
         symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         clsButton156 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words155 = new int[2];
         words155[0] = -16777216;
         num155 = IntNum.make(words155);
         // Shape value shared by the four control buttons, which also share num152 as FontSize.
         num154 = IntNum.make(1);
         symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         num152 = IntNum.make(16);
         int[] words151 = new int[2];
         words151[0] = -16711936;
         num151 = IntNum.make(words151);
         symIniciar = (SimpleSymbol) new SimpleSymbol("Iniciar").readResolve();
         clsButton149 = new FString("com.google.appinventor.components.runtime.Button");
         clsHorizontalArrangement148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num147 = IntNum.make(16777215);
         symDispFila1 = (SimpleSymbol) new SimpleSymbol("DISP_FILA1").readResolve();
         clsHorizontalArrangement145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsVerticalArrangement144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num143 = IntNum.make(16777215);
         symCasillaBotones = (SimpleSymbol) new SimpleSymbol("CASILLA_BOTONES").readResolve();
         clsVerticalArrangement141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clsHorizontalArrangement140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio8 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO8").readResolve();
         clsHorizontalArrangement138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsLabel137 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words136 = new int[2];
         words136[0] = -1;
         num136 = IntNum.make(words136);
         symEtqMaximo = (SimpleSymbol) new SimpleSymbol("ETQ_MAXIMO").readResolve();
         clsLabel134 = new FString("com.google.appinventor.components.runtime.Label");
         symPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
         symDeslizador1PositionChanged = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
         // Two text types for the join in Deslizador1$PositionChanged, which appends g$unidad to
         // the formatted stride.
         srcLoc131 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               307246),
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               307234);
         // Two number types for format-as-decimal in Deslizador1$PositionChanged: the thumb
         // position and num16.
         srcLoc130 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               155677),
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               155665);
         symStrideLength = (SimpleSymbol) new SimpleSymbol("StrideLength").readResolve();
         symPedometer1 = (SimpleSymbol) new SimpleSymbol("Pedometer1").readResolve();
         clsSlider127 = new FString("com.google.appinventor.components.runtime.Slider");
         num126 = DFloNum.make(0.7);
         symThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
         num124 = DFloNum.make(0.3);
         symMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
         num122 = DFloNum.make(1.2);
         symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
         symDeslizador1 = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
         clsSlider119 = new FString("com.google.appinventor.components.runtime.Slider");
         clsLabel118 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words117 = new int[2];
         words117[0] = -1;
         num117 = IntNum.make(words117);
         symEtqMinimo = (SimpleSymbol) new SimpleSymbol("ETQ_MINIMO").readResolve();
         clsLabel115 = new FString("com.google.appinventor.components.runtime.Label");
         clsHorizontalArrangement114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num113 = IntNum.make(16777215);
         symDispDeslizador = (SimpleSymbol) new SimpleSymbol("DISP_DESLIZADOR").readResolve();
         clsHorizontalArrangement111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // num109 (10) is the smaller spacer height. It is also DISP_VACIO11's Width, the gap
         // between the two result boxes.
         num109 = IntNum.make(10);
         symDispVacio7 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO7").readResolve();
         clsHorizontalArrangement107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsLabel106 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words105 = new int[2];
         words105[0] = -1;
         num105 = IntNum.make(words105);
         symEtqZancada = (SimpleSymbol) new SimpleSymbol("ETQ_ZANCADA").readResolve();
         clsLabel103 = new FString("com.google.appinventor.components.runtime.Label");
         clsLabel102 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words101 = new int[2];
         words101[0] = -1;
         num101 = IntNum.make(words101);
         symEtqZancadaTitulo = (SimpleSymbol) new SimpleSymbol("ETQ_ZANCADA_TITULO").readResolve();
         clsLabel99 = new FString("com.google.appinventor.components.runtime.Label");
         clsHorizontalArrangement98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num97 = IntNum.make(16777215);
         symDispZancada = (SimpleSymbol) new SimpleSymbol("DISP_ZANCADA").readResolve();
         clsHorizontalArrangement95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio6 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO6").readResolve();
         clsHorizontalArrangement92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symDispVacio18 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO18").readResolve();
         clsHorizontalArrangement88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsLabel87 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words86 = new int[2];
         words86[0] = -1;
         num86 = IntNum.make(words86);
         symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         num83 = IntNum.make(22);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         symEtqTitulo = (SimpleSymbol) new SimpleSymbol("ETQ_TITULO").readResolve();
         clsLabel79 = new FString("com.google.appinventor.components.runtime.Label");
         clsVerticalArrangement78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num77 = IntNum.make(16777215);
         symCasillaWeb = (SimpleSymbol) new SimpleSymbol("CASILLAWEB").readResolve();
         clsVerticalArrangement75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         symRunningBackPressed = (SimpleSymbol) new SimpleSymbol("RUNNING$BackPressed").readResolve();
         symSonido2 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symRunningInitialize = (SimpleSymbol) new SimpleSymbol("RUNNING$Initialize").readResolve();
         symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         symSonido1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
         clsHorizontalArrangement67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num66 = IntNum.make(16777215);
         symDispCabecera = (SimpleSymbol) new SimpleSymbol("DISP_CABECERA").readResolve();
         clsHorizontalArrangement64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsVerticalScrollArrangement63 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // Width used by DISP_BLOQUE_PRINCIPAL alone; no other component reads this constant.
         num62 = IntNum.make(-1090);
         num61 = IntNum.make(16777215);
         symDispBloquePrincipal = (SimpleSymbol) new SimpleSymbol("DISP_BLOQUE_PRINCIPAL").readResolve();
         clsVerticalScrollArrangement59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         clsHorizontalArrangement58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num57 = IntNum.make(16777215);
         symDispVacio2 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO2").readResolve();
         clsHorizontalArrangement55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num53 = IntNum.make(16777215);
         symDispEspacio = (SimpleSymbol) new SimpleSymbol("DISP_ESPACIO").readResolve();
         clsHorizontalArrangement51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsImage50 = new FString("com.google.appinventor.components.runtime.Image");
         symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         symLogotipo = (SimpleSymbol) new SimpleSymbol("LOGOTIPO").readResolve();
         clsImage47 = new FString("com.google.appinventor.components.runtime.Image");
         clsHorizontalArrangement46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num45 = IntNum.make(16777215);
         symDispLogo = (SimpleSymbol) new SimpleSymbol("DISP_LOGO").readResolve();
         clsHorizontalArrangement43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clsHorizontalArrangement42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num41 = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // num39 (20) is the taller spacer height. DISP_VACIO, DISP_ESPACIO and DISP_VACIO2 share
         // it, as do several spacers inside the content.
         num39 = IntNum.make(20);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         num37 = IntNum.make(16777215);
         symDispVacio = (SimpleSymbol) new SimpleSymbol("DISP_VACIO").readResolve();
         clsHorizontalArrangement35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symUnidad = (SimpleSymbol) new SimpleSymbol("g$unidad").readResolve();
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
         int[] words24 = new int[2];
         words24[0] = -16777216;
         num24 = IntNum.make(words24);
         symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         num19 = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         num16 = IntNum.make(2);
         symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // num14 (3) is the AlignHorizontal of the form and of most rows and boxes. It is also the
         // AlignVertical of DISP_REDES and of five of the icon-button boxes.
         num14 = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         num9 = IntNum.make(16777215);
         symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         srcLoc5 = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               32952);
         srcLoc4 = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               32952);
         symNuevaVentana = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
         symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symRunning = (SimpleSymbol) new SimpleSymbol("RUNNING").readResolve();
      } catch (Throwable undeclared$) {
         // Any Throwable raised while building these constants is rethrown unchecked, which makes
         // initialization of the class fail.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Starts from empty lists and fresh environments each time, so a second call rebuilds the
    * description instead of adding to it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values from the REPL branches are written to this consumer. The queued branches write
      // nothing, so on that path run produces no output.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from symRunning: the form environment is "RUNNING" and the
      // global one is "RUNNING-global-vars", built by stringAppend.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symRunning));
      FString string = strings.stringAppend(misc.symbol$To$String(symRunning), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      RUNNING = null;
      form$Mnname$Mnsymbol = symRunning;
      // All four record lists start empty here. Every add-to method prepends, so when run ends the
      // last part recorded sits at the head of its list.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path binds p$nueva_ventana at once. The queued thunk is applied by $define only after
      // all components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$nueva_ventana is recorded before anything else. Once $define reverses the globals
         // list it is evaluated first, although on the queued path that still happens only after
         // every component exists.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNuevaVentana, nuevaVentana$Mnvalue$V), $result);
      } else {
         addToGlobalVars(symNuevaVentana, nuevaVentana$V);
      }
      // The REPL path sets the form properties immediately. These settings must stay identical to
      // those in formProperties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symRunning, symAccentColor, num9, symNumberType);
         runtime.setAndCoerceProperty$Ex(symRunning, symActionBar, Boolean.TRUE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symRunning, symAlignHorizontal, num14, symNumberType);
         runtime.setAndCoerceProperty$Ex(symRunning, symAlignVertical, num16, symNumberType);
         runtime.setAndCoerceProperty$Ex(symRunning, symAppName, "ChromeTest", symTextType);
         runtime.setAndCoerceProperty$Ex(symRunning, symBackgroundColor, num19, symNumberType);
         runtime.setAndCoerceProperty$Ex(symRunning, symBackgroundImage, "fondo2.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symRunning, symCloseScreenAnimation, "fade", symTextType);
         runtime.setAndCoerceProperty$Ex(symRunning, symOpenScreenAnimation, "zoom", symTextType);
         runtime.setAndCoerceProperty$Ex(symRunning, symPrimaryColor, num24, symNumberType);
         runtime.setAndCoerceProperty$Ex(symRunning, symPrimaryColorDark, num26, symNumberType);
         runtime.setAndCoerceProperty$Ex(symRunning, symScreenOrientation, "portrait", symTextType);
         runtime.setAndCoerceProperty$Ex(symRunning, symShowListsAsJson, Boolean.FALSE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symRunning, symShowStatusBar, Boolean.FALSE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symRunning, symSizing, "Responsive", symTextType);
         runtime.setAndCoerceProperty$Ex(symRunning, symTheme, "AppTheme", symTextType);
         runtime.setAndCoerceProperty$Ex(symRunning, symTitle, "RUNNING", symTextType);
         // Only this last REPL setting's result is written to $result. The seventeen calls above
         // are made for their effect alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symRunning, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
      } else {
         // Wrapped in a Promise so the settings run only when $define forces it, before any
         // component is created.
         addToFormDoAfterCreation(new Promise(form$Mnafter$Mncreation));
      }
      // g$unidad is the unit joined after every length the screen shows (distance and stride).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch writes the unit text directly, while the queued branch records
         // unidad$V. Both must produce the same text, because the handlers append whatever
         // g$unidad holds to every number they show.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symUnidad, " m"), $result);
      } else {
         addToGlobalVars(symUnidad, unidad$V);
      }
      // $define creates components in the same order as these calls and looks up each container
      // (first argument) in the form environment at that moment, so a container must be added
      // before anything placed in it. symRunning stands for the form itself.
      DISP_VACIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsHorizontalArrangement35, symDispVacio, dispVacio$Init), $result);
      } else {
         addToComponents(symRunning, clsHorizontalArrangement42, symDispVacio, dispVacio$Init$Alt);
      }
      DISP_LOGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsHorizontalArrangement43, symDispLogo, dispLogo$Init), $result);
      } else {
         addToComponents(symRunning, clsHorizontalArrangement46, symDispLogo, dispLogo$Init$Alt);
      }
      LOGOTIPO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // LOGOTIPO is the first component whose container is not the form. DISP_LOGO was recorded
         // just above, so it is already bound when $define reaches this record.
         Values.writeValues(runtime.addComponentWithinRepl(symDispLogo, clsImage47, symLogotipo, logotipo$Init), $result);
      } else {
         addToComponents(symDispLogo, clsImage50, symLogotipo, logotipo$Init$Alt);
      }
      DISP_ESPACIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsHorizontalArrangement51, symDispEspacio, dispEspacio$Init), $result);
      } else {
         addToComponents(symRunning, clsHorizontalArrangement54, symDispEspacio, dispEspacio$Init$Alt);
      }
      DISP_VACIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsHorizontalArrangement55, symDispVacio2, dispVacio2$Init), $result);
      } else {
         addToComponents(symRunning, clsHorizontalArrangement58, symDispVacio2, dispVacio2$Init$Alt);
      }
      DISP_BLOQUE_PRINCIPAL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scroll arrangement holds DISP_CABECERA, which holds all pedometer controls, and
         // DISP_VACIO5. The spacer and the social-button row recorded later sit on the form below
         // it, outside the scrolling part.
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsVerticalScrollArrangement59, symDispBloquePrincipal, dispBloquePrincipal$Init), $result);
      } else {
         addToComponents(symRunning, clsVerticalScrollArrangement63, symDispBloquePrincipal, dispBloquePrincipal$Init$Alt);
      }
      DISP_CABECERA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement64, symDispCabecera, dispCabecera$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement67, symDispCabecera, dispCabecera$Init$Alt);
      }
      // Handlers are bound under their full name, here RUNNING$Initialize, before the event is
      // registered, because lookupHandler finds them by that name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symRunningInitialize, RUNNING$Initialize);
      } else {
         addToFormEnvironment(symRunningInitialize, RUNNING$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path delegation is registered for the runtime's current form, cast to
         // HandlesEventDispatching. On the queued path $define registers against this instance
         // instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RUNNING",
               "Initialize");
      } else {
         // The form records itself as the component. When an Initialize or BackPressed event
         // arrives, dispatchEvent compares its source with the object bound under RUNNING, which
         // $define binds to this instance before registering any event.
         addToEvents(symRunning, symInitialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symRunningBackPressed, RUNNING$BackPressed);
      } else {
         addToFormEnvironment(symRunningBackPressed, RUNNING$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RUNNING",
               "BackPressed");
      } else {
         addToEvents(symRunning, symBackPressed);
      }
      CASILLAWEB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CASILLAWEB, inside DISP_CABECERA, contains the title, the stride row, the slider row,
         // the button block, the results row and the stack of spacers that ends the content.
         Values.writeValues(runtime.addComponentWithinRepl(symDispCabecera, clsVerticalArrangement75, symCasillaWeb, casillaWeb$Init), $result);
      } else {
         addToComponents(symDispCabecera, clsVerticalArrangement78, symCasillaWeb, casillaWeb$Init$Alt);
      }
      ETQ_TITULO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsLabel79, symEtqTitulo, etqTitulo$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsLabel87, symEtqTitulo, etqTitulo$Init$Alt);
      }
      DISP_VACIO18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement88, symDispVacio18, dispVacio18$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement91, symDispVacio18, dispVacio18$Init$Alt);
      }
      DISP_VACIO6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement92, symDispVacio6, dispVacio6$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement94, symDispVacio6, dispVacio6$Init$Alt);
      }
      DISP_ZANCADA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DISP_ZANCADA holds the stride caption and the stride value side by side; both are
         // recorded directly after it.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement95, symDispZancada, dispZancada$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement98, symDispZancada, dispZancada$Init$Alt);
      }
      ETQ_ZANCADA_TITULO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispZancada, clsLabel99, symEtqZancadaTitulo, etqZancadaTitulo$Init), $result);
      } else {
         addToComponents(symDispZancada, clsLabel102, symEtqZancadaTitulo, etqZancadaTitulo$Init$Alt);
      }
      ETQ_ZANCADA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispZancada, clsLabel103, symEtqZancada, etqZancada$Init), $result);
      } else {
         addToComponents(symDispZancada, clsLabel106, symEtqZancada, etqZancada$Init$Alt);
      }
      DISP_VACIO7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement107, symDispVacio7, dispVacio7$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement110, symDispVacio7, dispVacio7$Init$Alt);
      }
      DISP_DESLIZADOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DISP_DESLIZADOR holds the minimum label, the slider and the maximum label, in that
         // order. Binding the slider's handler between them does not affect layout, because only
         // component records place anything.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement111, symDispDeslizador, dispDeslizador$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement114, symDispDeslizador, dispDeslizador$Init$Alt);
      }
      ETQ_MINIMO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispDeslizador, clsLabel115, symEtqMinimo, etqMinimo$Init), $result);
      } else {
         addToComponents(symDispDeslizador, clsLabel118, symEtqMinimo, etqMinimo$Init$Alt);
      }
      Deslizador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispDeslizador, clsSlider119, symDeslizador1, deslizador1$Init), $result);
      } else {
         addToComponents(symDispDeslizador, clsSlider127, symDeslizador1, deslizador1$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler reaches Pedometer1 and ETQ_ZANCADA by symbol when it runs, so neither needs
         // to be recorded before it. Pedometer1 is in fact recorded near the end.
         runtime.addToCurrentFormEnvironment(symDeslizador1PositionChanged, Deslizador1$PositionChanged);
      } else {
         addToFormEnvironment(symDeslizador1PositionChanged, Deslizador1$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deslizador1",
               "PositionChanged");
      } else {
         addToEvents(symDeslizador1, symPositionChanged);
      }
      ETQ_MAXIMO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispDeslizador, clsLabel134, symEtqMaximo, etqMaximo$Init), $result);
      } else {
         addToComponents(symDispDeslizador, clsLabel137, symEtqMaximo, etqMaximo$Init$Alt);
      }
      DISP_VACIO8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement138, symDispVacio8, dispVacio8$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement140, symDispVacio8, dispVacio8$Init$Alt);
      }
      CASILLA_BOTONES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsVerticalArrangement141, symCasillaBotones, casillaBotones$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsVerticalArrangement144, symCasillaBotones, casillaBotones$Init$Alt);
      }
      DISP_FILA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CASILLA_BOTONES stacks three rows: DISP_FILA1 with Iniciar and REINICIAR side by side,
         // DISP_FILA2 with Pausar, and DISP_FILA3 with Terminar.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaBotones, clsHorizontalArrangement145, symDispFila1, dispFila1$Init), $result);
      } else {
         addToComponents(symCasillaBotones, clsHorizontalArrangement148, symDispFila1, dispFila1$Init$Alt);
      }
      Iniciar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each control button is followed at once by its handler binding and its event record.
         // The three steps can be moved together, but the bound name and the recorded pair must
         // still produce the same full event name.
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila1, clsButton149, symIniciar, iniciar$Init), $result);
      } else {
         addToComponents(symDispFila1, clsButton156, symIniciar, iniciar$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symIniciarClick, Iniciar$Click);
      } else {
         addToFormEnvironment(symIniciarClick, Iniciar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iniciar",
               "Click");
      } else {
         addToEvents(symIniciar, symClick);
      }
      REINICIAR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila1, clsButton160, symReiniciar, reiniciar$Init), $result);
      } else {
         addToComponents(symDispFila1, clsButton164, symReiniciar, reiniciar$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symReiniciarClick, REINICIAR$Click);
      } else {
         addToFormEnvironment(symReiniciarClick, REINICIAR$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REINICIAR",
               "Click");
      } else {
         addToEvents(symReiniciar, symClick);
      }
      DISP_FILA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaBotones, clsHorizontalArrangement170, symDispFila2, dispFila2$Init), $result);
      } else {
         addToComponents(symCasillaBotones, clsHorizontalArrangement173, symDispFila2, dispFila2$Init$Alt);
      }
      Pausar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila2, clsButton174, symPausar, pausar$Init), $result);
      } else {
         addToComponents(symDispFila2, clsButton178, symPausar, pausar$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symPausarClick, Pausar$Click);
      } else {
         addToFormEnvironment(symPausarClick, Pausar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pausar",
               "Click");
      } else {
         addToEvents(symPausar, symClick);
      }
      DISP_FILA3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaBotones, clsHorizontalArrangement181, symDispFila3, dispFila3$Init), $result);
      } else {
         addToComponents(symCasillaBotones, clsHorizontalArrangement184, symDispFila3, dispFila3$Init$Alt);
      }
      Terminar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispFila3, clsButton185, symTerminar, terminar$Init), $result);
      } else {
         addToComponents(symDispFila3, clsButton189, symTerminar, terminar$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symTerminarTouchUp, Terminar$TouchUp);
      } else {
         addToFormEnvironment(symTerminarTouchUp, Terminar$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Terminar",
               "TouchUp");
      } else {
         // Recorded as (Terminar . TouchUp), so the full name rebuilt at dispatch is
         // Terminar$TouchUp, which must match the symbol bound just above.
         addToEvents(symTerminar, symTouchUp);
      }
      DISP_VACIO10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement192, symDispVacio10, dispVacio10$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement194, symDispVacio10, dispVacio10$Init$Alt);
      }
      DISP_RESULTADOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DISP_RESULTADOS holds CASILLA_PASOS, the gap DISP_VACIO11 and CASILLA_DISTANCIA, each
         // box with a caption above its value.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement195, symDispResultados, dispResultados$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement198, symDispResultados, dispResultados$Init$Alt);
      }
      CASILLA_PASOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispResultados, clsVerticalArrangement199, symCasillaPasos, casillaPasos$Init), $result);
      } else {
         addToComponents(symDispResultados, clsVerticalArrangement203, symCasillaPasos, casillaPasos$Init$Alt);
      }
      ETQ_PASOS_TITULO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaPasos, clsLabel204, symEtqPasosTitulo, etqPasosTitulo$Init), $result);
      } else {
         addToComponents(symCasillaPasos, clsLabel207, symEtqPasosTitulo, etqPasosTitulo$Init$Alt);
      }
      ETQ_PASOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ETQ_PASOS is the label that REINICIAR$Click and Pedometer1$WalkStep overwrite by
         // symbol.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaPasos, clsLabel208, symEtqPasos, etqPasos$Init), $result);
      } else {
         addToComponents(symCasillaPasos, clsLabel211, symEtqPasos, etqPasos$Init$Alt);
      }
      DISP_VACIO11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispResultados, clsHorizontalArrangement212, symDispVacio11, dispVacio11$Init), $result);
      } else {
         addToComponents(symDispResultados, clsHorizontalArrangement214, symDispVacio11, dispVacio11$Init$Alt);
      }
      CASILLA_DISTANCIA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDispResultados, clsVerticalArrangement215, symCasillaDistancia, casillaDistancia$Init), $result);
      } else {
         addToComponents(symDispResultados, clsVerticalArrangement219, symCasillaDistancia, casillaDistancia$Init$Alt);
      }
      ETQ_DISTANCIA_TITULO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaDistancia, clsLabel220, symEtqDistanciaTitulo, etqDistanciaTitulo$Init), $result);
      } else {
         addToComponents(symCasillaDistancia, clsLabel223, symEtqDistanciaTitulo, etqDistanciaTitulo$Init$Alt);
      }
      ETQ_DISTANCIA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ETQ_DISTANCIA is the label that REINICIAR$Click and Pedometer1$WalkStep overwrite with
         // a two-decimal distance followed by g$unidad.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaDistancia, clsLabel224, symEtqDistancia, etqDistancia$Init), $result);
      } else {
         addToComponents(symCasillaDistancia, clsLabel226, symEtqDistancia, etqDistancia$Init$Alt);
      }
      DISP_VACIO12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here through DISP_VACIO13 come fifteen spacers at the end of CASILLAWEB. Their
         // thunks set only Height, or Height and Width, and none of them has an event.
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement227, symDispVacio12, dispVacio12$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement229, symDispVacio12, dispVacio12$Init$Alt);
      }
      DISP_VACIO19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement230, symDispVacio19, dispVacio19$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement233, symDispVacio19, dispVacio19$Init$Alt);
      }
      DISP_VACIO20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement234, symDispVacio20, dispVacio20$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement236, symDispVacio20, dispVacio20$Init$Alt);
      }
      DISP_VACIO21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement237, symDispVacio21, dispVacio21$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement240, symDispVacio21, dispVacio21$Init$Alt);
      }
      DISP_VACIO22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement241, symDispVacio22, dispVacio22$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement245, symDispVacio22, dispVacio22$Init$Alt);
      }
      DISP_VACIO23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement246, symDispVacio23, dispVacio23$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement249, symDispVacio23, dispVacio23$Init$Alt);
      }
      DISP_VACIO14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement250, symDispVacio14, dispVacio14$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement252, symDispVacio14, dispVacio14$Init$Alt);
      }
      DISP_VACIO24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement253, symDispVacio24, dispVacio24$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement256, symDispVacio24, dispVacio24$Init$Alt);
      }
      DISP_VACIO15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement257, symDispVacio15, dispVacio15$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement259, symDispVacio15, dispVacio15$Init$Alt);
      }
      DISP_VACIO25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement260, symDispVacio25, dispVacio25$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement263, symDispVacio25, dispVacio25$Init$Alt);
      }
      DISP_VACIO16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement264, symDispVacio16, dispVacio16$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement266, symDispVacio16, dispVacio16$Init$Alt);
      }
      DISP_VACIO26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement267, symDispVacio26, dispVacio26$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement270, symDispVacio26, dispVacio26$Init$Alt);
      }
      DISP_VACIO17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement271, symDispVacio17, dispVacio17$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement273, symDispVacio17, dispVacio17$Init$Alt);
      }
      DISP_VACIO27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement274, symDispVacio27, dispVacio27$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement277, symDispVacio27, dispVacio27$Init$Alt);
      }
      DISP_VACIO13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb, clsHorizontalArrangement278, symDispVacio13, dispVacio13$Init), $result);
      } else {
         addToComponents(symCasillaWeb, clsHorizontalArrangement280, symDispVacio13, dispVacio13$Init$Alt);
      }
      DISP_VACIO5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DISP_VACIO5 sits in DISP_BLOQUE_PRINCIPAL after DISP_CABECERA, not inside CASILLAWEB
         // like the spacers above it.
         Values.writeValues(runtime.addComponentWithinRepl(symDispBloquePrincipal, clsHorizontalArrangement281, symDispVacio5, dispVacio5$Init), $result);
      } else {
         addToComponents(symDispBloquePrincipal, clsHorizontalArrangement283, symDispVacio5, dispVacio5$Init$Alt);
      }
      DISP_VACIO3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Back on the form: DISP_VACIO3 and DISP_REDES are recorded after the scroll block, so
         // $define creates them after it inside the form.
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsHorizontalArrangement284, symDispVacio3, dispVacio3$Init), $result);
      } else {
         addToComponents(symRunning, clsHorizontalArrangement287, symDispVacio3, dispVacio3$Init$Alt);
      }
      DISP_REDES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsHorizontalArrangement288, symDispRedes, dispRedes$Init), $result);
      } else {
         addToComponents(symRunning, clsHorizontalArrangement292, symDispRedes, dispRedes$Init$Alt);
      }
      CASILLAWEB4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each of the seven icon buttons sits alone in its own vertical arrangement inside
         // DISP_REDES. Each arrangement is recorded just before its button, so it is bound when
         // the button's record is read.
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement293, symCasillaWeb4, casillaWeb4$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement296, symCasillaWeb4, casillaWeb4$Init$Alt);
      }
      WHATSUP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb4, clsButton297, symWhatsup, whatsup$Init), $result);
      } else {
         addToComponents(symCasillaWeb4, clsButton300, symWhatsup, whatsup$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement305, symCasillaDojo4, casillaDojo4$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement308, symCasillaDojo4, casillaDojo4$Init$Alt);
      }
      FB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaDojo4, clsButton309, symFb, fb$Init), $result);
      } else {
         addToComponents(symCasillaDojo4, clsButton313, symFb, fb$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement318, symCasillaApkjudo4, casillaApkjudo4$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement321, symCasillaApkjudo4, casillaApkjudo4$Init$Alt);
      }
      TWITER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaApkjudo4, clsButton322, symTwiter, twiter$Init), $result);
      } else {
         addToComponents(symCasillaApkjudo4, clsButton326, symTwiter, twiter$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement328, symCasillaWeb16, casillaWeb16$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement331, symCasillaWeb16, casillaWeb16$Init$Alt);
      }
      INICIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb16, clsButton332, symInicio2, inicio2$Init), $result);
      } else {
         addToComponents(symCasillaWeb16, clsButton334, symInicio2, inicio2$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement336, symCasillaWeb7, casillaWeb7$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement339, symCasillaWeb7, casillaWeb7$Init$Alt);
      }
      LLAMADA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb7, clsButton340, symLlamada, llamada$Init), $result);
      } else {
         addToComponents(symCasillaWeb7, clsButton342, symLlamada, llamada$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement346, symCasillaWeb6, casillaWeb6$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement349, symCasillaWeb6, casillaWeb6$Init$Alt);
      }
      YOUTUBE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb6, clsButton350, symYoutube, youtube$Init), $result);
      } else {
         addToComponents(symCasillaWeb6, clsButton352, symYoutube, youtube$Init$Alt);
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
         Values.writeValues(runtime.addComponentWithinRepl(symDispRedes, clsVerticalArrangement354, symCasillaWeb5, casillaWeb5$Init), $result);
      } else {
         addToComponents(symDispRedes, clsVerticalArrangement357, symCasillaWeb5, casillaWeb5$Init$Alt);
      }
      INSTAGRAM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCasillaWeb5, clsButton358, symInstagram, instagram$Init), $result);
      } else {
         addToComponents(symCasillaWeb5, clsButton360, symInstagram, instagram$Init$Alt);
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
      LlamadaDeTfno1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The non-visible components follow the visible ones on the form. Handlers recorded
         // earlier call them by symbol, which works because each lookup happens only when its
         // handler runs.
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsPhoneCall362, symLlamadaDeTfno1, llamadaDeTfno1$Init), $result);
      } else {
         addToComponents(symRunning, clsPhoneCall364, symLlamadaDeTfno1, llamadaDeTfno1$Init$Alt);
      }
      KIO4_WhatsApp1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init method: KIO4_WhatsApp1 has no designer properties, but
         // it is still created and still gets Initialize called.
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsKio4WhatsApp365, symKio4WhatsApp1, Boolean.FALSE), $result);
      } else {
         addToComponents(symRunning, clsKio4WhatsApp366, symKio4WhatsApp1, Boolean.FALSE);
      }
      REDES_SOCIALES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The starter is created with the fixed Action from redesSociales's thunk. Its DataUri is
         // not set at creation; each web button sets it just before starting.
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsActivityStarter367, symRedesSociales, redesSociales$Init), $result);
      } else {
         addToComponents(symRunning, clsActivityStarter369, symRedesSociales, redesSociales$Init$Alt);
      }
      Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsSound370, symSonido1, sonido1$Init), $result);
      } else {
         addToComponents(symRunning, clsSound372, symSonido1, sonido1$Init$Alt);
      }
      Pedometer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Pedometer1 is recorded after every button whose handler drives it. This works because
         // those handlers reach it by symbol, and $define creates every component before calling
         // any Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsPedometer373, symPedometer1, pedometer1$Init), $result);
      } else {
         addToComponents(symRunning, clsPedometer375, symPedometer1, pedometer1$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symPedometer1WalkStep, Pedometer1$WalkStep);
      } else {
         addToFormEnvironment(symPedometer1WalkStep, Pedometer1$WalkStep);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pedometer1",
               "WalkStep");
      } else {
         // Recorded as (Pedometer1 . WalkStep). The two-argument handler bound above receives the
         // step count first and the distance second.
         addToEvents(symPedometer1, symWalkStep);
      }
      Sonido2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symRunning, clsSound380, symSonido2, sonido2$Init), $result);
      } else {
         addToComponents(symRunning, clsSound381, symSonido2, sonido2$Init$Alt);
      }
      // Runs only after every component, event and variable has been recorded.
      runtime.initRuntime();
   }

   /**
    * Closes this screen before opening INICIO. openInicioScreenAlt does the same with the equal type list srcLoc5.
    */
   static Object openInicioScreen() throws Throwable {
      // The open-another-screen procedure is read before close-screen is called. It is then
      // applied to the one-element list ("INICIO"), with srcLoc4 as its type list.
      ModuleMethod method = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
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
      runtime.setAndCoerceProperty$Ex(symRunning, symAccentColor, num9, symNumberType);
      runtime.setAndCoerceProperty$Ex(symRunning, symActionBar, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symRunning, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symRunning, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symRunning, symAppName, "ChromeTest", symTextType);
      runtime.setAndCoerceProperty$Ex(symRunning, symBackgroundColor, num19, symNumberType);
      runtime.setAndCoerceProperty$Ex(symRunning, symBackgroundImage, "fondo2.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symRunning, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symRunning, symOpenScreenAnimation, "zoom", symTextType);
      runtime.setAndCoerceProperty$Ex(symRunning, symPrimaryColor, num24, symNumberType);
      runtime.setAndCoerceProperty$Ex(symRunning, symPrimaryColorDark, num26, symNumberType);
      runtime.setAndCoerceProperty$Ex(symRunning, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symRunning, symShowListsAsJson, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symRunning, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symRunning, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symRunning, symTheme, "AppTheme", symTextType);
      runtime.setAndCoerceProperty$Ex(symRunning, symTitle, "RUNNING", symTextType);
      // The value returned is the result of the last setting, TitleVisible.
      return runtime.setAndCoerceProperty$Ex(symRunning, symTitleVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Initial value of g$unidad, applied by $define after the components exist.
    */
   static Object unidadValue() {
      return " m";
   }

   /**
    * Every property thunk has this shape: a chain of setAndCoerceProperty$Ex calls on one
    * component symbol, each value coerced to the named type, returning the last call's result,
    * which $define ignores. Here BackgroundColor comes from num37, Height is num39 (20) and Width
    * is num41.
    */
   static Object dispVacio$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio, symBackgroundColor, num37, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio, symWidth, num41, symNumberType);
   }

   static Object dispVacio$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio, symBackgroundColor, num37, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio, symWidth, num41, symNumberType);
   }

   /**
    * Unlike the spacers around it, DISP_LOGO sets AlignHorizontal and sets no Height.
    */
   static Object dispLogo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispLogo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispLogo, symBackgroundColor, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispLogo, symWidth, num41, symNumberType);
   }

   static Object dispLogo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispLogo, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispLogo, symBackgroundColor, num45, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispLogo, symWidth, num41, symNumberType);
   }

   static Object logotipo$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLogotipo, symPicture, "logosamurai.png", symTextType);
   }

   static Object logotipo$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLogotipo, symPicture, "logosamurai.png", symTextType);
   }

   /**
    * DISP_ESPACIO sets Height num39, like DISP_VACIO and DISP_VACIO2, but unlike them it sets no
    * Width.
    */
   static Object dispEspacio$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispEspacio, symBackgroundColor, num53, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispEspacio, symHeight, num39, symNumberType);
   }

   static Object dispEspacio$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispEspacio, symBackgroundColor, num53, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispEspacio, symHeight, num39, symNumberType);
   }

   /**
    * Same three settings as dispVacio$Init, with its own colour constant num57.
    */
   static Object dispVacio2$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio2, symBackgroundColor, num57, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio2, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio2, symWidth, num41, symNumberType);
   }

   static Object dispVacio2$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio2, symBackgroundColor, num57, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio2, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio2, symWidth, num41, symNumberType);
   }

   /**
    * This is the only component given Width num62 (-1090), and the only one given num41 as Height
    * rather than as Width.
    */
   static Object dispBloquePrincipal$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symBackgroundColor, num61, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symHeight, num41, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symWidth, num62, symNumberType);
   }

   static Object dispBloquePrincipal$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symBackgroundColor, num61, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symHeight, num41, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispBloquePrincipal, symWidth, num62, symNumberType);
   }

   /**
    * DISP_CABECERA takes num16 for AlignVertical, the same constant that also serves as the places
    * count in the handlers.
    */
   static Object dispCabecera$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symBackgroundColor, num66, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispCabecera, symWidth, num41, symNumberType);
   }

   static Object dispCabecera$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispCabecera, symBackgroundColor, num66, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispCabecera, symWidth, num41, symNumberType);
   }

   /**
    * Plays Sonido1 when the screen opens, as the other screens do.
    */
   public Object RUNNING$Initialize() throws Throwable {
      // Every handler here calls setThisForm before it touches any component by symbol.
      runtime.setThisForm();
      // Play gets empty argument and type lists; the sound comes from the Source set by sonido1's
      // thunk.
      return runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
   }

   /**
    * Plays Sonido2 and then applies p$nueva_ventana, which closes this screen and opens INICIO.
    */
   public Object RUNNING$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The sound is started before the screen change is requested.
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // p$nueva_ventana is looked up when the event fires, with the runtime's null value as the
      // default, and the value found is applied with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * CASILLAWEB is the container most content records name. Its AlignHorizontal num14 lines up its
    * children the same way the rows inside it are aligned.
    */
   static Object casillaWeb$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symBackgroundColor, num77, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb, symWidth, num41, symNumberType);
   }

   static Object casillaWeb$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb, symBackgroundColor, num77, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb, symWidth, num41, symNumberType);
   }

   /**
    * The title text carries one Unicode escape. FontBold, FontSize num83 (22) and TextColor num86
    * are the title's only other settings.
    */
   static Object etqTitulo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqTitulo, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqTitulo, symFontSize, num83, symNumberType);
      runtime.setAndCoerceProperty$Ex(symEtqTitulo, symText, "POD\u00d3METRO", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqTitulo, symTextColor, num86, symNumberType);
   }

   static Object etqTitulo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqTitulo, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqTitulo, symFontSize, num83, symNumberType);
      runtime.setAndCoerceProperty$Ex(symEtqTitulo, symText, "POD\u00d3METRO", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqTitulo, symTextColor, num86, symNumberType);
   }

   /**
    * Spacers take Height num109 (10) or num39 (20); this one sets only Height.
    */
   static Object dispVacio18$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio18, symHeight, num109, symNumberType);
   }

   static Object dispVacio18$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio18, symHeight, num109, symNumberType);
   }

   /**
    * This spacer sets the taller height num39 and the common Width num41.
    */
   static Object dispVacio6$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio6, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio6, symWidth, num41, symNumberType);
   }

   static Object dispVacio6$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio6, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio6, symWidth, num41, symNumberType);
   }

   /**
    * DISP_ZANCADA takes the same AlignHorizontal and Width as the other content rows, and its own
    * colour constant num97.
    */
   static Object dispZancada$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispZancada, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispZancada, symBackgroundColor, num97, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispZancada, symWidth, num41, symNumberType);
   }

   static Object dispZancada$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispZancada, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispZancada, symBackgroundColor, num97, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispZancada, symWidth, num41, symNumberType);
   }

   /**
    * The caption ends with a space, so its text stays apart from ETQ_ZANCADA, which follows it in
    * the same row.
    */
   static Object etqZancadaTitulo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqZancadaTitulo, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqZancadaTitulo, symText, "ZANCADA: ", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqZancadaTitulo, symTextColor, num101, symNumberType);
   }

   static Object etqZancadaTitulo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqZancadaTitulo, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqZancadaTitulo, symText, "ZANCADA: ", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqZancadaTitulo, symTextColor, num101, symNumberType);
   }

   /**
    * This start text is typed, not computed. If the slider's start position or g$unidad changes,
    * it has to be changed by hand to what Deslizador1$PositionChanged would show.
    */
   static Object etqZancada$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqZancada, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqZancada, symText, "0.70 m", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqZancada, symTextColor, num105, symNumberType);
   }

   static Object etqZancada$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqZancada, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqZancada, symText, "0.70 m", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqZancada, symTextColor, num105, symNumberType);
   }

   static Object dispVacio7$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio7, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio7, symWidth, num41, symNumberType);
   }

   static Object dispVacio7$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio7, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio7, symWidth, num41, symNumberType);
   }

   /**
    * DISP_DESLIZADOR is the only content row that sets both AlignHorizontal num14 and
    * AlignVertical num16.
    */
   static Object dispDeslizador$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispDeslizador, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispDeslizador, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispDeslizador, symBackgroundColor, num113, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispDeslizador, symWidth, num41, symNumberType);
   }

   static Object dispDeslizador$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispDeslizador, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispDeslizador, symAlignVertical, num16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispDeslizador, symBackgroundColor, num113, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispDeslizador, symWidth, num41, symNumberType);
   }

   /**
    * "0.30" is fixed text; it does not read num124, the slider's MinValue.
    */
   static Object etqMinimo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqMinimo, symText, "0.30", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqMinimo, symTextColor, num117, symNumberType);
   }

   static Object etqMinimo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqMinimo, symText, "0.30", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqMinimo, symTextColor, num117, symNumberType);
   }

   /**
    * ThumbPosition is set after both limits, so 0.7 is applied while MaxValue 1.2 and MinValue 0.3
    * are already in place; Width num41 comes last.
    */
   static Object deslizador1$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDeslizador1, symMaxValue, num122, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDeslizador1, symMinValue, num124, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDeslizador1, symThumbPosition, num126, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDeslizador1, symWidth, num41, symNumberType);
   }

   static Object deslizador1$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDeslizador1, symMaxValue, num122, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDeslizador1, symMinValue, num124, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDeslizador1, symThumbPosition, num126, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDeslizador1, symWidth, num41, symNumberType);
   }

   /**
    * The new thumb position is the stride length in metres: it goes to Pedometer1 and is shown,
    * with two decimals and the unit, in ETQ_ZANCADA.
    */
   public Object Deslizador1$PositionChanged(Object $thumbPosition) throws Throwable {
      // The event argument passes through sanitizeComponentData before use, as both arguments of
      // Pedometer1$WalkStep do.
      Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
      runtime.setThisForm();
      // StrideLength is written first, so it has already changed if formatting or the label update
      // below throws.
      runtime.setAndCoerceProperty$Ex(symPedometer1, symStrideLength, thumbPosition, symNumberType);
      // Two decimals, then g$unidad after them.
      Object shown = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(thumbPosition, num16), srcLoc130,
            "format as decimal");
      // Worked example: a thumb of 0.85 is formatted with num16, two places, to "0.85", and this
      // join with g$unidad " m" gives "0.85 m". At the start position 0.7 the result is "0.70 m",
      // the typed start text of ETQ_ZANCADA.
      shown = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(shown,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symUnidad, runtime.$Stthe$Mnnull$Mnvalue$St)), srcLoc131, "join");
      return runtime.setAndCoerceProperty$Ex(symEtqZancada, symText, shown, symTextType);
   }

   /**
    * "1.20" is fixed text; it does not read num122, the slider's MaxValue.
    */
   static Object etqMaximo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqMaximo, symText, "1.20", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqMaximo, symTextColor, num136, symNumberType);
   }

   static Object etqMaximo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqMaximo, symText, "1.20", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqMaximo, symTextColor, num136, symNumberType);
   }

   static Object dispVacio8$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio8, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio8, symWidth, num41, symNumberType);
   }

   static Object dispVacio8$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio8, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio8, symWidth, num41, symNumberType);
   }

   /**
    * CASILLA_BOTONES uses the same AlignHorizontal and Width as the rows it stacks, with its own
    * colour constant num143.
    */
   static Object casillaBotones$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaBotones, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaBotones, symBackgroundColor, num143, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaBotones, symWidth, num41, symNumberType);
   }

   static Object casillaBotones$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaBotones, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaBotones, symBackgroundColor, num143, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaBotones, symWidth, num41, symNumberType);
   }

   static Object dispFila1$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila1, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila1, symBackgroundColor, num147, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila1, symWidth, num41, symNumberType);
   }

   static Object dispFila1$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila1, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila1, symBackgroundColor, num147, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila1, symWidth, num41, symNumberType);
   }

   /**
    * The four control buttons share bold text, FontSize num152 (16) and Shape num154. They differ
    * only in BackgroundColor, Text and TextColor.
    */
   static Object iniciar$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symIniciar, symBackgroundColor, num151, symNumberType);
      runtime.setAndCoerceProperty$Ex(symIniciar, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symIniciar, symFontSize, num152, symNumberType);
      runtime.setAndCoerceProperty$Ex(symIniciar, symShape, num154, symNumberType);
      runtime.setAndCoerceProperty$Ex(symIniciar, symText, "INICIAR", symTextType);
      return runtime.setAndCoerceProperty$Ex(symIniciar, symTextColor, num155, symNumberType);
   }

   static Object iniciar$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symIniciar, symBackgroundColor, num151, symNumberType);
      runtime.setAndCoerceProperty$Ex(symIniciar, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symIniciar, symFontSize, num152, symNumberType);
      runtime.setAndCoerceProperty$Ex(symIniciar, symShape, num154, symNumberType);
      runtime.setAndCoerceProperty$Ex(symIniciar, symText, "INICIAR", symTextType);
      return runtime.setAndCoerceProperty$Ex(symIniciar, symTextColor, num155, symNumberType);
   }

   /**
    * Plays the click sound and starts counting steps.
    */
   public Object Iniciar$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // Start follows the click sound. The stride in use is the one last written: num374 (0.7)
      // until the slider moves.
      return runtime.callComponentMethod(symPedometer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Same settings as iniciar$Init except the colour constants num162 and num163 and the text.
    */
   static Object reiniciar$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symReiniciar, symBackgroundColor, num162, symNumberType);
      runtime.setAndCoerceProperty$Ex(symReiniciar, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symReiniciar, symFontSize, num152, symNumberType);
      runtime.setAndCoerceProperty$Ex(symReiniciar, symShape, num154, symNumberType);
      runtime.setAndCoerceProperty$Ex(symReiniciar, symText, "REINICIAR", symTextType);
      return runtime.setAndCoerceProperty$Ex(symReiniciar, symTextColor, num163, symNumberType);
   }

   static Object reiniciar$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symReiniciar, symBackgroundColor, num162, symNumberType);
      runtime.setAndCoerceProperty$Ex(symReiniciar, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symReiniciar, symFontSize, num152, symNumberType);
      runtime.setAndCoerceProperty$Ex(symReiniciar, symShape, num154, symNumberType);
      runtime.setAndCoerceProperty$Ex(symReiniciar, symText, "REINICIAR", symTextType);
      return runtime.setAndCoerceProperty$Ex(symReiniciar, symTextColor, num163, symNumberType);
   }

   /**
    * Plays the click sound, sets the step count back to zero and shows zero steps and zero
    * distance.
    */
   public Object REINICIAR$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // Reset comes before the labels change, so the zeros are shown only once the count has been
      // reset.
      runtime.callComponentMethod(symPedometer1, symReset, LList.Empty, LList.Empty);
      // "0" is the same start text that etqPasos's thunk sets.
      runtime.setAndCoerceProperty$Ex(symEtqPasos, symText, "0", symTextType);
      // Worked example: "0.00" joined with g$unidad " m" gives "0.00 m", the start text of
      // ETQ_DISTANCIA. The two decimals are typed here rather than produced by format-as-decimal.
      Object shown = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0.00",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symUnidad, runtime.$Stthe$Mnnull$Mnvalue$St)), srcLoc167, "join");
      return runtime.setAndCoerceProperty$Ex(symEtqDistancia, symText, shown, symTextType);
   }

   static Object dispFila2$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila2, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila2, symBackgroundColor, num172, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila2, symWidth, num41, symNumberType);
   }

   static Object dispFila2$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila2, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila2, symBackgroundColor, num172, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila2, symWidth, num41, symNumberType);
   }

   /**
    * Same settings as iniciar$Init except the colour constants num176 and num177 and the text.
    */
   static Object pausar$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPausar, symBackgroundColor, num176, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPausar, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symPausar, symFontSize, num152, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPausar, symShape, num154, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPausar, symText, "PAUSAR", symTextType);
      return runtime.setAndCoerceProperty$Ex(symPausar, symTextColor, num177, symNumberType);
   }

   static Object pausar$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPausar, symBackgroundColor, num176, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPausar, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symPausar, symFontSize, num152, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPausar, symShape, num154, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPausar, symText, "PAUSAR", symTextType);
      return runtime.setAndCoerceProperty$Ex(symPausar, symTextColor, num177, symNumberType);
   }

   /**
    * Plays the click sound and stops counting; the count is kept until REINICIAR.
    */
   public Object Pausar$Click() throws Throwable {
      // Stop is the same call Terminar$TouchUp makes, but here the screen stays open, so Iniciar
      // can start Pedometer1 again.
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symPedometer1, symStop, LList.Empty, LList.Empty);
   }

   static Object dispFila3$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila3, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila3, symBackgroundColor, num183, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila3, symWidth, num41, symNumberType);
   }

   static Object dispFila3$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispFila3, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispFila3, symBackgroundColor, num183, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispFila3, symWidth, num41, symNumberType);
   }

   /**
    * Same settings as iniciar$Init except the colour constants num187 and num188 and the text.
    */
   static Object terminar$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTerminar, symBackgroundColor, num187, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTerminar, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symTerminar, symFontSize, num152, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTerminar, symShape, num154, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTerminar, symText, "TERMINAR", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTerminar, symTextColor, num188, symNumberType);
   }

   static Object terminar$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTerminar, symBackgroundColor, num187, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTerminar, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symTerminar, symFontSize, num152, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTerminar, symShape, num154, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTerminar, symText, "TERMINAR", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTerminar, symTextColor, num188, symNumberType);
   }

   /**
    * Plays the click sound, stops counting and goes home through p$nueva_ventana.
    */
   public Object Terminar$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // Stop comes before p$nueva_ventana is applied, so counting has ended before the screen
      // change is requested.
      runtime.callComponentMethod(symPedometer1, symStop, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object dispVacio10$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio10, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio10, symWidth, num41, symNumberType);
   }

   static Object dispVacio10$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio10, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio10, symWidth, num41, symNumberType);
   }

   /**
    * DISP_RESULTADOS sets the common AlignHorizontal and Width; the boxes inside it set their own
    * narrower Width.
    */
   static Object dispResultados$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispResultados, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispResultados, symBackgroundColor, num197, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispResultados, symWidth, num41, symNumberType);
   }

   static Object dispResultados$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispResultados, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispResultados, symBackgroundColor, num197, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispResultados, symWidth, num41, symNumberType);
   }

   static Object casillaPasos$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaPasos, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaPasos, symBackgroundColor, num201, symNumberType);
      // CASILLA_PASOS and CASILLA_DISTANCIA take equal Widths, -1045, from separate constants,
      // num202 and num218.
      return runtime.setAndCoerceProperty$Ex(symCasillaPasos, symWidth, num202, symNumberType);
   }

   static Object casillaPasos$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaPasos, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaPasos, symBackgroundColor, num201, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaPasos, symWidth, num202, symNumberType);
   }

   /**
    * The caption sets no FontSize, so only the value below it uses num209.
    */
   static Object etqPasosTitulo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqPasosTitulo, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqPasosTitulo, symText, "PASOS", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqPasosTitulo, symTextColor, num206, symNumberType);
   }

   static Object etqPasosTitulo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqPasosTitulo, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqPasosTitulo, symText, "PASOS", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqPasosTitulo, symTextColor, num206, symNumberType);
   }

   static Object etqPasos$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqPasos, symFontBold, Boolean.TRUE, symBooleanType);
      // The two result values take FontSize num209 (30); their captions set no size.
      runtime.setAndCoerceProperty$Ex(symEtqPasos, symFontSize, num209, symNumberType);
      runtime.setAndCoerceProperty$Ex(symEtqPasos, symText, "0", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqPasos, symTextColor, num210, symNumberType);
   }

   static Object etqPasos$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqPasos, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqPasos, symFontSize, num209, symNumberType);
      runtime.setAndCoerceProperty$Ex(symEtqPasos, symText, "0", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqPasos, symTextColor, num210, symNumberType);
   }

   static Object dispVacio11$Init() throws Throwable {
      // This is the only spacer sized by Width alone: num109 (10), the gap between the two result
      // boxes.
      return runtime.setAndCoerceProperty$Ex(symDispVacio11, symWidth, num109, symNumberType);
   }

   static Object dispVacio11$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio11, symWidth, num109, symNumberType);
   }

   /**
    * Same three settings as casillaPasos$Init, each read from this box's own constants.
    */
   static Object casillaDistancia$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaDistancia, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDistancia, symBackgroundColor, num217, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDistancia, symWidth, num218, symNumberType);
   }

   static Object casillaDistancia$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaDistancia, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDistancia, symBackgroundColor, num217, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDistancia, symWidth, num218, symNumberType);
   }

   static Object etqDistanciaTitulo$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqDistanciaTitulo, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqDistanciaTitulo, symText, "DISTANCIA", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqDistanciaTitulo, symTextColor, num222, symNumberType);
   }

   static Object etqDistanciaTitulo$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqDistanciaTitulo, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqDistanciaTitulo, symText, "DISTANCIA", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqDistanciaTitulo, symTextColor, num222, symNumberType);
   }

   static Object etqDistancia$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqDistancia, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqDistancia, symFontSize, num209, symNumberType);
      // "0.00 m" is what REINICIAR$Click writes and what Pedometer1$WalkStep shows for a distance
      // of zero: 0 formatted to two places is "0.00", and then g$unidad is appended.
      runtime.setAndCoerceProperty$Ex(symEtqDistancia, symText, "0.00 m", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqDistancia, symTextColor, num225, symNumberType);
   }

   static Object etqDistancia$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symEtqDistancia, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symEtqDistancia, symFontSize, num209, symNumberType);
      runtime.setAndCoerceProperty$Ex(symEtqDistancia, symText, "0.00 m", symTextType);
      return runtime.setAndCoerceProperty$Ex(symEtqDistancia, symTextColor, num225, symNumberType);
   }

   static Object dispVacio12$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio12, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio12, symWidth, num41, symNumberType);
   }

   static Object dispVacio12$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio12, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio12, symWidth, num41, symNumberType);
   }

   /**
    * One of the spacers at the end of CASILLAWEB that set only Height num109.
    */
   static Object dispVacio19$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio19, symHeight, num109, symNumberType);
   }

   static Object dispVacio19$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio19, symHeight, num109, symNumberType);
   }

   static Object dispVacio20$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio20, symHeight, num109, symNumberType);
   }

   static Object dispVacio20$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio20, symHeight, num109, symNumberType);
   }

   static Object dispVacio21$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio21, symHeight, num109, symNumberType);
   }

   static Object dispVacio21$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio21, symHeight, num109, symNumberType);
   }

   static Object dispVacio22$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio22, symHeight, num109, symNumberType);
   }

   static Object dispVacio22$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio22, symHeight, num109, symNumberType);
   }

   static Object dispVacio23$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio23, symHeight, num109, symNumberType);
   }

   static Object dispVacio23$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio23, symHeight, num109, symNumberType);
   }

   /**
    * Some of the end spacers also set Width num41; the rest set only Height.
    */
   static Object dispVacio14$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio14, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio14, symWidth, num41, symNumberType);
   }

   static Object dispVacio14$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio14, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio14, symWidth, num41, symNumberType);
   }

   static Object dispVacio24$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio24, symHeight, num109, symNumberType);
   }

   static Object dispVacio24$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio24, symHeight, num109, symNumberType);
   }

   static Object dispVacio15$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio15, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio15, symWidth, num41, symNumberType);
   }

   static Object dispVacio15$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio15, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio15, symWidth, num41, symNumberType);
   }

   static Object dispVacio25$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio25, symHeight, num109, symNumberType);
   }

   static Object dispVacio25$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio25, symHeight, num109, symNumberType);
   }

   static Object dispVacio16$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio16, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio16, symWidth, num41, symNumberType);
   }

   static Object dispVacio16$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio16, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio16, symWidth, num41, symNumberType);
   }

   static Object dispVacio26$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio26, symHeight, num109, symNumberType);
   }

   static Object dispVacio26$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio26, symHeight, num109, symNumberType);
   }

   static Object dispVacio17$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio17, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio17, symWidth, num41, symNumberType);
   }

   static Object dispVacio17$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio17, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio17, symWidth, num41, symNumberType);
   }

   static Object dispVacio27$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio27, symHeight, num109, symNumberType);
   }

   static Object dispVacio27$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symDispVacio27, symHeight, num109, symNumberType);
   }

   /**
    * DISP_VACIO13 closes the spacer stack with the taller height num39.
    */
   static Object dispVacio13$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio13, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio13, symWidth, num41, symNumberType);
   }

   static Object dispVacio13$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio13, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio13, symWidth, num41, symNumberType);
   }

   /**
    * DISP_VACIO5 sets the same Height and Width as DISP_VACIO13, one level higher in
    * DISP_BLOQUE_PRINCIPAL.
    */
   static Object dispVacio5$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio5, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio5, symWidth, num41, symNumberType);
   }

   static Object dispVacio5$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio5, symHeight, num39, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio5, symWidth, num41, symNumberType);
   }

   /**
    * DISP_VACIO3 is the only spacer on the form with both a BackgroundColor and Height num109.
    */
   static Object dispVacio3$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symBackgroundColor, num286, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio3, symWidth, num41, symNumberType);
   }

   static Object dispVacio3$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symBackgroundColor, num286, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispVacio3, symHeight, num109, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispVacio3, symWidth, num41, symNumberType);
   }

   static Object dispRedes$Init() throws Throwable {
      // DISP_REDES is the only row with Height num291 (35), and it uses num14 for AlignVertical
      // where DISP_CABECERA uses num16.
      runtime.setAndCoerceProperty$Ex(symDispRedes, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symBackgroundColor, num290, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symHeight, num291, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispRedes, symWidth, num41, symNumberType);
   }

   static Object dispRedes$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDispRedes, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symBackgroundColor, num290, symNumberType);
      runtime.setAndCoerceProperty$Ex(symDispRedes, symHeight, num291, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symDispRedes, symWidth, num41, symNumberType);
   }

   static Object casillaWeb4$Init() throws Throwable {
      // CASILLAWEB4, CASILLAWEB16, CASILLAWEB7, CASILLAWEB6 and CASILLAWEB5 also set AlignVertical
      // num14; CASILLADOJO4 and CASILLA_APKJUDO4 do not.
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symBackgroundColor, num295, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symWidth, num41, symNumberType);
   }

   static Object casillaWeb4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symBackgroundColor, num295, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb4, symWidth, num41, symNumberType);
   }

   static Object whatsup$Init() throws Throwable {
      // The icon buttons are set by Image file name, and none of them sets Text.
      return runtime.setAndCoerceProperty$Ex(symWhatsup, symImage, "WHATS.png", symTextType);
   }

   static Object whatsup$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symWhatsup, symImage, "WHATS.png", symTextType);
   }

   /**
    * Sonido2 plays first; then openWhatsApp gets the number as its one text argument.
    */
   public Object WHATSUP$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symKio4WhatsApp1, symOpenWhatsApp, LList.list1("+34000000000"), srcLoc303);
   }

   /**
    * Like CASILLA_APKJUDO4, this box sets no AlignVertical, unlike the five CASILLAWEB boxes in
    * the same row.
    */
   static Object casillaDojo4$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symBackgroundColor, num307, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symWidth, num41, symNumberType);
   }

   static Object casillaDojo4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symBackgroundColor, num307, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaDojo4, symWidth, num41, symNumberType);
   }

   static Object fb$Init() throws Throwable {
      // FB and TWITER set BackgroundColor and TextColor from equal constants, num311 and num312,
      // and num324 and num325. The other icon buttons leave both unset.
      runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num311, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num312, symNumberType);
   }

   static Object fb$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFb, symBackgroundColor, num311, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFb, symImage, "FACEBOOK.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symFb, symTextColor, num312, symNumberType);
   }

   /**
    * REDES_SOCIALES is shared by FB, TWITER, YOUTUBE and INSTAGRAM: each click sets DataUri just
    * before StartActivity.
    */
   public Object FB$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.facebook.com/example/", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaApkjudo4$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symBackgroundColor, num320, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symWidth, num41, symNumberType);
   }

   static Object casillaApkjudo4$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symBackgroundColor, num320, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaApkjudo4, symWidth, num41, symNumberType);
   }

   static Object twiter$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTwiter, symBackgroundColor, num324, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "TWITER.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTwiter, symTextColor, num325, symNumberType);
   }

   static Object twiter$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTwiter, symBackgroundColor, num324, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "TWITER.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTwiter, symTextColor, num325, symNumberType);
   }

   /**
    * Same three steps as FB$Click, with its own address: click sound, DataUri, StartActivity.
    */
   public Object TWITER$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://twitter.com/example", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaWeb16$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num330, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num41, symNumberType);
   }

   static Object casillaWeb16$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symBackgroundColor, num330, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb16, symWidth, num41, symNumberType);
   }

   /**
    * The home icon button; its handler goes through p$nueva_ventana like RUNNING$BackPressed.
    */
   static Object inicio2$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
   }

   static Object inicio2$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symInicio2, symImage, "homepeq.png", symTextType);
   }

   /**
    * Same steps as BackPressed.
    */
   public Object INICIO2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNuevaVentana,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object casillaWeb7$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symBackgroundColor, num338, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symWidth, num41, symNumberType);
   }

   static Object casillaWeb7$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symBackgroundColor, num338, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb7, symWidth, num41, symNumberType);
   }

   /**
    * The call icon button; its handler uses LlamadaDeTfno1, not the starter.
    */
   static Object llamada$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLlamada, symImage, "LLAMAR.png", symTextType);
   }

   static Object llamada$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLlamada, symImage, "LLAMAR.png", symTextType);
   }

   /**
    * Calls the PhoneNumber set on LlamadaDeTfno1 at creation.
    */
   public Object LLAMADA$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symLlamadaDeTfno1, symMakePhoneCall, LList.Empty, LList.Empty);
   }

   static Object casillaWeb6$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symBackgroundColor, num348, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symWidth, num41, symNumberType);
   }

   static Object casillaWeb6$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symBackgroundColor, num348, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb6, symWidth, num41, symNumberType);
   }

   static Object youtube$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
   }

   static Object youtube$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "YOUTUBE.png", symTextType);
   }

   /**
    * Same steps as FB$Click; only the DataUri text differs, here a channel address with a query
    * string.
    */
   public Object YOUTUBE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri,
            "https://www.youtube.com/channel/CHANNEL_ID?sub_confirmation=1",
            symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object casillaWeb5$Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symBackgroundColor, num356, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symWidth, num41, symNumberType);
   }

   static Object casillaWeb5$Init$Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignHorizontal, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symAlignVertical, num14, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symBackgroundColor, num356, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCasillaWeb5, symWidth, num41, symNumberType);
   }

   static Object instagram$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
   }

   static Object instagram$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAM.png", symTextType);
   }

   /**
    * Like FB$Click and the other two web buttons, it overwrites DataUri on the shared starter
    * immediately before starting it.
    */
   public Object INSTAGRAM$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symRedesSociales, symDataUri, "https://www.instagram.com/_u/example", symTextType);
      return runtime.callComponentMethod(symRedesSociales, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object llamadaDeTfno1$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "000000000", symTextType);
   }

   static Object llamadaDeTfno1$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLlamadaDeTfno1, symPhoneNumber, "000000000", symTextType);
   }

   static Object redesSociales$Init() throws Throwable {
      // Action is fixed at creation to Android's standard view action; each web button then
      // supplies only DataUri.
      return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
   }

   static Object redesSociales$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symRedesSociales, symAction, "android.intent.action.VIEW", symTextType);
   }

   static Object sonido1$Init() throws Throwable {
      // Source of the sound that RUNNING$Initialize plays when the screen opens.
      return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "CORREO.mp3", symTextType);
   }

   static Object sonido1$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "CORREO.mp3", symTextType);
   }

   static Object pedometer1$Init() throws Throwable {
      // Starts the stride at num374 (0.7), the slider's start value, so distances match
      // ETQ_ZANCADA's "0.70 m" until the slider is first moved.
      return runtime.setAndCoerceProperty$Ex(symPedometer1, symStrideLength, num374, symNumberType);
   }

   static Object pedometer1$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symPedometer1, symStrideLength, num374, symNumberType);
   }

   /**
    * Fired once per detected step: shows the step count and the distance walked, with two
    * decimals and the unit.
    */
   public Object Pedometer1$WalkStep(Object $simpleSteps, Object $distance) throws Throwable {
      // Worked example: an event with 12 steps and distance 8.4 shows "12" in ETQ_PASOS. After
      // formatting with num16 (two places) and appending g$unidad, ETQ_DISTANCIA shows "8.40 m".
      // The distance comes from Pedometer1 itself; the handler does not multiply steps by the
      // stride.
      Object simpleSteps = runtime.sanitizeComponentData($simpleSteps);
      Object distance = runtime.sanitizeComponentData($distance);
      runtime.setThisForm();
      // The step count is shown as it arrives, coerced to text, with no formatting.
      runtime.setAndCoerceProperty$Ex(symEtqPasos, symText, simpleSteps, symTextType);
      Object shown = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(distance, num16), srcLoc376,
            "format as decimal");
      shown = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(shown,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symUnidad, runtime.$Stthe$Mnnull$Mnvalue$St)), srcLoc377, "join");
      return runtime.setAndCoerceProperty$Ex(symEtqDistancia, symText, shown, symTextType);
   }

   static Object sonido2$Init() throws Throwable {
      // Source of the click sound that every button handler and RUNNING$BackPressed play first.
      return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
   }

   static Object sonido2$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "push.mp3", symTextType);
   }

   /**
    * Used to build generic handler names. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate so the value is already in effect while the form is being
      // created.
      AppInventorCompatActivity.setClassicModeFromYail(false);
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
      // Called by run for each handler, and by $define for the form and then for each component.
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

   /**
    * Same logging and replacing put as addToFormEnvironment, but into the global-variable
    * environment. $define calls it once per recorded variable with that variable's thunk result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores the pair (component . event). $define registers the list without reversing it, so the
    * last pair added is registered first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Each entry is the list (container type name init-thunk), read back by $define with car, cadr,
    * caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Worked example: the record for LOGOTIPO is (DISP_LOGO, the Image class-name text,
      // LOGOTIPO, logotipo$Init$Alt).
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Worked example: after run the list holds g$unidad's entry ahead of p$nueva_ventana's.
      // $define prepends *the-null-value* and reverses the list, so evaluation runs
      // p$nueva_ventana, then g$unidad, then *the-null-value*.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // On this screen run adds a single entry, the Promise wrapping form$Mnafter$Mncreation.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The alert text comes from calling getMessage on ex. The title is the error type for a
    * YailRuntimeError and "Runtime Error" otherwise. Any Throwable raised along the way is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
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
      // Starts true and is set to false on every path that does not finish a handler without
      // throwing.
      boolean handled = true;
      // string$To$Symbol yields the interned symbol, the same object that run and $define bound,
      // so the checks below find it.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event must come from the very object bound under that name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Worked example: (Iniciar, Click) builds Iniciar$Click, which run bound to the
            // Iniciar$Click ModuleMethod.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Object[] of event arguments becomes a Scheme list, so its length must fit the
               // handler: two for Pedometer1$WalkStep, one for Deslizador1$PositionChanged and
               // none for the rest.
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
                  // PermissionDenied, which is not defined in this class, receives the component,
                  // the event name and the permission the exception reports.
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged and shown through processException, and the event
               // counts as not handled.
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
      // Assumed true, and cleared only when a PermissionException came from a component other than
      // the form.
      boolean isThisForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }
            // Routed exactly as in dispatchEvent: PermissionDenied, except when the form itself
            // fails on PermissionNeeded.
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
      // A null component or event name is passed on as null to makeFullEventName.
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
         // Scheme is made the default language before run and before any Scheme procedure below is
         // applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // The no-argument run calls run(CallContext) with its output discarded. If an
            // Exception still reaches this point it is shown, and $define continues with whatever
            // was recorded.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         RUNNING = this;
         // The form is bound under its own name before components are created, because every
         // component whose container is symRunning looks it up there.
         addToFormEnvironment(symRunning, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // Walks the event pairs from the head without reversing them. A tail that is not a Pair
         // throws WrongType instead of a bare ClassCastException.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            // car gives the component symbol and cdr the event symbol; both are turned into text
            // for the dispatcher.
            Object componentNameObj = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObj == null ? null : componentNameObj.toString();
            Object eventNameObj = lists.cdr.apply1(event$Mninfo);
            // Registering before any component exists is fine for dispatch, because dispatchEvent
            // checks the name and the object only when an event arrives.
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
         }
         try {
            // Reversed once and reused by the creation, property and Initialize loops, so all
            // three follow the order of run.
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
               // force evaluates the Promise and keeps its value, so forcing it a second time
               // would not apply the settings again.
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
               // Records are read as car container, cadr type, caddr name and cadddr thunk. The
               // thunk read here is discarded; it is used only in the property loop.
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
               // Invoke.make constructs the class named by the type text, with the container
               // object as the one constructor argument. For LOGOTIPO this builds an Image inside
               // DISP_LOGO.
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
               // Bound at once, so a later record that names this component as its container finds
               // it, and dispatchEvent can compare event sources with it.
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
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varsym;
               try {
                  varsym = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments, and its result, not the thunk, becomes
               // the variable's value.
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
               if (init$Mnthunk != Boolean.FALSE) {
                  // On this path the $Init$Alt thunks run, and their results are discarded.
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
               // SlotGet reads the field that SlotSet wrote for this name, and callInitialize
               // receives that component.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError during building is shown and $define returns; any other Throwable
            // reaches the outer catch and is rethrown.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }


   static Object nullValue() {
      return null;
   }

   /**
    * Each ModuleMethod number selects the body RUNNING$frame runs for that method, so the numbers
    * must stay unique and paired with their bodies.
    */
   public RUNNING() {
      // Registers this module instance with Kawa before its ModuleMethods are built.
      ModuleInfo.register(this);
      RUNNING$frame frame = new RUNNING$frame();
      // The frame receives this instance as $main before any ModuleMethod is built on it.
      frame.$main = this;
      // The last argument packs the argument count as max << 12 | min: 4097 is exactly one
      // argument, 8194 two, 16388 four, 0 none, and 8193 one or two.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
      // Accepts one or two arguments, matching the two Java overloads of lookupInFormEnvironment.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
      // Number 6 is skipped; the numbers must be unique, not consecutive.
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
      // Unlike the other thunks, this one is given a source-location property.
      nullValue$V = new ModuleMethod(frame, 18, null, 0);
      nullValue$V.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      nuevaVentana$Mnvalue$V = new ModuleMethod(frame, 20, null, 0);
      open$Mninicio$Us = new ModuleMethod(frame, 21, null, 0);
      nuevaVentana$V = new ModuleMethod(frame, 22, null, 0);
      form$Mnafter$Mncreation = new ModuleMethod(frame, 23, null, 0);
      // From here on, in the order run records them: g$unidad's thunk, then each component's
      // two property thunks, each event handler right after its component's (the screen's own
      // Initialize and BackPressed after the seven header components).
      unidad$V = new ModuleMethod(frame, 24, null, 0);
      dispVacio$Init = new ModuleMethod(frame, 25, null, 0);
      dispVacio$Init$Alt = new ModuleMethod(frame, 26, null, 0);
      dispLogo$Init = new ModuleMethod(frame, 27, null, 0);
      dispLogo$Init$Alt = new ModuleMethod(frame, 28, null, 0);
      logotipo$Init = new ModuleMethod(frame, 29, null, 0);
      logotipo$Init$Alt = new ModuleMethod(frame, 30, null, 0);
      dispEspacio$Init = new ModuleMethod(frame, 31, null, 0);
      dispEspacio$Init$Alt = new ModuleMethod(frame, 32, null, 0);
      dispVacio2$Init = new ModuleMethod(frame, 33, null, 0);
      dispVacio2$Init$Alt = new ModuleMethod(frame, 34, null, 0);
      dispBloquePrincipal$Init = new ModuleMethod(frame, 35, null, 0);
      dispBloquePrincipal$Init$Alt = new ModuleMethod(frame, 36, null, 0);
      dispCabecera$Init = new ModuleMethod(frame, 37, null, 0);
      dispCabecera$Init$Alt = new ModuleMethod(frame, 38, null, 0);
      // Handlers carry their full event names as procedure names; the property thunks carry none.
      RUNNING$Initialize = new ModuleMethod(frame, 39, symRunningInitialize, 0);
      RUNNING$BackPressed = new ModuleMethod(frame, 40, symRunningBackPressed, 0);
      casillaWeb$Init = new ModuleMethod(frame, 41, null, 0);
      casillaWeb$Init$Alt = new ModuleMethod(frame, 42, null, 0);
      etqTitulo$Init = new ModuleMethod(frame, 43, null, 0);
      etqTitulo$Init$Alt = new ModuleMethod(frame, 44, null, 0);
      dispVacio18$Init = new ModuleMethod(frame, 45, null, 0);
      dispVacio18$Init$Alt = new ModuleMethod(frame, 46, null, 0);
      dispVacio6$Init = new ModuleMethod(frame, 47, null, 0);
      dispVacio6$Init$Alt = new ModuleMethod(frame, 48, null, 0);
      dispZancada$Init = new ModuleMethod(frame, 49, null, 0);
      dispZancada$Init$Alt = new ModuleMethod(frame, 50, null, 0);
      etqZancadaTitulo$Init = new ModuleMethod(frame, 51, null, 0);
      etqZancadaTitulo$Init$Alt = new ModuleMethod(frame, 52, null, 0);
      etqZancada$Init = new ModuleMethod(frame, 53, null, 0);
      etqZancada$Init$Alt = new ModuleMethod(frame, 54, null, 0);
      dispVacio7$Init = new ModuleMethod(frame, 55, null, 0);
      dispVacio7$Init$Alt = new ModuleMethod(frame, 56, null, 0);
      dispDeslizador$Init = new ModuleMethod(frame, 57, null, 0);
      dispDeslizador$Init$Alt = new ModuleMethod(frame, 58, null, 0);
      etqMinimo$Init = new ModuleMethod(frame, 59, null, 0);
      etqMinimo$Init$Alt = new ModuleMethod(frame, 60, null, 0);
      deslizador1$Init = new ModuleMethod(frame, 61, null, 0);
      deslizador1$Init$Alt = new ModuleMethod(frame, 62, null, 0);
      // One argument, the thumb position that dispatchEvent passes on.
      Deslizador1$PositionChanged = new ModuleMethod(frame, 63, symDeslizador1PositionChanged, 4097);
      etqMaximo$Init = new ModuleMethod(frame, 64, null, 0);
      etqMaximo$Init$Alt = new ModuleMethod(frame, 65, null, 0);
      dispVacio8$Init = new ModuleMethod(frame, 66, null, 0);
      dispVacio8$Init$Alt = new ModuleMethod(frame, 67, null, 0);
      casillaBotones$Init = new ModuleMethod(frame, 68, null, 0);
      casillaBotones$Init$Alt = new ModuleMethod(frame, 69, null, 0);
      dispFila1$Init = new ModuleMethod(frame, 70, null, 0);
      dispFila1$Init$Alt = new ModuleMethod(frame, 71, null, 0);
      iniciar$Init = new ModuleMethod(frame, 72, null, 0);
      iniciar$Init$Alt = new ModuleMethod(frame, 73, null, 0);
      Iniciar$Click = new ModuleMethod(frame, 74, symIniciarClick, 0);
      reiniciar$Init = new ModuleMethod(frame, 75, null, 0);
      reiniciar$Init$Alt = new ModuleMethod(frame, 76, null, 0);
      REINICIAR$Click = new ModuleMethod(frame, 77, symReiniciarClick, 0);
      dispFila2$Init = new ModuleMethod(frame, 78, null, 0);
      dispFila2$Init$Alt = new ModuleMethod(frame, 79, null, 0);
      pausar$Init = new ModuleMethod(frame, 80, null, 0);
      pausar$Init$Alt = new ModuleMethod(frame, 81, null, 0);
      Pausar$Click = new ModuleMethod(frame, 82, symPausarClick, 0);
      dispFila3$Init = new ModuleMethod(frame, 83, null, 0);
      dispFila3$Init$Alt = new ModuleMethod(frame, 84, null, 0);
      terminar$Init = new ModuleMethod(frame, 85, null, 0);
      terminar$Init$Alt = new ModuleMethod(frame, 86, null, 0);
      Terminar$TouchUp = new ModuleMethod(frame, 87, symTerminarTouchUp, 0);
      dispVacio10$Init = new ModuleMethod(frame, 88, null, 0);
      dispVacio10$Init$Alt = new ModuleMethod(frame, 89, null, 0);
      dispResultados$Init = new ModuleMethod(frame, 90, null, 0);
      dispResultados$Init$Alt = new ModuleMethod(frame, 91, null, 0);
      casillaPasos$Init = new ModuleMethod(frame, 92, null, 0);
      casillaPasos$Init$Alt = new ModuleMethod(frame, 93, null, 0);
      etqPasosTitulo$Init = new ModuleMethod(frame, 94, null, 0);
      etqPasosTitulo$Init$Alt = new ModuleMethod(frame, 95, null, 0);
      etqPasos$Init = new ModuleMethod(frame, 96, null, 0);
      etqPasos$Init$Alt = new ModuleMethod(frame, 97, null, 0);
      dispVacio11$Init = new ModuleMethod(frame, 98, null, 0);
      dispVacio11$Init$Alt = new ModuleMethod(frame, 99, null, 0);
      casillaDistancia$Init = new ModuleMethod(frame, 100, null, 0);
      casillaDistancia$Init$Alt = new ModuleMethod(frame, 101, null, 0);
      etqDistanciaTitulo$Init = new ModuleMethod(frame, 102, null, 0);
      etqDistanciaTitulo$Init$Alt = new ModuleMethod(frame, 103, null, 0);
      etqDistancia$Init = new ModuleMethod(frame, 104, null, 0);
      etqDistancia$Init$Alt = new ModuleMethod(frame, 105, null, 0);
      dispVacio12$Init = new ModuleMethod(frame, 106, null, 0);
      dispVacio12$Init$Alt = new ModuleMethod(frame, 107, null, 0);
      dispVacio19$Init = new ModuleMethod(frame, 108, null, 0);
      dispVacio19$Init$Alt = new ModuleMethod(frame, 109, null, 0);
      dispVacio20$Init = new ModuleMethod(frame, 110, null, 0);
      dispVacio20$Init$Alt = new ModuleMethod(frame, 111, null, 0);
      dispVacio21$Init = new ModuleMethod(frame, 112, null, 0);
      dispVacio21$Init$Alt = new ModuleMethod(frame, 113, null, 0);
      dispVacio22$Init = new ModuleMethod(frame, 114, null, 0);
      dispVacio22$Init$Alt = new ModuleMethod(frame, 115, null, 0);
      dispVacio23$Init = new ModuleMethod(frame, 116, null, 0);
      dispVacio23$Init$Alt = new ModuleMethod(frame, 117, null, 0);
      dispVacio14$Init = new ModuleMethod(frame, 118, null, 0);
      dispVacio14$Init$Alt = new ModuleMethod(frame, 119, null, 0);
      dispVacio24$Init = new ModuleMethod(frame, 120, null, 0);
      dispVacio24$Init$Alt = new ModuleMethod(frame, 121, null, 0);
      dispVacio15$Init = new ModuleMethod(frame, 122, null, 0);
      dispVacio15$Init$Alt = new ModuleMethod(frame, 123, null, 0);
      dispVacio25$Init = new ModuleMethod(frame, 124, null, 0);
      dispVacio25$Init$Alt = new ModuleMethod(frame, 125, null, 0);
      dispVacio16$Init = new ModuleMethod(frame, 126, null, 0);
      dispVacio16$Init$Alt = new ModuleMethod(frame, 127, null, 0);
      dispVacio26$Init = new ModuleMethod(frame, 128, null, 0);
      dispVacio26$Init$Alt = new ModuleMethod(frame, 129, null, 0);
      dispVacio17$Init = new ModuleMethod(frame, 130, null, 0);
      dispVacio17$Init$Alt = new ModuleMethod(frame, 131, null, 0);
      dispVacio27$Init = new ModuleMethod(frame, 132, null, 0);
      dispVacio27$Init$Alt = new ModuleMethod(frame, 133, null, 0);
      dispVacio13$Init = new ModuleMethod(frame, 134, null, 0);
      dispVacio13$Init$Alt = new ModuleMethod(frame, 135, null, 0);
      dispVacio5$Init = new ModuleMethod(frame, 136, null, 0);
      dispVacio5$Init$Alt = new ModuleMethod(frame, 137, null, 0);
      dispVacio3$Init = new ModuleMethod(frame, 138, null, 0);
      dispVacio3$Init$Alt = new ModuleMethod(frame, 139, null, 0);
      dispRedes$Init = new ModuleMethod(frame, 140, null, 0);
      dispRedes$Init$Alt = new ModuleMethod(frame, 141, null, 0);
      casillaWeb4$Init = new ModuleMethod(frame, 142, null, 0);
      casillaWeb4$Init$Alt = new ModuleMethod(frame, 143, null, 0);
      whatsup$Init = new ModuleMethod(frame, 144, null, 0);
      whatsup$Init$Alt = new ModuleMethod(frame, 145, null, 0);
      WHATSUP$Click = new ModuleMethod(frame, 146, symWhatsupClick, 0);
      casillaDojo4$Init = new ModuleMethod(frame, 147, null, 0);
      casillaDojo4$Init$Alt = new ModuleMethod(frame, 148, null, 0);
      fb$Init = new ModuleMethod(frame, 149, null, 0);
      fb$Init$Alt = new ModuleMethod(frame, 150, null, 0);
      FB$Click = new ModuleMethod(frame, 151, symFbClick, 0);
      casillaApkjudo4$Init = new ModuleMethod(frame, 152, null, 0);
      casillaApkjudo4$Init$Alt = new ModuleMethod(frame, 153, null, 0);
      twiter$Init = new ModuleMethod(frame, 154, null, 0);
      twiter$Init$Alt = new ModuleMethod(frame, 155, null, 0);
      TWITER$Click = new ModuleMethod(frame, 156, symTwiterClick, 0);
      casillaWeb16$Init = new ModuleMethod(frame, 157, null, 0);
      casillaWeb16$Init$Alt = new ModuleMethod(frame, 158, null, 0);
      inicio2$Init = new ModuleMethod(frame, 159, null, 0);
      inicio2$Init$Alt = new ModuleMethod(frame, 160, null, 0);
      INICIO2$Click = new ModuleMethod(frame, 161, symInicio2Click, 0);
      casillaWeb7$Init = new ModuleMethod(frame, 162, null, 0);
      casillaWeb7$Init$Alt = new ModuleMethod(frame, 163, null, 0);
      llamada$Init = new ModuleMethod(frame, 164, null, 0);
      llamada$Init$Alt = new ModuleMethod(frame, 165, null, 0);
      LLAMADA$Click = new ModuleMethod(frame, 166, symLlamadaClick, 0);
      casillaWeb6$Init = new ModuleMethod(frame, 167, null, 0);
      casillaWeb6$Init$Alt = new ModuleMethod(frame, 168, null, 0);
      youtube$Init = new ModuleMethod(frame, 169, null, 0);
      youtube$Init$Alt = new ModuleMethod(frame, 170, null, 0);
      YOUTUBE$Click = new ModuleMethod(frame, 171, symYoutubeClick, 0);
      casillaWeb5$Init = new ModuleMethod(frame, 172, null, 0);
      casillaWeb5$Init$Alt = new ModuleMethod(frame, 173, null, 0);
      instagram$Init = new ModuleMethod(frame, 174, null, 0);
      instagram$Init$Alt = new ModuleMethod(frame, 175, null, 0);
      INSTAGRAM$Click = new ModuleMethod(frame, 176, symInstagramClick, 0);
      llamadaDeTfno1$Init = new ModuleMethod(frame, 177, null, 0);
      llamadaDeTfno1$Init$Alt = new ModuleMethod(frame, 178, null, 0);
      redesSociales$Init = new ModuleMethod(frame, 179, null, 0);
      redesSociales$Init$Alt = new ModuleMethod(frame, 180, null, 0);
      sonido1$Init = new ModuleMethod(frame, 181, null, 0);
      sonido1$Init$Alt = new ModuleMethod(frame, 182, null, 0);
      pedometer1$Init = new ModuleMethod(frame, 183, null, 0);
      pedometer1$Init$Alt = new ModuleMethod(frame, 184, null, 0);
      // Two arguments: the step count and the distance.
      Pedometer1$WalkStep = new ModuleMethod(frame, 185, symPedometer1WalkStep, 8194);
      sonido2$Init = new ModuleMethod(frame, 186, null, 0);
      sonido2$Init$Alt = new ModuleMethod(frame, 187, null, 0);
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
