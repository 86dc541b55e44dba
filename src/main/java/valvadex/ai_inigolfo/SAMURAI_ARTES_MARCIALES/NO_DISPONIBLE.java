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
 * Screen form whose run(CallContext) only records what the screen is made of: components, event
 * handlers, global variables and deferred property settings. $define then builds the screen from
 * those records. Each step has two branches. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything
 * but FALSE, the step takes effect at once through the runtime. Otherwise it is queued in a list
 * for $define.
 */
public class NO_DISPONIBLE extends Form implements Runnable {
   /**
    * Cleared to null by run and set to this instance only in $define, so it stays null while the
    * screen description is being recorded.
    */
   public static NO_DISPONIBLE NO_DISPONIBLE;
   /**
    * These static ModuleMethod fields are assigned in the constructor, so each new instance
    * replaces the methods stored by the previous one.
    */
   static ModuleMethod nullValue$V = null;
   /**
    * Per component, the $Init method is passed on the REPL path and the $Init$Alt method on the
    * queued path. Their bodies set the same properties, so a change to one must also go into the
    * other.
    */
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
   static ModuleMethod nuevaVentana$Mnvalue$V = null;
   static ModuleMethod dispCabecera$Init = null;
   static ModuleMethod dispCabecera$Init$Alt = null;
   static ModuleMethod casillaWeb$Init = null;
   static ModuleMethod casillaWeb$Init$Alt = null;
   static ModuleMethod btnAcerca$Kd$Init = null;
   static ModuleMethod btnAcerca$Kd$Init$Alt = null;
   static ModuleMethod dispVacio6$Init = null;
   static ModuleMethod dispVacio6$Init$Alt = null;
   static ModuleMethod etqPrincipal$Init = null;
   static ModuleMethod etqPrincipal$Init$Alt = null;
   static ModuleMethod etqPrincipal2$Init = null;
   static ModuleMethod etqPrincipal2$Init$Alt = null;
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
   static ModuleMethod llamadaTfno$Init = null;
   static ModuleMethod llamadaTfno$Init$Alt = null;
   static ModuleMethod redesSociales$Init = null;
   static ModuleMethod redesSociales$Init$Alt = null;
   static ModuleMethod sonido1$Init = null;
   static ModuleMethod sonido1$Init$Alt = null;
   static ModuleMethod sonido2$Init = null;
   static ModuleMethod sonido2$Init$Alt = null;
   static ModuleMethod dispVacio$Init$Alt = null;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final FString Lit193;
   static final SimpleSymbol Lit192;
   static final FString Lit191;
   static final FString Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final FString Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final IntNum Lit181;
   static final SimpleSymbol Lit180;
   static final FString Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final FString Lit174;
   static final IntNum Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final IntNum Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final IntNum Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final IntNum Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final IntNum Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final IntNum Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final IntNum Lit108;
   static final IntNum Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final IntNum Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final IntNum Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final IntNum Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final FString Lit64;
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
      // readResolve returns the interned symbol for a name. A symbol built here is therefore the
      // same object as any other symbol with that name, which the environment lookups and the
      // identity checks in dispatchEvent depend on.
      try {
         Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Each component type appears as two equal strings, one for the REPL call and one for the
         // queued call. Both must name the same class, because $define instantiates the class by
         // this name.
         Lit195 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit194 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit193 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit192 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit191 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit189 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit187 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         Lit186 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
         Lit185 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit184 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // two-word IntNum: the unsigned colour 0xFF000000
         int[] words = new int[2];
         words[0] = -16777216;
         Lit181 = IntNum.make(words);
         Lit180 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO4").readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit178 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Button");
         Lit176 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Button");
         Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit173 = IntNum.make(16777215);
         Lit172 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB5").readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit170 = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.Button");
         Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit165 = IntNum.make(16777215);
         Lit164 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB6").readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit162 = (SimpleSymbol) new SimpleSymbol("LLAMADA$Click").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno1").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Button");
         Lit158 = (SimpleSymbol) new SimpleSymbol("LLAMADA").readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Button");
         Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit155 = IntNum.make(16777215);
         Lit154 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB7").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit152 = (SimpleSymbol) new SimpleSymbol("INICIO2$Click").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Button");
         Lit150 = (SimpleSymbol) new SimpleSymbol("INICIO2").readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit147 = IntNum.make(16777215);
         Lit146 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB16").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit144 = (SimpleSymbol) new SimpleSymbol("TWITER$Click").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = IntNum.make(16777215);
         Lit141 = IntNum.make(16777215);
         Lit140 = (SimpleSymbol) new SimpleSymbol("TWITER").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit137 = IntNum.make(16777215);
         Lit136 = (SimpleSymbol) new SimpleSymbol("CASILLA_APKJUDO4").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit134 = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = IntNum.make(16777215);
         Lit128 = IntNum.make(16777215);
         Lit127 = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit124 = IntNum.make(16777215);
         Lit123 = (SimpleSymbol) new SimpleSymbol("CASILLADOJO4").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("WHATSUP$Click").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element type list for the single argument passed to openWhatsApp in WHATSUP$Click.
         // That argument is coerced as text. The path and offset only record a source position.
         Lit119 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/NO_DISPONIBLE.yail",
               860318);
         Lit118 = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = (SimpleSymbol) new SimpleSymbol("WHATSUP").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit112 = IntNum.make(16777215);
         Lit111 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB4").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit108 = IntNum.make(35);
         // Same two-word form: low word -16777216 with high word 0 gives 4278190080, not a
         // negative int.
         int[] words1 = new int[2];
         words1[0] = -16777216;
         Lit107 = IntNum.make(words1);
         Lit106 = (SimpleSymbol) new SimpleSymbol("DISP_REDES").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit103 = IntNum.make(10);
         int[] words2 = new int[2];
         words2[0] = -16777216;
         Lit102 = IntNum.make(words2);
         Lit101 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO3").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO5").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words3 = new int[2];
         // Low word -1 with high word 0 gives 4294967295 (2^32 - 1), a positive value.
         words3[0] = -1;
         Lit95 = IntNum.make(words3);
         Lit94 = (SimpleSymbol) new SimpleSymbol("ETQ_PRINCIPALACERCADE2").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         int[] words4 = new int[2];
         words4[0] = -1;
         Lit91 = IntNum.make(words4);
         Lit90 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("ETQ_PRINCIPALACERCADE").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO6").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = IntNum.make(16777215);
         Lit82 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit80 = IntNum.make(16777215);
         Lit79 = (SimpleSymbol) new SimpleSymbol("BTN_ACERCA_DE").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit76 = IntNum.make(16777215);
         Lit75 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = IntNum.make(16777215);
         Lit71 = (SimpleSymbol) new SimpleSymbol("DISP_CABECERA").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit69 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit68 = IntNum.make(-1090);
         Lit67 = IntNum.make(16777215);
         Lit66 = (SimpleSymbol) new SimpleSymbol("DISP_BLOQUE_PRINCIPAL").readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = IntNum.make(16777215);
         Lit62 = (SimpleSymbol) new SimpleSymbol("DISP_VACIO2").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
         Lit40 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("NO_DISPONIBLE$BackPressed").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("NO_DISPONIBLE$Initialize").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] words5 = new int[2];
         // Low word -65536 with high word 0 gives 4294901760.
         words5[0] = -65536;
         Lit26 = IntNum.make(words5);
         Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] words6 = new int[2];
         words6[0] = -16777216;
         Lit24 = IntNum.make(words6);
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
         // Lit4 and Lit5 are equal one-element type lists. They declare the screen name given to
         // "open another screen" as text.
         Lit5 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/NO_DISPONIBLE.yail",
               32952);
         Lit4 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_example/APP_EXAMPLE/NO_DISPONIBLE.yail",
               32952);
         // Name of the global variable whose value BackPressed and INICIO2$Click apply with no
         // arguments.
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("NO_DISPONIBLE").readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ lets any Throwable from the static initialiser escape without being wrapped.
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
      // "NO_DISPONIBLE-global-vars".
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      NO_DISPONIBLE = null;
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
         runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "NO DISPONIBLE", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit12), $result);
      } else {
         // Wrapped in a Promise so the settings run only when $define forces it, before any
         // component is created.
         addToFormDoAfterCreation(new Promise(form$Mnafter$Mncreation));
      }
      // Handlers are bound under their full name, here NO_DISPONIBLE$Initialize, before the event
      // is registered, because lookupHandler finds them by that name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit36, NO_DISPONIBLE$Initialize);
      } else {
         addToFormEnvironment(Lit36, NO_DISPONIBLE$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "NO_DISPONIBLE", "Initialize");
      } else {
         addToEvents(Lit0, Lit37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit39, NO_DISPONIBLE$BackPressed);
      } else {
         addToFormEnvironment(Lit39, NO_DISPONIBLE$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "NO_DISPONIBLE", "BackPressed");
      } else {
         addToEvents(Lit0, Lit40);
      }
      // $define creates components in the same order as these calls and looks up each container
      // (first argument) in the form environment at that moment. A container must therefore be
      // added before anything placed in it. Lit0 stands for the form itself.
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
         // LOGOTIPO goes into DISP_LOGO (Lit50), which is added just above.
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
      DISP_VACIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, dispVacio2$Init), $result);
      } else {
         addToComponents(Lit0, Lit64, Lit62, dispVacio2$Init$Alt);
      }
      DISP_BLOQUE_PRINCIPAL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, dispBloque$Init), $result);
      } else {
         addToComponents(Lit0, Lit69, Lit66, dispBloque$Init$Alt);
      }
      DISP_CABECERA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DISP_CABECERA goes into DISP_BLOQUE_PRINCIPAL (Lit66); CASILLAWEB in turn goes into
         // DISP_CABECERA.
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit70, Lit71, dispCabecera$Init), $result);
      } else {
         addToComponents(Lit66, Lit73, Lit71, dispCabecera$Init$Alt);
      }
      CASILLAWEB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit75, casillaWeb$Init), $result);
      } else {
         addToComponents(Lit71, Lit77, Lit75, casillaWeb$Init$Alt);
      }
      BTN_ACERCA_DE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BTN_ACERCA_DE, DISP_VACIO6 and the two labels all go into CASILLAWEB (Lit75) and are
         // created in this order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, btnAcerca$Kd$Init), $result);
      } else {
         addToComponents(Lit75, Lit84, Lit79, btnAcerca$Kd$Init$Alt);
      }
      DISP_VACIO6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit85, Lit86, dispVacio6$Init), $result);
      } else {
         addToComponents(Lit75, Lit87, Lit86, dispVacio6$Init$Alt);
      }
      ETQ_PRINCIPALACERCADE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit88, Lit89, etqPrincipal$Init), $result);
      } else {
         addToComponents(Lit75, Lit92, Lit89, etqPrincipal$Init$Alt);
      }
      ETQ_PRINCIPALACERCADE2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit93, Lit94, etqPrincipal2$Init), $result);
      } else {
         addToComponents(Lit75, Lit96, Lit94, etqPrincipal2$Init$Alt);
      }
      DISP_VACIO5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit97, Lit98, dispVacio5$Init), $result);
      } else {
         addToComponents(Lit66, Lit99, Lit98, dispVacio5$Init$Alt);
      }
      DISP_VACIO3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, dispVacio3$Init), $result);
      } else {
         addToComponents(Lit0, Lit104, Lit101, dispVacio3$Init$Alt);
      }
      DISP_REDES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, dispRedes$Init), $result);
      } else {
         addToComponents(Lit0, Lit109, Lit106, dispRedes$Init$Alt);
      }
      CASILLAWEB4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each CASILLA box goes into DISP_REDES (Lit106) and holds one button added right after
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit110, Lit111, casillaWeb4$Init), $result);
      } else {
         addToComponents(Lit106, Lit113, Lit111, casillaWeb4$Init$Alt);
      }
      WHATSUP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, whatsup$Init), $result);
      } else {
         addToComponents(Lit111, Lit116, Lit115, whatsup$Init$Alt);
      }
      // For each button, the Click handler is bound first and then the event is registered, the
      // same pattern as the form's own events.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, WHATSUP$Click);
      } else {
         addToFormEnvironment(Lit120, WHATSUP$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSUP",
               "Click");
      } else {
         addToEvents(Lit115, Lit121);
      }
      CASILLADOJO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit122, Lit123, casillaDojo4$Init), $result);
      } else {
         addToComponents(Lit106, Lit125, Lit123, casillaDojo4$Init$Alt);
      }
      FB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, fb$Init), $result);
      } else {
         addToComponents(Lit123, Lit130, Lit127, fb$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit134, FB$Click);
      } else {
         addToFormEnvironment(Lit134, FB$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB",
               "Click");
      } else {
         addToEvents(Lit127, Lit121);
      }
      CASILLA_APKJUDO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit135, Lit136, casillaApkJudo4$Init), $result);
      } else {
         addToComponents(Lit106, Lit138, Lit136, casillaApkJudo4$Init$Alt);
      }
      TWITER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit139, Lit140, twiter$Init), $result);
      } else {
         addToComponents(Lit136, Lit143, Lit140, twiter$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, TWITER$Click);
      } else {
         addToFormEnvironment(Lit144, TWITER$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITER",
               "Click");
      } else {
         addToEvents(Lit140, Lit121);
      }
      CASILLAWEB16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit145, Lit146, casillaWeb16$Init), $result);
      } else {
         addToComponents(Lit106, Lit148, Lit146, casillaWeb16$Init$Alt);
      }
      INICIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, inicio2$Init), $result);
      } else {
         addToComponents(Lit146, Lit151, Lit150, inicio2$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, INICIO2$Click);
      } else {
         addToFormEnvironment(Lit152, INICIO2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INICIO2",
               "Click");
      } else {
         addToEvents(Lit150, Lit121);
      }
      CASILLAWEB7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit153, Lit154, casillaWeb7$Init), $result);
      } else {
         addToComponents(Lit106, Lit156, Lit154, casillaWeb7$Init$Alt);
      }
      LLAMADA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit157, Lit158, llamada$Init), $result);
      } else {
         addToComponents(Lit154, Lit159, Lit158, llamada$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit162, LLAMADA$Click);
      } else {
         addToFormEnvironment(Lit162, LLAMADA$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LLAMADA",
               "Click");
      } else {
         addToEvents(Lit158, Lit121);
      }
      CASILLAWEB6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit163, Lit164, casillaWeb6$Init), $result);
      } else {
         addToComponents(Lit106, Lit166, Lit164, casillaWeb6$Init$Alt);
      }
      YOUTUBE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit167, Lit168, youtube$Init), $result);
      } else {
         addToComponents(Lit164, Lit169, Lit168, youtube$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit170, YOUTUBE$Click);
      } else {
         addToFormEnvironment(Lit170, YOUTUBE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE",
               "Click");
      } else {
         addToEvents(Lit168, Lit121);
      }
      CASILLAWEB5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit171, Lit172, casillaWeb5$Init), $result);
      } else {
         addToComponents(Lit106, Lit174, Lit172, casillaWeb5$Init$Alt);
      }
      INSTAGRAM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit176, instagram$Init), $result);
      } else {
         addToComponents(Lit172, Lit177, Lit176, instagram$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit178, INSTAGRAM$Click);
      } else {
         addToFormEnvironment(Lit178, INSTAGRAM$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM",
               "Click");
      } else {
         addToEvents(Lit176, Lit121);
      }
      DISP_VACIO4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, dispVacio4$Init), $result);
      } else {
         addToComponents(Lit0, Lit182, Lit180, dispVacio4$Init$Alt);
      }
      LlamadaDeTfno1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit160, llamadaTfno$Init), $result);
      } else {
         addToComponents(Lit0, Lit185, Lit160, llamadaTfno$Init$Alt);
      }
      KIO4_WhatsApp1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init method tells $define to skip the property step for
         // KIO4_WhatsApp1. It is still created and still gets Initialize called.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit117, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit187, Lit117, Boolean.FALSE);
      }
      REDES_SOCIALES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit131, redesSociales$Init), $result);
      } else {
         addToComponents(Lit0, Lit190, Lit131, redesSociales$Init$Alt);
      }
      Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit34, sonido1$Init), $result);
      } else {
         addToComponents(Lit0, Lit193, Lit34, sonido1$Init$Alt);
      }
      Sonido2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit38, sonido2$Init), $result);
      } else {
         addToComponents(Lit0, Lit195, Lit38, sonido2$Init$Alt);
      }
      // Runs only after every component, event and variable has been recorded.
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
    * Same settings, in the same order, as the REPL branch in run. Only the result of the last
    * setting is returned.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "NO DISPONIBLE", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit12);
   }

   /**
    * Plays Sonido1 (Lit34) with no arguments when the screen initialises.
    */
   public Object NO_DISPONIBLE$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
   }

   /**
    * Plays Sonido2 and then applies p$nueva_ventana with no arguments. If the variable is unbound,
    * the default *the-null-value* is what gets applied.
    */
   public Object NO_DISPONIBLE$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit35, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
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

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit47, Lit10);
   }

   static Object lambda9() throws Throwable {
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
      runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit47, Lit10);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit63, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit47, Lit10);
   }

   /**
    * Unlike the other arrangements, DISP_BLOQUE_PRINCIPAL takes Lit47 as its Height and Lit68 as
    * its Width.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit67, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit47, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit68, Lit10);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit67, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit47, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit68, Lit10);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit15, Lit16, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit72, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit10);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit15, Lit16, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit72, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit10);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit76, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit47, Lit10);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit76, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit47, Lit10);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit80, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "nodisponible.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit10);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit80, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "nodisponible.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit10);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit10);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit10);
   }

   /**
    * Text is set before TextColor. lambda28 must match this.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90,
            "La parte de la app a la que estas intentando acceder requiere de internet, no podr\u00e1s verla si no tienes conexi\u00f3n. ",
            Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit91, Lit10);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90,
            "La parte de la app a la que estas intentando acceder requiere de internet, no podr\u00e1s verla si no tienes conexi\u00f3n. ",
            Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit91, Lit10);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit90,
            "Tambi\u00e9n puede ser que en estos momentos estemos haciendo un mantenimiento preventivo de los servidores, en este caso intentalo pasados unos minutos.",
            Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit82, Lit95, Lit10);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit90,
            "Tambi\u00e9n puede ser que en estos momentos estemos haciendo un mantenimiento preventivo de los servidores, en este caso intentalo pasados unos minutos.",
            Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit82, Lit95, Lit10);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit10);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit45, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit10);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit102, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit103, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit47, Lit10);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit102, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit103, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit47, Lit10);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit107, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit108, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit47, Lit10);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit107, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit108, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit47, Lit10);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit112, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit47, Lit10);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit112, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit47, Lit10);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit81, "WHATS.png", Lit7);
   }

   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit81, "WHATS.png", Lit7);
   }

   /**
    * Sonido2 plays first. Then openWhatsApp gets one text argument, whose type Lit119 supplies.
    */
   public Object WHATSUP$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit35, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit117, Lit118, LList.list1("+34000000000"), Lit119);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Lit124, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit47, Lit10);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Lit124, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit47, Lit10);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit128, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit81, "FACEBOOK.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit82, Lit129, Lit10);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit128, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit81, "FACEBOOK.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit82, Lit129, Lit10);
   }

   /**
    * REDES_SOCIALES is one ActivityStarter shared by FB, TWITER, YOUTUBE and INSTAGRAM. Each click
    * sets DataUri just before StartActivity, so the activity uses the URI of the button just
    * clicked. Its Action is set once, at creation.
    */
   public Object FB$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "https://www.facebook.com/example/", Lit7);
      return runtime.callComponentMethod(Lit131, Lit133, LList.Empty, LList.Empty);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Lit137, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit47, Lit10);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Lit137, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit47, Lit10);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit18, Lit141, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit81, "TWITER.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit82, Lit142, Lit10);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit18, Lit141, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit81, "TWITER.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit82, Lit142, Lit10);
   }

   public Object TWITER$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "https://twitter.com/example", Lit7);
      return runtime.callComponentMethod(Lit131, Lit133, LList.Empty, LList.Empty);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Lit147, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit47, Lit10);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Lit147, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit47, Lit10);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit81, "homepeq.png", Lit7);
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit81, "homepeq.png", Lit7);
   }

   /**
    * Same steps as BackPressed: play Sonido2, then apply p$nueva_ventana.
    */
   public Object INICIO2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit35, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Lit155, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit47, Lit10);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Lit155, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit47, Lit10);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit81, "LLAMAR.png", Lit7);
   }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit81, "LLAMAR.png", Lit7);
   }

   /**
    * MakePhoneCall takes no arguments. The number comes from the PhoneNumber property set by
    * lambda67 or lambda68 at creation.
    */
   public Object LLAMADA$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit35, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit160, Lit161, LList.Empty, LList.Empty);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit18, Lit165, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit47, Lit10);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit18, Lit165, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit47, Lit10);
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit81, "YOUTUBE.png", Lit7);
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit81, "YOUTUBE.png", Lit7);
   }

   public Object YOUTUBE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit132,
            "https://www.youtube.com/channel/CHANNEL_ID?sub_confirmation=1", Lit7);
      return runtime.callComponentMethod(Lit131, Lit133, LList.Empty, LList.Empty);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit18, Lit173, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit46, Lit47, Lit10);
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit15, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit18, Lit173, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit46, Lit47, Lit10);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit81, "INSTAGRAM.png", Lit7);
   }

   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit81, "INSTAGRAM.png", Lit7);
   }

   public Object INSTAGRAM$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit35, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "https://www.instagram.com/_u/example", Lit7);
      return runtime.callComponentMethod(Lit131, Lit133, LList.Empty, LList.Empty);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit18, Lit181, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit44, Lit103, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit46, Lit47, Lit10);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit18, Lit181, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit44, Lit103, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit46, Lit47, Lit10);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit184, "000000000", Lit7);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit184, "000000000", Lit7);
   }

   /**
    * One Action serves all four social buttons; only DataUri changes per click.
    */
   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit189, "android.intent.action.VIEW", Lit7);
   }

   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit189, "android.intent.action.VIEW", Lit7);
   }

   /**
    * Sonido1 is played on Initialize. Sonido2, set below, is played on back press and on every
    * button click.
    */
   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit192, "CORREO.mp3", Lit7);
   }

   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit192, "CORREO.mp3", Lit7);
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit192, "push.mp3", Lit7);
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit192, "push.mp3", Lit7);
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
    * Example: WHATSUP with Click must produce the name bound in run, WHATSUP$Click (Lit120). The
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
         NO_DISPONIBLE = this;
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

   /**
    * Joins the names of the given symbols into one symbol; for example, ab and cd give abcd. A
    * non-symbol argument throws WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
            arg0 = pair;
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

   static Object lambda2() {
      return null;
   }

   /**
    * Each ModuleMethod number selects the body NO_DISPONIBLE$frame runs for that method, so the
    * numbers must stay unique and paired with their bodies.
    */
   public NO_DISPONIBLE() {
      ModuleInfo.register(this);
      NO_DISPONIBLE$frame frame1 = new NO_DISPONIBLE$frame();
      frame1.$main = this;
      SimpleSymbol symbol = Lit196;
      // The last argument packs the argument count as max << 12 | min. 4097 = 1 << 12 | 1 means
      // exactly one argument, 8194 means two, 16388 means four, and 0 means none. 8193 = 2 << 12 |
      // 1 allows one or two, matching the optional default of lookupInFormEnvironment.
      get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
      onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
      SimpleSymbol symbol1 = Lit197;
      android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
      SimpleSymbol symbol2 = Lit198;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
      SimpleSymbol symbol3 = Lit199;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
      SimpleSymbol symbol4 = Lit200;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
      SimpleSymbol symbol5 = Lit201;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
      SimpleSymbol symbol6 = Lit202;
      add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
      SimpleSymbol symbol7 = Lit203;
      add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
      SimpleSymbol symbol8 = Lit204;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
      SimpleSymbol symbol9 = Lit205;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
      SimpleSymbol symbol10 = Lit206;
      send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
      process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
      SimpleSymbol symbol11 = Lit207;
      dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
      SimpleSymbol symbol12 = Lit208;
      dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
      SimpleSymbol symbol13 = Lit209;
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
      NO_DISPONIBLE$Initialize = new ModuleMethod(frame1, 24, symbol14, 0);
      SimpleSymbol symbol15 = Lit39;
      NO_DISPONIBLE$BackPressed = new ModuleMethod(frame1, 25, symbol15, 0);
      dispVacio$Init = new ModuleMethod(frame1, 26, null, 0);
      dispVacio$Init$Alt = new ModuleMethod(frame1, 27, null, 0);
      dispLogo$Init = new ModuleMethod(frame1, 28, null, 0);
      dispLogo$Init$Alt = new ModuleMethod(frame1, 29, null, 0);
      logotipo$Init = new ModuleMethod(frame1, 30, null, 0);
      logotipo$Init$Alt = new ModuleMethod(frame1, 31, null, 0);
      dispEspacio$Init = new ModuleMethod(frame1, 32, null, 0);
      dispEspacio$Init$Alt = new ModuleMethod(frame1, 33, null, 0);
      dispVacio2$Init = new ModuleMethod(frame1, 34, null, 0);
      dispVacio2$Init$Alt = new ModuleMethod(frame1, 35, null, 0);
      dispBloque$Init = new ModuleMethod(frame1, 36, null, 0);
      dispBloque$Init$Alt = new ModuleMethod(frame1, 37, null, 0);
      dispCabecera$Init = new ModuleMethod(frame1, 38, null, 0);
      dispCabecera$Init$Alt = new ModuleMethod(frame1, 39, null, 0);
      casillaWeb$Init = new ModuleMethod(frame1, 40, null, 0);
      casillaWeb$Init$Alt = new ModuleMethod(frame1, 41, null, 0);
      btnAcerca$Kd$Init = new ModuleMethod(frame1, 42, null, 0);
      btnAcerca$Kd$Init$Alt = new ModuleMethod(frame1, 43, null, 0);
      dispVacio6$Init = new ModuleMethod(frame1, 44, null, 0);
      dispVacio6$Init$Alt = new ModuleMethod(frame1, 45, null, 0);
      etqPrincipal$Init = new ModuleMethod(frame1, 46, null, 0);
      etqPrincipal$Init$Alt = new ModuleMethod(frame1, 47, null, 0);
      etqPrincipal2$Init = new ModuleMethod(frame1, 48, null, 0);
      etqPrincipal2$Init$Alt = new ModuleMethod(frame1, 49, null, 0);
      dispVacio5$Init = new ModuleMethod(frame1, 50, null, 0);
      dispVacio5$Init$Alt = new ModuleMethod(frame1, 51, null, 0);
      dispVacio3$Init = new ModuleMethod(frame1, 52, null, 0);
      dispVacio3$Init$Alt = new ModuleMethod(frame1, 53, null, 0);
      dispRedes$Init = new ModuleMethod(frame1, 54, null, 0);
      dispRedes$Init$Alt = new ModuleMethod(frame1, 55, null, 0);
      casillaWeb4$Init = new ModuleMethod(frame1, 56, null, 0);
      casillaWeb4$Init$Alt = new ModuleMethod(frame1, 57, null, 0);
      whatsup$Init = new ModuleMethod(frame1, 58, null, 0);
      whatsup$Init$Alt = new ModuleMethod(frame1, 59, null, 0);
      SimpleSymbol symbol16 = Lit120;
      WHATSUP$Click = new ModuleMethod(frame1, 60, symbol16, 0);
      casillaDojo4$Init = new ModuleMethod(frame1, 61, null, 0);
      casillaDojo4$Init$Alt = new ModuleMethod(frame1, 62, null, 0);
      fb$Init = new ModuleMethod(frame1, 63, null, 0);
      fb$Init$Alt = new ModuleMethod(frame1, 64, null, 0);
      SimpleSymbol symbol17 = Lit134;
      FB$Click = new ModuleMethod(frame1, 65, symbol17, 0);
      casillaApkJudo4$Init = new ModuleMethod(frame1, 66, null, 0);
      casillaApkJudo4$Init$Alt = new ModuleMethod(frame1, 67, null, 0);
      twiter$Init = new ModuleMethod(frame1, 68, null, 0);
      twiter$Init$Alt = new ModuleMethod(frame1, 69, null, 0);
      SimpleSymbol symbol18 = Lit144;
      TWITER$Click = new ModuleMethod(frame1, 70, symbol18, 0);
      casillaWeb16$Init = new ModuleMethod(frame1, 71, null, 0);
      casillaWeb16$Init$Alt = new ModuleMethod(frame1, 72, null, 0);
      inicio2$Init = new ModuleMethod(frame1, 73, null, 0);
      inicio2$Init$Alt = new ModuleMethod(frame1, 74, null, 0);
      SimpleSymbol symbol19 = Lit152;
      INICIO2$Click = new ModuleMethod(frame1, 75, symbol19, 0);
      casillaWeb7$Init = new ModuleMethod(frame1, 76, null, 0);
      casillaWeb7$Init$Alt = new ModuleMethod(frame1, 77, null, 0);
      llamada$Init = new ModuleMethod(frame1, 78, null, 0);
      llamada$Init$Alt = new ModuleMethod(frame1, 79, null, 0);
      SimpleSymbol symbol20 = Lit162;
      LLAMADA$Click = new ModuleMethod(frame1, 80, symbol20, 0);
      casillaWeb6$Init = new ModuleMethod(frame1, 81, null, 0);
      casillaWeb6$Init$Alt = new ModuleMethod(frame1, 82, null, 0);
      youtube$Init = new ModuleMethod(frame1, 83, null, 0);
      youtube$Init$Alt = new ModuleMethod(frame1, 84, null, 0);
      SimpleSymbol symbol21 = Lit170;
      YOUTUBE$Click = new ModuleMethod(frame1, 85, symbol21, 0);
      casillaWeb5$Init = new ModuleMethod(frame1, 86, null, 0);
      casillaWeb5$Init$Alt = new ModuleMethod(frame1, 87, null, 0);
      instagram$Init = new ModuleMethod(frame1, 88, null, 0);
      instagram$Init$Alt = new ModuleMethod(frame1, 89, null, 0);
      SimpleSymbol symbol22 = Lit178;
      INSTAGRAM$Click = new ModuleMethod(frame1, 90, symbol22, 0);
      dispVacio4$Init = new ModuleMethod(frame1, 91, null, 0);
      dispVacio4$Init$Alt = new ModuleMethod(frame1, 92, null, 0);
      llamadaTfno$Init = new ModuleMethod(frame1, 93, null, 0);
      llamadaTfno$Init$Alt = new ModuleMethod(frame1, 94, null, 0);
      redesSociales$Init = new ModuleMethod(frame1, 95, null, 0);
      redesSociales$Init$Alt = new ModuleMethod(frame1, 96, null, 0);
      sonido1$Init = new ModuleMethod(frame1, 97, null, 0);
      sonido1$Init$Alt = new ModuleMethod(frame1, 98, null, 0);
      sonido2$Init = new ModuleMethod(frame1, 99, null, 0);
      sonido2$Init$Alt = new ModuleMethod(frame1, 100, null, 0);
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
