/*
 * Routes calls on the NO_DISPONIBLE form's Kawa procedures to its Java methods, keyed by the
 * integer selector carried in each ModuleMethod. A call runs in two steps. First the matchN method
 * for the argument count tests the argument types, stores the values, the method and a pc equal to
 * the arity in the CallContext, and returns 0, or returns a negative code to refuse. Then the
 * applyN method of the same arity casts the values and calls the form. Selectors 1 to 17 are the
 * form runtime's one-, two- and four-argument operations, and 18 to 100 take none; everything else
 * is handed to ModuleBody.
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

// Dispatches the form's module methods by selector to NO_DISPONIBLE.
public class NO_DISPONIBLE$frame extends ModuleBody {

    /**
     * The form instance, set by NO_DISPONIBLE's constructor. The cases that call NO_DISPONIBLE's
     * static methods do not use it.
     */
    NO_DISPONIBLE $main;

    /**
     * Runs a zero-argument method by its selector. Every selector accepted in match0 has a case
     * here.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        // Selector numbers belong to this class alone: WHATSUP$Click is 60 here but 49 in
        // LOCALIZACION's frame, so a ModuleMethod built for one frame would run a different body
        // in the other.
        switch(method.selector)
        {
        // Placed first, but still taken only when no case matches; any selector beyond 18 to 100
        // ends in ModuleBody.apply0.
        default:
            return super.apply0(method);

        // A static call, so it runs even before $main is assigned.
        case 18:
            return NO_DISPONIBLE.nullValue();

        case 19:
            // $define returns nothing; Values.empty stands in as the result.
            $main.$define();
            return Values.empty;

        case 20:
            return NO_DISPONIBLE.openInicioScreen();

        case 21:
            return NO_DISPONIBLE.openInicioScreenAlt();

        // Selectors 18 to 25 keep the same numbers and roles in both form frames; the component
        // selectors after them do not.
        case 22:
            return NO_DISPONIBLE.nuevaVentanaProc();

        case 23:
            return NO_DISPONIBLE.formProperties();

        // Initialize and BackPressed are instance methods, so these two cases depend on $main.
        case 24:
            return $main.NO_DISPONIBLE$Initialize();

        case 25:
            return $main.NO_DISPONIBLE$BackPressed();

        // Component bodies start here. Each component takes two consecutive selectors, plain then
        // $Alt, up to 100.
        case 26:
            return NO_DISPONIBLE.dispVacio$Init();

        case 27:
            return NO_DISPONIBLE.dispVacio$Init$Alt();

        case 28:
            return NO_DISPONIBLE.dispLogo$Init();

        case 29:
            return NO_DISPONIBLE.dispLogo$Init$Alt();

        case 30:
            return NO_DISPONIBLE.logotipo$Init();

        case 31:
            return NO_DISPONIBLE.logotipo$Init$Alt();

        case 32:
            return NO_DISPONIBLE.dispEspacio$Init();

        case 33:
            return NO_DISPONIBLE.dispEspacio$Init$Alt();

        case 34:
            return NO_DISPONIBLE.dispVacio2$Init();

        case 35:
            return NO_DISPONIBLE.dispVacio2$Init$Alt();

        case 36:
            return NO_DISPONIBLE.dispBloquePrincipal$Init();

        case 37:
            return NO_DISPONIBLE.dispBloquePrincipal$Init$Alt();

        case 38:
            return NO_DISPONIBLE.dispCabecera$Init();

        case 39:
            return NO_DISPONIBLE.dispCabecera$Init$Alt();

        case 40:
            return NO_DISPONIBLE.casillaWeb$Init();

        case 41:
            return NO_DISPONIBLE.casillaWeb$Init$Alt();

        case 42:
            return NO_DISPONIBLE.btnAcercaDe$Init();

        case 43:
            return NO_DISPONIBLE.btnAcercaDe$Init$Alt();

        case 44:
            return NO_DISPONIBLE.dispVacio6$Init();

        case 45:
            return NO_DISPONIBLE.dispVacio6$Init$Alt();

        case 46:
            return NO_DISPONIBLE.etqPrincipalAcercaDe$Init();

        case 47:
            return NO_DISPONIBLE.etqPrincipalAcercaDe$Init$Alt();

        case 48:
            return NO_DISPONIBLE.etqPrincipalAcercaDe2$Init();

        case 49:
            return NO_DISPONIBLE.etqPrincipalAcercaDe2$Init$Alt();

        case 50:
            return NO_DISPONIBLE.dispVacio5$Init();

        case 51:
            return NO_DISPONIBLE.dispVacio5$Init$Alt();

        case 52:
            return NO_DISPONIBLE.dispVacio3$Init();

        case 53:
            return NO_DISPONIBLE.dispVacio3$Init$Alt();

        case 54:
            return NO_DISPONIBLE.dispRedes$Init();

        case 55:
            return NO_DISPONIBLE.dispRedes$Init$Alt();

        case 56:
            return NO_DISPONIBLE.casillaWeb4$Init();

        case 57:
            return NO_DISPONIBLE.casillaWeb4$Init$Alt();

        case 58:
            return NO_DISPONIBLE.whatsup$Init();

        case 59:
            return NO_DISPONIBLE.whatsup$Init$Alt();

        case 60:
            // The click handlers at 60, 65, 70, 75, 80, 85 and 90 are the only component cases
            // that go through $main; the $Init bodies are all static.
            return $main.WHATSUP$Click();

        case 61:
            return NO_DISPONIBLE.casillaDojo4$Init();

        case 62:
            return NO_DISPONIBLE.casillaDojo4$Init$Alt();

        case 63:
            return NO_DISPONIBLE.fb$Init();

        case 64:
            return NO_DISPONIBLE.fb$Init$Alt();

        case 65:
            return $main.FB$Click();

        case 66:
            return NO_DISPONIBLE.casillaApkjudo4$Init();

        case 67:
            return NO_DISPONIBLE.casillaApkjudo4$Init$Alt();

        case 68:
            return NO_DISPONIBLE.twiter$Init();

        case 69:
            return NO_DISPONIBLE.twiter$Init$Alt();

        case 70:
            return $main.TWITER$Click();

        case 71:
            return NO_DISPONIBLE.casillaWeb16$Init();

        case 72:
            return NO_DISPONIBLE.casillaWeb16$Init$Alt();

        case 73:
            return NO_DISPONIBLE.inicio2$Init();

        case 74:
            return NO_DISPONIBLE.inicio2$Init$Alt();

        case 75:
            return $main.INICIO2$Click();

        case 76:
            return NO_DISPONIBLE.casillaWeb7$Init();

        case 77:
            return NO_DISPONIBLE.casillaWeb7$Init$Alt();

        case 78:
            return NO_DISPONIBLE.llamada$Init();

        case 79:
            return NO_DISPONIBLE.llamada$Init$Alt();

        case 80:
            return $main.LLAMADA$Click();

        case 81:
            return NO_DISPONIBLE.casillaWeb6$Init();

        case 82:
            return NO_DISPONIBLE.casillaWeb6$Init$Alt();

        case 83:
            return NO_DISPONIBLE.youtube$Init();

        case 84:
            return NO_DISPONIBLE.youtube$Init$Alt();

        case 85:
            return $main.YOUTUBE$Click();

        case 86:
            return NO_DISPONIBLE.casillaWeb5$Init();

        case 87:
            return NO_DISPONIBLE.casillaWeb5$Init$Alt();

        case 88:
            return NO_DISPONIBLE.instagram$Init();

        case 89:
            return NO_DISPONIBLE.instagram$Init$Alt();

        case 90:
            return $main.INSTAGRAM$Click();

        case 91:
            return NO_DISPONIBLE.dispVacio4$Init();

        case 92:
            return NO_DISPONIBLE.dispVacio4$Init$Alt();

        case 93:
            return NO_DISPONIBLE.llamadaDeTfno1$Init();

        case 94:
            return NO_DISPONIBLE.llamadaDeTfno1$Init$Alt();

        case 95:
            return NO_DISPONIBLE.redesSociales$Init();

        case 96:
            return NO_DISPONIBLE.redesSociales$Init$Alt();

        case 97:
            return NO_DISPONIBLE.sonido1$Init();

        case 98:
            return NO_DISPONIBLE.sonido1$Init$Alt();

        case 99:
            return NO_DISPONIBLE.sonido2$Init();

        // This is the highest selector. Adding one beyond 100 needs a case here and another in
        // match0, or the call ends in super.apply0.
        case 100:
            return NO_DISPONIBLE.sonido2$Init$Alt();
        }
    }

    /**
     * matchN checks the arguments and parks them in the CallContext; the matching applyN later
     * consumes them. 0 accepts the call, a negative value rejects it.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context)
    {
        // Claims the eight selectors 1, 2, 3, 5, 7, 12, 13 and 14, and passes all others to
        // ModuleBody.match1.
        switch(method.selector)
        {
        default:
            return super.match1(method, arg1, context);

        // No instanceof test is needed because apply1 hands these on as plain Object; null is
        // accepted too.
        case 1:
        case 3:
        case 12:
        case 13:
            context.value1 = arg1;
            // pc must equal the arity, here 1, so that apply1 runs.
            context.proc = method;
            context.pc = 1;
            return 0;

        // Testing for Bundle here means apply1's cast cannot fail for a matched call. Null fails
        // instanceof and is refused.
        case 2:
            if(!(arg1 instanceof Bundle))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        // This is the only place the Throwable requirement is enforced, because apply1 calls
        // processException with the value uncast.
        case 14:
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
     * One-argument dispatch. Methods without a result return Values.empty; a failed cast becomes
     * a WrongType naming the procedure and the argument position.
     */
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        // Only cases 1, 5 and 7 return a computed value; every other case returns Values.empty.
        switch(method.selector)
        {
        default:
            return super.apply1(method, arg1);

        case 1:
            return $main.getSimpleName(arg1);

        case 2:
        {
            NO_DISPONIBLE no_disponible = $main;
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            // Whatever onCreate does, the caller sees only Values.empty.
            no_disponible.onCreate(bundle);
            return Values.empty;
        }

        case 3:
            $main.androidLogForm(arg1);
            return Values.empty;

        // Selector 5 also appears in apply2 (arity 1 or 2).
        case 5:
        {
            NO_DISPONIBLE no_disponible = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The one-argument overload; the two-argument one is reached through apply2's selector
            // 5.
            return no_disponible.lookupInFormEnvironment(symbol);
        }

        case 7:
        {
            NO_DISPONIBLE no_disponible = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Boxed to the shared Boolean constants, so identity comparisons on the result hold.
            return no_disponible.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 13:
            $main.sendError(arg1);
            return Values.empty;

        case 14:
            // match1 has already confirmed that arg1 is a Throwable before this call is reached.
            $main.processException(arg1);
            return Values.empty;
        }
    }

    /**
     * Two-argument dispatch. Selectors 4, 5 and 8 need their first argument to be a Symbol.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        // Only selectors 5 and 17 return a value; 4, 8, 9 and 11 return Values.empty.
        switch(method.selector)
        {
        default:
            return super.apply2(method, arg1, arg2);

        case 4:
        {
            NO_DISPONIBLE no_disponible = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 goes through uncast, so this frame puts no limit on the value that is bound.
            no_disponible.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        // The two-argument form of selector 5; the one-argument form is in apply1.
        case 5:
        {
            NO_DISPONIBLE no_disponible = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return no_disponible.lookupInFormEnvironment(symbol, arg2);
        }

        case 8:
        {
            NO_DISPONIBLE no_disponible = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Uses the same Symbol test as selector 4, but hands the pair to the global variable
            // environment instead.
            no_disponible.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 17:
            // The result of the handler lookup is passed back exactly as lookupHandler returns it.
            return $main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Stores both arguments and sets pc to 2, so the follow-up call goes to apply2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        // Selector 5 is claimed here and in match1, which gives lookup-in-form-environment both a
        // one-argument and a two-argument form.
        switch(method.selector)
        {
        default:
            return super.match2(method, arg1, arg2, context);

        // apply2 casts the first argument of these to Symbol; the second is any object.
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

        // apply2 casts neither value for these selectors, so both are accepted unchecked, null
        // included.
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
     * separately, so a WrongType names the position that failed.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        // Read only by selector 16: true unless the third argument is Boolean.FALSE.
        boolean notifyAlreadyHandled = true;
        // For selectors 15 and 16, each cast has its own catch, so the WrongType carries the first
        // failing position, from 1 to 4.
        switch(method.selector)
        {
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);

        case 10:
            // No casts: addToComponents takes all four values as Object, and match4 stores them
            // without tests.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 15:
        {
            NO_DISPONIBLE no_disponible = $main;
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
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned boxed, while selector 16 returns nothing.
            return no_disponible.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 16:
        {
            NO_DISPONIBLE no_disponible = $main;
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
            // Reference comparison: only the Boolean.FALSE instance clears the flag.
            if(arg3 == falseValue)
                notifyAlreadyHandled = false;
            Object args[];
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Example: a third argument of Boolean.TRUE, null or the string "false" keeps the flag
            // true, and only Boolean.FALSE passes false. The caller gets Values.empty either way.
            no_disponible.dispatchGenericEvent(component, eventName, notifyAlreadyHandled, args);
            return Values.empty;
        }
        }
    }

    /**
     * Checks and stores four arguments for a later apply4. The negative code names the bad
     * argument (-786431 for the first, -786428 for the fourth).
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context)
    {
        // Claims selectors 10, 15 and 16 only; other four-argument selectors go to
        // ModuleBody.match4.
        switch(method.selector)
        {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);

        // Stores all four values with no tests, since apply4 does not cast them for this selector.
        case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        case 15:
            // Checked in order; the first mismatch returns at once.
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            // Each slot is written right after its test passes. A refusal at the third argument,
            // -786429, has already overwritten value1 and value2, but not proc or pc.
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

        // Only the first two arguments are tested. A non-array or null fourth argument is accepted
        // here, and a non-array one then fails apply4's cast with a WrongType at position 4.
        case 16:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            // The third value is not tested because apply4 only compares it by identity with
            // Boolean.FALSE.
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }

    /**
     * Zero-argument selectors take no values, so accepting one only records the method and sets pc
     * to 0.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        // Must accept exactly the selectors apply0 handles, 18 to 100, so that every accepted call
        // finds a case there rather than falling to super.apply0.
        switch(method.selector)
        {
        default:
            return super.match0(method, context);

        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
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
            // No value slots are touched, and pc 0 routes the follow-up call to apply0.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }
}
