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
   static ModuleMethod nuevaVentana$Mnvalue$V = null;
   static ModuleMethod open$Mninicio$Us = null;
   static ModuleMethod nuevaVentana$V = null;
   static ModuleMethod form$Mnafter$Mncreation = null;
   static ModuleMethod dispVacio$Init = null;
   static ModuleMethod dispVacio$Init$Alt = null;
   static ModuleMethod dispLogo$Init = null;
   static ModuleMethod dispLogo$Init$Alt = null;
   static ModuleMethod logotipo$Init = null;
   static ModuleMethod logotipo$Init$Alt = null;
   static ModuleMethod dispEspacio$Init = null;
   static ModuleMethod dispEspacio$Init$Alt = null;
   static ModuleMethod dispBloque$Init = null;
   static ModuleMethod dispBloque$Init$Alt = null;
   static ModuleMethod dispCabecera$Init = null;
   static ModuleMethod dispCabecera$Init$Alt = null;
   static ModuleMethod casillaWeb$Init = null;
   static ModuleMethod casillaWeb$Init$Alt = null;
   static ModuleMethod acercade3$Init = null;
   static ModuleMethod acercade3$Init$Alt = null;
   static ModuleMethod dispVacio6$Init = null;
   static ModuleMethod dispVacio6$Init$Alt = null;
   static ModuleMethod etqPrincipal$Init = null;
   static ModuleMethod etqPrincipal$Init$Alt = null;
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
   static ModuleMethod casillaApkJudo4$Init = null;
   static ModuleMethod casillaApkJudo4$Init$Alt = null;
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
   static ModuleMethod llamadaTfno$Init = null;
   static ModuleMethod llamadaTfno$Init$Alt = null;
   static ModuleMethod redesSociales$Init = null;
   static ModuleMethod redesSociales$Init$Alt = null;
   static ModuleMethod sonido1$Init = null;
   static ModuleMethod sonido1$Init$Alt = null;
   static ModuleMethod sonido2$Init = null;
   static ModuleMethod sonido2$Init$Alt = null;
   static final SimpleSymbol Lit353;
   static final SimpleSymbol Lit352;
   static final SimpleSymbol Lit351;
   static final SimpleSymbol Lit350;
   static final SimpleSymbol Lit349;
   static final SimpleSymbol Lit348;
   static final SimpleSymbol Lit347;
   static final SimpleSymbol Lit346;
   static final SimpleSymbol Lit345;
   static final SimpleSymbol Lit344;
   static final SimpleSymbol Lit343;
   static final SimpleSymbol Lit342;
   static final SimpleSymbol Lit341;
   static final SimpleSymbol Lit340;
   static final FString Lit339;
   static final FString Lit338;
   static final FString Lit337;
   static final SimpleSymbol Lit336;
   static final FString Lit335;
   static final FString Lit334;
   static final SimpleSymbol Lit333;
   static final FString Lit332;
   static final FString Lit331;
   static final FString Lit330;
   static final FString Lit329;
   static final SimpleSymbol Lit328;
   static final FString Lit327;
   static final FString Lit326;
   static final IntNum Lit325;
   static final SimpleSymbol Lit324;
   static final FString Lit323;
   static final SimpleSymbol Lit322;
   static final FString Lit321;
   static final SimpleSymbol Lit320;
   static final FString Lit319;
   static final FString Lit318;
   static final IntNum Lit317;
   static final SimpleSymbol Lit316;
   static final FString Lit315;
   static final SimpleSymbol Lit314;
   static final FString Lit313;
   static final SimpleSymbol Lit312;
   static final FString Lit311;
   static final FString Lit310;
   static final IntNum Lit309;
   static final SimpleSymbol Lit308;
   static final FString Lit307;
   static final SimpleSymbol Lit306;
   static final SimpleSymbol Lit305;
   static final SimpleSymbol Lit304;
   static final FString Lit303;
   static final SimpleSymbol Lit302;
   static final FString Lit301;
   static final FString Lit300;
   static final IntNum Lit299;
   static final SimpleSymbol Lit298;
   static final FString Lit297;
   static final SimpleSymbol Lit296;
   static final FString Lit295;
   static final SimpleSymbol Lit294;
   static final FString Lit293;
   static final FString Lit292;
   static final IntNum Lit291;
   static final SimpleSymbol Lit290;
   static final FString Lit289;
   static final SimpleSymbol Lit288;
   static final FString Lit287;
   static final IntNum Lit286;
   static final IntNum Lit285;
   static final SimpleSymbol Lit284;
   static final FString Lit283;
   static final FString Lit282;
   static final IntNum Lit281;
   static final SimpleSymbol Lit280;
   static final FString Lit279;
   static final SimpleSymbol Lit278;
   static final FString Lit277;
   static final IntNum Lit276;
   static final IntNum Lit275;
   static final SimpleSymbol Lit274;
   static final FString Lit273;
   static final FString Lit272;
   static final IntNum Lit271;
   static final SimpleSymbol Lit270;
   static final FString Lit269;
   static final SimpleSymbol Lit268;
   static final PairWithPosition Lit267;
   static final SimpleSymbol Lit266;
   static final SimpleSymbol Lit265;
   static final FString Lit264;
   static final SimpleSymbol Lit263;
   static final SimpleSymbol Lit262;
   static final FString Lit261;
   static final FString Lit260;
   static final IntNum Lit259;
   static final SimpleSymbol Lit258;
   static final FString Lit257;
   static final FString Lit256;
   static final IntNum Lit255;
   static final IntNum Lit254;
   static final SimpleSymbol Lit253;
   static final FString Lit252;
   static final FString Lit251;
   static final IntNum Lit250;
   static final SimpleSymbol Lit249;
   static final FString Lit248;
   static final SimpleSymbol Lit247;
   static final FString Lit246;
   static final IntNum Lit245;
   static final IntNum Lit244;
   static final SimpleSymbol Lit243;
   static final FString Lit242;
   static final FString Lit241;
   static final IntNum Lit240;
   static final SimpleSymbol Lit239;
   static final FString Lit238;
   static final FString Lit237;
   static final IntNum Lit236;
   static final SimpleSymbol Lit235;
   static final FString Lit234;
   static final FString Lit233;
   static final IntNum Lit232;
   static final SimpleSymbol Lit231;
   static final FString Lit230;
   static final SimpleSymbol Lit229;
   static final FString Lit228;
   static final IntNum Lit227;
   static final IntNum Lit226;
   static final SimpleSymbol Lit225;
   static final FString Lit224;
   static final FString Lit223;
   static final IntNum Lit222;
   static final SimpleSymbol Lit221;
   static final FString Lit220;
   static final FString Lit219;
   static final IntNum Lit218;
   static final SimpleSymbol Lit217;
   static final FString Lit216;
   static final FString Lit215;
   static final IntNum Lit214;
   static final SimpleSymbol Lit213;
   static final FString Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final IntNum Lit209;
   static final IntNum Lit208;
   static final SimpleSymbol Lit207;
   static final FString Lit206;
   static final FString Lit205;
   static final IntNum Lit204;
   static final SimpleSymbol Lit203;
   static final FString Lit202;
   static final SimpleSymbol Lit201;
   static final FString Lit200;
   static final IntNum Lit199;
   static final IntNum Lit198;
   static final SimpleSymbol Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final IntNum Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final IntNum Lit189;
   static final IntNum Lit188;
   static final SimpleSymbol Lit187;
   static final FString Lit186;
   static final FString Lit185;
   static final IntNum Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final IntNum Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final IntNum Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final IntNum Lit171;
   static final IntNum Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final IntNum Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final IntNum Lit161;
   static final IntNum Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final IntNum Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final IntNum Lit151;
   static final IntNum Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final IntNum Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final IntNum Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final IntNum Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final IntNum Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final IntNum Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final IntNum Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final FString Lit65;
   static final IntNum Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final FString Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final FString Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final FString Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit5;
   static final PairWithPosition Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Always FALSE once run has started.
    */
   public Boolean $Stdebug$Mnform$St;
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
   public KIO4_WhatsApp KIO4_WhatsApp1;
   public Button LLAMADA;
   public Image LOGOTIPO;
   public PhoneCall LlamadaDeTfno1;
   public Button NOE;
   public Button PABLO;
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
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Bound in the constructor, so Scheme code can call the matching methods of this instance.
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
         Lit353 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit352 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit351 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit350 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit348 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit347 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit346 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit345 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit344 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit343 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit342 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit341 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit340 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit339 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit338 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit337 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit336 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit335 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit334 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit333 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit332 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit331 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         Lit330 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         Lit329 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit328 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         Lit327 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words = new int[2];
         words[0] = -16777216;
         Lit325 = IntNum.make(words);
         Lit324 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO4").readResolve();
         Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit322 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
         Lit321 = new FString("com.google.appinventor.components.runtime.Button");
         Lit320 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
         Lit319 = new FString("com.google.appinventor.components.runtime.Button");
         Lit318 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit317 = IntNum.make(16777215);
         Lit316 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB5").readResolve();
         Lit315 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit314 = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
         Lit313 = new FString("com.google.appinventor.components.runtime.Button");
         Lit312 = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
         Lit311 = new FString("com.google.appinventor.components.runtime.Button");
         Lit310 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit309 = IntNum.make(16777215);
         Lit308 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB6").readResolve();
         Lit307 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit306 = (SimpleSymbol) new SimpleSymbol("LLAMADA$Click").readResolve();
         Lit305 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         Lit304 = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno1").readResolve();
         Lit303 = new FString("com.google.appinventor.components.runtime.Button");
         Lit302 = (SimpleSymbol) new SimpleSymbol("LLAMADA").readResolve();
         Lit301 = new FString("com.google.appinventor.components.runtime.Button");
         Lit300 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit299 = IntNum.make(16777215);
         Lit298 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB7").readResolve();
         Lit297 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit296 = (SimpleSymbol) new SimpleSymbol("INICIO2$Click").readResolve();
         Lit295 = new FString("com.google.appinventor.components.runtime.Button");
         Lit294 = (SimpleSymbol) new SimpleSymbol("INICIO2").readResolve();
         Lit293 = new FString("com.google.appinventor.components.runtime.Button");
         Lit292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit291 = IntNum.make(16777215);
         Lit290 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB16").readResolve();
         Lit289 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit288 = (SimpleSymbol) new SimpleSymbol("TWITER$Click").readResolve();
         Lit287 = new FString("com.google.appinventor.components.runtime.Button");
         Lit286 = IntNum.make(16777215);
         Lit285 = IntNum.make(16777215);
         Lit284 = (SimpleSymbol) new SimpleSymbol("TWITER").readResolve();
         Lit283 = new FString("com.google.appinventor.components.runtime.Button");
         Lit282 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit281 = IntNum.make(16777215);
         Lit280 = (SimpleSymbol) new SimpleSymbol("CASILLA_APKJUDO4").readResolve();
         Lit279 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit278 = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
         Lit277 = new FString("com.google.appinventor.components.runtime.Button");
         Lit276 = IntNum.make(16777215);
         Lit275 = IntNum.make(16777215);
         Lit274 = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
         Lit273 = new FString("com.google.appinventor.components.runtime.Button");
         Lit272 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit271 = IntNum.make(16777215);
         Lit270 = (SimpleSymbol) new SimpleSymbol("CASILLADOJO4").readResolve();
         Lit269 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit268 = (SimpleSymbol) new SimpleSymbol("WHATSAPP$Click").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit267 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/COPYRIGHT.yail",
               1638558);
         Lit266 = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
         Lit265 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
         Lit264 = new FString("com.google.appinventor.components.runtime.Button");
         Lit263 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit262 = (SimpleSymbol) new SimpleSymbol("WHATSAPP").readResolve();
         Lit261 = new FString("com.google.appinventor.components.runtime.Button");
         Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit259 = IntNum.make(16777215);
         Lit258 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB4").readResolve();
         Lit257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit255 = IntNum.make(35);
         int[] words1 = new int[2];
         words1[0] = -16777216;
         Lit254 = IntNum.make(words1);
         Lit253 = (SimpleSymbol) new SimpleSymbol("DISP_REDES").readResolve();
         Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words2 = new int[2];
         words2[0] = -16777216;
         Lit250 = IntNum.make(words2);
         Lit249 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO3").readResolve();
         Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit247 = (SimpleSymbol) new SimpleSymbol("SANTI$Click").readResolve();
         Lit246 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words3 = new int[2];
         words3[0] = -1;
         Lit245 = IntNum.make(words3);
         Lit244 = IntNum.make(16777215);
         Lit243 = (SimpleSymbol) new SimpleSymbol("SANTI").readResolve();
         Lit242 = new FString("com.google.appinventor.components.runtime.Button");
         Lit241 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit240 = IntNum.make(16777215);
         Lit239 = (SimpleSymbol) new SimpleSymbol("CASILLA_SANTI").readResolve();
         Lit238 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words4 = new int[2];
         words4[0] = -16777216;
         Lit236 = IntNum.make(words4);
         Lit235 = (SimpleSymbol) new SimpleSymbol("DISP_FILA5").readResolve();
         Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words5 = new int[2];
         words5[0] = -16777216;
         Lit232 = IntNum.make(words5);
         Lit231 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO_FILA5").readResolve();
         Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit229 = (SimpleSymbol) new SimpleSymbol("TECE$Click").readResolve();
         Lit228 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words6 = new int[2];
         words6[0] = -1;
         Lit227 = IntNum.make(words6);
         Lit226 = IntNum.make(16777215);
         Lit225 = (SimpleSymbol) new SimpleSymbol("TECE").readResolve();
         Lit224 = new FString("com.google.appinventor.components.runtime.Button");
         Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit222 = IntNum.make(16777215);
         Lit221 = (SimpleSymbol) new SimpleSymbol("CASILLA_TECE").readResolve();
         Lit220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words7 = new int[2];
         words7[0] = -16777216;
         Lit218 = IntNum.make(words7);
         Lit217 = (SimpleSymbol) new SimpleSymbol("DISP_FILA4").readResolve();
         Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words8 = new int[2];
         words8[0] = -16777216;
         Lit214 = IntNum.make(words8);
         Lit213 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO_FILA4").readResolve();
         Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit211 = (SimpleSymbol) new SimpleSymbol("JOSIN$Click").readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words9 = new int[2];
         words9[0] = -1;
         Lit209 = IntNum.make(words9);
         Lit208 = IntNum.make(16777215);
         Lit207 = (SimpleSymbol) new SimpleSymbol("JOSIN").readResolve();
         Lit206 = new FString("com.google.appinventor.components.runtime.Button");
         Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit204 = IntNum.make(16777215);
         Lit203 = (SimpleSymbol) new SimpleSymbol("CASILLA_JOSIN").readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit201 = (SimpleSymbol) new SimpleSymbol("JHONY$Click").readResolve();
         Lit200 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words10 = new int[2];
         words10[0] = -1;
         Lit199 = IntNum.make(words10);
         Lit198 = IntNum.make(16777215);
         Lit197 = (SimpleSymbol) new SimpleSymbol("JHONY").readResolve();
         Lit196 = new FString("com.google.appinventor.components.runtime.Button");
         Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit194 = IntNum.make(16777215);
         Lit193 = (SimpleSymbol) new SimpleSymbol("CASILLA_JHONY").readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit191 = (SimpleSymbol) new SimpleSymbol("PABLO$Click").readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words11 = new int[2];
         words11[0] = -1;
         Lit189 = IntNum.make(words11);
         Lit188 = IntNum.make(16777215);
         Lit187 = (SimpleSymbol) new SimpleSymbol("PABLO").readResolve();
         Lit186 = new FString("com.google.appinventor.components.runtime.Button");
         Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit184 = IntNum.make(16777215);
         Lit183 = (SimpleSymbol) new SimpleSymbol("CASILLA_PABLO").readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words12 = new int[2];
         words12[0] = -16777216;
         Lit180 = IntNum.make(words12);
         Lit179 = (SimpleSymbol) new SimpleSymbol("DISP_FILA3").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words13 = new int[2];
         words13[0] = -16777216;
         Lit176 = IntNum.make(words13);
         Lit175 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO_FILA3").readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit173 = (SimpleSymbol) new SimpleSymbol("NOE$Click").readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words14 = new int[2];
         words14[0] = -1;
         Lit171 = IntNum.make(words14);
         Lit170 = IntNum.make(16777215);
         Lit169 = (SimpleSymbol) new SimpleSymbol("NOE").readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.Button");
         Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit166 = IntNum.make(16777215);
         Lit165 = (SimpleSymbol) new SimpleSymbol("CASILLA_NOE").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit163 = (SimpleSymbol) new SimpleSymbol("DANI$Click").readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words15 = new int[2];
         words15[0] = -1;
         Lit161 = IntNum.make(words15);
         Lit160 = IntNum.make(16777215);
         Lit159 = (SimpleSymbol) new SimpleSymbol("DANI").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.Button");
         Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit156 = IntNum.make(16777215);
         Lit155 = (SimpleSymbol) new SimpleSymbol("CASILLA_DANI").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit153 = (SimpleSymbol) new SimpleSymbol("DANI_AYALA$Click").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words16 = new int[2];
         words16[0] = -1;
         Lit151 = IntNum.make(words16);
         Lit150 = IntNum.make(16777215);
         Lit149 = (SimpleSymbol) new SimpleSymbol("DANI_AYALA").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Button");
         Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit146 = IntNum.make(16777215);
         Lit145 = (SimpleSymbol) new SimpleSymbol("CASILLA_DANI_AYALA").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words17 = new int[2];
         words17[0] = -16777216;
         Lit142 = IntNum.make(words17);
         Lit141 = (SimpleSymbol) new SimpleSymbol("DISP_FILA2").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words18 = new int[2];
         words18[0] = -16777216;
         Lit138 = IntNum.make(words18);
         Lit137 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO_FILA2").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit135 = (SimpleSymbol) new SimpleSymbol("GOYO$Click").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words19 = new int[2];
         words19[0] = -1;
         Lit133 = IntNum.make(words19);
         Lit132 = IntNum.make(16777215);
         Lit131 = (SimpleSymbol) new SimpleSymbol("GOYO").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit128 = IntNum.make(16777215);
         Lit127 = (SimpleSymbol) new SimpleSymbol("CASILLA_GOYO").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit125 = (SimpleSymbol) new SimpleSymbol("INIGO$Click").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words20 = new int[2];
         words20[0] = -1;
         Lit123 = IntNum.make(words20);
         Lit122 = IntNum.make(16777215);
         Lit121 = (SimpleSymbol) new SimpleSymbol("INIGO").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit118 = IntNum.make(16777215);
         Lit117 = (SimpleSymbol) new SimpleSymbol("CASILLA_INIGO").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit115 = (SimpleSymbol) new SimpleSymbol("HECTOR$Click").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words21 = new int[2];
         words21[0] = -1;
         Lit113 = IntNum.make(words21);
         Lit112 = IntNum.make(16777215);
         Lit111 = (SimpleSymbol) new SimpleSymbol("HECTOR").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit108 = IntNum.make(16777215);
         Lit107 = (SimpleSymbol) new SimpleSymbol("CASILLA_HECTOR").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words22 = new int[2];
         words22[0] = -16777216;
         Lit104 = IntNum.make(words22);
         Lit103 = (SimpleSymbol) new SimpleSymbol("DISP_FILA1").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit100 = IntNum.make(10);
         int[] words23 = new int[2];
         words23[0] = -16777216;
         Lit99 = IntNum.make(words23);
         Lit98 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO_FILA1").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit95 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO5").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words24 = new int[2];
         words24[0] = -1;
         Lit92 = IntNum.make(words24);
         Lit91 = (SimpleSymbol) new SimpleSymbol("ETQ_PRINCIPALACERCADE").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO6").readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("ACERCADE3$Click").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words25 = new int[2];
         words25[0] = -1;
         Lit80 = IntNum.make(words25);
         Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit76 = IntNum.make(16777215);
         Lit75 = (SimpleSymbol) new SimpleSymbol("ACERCADE3").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit72 = IntNum.make(16777215);
         Lit71 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit68 = IntNum.make(16777215);
         Lit67 = (SimpleSymbol) new SimpleSymbol("DISP_CABECERA").readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit64 = IntNum.make(-1090);
         Lit63 = IntNum.make(16777215);
         Lit62 = (SimpleSymbol) new SimpleSymbol("DISP_BLOQUE_PRINCIPAL").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = IntNum.make(16777215);
         Lit58 = (SimpleSymbol) new SimpleSymbol("DISP_ESPACIO").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = new FString("com.google.appinventor.components.runtime.Image");
         Lit55 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("LOGOTIPO").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Image");
         Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit51 = IntNum.make(16777215);
         Lit50 = (SimpleSymbol) new SimpleSymbol("DISP_LOGO").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit47 = IntNum.make(-2);
         Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit45 = IntNum.make(20);
         Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit43 = IntNum.make(16777215);
         Lit42 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO").readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("COPYRIGHT$Initialize").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("COPYRIGHT$BackPressed").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] words26 = new int[2];
         words26[0] = -65536;
         Lit26 = IntNum.make(words26);
         Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] words27 = new int[2];
         words27[0] = -16777216;
         Lit24 = IntNum.make(words27);
         Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit19 = IntNum.make(16777215);
         Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit16 = IntNum.make(2);
         Lit15 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit14 = IntNum.make(3);
         Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit9 = IntNum.make(16777215);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         Lit5 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/COPYRIGHT.yail",
               32952);
         Lit4 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/COPYRIGHT.yail",
               32952);
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("COPYRIGHT").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Starts from empty lists and fresh environments each time, so a second call rebuilds the
    * description instead of adding to it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global variables live apart from the form environment, in one named
      // "COPYRIGHT-global-vars".
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      COPYRIGHT = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path binds p$nueva_ventana at once. The queued thunk is applied by $define only after
      // all components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, nuevaVentana$Mnvalue$V), $result);
      } else {
         addToGlobalVars(Lit3, nuevaVentana$V);
      }
      // The REPL path sets the form properties at once; lambda6 holds the same settings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ACERCA DE CLUB EJEMPLO", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "ChromeTest", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "fondo2.jpg", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "zoom", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Responsive", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "AppTheme", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "COPYRIGHT", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit12), $result);
      } else {
         addToFormDoAfterCreation(new Promise(form$Mnafter$Mncreation));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit36, COPYRIGHT$BackPressed);
      } else {
         addToFormEnvironment(Lit36, COPYRIGHT$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COPYRIGHT",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit39, COPYRIGHT$Initialize);
      } else {
         addToFormEnvironment(Lit39, COPYRIGHT$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COPYRIGHT",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit40);
      }
      // Components are created by $define in this order, each container before what it holds.
      DISP_VACIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, dispVacio$Init), $result);
      } else {
         addToComponents(Lit0, Lit48, Lit42, dispVacio$Init$Alt);
      }
      DISP_LOGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, dispLogo$Init), $result);
      } else {
         addToComponents(Lit0, Lit52, Lit50, dispLogo$Init$Alt);
      }
      LOGOTIPO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, logotipo$Init), $result);
      } else {
         addToComponents(Lit50, Lit56, Lit54, logotipo$Init$Alt);
      }
      DISP_ESPACIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, dispEspacio$Init), $result);
      } else {
         addToComponents(Lit0, Lit60, Lit58, dispEspacio$Init$Alt);
      }
      DISP_BLOQUE_PRINCIPAL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, dispBloque$Init), $result);
      } else {
         addToComponents(Lit0, Lit65, Lit62, dispBloque$Init$Alt);
      }
      DISP_CABECERA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit66, Lit67, dispCabecera$Init), $result);
      } else {
         addToComponents(Lit62, Lit69, Lit67, dispCabecera$Init$Alt);
      }
      CASILLAWEB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, casillaWeb$Init), $result);
      } else {
         addToComponents(Lit67, Lit73, Lit71, casillaWeb$Init$Alt);
      }
      ACERCADE3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit75, acercade3$Init), $result);
      } else {
         addToComponents(Lit71, Lit81, Lit75, acercade3$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, ACERCADE3$Click);
      } else {
         addToFormEnvironment(Lit85, ACERCADE3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACERCADE3",
               "Click");
      } else {
         addToEvents(Lit75, Lit86);
      }
      DISP_VACIO6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit87, Lit88, dispVacio6$Init), $result);
      } else {
         addToComponents(Lit71, Lit89, Lit88, dispVacio6$Init$Alt);
      }
      ETQ_PRINCIPALACERCADE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit90, Lit91, etqPrincipal$Init), $result);
      } else {
         addToComponents(Lit71, Lit93, Lit91, etqPrincipal$Init$Alt);
      }
      DISP_VACIO5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit94, Lit95, dispVacio5$Init), $result);
      } else {
         addToComponents(Lit62, Lit96, Lit95, dispVacio5$Init$Alt);
      }
      DISP_VACIO_FILA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit97, Lit98, dispVacioFila1$Init), $result);
      } else {
         addToComponents(Lit62, Lit101, Lit98, dispVacioFila1$Init$Alt);
      }
      DISP_FILA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit102, Lit103, dispFila1$Init), $result);
      } else {
         addToComponents(Lit62, Lit105, Lit103, dispFila1$Init$Alt);
      }
      CASILLA_HECTOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit106, Lit107, casillaHector$Init), $result);
      } else {
         addToComponents(Lit103, Lit109, Lit107, casillaHector$Init$Alt);
      }
      HECTOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, hector$Init), $result);
      } else {
         addToComponents(Lit107, Lit114, Lit111, hector$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, HECTOR$Click);
      } else {
         addToFormEnvironment(Lit115, HECTOR$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HECTOR",
               "Click");
      } else {
         addToEvents(Lit111, Lit86);
      }
      CASILLA_INIGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit116, Lit117, casillaInigo$Init), $result);
      } else {
         addToComponents(Lit103, Lit119, Lit117, casillaInigo$Init$Alt);
      }
      INIGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, inigo$Init), $result);
      } else {
         addToComponents(Lit117, Lit124, Lit121, inigo$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, INIGO$Click);
      } else {
         addToFormEnvironment(Lit125, INIGO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INIGO",
               "Click");
      } else {
         addToEvents(Lit121, Lit86);
      }
      CASILLA_GOYO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit126, Lit127, casillaGoyo$Init), $result);
      } else {
         addToComponents(Lit103, Lit129, Lit127, casillaGoyo$Init$Alt);
      }
      GOYO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, goyo$Init), $result);
      } else {
         addToComponents(Lit127, Lit134, Lit131, goyo$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, GOYO$Click);
      } else {
         addToFormEnvironment(Lit135, GOYO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOYO",
               "Click");
      } else {
         addToEvents(Lit131, Lit86);
      }
      DISP_VACIO_FILA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit136, Lit137, dispVacioFila2$Init), $result);
      } else {
         addToComponents(Lit62, Lit139, Lit137, dispVacioFila2$Init$Alt);
      }
      DISP_FILA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit140, Lit141, dispFila2$Init), $result);
      } else {
         addToComponents(Lit62, Lit143, Lit141, dispFila2$Init$Alt);
      }
      CASILLA_DANI_AYALA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, casillaDaniAyala$Init), $result);
      } else {
         addToComponents(Lit141, Lit147, Lit145, casillaDaniAyala$Init$Alt);
      }
      DANI_AYALA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit148, Lit149, daniAyala$Init), $result);
      } else {
         addToComponents(Lit145, Lit152, Lit149, daniAyala$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit153, DANI_AYALA$Click);
      } else {
         addToFormEnvironment(Lit153, DANI_AYALA$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DANI_AYALA",
               "Click");
      } else {
         addToEvents(Lit149, Lit86);
      }
      CASILLA_DANI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit154, Lit155, casillaDani$Init), $result);
      } else {
         addToComponents(Lit141, Lit157, Lit155, casillaDani$Init$Alt);
      }
      DANI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit159, dani$Init), $result);
      } else {
         addToComponents(Lit155, Lit162, Lit159, dani$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit163, DANI$Click);
      } else {
         addToFormEnvironment(Lit163, DANI$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DANI",
               "Click");
      } else {
         addToEvents(Lit159, Lit86);
      }
      CASILLA_NOE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit164, Lit165, casillaNoe$Init), $result);
      } else {
         addToComponents(Lit141, Lit167, Lit165, casillaNoe$Init$Alt);
      }
      NOE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit168, Lit169, noe$Init), $result);
      } else {
         addToComponents(Lit165, Lit172, Lit169, noe$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit173, NOE$Click);
      } else {
         addToFormEnvironment(Lit173, NOE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOE",
               "Click");
      } else {
         addToEvents(Lit169, Lit86);
      }
      DISP_VACIO_FILA3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit174, Lit175, dispVacioFila3$Init), $result);
      } else {
         addToComponents(Lit62, Lit177, Lit175, dispVacioFila3$Init$Alt);
      }
      DISP_FILA3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit178, Lit179, dispFila3$Init), $result);
      } else {
         addToComponents(Lit62, Lit181, Lit179, dispFila3$Init$Alt);
      }
      CASILLA_PABLO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit182, Lit183, casillaPablo$Init), $result);
      } else {
         addToComponents(Lit179, Lit185, Lit183, casillaPablo$Init$Alt);
      }
      PABLO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit186, Lit187, pablo$Init), $result);
      } else {
         addToComponents(Lit183, Lit190, Lit187, pablo$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit191, PABLO$Click);
      } else {
         addToFormEnvironment(Lit191, PABLO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PABLO",
               "Click");
      } else {
         addToEvents(Lit187, Lit86);
      }
      CASILLA_JHONY = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit192, Lit193, casillaJhony$Init), $result);
      } else {
         addToComponents(Lit179, Lit195, Lit193, casillaJhony$Init$Alt);
      }
      JHONY = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit196, Lit197, jhony$Init), $result);
      } else {
         addToComponents(Lit193, Lit200, Lit197, jhony$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit201, JHONY$Click);
      } else {
         addToFormEnvironment(Lit201, JHONY$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JHONY",
               "Click");
      } else {
         addToEvents(Lit197, Lit86);
      }
      CASILLA_JOSIN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit202, Lit203, casillaJosin$Init), $result);
      } else {
         addToComponents(Lit179, Lit205, Lit203, casillaJosin$Init$Alt);
      }
      JOSIN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit206, Lit207, josin$Init), $result);
      } else {
         addToComponents(Lit203, Lit210, Lit207, josin$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit211, JOSIN$Click);
      } else {
         addToFormEnvironment(Lit211, JOSIN$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JOSIN",
               "Click");
      } else {
         addToEvents(Lit207, Lit86);
      }
      DISP_VACIO_FILA4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit212, Lit213, dispVacioFila4$Init), $result);
      } else {
         addToComponents(Lit62, Lit215, Lit213, dispVacioFila4$Init$Alt);
      }
      DISP_FILA4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit216, Lit217, dispFila4$Init), $result);
      } else {
         addToComponents(Lit62, Lit219, Lit217, dispFila4$Init$Alt);
      }
      CASILLA_TECE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit220, Lit221, casillaTece$Init), $result);
      } else {
         addToComponents(Lit217, Lit223, Lit221, casillaTece$Init$Alt);
      }
      TECE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit224, Lit225, tece$Init), $result);
      } else {
         addToComponents(Lit221, Lit228, Lit225, tece$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit229, TECE$Click);
      } else {
         addToFormEnvironment(Lit229, TECE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TECE",
               "Click");
      } else {
         addToEvents(Lit225, Lit86);
      }
      DISP_VACIO_FILA5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit230, Lit231, dispVacioFila5$Init), $result);
      } else {
         addToComponents(Lit62, Lit233, Lit231, dispVacioFila5$Init$Alt);
      }
      DISP_FILA5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit234, Lit235, dispFila5$Init), $result);
      } else {
         addToComponents(Lit62, Lit237, Lit235, dispFila5$Init$Alt);
      }
      CASILLA_SANTI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit238, Lit239, casillaSanti$Init), $result);
      } else {
         addToComponents(Lit235, Lit241, Lit239, casillaSanti$Init$Alt);
      }
      SANTI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit242, Lit243, santi$Init), $result);
      } else {
         addToComponents(Lit239, Lit246, Lit243, santi$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit247, SANTI$Click);
      } else {
         addToFormEnvironment(Lit247, SANTI$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SANTI",
               "Click");
      } else {
         addToEvents(Lit243, Lit86);
      }
      DISP_VACIO3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit249, dispVacio3$Init), $result);
      } else {
         addToComponents(Lit0, Lit251, Lit249, dispVacio3$Init$Alt);
      }
      DISP_REDES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit253, dispRedes$Init), $result);
      } else {
         addToComponents(Lit0, Lit256, Lit253, dispRedes$Init$Alt);
      }
      CASILLAWEB4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit257, Lit258, casillaWeb4$Init), $result);
      } else {
         addToComponents(Lit253, Lit260, Lit258, casillaWeb4$Init$Alt);
      }
      WHATSAPP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit261, Lit262, whatsapp$Init), $result);
      } else {
         addToComponents(Lit258, Lit264, Lit262, whatsapp$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit268, WHATSAPP$Click);
      } else {
         addToFormEnvironment(Lit268, WHATSAPP$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSAPP",
               "Click");
      } else {
         addToEvents(Lit262, Lit86);
      }
      CASILLADOJO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit269, Lit270, casillaDojo4$Init), $result);
      } else {
         addToComponents(Lit253, Lit272, Lit270, casillaDojo4$Init$Alt);
      }
      FB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit270, Lit273, Lit274, fb$Init), $result);
      } else {
         addToComponents(Lit270, Lit277, Lit274, fb$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit278, FB$Click);
      } else {
         addToFormEnvironment(Lit278, FB$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB",
               "Click");
      } else {
         addToEvents(Lit274, Lit86);
      }
      CASILLA_APKJUDO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit279, Lit280, casillaApkJudo4$Init), $result);
      } else {
         addToComponents(Lit253, Lit282, Lit280, casillaApkJudo4$Init$Alt);
      }
      TWITER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit280, Lit283, Lit284, twiter$Init), $result);
      } else {
         addToComponents(Lit280, Lit287, Lit284, twiter$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit288, TWITER$Click);
      } else {
         addToFormEnvironment(Lit288, TWITER$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITER",
               "Click");
      } else {
         addToEvents(Lit284, Lit86);
      }
      CASILLAWEB16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit289, Lit290, casillaWeb16$Init), $result);
      } else {
         addToComponents(Lit253, Lit292, Lit290, casillaWeb16$Init$Alt);
      }
      INICIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit293, Lit294, inicio2$Init), $result);
      } else {
         addToComponents(Lit290, Lit295, Lit294, inicio2$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit296, INICIO2$Click);
      } else {
         addToFormEnvironment(Lit296, INICIO2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INICIO2",
               "Click");
      } else {
         addToEvents(Lit294, Lit86);
      }
      CASILLAWEB7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit297, Lit298, casillaWeb7$Init), $result);
      } else {
         addToComponents(Lit253, Lit300, Lit298, casillaWeb7$Init$Alt);
      }
      LLAMADA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit301, Lit302, llamada$Init), $result);
      } else {
         addToComponents(Lit298, Lit303, Lit302, llamada$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit306, LLAMADA$Click);
      } else {
         addToFormEnvironment(Lit306, LLAMADA$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LLAMADA",
               "Click");
      } else {
         addToEvents(Lit302, Lit86);
      }
      CASILLAWEB6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit307, Lit308, casillaWeb6$Init), $result);
      } else {
         addToComponents(Lit253, Lit310, Lit308, casillaWeb6$Init$Alt);
      }
      YOUTUBE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit311, Lit312, youtube$Init), $result);
      } else {
         addToComponents(Lit308, Lit313, Lit312, youtube$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit314, YOUTUBE$Click);
      } else {
         addToFormEnvironment(Lit314, YOUTUBE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE",
               "Click");
      } else {
         addToEvents(Lit312, Lit86);
      }
      CASILLAWEB5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit315, Lit316, casillaWeb5$Init), $result);
      } else {
         addToComponents(Lit253, Lit318, Lit316, casillaWeb5$Init$Alt);
      }
      INSTAGRAM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit319, Lit320, instagram$Init), $result);
      } else {
         addToComponents(Lit316, Lit321, Lit320, instagram$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit322, INSTAGRAM$Click);
      } else {
         addToFormEnvironment(Lit322, INSTAGRAM$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM",
               "Click");
      } else {
         addToEvents(Lit320, Lit86);
      }
      DISP_VACIO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit323, Lit324, dispVacio4$Init), $result);
      } else {
         addToComponents(Lit0, Lit326, Lit324, dispVacio4$Init$Alt);
      }
      LlamadaDeTfno1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit304, llamadaTfno$Init), $result);
      } else {
         addToComponents(Lit0, Lit329, Lit304, llamadaTfno$Init$Alt);
      }
      KIO4_WhatsApp1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE: no designer properties, so $define skips the property step for it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit330, Lit265, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit331, Lit265, Boolean.FALSE);
      }
      REDES_SOCIALES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit332, Lit82, redesSociales$Init), $result);
      } else {
         addToComponents(Lit0, Lit334, Lit82, redesSociales$Init$Alt);
      }
      Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit335, Lit38, sonido1$Init), $result);
      } else {
         addToComponents(Lit0, Lit337, Lit38, sonido1$Init$Alt);
      }
      Sonido2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit338, Lit34, sonido2$Init), $result);
      } else {
         addToComponents(Lit0, Lit339, Lit34, sonido2$Init$Alt);
      }
      runtime.initRuntime();
   }

   /**
    * Closes this screen before opening INICIO, so INICIO is opened with this screen already
    * closed. lambda5 does the same with the equal type list Lit5.
    */
   static Object lambda3() throws Throwable {
      ModuleMethod method = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(method, LList.list1("INICIO"), Lit4, "open another screen");
   }

   /**
    * Returns the procedure object without calling it.
    */
   static Procedure lambda4() {
      return open$Mninicio$Us;
   }

   static Object lambda5() throws Throwable {
      ModuleMethod method = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(method, LList.list1("INICIO"), Lit5, "open another screen");
   }

   /**
    * Same settings, in the same order, as the REPL branch in run.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ACERCA DE CLUB EJEMPLO", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "ChromeTest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "fondo2.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "AppTheme", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "COPYRIGHT", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit12);
   }

   /**
    * Plays Sonido2 and then applies p$nueva_ventana with no arguments, which closes this screen and
    * opens INICIO.
    */
   public Object COPYRIGHT$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Plays Sonido1 when the screen initialises.
    */
   public Object COPYRIGHT$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit38, Lit35, LList.Empty, LList.Empty);
   }

   /**
    * Property thunks come in identical pairs, such as lambda7 and lambda8. Changes must be made to
    * both.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit10);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit10);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit47, Lit10);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit47, Lit10);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "logosamurai.png", Lit7);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "logosamurai.png", Lit7);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit59, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit10);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit59, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit10);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit63, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit47, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit64, Lit10);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit63, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit47, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit64, Lit10);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit15, Lit16, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit68, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit10);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit15, Lit16, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit68, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit10);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit72, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit10);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit72, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit10);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit76, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "ACERCA DE", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit80, Lit10);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit76, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "ACERCA DE", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit80, Lit10);
   }

   /**
    * Plays Sonido2 and opens the gym's site through REDES_SOCIALES, the screen's ActivityStarter
    * (Action VIEW, set at creation); DataUri is set just before StartActivity.
    */
   public Object ACERCADE3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit47, Lit10);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit47, Lit10);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "Esta aplicaci\u00f3n ha sido realizada por:", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit92, Lit10);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "Esta aplicaci\u00f3n ha sido realizada por:", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit92, Lit10);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit47, Lit10);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit47, Lit10);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit99, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit10);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit99, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit10);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit104, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit47, Lit10);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit104, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit47, Lit10);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Lit108, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit47, Lit10);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Lit108, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit47, Lit10);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit112, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit78, "HECTOR", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit113, Lit10);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit112, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit78, "HECTOR", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit113, Lit10);
   }

   /**
    * Each person's button plays Sonido2 and opens that person's link through REDES_SOCIALES, in the
    * same way as the social buttons.
    */
   public Object HECTOR$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/hector", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit118, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit47, Lit10);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit118, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit47, Lit10);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit122, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit78, "INIGO", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit123, Lit10);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit122, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit78, "INIGO", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit123, Lit10);
   }

   public Object INIGO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/inigo", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit128, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit47, Lit10);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit128, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit47, Lit10);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit18, Lit132, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit78, "GOYO", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit133, Lit10);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit18, Lit132, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit78, "GOYO", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit133, Lit10);
   }

   public Object GOYO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/goyo", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit138, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit47, Lit10);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit138, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit47, Lit10);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit18, Lit142, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit47, Lit10);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit18, Lit142, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit47, Lit10);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit18, Lit146, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit47, Lit10);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit18, Lit146, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit47, Lit10);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit18, Lit150, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit78, "DANI AYALA", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit151, Lit10);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit18, Lit150, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit78, "DANI AYALA", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit151, Lit10);
   }

   public Object DANI_AYALA$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/dani-ayala", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit18, Lit156, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit46, Lit47, Lit10);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit18, Lit156, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit46, Lit47, Lit10);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit18, Lit160, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit78, "DANI", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit79, Lit161, Lit10);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit18, Lit160, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit78, "DANI", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit79, Lit161, Lit10);
   }

   public Object DANI$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/dani", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit18, Lit166, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit46, Lit47, Lit10);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit18, Lit166, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit46, Lit47, Lit10);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit170, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit78, "NOE", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit171, Lit10);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit170, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit78, "NOE", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit171, Lit10);
   }

   public Object NOE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/noe", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit18, Lit176, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit46, Lit47, Lit10);
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit18, Lit176, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit46, Lit47, Lit10);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit18, Lit180, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Lit47, Lit10);
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit18, Lit180, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Lit47, Lit10);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit18, Lit184, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit46, Lit47, Lit10);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit18, Lit184, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit46, Lit47, Lit10);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit18, Lit188, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit78, "PABLO", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit79, Lit189, Lit10);
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit18, Lit188, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit78, "PABLO", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit79, Lit189, Lit10);
   }

   public Object PABLO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/pablo", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit18, Lit194, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit46, Lit47, Lit10);
   }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit18, Lit194, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit46, Lit47, Lit10);
   }

   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit197, Lit18, Lit198, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit197, Lit78, "JHONY", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit79, Lit199, Lit10);
   }

   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit197, Lit18, Lit198, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit197, Lit78, "JHONY", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit79, Lit199, Lit10);
   }

   public Object JHONY$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/jhony", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit18, Lit204, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit46, Lit47, Lit10);
   }

   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit18, Lit204, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit46, Lit47, Lit10);
   }

   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit207, Lit18, Lit208, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit207, Lit78, "JOSIN", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit79, Lit209, Lit10);
   }

   static Object lambda76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit207, Lit18, Lit208, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit207, Lit78, "JOSIN", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit79, Lit209, Lit10);
   }

   public Object JOSIN$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/josin", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit213, Lit18, Lit214, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit46, Lit47, Lit10);
   }

   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit213, Lit18, Lit214, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit46, Lit47, Lit10);
   }

   static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit217, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit18, Lit218, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit46, Lit47, Lit10);
   }

   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit217, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit18, Lit218, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit46, Lit47, Lit10);
   }

   static Object lambda81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Lit222, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit46, Lit47, Lit10);
   }

   static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Lit222, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit46, Lit47, Lit10);
   }

   static Object lambda83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit225, Lit18, Lit226, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit78, "TECE", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit79, Lit227, Lit10);
   }

   static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit225, Lit18, Lit226, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit78, "TECE", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit79, Lit227, Lit10);
   }

   public Object TECE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/tece", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit231, Lit18, Lit232, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit231, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit46, Lit47, Lit10);
   }

   static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit231, Lit18, Lit232, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit231, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit46, Lit47, Lit10);
   }

   static Object lambda87() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit235, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit235, Lit18, Lit236, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit46, Lit47, Lit10);
   }

   static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit235, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit235, Lit18, Lit236, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit46, Lit47, Lit10);
   }

   static Object lambda89() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit239, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit18, Lit240, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit46, Lit47, Lit10);
   }

   static Object lambda90() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit239, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit18, Lit240, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit46, Lit47, Lit10);
   }

   static Object lambda91() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit243, Lit18, Lit244, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit243, Lit78, "SANTI", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit243, Lit79, Lit245, Lit10);
   }

   static Object lambda92() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit243, Lit18, Lit244, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit243, Lit78, "SANTI", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit243, Lit79, Lit245, Lit10);
   }

   public Object SANTI$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.gym.example/santi", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda93() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit249, Lit18, Lit250, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit249, Lit46, Lit47, Lit10);
   }

   static Object lambda94() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit249, Lit18, Lit250, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit249, Lit46, Lit47, Lit10);
   }

   static Object lambda95() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit253, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit253, Lit18, Lit254, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit253, Lit44, Lit255, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit253, Lit46, Lit47, Lit10);
   }

   static Object lambda96() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit253, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit253, Lit18, Lit254, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit253, Lit44, Lit255, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit253, Lit46, Lit47, Lit10);
   }

   static Object lambda97() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit258, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit258, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit258, Lit18, Lit259, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit258, Lit46, Lit47, Lit10);
   }

   static Object lambda98() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit258, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit258, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit258, Lit18, Lit259, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit258, Lit46, Lit47, Lit10);
   }

   static Object lambda99() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit263, "WHATS.png", Lit7);
   }

   static Object lambda100() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit263, "WHATS.png", Lit7);
   }

   /**
    * Sonido2 plays first. Then openWhatsApp gets one text argument, whose type Lit267 supplies.
    */
   public Object WHATSAPP$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit265, Lit266, LList.list1("+34000000000"), Lit267);
   }

   static Object lambda101() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit270, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit270, Lit18, Lit271, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit270, Lit46, Lit47, Lit10);
   }

   static Object lambda102() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit270, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit270, Lit18, Lit271, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit270, Lit46, Lit47, Lit10);
   }

   static Object lambda103() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit274, Lit18, Lit275, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit263, "FACEBOOK.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit79, Lit276, Lit10);
   }

   static Object lambda104() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit274, Lit18, Lit275, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit263, "FACEBOOK.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit79, Lit276, Lit10);
   }

   /**
    * REDES_SOCIALES is one ActivityStarter shared by every link button. Each click sets DataUri just
    * before StartActivity; its Action is set once, at creation.
    */
   public Object FB$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.facebook.com/example/", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda105() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit280, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit280, Lit18, Lit281, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit280, Lit46, Lit47, Lit10);
   }

   static Object lambda106() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit280, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit280, Lit18, Lit281, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit280, Lit46, Lit47, Lit10);
   }

   static Object lambda107() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit284, Lit18, Lit285, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit284, Lit263, "TWITER.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit284, Lit79, Lit286, Lit10);
   }

   static Object lambda108() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit284, Lit18, Lit285, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit284, Lit263, "TWITER.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit284, Lit79, Lit286, Lit10);
   }

   public Object TWITER$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://twitter.com/example", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda109() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit290, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit290, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit290, Lit18, Lit291, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit290, Lit46, Lit47, Lit10);
   }

   static Object lambda110() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit290, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit290, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit290, Lit18, Lit291, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit290, Lit46, Lit47, Lit10);
   }

   static Object lambda111() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit294, Lit263, "homepeq.png", Lit7);
   }

   static Object lambda112() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit294, Lit263, "homepeq.png", Lit7);
   }

   /**
    * Same steps as BackPressed: play Sonido2, then apply p$nueva_ventana.
    */
   public Object INICIO2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda113() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit298, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit298, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit298, Lit18, Lit299, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit298, Lit46, Lit47, Lit10);
   }

   static Object lambda114() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit298, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit298, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit298, Lit18, Lit299, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit298, Lit46, Lit47, Lit10);
   }

   static Object lambda115() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit302, Lit263, "LLAMAR.png", Lit7);
   }

   static Object lambda116() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit302, Lit263, "LLAMAR.png", Lit7);
   }

   /**
    * MakePhoneCall takes no arguments. The number comes from the PhoneNumber property set by
    * lambda127 or lambda128 at creation.
    */
   public Object LLAMADA$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit304, Lit305, LList.Empty, LList.Empty);
   }

   static Object lambda117() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit308, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit308, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit308, Lit18, Lit309, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit308, Lit46, Lit47, Lit10);
   }

   static Object lambda118() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit308, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit308, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit308, Lit18, Lit309, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit308, Lit46, Lit47, Lit10);
   }

   static Object lambda119() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit312, Lit263, "YOUTUBE.png", Lit7);
   }

   static Object lambda120() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit312, Lit263, "YOUTUBE.png", Lit7);
   }

   public Object YOUTUBE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83,
            "https://www.youtube.com/channel/CHANNEL_ID?sub_confirmation=1", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda121() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit316, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit316, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit316, Lit18, Lit317, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit316, Lit46, Lit47, Lit10);
   }

   static Object lambda122() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit316, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit316, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit316, Lit18, Lit317, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit316, Lit46, Lit47, Lit10);
   }

   static Object lambda123() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit320, Lit263, "INSTAGRAM.png", Lit7);
   }

   static Object lambda124() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit320, Lit263, "INSTAGRAM.png", Lit7);
   }

   public Object INSTAGRAM$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.instagram.com/_u/example", Lit7);
      return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda125() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit324, Lit18, Lit325, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit324, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit324, Lit46, Lit47, Lit10);
   }

   static Object lambda126() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit324, Lit18, Lit325, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit324, Lit44, Lit100, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit324, Lit46, Lit47, Lit10);
   }

   static Object lambda127() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit304, Lit328, "000000000", Lit7);
   }

   static Object lambda128() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit304, Lit328, "000000000", Lit7);
   }

   static Object lambda129() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit333, "android.intent.action.VIEW", Lit7);
   }

   static Object lambda130() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit333, "android.intent.action.VIEW", Lit7);
   }

   static Object lambda131() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit336, "CORREO.mp3", Lit7);
   }

   static Object lambda132() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit336, "CORREO.mp3", Lit7);
   }

   static Object lambda133() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit336, "push.mp3", Lit7);
   }

   static Object lambda134() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit336, "push.mp3", Lit7);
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
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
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
         Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event must come from the very object bound under that name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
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
    * Example: WHATSAPP with Click must produce the name bound in run, WHATSAPP$Click (Lit268). The
    * result is FALSE when no handler is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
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
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         COPYRIGHT = this;
         // The form is bound under its own name before components are created, because every
         // component whose container is Lit0 looks it up there.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
               o = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            Object o1 = lists.car.apply1(event$Mninfo);
            String s = o1 == null ? null : o1.toString();
            Object o2 = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
         }
         try {
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run, so once the list is reversed *the-null-value* is the last global
            // variable evaluated.
            addToGlobalVars(Lit2, nullValue$V);
            Pair pair1;
            // Form properties are forced before any component exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
                  o = pair1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(pair1.getCar());
            }
            LList component$Mndescriptors = components;
            Pair pair2;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
                  o = pair2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair2.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object o2 = lists.car.apply1(component$Mninfo);
               Symbol symbol;
               try {
                  symbol = (Symbol) o2;
                  o2 = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, o2);
               }
               // The container must already be bound. Otherwise the lookup gives FALSE and that
               // value is passed to the constructor.
               Object component$Mncontainer = lookupInFormEnvironment(symbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Sets the public field named like the component, so each component name must match
               // a field of this class.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol symbol1;
               try {
                  symbol1 = (Symbol) component$Mnname;
                  component$Mnname = symbol1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(symbol1, component$Mnobject);
            }
            // Global variable thunks run after all components exist, in the order they were
            // recorded.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair pair3;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
                  o = pair3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = pair3.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Property thunks run only once every component has been created. A FALSE thunk is
            // skipped.
            component$Mndescriptors = components;
            Pair pair4;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
                  o = pair4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair4.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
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
                  o = pair5;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair5.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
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

   static Object lambda2() {
      return null;
   }

   /**
    * Each ModuleMethod number selects the body COPYRIGHT$frame runs for that method, so the
    * numbers must stay unique and paired with their bodies.
    */
   public COPYRIGHT() {
      ModuleInfo.register(this);
      COPYRIGHT$frame frame1 = new COPYRIGHT$frame();
      frame1.$main = this;
      SimpleSymbol symbol = Lit340;
      // The last argument packs the argument count as max << 12 | min. 4097 = 1 << 12 | 1 means
      // exactly one argument, 8194 means two, 16388 means four, and 0 means none. 8193 = 2 << 12 |
      // 1 allows one or two, matching the optional default of lookupInFormEnvironment.
      get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
      onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
      SimpleSymbol symbol1 = Lit341;
      android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
      SimpleSymbol symbol2 = Lit342;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
      SimpleSymbol symbol3 = Lit343;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
      SimpleSymbol symbol4 = Lit344;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
      SimpleSymbol symbol5 = Lit345;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
      SimpleSymbol symbol6 = Lit346;
      add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
      SimpleSymbol symbol7 = Lit347;
      add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
      SimpleSymbol symbol8 = Lit348;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
      SimpleSymbol symbol9 = Lit349;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
      SimpleSymbol symbol10 = Lit350;
      send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
      process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
      SimpleSymbol symbol11 = Lit351;
      dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
      SimpleSymbol symbol12 = Lit352;
      dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
      SimpleSymbol symbol13 = Lit353;
      lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
      ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
      nullValue$V = method;
      $define = new ModuleMethod(frame1, 19, "$define", 0);
      nuevaVentana$Mnvalue$V = new ModuleMethod(frame1, 20, null, 0);
      open$Mninicio$Us = new ModuleMethod(frame1, 21, null, 0);
      nuevaVentana$V = new ModuleMethod(frame1, 22, null, 0);
      form$Mnafter$Mncreation = new ModuleMethod(frame1, 23, null, 0);
      SimpleSymbol symbol14 = Lit36;
      COPYRIGHT$BackPressed = new ModuleMethod(frame1, 24, symbol14, 0);
      SimpleSymbol symbol15 = Lit39;
      COPYRIGHT$Initialize = new ModuleMethod(frame1, 25, symbol15, 0);
      dispVacio$Init = new ModuleMethod(frame1, 26, null, 0);
      dispVacio$Init$Alt = new ModuleMethod(frame1, 27, null, 0);
      dispLogo$Init = new ModuleMethod(frame1, 28, null, 0);
      dispLogo$Init$Alt = new ModuleMethod(frame1, 29, null, 0);
      logotipo$Init = new ModuleMethod(frame1, 30, null, 0);
      logotipo$Init$Alt = new ModuleMethod(frame1, 31, null, 0);
      dispEspacio$Init = new ModuleMethod(frame1, 32, null, 0);
      dispEspacio$Init$Alt = new ModuleMethod(frame1, 33, null, 0);
      dispBloque$Init = new ModuleMethod(frame1, 34, null, 0);
      dispBloque$Init$Alt = new ModuleMethod(frame1, 35, null, 0);
      dispCabecera$Init = new ModuleMethod(frame1, 36, null, 0);
      dispCabecera$Init$Alt = new ModuleMethod(frame1, 37, null, 0);
      casillaWeb$Init = new ModuleMethod(frame1, 38, null, 0);
      casillaWeb$Init$Alt = new ModuleMethod(frame1, 39, null, 0);
      acercade3$Init = new ModuleMethod(frame1, 40, null, 0);
      acercade3$Init$Alt = new ModuleMethod(frame1, 41, null, 0);
      SimpleSymbol symbol16 = Lit85;
      ACERCADE3$Click = new ModuleMethod(frame1, 42, symbol16, 0);
      dispVacio6$Init = new ModuleMethod(frame1, 43, null, 0);
      dispVacio6$Init$Alt = new ModuleMethod(frame1, 44, null, 0);
      etqPrincipal$Init = new ModuleMethod(frame1, 45, null, 0);
      etqPrincipal$Init$Alt = new ModuleMethod(frame1, 46, null, 0);
      dispVacio5$Init = new ModuleMethod(frame1, 47, null, 0);
      dispVacio5$Init$Alt = new ModuleMethod(frame1, 48, null, 0);
      dispVacioFila1$Init = new ModuleMethod(frame1, 49, null, 0);
      dispVacioFila1$Init$Alt = new ModuleMethod(frame1, 50, null, 0);
      dispFila1$Init = new ModuleMethod(frame1, 51, null, 0);
      dispFila1$Init$Alt = new ModuleMethod(frame1, 52, null, 0);
      casillaHector$Init = new ModuleMethod(frame1, 53, null, 0);
      casillaHector$Init$Alt = new ModuleMethod(frame1, 54, null, 0);
      hector$Init = new ModuleMethod(frame1, 55, null, 0);
      hector$Init$Alt = new ModuleMethod(frame1, 56, null, 0);
      SimpleSymbol symbol17 = Lit115;
      HECTOR$Click = new ModuleMethod(frame1, 57, symbol17, 0);
      casillaInigo$Init = new ModuleMethod(frame1, 58, null, 0);
      casillaInigo$Init$Alt = new ModuleMethod(frame1, 59, null, 0);
      inigo$Init = new ModuleMethod(frame1, 60, null, 0);
      inigo$Init$Alt = new ModuleMethod(frame1, 61, null, 0);
      SimpleSymbol symbol18 = Lit125;
      INIGO$Click = new ModuleMethod(frame1, 62, symbol18, 0);
      casillaGoyo$Init = new ModuleMethod(frame1, 63, null, 0);
      casillaGoyo$Init$Alt = new ModuleMethod(frame1, 64, null, 0);
      goyo$Init = new ModuleMethod(frame1, 65, null, 0);
      goyo$Init$Alt = new ModuleMethod(frame1, 66, null, 0);
      SimpleSymbol symbol19 = Lit135;
      GOYO$Click = new ModuleMethod(frame1, 67, symbol19, 0);
      dispVacioFila2$Init = new ModuleMethod(frame1, 68, null, 0);
      dispVacioFila2$Init$Alt = new ModuleMethod(frame1, 69, null, 0);
      dispFila2$Init = new ModuleMethod(frame1, 70, null, 0);
      dispFila2$Init$Alt = new ModuleMethod(frame1, 71, null, 0);
      casillaDaniAyala$Init = new ModuleMethod(frame1, 72, null, 0);
      casillaDaniAyala$Init$Alt = new ModuleMethod(frame1, 73, null, 0);
      daniAyala$Init = new ModuleMethod(frame1, 74, null, 0);
      daniAyala$Init$Alt = new ModuleMethod(frame1, 75, null, 0);
      SimpleSymbol symbol20 = Lit153;
      DANI_AYALA$Click = new ModuleMethod(frame1, 76, symbol20, 0);
      casillaDani$Init = new ModuleMethod(frame1, 77, null, 0);
      casillaDani$Init$Alt = new ModuleMethod(frame1, 78, null, 0);
      dani$Init = new ModuleMethod(frame1, 79, null, 0);
      dani$Init$Alt = new ModuleMethod(frame1, 80, null, 0);
      SimpleSymbol symbol21 = Lit163;
      DANI$Click = new ModuleMethod(frame1, 81, symbol21, 0);
      casillaNoe$Init = new ModuleMethod(frame1, 82, null, 0);
      casillaNoe$Init$Alt = new ModuleMethod(frame1, 83, null, 0);
      noe$Init = new ModuleMethod(frame1, 84, null, 0);
      noe$Init$Alt = new ModuleMethod(frame1, 85, null, 0);
      SimpleSymbol symbol22 = Lit173;
      NOE$Click = new ModuleMethod(frame1, 86, symbol22, 0);
      dispVacioFila3$Init = new ModuleMethod(frame1, 87, null, 0);
      dispVacioFila3$Init$Alt = new ModuleMethod(frame1, 88, null, 0);
      dispFila3$Init = new ModuleMethod(frame1, 89, null, 0);
      dispFila3$Init$Alt = new ModuleMethod(frame1, 90, null, 0);
      casillaPablo$Init = new ModuleMethod(frame1, 91, null, 0);
      casillaPablo$Init$Alt = new ModuleMethod(frame1, 92, null, 0);
      pablo$Init = new ModuleMethod(frame1, 93, null, 0);
      pablo$Init$Alt = new ModuleMethod(frame1, 94, null, 0);
      SimpleSymbol symbol23 = Lit191;
      PABLO$Click = new ModuleMethod(frame1, 95, symbol23, 0);
      casillaJhony$Init = new ModuleMethod(frame1, 96, null, 0);
      casillaJhony$Init$Alt = new ModuleMethod(frame1, 97, null, 0);
      jhony$Init = new ModuleMethod(frame1, 98, null, 0);
      jhony$Init$Alt = new ModuleMethod(frame1, 99, null, 0);
      SimpleSymbol symbol24 = Lit201;
      JHONY$Click = new ModuleMethod(frame1, 100, symbol24, 0);
      casillaJosin$Init = new ModuleMethod(frame1, 101, null, 0);
      casillaJosin$Init$Alt = new ModuleMethod(frame1, 102, null, 0);
      josin$Init = new ModuleMethod(frame1, 103, null, 0);
      josin$Init$Alt = new ModuleMethod(frame1, 104, null, 0);
      SimpleSymbol symbol25 = Lit211;
      JOSIN$Click = new ModuleMethod(frame1, 105, symbol25, 0);
      dispVacioFila4$Init = new ModuleMethod(frame1, 106, null, 0);
      dispVacioFila4$Init$Alt = new ModuleMethod(frame1, 107, null, 0);
      dispFila4$Init = new ModuleMethod(frame1, 108, null, 0);
      dispFila4$Init$Alt = new ModuleMethod(frame1, 109, null, 0);
      casillaTece$Init = new ModuleMethod(frame1, 110, null, 0);
      casillaTece$Init$Alt = new ModuleMethod(frame1, 111, null, 0);
      tece$Init = new ModuleMethod(frame1, 112, null, 0);
      tece$Init$Alt = new ModuleMethod(frame1, 113, null, 0);
      SimpleSymbol symbol26 = Lit229;
      TECE$Click = new ModuleMethod(frame1, 114, symbol26, 0);
      dispVacioFila5$Init = new ModuleMethod(frame1, 115, null, 0);
      dispVacioFila5$Init$Alt = new ModuleMethod(frame1, 116, null, 0);
      dispFila5$Init = new ModuleMethod(frame1, 117, null, 0);
      dispFila5$Init$Alt = new ModuleMethod(frame1, 118, null, 0);
      casillaSanti$Init = new ModuleMethod(frame1, 119, null, 0);
      casillaSanti$Init$Alt = new ModuleMethod(frame1, 120, null, 0);
      santi$Init = new ModuleMethod(frame1, 121, null, 0);
      santi$Init$Alt = new ModuleMethod(frame1, 122, null, 0);
      SimpleSymbol symbol27 = Lit247;
      SANTI$Click = new ModuleMethod(frame1, 123, symbol27, 0);
      dispVacio3$Init = new ModuleMethod(frame1, 124, null, 0);
      dispVacio3$Init$Alt = new ModuleMethod(frame1, 125, null, 0);
      dispRedes$Init = new ModuleMethod(frame1, 126, null, 0);
      dispRedes$Init$Alt = new ModuleMethod(frame1, 127, null, 0);
      casillaWeb4$Init = new ModuleMethod(frame1, 128, null, 0);
      casillaWeb4$Init$Alt = new ModuleMethod(frame1, 129, null, 0);
      whatsapp$Init = new ModuleMethod(frame1, 130, null, 0);
      whatsapp$Init$Alt = new ModuleMethod(frame1, 131, null, 0);
      SimpleSymbol symbol28 = Lit268;
      WHATSAPP$Click = new ModuleMethod(frame1, 132, symbol28, 0);
      casillaDojo4$Init = new ModuleMethod(frame1, 133, null, 0);
      casillaDojo4$Init$Alt = new ModuleMethod(frame1, 134, null, 0);
      fb$Init = new ModuleMethod(frame1, 135, null, 0);
      fb$Init$Alt = new ModuleMethod(frame1, 136, null, 0);
      SimpleSymbol symbol29 = Lit278;
      FB$Click = new ModuleMethod(frame1, 137, symbol29, 0);
      casillaApkJudo4$Init = new ModuleMethod(frame1, 138, null, 0);
      casillaApkJudo4$Init$Alt = new ModuleMethod(frame1, 139, null, 0);
      twiter$Init = new ModuleMethod(frame1, 140, null, 0);
      twiter$Init$Alt = new ModuleMethod(frame1, 141, null, 0);
      SimpleSymbol symbol30 = Lit288;
      TWITER$Click = new ModuleMethod(frame1, 142, symbol30, 0);
      casillaWeb16$Init = new ModuleMethod(frame1, 143, null, 0);
      casillaWeb16$Init$Alt = new ModuleMethod(frame1, 144, null, 0);
      inicio2$Init = new ModuleMethod(frame1, 145, null, 0);
      inicio2$Init$Alt = new ModuleMethod(frame1, 146, null, 0);
      SimpleSymbol symbol31 = Lit296;
      INICIO2$Click = new ModuleMethod(frame1, 147, symbol31, 0);
      casillaWeb7$Init = new ModuleMethod(frame1, 148, null, 0);
      casillaWeb7$Init$Alt = new ModuleMethod(frame1, 149, null, 0);
      llamada$Init = new ModuleMethod(frame1, 150, null, 0);
      llamada$Init$Alt = new ModuleMethod(frame1, 151, null, 0);
      SimpleSymbol symbol32 = Lit306;
      LLAMADA$Click = new ModuleMethod(frame1, 152, symbol32, 0);
      casillaWeb6$Init = new ModuleMethod(frame1, 153, null, 0);
      casillaWeb6$Init$Alt = new ModuleMethod(frame1, 154, null, 0);
      youtube$Init = new ModuleMethod(frame1, 155, null, 0);
      youtube$Init$Alt = new ModuleMethod(frame1, 156, null, 0);
      SimpleSymbol symbol33 = Lit314;
      YOUTUBE$Click = new ModuleMethod(frame1, 157, symbol33, 0);
      casillaWeb5$Init = new ModuleMethod(frame1, 158, null, 0);
      casillaWeb5$Init$Alt = new ModuleMethod(frame1, 159, null, 0);
      instagram$Init = new ModuleMethod(frame1, 160, null, 0);
      instagram$Init$Alt = new ModuleMethod(frame1, 161, null, 0);
      SimpleSymbol symbol34 = Lit322;
      INSTAGRAM$Click = new ModuleMethod(frame1, 162, symbol34, 0);
      dispVacio4$Init = new ModuleMethod(frame1, 163, null, 0);
      dispVacio4$Init$Alt = new ModuleMethod(frame1, 164, null, 0);
      llamadaTfno$Init = new ModuleMethod(frame1, 165, null, 0);
      llamadaTfno$Init$Alt = new ModuleMethod(frame1, 166, null, 0);
      redesSociales$Init = new ModuleMethod(frame1, 167, null, 0);
      redesSociales$Init$Alt = new ModuleMethod(frame1, 168, null, 0);
      sonido1$Init = new ModuleMethod(frame1, 169, null, 0);
      sonido1$Init$Alt = new ModuleMethod(frame1, 170, null, 0);
      sonido2$Init = new ModuleMethod(frame1, 171, null, 0);
      sonido2$Init$Alt = new ModuleMethod(frame1, 172, null, 0);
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
