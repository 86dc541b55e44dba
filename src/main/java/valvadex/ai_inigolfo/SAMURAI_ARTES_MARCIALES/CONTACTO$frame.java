/*
 * Routes Kawa procedure calls for the CONTACTO form to its code by numeric selector, using the
 * two-step protocol. matchN checks argument types and parks the values, the method and the arity
 * in the CallContext, and applyN then casts and forwards them. Static CONTACTO methods supply
 * global values and component property thunks. Event handlers, environment access, registration
 * and dispatch go through the $main instance. For each arity the match and apply selector sets
 * must stay in step, and unlisted selectors go to ModuleBody.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector to CONTACTO.
public class CONTACTO$frame extends ModuleBody {

    /**
     * The form instance that the instance-method cases forward to; set by CONTACTO's constructor.
     * The static CONTACTO bodies do not use it.
     */
    CONTACTO $main;

    /**
     * Runs a zero-argument method by its selector. Every selector accepted in match0 has a case
     * here.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        // With g$pedido taking selector 20, every later form-level selector sits one higher than
        // in the APKJUDO frame, and the component thunks start at 27.
        switch(method.selector)
        {
        // *the-null-value*: the body returns null.
        case 18:
            return CONTACTO.nullValue();

        case 19:
            // $define returns nothing, so Values.empty stands in as the result.
            $main.$define();
            return Values.empty;

        // Queued initial value of g$pedido.
        case 20:
            return CONTACTO.emptyString();

        // REPL value of p$nueva_ventana: closes this screen and opens INICIO.
        case 21:
            return CONTACTO.openInicioScreen();

        // The procedure that selector 23 returns: closes this screen and opens INICIO.
        case 22:
            return CONTACTO.openInicioScreenAlt();

        // Queued thunk of p$nueva_ventana: returns the procedure of selector 22.
        case 23:
            return CONTACTO.nuevaVentanaProc();

        // Form properties, forced through the Promise queued in run.
        case 24:
            return CONTACTO.formProperties();

        case 25:
            // Initialize and BackPressed run on $main, so they need the frame's $main assigned
            // before they are called; the static cases above do not.
            return $main.CONTACTO$Initialize();

        case 26:
            return $main.CONTACTO$BackPressed();

        // Component property thunks: the REPL one, then the queued twin, per component.
        case 27:
            return CONTACTO.dispVacio();

        case 28:
            // Each ...Add selector is the queued twin of the selector just before it, so 27 and 28
            // both build dispVacio's properties.
            return CONTACTO.dispVacioAdd();

        case 29:
            return CONTACTO.dispLogo();

        case 30:
            return CONTACTO.dispLogoAdd();

        case 31:
            return CONTACTO.imagen1();

        case 32:
            return CONTACTO.imagen1Add();

        case 33:
            return CONTACTO.dispVacio2();

        case 34:
            return CONTACTO.dispVacio2Add();

        case 35:
            return CONTACTO.dispPrincipal();

        case 36:
            return CONTACTO.dispPrincipalAdd();

        case 37:
            return CONTACTO.disposicionVertical1();

        case 38:
            return CONTACTO.disposicionVertical1Add();

        case 39:
            return CONTACTO.disposicionHorizontal1();

        case 40:
            return CONTACTO.disposicionHorizontal1Add();

        case 41:
            return CONTACTO.etiqueta1();

        case 42:
            return CONTACTO.etiqueta1Add();

        case 43:
            return CONTACTO.campoDeTexto1();

        case 44:
            return CONTACTO.campoDeTexto1Add();

        case 45:
            return CONTACTO.disposicionHorizontal2();

        case 46:
            return CONTACTO.disposicionHorizontal2Add();

        case 47:
            return CONTACTO.etiqueta2();

        case 48:
            return CONTACTO.etiqueta2Add();

        case 49:
            return CONTACTO.campoDeTexto2();

        case 50:
            return CONTACTO.campoDeTexto2Add();

        case 51:
            return CONTACTO.disposicionHorizontal3();

        case 52:
            return CONTACTO.disposicionHorizontal3Add();

        case 53:
            return CONTACTO.etiqueta3();

        case 54:
            return CONTACTO.etiqueta3Add();

        case 55:
            return CONTACTO.campoDeTexto3();

        case 56:
            return CONTACTO.campoDeTexto3Add();

        case 57:
            return CONTACTO.casillaWeb8();

        case 58:
            return CONTACTO.casillaWeb8Add();

        case 59:
            return CONTACTO.disposicionHorizontal4();

        case 60:
            return CONTACTO.disposicionHorizontal4Add();

        case 61:
            return CONTACTO.etiqueta4();

        case 62:
            return CONTACTO.etiqueta4Add();

        case 63:
            return CONTACTO.campoDeTexto4();

        case 64:
            return CONTACTO.campoDeTexto4Add();

        case 65:
            return CONTACTO.boton1();

        case 66:
            return CONTACTO.boton1Add();

        // Botón1's click handler comes right after its two thunks at 65 and 66. WHATSUP uses the
        // same pattern at 76 to 78, and so does every link button up to LLAMADA at 108.
        case 67:
            return $main.Botón1$Click();

        case 68:
            return CONTACTO.imagen2();

        case 69:
            return CONTACTO.imagen2Add();

        case 70:
            return CONTACTO.vacio6();

        case 71:
            return CONTACTO.vacio6Add();

        case 72:
            return CONTACTO.redes();

        case 73:
            return CONTACTO.redesAdd();

        case 74:
            return CONTACTO.casillaWeb4();

        case 75:
            return CONTACTO.casillaWeb4Add();

        case 76:
            return CONTACTO.whatsup();

        case 77:
            return CONTACTO.whatsupAdd();

        case 78:
            return $main.WHATSUP$Click();

        case 79:
            return CONTACTO.casillaDojo4();

        case 80:
            return CONTACTO.casillaDojo4Add();

        case 81:
            return CONTACTO.fb();

        case 82:
            return CONTACTO.fbAdd();

        case 83:
            return $main.FB$Click();

        case 84:
            return CONTACTO.casillaApkJudo4();

        case 85:
            return CONTACTO.casillaApkJudo4Add();

        case 86:
            return CONTACTO.twiter();

        case 87:
            return CONTACTO.twiterAdd();

        case 88:
            return $main.TWITER$Click();

        case 89:
            return CONTACTO.casillaWeb16();

        case 90:
            return CONTACTO.casillaWeb16Add();

        case 91:
            return CONTACTO.inicio2();

        case 92:
            return CONTACTO.inicio2Add();

        case 93:
            return $main.INICIO2$Click();

        case 94:
            return CONTACTO.casillaWeb5();

        case 95:
            return CONTACTO.casillaWeb5Add();

        case 96:
            return CONTACTO.instagram();

        case 97:
            return CONTACTO.instagramAdd();

        case 98:
            return $main.INSTAGRAM$Click();

        case 99:
            return CONTACTO.casillaWeb6();

        case 100:
            return CONTACTO.casillaWeb6Add();

        case 101:
            return CONTACTO.youtube();

        case 102:
            return CONTACTO.youtubeAdd();

        case 103:
            return $main.YOUTUBE$Click();

        case 104:
            return CONTACTO.casillaWeb7();

        case 105:
            return CONTACTO.casillaWeb7Add();

        case 106:
            return CONTACTO.llamada();

        case 107:
            return CONTACTO.llamadaAdd();

        case 108:
            return $main.LLAMADA$Click();

        // From 109 on, the cases are property thunks only, ending with sonido2 at 117 and 118; no
        // click handler follows any of them.
        case 109:
            return CONTACTO.vacio7();

        case 110:
            return CONTACTO.vacio7Add();

        case 111:
            return CONTACTO.llamadaDeTfno1();

        case 112:
            return CONTACTO.llamadaDeTfno1Add();

        case 113:
            return CONTACTO.redesSociales();

        case 114:
            return CONTACTO.redesSocialesAdd();

        case 115:
            return CONTACTO.sonido1();

        case 116:
            return CONTACTO.sonido1Add();

        case 117:
            return CONTACTO.sonido2();

        case 118:
            return CONTACTO.sonido2Add();

        default:
            // Selectors outside 18 to 118 go to ModuleBody's default handling.
            return super.apply0(method);
        }
    }

    /**
     * Checks one argument and parks it in the CallContext for apply1. Returning 0 accepts the
     * call; a negative code names the argument that has the wrong type.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context)
    {
        // The one-argument set here is 1, 2, 3, 5, 7, 12, 13 and 14. Unlike the APKJUDO frame, no
        // event selector takes a single value.
        switch(method.selector)
        {
        default:
            return super.match1(method, arg1, context);

        case 1:
        case 3:
        case 12:
        case 13:
            context.value1 = arg1;
            // pc is the number of parked values, so the one-argument apply runs next.
            context.proc = method;
            context.pc = 1;
            // Returning 0 only accepts the call; the method runs when apply1 is later called with
            // the parked value.
            return 0;

        case 2:
            // A null Bundle fails instanceof too, so onCreate with no Bundle is rejected at match
            // time.
            if(!(arg1 instanceof Bundle))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 14:
            // processException gets no cast in apply1, so this instanceof test is what keeps a
            // non-Throwable out.
            if(!(arg1 instanceof Throwable))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 5:
        case 7:
            // apply1 casts the argument to Symbol, so a non-Symbol is rejected here.
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * One-argument dispatch. Methods without a result return Values.empty; a failed cast becomes a
     * WrongType naming the procedure and the argument position.
     */
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        // Each case mirrors a selector match1 accepts. The casts repeat match1's checks, so a
        // direct apply1 call still fails with a WrongType that names the procedure.
        switch(method.selector)
        {
        default:
            return super.apply1(method, arg1);

        case 1:
            // getSimpleName's result is returned unchanged, and its argument is never
            // type-checked.
            return $main.getSimpleName(arg1);

        case 2:
        {
            CONTACTO contacto = $main;
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            contacto.onCreate(bundle);
            return Values.empty;
        }

        case 3:
            $main.androidLogForm(arg1);
            return Values.empty;

        // Selector 5 takes one or two arguments; the two-argument form is in apply2.
        case 5:
        {
            CONTACTO contacto = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return contacto.lookupInFormEnvironment(symbol);
        }

        case 7:
        {
            CONTACTO contacto = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean becomes Boolean.TRUE or Boolean.FALSE, the shared instances that a
            // reference test such as apply4's selector 16 recognises.
            return contacto.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 13:
            $main.sendError(arg1);
            return Values.empty;

        case 14:
            // No cast is made here. match1 already refused anything that is not a Throwable, but a
            // direct apply1 call would pass arg1 through as it is.
            $main.processException(arg1);
            return Values.empty;
        }
    }

    /**
     * Two-argument dispatch. Selectors 4, 5 and 8 need a Symbol first argument; the rest pass both
     * values through.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        // The cases are ordered differently from APKJUDO's frame, but a switch chooses by value,
        // so the order changes nothing.
        switch(method.selector)
        {
        default:
            return super.apply2(method, arg1, arg2);

        case 4:
        {
            CONTACTO contacto = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            contacto.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 17:
            // The handler lookup's result is the call's value. Every other two-argument case
            // except selector 5 returns Values.empty.
            return $main.lookupHandler(arg1, arg2);

        case 11:
            // Global variables are recorded with both values exactly as match2 parked them.
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        // The two-argument form of selector 5: the second value is the default.
        case 5:
        {
            CONTACTO contacto = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Example: a Symbol and a default value reach lookupInFormEnvironment as a pair. A
            // non-Symbol first value would already have been stopped by match2 with -786431.
            return contacto.lookupInFormEnvironment(symbol, arg2);
        }

        case 8:
        {
            CONTACTO contacto = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            contacto.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 9:
            // Event registration takes both values uncast.
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        }
    }

    /**
     * Parks both arguments and sets pc to 2, so the follow-up call goes to apply2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        // Each selector here must also have a case in apply2, or the follow-up call lands in
        // ModuleBody.
        switch(method.selector)
        {
        default:
            return super.match2(method, arg1, arg2, context);

        // apply2 casts the first argument of these to Symbol.
        case 4:
        case 5:
        case 8:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        // These three take any two objects, and apply2 forwards them without casts.
        case 9:
        case 11:
        case 17:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
    }

    /**
     * Four-argument dispatch for component registration and event delivery. Each argument is cast
     * on its own, so a WrongType names the position that failed.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        // Read by selector 16 only: true unless the third argument is Boolean.FALSE.
        boolean notifyAlreadyHandled = true;
        // The flag is reset to true on each call, so a FALSE from one event never carries into the
        // next.
        switch(method.selector)
        {
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);

        case 10:
            // No casts are made: the four values go to addToComponents exactly as match4 parked
            // them.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 15:
        {
            CONTACTO contacto = $main;
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object args[];
            try
            {
                // arg4 must be a Java Object[]; any other sequence type fails with position 4.
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's primitive result becomes one of the two canonical Boolean instances.
            return contacto.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 16:
        {
            CONTACTO contacto = $main;
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try
            {
                eventName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Boolean falseValue;
            try
            {
                falseValue = Boolean.FALSE;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
            // A reference comparison: only the Boolean.FALSE instance clears the flag.
            if(arg3 == falseValue)
                notifyAlreadyHandled = false;
            Object args[];
            try
            {
                // match4 accepts any fourth value for selector 16, so this cast is where a
                // non-array is first caught.
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Unlike dispatchEvent, the generic dispatch gives no result, so the caller always
            // receives Values.empty.
            contacto.dispatchGenericEvent(component, eventName, notifyAlreadyHandled, args);
            return Values.empty;
        }
        }
    }

    /**
     * Checks and parks four arguments for apply4. The negative code rises by one per later
     * argument (-786431 for the first, -786428 for the fourth).
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context)
    {
        // Only selectors 10, 15 and 16 take four arguments in this frame; WEB's error event has no
        // counterpart here.
        switch(method.selector)
        {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);

        // The registration values are parked without any type test.
        case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        case 15:
            // Checked in order; the first mismatch returns at once, leaving earlier values parked.
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            context.value3 = arg3;
            if(!(arg4 instanceof Object[]))
                return -786428;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        // Only the component and event name are tested. The flag in arg3 may be any object, and
        // arg4's type is left to apply4's cast.
        case 16:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            // arg3 and arg4 are parked as they are; apply4 decides the flag by a reference
            // comparison with Boolean.FALSE.
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }

    /**
     * Zero-argument selectors take no values: accepting one records the method and sets pc to 0.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        // Accepts exactly 18 to 118, the same range apply0 handles, split only into form-level
        // selectors and component selectors.
        switch(method.selector)
        {
        default:
            return super.match0(method, context);

        // Globals, $define, form properties and the form events.
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
            // Nothing is parked, because zero-argument procedures read no values from the context.
            context.proc = method;
            context.pc = 0;
            return 0;

        // Property thunks and click handlers of the components.
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
            // Same accept path as the form-level group: only proc and a pc of 0 are recorded.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }
}
