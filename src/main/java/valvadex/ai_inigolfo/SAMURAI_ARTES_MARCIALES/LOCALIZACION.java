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

public class LOCALIZACION extends Form implements Runnable {
    public static LOCALIZACION LOCALIZACION;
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
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final DFloNum Lit82;
    static final SimpleSymbol Lit81;
    static final DFloNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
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
        try {
            // Each symbol is resolved to its shared interned instance, so it is identical to the
            // same name used by the runtime and the environments.
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit188 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
            Lit187 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
            Lit186 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit185 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit183 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit182 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit175 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit174 = (SimpleSymbol) new SimpleSymbol("SensorDeOrientaci\u00f3n1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit172 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit171 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colours are built as two-word IntNums so they stay unsigned 32-bit values
            int[] vacio5Color = new int[2];
            vacio5Color[0] = -16777216;
            Lit169 = IntNum.make(vacio5Color);
            Lit168 = (SimpleSymbol) new SimpleSymbol("VACIO5").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = IntNum.make(16777215);
            Lit160 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB12").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = IntNum.make(16777215);
            Lit152 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB11").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("LLAMADA$Click").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = (SimpleSymbol) new SimpleSymbol("LLAMADA").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit143 = IntNum.make(16777215);
            Lit142 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB10").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("INICIO2$Click").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("INICIO2").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = IntNum.make(16777215);
            Lit134 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB16").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("TWITER$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(16777215);
            Lit129 = IntNum.make(16777215);
            Lit128 = (SimpleSymbol) new SimpleSymbol("TWITER").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = IntNum.make(16777215);
            Lit124 = (SimpleSymbol) new SimpleSymbol("CASILLA_APKJUDO5").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("REDES_SOCIALES").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit116 = IntNum.make(16777215);
            Lit115 = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = IntNum.make(16777215);
            Lit111 = (SimpleSymbol) new SimpleSymbol("CASILLADOJO5").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("WHATSUP$Click").readResolve();
            // Lit7 is assigned here, before Lit108, Lit5 and Lit4, which all build on it. Moving
            // this line below them would leave them holding null.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This type list carries a source position for error reports. Its single text entry
            // matches the one argument that WHATSUP$Click passes to openWhatsApp.
            Lit108 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_sampleuser/DOJO_APP/LOCALIZACION.yail",
                    675998);
            Lit107 = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("WHATSUP").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = IntNum.make(16777215);
            Lit99 = (SimpleSymbol) new SimpleSymbol("CASILLAWEB9").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(35);
            // This uses the same two-word colour form as above.
            int[] redesColor = new int[2];
            redesColor[0] = -16777216;
            Lit95 = IntNum.make(redesColor);
            Lit94 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("REDES").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] vacio4Color = new int[2];
            vacio4Color[0] = -16777216;
            Lit90 = IntNum.make(vacio4Color);
            Lit89 = (SimpleSymbol) new SimpleSymbol("VACIO4").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Marker1$Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit82 = DFloNum.make(-2.433450222015381);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            Lit80 = DFloNum.make(42.46610598440325);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ImageAsset").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit75 = new FString("com.google.appinventor.components.runtime.Map");
            Lit74 = IntNum.make(17);
            Lit73 = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ShowUser").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ShowScale").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ShowCompass").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("SensorDeUbicaci\u00f3n1").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("LocationSensor").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Map");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = IntNum.make(-1090);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(16777215);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Image");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("VACIO2").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit43 = IntNum.make(10);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = IntNum.make(16777215);
            Lit40 = (SimpleSymbol) new SimpleSymbol("VACIO3").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("LOCALIZACION$BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("LOCALIZACION$Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -65536;
            Lit24 = IntNum.make(primaryColorDark);
            Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -16777216;
            Lit22 = IntNum.make(primaryColor);
            Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundColor = new int[2];
            backgroundColor[0] = -16777216;
            Lit17 = IntNum.make(backgroundColor);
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
            // Lit5 and Lit4 have the same content and position but are separate lists, one for
            // each screen-switch body.
            Lit5 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_sampleuser/DOJO_APP/LOCALIZACION.yail",
                    32952);
            Lit4 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1622398830496_0.5263804221783273-0/youngandroidproject/../src/valvadex/ai_sampleuser/DOJO_APP/LOCALIZACION.yail",
                    32952);
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$nueva_ventana").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("LOCALIZACION").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchanged, so class
            // initialisation fails with the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This fills the environments and the registration lists that $define consumes. On the REPL
     * path each piece takes effect immediately instead. Component fields are only reset to null
     * here and get their objects later, in $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Handlers and components live in an environment named after the form. Global variables
        // live in a separate one, named LOCALIZACION-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // This is cleared here and only set to this form in $define, after run() has returned.
        LOCALIZACION = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, so the REPL path is taken for every
        // non-FALSE setting.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // The queued entry pairs the name with a thunk, and its value is only computed in
            // $define.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LOCALIZACION", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "DOJO", Lit7);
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "LOCALIZACION", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit12), $result);
        } else {
            // This is wrapped in a Promise so that $define forces it once, before any component is
            // created.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // The handler is bound under <component>$<event>, which is the name lookupHandler rebuilds
        // at dispatch time. dispatchEvent also needs the component name itself bound, which for
        // the form happens in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, LOCALIZACION$Initialize);
        } else {
            addToFormEnvironment(Lit34, LOCALIZACION$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LOCALIZACION", "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, LOCALIZACION$BackPressed);
        } else {
            addToFormEnvironment(Lit37, LOCALIZACION$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LOCALIZACION", "BackPressed");
        } else {
            addToEvents(Lit0, Lit38);
        }
        // Each component is queued as (container, class name, name, property thunk). Its field
        // stays null until $define's creation pass assigns it.
        VACIO3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit40, lambda$Fn7);
        }
        VACIO2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit48, lambda$Fn9);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1's container is VACIO2, so VACIO2 must stay queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, lambda$Fn10), $result);
        } else {
            addToComponents(Lit48, Lit54, Lit52, lambda$Fn11);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit56, lambda$Fn13);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit60, lambda$Fn15);
        }
        Map1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Map1 sits inside DisposiciónVertical1 and Marker1 inside Map1, so the three must
            // keep this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn16), $result);
        } else {
            addToComponents(Lit60, Lit75, Lit64, lambda$Fn17);
        }
        Marker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit76, Lit77, lambda$Fn18), $result);
        } else {
            addToComponents(Lit64, Lit83, Lit77, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Marker1$Click);
        } else {
            addToFormEnvironment(Lit86, Marker1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Marker1",
                    "Click");
        } else {
            addToEvents(Lit77, Lit87);
        }
        VACIO4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit89, lambda$Fn21);
        }
        REDES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit93, lambda$Fn23);
        }
        CASILLAWEB9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The CASILLA boxes live in REDES, and each button sits in its own box, so every box
            // must be queued before its button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit99, lambda$Fn24), $result);
        } else {
            addToComponents(Lit93, Lit101, Lit99, lambda$Fn25);
        }
        WHATSUP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, lambda$Fn26), $result);
        } else {
            addToComponents(Lit99, Lit105, Lit103, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, WHATSUP$Click);
        } else {
            addToFormEnvironment(Lit109, WHATSUP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSUP",
                    "Click");
        } else {
            addToEvents(Lit103, Lit87);
        }
        CASILLADOJO5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit110, Lit111, lambda$Fn28), $result);
        } else {
            addToComponents(Lit93, Lit113, Lit111, lambda$Fn29);
        }
        FB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, lambda$Fn30), $result);
        } else {
            addToComponents(Lit111, Lit119, Lit115, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, FB$Click);
        } else {
            addToFormEnvironment(Lit122, FB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB",
                    "Click");
        } else {
            addToEvents(Lit115, Lit87);
        }
        CASILLA_APKJUDO5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit123, Lit124, lambda$Fn32), $result);
        } else {
            addToComponents(Lit93, Lit126, Lit124, lambda$Fn33);
        }
        TWITER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn34), $result);
        } else {
            addToComponents(Lit124, Lit131, Lit128, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, TWITER$Click);
        } else {
            addToFormEnvironment(Lit132, TWITER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITER",
                    "Click");
        } else {
            addToEvents(Lit128, Lit87);
        }
        CASILLAWEB16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit133, Lit134, lambda$Fn36), $result);
        } else {
            addToComponents(Lit93, Lit136, Lit134, lambda$Fn37);
        }
        INICIO2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit138, lambda$Fn38), $result);
        } else {
            addToComponents(Lit134, Lit139, Lit138, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, INICIO2$Click);
        } else {
            addToFormEnvironment(Lit140, INICIO2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INICIO2",
                    "Click");
        } else {
            addToEvents(Lit138, Lit87);
        }
        CASILLAWEB10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit141, Lit142, lambda$Fn40), $result);
        } else {
            addToComponents(Lit93, Lit144, Lit142, lambda$Fn41);
        }
        LLAMADA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn42), $result);
        } else {
            addToComponents(Lit142, Lit147, Lit146, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, LLAMADA$Click);
        } else {
            addToFormEnvironment(Lit150, LLAMADA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LLAMADA",
                    "Click");
        } else {
            addToEvents(Lit146, Lit87);
        }
        CASILLAWEB11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit151, Lit152, lambda$Fn44), $result);
        } else {
            addToComponents(Lit93, Lit154, Lit152, lambda$Fn45);
        }
        YOUTUBE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, lambda$Fn46), $result);
        } else {
            addToComponents(Lit152, Lit157, Lit156, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, YOUTUBE$Click);
        } else {
            addToFormEnvironment(Lit158, YOUTUBE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE",
                    "Click");
        } else {
            addToEvents(Lit156, Lit87);
        }
        CASILLAWEB12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit159, Lit160, lambda$Fn48), $result);
        } else {
            addToComponents(Lit93, Lit162, Lit160, lambda$Fn49);
        }
        INSTAGRAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit164, lambda$Fn50), $result);
        } else {
            addToComponents(Lit160, Lit165, Lit164, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, INSTAGRAM$Click);
        } else {
            addToFormEnvironment(Lit166, INSTAGRAM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM",
                    "Click");
        } else {
            addToEvents(Lit164, Lit87);
        }
        VACIO5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit168, lambda$Fn53);
        }
        SensorDeUbicación1 = null;
        // This is queued after Map1 even though Map1's property thunk refers to it. That works
        // only because all components are created before any thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means there are no properties to set, and
            // $define's property pass skips the entry.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit67, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit67, Boolean.FALSE);
        }
        SensorDeOrientación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit174, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit84, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit84, lambda$Fn55);
        }
        Sonido1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit32, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit32, lambda$Fn57);
        }
        Sonido2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit36, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit36, lambda$Fn59);
        }
        LlamadaDeTfno1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit148, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit148, lambda$Fn61);
        }
        KIO4_WhatsApp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit106, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit106, Boolean.FALSE);
        }
        REDES_SOCIALES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit120, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit120, lambda$Fn63);
        }
        runtime.initRuntime();
    }

    /**
     * This closes this screen, then opens the screen named INICIO. The open-another-screen
     * primitive is fetched before the close call. Its argument list has one element, matching the
     * single text entry of Lit4.
     */
    static Object lambda3() throws Throwable {
        ModuleMethod method = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(method, LList.list1("INICIO"), Lit4, "open another screen");
    }

    /**
     * This is the value thunk for the global p$nueva_ventana. It returns the screen-switch
     * procedure itself, not the result of calling it, so handlers can apply the global with no
     * arguments.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * This runs the same steps as lambda3, but with its own position-tagged type list, Lit5.
     */
    static Object lambda5() throws Throwable {
        ModuleMethod method = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(method, LList.list1("INICIO"), Lit5, "open another screen");
    }

    /**
     * This mirrors the form properties that run() sets directly on the REPL branch, so a change to
     * one list belongs in the other too.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LOCALIZACION", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "DOJO", Lit7);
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "LOCALIZACION", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit12);
    }

    /**
     * Every handler calls setThisForm before it touches any component by name. This one plays
     * Sonido1 when the screen starts.
     */
    public Object LOCALIZACION$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * This plays Sonido2, then applies the procedure bound to p$nueva_ventana. The lookup falls
     * back to the runtime's null value when that global isn't bound.
     */
    public Object LOCALIZACION$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit36, Lit33, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Every component's property thunk exists twice, one copy for the REPL path and one for the
     * queued path, and each pair must be kept identical.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit41, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit10);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit41, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit10);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit49, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit49, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit10);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "logosamurai.png", Lit7);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "logosamurai.png", Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit57, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit43, Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit57, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit43, Lit10);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit45, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit61, Lit10);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit45, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit61, Lit10);
    }

    /**
     * LocationSensor is given the component bound as SensorDeUbicación1, coerced as a component.
     * The lookup only finds it because $define creates every component before running any property
     * thunk.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0.0, 0.0", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit45, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, runtime.lookupInCurrentFormEnvironment(Lit67), Lit68);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit45, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit73, Lit74, Lit10);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0.0, 0.0", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit45, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, runtime.lookupInCurrentFormEnvironment(Lit67), Lit68);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit45, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit73, Lit74, Lit10);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "DONDESAMURAI2.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit10);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "DONDESAMURAI2.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit10);
    }

    /**
     * This plays Sonido2, then starts ActivityStarter1, whose Action and DataUri were fixed in its
     * property thunk.
     */
    public Object Marker1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit36, Lit33, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit84, Lit85, LList.Empty, LList.Empty);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit90, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit45, Lit10);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit90, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit45, Lit10);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit16, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit96, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit45, Lit10);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit16, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit96, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit45, Lit10);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Lit100, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit45, Lit10);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Lit100, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit45, Lit10);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "WHATS.png", Lit7);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "WHATS.png", Lit7);
    }

    public Object WHATSUP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit36, Lit33, LList.Empty, LList.Empty);
        // openWhatsApp receives exactly one text argument, matching the single entry in Lit108.
        return runtime.callComponentMethod(Lit106, Lit107, LList.list1("+34600000000"), Lit108);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit16, Lit112, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit45, Lit10);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit16, Lit112, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit45, Lit10);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit116, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit104, "FACEBOOK.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit118, Lit10);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit116, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit104, "FACEBOOK.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit118, Lit10);
    }

    /**
     * REDES_SOCIALES is shared by FB, TWITER, YOUTUBE and INSTAGRAM. Its Action is set once at
     * creation, while DataUri is overwritten on every click. DataUri must therefore be set before
     * StartActivity, or the address left by the previous button is opened.
     */
    public Object FB$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit36, Lit33, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "https://www.facebook.com/exampledojo/", Lit7);
        return runtime.callComponentMethod(Lit120, Lit85, LList.Empty, LList.Empty);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit16, Lit125, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit45, Lit10);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit16, Lit125, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit45, Lit10);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit16, Lit129, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit104, "TWITER.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit117, Lit130, Lit10);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit16, Lit129, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit104, "TWITER.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit117, Lit130, Lit10);
    }

    public Object TWITER$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit36, Lit33, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "https://twitter.com/exampledojo", Lit7);
        return runtime.callComponentMethod(Lit120, Lit85, LList.Empty, LList.Empty);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit16, Lit135, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit45, Lit10);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit16, Lit135, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit45, Lit10);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit104, "homepeq.png", Lit7);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit104, "homepeq.png", Lit7);
    }

    /**
     * Unlike the other buttons, here the screen-switch procedure is applied before the click sound
     * plays.
     */
    public Object INICIO2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit36, Lit33, LList.Empty, LList.Empty);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit16, Lit143, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit45, Lit10);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit16, Lit143, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit45, Lit10);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit104, "LLAMAR.png", Lit7);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit104, "LLAMAR.png", Lit7);
    }

    /**
     * MakePhoneCall takes no arguments; the number comes from the PhoneNumber set in
     * LlamadaDeTfno1's property thunk.
     */
    public Object LLAMADA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit36, Lit33, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit148, Lit149, LList.Empty, LList.Empty);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit16, Lit153, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit45, Lit10);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit16, Lit153, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit45, Lit10);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit104, "YOUTUBE.png", Lit7);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit104, "YOUTUBE.png", Lit7);
    }

    public Object YOUTUBE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit36, Lit33, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121,
                "https://www.youtube.com/channel/UC0000000000000000000000?sub_confirmation=1", Lit7);
        return runtime.callComponentMethod(Lit120, Lit85, LList.Empty, LList.Empty);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit16, Lit161, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit45, Lit10);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit94, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit16, Lit161, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit45, Lit10);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit104, "INSTAGRAM.png", Lit7);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit104, "INSTAGRAM.png", Lit7);
    }

    /**
     * Unlike the other social buttons, this one plays no click sound before starting the activity.
     */
    public Object INSTAGRAM$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, " https://www.instagram.com/_u/exampledojo", Lit7);
        return runtime.callComponentMethod(Lit120, Lit85, LList.Empty, LList.Empty);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit16, Lit169, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit42, Lit43, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit45, Lit10);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit16, Lit169, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit42, Lit43, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit45, Lit10);
    }

    /**
     * ActivityStarter1 is fully configured at creation, with the VIEW action and a fixed data
     * address. Marker1$Click only starts it.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit177, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit121,
                "https://www.google.es/maps/place/Example+Dojo/@0.0,0.0,17z",
                Lit7);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit177, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit121,
                "https://www.google.es/maps/place/Example+Dojo/@0.0,0.0,17z",
                Lit7);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit180, "CORREO.mp3", Lit7);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit180, "CORREO.mp3", Lit7);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit180, "push.mp3", Lit7);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit180, "push.mp3", Lit7);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit185, "600000000", Lit7);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit185, "600000000", Lit7);
    }

    /**
     * Only the Action is set at creation; each social button's click handler supplies its own
     * DataUri.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit177, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit177, "android.intent.action.VIEW", Lit7);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // This runs before super.onCreate, so the mode is already set when the base class's
        // onCreate executes.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * This does nothing, so every message built for it is discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // hasEnvironment ends up true exactly when form$Mnenvironment is non-null. A null
        // environment gives i = 1, then 2, with the low bit clear. A present one gives i = 0, then
        // 1, with the low bit set.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // With no environment, or with the name unbound, the caller's default comes back. The
        // one-argument overload passes Boolean.FALSE, and callers test for that value with !=
        // Boolean.FALSE.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // This requires form$Mnenvironment to exist, and run() creates it before any event is
        // registered.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // This prepends, so the list ends up newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The descriptor layout (container, type, name, thunk) is read back in $define with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each pair is (name, value thunk). $define reverses the list and binds each name to the
        // thunk's result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // This prepends; $define reverses the list before forcing, so thunks run in the order they
        // were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from the exception's getMessage. A YailRuntimeError supplies its
            // own error type, and anything else is labelled Runtime Error.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A throwable from the message lookup is rethrown unchanged without being declared.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // This starts true; every failure path and every unmatched sender turns it false.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Only names still bound in the form environment are served. A name that is not bound at
        // all is unregistered, so the dispatcher stops routing that event to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very sender: this is identity, not equality. A
            // different object bound under the same name is treated as unhandled but stays
            // registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are applied as a list, so a handler's arity has to match
                    // args.length. Every handler bound in run() takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // A PermissionDenied event is raised for any component other than the form,
                    // and for the form with any event except PermissionNeeded. A
                    // PermissionException thrown from the form's own PermissionNeeded handler goes
                    // to processException instead.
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

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Failures are reported through processException or PermissionDenied, and nothing is
        // returned to the dispatcher.
        boolean isThisForm = true;
        // Generic handlers are looked up under any$<simple class name>$<event>, so a Button's
        // Click would look for any$Button$Click. run() binds no such name, so the lookup yields
        // Boolean.FALSE and nothing is called.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName has to produce the same symbol the handler was bound under in run(),
        // such as FB$Click. If it doesn't, the lookup returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but doesn't stop $define. The passes below work
                // on whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is only published after run() has filled the registration
            // lists. The form then binds itself under its own name, so components whose container
            // is Lit0 can find it.
            LOCALIZACION = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in the order addToEvents left them, newest first, because no
            // reverse is applied to this list.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                // A non-pair tail, as in an improper list, surfaces as WrongType rather than as a
                // ClassCastException.
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // A null component or event name is passed on as null, not as the text "null".
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // run() prepends entries with cons, so the list is reversed here to create
                // components in the order they were queued, parents before children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is added after run(), so it sits at the head of the unreversed list. Once
                // the list is reversed below it is bound last, after p$nueva_ventana.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // These are forced before any component exists, so the form's own properties
                // (theme, colours, orientation) are in place first. On the REPL path this queue
                // stays empty, because run() sets those properties directly.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is a Promise from run(), so forcing evaluates its body once.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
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
                        // Container names must be Symbols; anything else raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name, so it must already be bound when its child
                    // is created. The form binds itself under Lit0 before this loop. Each nested
                    // container is queued in run() ahead of its children: VACIO2 before Imagen1,
                    // Map1 before Marker1, and REDES before the CASILLA boxes.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the class named by the type string and passes the
                    // container to its constructor. The class name must be the field's declared
                    // type, or a subclass of it, or the field assignment below cannot succeed.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later children, property thunks
                    // and dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global values are computed after all components exist and are bound, but before
                // any component's property thunk runs.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called here and its result, not the thunk, is bound. For
                    // p$nueva_ventana that result is itself a procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property thunks run only after every component has been created and bound. That
                // is what lets Map1's thunk fetch SensorDeUbicación1 even though the sensor is
                // queued after the map. Entries queued with Boolean.FALSE have no thunk and are
                // skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called on each component in creation order, only after every
                // component has had its properties set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from the field assigned in the creation pass, not
                    // from the form environment.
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

    // Concatenates the names of the given symbols into a new symbol
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Each argument must be a Symbol, or WrongType is raised naming symbol->string. Names are
        // joined in argument order, so FB and $Click give FB$Click.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            // Strings are collected in reverse, and reverseInPlace restores argument order before
            // they are appended.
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

    static Object lambda2() {
        return null;
    }

    /**
     * This wraps every handler and thunk as a ModuleMethod on one frame that points back at this
     * form. No components are created here; that happens in $define.
     */
    public LOCALIZACION() {
        ModuleInfo.register(this);
        LOCALIZACION$frame frame = new LOCALIZACION$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit191;
        // The integer after frame selects which body the frame runs for this method, so each
        // number must be unique within the form. The last argument packs the arity as max << 12 |
        // min. 4097 = 1 << 12 | 1 means exactly one argument, and 8194 = 2 << 12 | 2 means two.
        // 8193 = 2 << 12 | 1 means one or two, matching the two lookupInFormEnvironment overloads.
        // 16388 = 4 << 12 | 4 means four, and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit192;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit193;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit194;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit195;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit196;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit197;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit198;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit199;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit200;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit201;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit202;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit203;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit204;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This is the value thunk that $define queues for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol initializeSymbol = Lit34;
        LOCALIZACION$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit37;
        LOCALIZACION$BackPressed = new ModuleMethod(frame, 25, backPressedSymbol, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol marker1ClickSymbol = Lit86;
        Marker1$Click = new ModuleMethod(frame, 40, marker1ClickSymbol, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol whatsupClickSymbol = Lit109;
        WHATSUP$Click = new ModuleMethod(frame, 49, whatsupClickSymbol, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol fbClickSymbol = Lit122;
        FB$Click = new ModuleMethod(frame, 54, fbClickSymbol, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol twiterClickSymbol = Lit132;
        TWITER$Click = new ModuleMethod(frame, 59, twiterClickSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol inicio2ClickSymbol = Lit140;
        INICIO2$Click = new ModuleMethod(frame, 64, inicio2ClickSymbol, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        SimpleSymbol llamadaClickSymbol = Lit150;
        LLAMADA$Click = new ModuleMethod(frame, 69, llamadaClickSymbol, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol youtubeClickSymbol = Lit158;
        YOUTUBE$Click = new ModuleMethod(frame, 74, youtubeClickSymbol, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        SimpleSymbol instagramClickSymbol = Lit166;
        INSTAGRAM$Click = new ModuleMethod(frame, 79, instagramClickSymbol, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
    }

    /**
     * A missing name comes back as Boolean.FALSE, which callers test with !=.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The body's output goes to VoidConsumer, so values written with Values.writeValues in
        // run(CallContext) are dropped. The saved consumer is handed to runCleanup together with
        // any throwable caught from the body.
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
     * This throws any Throwable without declaring it. The RuntimeException return type only exists
     * so callers can write throw rethrow$(...) and satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
