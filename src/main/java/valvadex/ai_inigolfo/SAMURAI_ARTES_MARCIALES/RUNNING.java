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
   static ModuleMethod nuevaVentana$Mnvalue$V = null;
   static ModuleMethod open$Mninicio$Us = null;
   static ModuleMethod nuevaVentana$V = null;
   static ModuleMethod form$Mnafter$Mncreation = null;
   static ModuleMethod unidad$V = null;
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
   static ModuleMethod dispBloque$Init = null;
   static ModuleMethod dispBloque$Init$Alt = null;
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
   static ModuleMethod etqPasos$Init = null;
   static ModuleMethod etqPasos$Init$Alt = null;
   static ModuleMethod dispVacio11$Init = null;
   static ModuleMethod dispVacio11$Init$Alt = null;
   static ModuleMethod casillaDistancia$Init = null;
   static ModuleMethod casillaDistancia$Init$Alt = null;
   static ModuleMethod etqDistanciaTitulo$Init = null;
   static ModuleMethod etqDistanciaTitulo$Init$Alt = null;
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
   static ModuleMethod llamadaTfno$Init = null;
   static ModuleMethod llamadaTfno$Init$Alt = null;
   static ModuleMethod redesSociales$Init = null;
   static ModuleMethod redesSociales$Init$Alt = null;
   static ModuleMethod sonido1$Init = null;
   static ModuleMethod sonido1$Init$Alt = null;
   static ModuleMethod pedometer1$Init = null;
   static ModuleMethod pedometer1$Init$Alt = null;
   static ModuleMethod sonido2$Init = null;
   static ModuleMethod sonido2$Init$Alt = null;
   static final SimpleSymbol Lit395;
   static final SimpleSymbol Lit394;
   static final SimpleSymbol Lit393;
   static final SimpleSymbol Lit392;
   static final SimpleSymbol Lit391;
   static final SimpleSymbol Lit390;
   static final SimpleSymbol Lit389;
   static final SimpleSymbol Lit388;
   static final SimpleSymbol Lit387;
   static final SimpleSymbol Lit386;
   static final SimpleSymbol Lit385;
   static final SimpleSymbol Lit384;
   static final SimpleSymbol Lit383;
   static final SimpleSymbol Lit382;
   static final FString Lit381;
   static final FString Lit380;
   static final SimpleSymbol Lit379;
   static final SimpleSymbol Lit378;
   static final PairWithPosition Lit377;
   static final PairWithPosition Lit376;
   static final FString Lit375;
   static final DFloNum Lit374;
   static final FString Lit373;
   static final FString Lit372;
   static final SimpleSymbol Lit371;
   static final FString Lit370;
   static final FString Lit369;
   static final SimpleSymbol Lit368;
   static final FString Lit367;
   static final FString Lit366;
   static final FString Lit365;
   static final FString Lit364;
   static final SimpleSymbol Lit363;
   static final FString Lit362;
   static final SimpleSymbol Lit361;
   static final FString Lit360;
   static final SimpleSymbol Lit359;
   static final FString Lit358;
   static final FString Lit357;
   static final IntNum Lit356;
   static final SimpleSymbol Lit355;
   static final FString Lit354;
   static final SimpleSymbol Lit353;
   static final FString Lit352;
   static final SimpleSymbol Lit351;
   static final FString Lit350;
   static final FString Lit349;
   static final IntNum Lit348;
   static final SimpleSymbol Lit347;
   static final FString Lit346;
   static final SimpleSymbol Lit345;
   static final SimpleSymbol Lit344;
   static final SimpleSymbol Lit343;
   static final FString Lit342;
   static final SimpleSymbol Lit341;
   static final FString Lit340;
   static final FString Lit339;
   static final IntNum Lit338;
   static final SimpleSymbol Lit337;
   static final FString Lit336;
   static final SimpleSymbol Lit335;
   static final FString Lit334;
   static final SimpleSymbol Lit333;
   static final FString Lit332;
   static final FString Lit331;
   static final IntNum Lit330;
   static final SimpleSymbol Lit329;
   static final FString Lit328;
   static final SimpleSymbol Lit327;
   static final FString Lit326;
   static final IntNum Lit325;
   static final IntNum Lit324;
   static final SimpleSymbol Lit323;
   static final FString Lit322;
   static final FString Lit321;
   static final IntNum Lit320;
   static final SimpleSymbol Lit319;
   static final FString Lit318;
   static final SimpleSymbol Lit317;
   static final SimpleSymbol Lit316;
   static final SimpleSymbol Lit315;
   static final SimpleSymbol Lit314;
   static final FString Lit313;
   static final IntNum Lit312;
   static final IntNum Lit311;
   static final SimpleSymbol Lit310;
   static final FString Lit309;
   static final FString Lit308;
   static final IntNum Lit307;
   static final SimpleSymbol Lit306;
   static final FString Lit305;
   static final SimpleSymbol Lit304;
   static final PairWithPosition Lit303;
   static final SimpleSymbol Lit302;
   static final SimpleSymbol Lit301;
   static final FString Lit300;
   static final SimpleSymbol Lit299;
   static final SimpleSymbol Lit298;
   static final FString Lit297;
   static final FString Lit296;
   static final IntNum Lit295;
   static final SimpleSymbol Lit294;
   static final FString Lit293;
   static final FString Lit292;
   static final IntNum Lit291;
   static final IntNum Lit290;
   static final SimpleSymbol Lit289;
   static final FString Lit288;
   static final FString Lit287;
   static final IntNum Lit286;
   static final SimpleSymbol Lit285;
   static final FString Lit284;
   static final FString Lit283;
   static final SimpleSymbol Lit282;
   static final FString Lit281;
   static final FString Lit280;
   static final SimpleSymbol Lit279;
   static final FString Lit278;
   static final FString Lit277;
   static final SimpleSymbol Lit275;
   static final FString Lit274;
   static final FString Lit273;
   static final SimpleSymbol Lit272;
   static final FString Lit271;
   static final FString Lit270;
   static final SimpleSymbol Lit268;
   static final FString Lit267;
   static final FString Lit266;
   static final SimpleSymbol Lit265;
   static final FString Lit264;
   static final FString Lit263;
   static final SimpleSymbol Lit261;
   static final FString Lit260;
   static final FString Lit259;
   static final SimpleSymbol Lit258;
   static final FString Lit257;
   static final FString Lit256;
   static final SimpleSymbol Lit254;
   static final FString Lit253;
   static final FString Lit252;
   static final SimpleSymbol Lit251;
   static final FString Lit250;
   static final FString Lit249;
   static final SimpleSymbol Lit247;
   static final FString Lit246;
   static final FString Lit245;
   static final SimpleSymbol Lit242;
   static final FString Lit241;
   static final FString Lit240;
   static final SimpleSymbol Lit238;
   static final FString Lit237;
   static final FString Lit236;
   static final SimpleSymbol Lit235;
   static final FString Lit234;
   static final FString Lit233;
   static final SimpleSymbol Lit231;
   static final FString Lit230;
   static final FString Lit229;
   static final SimpleSymbol Lit228;
   static final FString Lit227;
   static final FString Lit226;
   static final IntNum Lit225;
   static final FString Lit224;
   static final FString Lit223;
   static final IntNum Lit222;
   static final SimpleSymbol Lit221;
   static final FString Lit220;
   static final FString Lit219;
   static final IntNum Lit218;
   static final IntNum Lit217;
   static final SimpleSymbol Lit216;
   static final FString Lit215;
   static final FString Lit214;
   static final SimpleSymbol Lit213;
   static final FString Lit212;
   static final FString Lit211;
   static final IntNum Lit210;
   static final IntNum Lit209;
   static final FString Lit208;
   static final FString Lit207;
   static final IntNum Lit206;
   static final SimpleSymbol Lit205;
   static final FString Lit204;
   static final FString Lit203;
   static final IntNum Lit202;
   static final IntNum Lit201;
   static final SimpleSymbol Lit200;
   static final FString Lit199;
   static final FString Lit198;
   static final IntNum Lit197;
   static final SimpleSymbol Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final FString Lit189;
   static final IntNum Lit188;
   static final IntNum Lit187;
   static final SimpleSymbol Lit186;
   static final FString Lit185;
   static final FString Lit184;
   static final IntNum Lit183;
   static final SimpleSymbol Lit182;
   static final FString Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final IntNum Lit177;
   static final IntNum Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final IntNum Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final PairWithPosition Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final IntNum Lit163;
   static final IntNum Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final IntNum Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final IntNum Lit152;
   static final IntNum Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final IntNum Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final IntNum Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final PairWithPosition Lit131;
   static final PairWithPosition Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final DFloNum Lit126;
   static final SimpleSymbol Lit125;
   static final DFloNum Lit124;
   static final SimpleSymbol Lit123;
   static final DFloNum Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final FString Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final IntNum Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final FString Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final FString Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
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
   public KIO4_WhatsApp KIO4_WhatsApp1;
   public Button LLAMADA;
   public Image LOGOTIPO;
   public PhoneCall LlamadaDeTfno1;
   public Button Pausar;
   public Pedometer Pedometer1;
   public ActivityStarter REDES_SOCIALES;
   public Button REINICIAR;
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
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit395 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit394 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit393 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit392 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit391 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit390 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit389 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit388 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit387 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit386 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit385 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit384 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit383 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit382 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit381 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit380 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit379 = (SimpleSymbol) new SimpleSymbol("WalkStep").readResolve();
         Lit378 = (SimpleSymbol) new SimpleSymbol("Pedometer1$WalkStep").readResolve();
         Lit377 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               913522),
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               913510);
         Lit376 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               761953),
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               761941);
         Lit375 = new FString("com.google.appinventor.components.runtime.Pedometer");
         Lit374 = DFloNum.make(0.7);
         Lit373 = new FString("com.google.appinventor.components.runtime.Pedometer");
         Lit372 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit371 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit370 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit369 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit368 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit367 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit366 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         Lit365 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         Lit364 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit363 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         Lit362 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit361 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
         Lit360 = new FString("com.google.appinventor.components.runtime.Button");
         Lit359 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
         Lit358 = new FString("com.google.appinventor.components.runtime.Button");
         Lit357 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit356 = IntNum.make(16777215);
         Lit355 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB5").readResolve();
         Lit354 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit353 = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
         Lit352 = new FString("com.google.appinventor.components.runtime.Button");
         Lit351 = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
         Lit350 = new FString("com.google.appinventor.components.runtime.Button");
         Lit349 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit348 = IntNum.make(16777215);
         Lit347 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB6").readResolve();
         Lit346 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit345 = (SimpleSymbol) new SimpleSymbol("LLAMADA$Click").readResolve();
         Lit344 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         Lit343 = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno1").readResolve();
         Lit342 = new FString("com.google.appinventor.components.runtime.Button");
         Lit341 = (SimpleSymbol) new SimpleSymbol("LLAMADA").readResolve();
         Lit340 = new FString("com.google.appinventor.components.runtime.Button");
         Lit339 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit338 = IntNum.make(16777215);
         Lit337 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB7").readResolve();
         Lit336 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit335 = (SimpleSymbol) new SimpleSymbol("INICIO2$Click").readResolve();
         Lit334 = new FString("com.google.appinventor.components.runtime.Button");
         Lit333 = (SimpleSymbol) new SimpleSymbol("INICIO2").readResolve();
         Lit332 = new FString("com.google.appinventor.components.runtime.Button");
         Lit331 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit330 = IntNum.make(16777215);
         Lit329 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB16").readResolve();
         Lit328 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit327 = (SimpleSymbol) new SimpleSymbol("TWITER$Click").readResolve();
         Lit326 = new FString("com.google.appinventor.components.runtime.Button");
         Lit325 = IntNum.make(16777215);
         Lit324 = IntNum.make(16777215);
         Lit323 = (SimpleSymbol) new SimpleSymbol("TWITER").readResolve();
         Lit322 = new FString("com.google.appinventor.components.runtime.Button");
         Lit321 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit320 = IntNum.make(16777215);
         Lit319 = (SimpleSymbol) new SimpleSymbol("CASILLA_APKJUDO4").readResolve();
         Lit318 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit317 = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
         Lit316 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit315 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit314 = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
         Lit313 = new FString("com.google.appinventor.components.runtime.Button");
         Lit312 = IntNum.make(16777215);
         Lit311 = IntNum.make(16777215);
         Lit310 = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
         Lit309 = new FString("com.google.appinventor.components.runtime.Button");
         Lit308 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit307 = IntNum.make(16777215);
         Lit306 = (SimpleSymbol) new SimpleSymbol("CASILLADOJO4").readResolve();
         Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit304 = (SimpleSymbol) new SimpleSymbol("WHATSUP$Click").readResolve();
         Lit303 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               610372);
         Lit302 = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
         Lit301 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
         Lit300 = new FString("com.google.appinventor.components.runtime.Button");
         Lit299 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit298 = (SimpleSymbol) new SimpleSymbol("WHATSUP").readResolve();
         Lit297 = new FString("com.google.appinventor.components.runtime.Button");
         Lit296 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit295 = IntNum.make(16777215);
         Lit294 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB4").readResolve();
         Lit293 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit292 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit291 = IntNum.make(35);
         int[] words290 = new int[2];
         words290[0] = -16777216;
         Lit290 = IntNum.make(words290);
         Lit289 = (SimpleSymbol) new SimpleSymbol("DISP_REDES").readResolve();
         Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] words286 = new int[2];
         words286[0] = -16777216;
         Lit286 = IntNum.make(words286);
         Lit285 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO3").readResolve();
         Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit282 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO5").readResolve();
         Lit281 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit279 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO13").readResolve();
         Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit275 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO27").readResolve();
         Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit272 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO17").readResolve();
         Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit268 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO26").readResolve();
         Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit265 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO16").readResolve();
         Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit261 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO25").readResolve();
         Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit258 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO15").readResolve();
         Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit254 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO24").readResolve();
         Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit251 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO14").readResolve();
         Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit247 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO23").readResolve();
         Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit242 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO22").readResolve();
         Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit238 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO21").readResolve();
         Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit235 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO20").readResolve();
         Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit231 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO19").readResolve();
         Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit228 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO12").readResolve();
         Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit226 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words225 = new int[2];
         words225[0] = -1;
         Lit225 = IntNum.make(words225);
         Lit224 = new FString("com.google.appinventor.components.runtime.Label");
         Lit223 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words222 = new int[2];
         words222[0] = -1;
         Lit222 = IntNum.make(words222);
         Lit221 = (SimpleSymbol) new SimpleSymbol("ETQ_DISTANCIA_TITULO").readResolve();
         Lit220 = new FString("com.google.appinventor.components.runtime.Label");
         Lit219 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit218 = IntNum.make(-1045);
         int[] words217 = new int[2];
         words217[0] = -16777216;
         Lit217 = IntNum.make(words217);
         Lit216 = (SimpleSymbol) new SimpleSymbol("CASILLA_DISTANCIA").readResolve();
         Lit215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit213 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO11").readResolve();
         Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit211 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words210 = new int[2];
         words210[0] = -1;
         Lit210 = IntNum.make(words210);
         Lit209 = IntNum.make(30);
         Lit208 = new FString("com.google.appinventor.components.runtime.Label");
         Lit207 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words206 = new int[2];
         words206[0] = -1;
         Lit206 = IntNum.make(words206);
         Lit205 = (SimpleSymbol) new SimpleSymbol("ETQ_PASOS_TITULO").readResolve();
         Lit204 = new FString("com.google.appinventor.components.runtime.Label");
         Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit202 = IntNum.make(-1045);
         int[] words201 = new int[2];
         words201[0] = -16777216;
         Lit201 = IntNum.make(words201);
         Lit200 = (SimpleSymbol) new SimpleSymbol("CASILLA_PASOS").readResolve();
         Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit197 = IntNum.make(16777215);
         Lit196 = (SimpleSymbol) new SimpleSymbol("DISP_RESULTADOS").readResolve();
         Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit193 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO10").readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit191 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("Terminar$TouchUp").readResolve();
         Lit189 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words188 = new int[2];
         words188[0] = -1;
         Lit188 = IntNum.make(words188);
         int[] words187 = new int[2];
         words187[0] = -65536;
         Lit187 = IntNum.make(words187);
         Lit186 = (SimpleSymbol) new SimpleSymbol("Terminar").readResolve();
         Lit185 = new FString("com.google.appinventor.components.runtime.Button");
         Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit183 = IntNum.make(16777215);
         Lit182 = (SimpleSymbol) new SimpleSymbol("DISP_FILA3").readResolve();
         Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit180 = (SimpleSymbol) new SimpleSymbol("Pausar$Click").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words177 = new int[2];
         words177[0] = -16777216;
         Lit177 = IntNum.make(words177);
         int[] words176 = new int[2];
         words176[0] = -14336;
         Lit176 = IntNum.make(words176);
         Lit175 = (SimpleSymbol) new SimpleSymbol("Pausar").readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Button");
         Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit172 = IntNum.make(16777215);
         Lit171 = (SimpleSymbol) new SimpleSymbol("DISP_FILA2").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit169 = (SimpleSymbol) new SimpleSymbol("REINICIAR$Click").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("ETQ_DISTANCIA").readResolve();
         Lit167 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               458815),
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               458803);
         Lit166 = (SimpleSymbol) new SimpleSymbol("ETQ_PASOS").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words163 = new int[2];
         words163[0] = -16777216;
         Lit163 = IntNum.make(words163);
         int[] words162 = new int[2];
         words162[0] = -3355444;
         Lit162 = IntNum.make(words162);
         Lit161 = (SimpleSymbol) new SimpleSymbol("REINICIAR").readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Button");
         Lit159 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("Iniciar$Click").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         int[] words155 = new int[2];
         words155[0] = -16777216;
         Lit155 = IntNum.make(words155);
         Lit154 = IntNum.make(1);
         Lit153 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit152 = IntNum.make(16);
         int[] words151 = new int[2];
         words151[0] = -16711936;
         Lit151 = IntNum.make(words151);
         Lit150 = (SimpleSymbol) new SimpleSymbol("Iniciar").readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit147 = IntNum.make(16777215);
         Lit146 = (SimpleSymbol) new SimpleSymbol("DISP_FILA1").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit143 = IntNum.make(16777215);
         Lit142 = (SimpleSymbol) new SimpleSymbol("CASILLA_BOTONES").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit139 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO8").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words136 = new int[2];
         words136[0] = -1;
         Lit136 = IntNum.make(words136);
         Lit135 = (SimpleSymbol) new SimpleSymbol("ETQ_MAXIMO").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
         Lit131 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               307246),
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               307234);
         Lit130 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               155677),
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               155665);
         Lit129 = (SimpleSymbol) new SimpleSymbol("StrideLength").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("Pedometer1").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit126 = DFloNum.make(0.7);
         Lit125 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
         Lit124 = DFloNum.make(0.3);
         Lit123 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
         Lit122 = DFloNum.make(1.2);
         Lit121 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words117 = new int[2];
         words117[0] = -1;
         Lit117 = IntNum.make(words117);
         Lit116 = (SimpleSymbol) new SimpleSymbol("ETQ_MINIMO").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Label");
         Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit113 = IntNum.make(16777215);
         Lit112 = (SimpleSymbol) new SimpleSymbol("DISP_DESLIZADOR").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = IntNum.make(10);
         Lit108 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO7").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words105 = new int[2];
         words105[0] = -1;
         Lit105 = IntNum.make(words105);
         Lit104 = (SimpleSymbol) new SimpleSymbol("ETQ_ZANCADA").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words101 = new int[2];
         words101[0] = -1;
         Lit101 = IntNum.make(words101);
         Lit100 = (SimpleSymbol) new SimpleSymbol("ETQ_ZANCADA_TITULO").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit97 = IntNum.make(16777215);
         Lit96 = (SimpleSymbol) new SimpleSymbol("DISP_ZANCADA").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit93 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO6").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO18").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words86 = new int[2];
         words86[0] = -1;
         Lit86 = IntNum.make(words86);
         Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit83 = IntNum.make(22);
         Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("ETQ_TITULO").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit77 = IntNum.make(16777215);
         Lit76 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit74 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("RUNNING$BackPressed").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("RUNNING$Initialize").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = IntNum.make(16777215);
         Lit65 = (SimpleSymbol) new SimpleSymbol("DISP_CABECERA").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit62 = IntNum.make(-1090);
         Lit61 = IntNum.make(16777215);
         Lit60 = (SimpleSymbol) new SimpleSymbol("DISP_BLOQUE_PRINCIPAL").readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit57 = IntNum.make(16777215);
         Lit56 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO2").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit53 = IntNum.make(16777215);
         Lit52 = (SimpleSymbol) new SimpleSymbol("DISP_ESPACIO").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit50 = new FString("com.google.appinventor.components.runtime.Image");
         Lit49 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("LOGOTIPO").readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Image");
         Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit45 = IntNum.make(16777215);
         Lit44 = (SimpleSymbol) new SimpleSymbol("DISP_LOGO").readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit41 = IntNum.make(-2);
         Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit39 = IntNum.make(20);
         Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit37 = IntNum.make(16777215);
         Lit36 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit34 = (SimpleSymbol) new SimpleSymbol("g$unidad").readResolve();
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
         int[] words24 = new int[2];
         words24[0] = -16777216;
         Lit24 = IntNum.make(words24);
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
         Lit9 = IntNum.make(16777215);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit5 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               32952);
         Lit4 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/RUNNING.yail",
               32952);
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("RUNNING").readResolve();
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
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      RUNNING = null;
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
      // The REPL path sets the form properties immediately. These settings must stay identical to
      // those in lambda6.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
         runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "RUNNING", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit12), $result);
      } else {
         // Wrapped in a Promise so the settings run only when $define forces it, before any
         // component is created.
         addToFormDoAfterCreation(new Promise(form$Mnafter$Mncreation));
      }
      // g$unidad is the unit joined after every length the screen shows (distance and stride).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, " m"), $result);
      } else {
         addToGlobalVars(Lit34, unidad$V);
      }
      // $define creates components in the same order as these calls and looks up each container
      // (first argument) in the form environment at that moment, so a container must be added
      // before anything placed in it. Lit0 stands for the form itself.
      DISP_VACIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, dispVacio$Init), $result);
      } else {
         addToComponents(Lit0, Lit42, Lit36, dispVacio$Init$Alt);
      }
      DISP_LOGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, dispLogo$Init), $result);
      } else {
         addToComponents(Lit0, Lit46, Lit44, dispLogo$Init$Alt);
      }
      LOGOTIPO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, logotipo$Init), $result);
      } else {
         addToComponents(Lit44, Lit50, Lit48, logotipo$Init$Alt);
      }
      DISP_ESPACIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, dispEspacio$Init), $result);
      } else {
         addToComponents(Lit0, Lit54, Lit52, dispEspacio$Init$Alt);
      }
      DISP_VACIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, dispVacio2$Init), $result);
      } else {
         addToComponents(Lit0, Lit58, Lit56, dispVacio2$Init$Alt);
      }
      DISP_BLOQUE_PRINCIPAL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, dispBloque$Init), $result);
      } else {
         addToComponents(Lit0, Lit63, Lit60, dispBloque$Init$Alt);
      }
      DISP_CABECERA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit64, Lit65, dispCabecera$Init), $result);
      } else {
         addToComponents(Lit60, Lit67, Lit65, dispCabecera$Init$Alt);
      }
      // Handlers are bound under their full name, here RUNNING$Initialize, before the event is
      // registered, because lookupHandler finds them by that name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, RUNNING$Initialize);
      } else {
         addToFormEnvironment(Lit70, RUNNING$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RUNNING",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit71);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, RUNNING$BackPressed);
      } else {
         addToFormEnvironment(Lit73, RUNNING$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RUNNING",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit74);
      }
      CASILLAWEB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit75, Lit76, casillaWeb$Init), $result);
      } else {
         addToComponents(Lit65, Lit78, Lit76, casillaWeb$Init$Alt);
      }
      ETQ_TITULO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, etqTitulo$Init), $result);
      } else {
         addToComponents(Lit76, Lit87, Lit80, etqTitulo$Init$Alt);
      }
      DISP_VACIO18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, dispVacio18$Init), $result);
      } else {
         addToComponents(Lit76, Lit91, Lit89, dispVacio18$Init$Alt);
      }
      DISP_VACIO6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit92, Lit93, dispVacio6$Init), $result);
      } else {
         addToComponents(Lit76, Lit94, Lit93, dispVacio6$Init$Alt);
      }
      DISP_ZANCADA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit95, Lit96, dispZancada$Init), $result);
      } else {
         addToComponents(Lit76, Lit98, Lit96, dispZancada$Init$Alt);
      }
      ETQ_ZANCADA_TITULO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, etqZancadaTitulo$Init), $result);
      } else {
         addToComponents(Lit96, Lit102, Lit100, etqZancadaTitulo$Init$Alt);
      }
      ETQ_ZANCADA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit103, Lit104, etqZancada$Init), $result);
      } else {
         addToComponents(Lit96, Lit106, Lit104, etqZancada$Init$Alt);
      }
      DISP_VACIO7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit107, Lit108, dispVacio7$Init), $result);
      } else {
         addToComponents(Lit76, Lit110, Lit108, dispVacio7$Init$Alt);
      }
      DISP_DESLIZADOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit111, Lit112, dispDeslizador$Init), $result);
      } else {
         addToComponents(Lit76, Lit114, Lit112, dispDeslizador$Init$Alt);
      }
      ETQ_MINIMO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, etqMinimo$Init), $result);
      } else {
         addToComponents(Lit112, Lit118, Lit116, etqMinimo$Init$Alt);
      }
      Deslizador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit119, Lit120, deslizador1$Init), $result);
      } else {
         addToComponents(Lit112, Lit127, Lit120, deslizador1$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit132, Deslizador1$PositionChanged);
      } else {
         addToFormEnvironment(Lit132, Deslizador1$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deslizador1",
               "PositionChanged");
      } else {
         addToEvents(Lit120, Lit133);
      }
      ETQ_MAXIMO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit134, Lit135, etqMaximo$Init), $result);
      } else {
         addToComponents(Lit112, Lit137, Lit135, etqMaximo$Init$Alt);
      }
      DISP_VACIO8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit138, Lit139, dispVacio8$Init), $result);
      } else {
         addToComponents(Lit76, Lit140, Lit139, dispVacio8$Init$Alt);
      }
      CASILLA_BOTONES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit141, Lit142, casillaBotones$Init), $result);
      } else {
         addToComponents(Lit76, Lit144, Lit142, casillaBotones$Init$Alt);
      }
      DISP_FILA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, dispFila1$Init), $result);
      } else {
         addToComponents(Lit142, Lit148, Lit146, dispFila1$Init$Alt);
      }
      Iniciar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, iniciar$Init), $result);
      } else {
         addToComponents(Lit146, Lit156, Lit150, iniciar$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit158, Iniciar$Click);
      } else {
         addToFormEnvironment(Lit158, Iniciar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iniciar",
               "Click");
      } else {
         addToEvents(Lit150, Lit159);
      }
      REINICIAR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit160, Lit161, reiniciar$Init), $result);
      } else {
         addToComponents(Lit146, Lit164, Lit161, reiniciar$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, REINICIAR$Click);
      } else {
         addToFormEnvironment(Lit169, REINICIAR$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REINICIAR",
               "Click");
      } else {
         addToEvents(Lit161, Lit159);
      }
      DISP_FILA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit170, Lit171, dispFila2$Init), $result);
      } else {
         addToComponents(Lit142, Lit173, Lit171, dispFila2$Init$Alt);
      }
      Pausar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit174, Lit175, pausar$Init), $result);
      } else {
         addToComponents(Lit171, Lit178, Lit175, pausar$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit180, Pausar$Click);
      } else {
         addToFormEnvironment(Lit180, Pausar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pausar",
               "Click");
      } else {
         addToEvents(Lit175, Lit159);
      }
      DISP_FILA3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit181, Lit182, dispFila3$Init), $result);
      } else {
         addToComponents(Lit142, Lit184, Lit182, dispFila3$Init$Alt);
      }
      Terminar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit185, Lit186, terminar$Init), $result);
      } else {
         addToComponents(Lit182, Lit189, Lit186, terminar$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit190, Terminar$TouchUp);
      } else {
         addToFormEnvironment(Lit190, Terminar$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Terminar",
               "TouchUp");
      } else {
         addToEvents(Lit186, Lit191);
      }
      DISP_VACIO10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit192, Lit193, dispVacio10$Init), $result);
      } else {
         addToComponents(Lit76, Lit194, Lit193, dispVacio10$Init$Alt);
      }
      DISP_RESULTADOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit195, Lit196, dispResultados$Init), $result);
      } else {
         addToComponents(Lit76, Lit198, Lit196, dispResultados$Init$Alt);
      }
      CASILLA_PASOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit199, Lit200, casillaPasos$Init), $result);
      } else {
         addToComponents(Lit196, Lit203, Lit200, casillaPasos$Init$Alt);
      }
      ETQ_PASOS_TITULO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit204, Lit205, etqPasosTitulo$Init), $result);
      } else {
         addToComponents(Lit200, Lit207, Lit205, etqPasosTitulo$Init$Alt);
      }
      ETQ_PASOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit208, Lit166, etqPasos$Init), $result);
      } else {
         addToComponents(Lit200, Lit211, Lit166, etqPasos$Init$Alt);
      }
      DISP_VACIO11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit212, Lit213, dispVacio11$Init), $result);
      } else {
         addToComponents(Lit196, Lit214, Lit213, dispVacio11$Init$Alt);
      }
      CASILLA_DISTANCIA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit215, Lit216, casillaDistancia$Init), $result);
      } else {
         addToComponents(Lit196, Lit219, Lit216, casillaDistancia$Init$Alt);
      }
      ETQ_DISTANCIA_TITULO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit220, Lit221, etqDistanciaTitulo$Init), $result);
      } else {
         addToComponents(Lit216, Lit223, Lit221, etqDistanciaTitulo$Init$Alt);
      }
      ETQ_DISTANCIA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit224, Lit168, etqDistancia$Init), $result);
      } else {
         addToComponents(Lit216, Lit226, Lit168, etqDistancia$Init$Alt);
      }
      DISP_VACIO12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit227, Lit228, dispVacio12$Init), $result);
      } else {
         addToComponents(Lit76, Lit229, Lit228, dispVacio12$Init$Alt);
      }
      DISP_VACIO19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit230, Lit231, dispVacio19$Init), $result);
      } else {
         addToComponents(Lit76, Lit233, Lit231, dispVacio19$Init$Alt);
      }
      DISP_VACIO20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit234, Lit235, dispVacio20$Init), $result);
      } else {
         addToComponents(Lit76, Lit236, Lit235, dispVacio20$Init$Alt);
      }
      DISP_VACIO21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit237, Lit238, dispVacio21$Init), $result);
      } else {
         addToComponents(Lit76, Lit240, Lit238, dispVacio21$Init$Alt);
      }
      DISP_VACIO22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit241, Lit242, dispVacio22$Init), $result);
      } else {
         addToComponents(Lit76, Lit245, Lit242, dispVacio22$Init$Alt);
      }
      DISP_VACIO23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit246, Lit247, dispVacio23$Init), $result);
      } else {
         addToComponents(Lit76, Lit249, Lit247, dispVacio23$Init$Alt);
      }
      DISP_VACIO14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit250, Lit251, dispVacio14$Init), $result);
      } else {
         addToComponents(Lit76, Lit252, Lit251, dispVacio14$Init$Alt);
      }
      DISP_VACIO24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit253, Lit254, dispVacio24$Init), $result);
      } else {
         addToComponents(Lit76, Lit256, Lit254, dispVacio24$Init$Alt);
      }
      DISP_VACIO15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit257, Lit258, dispVacio15$Init), $result);
      } else {
         addToComponents(Lit76, Lit259, Lit258, dispVacio15$Init$Alt);
      }
      DISP_VACIO25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit260, Lit261, dispVacio25$Init), $result);
      } else {
         addToComponents(Lit76, Lit263, Lit261, dispVacio25$Init$Alt);
      }
      DISP_VACIO16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit264, Lit265, dispVacio16$Init), $result);
      } else {
         addToComponents(Lit76, Lit266, Lit265, dispVacio16$Init$Alt);
      }
      DISP_VACIO26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit267, Lit268, dispVacio26$Init), $result);
      } else {
         addToComponents(Lit76, Lit270, Lit268, dispVacio26$Init$Alt);
      }
      DISP_VACIO17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit271, Lit272, dispVacio17$Init), $result);
      } else {
         addToComponents(Lit76, Lit273, Lit272, dispVacio17$Init$Alt);
      }
      DISP_VACIO27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit274, Lit275, dispVacio27$Init), $result);
      } else {
         addToComponents(Lit76, Lit277, Lit275, dispVacio27$Init$Alt);
      }
      DISP_VACIO13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit278, Lit279, dispVacio13$Init), $result);
      } else {
         addToComponents(Lit76, Lit280, Lit279, dispVacio13$Init$Alt);
      }
      DISP_VACIO5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit281, Lit282, dispVacio5$Init), $result);
      } else {
         addToComponents(Lit60, Lit283, Lit282, dispVacio5$Init$Alt);
      }
      DISP_VACIO3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit284, Lit285, dispVacio3$Init), $result);
      } else {
         addToComponents(Lit0, Lit287, Lit285, dispVacio3$Init$Alt);
      }
      DISP_REDES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit289, dispRedes$Init), $result);
      } else {
         addToComponents(Lit0, Lit292, Lit289, dispRedes$Init$Alt);
      }
      CASILLAWEB4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit293, Lit294, casillaWeb4$Init), $result);
      } else {
         addToComponents(Lit289, Lit296, Lit294, casillaWeb4$Init$Alt);
      }
      WHATSUP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit297, Lit298, whatsup$Init), $result);
      } else {
         addToComponents(Lit294, Lit300, Lit298, whatsup$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit304, WHATSUP$Click);
      } else {
         addToFormEnvironment(Lit304, WHATSUP$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSUP",
               "Click");
      } else {
         addToEvents(Lit298, Lit159);
      }
      CASILLADOJO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit305, Lit306, casillaDojo4$Init), $result);
      } else {
         addToComponents(Lit289, Lit308, Lit306, casillaDojo4$Init$Alt);
      }
      FB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit309, Lit310, fb$Init), $result);
      } else {
         addToComponents(Lit306, Lit313, Lit310, fb$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit317, FB$Click);
      } else {
         addToFormEnvironment(Lit317, FB$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB",
               "Click");
      } else {
         addToEvents(Lit310, Lit159);
      }
      CASILLA_APKJUDO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit318, Lit319, casillaApkJudo4$Init), $result);
      } else {
         addToComponents(Lit289, Lit321, Lit319, casillaApkJudo4$Init$Alt);
      }
      TWITER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit322, Lit323, twiter$Init), $result);
      } else {
         addToComponents(Lit319, Lit326, Lit323, twiter$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit327, TWITER$Click);
      } else {
         addToFormEnvironment(Lit327, TWITER$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITER",
               "Click");
      } else {
         addToEvents(Lit323, Lit159);
      }
      CASILLAWEB16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit328, Lit329, casillaWeb16$Init), $result);
      } else {
         addToComponents(Lit289, Lit331, Lit329, casillaWeb16$Init$Alt);
      }
      INICIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit329, Lit332, Lit333, inicio2$Init), $result);
      } else {
         addToComponents(Lit329, Lit334, Lit333, inicio2$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit335, INICIO2$Click);
      } else {
         addToFormEnvironment(Lit335, INICIO2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INICIO2",
               "Click");
      } else {
         addToEvents(Lit333, Lit159);
      }
      CASILLAWEB7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit336, Lit337, casillaWeb7$Init), $result);
      } else {
         addToComponents(Lit289, Lit339, Lit337, casillaWeb7$Init$Alt);
      }
      LLAMADA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit340, Lit341, llamada$Init), $result);
      } else {
         addToComponents(Lit337, Lit342, Lit341, llamada$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit345, LLAMADA$Click);
      } else {
         addToFormEnvironment(Lit345, LLAMADA$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LLAMADA",
               "Click");
      } else {
         addToEvents(Lit341, Lit159);
      }
      CASILLAWEB6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit346, Lit347, casillaWeb6$Init), $result);
      } else {
         addToComponents(Lit289, Lit349, Lit347, casillaWeb6$Init$Alt);
      }
      YOUTUBE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit347, Lit350, Lit351, youtube$Init), $result);
      } else {
         addToComponents(Lit347, Lit352, Lit351, youtube$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit353, YOUTUBE$Click);
      } else {
         addToFormEnvironment(Lit353, YOUTUBE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE",
               "Click");
      } else {
         addToEvents(Lit351, Lit159);
      }
      CASILLAWEB5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit354, Lit355, casillaWeb5$Init), $result);
      } else {
         addToComponents(Lit289, Lit357, Lit355, casillaWeb5$Init$Alt);
      }
      INSTAGRAM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit355, Lit358, Lit359, instagram$Init), $result);
      } else {
         addToComponents(Lit355, Lit360, Lit359, instagram$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit361, INSTAGRAM$Click);
      } else {
         addToFormEnvironment(Lit361, INSTAGRAM$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM",
               "Click");
      } else {
         addToEvents(Lit359, Lit159);
      }
      LlamadaDeTfno1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit362, Lit343, llamadaTfno$Init), $result);
      } else {
         addToComponents(Lit0, Lit364, Lit343, llamadaTfno$Init$Alt);
      }
      KIO4_WhatsApp1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init method: KIO4_WhatsApp1 has no designer properties, but
         // it is still created and still gets Initialize called.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit365, Lit301, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit366, Lit301, Boolean.FALSE);
      }
      REDES_SOCIALES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit367, Lit314, redesSociales$Init), $result);
      } else {
         addToComponents(Lit0, Lit369, Lit314, redesSociales$Init$Alt);
      }
      Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit370, Lit68, sonido1$Init), $result);
      } else {
         addToComponents(Lit0, Lit372, Lit68, sonido1$Init$Alt);
      }
      Pedometer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit373, Lit128, pedometer1$Init), $result);
      } else {
         addToComponents(Lit0, Lit375, Lit128, pedometer1$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit378, Pedometer1$WalkStep);
      } else {
         addToFormEnvironment(Lit378, Pedometer1$WalkStep);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pedometer1",
               "WalkStep");
      } else {
         addToEvents(Lit128, Lit379);
      }
      Sonido2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit380, Lit72, sonido2$Init), $result);
      } else {
         addToComponents(Lit0, Lit381, Lit72, sonido2$Init$Alt);
      }
      // Runs only after every component, event and variable has been recorded.
      runtime.initRuntime();
   }

   /**
    * Closes this screen before opening INICIO. lambda5 does the same with the equal type list Lit5.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "RUNNING", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit12);
   }

   /**
    * Initial value of g$unidad, applied by $define after the components exist.
    */
   static Object lambda7() {
      return " m";
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit37, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit10);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit37, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit10);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit41, Lit10);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit41, Lit10);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "logosamurai.png", Lit7);
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "logosamurai.png", Lit7);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit10);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit10);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit57, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit41, Lit10);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit57, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit41, Lit10);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Lit61, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit41, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit62, Lit10);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Lit61, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit41, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit62, Lit10);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Lit16, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit66, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit41, Lit10);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Lit16, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit66, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit41, Lit10);
   }

   /**
    * Plays Sonido1 when the screen opens, as the other screens do.
    */
   public Object RUNNING$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
   }

   /**
    * Plays Sonido2 and then applies p$nueva_ventana, which closes this screen and opens INICIO.
    */
   public Object RUNNING$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit77, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit41, Lit10);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit77, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit41, Lit10);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit84, "POD\u00d3METRO", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit86, Lit10);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit84, "POD\u00d3METRO", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit86, Lit10);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit109, Lit10);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit109, Lit10);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit41, Lit10);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit41, Lit10);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit97, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit41, Lit10);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit97, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit41, Lit10);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit84, "ZANCADA: ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit85, Lit101, Lit10);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit84, "ZANCADA: ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit85, Lit101, Lit10);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit84, "0.70 m", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit105, Lit10);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit84, "0.70 m", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit105, Lit10);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit41, Lit10);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit41, Lit10);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit15, Lit16, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit113, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit41, Lit10);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit15, Lit16, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit113, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit41, Lit10);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit84, "0.30", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Lit117, Lit10);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit84, "0.30", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Lit117, Lit10);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Lit124, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit125, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit41, Lit10);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Lit124, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit125, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit41, Lit10);
   }

   /**
    * The new thumb position is the stride length in metres: it goes to Pedometer1 and is shown,
    * with two decimals and the unit, in ETQ_ZANCADA.
    */
   public Object Deslizador1$PositionChanged(Object $thumbPosition) throws Throwable {
      Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit128, Lit129, thumbPosition, Lit10);
      // Two decimals, then g$unidad after them.
      Object shown = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(thumbPosition, Lit16), Lit130,
            "format as decimal");
      shown = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(shown,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "join");
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit84, shown, Lit7);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit84, "1.20", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit136, Lit10);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit84, "1.20", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit136, Lit10);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit41, Lit10);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit41, Lit10);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Lit143, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit41, Lit10);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Lit143, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit41, Lit10);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Lit147, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit41, Lit10);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Lit147, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit41, Lit10);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Lit151, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit82, Lit152, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit153, Lit154, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit84, "INICIAR", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit85, Lit155, Lit10);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Lit151, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit82, Lit152, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit153, Lit154, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit84, "INICIAR", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit85, Lit155, Lit10);
   }

   /**
    * Plays the click sound and starts counting steps.
    */
   public Object Iniciar$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit128, Lit157, LList.Empty, LList.Empty);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit18, Lit162, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit82, Lit152, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit153, Lit154, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit84, "REINICIAR", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit85, Lit163, Lit10);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit18, Lit162, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit82, Lit152, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit153, Lit154, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit84, "REINICIAR", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit85, Lit163, Lit10);
   }

   /**
    * Plays the click sound, sets the step count back to zero and shows zero steps and zero
    * distance.
    */
   public Object REINICIAR$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit128, Lit165, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit84, "0", Lit7);
      Object shown = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0.00",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "join");
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit84, shown, Lit7);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit18, Lit172, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit40, Lit41, Lit10);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit18, Lit172, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit40, Lit41, Lit10);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit18, Lit176, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Lit152, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit153, Lit154, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit84, "PAUSAR", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit85, Lit177, Lit10);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit18, Lit176, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Lit152, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit153, Lit154, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit84, "PAUSAR", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit85, Lit177, Lit10);
   }

   /**
    * Plays the click sound and stops counting; the count is kept until REINICIAR.
    */
   public Object Pausar$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit128, Lit179, LList.Empty, LList.Empty);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit18, Lit183, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit40, Lit41, Lit10);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit18, Lit183, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit40, Lit41, Lit10);
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit18, Lit187, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit82, Lit152, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit153, Lit154, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit84, "TERMINAR", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit85, Lit188, Lit10);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit18, Lit187, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit82, Lit152, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit153, Lit154, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit84, "TERMINAR", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit85, Lit188, Lit10);
   }

   /**
    * Plays the click sound, stops counting and goes home through p$nueva_ventana.
    */
   public Object Terminar$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit128, Lit179, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit40, Lit41, Lit10);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit40, Lit41, Lit10);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit18, Lit197, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit41, Lit10);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit18, Lit197, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit41, Lit10);
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit200, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit200, Lit18, Lit201, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit40, Lit202, Lit10);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit200, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit200, Lit18, Lit201, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit40, Lit202, Lit10);
   }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit205, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit205, Lit84, "PASOS", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit85, Lit206, Lit10);
   }

   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit205, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit205, Lit84, "PASOS", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit85, Lit206, Lit10);
   }

   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit82, Lit209, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit84, "0", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit85, Lit210, Lit10);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit82, Lit209, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit84, "0", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit85, Lit210, Lit10);
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit40, Lit109, Lit10);
   }

   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit40, Lit109, Lit10);
   }

   static Object lambda76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit216, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit216, Lit18, Lit217, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit40, Lit218, Lit10);
   }

   static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit216, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit216, Lit18, Lit217, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit40, Lit218, Lit10);
   }

   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit84, "DISTANCIA", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit85, Lit222, Lit10);
   }

   static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit84, "DISTANCIA", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit85, Lit222, Lit10);
   }

   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit82, Lit209, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit84, "0.00 m", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit85, Lit225, Lit10);
   }

   static Object lambda81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit81, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit82, Lit209, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit84, "0.00 m", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit85, Lit225, Lit10);
   }

   static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit228, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit40, Lit41, Lit10);
   }

   static Object lambda83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit228, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit40, Lit41, Lit10);
   }

   static Object lambda84() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit38, Lit109, Lit10);
   }

   static Object lambda85() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit38, Lit109, Lit10);
   }

   static Object lambda86() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit38, Lit109, Lit10);
   }

   static Object lambda87() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit38, Lit109, Lit10);
   }

   static Object lambda88() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit38, Lit109, Lit10);
   }

   static Object lambda89() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit38, Lit109, Lit10);
   }

   static Object lambda90() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit242, Lit38, Lit109, Lit10);
   }

   static Object lambda91() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit242, Lit38, Lit109, Lit10);
   }

   static Object lambda92() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit38, Lit109, Lit10);
   }

   static Object lambda93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit38, Lit109, Lit10);
   }

   static Object lambda94() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit251, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit251, Lit40, Lit41, Lit10);
   }

   static Object lambda95() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit251, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit251, Lit40, Lit41, Lit10);
   }

   static Object lambda96() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit254, Lit38, Lit109, Lit10);
   }

   static Object lambda97() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit254, Lit38, Lit109, Lit10);
   }

   static Object lambda98() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit258, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit258, Lit40, Lit41, Lit10);
   }

   static Object lambda99() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit258, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit258, Lit40, Lit41, Lit10);
   }

   static Object lambda100() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit261, Lit38, Lit109, Lit10);
   }

   static Object lambda101() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit261, Lit38, Lit109, Lit10);
   }

   static Object lambda102() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit265, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit265, Lit40, Lit41, Lit10);
   }

   static Object lambda103() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit265, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit265, Lit40, Lit41, Lit10);
   }

   static Object lambda104() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit268, Lit38, Lit109, Lit10);
   }

   static Object lambda105() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit268, Lit38, Lit109, Lit10);
   }

   static Object lambda106() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit272, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit272, Lit40, Lit41, Lit10);
   }

   static Object lambda107() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit272, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit272, Lit40, Lit41, Lit10);
   }

   static Object lambda108() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit275, Lit38, Lit109, Lit10);
   }

   static Object lambda109() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit275, Lit38, Lit109, Lit10);
   }

   static Object lambda110() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit279, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit279, Lit40, Lit41, Lit10);
   }

   static Object lambda111() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit279, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit279, Lit40, Lit41, Lit10);
   }

   static Object lambda112() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit282, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit282, Lit40, Lit41, Lit10);
   }

   static Object lambda113() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit282, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit282, Lit40, Lit41, Lit10);
   }

   static Object lambda114() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit285, Lit18, Lit286, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit285, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit285, Lit40, Lit41, Lit10);
   }

   static Object lambda115() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit285, Lit18, Lit286, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit285, Lit38, Lit109, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit285, Lit40, Lit41, Lit10);
   }

   static Object lambda116() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit289, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit289, Lit18, Lit290, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit289, Lit38, Lit291, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit289, Lit40, Lit41, Lit10);
   }

   static Object lambda117() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit289, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit289, Lit18, Lit290, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit289, Lit38, Lit291, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit289, Lit40, Lit41, Lit10);
   }

   static Object lambda118() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit294, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit294, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit294, Lit18, Lit295, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit294, Lit40, Lit41, Lit10);
   }

   static Object lambda119() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit294, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit294, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit294, Lit18, Lit295, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit294, Lit40, Lit41, Lit10);
   }

   static Object lambda120() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit298, Lit299, "WHATS.png", Lit7);
   }

   static Object lambda121() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit298, Lit299, "WHATS.png", Lit7);
   }

   /**
    * Sonido2 plays first; then openWhatsApp gets the number as its one text argument.
    */
   public Object WHATSUP$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit301, Lit302, LList.list1("+34000000000"), Lit303);
   }

   static Object lambda122() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit306, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit306, Lit18, Lit307, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit306, Lit40, Lit41, Lit10);
   }

   static Object lambda123() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit306, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit306, Lit18, Lit307, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit306, Lit40, Lit41, Lit10);
   }

   static Object lambda124() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit310, Lit18, Lit311, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit310, Lit299, "FACEBOOK.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit310, Lit85, Lit312, Lit10);
   }

   static Object lambda125() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit310, Lit18, Lit311, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit310, Lit299, "FACEBOOK.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit310, Lit85, Lit312, Lit10);
   }

   /**
    * REDES_SOCIALES is shared by FB, TWITER, YOUTUBE and INSTAGRAM: each click sets DataUri just
    * before StartActivity.
    */
   public Object FB$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit314, Lit315, "https://www.facebook.com/example/", Lit7);
      return runtime.callComponentMethod(Lit314, Lit316, LList.Empty, LList.Empty);
   }

   static Object lambda126() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit319, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit319, Lit18, Lit320, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit319, Lit40, Lit41, Lit10);
   }

   static Object lambda127() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit319, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit319, Lit18, Lit320, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit319, Lit40, Lit41, Lit10);
   }

   static Object lambda128() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit323, Lit18, Lit324, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit323, Lit299, "TWITER.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit323, Lit85, Lit325, Lit10);
   }

   static Object lambda129() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit323, Lit18, Lit324, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit323, Lit299, "TWITER.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit323, Lit85, Lit325, Lit10);
   }

   public Object TWITER$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit314, Lit315, "https://twitter.com/example", Lit7);
      return runtime.callComponentMethod(Lit314, Lit316, LList.Empty, LList.Empty);
   }

   static Object lambda130() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit329, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit329, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit329, Lit18, Lit330, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit329, Lit40, Lit41, Lit10);
   }

   static Object lambda131() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit329, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit329, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit329, Lit18, Lit330, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit329, Lit40, Lit41, Lit10);
   }

   static Object lambda132() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit333, Lit299, "homepeq.png", Lit7);
   }

   static Object lambda133() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit333, Lit299, "homepeq.png", Lit7);
   }

   /**
    * Same steps as BackPressed.
    */
   public Object INICIO2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda134() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit337, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit337, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit337, Lit18, Lit338, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit337, Lit40, Lit41, Lit10);
   }

   static Object lambda135() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit337, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit337, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit337, Lit18, Lit338, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit337, Lit40, Lit41, Lit10);
   }

   static Object lambda136() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit341, Lit299, "LLAMAR.png", Lit7);
   }

   static Object lambda137() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit341, Lit299, "LLAMAR.png", Lit7);
   }

   /**
    * Calls the PhoneNumber set on LlamadaDeTfno1 at creation.
    */
   public Object LLAMADA$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit343, Lit344, LList.Empty, LList.Empty);
   }

   static Object lambda138() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit347, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit347, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit347, Lit18, Lit348, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit347, Lit40, Lit41, Lit10);
   }

   static Object lambda139() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit347, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit347, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit347, Lit18, Lit348, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit347, Lit40, Lit41, Lit10);
   }

   static Object lambda140() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit351, Lit299, "YOUTUBE.png", Lit7);
   }

   static Object lambda141() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit351, Lit299, "YOUTUBE.png", Lit7);
   }

   public Object YOUTUBE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit314, Lit315,
            "https://www.youtube.com/channel/CHANNEL_ID?sub_confirmation=1",
            Lit7);
      return runtime.callComponentMethod(Lit314, Lit316, LList.Empty, LList.Empty);
   }

   static Object lambda142() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit355, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit355, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit355, Lit18, Lit356, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit355, Lit40, Lit41, Lit10);
   }

   static Object lambda143() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit355, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit355, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit355, Lit18, Lit356, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit355, Lit40, Lit41, Lit10);
   }

   static Object lambda144() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit359, Lit299, "INSTAGRAM.png", Lit7);
   }

   static Object lambda145() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit359, Lit299, "INSTAGRAM.png", Lit7);
   }

   public Object INSTAGRAM$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit69, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit314, Lit315, "https://www.instagram.com/_u/example", Lit7);
      return runtime.callComponentMethod(Lit314, Lit316, LList.Empty, LList.Empty);
   }

   static Object lambda146() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit343, Lit363, "000000000", Lit7);
   }

   static Object lambda147() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit343, Lit363, "000000000", Lit7);
   }

   static Object lambda148() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit314, Lit368, "android.intent.action.VIEW", Lit7);
   }

   static Object lambda149() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit314, Lit368, "android.intent.action.VIEW", Lit7);
   }

   static Object lambda150() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit371, "CORREO.mp3", Lit7);
   }

   static Object lambda151() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit371, "CORREO.mp3", Lit7);
   }

   static Object lambda152() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit374, Lit10);
   }

   static Object lambda153() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit374, Lit10);
   }

   /**
    * Fired once per detected step: shows the step count and the distance walked, with two
    * decimals and the unit.
    */
   public Object Pedometer1$WalkStep(Object $simpleSteps, Object $distance) throws Throwable {
      Object simpleSteps = runtime.sanitizeComponentData($simpleSteps);
      Object distance = runtime.sanitizeComponentData($distance);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit166, Lit84, simpleSteps, Lit7);
      Object shown = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(distance, Lit16), Lit376,
            "format as decimal");
      shown = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(shown,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit377, "join");
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit84, shown, Lit7);
   }

   static Object lambda154() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit371, "push.mp3", Lit7);
   }

   static Object lambda155() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit371, "push.mp3", Lit7);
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
    * Example: WHATSUP with Click must produce the name bound in run, WHATSUP$Click (Lit304). The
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
         RUNNING = this;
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
    * Each ModuleMethod number selects the body RUNNING$frame runs for that method, so the numbers
    * must stay unique and paired with their bodies.
    */
   public RUNNING() {
      ModuleInfo.register(this);
      RUNNING$frame frame1 = new RUNNING$frame();
      frame1.$main = this;
      // The last argument packs the argument count as max << 12 | min: 4097 is exactly one
      // argument, 8194 two, 16388 four, 0 none, and 8193 one or two.
      SimpleSymbol symbol = Lit382;
      get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
      onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
      SimpleSymbol symbol1 = Lit383;
      android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
      SimpleSymbol symbol2 = Lit384;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
      SimpleSymbol symbol3 = Lit385;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
      SimpleSymbol symbol4 = Lit386;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
      SimpleSymbol symbol5 = Lit387;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
      SimpleSymbol symbol6 = Lit388;
      add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
      SimpleSymbol symbol7 = Lit389;
      add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
      SimpleSymbol symbol8 = Lit390;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
      SimpleSymbol symbol9 = Lit391;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
      SimpleSymbol symbol10 = Lit392;
      send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
      process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
      SimpleSymbol symbol11 = Lit393;
      dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
      SimpleSymbol symbol12 = Lit394;
      dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
      SimpleSymbol symbol13 = Lit395;
      lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
      ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
      nullValue$V = method;
      $define = new ModuleMethod(frame1, 19, "$define", 0);
      nuevaVentana$Mnvalue$V = new ModuleMethod(frame1, 20, null, 0);
      open$Mninicio$Us = new ModuleMethod(frame1, 21, null, 0);
      nuevaVentana$V = new ModuleMethod(frame1, 22, null, 0);
      form$Mnafter$Mncreation = new ModuleMethod(frame1, 23, null, 0);
      // From here on, in the order run records them: g$unidad's thunk, then each component's
      // two property thunks, each event handler right after its component's (the screen's own
      // Initialize and BackPressed after the seven header components).
      unidad$V = new ModuleMethod(frame1, 24, null, 0);
      dispVacio$Init = new ModuleMethod(frame1, 25, null, 0);
      dispVacio$Init$Alt = new ModuleMethod(frame1, 26, null, 0);
      dispLogo$Init = new ModuleMethod(frame1, 27, null, 0);
      dispLogo$Init$Alt = new ModuleMethod(frame1, 28, null, 0);
      logotipo$Init = new ModuleMethod(frame1, 29, null, 0);
      logotipo$Init$Alt = new ModuleMethod(frame1, 30, null, 0);
      dispEspacio$Init = new ModuleMethod(frame1, 31, null, 0);
      dispEspacio$Init$Alt = new ModuleMethod(frame1, 32, null, 0);
      dispVacio2$Init = new ModuleMethod(frame1, 33, null, 0);
      dispVacio2$Init$Alt = new ModuleMethod(frame1, 34, null, 0);
      dispBloque$Init = new ModuleMethod(frame1, 35, null, 0);
      dispBloque$Init$Alt = new ModuleMethod(frame1, 36, null, 0);
      dispCabecera$Init = new ModuleMethod(frame1, 37, null, 0);
      dispCabecera$Init$Alt = new ModuleMethod(frame1, 38, null, 0);
      SimpleSymbol symbol14 = Lit70;
      RUNNING$Initialize = new ModuleMethod(frame1, 39, symbol14, 0);
      SimpleSymbol symbol15 = Lit73;
      RUNNING$BackPressed = new ModuleMethod(frame1, 40, symbol15, 0);
      casillaWeb$Init = new ModuleMethod(frame1, 41, null, 0);
      casillaWeb$Init$Alt = new ModuleMethod(frame1, 42, null, 0);
      etqTitulo$Init = new ModuleMethod(frame1, 43, null, 0);
      etqTitulo$Init$Alt = new ModuleMethod(frame1, 44, null, 0);
      dispVacio18$Init = new ModuleMethod(frame1, 45, null, 0);
      dispVacio18$Init$Alt = new ModuleMethod(frame1, 46, null, 0);
      dispVacio6$Init = new ModuleMethod(frame1, 47, null, 0);
      dispVacio6$Init$Alt = new ModuleMethod(frame1, 48, null, 0);
      dispZancada$Init = new ModuleMethod(frame1, 49, null, 0);
      dispZancada$Init$Alt = new ModuleMethod(frame1, 50, null, 0);
      etqZancadaTitulo$Init = new ModuleMethod(frame1, 51, null, 0);
      etqZancadaTitulo$Init$Alt = new ModuleMethod(frame1, 52, null, 0);
      etqZancada$Init = new ModuleMethod(frame1, 53, null, 0);
      etqZancada$Init$Alt = new ModuleMethod(frame1, 54, null, 0);
      dispVacio7$Init = new ModuleMethod(frame1, 55, null, 0);
      dispVacio7$Init$Alt = new ModuleMethod(frame1, 56, null, 0);
      dispDeslizador$Init = new ModuleMethod(frame1, 57, null, 0);
      dispDeslizador$Init$Alt = new ModuleMethod(frame1, 58, null, 0);
      etqMinimo$Init = new ModuleMethod(frame1, 59, null, 0);
      etqMinimo$Init$Alt = new ModuleMethod(frame1, 60, null, 0);
      deslizador1$Init = new ModuleMethod(frame1, 61, null, 0);
      deslizador1$Init$Alt = new ModuleMethod(frame1, 62, null, 0);
      SimpleSymbol symbol16 = Lit132;
      Deslizador1$PositionChanged = new ModuleMethod(frame1, 63, symbol16, 4097);
      etqMaximo$Init = new ModuleMethod(frame1, 64, null, 0);
      etqMaximo$Init$Alt = new ModuleMethod(frame1, 65, null, 0);
      dispVacio8$Init = new ModuleMethod(frame1, 66, null, 0);
      dispVacio8$Init$Alt = new ModuleMethod(frame1, 67, null, 0);
      casillaBotones$Init = new ModuleMethod(frame1, 68, null, 0);
      casillaBotones$Init$Alt = new ModuleMethod(frame1, 69, null, 0);
      dispFila1$Init = new ModuleMethod(frame1, 70, null, 0);
      dispFila1$Init$Alt = new ModuleMethod(frame1, 71, null, 0);
      iniciar$Init = new ModuleMethod(frame1, 72, null, 0);
      iniciar$Init$Alt = new ModuleMethod(frame1, 73, null, 0);
      SimpleSymbol symbol17 = Lit158;
      Iniciar$Click = new ModuleMethod(frame1, 74, symbol17, 0);
      reiniciar$Init = new ModuleMethod(frame1, 75, null, 0);
      reiniciar$Init$Alt = new ModuleMethod(frame1, 76, null, 0);
      SimpleSymbol symbol18 = Lit169;
      REINICIAR$Click = new ModuleMethod(frame1, 77, symbol18, 0);
      dispFila2$Init = new ModuleMethod(frame1, 78, null, 0);
      dispFila2$Init$Alt = new ModuleMethod(frame1, 79, null, 0);
      pausar$Init = new ModuleMethod(frame1, 80, null, 0);
      pausar$Init$Alt = new ModuleMethod(frame1, 81, null, 0);
      SimpleSymbol symbol19 = Lit180;
      Pausar$Click = new ModuleMethod(frame1, 82, symbol19, 0);
      dispFila3$Init = new ModuleMethod(frame1, 83, null, 0);
      dispFila3$Init$Alt = new ModuleMethod(frame1, 84, null, 0);
      terminar$Init = new ModuleMethod(frame1, 85, null, 0);
      terminar$Init$Alt = new ModuleMethod(frame1, 86, null, 0);
      SimpleSymbol symbol20 = Lit190;
      Terminar$TouchUp = new ModuleMethod(frame1, 87, symbol20, 0);
      dispVacio10$Init = new ModuleMethod(frame1, 88, null, 0);
      dispVacio10$Init$Alt = new ModuleMethod(frame1, 89, null, 0);
      dispResultados$Init = new ModuleMethod(frame1, 90, null, 0);
      dispResultados$Init$Alt = new ModuleMethod(frame1, 91, null, 0);
      casillaPasos$Init = new ModuleMethod(frame1, 92, null, 0);
      casillaPasos$Init$Alt = new ModuleMethod(frame1, 93, null, 0);
      etqPasosTitulo$Init = new ModuleMethod(frame1, 94, null, 0);
      etqPasosTitulo$Init$Alt = new ModuleMethod(frame1, 95, null, 0);
      etqPasos$Init = new ModuleMethod(frame1, 96, null, 0);
      etqPasos$Init$Alt = new ModuleMethod(frame1, 97, null, 0);
      dispVacio11$Init = new ModuleMethod(frame1, 98, null, 0);
      dispVacio11$Init$Alt = new ModuleMethod(frame1, 99, null, 0);
      casillaDistancia$Init = new ModuleMethod(frame1, 100, null, 0);
      casillaDistancia$Init$Alt = new ModuleMethod(frame1, 101, null, 0);
      etqDistanciaTitulo$Init = new ModuleMethod(frame1, 102, null, 0);
      etqDistanciaTitulo$Init$Alt = new ModuleMethod(frame1, 103, null, 0);
      etqDistancia$Init = new ModuleMethod(frame1, 104, null, 0);
      etqDistancia$Init$Alt = new ModuleMethod(frame1, 105, null, 0);
      dispVacio12$Init = new ModuleMethod(frame1, 106, null, 0);
      dispVacio12$Init$Alt = new ModuleMethod(frame1, 107, null, 0);
      dispVacio19$Init = new ModuleMethod(frame1, 108, null, 0);
      dispVacio19$Init$Alt = new ModuleMethod(frame1, 109, null, 0);
      dispVacio20$Init = new ModuleMethod(frame1, 110, null, 0);
      dispVacio20$Init$Alt = new ModuleMethod(frame1, 111, null, 0);
      dispVacio21$Init = new ModuleMethod(frame1, 112, null, 0);
      dispVacio21$Init$Alt = new ModuleMethod(frame1, 113, null, 0);
      dispVacio22$Init = new ModuleMethod(frame1, 114, null, 0);
      dispVacio22$Init$Alt = new ModuleMethod(frame1, 115, null, 0);
      dispVacio23$Init = new ModuleMethod(frame1, 116, null, 0);
      dispVacio23$Init$Alt = new ModuleMethod(frame1, 117, null, 0);
      dispVacio14$Init = new ModuleMethod(frame1, 118, null, 0);
      dispVacio14$Init$Alt = new ModuleMethod(frame1, 119, null, 0);
      dispVacio24$Init = new ModuleMethod(frame1, 120, null, 0);
      dispVacio24$Init$Alt = new ModuleMethod(frame1, 121, null, 0);
      dispVacio15$Init = new ModuleMethod(frame1, 122, null, 0);
      dispVacio15$Init$Alt = new ModuleMethod(frame1, 123, null, 0);
      dispVacio25$Init = new ModuleMethod(frame1, 124, null, 0);
      dispVacio25$Init$Alt = new ModuleMethod(frame1, 125, null, 0);
      dispVacio16$Init = new ModuleMethod(frame1, 126, null, 0);
      dispVacio16$Init$Alt = new ModuleMethod(frame1, 127, null, 0);
      dispVacio26$Init = new ModuleMethod(frame1, 128, null, 0);
      dispVacio26$Init$Alt = new ModuleMethod(frame1, 129, null, 0);
      dispVacio17$Init = new ModuleMethod(frame1, 130, null, 0);
      dispVacio17$Init$Alt = new ModuleMethod(frame1, 131, null, 0);
      dispVacio27$Init = new ModuleMethod(frame1, 132, null, 0);
      dispVacio27$Init$Alt = new ModuleMethod(frame1, 133, null, 0);
      dispVacio13$Init = new ModuleMethod(frame1, 134, null, 0);
      dispVacio13$Init$Alt = new ModuleMethod(frame1, 135, null, 0);
      dispVacio5$Init = new ModuleMethod(frame1, 136, null, 0);
      dispVacio5$Init$Alt = new ModuleMethod(frame1, 137, null, 0);
      dispVacio3$Init = new ModuleMethod(frame1, 138, null, 0);
      dispVacio3$Init$Alt = new ModuleMethod(frame1, 139, null, 0);
      dispRedes$Init = new ModuleMethod(frame1, 140, null, 0);
      dispRedes$Init$Alt = new ModuleMethod(frame1, 141, null, 0);
      casillaWeb4$Init = new ModuleMethod(frame1, 142, null, 0);
      casillaWeb4$Init$Alt = new ModuleMethod(frame1, 143, null, 0);
      whatsup$Init = new ModuleMethod(frame1, 144, null, 0);
      whatsup$Init$Alt = new ModuleMethod(frame1, 145, null, 0);
      SimpleSymbol symbol21 = Lit304;
      WHATSUP$Click = new ModuleMethod(frame1, 146, symbol21, 0);
      casillaDojo4$Init = new ModuleMethod(frame1, 147, null, 0);
      casillaDojo4$Init$Alt = new ModuleMethod(frame1, 148, null, 0);
      fb$Init = new ModuleMethod(frame1, 149, null, 0);
      fb$Init$Alt = new ModuleMethod(frame1, 150, null, 0);
      SimpleSymbol symbol22 = Lit317;
      FB$Click = new ModuleMethod(frame1, 151, symbol22, 0);
      casillaApkJudo4$Init = new ModuleMethod(frame1, 152, null, 0);
      casillaApkJudo4$Init$Alt = new ModuleMethod(frame1, 153, null, 0);
      twiter$Init = new ModuleMethod(frame1, 154, null, 0);
      twiter$Init$Alt = new ModuleMethod(frame1, 155, null, 0);
      SimpleSymbol symbol23 = Lit327;
      TWITER$Click = new ModuleMethod(frame1, 156, symbol23, 0);
      casillaWeb16$Init = new ModuleMethod(frame1, 157, null, 0);
      casillaWeb16$Init$Alt = new ModuleMethod(frame1, 158, null, 0);
      inicio2$Init = new ModuleMethod(frame1, 159, null, 0);
      inicio2$Init$Alt = new ModuleMethod(frame1, 160, null, 0);
      SimpleSymbol symbol24 = Lit335;
      INICIO2$Click = new ModuleMethod(frame1, 161, symbol24, 0);
      casillaWeb7$Init = new ModuleMethod(frame1, 162, null, 0);
      casillaWeb7$Init$Alt = new ModuleMethod(frame1, 163, null, 0);
      llamada$Init = new ModuleMethod(frame1, 164, null, 0);
      llamada$Init$Alt = new ModuleMethod(frame1, 165, null, 0);
      SimpleSymbol symbol25 = Lit345;
      LLAMADA$Click = new ModuleMethod(frame1, 166, symbol25, 0);
      casillaWeb6$Init = new ModuleMethod(frame1, 167, null, 0);
      casillaWeb6$Init$Alt = new ModuleMethod(frame1, 168, null, 0);
      youtube$Init = new ModuleMethod(frame1, 169, null, 0);
      youtube$Init$Alt = new ModuleMethod(frame1, 170, null, 0);
      SimpleSymbol symbol26 = Lit353;
      YOUTUBE$Click = new ModuleMethod(frame1, 171, symbol26, 0);
      casillaWeb5$Init = new ModuleMethod(frame1, 172, null, 0);
      casillaWeb5$Init$Alt = new ModuleMethod(frame1, 173, null, 0);
      instagram$Init = new ModuleMethod(frame1, 174, null, 0);
      instagram$Init$Alt = new ModuleMethod(frame1, 175, null, 0);
      SimpleSymbol symbol27 = Lit361;
      INSTAGRAM$Click = new ModuleMethod(frame1, 176, symbol27, 0);
      llamadaTfno$Init = new ModuleMethod(frame1, 177, null, 0);
      llamadaTfno$Init$Alt = new ModuleMethod(frame1, 178, null, 0);
      redesSociales$Init = new ModuleMethod(frame1, 179, null, 0);
      redesSociales$Init$Alt = new ModuleMethod(frame1, 180, null, 0);
      sonido1$Init = new ModuleMethod(frame1, 181, null, 0);
      sonido1$Init$Alt = new ModuleMethod(frame1, 182, null, 0);
      pedometer1$Init = new ModuleMethod(frame1, 183, null, 0);
      pedometer1$Init$Alt = new ModuleMethod(frame1, 184, null, 0);
      SimpleSymbol symbol28 = Lit378;
      Pedometer1$WalkStep = new ModuleMethod(frame1, 185, symbol28, 8194);
      sonido2$Init = new ModuleMethod(frame1, 186, null, 0);
      sonido2$Init$Alt = new ModuleMethod(frame1, 187, null, 0);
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
