/*
 * Builds the app's start screen as an App Inventor Form with twelve buttons: five open a screen by
 * name and seven open APKJUDO with a start value. The static block interns every symbol, and the
 * constructor ties each procedure and thunk to one shared frame. When the runtime calls $define,
 * it first runs run(CallContext). That method either applies properties, components, handlers and
 * event registrations at once (REPL) or records them on four prepend-built lists. $define then
 * replays those lists: it binds the form, registers events, forces the property Promise,
 * constructs the buttons by reflection, binds globals, runs the Text thunks and calls Initialize.
 * Once running, dispatchEvent maps a registered name to its symbol and checks that the bound
 * object is the sender. It then finds the handler by full event name and applies it, sending
 * failures to PermissionDenied or processException. The form environment created in run must exist
 * before any lookup or binding.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Home screen, the app's launcher activity: one button per screen, and one per start value of
 * APKJUDO. Built like the other screens: run(CallContext) records the form properties, the buttons
 * and their Click handlers, either at once (REPL) or queued for $define.
 */
public class INICIO extends Form implements Runnable {
   /**
    * Cleared to null by run and set to this instance only in $define.
    */
   public static INICIO INICIO;
   /**
    * Assigned in the constructor, so a second INICIO instance replaces it. $define queues it as
    * the value thunk of symNullValue, and whatever it yields is bound under *the-null-value* in
    * the global variable environment.
    */
   static ModuleMethod nullValue$V = null;
   /**
    * On the queued path, run wraps this thunk in a Promise. The constructor must have assigned it
    * first, or the Promise would wrap null. Forcing a Kawa Promise evaluates its body once and
    * caches the value.
    */
   static ModuleMethod form$Mnafter$Mncreation = null;
   /**
    * Per button, the $Init method is passed on the REPL path and the $Init$Alt method on the queued
    * path. Their bodies set the same Text.
    */
   static ModuleMethod btnRunning$Init = null;
   /**
    * Static like the other thunks, yet set anew by each constructor call, so every instance's run
    * and $define use the methods of the last instance built.
    */
   static ModuleMethod btnRunning$Init$Alt = null;
   static ModuleMethod btnCopyright$Init = null;
   static ModuleMethod btnCopyright$Init$Alt = null;
   static ModuleMethod btnPlanentreno$Init = null;
   static ModuleMethod btnPlanentreno$Init$Alt = null;
   static ModuleMethod btnLocalizacion$Init = null;
   static ModuleMethod btnLocalizacion$Init$Alt = null;
   static ModuleMethod btnContacto$Init = null;
   static ModuleMethod btnContacto$Init$Alt = null;
   static ModuleMethod btnJudo$Init = null;
   static ModuleMethod btnJudo$Init$Alt = null;
   static ModuleMethod btnJiujitsu$Init = null;
   static ModuleMethod btnJiujitsu$Init$Alt = null;
   static ModuleMethod btnKarate$Init = null;
   static ModuleMethod btnKarate$Init$Alt = null;
   static ModuleMethod btnFitness$Init = null;
   static ModuleMethod btnFitness$Init$Alt = null;
   static ModuleMethod btnRondas$Init = null;
   static ModuleMethod btnRondas$Init$Alt = null;
   static ModuleMethod btnDojo$Init = null;
   static ModuleMethod btnDojo$Init$Alt = null;
   static ModuleMethod btnGimnasio$Init = null;
   static ModuleMethod btnGimnasio$Init$Alt = null;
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
    * Each button has two symbols. The plain name is its component name, its field name and its
    * event key. The name plus $Click is the key its handler is bound under. That second symbol
    * must equal what lookupHandler builds from the name and Click, or the lookup yields FALSE.
    */
   static final SimpleSymbol symBtnGimnasioClick;
   static final SimpleSymbol symBtnGimnasio;
   static final SimpleSymbol symBtnDojoClick;
   static final SimpleSymbol symBtnDojo;
   static final SimpleSymbol symBtnRondasClick;
   static final SimpleSymbol symBtnRondas;
   static final SimpleSymbol symBtnFitnessClick;
   static final SimpleSymbol symBtnFitness;
   static final SimpleSymbol symBtnKarateClick;
   static final SimpleSymbol symBtnKarate;
   static final SimpleSymbol symBtnJiujitsuClick;
   static final SimpleSymbol symBtnJiujitsu;
   static final SimpleSymbol symBtnJudoClick;
   static final SimpleSymbol symBtnJudo;
   static final SimpleSymbol symBtnContactoClick;
   static final SimpleSymbol symBtnContacto;
   static final SimpleSymbol symBtnLocalizacionClick;
   static final SimpleSymbol symBtnLocalizacion;
   static final SimpleSymbol symBtnPlanentrenoClick;
   static final SimpleSymbol symBtnPlanentreno;
   static final SimpleSymbol symBtnCopyrightClick;
   static final SimpleSymbol symBtnCopyright;
   static final SimpleSymbol symBtnRunningClick;
   static final SimpleSymbol symBtnRunning;
   /**
    * Passed as the component type in every addToComponents entry. $define hands it to Invoke.make,
    * which resolves the class from this name, so it is a string rather than a Class object.
    */
   static final FString clsButton18;
   static final LList types17;
   static final LList types16;
   static final SimpleSymbol symAnyType;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symText;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTheme;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symShowStatusBar;
   static final SimpleSymbol symShowListsAsJson;
   /**
    * The coercion targets passed to setAndCoerceProperty$Ex, alongside symBooleanType, e.g.
    * "SAMURAI" is coerced as text and Boolean.TRUE as boolean.
    */
   static final SimpleSymbol symTextType;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symBooleanType;
   static final SimpleSymbol symActionBar;
   /**
    * Key under which $define binds the result of nullValue$V in the global variable environment.
    */
   static final SimpleSymbol symNullValue;
   /**
    * Looked up as a named part of an exception in processException, so the message is read without
    * a compile-time cast.
    */
   static final SimpleSymbol symGetMessage;
   /**
    * Names the form everywhere: both environment names, form$Mnname$Mnsymbol, the container of
    * every button, and the key $define binds this instance under.
    */
   static final SimpleSymbol symInicio;
   /**
    * Always FALSE once run has started.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Null until $define constructs the buttons and sets these fields through SlotSet. run sets
    * each one back to null before it records the button again.
    */
   public Button BTN_CONTACTO;
   public Button BTN_COPYRIGHT;
   public Button BTN_DOJO;
   public Button BTN_FITNESS;
   public Button BTN_GIMNASIO;
   public Button BTN_JIUJITSU;
   public Button BTN_JUDO;
   public Button BTN_KARATE;
   public Button BTN_LOCALIZACION;
   public Button BTN_PLANENTRENO;
   public Button BTN_RONDAS;
   public Button BTN_RUNNING;
   /**
    * Built by prepending. $define reverses the components, global-vars and after-creation lists, so
    * their entries are replayed in the order they were added.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Filled only on the queued path. On the REPL path, run registers each event immediately, so
    * this stays empty and $define's registration loop does nothing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds Promises, filled only on the queued path, because the REPL branch sets the properties
    * directly.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to objects. Every lookup, binding
    * and identity check in dispatchEvent goes through this one environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named INICIO-global-vars. Only $define's global-variable loop adds to it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * On the queued path, run adds nothing here; the only entry comes from $define itself.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable forms of this class's procedures, each paired in the constructor with a number the
    * frame dispatches on.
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
    * Bound in the form environment under the matching $Click symbol. lookupHandler returns these
    * objects, and dispatchEvent applies them to the event's arguments. Each is built with an
    * argument count of 0, so only an empty argument list fits.
    */
   public final ModuleMethod BTN_RUNNING$Click;
   public final ModuleMethod BTN_COPYRIGHT$Click;
   public final ModuleMethod BTN_PLANENTRENO$Click;
   public final ModuleMethod BTN_LOCALIZACION$Click;
   public final ModuleMethod BTN_CONTACTO$Click;
   public final ModuleMethod BTN_JUDO$Click;
   public final ModuleMethod BTN_JIUJITSU$Click;
   public final ModuleMethod BTN_KARATE$Click;
   public final ModuleMethod BTN_FITNESS$Click;
   public final ModuleMethod BTN_RONDAS$Click;
   public final ModuleMethod BTN_DOJO$Click;
   public final ModuleMethod BTN_GIMNASIO$Click;

   static {
      // readResolve returns the interned symbol for a name, so these symbols are the same objects
      // that the environment lookups and the identity checks in dispatchEvent meet.
      try {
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
         symBtnGimnasioClick = (SimpleSymbol) new SimpleSymbol("BTN_GIMNASIO$Click").readResolve();
         symBtnGimnasio = (SimpleSymbol) new SimpleSymbol("BTN_GIMNASIO").readResolve();
         symBtnDojoClick = (SimpleSymbol) new SimpleSymbol("BTN_DOJO$Click").readResolve();
         symBtnDojo = (SimpleSymbol) new SimpleSymbol("BTN_DOJO").readResolve();
         symBtnRondasClick = (SimpleSymbol) new SimpleSymbol("BTN_RONDAS$Click").readResolve();
         symBtnRondas = (SimpleSymbol) new SimpleSymbol("BTN_RONDAS").readResolve();
         symBtnFitnessClick = (SimpleSymbol) new SimpleSymbol("BTN_FITNESS$Click").readResolve();
         symBtnFitness = (SimpleSymbol) new SimpleSymbol("BTN_FITNESS").readResolve();
         symBtnKarateClick = (SimpleSymbol) new SimpleSymbol("BTN_KARATE$Click").readResolve();
         symBtnKarate = (SimpleSymbol) new SimpleSymbol("BTN_KARATE").readResolve();
         symBtnJiujitsuClick = (SimpleSymbol) new SimpleSymbol("BTN_JIUJITSU$Click").readResolve();
         symBtnJiujitsu = (SimpleSymbol) new SimpleSymbol("BTN_JIUJITSU").readResolve();
         symBtnJudoClick = (SimpleSymbol) new SimpleSymbol("BTN_JUDO$Click").readResolve();
         symBtnJudo = (SimpleSymbol) new SimpleSymbol("BTN_JUDO").readResolve();
         symBtnContactoClick = (SimpleSymbol) new SimpleSymbol("BTN_CONTACTO$Click").readResolve();
         symBtnContacto = (SimpleSymbol) new SimpleSymbol("BTN_CONTACTO").readResolve();
         symBtnLocalizacionClick = (SimpleSymbol) new SimpleSymbol("BTN_LOCALIZACION$Click").readResolve();
         symBtnLocalizacion = (SimpleSymbol) new SimpleSymbol("BTN_LOCALIZACION").readResolve();
         symBtnPlanentrenoClick = (SimpleSymbol) new SimpleSymbol("BTN_PLANENTRENO$Click").readResolve();
         symBtnPlanentreno = (SimpleSymbol) new SimpleSymbol("BTN_PLANENTRENO").readResolve();
         symBtnCopyrightClick = (SimpleSymbol) new SimpleSymbol("BTN_COPYRIGHT$Click").readResolve();
         symBtnCopyright = (SimpleSymbol) new SimpleSymbol("BTN_COPYRIGHT").readResolve();
         symBtnRunningClick = (SimpleSymbol) new SimpleSymbol("BTN_RUNNING$Click").readResolve();
         symBtnRunning = (SimpleSymbol) new SimpleSymbol("BTN_RUNNING").readResolve();
         // Kept as a class name string; the Button import is for the fields, not for construction.
         clsButton18 = new FString("com.google.appinventor.components.runtime.Button");
         symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type lists for "open another screen" (the screen name as text) and "open another
         // screen with start value" (the name as text, the start value as any).
         types17 = LList.list2(symTextType, symAnyType);
         types16 = LList.list1(symTextType);
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Same interned symbol that run later stores in form$Mnname$Mnsymbol and $define uses as
         // the form's binding key.
         symInicio = (SimpleSymbol) new SimpleSymbol("INICIO").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure here escapes class initialization. The JVM reports a non-Error throwable
         // there as ExceptionInInitializerError, and the class is then unusable.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Starts from empty lists and fresh environments each time, so a second call rebuilds the
    * description instead of adding to it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // The REPL branch writes its results here. When called through run(), this is VoidConsumer
      // and the output is dropped.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body, so its procedures and flags such as
      // $Stthis$Mnis$Mnthe$Mnrepl$St are set before this method reads them.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symInicio));
      // stringAppend gives INICIO-global-vars. The null check only guards the toString call on the
      // result.
      FString string = strings.stringAppend(misc.symbol$To$String(symInicio), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // From here until $define assigns it again, code reading the static field sees null.
      INICIO = null;
      form$Mnname$Mnsymbol = symInicio;
      // All four lists must be empty before the first add call below prepends to them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL path sets the form properties at once. These settings must stay identical to those
      // in formProperties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symInicio, symActionBar, Boolean.TRUE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symInicio, symAppName, "SAMURAI", symTextType);
         runtime.setAndCoerceProperty$Ex(symInicio, symShowListsAsJson, Boolean.FALSE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symInicio, symShowStatusBar, Boolean.FALSE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symInicio, symSizing, "Responsive", symTextType);
         runtime.setAndCoerceProperty$Ex(symInicio, symTheme, "AppTheme", symTextType);
         runtime.setAndCoerceProperty$Ex(symInicio, symTitle, "INICIO", symTextType);
         // Only the last property's return value is written to $result; the earlier calls are made
         // for their effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symInicio, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
      } else {
         // Nothing is applied on this path yet. The Promise body runs only when $define forces it,
         // after the form is bound under INICIO.
         addToFormDoAfterCreation(new Promise(form$Mnafter$Mncreation));
      }
      // Each button goes straight into the form (symInicio). Its Click handler is bound under its full
      // name before the event is registered, because lookupHandler finds it by that name.
      BTN_RUNNING = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The component is created now, so its result goes to $result like the property settings.
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnRunning, btnRunning$Init), $result);
      } else {
         // Stored as (INICIO, Button class name, BTN_RUNNING, thunk). The Button itself is only
         // constructed later, in $define's component loop.
         addToComponents(symInicio, clsButton18, symBtnRunning, btnRunning$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the binding goes through the runtime rather than this form's own
         // addToFormEnvironment.
         runtime.addToCurrentFormEnvironment(symBtnRunningClick, BTN_RUNNING$Click);
      } else {
         addToFormEnvironment(symBtnRunningClick, BTN_RUNNING$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers the runtime's current form as delegate for BTN_RUNNING Click at once. The
         // cast fails with ClassCastException unless that form implements HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_RUNNING", "Click");
      } else {
         // Deferred: $define walks events$Mnto$Mnregister after run returns, before any Button
         // exists. That works because delegation is keyed by name, not by object.
         addToEvents(symBtnRunning, symClick);
      }
      BTN_COPYRIGHT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnCopyright, btnCopyright$Init), $result);
      } else {
         addToComponents(symInicio, clsButton18, symBtnCopyright, btnCopyright$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnCopyrightClick, BTN_COPYRIGHT$Click);
      } else {
         addToFormEnvironment(symBtnCopyrightClick, BTN_COPYRIGHT$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_COPYRIGHT", "Click");
      } else {
         addToEvents(symBtnCopyright, symClick);
      }
      // Screens opened by name continue here: PLANENTRENO, then LOCALIZACION and CONTACTO.
      BTN_PLANENTRENO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnPlanentreno, btnPlanentreno$Init), $result);
      } else {
         addToComponents(symInicio, clsButton18, symBtnPlanentreno, btnPlanentreno$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnPlanentrenoClick, BTN_PLANENTRENO$Click);
      } else {
         addToFormEnvironment(symBtnPlanentrenoClick, BTN_PLANENTRENO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_PLANENTRENO", "Click");
      } else {
         addToEvents(symBtnPlanentreno, symClick);
      }
      BTN_LOCALIZACION = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnLocalizacion, btnLocalizacion$Init), $result);
      } else {
         addToComponents(symInicio, clsButton18, symBtnLocalizacion, btnLocalizacion$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnLocalizacionClick, BTN_LOCALIZACION$Click);
      } else {
         addToFormEnvironment(symBtnLocalizacionClick, BTN_LOCALIZACION$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_LOCALIZACION", "Click");
      } else {
         addToEvents(symBtnLocalizacion, symClick);
      }
      BTN_CONTACTO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnContacto, btnContacto$Init), $result);
      } else {
         addToComponents(symInicio, clsButton18, symBtnContacto, btnContacto$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnContactoClick, BTN_CONTACTO$Click);
      } else {
         addToFormEnvironment(symBtnContactoClick, BTN_CONTACTO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_CONTACTO", "Click");
      } else {
         addToEvents(symBtnContacto, symClick);
      }
      // From BTN_JUDO on, the handlers open APKJUDO with a start value instead of opening a screen
      // named after the button.
      BTN_JUDO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnJudo, btnJudo$Init), $result);
      } else {
         addToComponents(symInicio, clsButton18, symBtnJudo, btnJudo$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnJudoClick, BTN_JUDO$Click);
      } else {
         addToFormEnvironment(symBtnJudoClick, BTN_JUDO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_JUDO", "Click");
      } else {
         addToEvents(symBtnJudo, symClick);
      }
      BTN_JIUJITSU = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnJiujitsu, btnJiujitsu$Init), $result);
      } else {
         addToComponents(symInicio, clsButton18, symBtnJiujitsu, btnJiujitsu$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnJiujitsuClick, BTN_JIUJITSU$Click);
      } else {
         addToFormEnvironment(symBtnJiujitsuClick, BTN_JIUJITSU$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_JIUJITSU", "Click");
      } else {
         addToEvents(symBtnJiujitsu, symClick);
      }
      BTN_KARATE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnKarate, btnKarate$Init), $result);
      } else {
         addToComponents(symInicio, clsButton18, symBtnKarate, btnKarate$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnKarateClick, BTN_KARATE$Click);
      } else {
         addToFormEnvironment(symBtnKarateClick, BTN_KARATE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_KARATE", "Click");
      } else {
         addToEvents(symBtnKarate, symClick);
      }
      BTN_FITNESS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnFitness, btnFitness$Init), $result);
      } else {
         addToComponents(symInicio, clsButton18, symBtnFitness, btnFitness$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnFitnessClick, BTN_FITNESS$Click);
      } else {
         addToFormEnvironment(symBtnFitnessClick, BTN_FITNESS$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_FITNESS", "Click");
      } else {
         addToEvents(symBtnFitness, symClick);
      }
      BTN_RONDAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnRondas, btnRondas$Init), $result);
      } else {
         addToComponents(symInicio, clsButton18, symBtnRondas, btnRondas$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnRondasClick, BTN_RONDAS$Click);
      } else {
         addToFormEnvironment(symBtnRondasClick, BTN_RONDAS$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_RONDAS", "Click");
      } else {
         addToEvents(symBtnRondas, symClick);
      }
      BTN_DOJO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnDojo, btnDojo$Init), $result);
      } else {
         addToComponents(symInicio, clsButton18, symBtnDojo, btnDojo$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnDojoClick, BTN_DOJO$Click);
      } else {
         addToFormEnvironment(symBtnDojoClick, BTN_DOJO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_DOJO", "Click");
      } else {
         addToEvents(symBtnDojo, symClick);
      }
      // Last block. Its entries are the first ones in each list, which $define reverses back to
      // this order.
      BTN_GIMNASIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsButton18, symBtnGimnasio, btnGimnasio$Init), $result);
      } else {
         addToComponents(symInicio, clsButton18, symBtnGimnasio, btnGimnasio$Init$Alt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnGimnasioClick, BTN_GIMNASIO$Click);
      } else {
         addToFormEnvironment(symBtnGimnasioClick, BTN_GIMNASIO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_GIMNASIO", "Click");
      } else {
         addToEvents(symBtnGimnasio, symClick);
      }
      // Final step, reached after every button has been added or recorded on either path.
      runtime.initRuntime();
   }

   /**
    * Same settings, in the same order, as the REPL branch in run.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symInicio, symActionBar, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symInicio, symAppName, "SAMURAI", symTextType);
      runtime.setAndCoerceProperty$Ex(symInicio, symShowListsAsJson, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symInicio, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symInicio, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symInicio, symTheme, "AppTheme", symTextType);
      runtime.setAndCoerceProperty$Ex(symInicio, symTitle, "INICIO", symTextType);
      // The value of the last setting is the method's result.
      return runtime.setAndCoerceProperty$Ex(symInicio, symTitleVisible, Boolean.FALSE, symBooleanType);
   }

   static Object btnRunning$Init() throws Throwable {
      // Addresses the button by its symbol, not by the BTN_RUNNING field, through the runtime's
      // property setter with text coercion.
      return runtime.setAndCoerceProperty$Ex(symBtnRunning, symText, "RUNNING", symTextType);
   }

   static Object btnRunning$Init$Alt() throws Throwable {
      // Same body as btnRunning$Init. Which of the two is used depends only on the branch run
      // took.
      return runtime.setAndCoerceProperty$Ex(symBtnRunning, symText, "RUNNING", symTextType);
   }

   /**
    * Opens the screen named on the button. The screen name is the activity's simple class name.
    */
   public Object BTN_RUNNING$Click() throws Throwable {
      // Makes this screen the runtime's current form before the primitive runs.
      runtime.setThisForm();
      // callYailPrimitive coerces the one-element argument list against types16, a single text,
      // before calling the primitive. The last string is the block name used in error reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RUNNING"), types16,
            "open another screen");
   }

   static Object btnCopyright$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnCopyright, symText, "COPYRIGHT", symTextType);
   }

   static Object btnCopyright$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnCopyright, symText, "COPYRIGHT", symTextType);
   }

   public Object BTN_COPYRIGHT$Click() throws Throwable {
      runtime.setThisForm();
      // Same shape as BTN_RUNNING$Click, with a different screen name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COPYRIGHT"), types16,
            "open another screen");
   }

   static Object btnPlanentreno$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnPlanentreno, symText, "PLANENTRENO", symTextType);
   }

   static Object btnPlanentreno$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnPlanentreno, symText, "PLANENTRENO", symTextType);
   }

   public Object BTN_PLANENTRENO$Click() throws Throwable {
      runtime.setThisForm();
      // The screen name passed here must match an existing screen's class name exactly, including
      // case.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PLANENTRENO"), types16,
            "open another screen");
   }

   static Object btnLocalizacion$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnLocalizacion, symText, "LOCALIZACION", symTextType);
   }

   static Object btnLocalizacion$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnLocalizacion, symText, "LOCALIZACION", symTextType);
   }

   public Object BTN_LOCALIZACION$Click() throws Throwable {
      runtime.setThisForm();
      // Differs from the other by-name handlers only in the screen string.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LOCALIZACION"), types16,
            "open another screen");
   }

   static Object btnContacto$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnContacto, symText, "CONTACTO", symTextType);
   }

   static Object btnContacto$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnContacto, symText, "CONTACTO", symTextType);
   }

   public Object BTN_CONTACTO$Click() throws Throwable {
      runtime.setThisForm();
      // Last of the five handlers that open a screen without a start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONTACTO"), types16,
            "open another screen");
   }

   static Object btnJudo$Init() throws Throwable {
      // Text is upper case JUDO, while the handler below sends the lower-case start value judo;
      // the two strings are independent.
      return runtime.setAndCoerceProperty$Ex(symBtnJudo, symText, "JUDO", symTextType);
   }

   static Object btnJudo$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnJudo, symText, "JUDO", symTextType);
   }

   /**
    * Opens APKJUDO with the start value that APKJUDO compares against (judo, jiujitsu, karate,
    * fitness, rondas, dojo, gimnasio).
    */
   public Object BTN_JUDO$Click() throws Throwable {
      runtime.setThisForm();
      // types17 coerces APKJUDO as text and the start value as any, which takes the string as it
      // is.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("APKJUDO", "judo"), types17, "open another screen with start value");
   }

   static Object btnJiujitsu$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnJiujitsu, symText, "JIUJITSU", symTextType);
   }

   static Object btnJiujitsu$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnJiujitsu, symText, "JIUJITSU", symTextType);
   }

   public Object BTN_JIUJITSU$Click() throws Throwable {
      runtime.setThisForm();
      // Only the second list element differs between the seven APKJUDO handlers.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("APKJUDO", "jiujitsu"), types17, "open another screen with start value");
   }

   static Object btnKarate$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnKarate, symText, "KARATE", symTextType);
   }

   static Object btnKarate$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnKarate, symText, "KARATE", symTextType);
   }

   public Object BTN_KARATE$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the same APKJUDO screen as JUDO and JIUJITSU; only karate tells them apart.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("APKJUDO", "karate"), types17, "open another screen with start value");
   }

   static Object btnFitness$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnFitness, symText, "FITNESS", symTextType);
   }

   static Object btnFitness$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnFitness, symText, "FITNESS", symTextType);
   }

   public Object BTN_FITNESS$Click() throws Throwable {
      runtime.setThisForm();
      // Start value fitness, passed in the same two-element list shape.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("APKJUDO", "fitness"), types17, "open another screen with start value");
   }

   static Object btnRondas$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnRondas, symText, "RONDAS", symTextType);
   }

   static Object btnRondas$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnRondas, symText, "RONDAS", symTextType);
   }

   public Object BTN_RONDAS$Click() throws Throwable {
      runtime.setThisForm();
      // Start value rondas; the button text RONDAS is set separately by its thunk.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("APKJUDO", "rondas"), types17, "open another screen with start value");
   }

   static Object btnDojo$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnDojo, symText, "DOJO", symTextType);
   }

   static Object btnDojo$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnDojo, symText, "DOJO", symTextType);
   }

   public Object BTN_DOJO$Click() throws Throwable {
      runtime.setThisForm();
      // Start value dojo.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("APKJUDO", "dojo"), types17, "open another screen with start value");
   }

   static Object btnGimnasio$Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnGimnasio, symText, "GIMNASIO", symTextType);
   }

   static Object btnGimnasio$Init$Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBtnGimnasio, symText, "GIMNASIO", symTextType);
   }

   public Object BTN_GIMNASIO$Click() throws Throwable {
      runtime.setThisForm();
      // Start value gimnasio. Its button is the last one created and initialized in $define.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("APKJUDO", "gimnasio"), types17, "open another screen with start value");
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
      // Throws NullPointerException if called before run has created form$Mnenvironment.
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
      // Example: after $define, looking up BTN_JUDO returns its Button. Before $define's component
      // loop binds it, the same call returns the default.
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
      // Same steps as addToFormEnvironment, applied to the global variable environment.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      // Throws NullPointerException if run has not yet created the global environment.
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
      // Each entry is (var thunk). $define reverses the list and binds var to the thunk's result,
      // not to the thunk.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepending keeps this O(1). $define reverses the list before forcing, so the thunks run in
      // the order added.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null.
    */
   public void sendError(Object error) {
      // toString lets any object be sent, not only strings.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The alert text comes from calling getMessage on ex. The title is the error type for a
    * YailRuntimeError and "Runtime Error" otherwise. Any Throwable raised along the way is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // Equivalent to calling ex.getMessage() by name at run time, so ex may be any object with
         // such a method. A null message reaches the alert as null.
         Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         // The alert's button label is always End Application, whatever the error.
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
      // string$To$Symbol interns, so the result is the very symbol run bound, e.g. BTN_RUNNING.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event must come from the very object bound under that name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Unlike dispatchGenericEvent, there is no FALSE check here. For the twelve buttons,
            // run binds a handler under exactly the name this lookup builds.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // makeList copies args from index 0 into a Scheme list, and apply spreads its
               // elements as the handler's arguments.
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
                  // PermissionDenied is inherited from Form and receives the sender, the event
                  // name and the missing permission.
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // The event counts as not handled even though the failure was reported.
               handled = false;
            } catch (Throwable exception) {
               // The message goes to a log method that drops it. processException then shows the
               // End Application alert.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            // Same name but a different object: the event is ignored, and the delegation stays
            // registered.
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
      // Cleared only when the sender is not the form, giving the same PermissionDenied rule as in
      // dispatchEvent.
      boolean isThisForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // Identity test against the FALSE default from lookupInFormEnvironment; any bound value
      // other than that object is applied.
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
            // Same decision as in dispatchEvent: only the form's own PermissionNeeded failure goes
            // to processException.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // There is no return value, so a failure is only reported, never signalled to the
            // caller.
            processException(exception);
         }
      }
   }

   /**
    * Example: BTN_RUNNING with Click must produce the name bound in run, BTN_RUNNING$Click (symBtnRunningClick).
    * The result is FALSE when no handler is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // A null name is passed on as null to makeFullEventName; otherwise its toString is used, so
      // symbols work as well as strings.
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
         // Makes Scheme the default Kawa language before run records anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception escaping run is reported, and definition continues with whatever run
            // recorded before it failed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set after run, which cleared it. It stays set even if a later step fails.
         INICIO = this;
         // The form is bound under its own name before components are created, because every
         // component whose container is symInicio looks it up there.
         addToFormEnvironment(symInicio, this);
         // Registration happens before any component exists, so events are keyed by name, not by
         // object.
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // A list that does not end in LList.Empty fails with WrongType rather than a bare
         // ClassCastException.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            // car is the component symbol and cdr the event symbol; both become strings, e.g.
            // BTN_RUNNING and Click.
            Object componentNameObj = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObj == null ? null : componentNameObj.toString();
            Object eventNameObj = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
         }
         try {
            // Reversed once and reused by the three component loops. All of them see the buttons
            // in run's order: RUNNING first, GIMNASIO last.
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
               // force evaluates the Promise and caches its value, so forcing it again would not
               // reapply the properties.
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
               // caddr gives the name, cadr the type and car the container, e.g. BTN_RUNNING, the
               // Button class name and INICIO.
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
               // Invoke.make constructs the class named by component$Mntype, passing the container
               // as the constructor argument, e.g. a Button in this form.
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
               // Binding the new object under its name is what lets dispatchEvent's identity check
               // and the Text thunks find it.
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
               // The thunk is applied with no arguments, and its result is what gets bound.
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
               // On the queued path this is the $Init$Alt thunk, which sets the button's Text by
               // symbol.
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
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair5.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads back the field set by SlotSet above. callInitialize is inherited from Form.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Returning here skips the catch. Only a YailRuntimeError from the steps after run
            // becomes an alert; other throwables reach the outer catch and are rethrown unchecked.
            return;
         } catch (YailRuntimeError exception) {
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
    * Each ModuleMethod number selects the body INICIO$frame runs for that method, so the numbers
    * must stay unique and paired with their bodies.
    */
   public INICIO() {
      // Registers this instance with Kawa's ModuleInfo before the frame and methods are built.
      ModuleInfo.register(this);
      // All ModuleMethods share this one frame, which gets this instance as $main before any
      // method is created.
      INICIO$frame frame = new INICIO$frame();
      frame.$main = this;
      // The last argument packs the argument count as max << 12 | min.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
      // 8194 = 2 << 12 | 2: exactly two arguments.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
      // 8193 = 2 << 12 | 1: one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
      // 16388 = 4 << 12 | 4: exactly four arguments, as in addToComponents and the two dispatch
      // methods.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
      // 0 means no arguments, as for every thunk and Click handler below.
      nullValue$V = new ModuleMethod(frame, 18, null, 0);
      nullValue$V.setProperty("source-location", "/tmp/runtime8492300582965494818.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      form$Mnafter$Mncreation = new ModuleMethod(frame, 20, null, 0);
      // Each button takes three consecutive numbers (Init, Init$Alt, Click), e.g. 21 to 23 for
      // RUNNING and 54 to 56 for GIMNASIO.
      btnRunning$Init = new ModuleMethod(frame, 21, null, 0);
      btnRunning$Init$Alt = new ModuleMethod(frame, 22, null, 0);
      // Click methods carry their handler symbol as their name; the Init thunks have none.
      BTN_RUNNING$Click = new ModuleMethod(frame, 23, symBtnRunningClick, 0);
      btnCopyright$Init = new ModuleMethod(frame, 24, null, 0);
      btnCopyright$Init$Alt = new ModuleMethod(frame, 25, null, 0);
      BTN_COPYRIGHT$Click = new ModuleMethod(frame, 26, symBtnCopyrightClick, 0);
      btnPlanentreno$Init = new ModuleMethod(frame, 27, null, 0);
      btnPlanentreno$Init$Alt = new ModuleMethod(frame, 28, null, 0);
      BTN_PLANENTRENO$Click = new ModuleMethod(frame, 29, symBtnPlanentrenoClick, 0);
      btnLocalizacion$Init = new ModuleMethod(frame, 30, null, 0);
      btnLocalizacion$Init$Alt = new ModuleMethod(frame, 31, null, 0);
      BTN_LOCALIZACION$Click = new ModuleMethod(frame, 32, symBtnLocalizacionClick, 0);
      btnContacto$Init = new ModuleMethod(frame, 33, null, 0);
      btnContacto$Init$Alt = new ModuleMethod(frame, 34, null, 0);
      BTN_CONTACTO$Click = new ModuleMethod(frame, 35, symBtnContactoClick, 0);
      btnJudo$Init = new ModuleMethod(frame, 36, null, 0);
      btnJudo$Init$Alt = new ModuleMethod(frame, 37, null, 0);
      BTN_JUDO$Click = new ModuleMethod(frame, 38, symBtnJudoClick, 0);
      btnJiujitsu$Init = new ModuleMethod(frame, 39, null, 0);
      btnJiujitsu$Init$Alt = new ModuleMethod(frame, 40, null, 0);
      BTN_JIUJITSU$Click = new ModuleMethod(frame, 41, symBtnJiujitsuClick, 0);
      btnKarate$Init = new ModuleMethod(frame, 42, null, 0);
      btnKarate$Init$Alt = new ModuleMethod(frame, 43, null, 0);
      BTN_KARATE$Click = new ModuleMethod(frame, 44, symBtnKarateClick, 0);
      btnFitness$Init = new ModuleMethod(frame, 45, null, 0);
      btnFitness$Init$Alt = new ModuleMethod(frame, 46, null, 0);
      BTN_FITNESS$Click = new ModuleMethod(frame, 47, symBtnFitnessClick, 0);
      btnRondas$Init = new ModuleMethod(frame, 48, null, 0);
      btnRondas$Init$Alt = new ModuleMethod(frame, 49, null, 0);
      BTN_RONDAS$Click = new ModuleMethod(frame, 50, symBtnRondasClick, 0);
      btnDojo$Init = new ModuleMethod(frame, 51, null, 0);
      btnDojo$Init$Alt = new ModuleMethod(frame, 52, null, 0);
      BTN_DOJO$Click = new ModuleMethod(frame, 53, symBtnDojoClick, 0);
      btnGimnasio$Init = new ModuleMethod(frame, 54, null, 0);
      btnGimnasio$Init$Alt = new ModuleMethod(frame, 55, null, 0);
      BTN_GIMNASIO$Click = new ModuleMethod(frame, 56, symBtnGimnasioClick, 0);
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
      // Swapped before run(instance) reads ctx.consumer into $result, so nothing run writes
      // reaches the caller's consumer.
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      // Called on both outcomes; e is null when run finished normally.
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
