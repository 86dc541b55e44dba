/*
 * Routes calls to the form's procedures, each identified by a numeric selector, to static or
 * instance methods of INICIO. A caller first runs the matchN method for its argument count, which
 * checks the arguments and stores them in a CallContext, and then runs the applyN method with the
 * same selector. Selectors 18 to 56 take no arguments and cover form setup plus an init, alternate
 * init and click entry for each button. Selectors 1 to 17 take one, two or four arguments and
 * handle the form environment, global variables, events, components and errors. Every instance
 * case reads the shared $main field, and any selector not listed falls back to ModuleBody.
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

// Dispatches the form's module methods by selector to INICIO.
public class INICIO$frame extends ModuleBody {

    /**
     * The form instance that the instance-method cases forward to; set by INICIO's constructor.
     */
    INICIO $main;

    /**
     * Runs a zero-argument method by its selector. A selector accepted in match0 needs a case
     * here, or the call falls through to the base class.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        // From 21 onward the selectors come in groups of three per button: n calls the static
        // init, n+1 the static alternate init, and n+2 the click handler on $main. For example,
        // 21, 22 and 23 belong to btnRunning, and 54, 55 and 56 belong to btnGimnasio.
        switch(method.selector)
        {
        case 18:
            // Static cases such as this one do not touch $main, so they work even when the field
            // is still null.
            return INICIO.nullValue();

        case 19:
            // $define returns nothing, so Values.empty stands in as the result.
            $main.$define();
            return Values.empty;

        case 20:
            // The form-properties result is returned unchanged to the caller.
            return INICIO.formProperties();

        case 21:
            return INICIO.btnRunning$Init();

        case 22:
            return INICIO.btnRunning$Init$Alt();

        case 23:
            // Click cases call through $main, so a null $main at this point raises a
            // NullPointerException instead of running the handler.
            return $main.BTN_RUNNING$Click();

        case 24:
            return INICIO.btnCopyright$Init();

        case 25:
            return INICIO.btnCopyright$Init$Alt();

        case 26:
            return $main.BTN_COPYRIGHT$Click();

        case 27:
            return INICIO.btnPlanentreno$Init();

        case 28:
            return INICIO.btnPlanentreno$Init$Alt();

        case 29:
            return $main.BTN_PLANENTRENO$Click();

        case 30:
            return INICIO.btnLocalizacion$Init();

        case 31:
            return INICIO.btnLocalizacion$Init$Alt();

        case 32:
            return $main.BTN_LOCALIZACION$Click();

        case 33:
            return INICIO.btnContacto$Init();

        case 34:
            return INICIO.btnContacto$Init$Alt();

        case 35:
            return $main.BTN_CONTACTO$Click();

        case 36:
            return INICIO.btnJudo$Init();

        case 37:
            return INICIO.btnJudo$Init$Alt();

        case 38:
            return $main.BTN_JUDO$Click();

        case 39:
            return INICIO.btnJiujitsu$Init();

        case 40:
            return INICIO.btnJiujitsu$Init$Alt();

        case 41:
            return $main.BTN_JIUJITSU$Click();

        case 42:
            return INICIO.btnKarate$Init();

        case 43:
            return INICIO.btnKarate$Init$Alt();

        case 44:
            return $main.BTN_KARATE$Click();

        case 45:
            return INICIO.btnFitness$Init();

        case 46:
            return INICIO.btnFitness$Init$Alt();

        case 47:
            return $main.BTN_FITNESS$Click();

        case 48:
            return INICIO.btnRondas$Init();

        case 49:
            return INICIO.btnRondas$Init$Alt();

        case 50:
            return $main.BTN_RONDAS$Click();

        case 51:
            return INICIO.btnDojo$Init();

        case 52:
            return INICIO.btnDojo$Init$Alt();

        case 53:
            return $main.BTN_DOJO$Click();

        case 54:
            return INICIO.btnGimnasio$Init();

        case 55:
            return INICIO.btnGimnasio$Init$Alt();

        case 56:
            return $main.BTN_GIMNASIO$Click();

        default:
            // Unknown selectors are passed to ModuleBody, so this switch only needs to list the
            // selectors this form defines.
            return super.apply0(method);
        }
    }

    /**
     * Kawa's two-step call protocol: matchN checks the arguments and parks them in the
     * CallContext, and the matching applyN later consumes them. Returning 0 accepts the call; a
     * negative value rejects it.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context)
    {
        // The accepted selectors are exactly the ones apply1 handles: 1, 2, 3, 5, 7, 12, 13 and
        // 14. A selector added to one method without the other makes the pair disagree.
        switch(method.selector)
        {
        default:
            return super.match1(method, arg1, context);

        // These selectors pass their argument on as a plain Object, so any value is accepted, null
        // included.
        case 1:
        case 3:
        case 12:
        case 13:
            context.value1 = arg1;
            // proc and pc record which method runs next and how many values were stored. pc must
            // equal the arity, here 1, or the wrong applyN would be used.
            context.proc = method;
            context.pc = 1;
            return 0;

        case 2:
            // instanceof is false for null, so a null argument is rejected here even though the
            // cast in apply1 would let null through.
            if(!(arg1 instanceof Bundle))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 14:
            // processException is reached only with a Throwable, because a null or non-Throwable
            // argument stops at this check.
            if(!(arg1 instanceof Throwable))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 5:
        case 7:
            // Selectors 5 and 7 cast their argument to Symbol in apply1, so a non-Symbol is
            // rejected here with the first-argument code rather than failing later.
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * One-argument dispatch. Methods without a result return Values.empty, and casts that fail
     * become WrongType errors naming the procedure and the argument position.
     */
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        switch(method.selector)
        {
        default:
            return super.apply1(method, arg1);

        case 1:
            // The getSimpleName result goes back to the caller unchanged; no Values.empty
            // substitution applies here.
            return $main.getSimpleName(arg1);

        case 2:
        {
            INICIO inicio = $main;
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg1;
            }
            catch(ClassCastException e)
            {
                // A ClassCastException is rethrown as WrongType with the procedure name and
                // 1-based argument index, so the error names the failing argument instead of
                // showing a raw cast error.
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            // The cast has already succeeded at this point, so onCreate always receives a Bundle
            // or null.
            inicio.onCreate(bundle);
            return Values.empty;
        }

        case 3:
            // The argument is forwarded as a raw Object, so formatting it is left to
            // androidLogForm.
            $main.androidLogForm(arg1);
            return Values.empty;

        // Selector 5 also appears in apply2. With one argument it calls the single-symbol lookup,
        // and with two it passes the extra value along to the two-argument form.
        case 5:
        {
            INICIO inicio = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return inicio.lookupInFormEnvironment(symbol);
        }

        case 7:
        {
            INICIO inicio = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance, so
            // callers can compare the result by reference.
            return inicio.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12:
            // The argument is forwarded without any type check; match1 accepts any value for
            // selector 12.
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 13:
            $main.sendError(arg1);
            return Values.empty;

        case 14:
            // match1 has already required a Throwable for selector 14, so the argument arrives as
            // one unless apply1 is called without that check.
            $main.processException(arg1);
            return Values.empty;
        }
    }

    /**
     * Two-argument dispatch. Only selectors 4, 5 and 8 need their first argument to be a Symbol;
     * the rest pass both values through unchanged.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        // The handled selectors are 4, 5, 8, 9, 11 and 17, which is the same set that match2
        // accepts.
        switch(method.selector)
        {
        default:
            return super.apply2(method, arg1, arg2);

        case 4:
        {
            INICIO inicio = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 is stored under the symbol exactly as given, with no type check.
            inicio.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 17:
            // lookupHandler's result is returned directly, and both arguments are passed through
            // unchecked.
            return $main.lookupHandler(arg1, arg2);

        case 11:
            // addToGlobalVars gets both raw arguments, unlike selector 8, which first requires a
            // Symbol.
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        // This is the two-argument form of selector 5; the one-argument form is in apply1.
        case 5:
        {
            INICIO inicio = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The second argument is handed to the two-argument lookup overload without being
            // checked.
            return inicio.lookupInFormEnvironment(symbol, arg2);
        }

        case 8:
        {
            INICIO inicio = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            inicio.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 9:
            // Both values go to addToEvents unchecked, as match2 also accepts any values for
            // selector 9.
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        }
    }

    /**
     * Stores both arguments and sets pc to 2, so the follow-up call goes to apply2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        // Every accepted case stores value1 and value2 before setting proc and pc, so apply2 finds
        // both arguments in the context.
        switch(method.selector)
        {
        default:
            return super.match2(method, arg1, arg2, context);

        case 4:
        // These selectors cast their first argument to Symbol in apply2, so the same check is made
        // up front; the second argument is accepted as any object.
        case 5:
        case 8:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        // These two-argument selectors take any values, so they are stored without checks.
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
     * Four-argument dispatch for component registration and event delivery. Each argument of the
     * event cases is cast separately, so a WrongType error names the exact position that failed.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        // Only selector 16 reads this flag. It starts true so that dispatchGenericEvent gets true
        // unless the caller passes Boolean.FALSE as the third argument.
        boolean notifyAlreadyHandled = true;
        // Selectors 10, 15 and 16 are handled here, matching the set that match4 accepts.
        switch(method.selector)
        {
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);

        case 10:
            // All four arguments go to addToComponents as raw Objects, consistent with match4
            // making no checks for selector 10.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 15:
        {
            INICIO inicio = $main;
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
                // The event arguments must arrive as an Object[] array. Any other container fails
                // this cast and raises WrongType for position 4.
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent gets its arguments in order: component, component name, event name and
            // the argument array.
            return inicio.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 16:
        {
            INICIO inicio = $main;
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
            // Only the very Boolean.FALSE instance clears the flag, because this is a reference
            // comparison. Any other third argument, null included, leaves notifyAlreadyHandled
            // true.
            if(arg3 == falseValue)
                notifyAlreadyHandled = false;
            Object args[];
            try
            {
                // match4 makes no check on arg3 or arg4 for selector 16, so this cast is the first
                // type check the array gets. A null arg4 passes the cast and reaches
                // dispatchGenericEvent as null.
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag passed here is false only when the third argument was Boolean.FALSE.
            inicio.dispatchGenericEvent(component, eventName, notifyAlreadyHandled, args);
            return Values.empty;
        }
        }
    }

    /**
     * Checks and stores four arguments for a later apply4. A negative result rejects the call. The
     * code rises by one for each later argument position (-786431 for the first, -786428 for the
     * fourth), so it identifies which argument had the wrong type.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context)
    {
        // The selectors accepted here are 10, 15 and 16, which matches apply4's cases.
        switch(method.selector)
        {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);

        // Selector 10 stores all four values without checks, because addToComponents takes them as
        // Objects.
        case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        case 15:
            // Arguments are checked in order and the first mismatch returns at once. Values
            // already stored for earlier arguments stay in the context after a rejected call.
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            context.value3 = arg3;
            // instanceof Object[] is false for null, so selector 15 always delivers a non-null
            // array to apply4's cast.
            if(!(arg4 instanceof Object[]))
                return -786428;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        // Only the component and the event name are checked here. arg3 and arg4 are stored as they
        // are, and apply4 deals with them later, arg3 by reference comparison and arg4 by cast.
        case 16:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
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
        // All 39 zero-argument selectors, 18 through 56, are accepted without checks. Adding
        // another button means extending both this list and apply0 by three consecutive selectors.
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
            // Setting pc to 0 tells the caller there are no stored values, so the call continues
            // in apply0.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }
}
