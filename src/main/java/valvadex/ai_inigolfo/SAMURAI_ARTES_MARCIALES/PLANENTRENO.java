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

/**
 * Screen that shows a training-plan text, a row of social and contact buttons and some non-visible
 * helpers. Construction happens in two stages: run() records what to build, and $define() builds
 * it once the form exists.
 */
public class PLANENTRENO extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() resets it to null and $define() sets it to this only
   * after run() has finished.
   */
  public static PLANENTRENO PLANENTRENO;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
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
   * Set to FALSE in run() and never changed by the code shown here.
   */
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
   * The four lists below are filled by the addTo* helpers while run() executes, and read back in
   * $define(). Each helper prepends, so every list holds its entries newest first until someone
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component and handler bindings are keyed by symbol here. Components, the screen itself and the
   * *$Click handlers all live in this one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variables (p$nueva_ventana and *the-null-value*) go here, separate from components and
   * handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod WHATSUP$Click;
  public final ModuleMethod FB$Click;
  public final ModuleMethod TWITER$Click;
  public final ModuleMethod INICIO2$Click;
  public final ModuleMethod LLAMADA$Click;
  public final ModuleMethod YOUTUBE$Click;
  public final ModuleMethod INSTAGRAM$Click;

  static {
    // readResolve() returns the interned symbol for each name, so these literals are the same
    // objects the runtime looks up in the environments. A freshly built, uninterned symbol with
    // the same text would not match a binding.
    try {
      Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit170 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
      Lit169 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
      Lit168 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit167 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit165 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit164 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit163 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit155 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit154 = (SimpleSymbol) new SimpleSymbol("SensorDeOrientaci\u00f3n1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit152 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit151 = (SimpleSymbol) new SimpleSymbol("SensorDeUbicaci\u00f3n1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colours above Integer.MAX_VALUE are built from two 32-bit words
      int[] vacio5Color = new int[2];
      // IntNum.make(int[]) reads the words low word first, and the zero high word keeps the result
      // positive. Here {-16777216, 0} gives 4278190080, a value too large for a signed int.
      vacio5Color[0] = -16777216;
      Lit148 = IntNum.make(vacio5Color);
      Lit147 = (SimpleSymbol) new SimpleSymbol("VACIO5").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = IntNum.make(16777215);
      Lit139 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB12").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = IntNum.make(16777215);
      Lit131 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB11").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("LLAMADA$Click").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("LLAMADA").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = IntNum.make(16777215);
      Lit121 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB10").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("INICIO2$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("INICIO2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = IntNum.make(16777215);
      Lit113 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB16").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("TWITER$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(16777215);
      Lit108 = IntNum.make(16777215);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TWITER").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol) new SimpleSymbol("CASILLA_APKJUDO5").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(16777215);
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol) new SimpleSymbol("CASILLADOJO5").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("WHATSUP$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list for the openWhatsApp call: one argument, coerced as text.
      Lit86 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_exampleuser/SAMURAI_ARTES_MARCIALES/PLANENTRENO.yail",
          581790);
      Lit85 = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("WHATSUP").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB9").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(35);
      int[] redesColor = new int[2];
      redesColor[0] = -16777216;
      // Built the same way as vacio5Color: {-16777216, 0} gives 4278190080.
      Lit71 = IntNum.make(redesColor);
      Lit70 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("REDES").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] vacio4Color = new int[2];
      vacio4Color[0] = -16777216;
      Lit66 = IntNum.make(vacio4Color);
      Lit65 = (SimpleSymbol) new SimpleSymbol("VACIO4").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColor = new int[2];
      // With a zero high word, -1 in the low word gives 4294967295 rather than -1.
      labelTextColor[0] = -1;
      Lit62 = IntNum.make(labelTextColor);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit55 = IntNum.make(-1090);
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(16777215);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(16777215);
      Lit41 = (SimpleSymbol) new SimpleSymbol("VACIO2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(-2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(10);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = IntNum.make(16777215);
      Lit33 = (SimpleSymbol) new SimpleSymbol("VACIO3").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryDarkColor = new int[2];
      primaryDarkColor[0] = -65536;
      // {-65536, 0} gives 4294901760.
      Lit24 = IntNum.make(primaryDarkColor);
      Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -16777216;
      Lit22 = IntNum.make(primaryColor);
      Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit17 = IntNum.make(16777215);
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit14 = IntNum.make(3);
      Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Lit4 and Lit5 are each a one-element type list (text) for the single screen-name argument
      // passed to "open another screen".
      Lit5 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_exampleuser/SAMURAI_ARTES_MARCIALES/PLANENTRENO.yail",
          32952);
      Lit4 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_exampleuser/SAMURAI_ARTES_MARCIALES/PLANENTRENO.yail",
          32952);
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("PLANENTRENO").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Builds the screen: in the REPL components are added at once, otherwise they are queued for $define
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments must exist before any addTo*Environment call below. The global one is
    // named "PLANENTRENO-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared so nothing sees a half-built screen. $define() sets it again after this method
    // returns.
    PLANENTRENO = null;
    form$Mnname$Mnsymbol = Lit0;
    // Start empty so that running this again does not keep entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as REPL mode. The same test repeats before every step
    // below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Stored as a (name, value-thunk) pair. $define() applies the thunk later, so the value is
      // computed only after all components exist.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties go on the form symbol itself. Each call names the coercion type (text,
      // number or boolean) that the runtime applies to the value.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "PLANIFICA TU ENTRENAMIENTO", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "SAMURAI", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fondo2.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidevertical", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "slidevertical", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AppTheme", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "PLANIFICA TU ENTRENAMIENTO", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit12), $result);
    } else {
      // Wrapped in a Promise so the property setting is delayed. $define() forces these promises
      // before it creates any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    VACIO3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn6), $result);
    } else {
      // The parent is the form symbol, which $define() binds to this screen before creating
      // children.
      addToComponents(Lit0, Lit39, Lit33, lambda$Fn7);
    }
    VACIO2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit41, lambda$Fn9);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, lambda$Fn10), $result);
    } else {
      // Parent is VACIO2, queued just above. Moving this before VACIO2 would make the parent
      // lookup fail.
      addToComponents(Lit41, Lit47, Lit45, lambda$Fn11);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit49, lambda$Fn13);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit53, lambda$Fn15);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, lambda$Fn16), $result);
    } else {
      // Parent is VerticalScrollArrangement1, which must already be queued.
      addToComponents(Lit53, Lit63, Lit58, lambda$Fn17);
    }
    VACIO4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn19);
    }
    REDES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit69, lambda$Fn21);
    }
    CASILLAWEB9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit75, lambda$Fn22), $result);
    } else {
      // REDES is the container for the five button cells that follow. Each cell is queued before
      // the button inside it.
      addToComponents(Lit69, Lit77, Lit75, lambda$Fn23);
    }
    WHATSUP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, lambda$Fn24), $result);
    } else {
      addToComponents(Lit75, Lit81, Lit79, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol "WHATSUP$Click". lookupHandler() builds the same
      // name from the component and event names, so the symbol text and the component name must
      // stay in step.
      runtime.addToCurrentFormEnvironment(Lit87, WHATSUP$Click);
    } else {
      addToFormEnvironment(Lit87, WHATSUP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSUP",
          "Click");
    } else {
      // Only the (component, event) pair is recorded here. $define() registers it with
      // EventDispatcher after the form is bound.
      addToEvents(Lit79, Lit88);
    }
    CASILLADOJO5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit89, Lit90, lambda$Fn26), $result);
    } else {
      addToComponents(Lit69, Lit92, Lit90, lambda$Fn27);
    }
    FB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, lambda$Fn28), $result);
    } else {
      addToComponents(Lit90, Lit97, Lit94, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, FB$Click);
    } else {
      addToFormEnvironment(Lit101, FB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB",
          "Click");
    } else {
      addToEvents(Lit94, Lit88);
    }
    CASILLA_APKJUDO5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit102, Lit103, lambda$Fn30), $result);
    } else {
      addToComponents(Lit69, Lit105, Lit103, lambda$Fn31);
    }
    TWITER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit106, Lit107, lambda$Fn32), $result);
    } else {
      addToComponents(Lit103, Lit110, Lit107, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, TWITER$Click);
    } else {
      addToFormEnvironment(Lit111, TWITER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITER",
          "Click");
    } else {
      addToEvents(Lit107, Lit88);
    }
    CASILLAWEB16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit112, Lit113, lambda$Fn34), $result);
    } else {
      addToComponents(Lit69, Lit115, Lit113, lambda$Fn35);
    }
    INICIO2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit117, lambda$Fn36), $result);
    } else {
      addToComponents(Lit113, Lit118, Lit117, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, INICIO2$Click);
    } else {
      addToFormEnvironment(Lit119, INICIO2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INICIO2",
          "Click");
    } else {
      addToEvents(Lit117, Lit88);
    }
    CASILLAWEB10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit120, Lit121, lambda$Fn38), $result);
    } else {
      addToComponents(Lit69, Lit123, Lit121, lambda$Fn39);
    }
    LLAMADA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn40), $result);
    } else {
      addToComponents(Lit121, Lit126, Lit125, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, LLAMADA$Click);
    } else {
      addToFormEnvironment(Lit129, LLAMADA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LLAMADA",
          "Click");
    } else {
      addToEvents(Lit125, Lit88);
    }
    CASILLAWEB11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit130, Lit131, lambda$Fn42), $result);
    } else {
      addToComponents(Lit69, Lit133, Lit131, lambda$Fn43);
    }
    YOUTUBE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn44), $result);
    } else {
      addToComponents(Lit131, Lit136, Lit135, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, YOUTUBE$Click);
    } else {
      addToFormEnvironment(Lit137, YOUTUBE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE",
          "Click");
    } else {
      addToEvents(Lit135, Lit88);
    }
    CASILLAWEB12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit138, Lit139, lambda$Fn46), $result);
    } else {
      addToComponents(Lit69, Lit141, Lit139, lambda$Fn47);
    }
    INSTAGRAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn48), $result);
    } else {
      addToComponents(Lit139, Lit144, Lit143, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, INSTAGRAM$Click);
    } else {
      addToFormEnvironment(Lit145, INSTAGRAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM",
          "Click");
    } else {
      addToEvents(Lit143, Lit88);
    }
    VACIO5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit147, lambda$Fn51);
    }
    SensorDeUbicación1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE means there is no property thunk, and $define() skips the init step for this
      // component. It is still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit151, Boolean.FALSE);
    }
    SensorDeOrientación1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit157, lambda$Fn53);
    }
    Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit161, lambda$Fn55);
    }
    Sonido2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit82, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit82, lambda$Fn57);
    }
    LlamadaDeTfno1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit127, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit127, lambda$Fn59);
    }
    KIO4_WhatsApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Also has no property thunk. Its only use is the openWhatsApp call in WHATSUP$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit84, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit84, Boolean.FALSE);
    }
    REDES_SOCIALES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The DataUri of this starter is set per click by the social buttons. Only its Action is
      // fixed at creation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit98, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit98, lambda$Fn61);
    }
    // Runs last, after every component and event has been queued or, in the REPL, added.
    runtime.initRuntime();
  }

  /**
   * Issues "close screen" first and then asks to open the INICIO screen. Both go through
   * callYailPrimitive, so the argument list is coerced against Lit4.
   */
  static Object lambda3() throws Throwable {
    ModuleMethod method = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(method, LList.list1("INICIO"), Lit4, "open another screen");
  }

  /**
   * Returns the procedure itself rather than calling it. Used as a value thunk, this leaves a
   * callable in the global variable, which INICIO2$Click later applies.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3, using the equivalent type list Lit5. Keep the two bodies identical.
   */
  static Object lambda5() throws Throwable {
    ModuleMethod method = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(method, LList.list1("INICIO"), Lit5, "open another screen");
  }

  /**
   * Same screen property list as the REPL branch in run(). The two must match, or the screen looks
   * different depending on how it was built.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "PLANIFICA TU ENTRENAMIENTO", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "SAMURAI", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fondo2.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidevertical", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "slidevertical", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AppTheme", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "PLANIFICA TU ENTRENAMIENTO", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit12);
  }

  /**
   * lambda7 and lambda8 set the same VACIO3 properties. Each pair of identical lambdas below
   * serves the REPL add and the queued add respectively, and both copies must change together.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit16, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit10);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit16, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit10);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit10);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit10);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "logosamurai.png", Lit7);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "logosamurai.png", Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit10);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit55, Lit10);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit55, Lit10);
  }

  /**
   * Text is HTML markup (<br>, <p>), and HTMLFormat is switched on before it is assigned.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit12);
    // Long literal. Any edit must be copied into lambda18, which repeats it for the other build
    // path.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60,
        "<br>\n<p>Planifica tu entrenamiento (EJEMPLO: 3 D\u00cdAS\u00a0POR SEMANA)</p>\n<p>\u200b</p>\n<p>CALENDARIO POSIBILIDAD 1</p>\n<p>Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes - Martes\u00a0 -\u00a0 \u00a0Mi\u00e9rcoles - Jueves -\u00a0 \u00a0 \u00a0Viernes - S\u00e1bado -\u00a0 \u00a0Domingo<br />\n  Semanas 1 a 8 D\u00cdA 1 - Descanso - D\u00cdA 2 -\u00a0 \u00a0 \u00a0 Descanso - D\u00cdA 3 -\u00a0 \u00a0Descanso - Descanso</p>\n<p><br />\n  CALENDARIO POSIBILIDAD 2<br />\n  Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes -\u00a0 \u00a0 \u00a0 Martes - Mi\u00e9rcoles - Jueves - Viernes -\u00a0 \u00a0 S\u00e1bado - Domingo<br />\n  Semanas 1 a 8 Descanso - D\u00cdA 1 -\u00a0 Descanso - D\u00cdA 2 -\u00a0 \u00a0Descanso -\u00a0D\u00cdA 3 -\u00a0 \u00a0Descanso</p>\n<p><br />\n  CALENDARIO POSIBILIDAD 3<br />\n  Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes -\u00a0 \u00a0 \u00a0 Martes - Mi\u00e9rcoles -\u00a0 Jueves - Viernes -\u00a0 \u00a0 S\u00e1bado -\u00a0 \u00a0 Domingo<br />\n  Semanas 1 a 8 Descanso - D\u00cdA 1 -\u00a0 \u00a0Descanso - D\u00cdA 2 -\u00a0 \u00a0Descanso - Descanso - D\u00cdA 3</p>\n<p>\u200b</p>\n<p>\u2022 Frecuencia II en ejercicios b\u00e1sicos, con rutina divida torso-pierna dos d\u00edas por semana y una de cuerpo<br />\n  completo, Fullbody, el tercer d\u00eda de trabajo.\u00a0</p>\n<p><br />\n  \u2022 Rutina compensada en patrones de movimiento b\u00e1sicos (dominantes de rodilla, dominantes de cadera, empujes,<br />\n  tracciones, antirrotacionales, antiextensi\u00f3n, etc\u2026) en los planos del espacio.</p>\n<p><br />\n  \u2022 Se recomienda que todos los d\u00edas se mantenga alta la actividad f\u00edsica diaria no procedente del ejercicio (NEAT).</p>\n<p><br />\n  \u2022 Car\u00e1cter de esfuerzo general comienza siendo moderado-alto y va increment\u00e1ndose onduladamente a lo largo de las<br />\n  semanas de trabajo hasta alcanzar un car\u00e1cter de esfuerzo alto en las \u00faltimas semanas.</p>\n<p><br />\n  \u2022 Volumen de entrenamiento se mantiene m\u00e1s o menos estable a lo largo de las semanas en rango entre moderado y<br />\n  moderado-alto. La intensidad, se mantiene moderada-alta, aunque tras las primeras 4 semanas se hace un salto general<br />\n  progresivo y ondulado de entre el 7 y el 12%.</p>\n<p><br />\n  \u2022 Objetivos semanas 5 a 8: incrementar el peso de realizaci\u00f3n 7-12% respecto a las semanas 1 a 4; o desplazar a m\u00e1s<br />\n  velocidad el mismo peso de las semanas 1 a 4.</p>\n<p>\u200b</p>\n<p>INTERVALOS DESCANSO EJERCICIO DE FUERZA<br />\n  REPETICIONES POR SERIE\u00a0 \u00a0 \u00a0INTERVALOS DESCANSO<br />\n  \u2265 10\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a01 min \u2192 1 min 30 seg<br />\n  8 - 9\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 1 min 30 seg \u2192 2 min<br />\n  6 - 7\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 2 min \u2192 2 min 30 seg<br />\n  3 primeras series de 5 reps\u00a0 \u00a0 \u00a0 \u00a0 \u00a02 min 30 seg \u2192 3 min<br />\n  A partir de la 4\u00aa serie de 5 reps\u00a0 \u00a03 min \u2192 3 min 30 seg<br />\n  \u2264 5\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 3 min 30 seg \u2192 4 min</p>",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit38, Lit10);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60,
        "<br>\n<p>Planifica tu entrenamiento (EJEMPLO: 3 D\u00cdAS\u00a0POR SEMANA)</p>\n<p>\u200b</p>\n<p>CALENDARIO POSIBILIDAD 1</p>\n<p>Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes - Martes\u00a0 -\u00a0 \u00a0Mi\u00e9rcoles - Jueves -\u00a0 \u00a0 \u00a0Viernes - S\u00e1bado -\u00a0 \u00a0Domingo<br />\n  Semanas 1 a 8 D\u00cdA 1 - Descanso - D\u00cdA 2 -\u00a0 \u00a0 \u00a0 Descanso - D\u00cdA 3 -\u00a0 \u00a0Descanso - Descanso</p>\n<p><br />\n  CALENDARIO POSIBILIDAD 2<br />\n  Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes -\u00a0 \u00a0 \u00a0 Martes - Mi\u00e9rcoles - Jueves - Viernes -\u00a0 \u00a0 S\u00e1bado - Domingo<br />\n  Semanas 1 a 8 Descanso - D\u00cdA 1 -\u00a0 Descanso - D\u00cdA 2 -\u00a0 \u00a0Descanso -\u00a0D\u00cdA 3 -\u00a0 \u00a0Descanso</p>\n<p><br />\n  CALENDARIO POSIBILIDAD 3<br />\n  Semana/D\u00eda\u00a0 \u00a0 \u00a0Lunes -\u00a0 \u00a0 \u00a0 Martes - Mi\u00e9rcoles -\u00a0 Jueves - Viernes -\u00a0 \u00a0 S\u00e1bado -\u00a0 \u00a0 Domingo<br />\n  Semanas 1 a 8 Descanso - D\u00cdA 1 -\u00a0 \u00a0Descanso - D\u00cdA 2 -\u00a0 \u00a0Descanso - Descanso - D\u00cdA 3</p>\n<p>\u200b</p>\n<p>\u2022 Frecuencia II en ejercicios b\u00e1sicos, con rutina divida torso-pierna dos d\u00edas por semana y una de cuerpo<br />\n  completo, Fullbody, el tercer d\u00eda de trabajo.\u00a0</p>\n<p><br />\n  \u2022 Rutina compensada en patrones de movimiento b\u00e1sicos (dominantes de rodilla, dominantes de cadera, empujes,<br />\n  tracciones, antirrotacionales, antiextensi\u00f3n, etc\u2026) en los planos del espacio.</p>\n<p><br />\n  \u2022 Se recomienda que todos los d\u00edas se mantenga alta la actividad f\u00edsica diaria no procedente del ejercicio (NEAT).</p>\n<p><br />\n  \u2022 Car\u00e1cter de esfuerzo general comienza siendo moderado-alto y va increment\u00e1ndose onduladamente a lo largo de las<br />\n  semanas de trabajo hasta alcanzar un car\u00e1cter de esfuerzo alto en las \u00faltimas semanas.</p>\n<p><br />\n  \u2022 Volumen de entrenamiento se mantiene m\u00e1s o menos estable a lo largo de las semanas en rango entre moderado y<br />\n  moderado-alto. La intensidad, se mantiene moderada-alta, aunque tras las primeras 4 semanas se hace un salto general<br />\n  progresivo y ondulado de entre el 7 y el 12%.</p>\n<p><br />\n  \u2022 Objetivos semanas 5 a 8: incrementar el peso de realizaci\u00f3n 7-12% respecto a las semanas 1 a 4; o desplazar a m\u00e1s<br />\n  velocidad el mismo peso de las semanas 1 a 4.</p>\n<p>\u200b</p>\n<p>INTERVALOS DESCANSO EJERCICIO DE FUERZA<br />\n  REPETICIONES POR SERIE\u00a0 \u00a0 \u00a0INTERVALOS DESCANSO<br />\n  \u2265 10\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a01 min \u2192 1 min 30 seg<br />\n  8 - 9\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 1 min 30 seg \u2192 2 min<br />\n  6 - 7\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 2 min \u2192 2 min 30 seg<br />\n  3 primeras series de 5 reps\u00a0 \u00a0 \u00a0 \u00a0 \u00a02 min 30 seg \u2192 3 min<br />\n  A partir de la 4\u00aa serie de 5 reps\u00a0 \u00a03 min \u2192 3 min 30 seg<br />\n  \u2264 5\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 3 min 30 seg \u2192 4 min</p>",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit38, Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit36, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit10);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit36, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit10);
  }

  static Object lambda21() throws Throwable {
    // AlignVertical reuses Lit14 (3), the same number used for AlignHorizontal elsewhere.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit16, Lit71, Lit10);
    // REDES is the only arrangement with Height 35. The spacer rows use 10.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit72, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit38, Lit10);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit16, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit72, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit38, Lit10);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit76, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit10);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit76, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit10);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "WHATS.png", Lit7);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "WHATS.png", Lit7);
  }

  /**
   * Handler for the WhatsApp button. setThisForm() comes first so the component calls below
   * resolve against this screen.
   */
  public Object WHATSUP$Click() throws Throwable {
    runtime.setThisForm();
    // The click sound starts before the chat is opened. Sonido2 is shared by every handler here
    // except INSTAGRAM$Click.
    runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
    // The single argument is coerced as text per Lit86, so the number is sent as a string and not
    // as a number.
    return runtime.callComponentMethod(Lit84, Lit85, LList.list1("+34600000000"), Lit86);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit91, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit38, Lit10);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit91, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit38, Lit10);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit80, "FACEBOOK.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit96, Lit10);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit80, "FACEBOOK.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit96, Lit10);
  }

  /**
   * Setting DataUri must come before StartActivity, because the shared REDES_SOCIALES starter
   * launches whatever URI it holds at that moment. The Action stays as set when the component was
   * created.
   */
  public Object FB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "https://www.facebook.com/example.gym/", Lit7);
    return runtime.callComponentMethod(Lit98, Lit100, LList.Empty, LList.Empty);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit16, Lit104, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit38, Lit10);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit16, Lit104, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit38, Lit10);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit16, Lit108, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit80, "TWITER.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit109, Lit10);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit16, Lit108, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit80, "TWITER.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit109, Lit10);
  }

  /**
   * Same pattern as FB$Click: play the sound, overwrite the shared DataUri, then start the
   * activity.
   */
  public Object TWITER$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "https://twitter.com/examplegym", Lit7);
    return runtime.callComponentMethod(Lit98, Lit100, LList.Empty, LList.Empty);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit16, Lit114, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit38, Lit10);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit16, Lit114, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit38, Lit10);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit80, "homepeq.png", Lit7);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit80, "homepeq.png", Lit7);
  }

  /**
   * Applies whatever p$nueva_ventana holds. If it is unbound, the lookup falls back to
   * *the-null-value*. Unlike the other buttons, the sound is played after navigation has been
   * requested.
   */
  public Object INICIO2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit16, Lit122, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit10);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit16, Lit122, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit10);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit80, "LLAMAR.png", Lit7);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit80, "LLAMAR.png", Lit7);
  }

  /**
   * MakePhoneCall takes no arguments and uses the PhoneNumber set in the LlamadaDeTfno1 property
   * thunk.
   */
  public Object LLAMADA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit127, Lit128, LList.Empty, LList.Empty);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit16, Lit132, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit10);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit16, Lit132, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit10);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit80, "YOUTUBE.png", Lit7);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit80, "YOUTUBE.png", Lit7);
  }

  /**
   * Same order as FB$Click. The query part of the URI is passed through as part of the DataUri
   * text.
   */
  public Object YOUTUBE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99,
        "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?sub_confirmation=1", Lit7);
    return runtime.callComponentMethod(Lit98, Lit100, LList.Empty, LList.Empty);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit16, Lit140, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit38, Lit10);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit16, Lit140, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit38, Lit10);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit80, "INSTAGRAM.png", Lit7);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit80, "INSTAGRAM.png", Lit7);
  }

  /**
   * Does not play Sonido2, unlike the other social buttons. Otherwise it follows the
   * DataUri-then-StartActivity order.
   */
  public Object INSTAGRAM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, " https://www.instagram.com/_u/example_gym", Lit7);
    return runtime.callComponentMethod(Lit98, Lit100, LList.Empty, LList.Empty);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit16, Lit148, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit36, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit38, Lit10);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit16, Lit148, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit36, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit38, Lit10);
  }

  /**
   * Fixes ActivityStarter1 to a VIEW intent with a map URI at creation time. No handler shown here
   * starts it.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit158, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit99,
        "https://www.google.es/maps/place/Example+Gym/@40.4000000,-3.7000000,17z",
        Lit7);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit158, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit99,
        "https://www.google.es/maps/place/Example+Gym/@40.4000000,-3.7000000,17z",
        Lit7);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "CORREO.mp3", Lit7);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "CORREO.mp3", Lit7);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit162, "push.mp3", Lit7);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit162, "push.mp3", Lit7);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit167, "600000000", Lit7);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit167, "600000000", Lit7);
  }

  /**
   * REDES_SOCIALES gets only its Action at creation time. Every click handler that uses it
   * supplies its own DataUri.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit158, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit158, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Gives the unqualified class name, such as "Button", used to build generic "any$" handler
   * names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate() so the base form sets itself up with that
   * mode already chosen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body, so log text is discarded. Callers still pay for building the formatted string.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put() replaces any earlier binding with the same symbol, so re-adding a component or handler
   * overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the symbol is unbound and when the environment has not been
   * created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run()
   * to have created one first.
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
   * Prepends a (component . event) pair. $define() walks this list without reversing it, so events
   * registered in run() as A then B are registered as B then A.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init-thunk). $define() reads it with car, cadr, caddr and
   * cadddr, so the field order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (name value-thunk). A later entry for the same name is applied after an
   * earlier one once $define() reverses the list, so the later value wins.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define() reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message through a dynamic getMessage call. The error type is that of a
   * YailRuntimeError, or "Runtime Error" for any other exception. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the component name is bound to exactly this component object and its
   * handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no handler exists for it, so delegation is removed and later events
    // from that component are no longer routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check, so a different object registered under the same name gets false
      // but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters.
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
          // Any other failure is logged and shown through processException(), and the event counts
          // as not handled.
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
   * Looks for a handler named "any$<SimpleClassName>$<event>". For a Button Click that is
   * "any$Button$Click".
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so it means that no generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag, then the event
        // arguments.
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

  /**
   * The handler symbol is the full event name from EventDispatcher, such as "WHATSUP$Click". Null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues filled by run(). Steps: run(), publish the instance, bind
   * the form name, register events, force delayed form properties, create components, create
   * globals, apply component properties, then call each component's initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. The failure is reported and setup continues with whatever
        // the queues hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      PLANENTRENO = this;
      // Components whose container is the form symbol find their parent through this binding, so
      // it must exist before the creation loop.
      addToFormEnvironment(Lit0, this);
      for (Object eventInfo$Mnlist = events$Mnto$Mnregister; eventInfo$Mnlist != LList.Empty; eventInfo$Mnlist = ((Pair) eventInfo$Mnlist).getCdr()) {
        Object eventInfo = ((Pair) eventInfo$Mnlist).getCar();
        Object arg0 = lists.car.apply1(eventInfo);
        String componentName = arg0 == null ? null : arg0.toString();
        Object arg1 = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, arg1 == null ? null : arg1.toString());
      }
      try {
        // Reversed once into queue order and reused by all three component loops, so parents are
        // always handled before their children.
        LList lst = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so after reversal *the-null-value* is created after p$nueva_ventana.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Delayed screen properties are applied before any component exists.
        for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = ((Pair) forms).getCdr()) {
          misc.force(((Pair) forms).getCar());
        }
        for (Object components = lst; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object typeName = lists.cadr.apply1(componentInfo);
          Object parentName = lists.car.apply1(componentInfo);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
          }
          // The parent must already be bound, either as the form or as a component created earlier
          // in this loop. Otherwise the lookup gives FALSE.
          Object parent = lookupInFormEnvironment(parentSymbol);
          // Instantiates the class named by the type string, with the parent passed to the
          // constructor.
          Object component = Invoke.make.apply2(typeName, parent);
          // Stores the new component in the public field of the same name, such as WHATSUP. Field
          // names must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it now lets later entries in the list use this component as their parent.
          addToFormEnvironment(componentSymbol, component);
        }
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
          // Each value thunk is applied only now, after every component exists. The result, not
          // the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object components2 = lst; components2 != LList.Empty; components2 = ((Pair) components2).getCdr()) {
          Object componentInfo2 = ((Pair) components2).getCar();
          lists.caddr.apply1(componentInfo2);
          Object init = lists.cadddr.apply1(componentInfo2);
          // FALSE marks components with no property thunk, such as the sensors and KIO4_WhatsApp1.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object components3 = lst; components3 != LList.Empty; components3 = ((Pair) components3).getCdr()) {
          Object componentInfo3 = ((Pair) components3).getCar();
          Object componentName2 = lists.caddr.apply1(componentInfo3);
          lists.cadddr.apply1(componentInfo3);
          // Reads the component back from its field, which the creation loop set.
          callInitialize(SlotGet.field.apply2(this, componentName2));
        }
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the symbol arguments into one symbol. For example, the symbols a and bc
   * give the symbol "abc". A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
      // Prepends, so the list is reversed in place before joining to restore argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod pairs an index with a name and an arity code. The frame class uses the index
   * to select which method to run, so indices must stay unique and match it.
   */
  public PLANENTRENO() {
    ModuleInfo.register(this);

    PLANENTRENO$frame $main = new PLANENTRENO$frame();
    $main.$main = this;
    // The arity code holds the minimum in the low 12 bits and the maximum above them. 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two (matching both
    // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod($main, 1, Lit173, 4097);
    onCreate = new ModuleMethod($main, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($main, 3, Lit174, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 4, Lit175, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 5, Lit176, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 7, Lit177, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 8, Lit178, 8194);
    add$Mnto$Mnevents = new ModuleMethod($main, 9, Lit179, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($main, 10, Lit180, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 11, Lit181, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 12, Lit182, 4097);
    send$Mnerror = new ModuleMethod($main, 13, Lit183, 4097);
    process$Mnexception = new ModuleMethod($main, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($main, 15, Lit184, 16388);
    dispatchGenericEvent = new ModuleMethod($main, 16, Lit185, 16388);
    lookup$Mnhandler = new ModuleMethod($main, 17, Lit186, 8194);
    lambda$Fn1 = new ModuleMethod($main, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
    $define = new ModuleMethod($main, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod($main, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($main, 21, null, 0);
    lambda$Fn3 = new ModuleMethod($main, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($main, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($main, 24, null, 0);
    lambda$Fn7 = new ModuleMethod($main, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($main, 26, null, 0);
    lambda$Fn9 = new ModuleMethod($main, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($main, 28, null, 0);
    lambda$Fn11 = new ModuleMethod($main, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($main, 30, null, 0);
    lambda$Fn13 = new ModuleMethod($main, 31, null, 0);
    lambda$Fn14 = new ModuleMethod($main, 32, null, 0);
    lambda$Fn15 = new ModuleMethod($main, 33, null, 0);
    lambda$Fn16 = new ModuleMethod($main, 34, null, 0);
    lambda$Fn17 = new ModuleMethod($main, 35, null, 0);
    lambda$Fn18 = new ModuleMethod($main, 36, null, 0);
    lambda$Fn19 = new ModuleMethod($main, 37, null, 0);
    lambda$Fn20 = new ModuleMethod($main, 38, null, 0);
    lambda$Fn21 = new ModuleMethod($main, 39, null, 0);
    lambda$Fn22 = new ModuleMethod($main, 40, null, 0);
    lambda$Fn23 = new ModuleMethod($main, 41, null, 0);
    lambda$Fn24 = new ModuleMethod($main, 42, null, 0);
    lambda$Fn25 = new ModuleMethod($main, 43, null, 0);
    WHATSUP$Click = new ModuleMethod($main, 44, Lit87, 0);
    lambda$Fn26 = new ModuleMethod($main, 45, null, 0);
    lambda$Fn27 = new ModuleMethod($main, 46, null, 0);
    lambda$Fn28 = new ModuleMethod($main, 47, null, 0);
    lambda$Fn29 = new ModuleMethod($main, 48, null, 0);
    FB$Click = new ModuleMethod($main, 49, Lit101, 0);
    lambda$Fn30 = new ModuleMethod($main, 50, null, 0);
    lambda$Fn31 = new ModuleMethod($main, 51, null, 0);
    lambda$Fn32 = new ModuleMethod($main, 52, null, 0);
    lambda$Fn33 = new ModuleMethod($main, 53, null, 0);
    TWITER$Click = new ModuleMethod($main, 54, Lit111, 0);
    lambda$Fn34 = new ModuleMethod($main, 55, null, 0);
    lambda$Fn35 = new ModuleMethod($main, 56, null, 0);
    lambda$Fn36 = new ModuleMethod($main, 57, null, 0);
    lambda$Fn37 = new ModuleMethod($main, 58, null, 0);
    INICIO2$Click = new ModuleMethod($main, 59, Lit119, 0);
    lambda$Fn38 = new ModuleMethod($main, 60, null, 0);
    lambda$Fn39 = new ModuleMethod($main, 61, null, 0);
    lambda$Fn40 = new ModuleMethod($main, 62, null, 0);
    lambda$Fn41 = new ModuleMethod($main, 63, null, 0);
    LLAMADA$Click = new ModuleMethod($main, 64, Lit129, 0);
    lambda$Fn42 = new ModuleMethod($main, 65, null, 0);
    lambda$Fn43 = new ModuleMethod($main, 66, null, 0);
    lambda$Fn44 = new ModuleMethod($main, 67, null, 0);
    lambda$Fn45 = new ModuleMethod($main, 68, null, 0);
    YOUTUBE$Click = new ModuleMethod($main, 69, Lit137, 0);
    lambda$Fn46 = new ModuleMethod($main, 70, null, 0);
    lambda$Fn47 = new ModuleMethod($main, 71, null, 0);
    lambda$Fn48 = new ModuleMethod($main, 72, null, 0);
    lambda$Fn49 = new ModuleMethod($main, 73, null, 0);
    INSTAGRAM$Click = new ModuleMethod($main, 74, Lit145, 0);
    lambda$Fn50 = new ModuleMethod($main, 75, null, 0);
    lambda$Fn51 = new ModuleMethod($main, 76, null, 0);
    lambda$Fn52 = new ModuleMethod($main, 77, null, 0);
    lambda$Fn53 = new ModuleMethod($main, 78, null, 0);
    lambda$Fn54 = new ModuleMethod($main, 79, null, 0);
    lambda$Fn55 = new ModuleMethod($main, 80, null, 0);
    lambda$Fn56 = new ModuleMethod($main, 81, null, 0);
    lambda$Fn57 = new ModuleMethod($main, 82, null, 0);
    lambda$Fn58 = new ModuleMethod($main, 83, null, 0);
    lambda$Fn59 = new ModuleMethod($main, 84, null, 0);
    lambda$Fn60 = new ModuleMethod($main, 85, null, 0);
    lambda$Fn61 = new ModuleMethod($main, 86, null, 0);
  }

  /**
   * Uses FALSE as the default, which dispatchGenericEvent tests for and the component loops pass
   * on as a parent.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen body with a VoidConsumer, so values written by the REPL branches are
   * discarded. runCleanup then restores the caller's consumer and passes on any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable propagates unchanged. Callers write "throw
    // rethrow$(...)" only to satisfy flow analysis, because this method never returns.
    throw (T) thrown;
  }
}
