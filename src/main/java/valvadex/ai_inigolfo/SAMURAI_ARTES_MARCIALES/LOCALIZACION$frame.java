/*
 * Routes calls on the LOCALIZACION form's Kawa procedures to the Java methods behind them, keyed
 * by each ModuleMethod's integer selector. A caller first runs the matchN method for its argument
 * count. That method checks the argument types, parks the values and the method in the CallContext
 * and returns 0, or returns a negative code to refuse the call. The applyN method of the same
 * count then runs the selected body. Selectors 1 to 17 are form runtime operations taking one, two
 * or four arguments, and 18 to 91 take none; $main is the only shared state, and any selector not
 * listed falls through to ModuleBody.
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

// Dispatches the form's module methods by selector to LOCALIZACION.
public class LOCALIZACION$frame extends ModuleBody {

    /**
     * The form instance that the instance-method cases forward to; LOCALIZACION's constructor sets
     * it. The cases that call LOCALIZACION's static methods do not use it.
     */
    LOCALIZACION $main;

    /**
     * Runs a zero-argument method by its selector. Every selector accepted in match0 has a case
     * here.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        // Static cases run even while $main is null; the cases that go through $main do not.
        // Selector numbers are local to this class: WHATSUP$Click is 49 here but 60 in
        // NO_DISPONIBLE's frame, so a ModuleMethod from one frame would reach a different body in
        // the other.
        switch(method.selector)
        {
        case 18:
            // The value thunk of *the-null-value*.
            return LOCALIZACION.nullValue();

        case 19:
            // $define returns nothing, so Values.empty stands in as the result.
            $main.$define();
            return Values.empty;

        case 20:
            // REPL value of p$nueva_ventana: close this screen, open INICIO.
            return LOCALIZACION.openInicioScreen();

        case 21:
            // The procedure that selector 22 returns as p$nueva_ventana's value.
            return LOCALIZACION.openInicioScreenAlt();

        case 22:
            // Queued thunk of p$nueva_ventana; it returns selector 21's method.
            return LOCALIZACION.nuevaVentanaProc();

        case 23:
            // The form's properties, forced through a Promise in $define.
            return LOCALIZACION.formProperties();

        case 24:
            // Initialize and BackPressed are instance methods, so, unlike the static cases above,
            // they need $main.
            return $main.LOCALIZACION$Initialize();

        case 25:
            return $main.LOCALIZACION$BackPressed();

        case 26:
            // From here on each component has two identical property bodies, REPL and queued.
            return LOCALIZACION.vacio3$Init();

        // The plain and $Alt bodies of one component take consecutive selectors, as 26 and 27 do.
        // Adding a component means adding cases both here and in match0; otherwise the call
        // reaches super.apply0.
        case 27:
            return LOCALIZACION.vacio3$Init$Alt();

        case 28:
            return LOCALIZACION.vacio2$Init();

        case 29:
            return LOCALIZACION.vacio2$Init$Alt();

        case 30:
            return LOCALIZACION.imagen1$Init();

        case 31:
            return LOCALIZACION.imagen1$Init$Alt();

        case 32:
            return LOCALIZACION.disposicionHorizontal2$Init();

        case 33:
            return LOCALIZACION.disposicionHorizontal2$Init$Alt();

        case 34:
            return LOCALIZACION.disposicionVertical1$Init();

        case 35:
            return LOCALIZACION.disposicionVertical1$Init$Alt();

        case 36:
            return LOCALIZACION.map1$Init();

        case 37:
            return LOCALIZACION.map1$Init$Alt();

        case 38:
            return LOCALIZACION.marker1$Init();

        case 39:
            return LOCALIZACION.marker1$Init$Alt();

        case 40:
            // The click handlers at 40, 49, 54, 59, 64, 69, 74 and 79 are the only component cases
            // that use $main; every $Init body is static.
            return $main.Marker1$Click();

        case 41:
            return LOCALIZACION.vacio4$Init();

        case 42:
            return LOCALIZACION.vacio4$Init$Alt();

        case 43:
            return LOCALIZACION.redes$Init();

        case 44:
            return LOCALIZACION.redes$Init$Alt();

        case 45:
            return LOCALIZACION.casillaWeb9$Init();

        case 46:
            return LOCALIZACION.casillaWeb9$Init$Alt();

        case 47:
            return LOCALIZACION.whatsup$Init();

        case 48:
            return LOCALIZACION.whatsup$Init$Alt();

        case 49:
            return $main.WHATSUP$Click();

        case 50:
            return LOCALIZACION.casillaDojo5$Init();

        case 51:
            return LOCALIZACION.casillaDojo5$Init$Alt();

        case 52:
            return LOCALIZACION.fb$Init();

        case 53:
            return LOCALIZACION.fb$Init$Alt();

        case 54:
            return $main.FB$Click();

        case 55:
            return LOCALIZACION.casillaApkjudo5$Init();

        case 56:
            return LOCALIZACION.casillaApkjudo5$Init$Alt();

        case 57:
            return LOCALIZACION.twiter$Init();

        case 58:
            return LOCALIZACION.twiter$Init$Alt();

        case 59:
            return $main.TWITER$Click();

        case 60:
            return LOCALIZACION.casillaWeb16$Init();

        case 61:
            return LOCALIZACION.casillaWeb16$Init$Alt();

        case 62:
            return LOCALIZACION.inicio2$Init();

        case 63:
            return LOCALIZACION.inicio2$Init$Alt();

        case 64:
            return $main.INICIO2$Click();

        case 65:
            return LOCALIZACION.casillaWeb10$Init();

        case 66:
            return LOCALIZACION.casillaWeb10$Init$Alt();

        case 67:
            return LOCALIZACION.llamada$Init();

        case 68:
            return LOCALIZACION.llamada$Init$Alt();

        case 69:
            return $main.LLAMADA$Click();

        case 70:
            return LOCALIZACION.casillaWeb11$Init();

        case 71:
            return LOCALIZACION.casillaWeb11$Init$Alt();

        case 72:
            return LOCALIZACION.youtube$Init();

        case 73:
            return LOCALIZACION.youtube$Init$Alt();

        case 74:
            return $main.YOUTUBE$Click();

        case 75:
            return LOCALIZACION.casillaWeb12$Init();

        case 76:
            return LOCALIZACION.casillaWeb12$Init$Alt();

        case 77:
            return LOCALIZACION.instagram$Init();

        case 78:
            return LOCALIZACION.instagram$Init$Alt();

        case 79:
            return $main.INSTAGRAM$Click();

        case 80:
            return LOCALIZACION.vacio5$Init();

        case 81:
            return LOCALIZACION.vacio5$Init$Alt();

        case 82:
            return LOCALIZACION.activityStarter1$Init();

        case 83:
            return LOCALIZACION.activityStarter1$Init$Alt();

        case 84:
            return LOCALIZACION.sonido1$Init();

        case 85:
            return LOCALIZACION.sonido1$Init$Alt();

        case 86:
            return LOCALIZACION.sonido2$Init();

        case 87:
            return LOCALIZACION.sonido2$Init$Alt();

        case 88:
            return LOCALIZACION.llamadaDeTfno1$Init();

        case 89:
            return LOCALIZACION.llamadaDeTfno1$Init$Alt();

        case 90:
            return LOCALIZACION.redesSociales$Init();

        case 91:
            return LOCALIZACION.redesSociales$Init$Alt();

        // Any selector outside 18 to 91 is left to ModuleBody's own apply0. This default sits last
        // here and first in NO_DISPONIBLE's frame, which makes no difference in a Java switch.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Kawa's two-step call protocol: matchN checks the arguments and parks them in the
     * CallContext, and the matching applyN later consumes them. 0 accepts; a negative value
     * rejects.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context)
    {
        // Only selectors 1, 2, 3, 5, 7, 12, 13 and 14 are claimed. Every other selector, the
        // zero-argument ones included, goes to ModuleBody.match1.
        switch(method.selector)
        {
        default:
            return super.match1(method, arg1, context);

        // apply1 hands these arguments on as plain Object without a cast, so any value is
        // accepted, null included.
        case 1:
        case 3:
        case 12:
        case 13:
            context.value1 = arg1;
            // pc must equal the number of parked values, here 1.
            context.proc = method;
            context.pc = 1;
            return 0;

        // The instanceof test mirrors apply1's cast to Bundle, so a call that has been matched
        // never reaches the WrongType there. Null fails instanceof and is refused as well.
        case 2:
            if(!(arg1 instanceof Bundle))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        // apply1 passes this value on uncast, so this test is the only thing that limits
        // processException's argument to a Throwable.
        case 14:
            if(!(arg1 instanceof Throwable))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 5:
        case 7:
            // apply1 casts these to Symbol, so a non-Symbol is rejected here.
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * One-argument dispatch. Methods without a result return Values.empty; failed casts become
     * WrongType errors naming the procedure and the argument position.
     */
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        // Only cases 1, 5 and 7 return a computed value; the others return Values.empty. Cases 2,
        // 5 and 7 share one pattern, cast then call, and differ only in the procedure name placed
        // in the WrongType.
        switch(method.selector)
        {
        default:
            return super.apply1(method, arg1);

        case 1:
            return $main.getSimpleName(arg1);

        case 2:
        {
            LOCALIZACION localizacion = $main;
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            // Whatever onCreate does, the caller receives only Values.empty.
            localizacion.onCreate(bundle);
            return Values.empty;
        }

        case 3:
            $main.androidLogForm(arg1);
            return Values.empty;

        // Selector 5 also appears in apply2: one argument is the single-symbol lookup.
        case 5:
        {
            LOCALIZACION localizacion = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The one-argument overload is used, so no second value is passed here; apply2's
            // selector 5 supplies one.
            return localizacion.lookupInFormEnvironment(symbol);
        }

        case 7:
        {
            LOCALIZACION localizacion = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances, so
            // identity comparisons on the result, like the one in apply4's selector 16, hold.
            return localizacion.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 13:
            $main.sendError(arg1);
            return Values.empty;

        case 14:
            // arg1 goes through as Object; match1 has already confirmed that it is a Throwable.
            $main.processException(arg1);
            return Values.empty;
        }
    }

    /**
     * Two-argument dispatch. Selectors 4, 5 and 8 need their first argument to be a Symbol; the
     * rest pass both values through unchanged.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        switch(method.selector)
        {
        default:
            return super.apply2(method, arg1, arg2);

        case 4:
        {
            LOCALIZACION localizacion = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 is passed on uncast, so this frame places no limit on the value being bound.
            localizacion.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        // The two-argument form of selector 5; the one-argument form is in apply1.
        case 5:
        {
            LOCALIZACION localizacion = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Here arg2 goes to the two-argument overload, unlike apply1's selector 5, which calls
            // the one-argument form.
            return localizacion.lookupInFormEnvironment(symbol, arg2);
        }

        case 8:
        {
            LOCALIZACION localizacion = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // This uses the same Symbol check as selector 4, but the value goes to the global
            // variable environment instead.
            localizacion.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 17:
            // lookupHandler's result is returned unchanged, whereas selectors 9 and 11 return
            // Values.empty.
            return $main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Stores both arguments and sets pc to 2, so the follow-up call goes to apply2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        // Claims 4, 5, 8, 9, 11 and 17. Selector 5 is also claimed in match1, which is how
        // lookup-in-form-environment accepts either one or two arguments.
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

        // apply2 passes both values on uncast, so neither is tested here.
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
     * event cases is cast separately, so a WrongType error names the position that failed.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        // Only selector 16 reads this flag; only Boolean.FALSE as the third argument clears it.
        boolean notifyAlreadyHandled = true;
        // Selector 10 needs no casts. Selectors 15 and 16 cast each argument in its own try, in
        // order, so the first bad position decides which position the WrongType reports.
        switch(method.selector)
        {
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);

        case 10:
            // All four values go to addToComponents as Object, which matches match4 storing them
            // unchecked.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 15:
        {
            LOCALIZACION localizacion = $main;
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
            // Unlike selector 16, this case reports dispatchEvent's boolean back to the caller,
            // boxed.
            return localizacion.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 16:
        {
            LOCALIZACION localizacion = $main;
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
            // A reference comparison: only the very Boolean.FALSE instance clears the flag.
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
            // Example: a third argument of Boolean.TRUE, null or the string "false" leaves
            // notifyAlreadyHandled true, and only Boolean.FALSE passes false. The result of the
            // call is not used, and Values.empty is returned instead.
            localizacion.dispatchGenericEvent(component, eventName, notifyAlreadyHandled, args);
            return Values.empty;
        }
        }
    }

    /**
     * Checks and stores four arguments for a later apply4. The negative code names the argument
     * position that failed (-786431 for the first, -786428 for the fourth).
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context)
    {
        // Claims only 10, 15 and 16; any other four-argument selector goes to ModuleBody.match4.
        switch(method.selector)
        {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);

        // apply4 casts none of selector 10's arguments, so all four values are accepted as they
        // are.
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
            // Each value is stored right after its own test passes. A refusal at the third
            // argument, code -786429, therefore leaves value1 and value2 already written, while
            // proc and pc are untouched.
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

        // Runs the same first two tests as selector 15; the third and fourth values are stored
        // without a test.
        case 16:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            // arg3 needs no test because apply4 only compares it with Boolean.FALSE. arg4 is left
            // for apply4's cast, so a non-array fourth argument passes here and then fails there
            // with a WrongType at position 4; null passes both.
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
        // Accepts exactly the selectors apply0 handles, 18 to 91. Keeping the two lists equal is
        // what makes every accepted zero-argument call land on a real case.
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
            // No value slots are written, and pc 0 sends the follow-up call to apply0.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }
}
