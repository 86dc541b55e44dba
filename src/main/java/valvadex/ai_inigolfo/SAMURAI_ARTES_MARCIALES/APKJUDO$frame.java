/*
 * Routes Kawa procedure calls for the APKJUDO form to the form's code by numeric selector. Each
 * arity has a matchN and an applyN. matchN decides whether the arguments fit and parks them, with
 * the method, in the CallContext. applyN, called afterwards with the same selector, casts those
 * values and forwards them either to the $main instance or to a static APKJUDO method. The
 * selector sets of each matchN and its applyN must stay in step, and any selector not listed falls
 * through to ModuleBody's own handling.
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

// Dispatches the form's module methods by selector to APKJUDO.
public class APKJUDO$frame extends ModuleBody {

    /**
     * The form instance that all instance-method cases forward to, set by the APKJUDO
     * constructor. The cases that call APKJUDO's static methods do not use it.
     */
    APKJUDO $main;

    /**
     * Runs a zero-argument method by its selector. Every selector accepted in match0 has a case
     * here.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        // Selectors 18 to 25 cover form-level values, $define, form properties and form events.
        // From 26 on, each component gets a REPL thunk, then a queued thunk and, for clickable
        // ones, its Click handler right after.
        switch(method.selector)
        {
        case 18:
            // *the-null-value*: always null.
            return APKJUDO.nullValue();

        case 19:
            // $define returns nothing, so Values.empty stands in as the result.
            $main.$define();
            return Values.empty;

        case 20:
            // p$nueva_ventana as bound at once when run() is in the REPL: close and open INICIO.
            return APKJUDO.openInicioScreen();

        case 21:
            // The procedure that thunk 22 gives as p$nueva_ventana's value: close and open INICIO.
            return APKJUDO.openInicioScreenAlt();

        case 22:
            // Value thunk of p$nueva_ventana: returns the selector-21 procedure, not its result.
            return APKJUDO.nuevaVentanaProc();

        case 23:
            // The form's properties, forced through the Promise in $define.
            return APKJUDO.formProperties();

        // Form events run on $main, so they can only work once the frame's $main field has been
        // assigned; the static cases above do not touch it.
        case 24:
            return $main.APKJUDO$Initialize();

        case 25:
            return $main.APKJUDO$BackPressed();

        case 26:
            // Component property thunks: two per component (REPL and queued), same body.
            return APKJUDO.dispWeb$Init();

        // Each ...$Init$Alt selector is the queued twin of the number just before it, so 26 and 27
        // both build dispWeb's properties.
        case 27:
            return APKJUDO.dispWeb$Init$Alt();

        case 28:
            return APKJUDO.dispVacio$Init();

        case 29:
            return APKJUDO.dispVacio$Init$Alt();

        case 30:
            return APKJUDO.dispRedes$Init();

        case 31:
            return APKJUDO.dispRedes$Init$Alt();

        case 32:
            return APKJUDO.casillaWeb9$Init();

        case 33:
            return APKJUDO.casillaWeb9$Init$Alt();

        case 34:
            return APKJUDO.whatsup$Init();

        case 35:
            return APKJUDO.whatsup$Init$Alt();

        // The click handler sits directly after its component's two thunks, so 34 and 35 build
        // WHATSUP's properties and 36 handles its click; FB, TWITER, INICIO2, LLAMADA, YOUTUBE and
        // INSTAGRAM follow the same three-step pattern.
        case 36:
            return $main.WHATSUP$Click();

        case 37:
            return APKJUDO.casilladojo5$Init();

        case 38:
            return APKJUDO.casilladojo5$Init$Alt();

        case 39:
            return APKJUDO.fb$Init();

        case 40:
            return APKJUDO.fb$Init$Alt();

        case 41:
            return $main.FB$Click();

        case 42:
            return APKJUDO.casillaApkjudo5$Init();

        case 43:
            return APKJUDO.casillaApkjudo5$Init$Alt();

        case 44:
            return APKJUDO.twiter$Init();

        case 45:
            return APKJUDO.twiter$Init$Alt();

        case 46:
            return $main.TWITER$Click();

        case 47:
            return APKJUDO.casillaWeb16$Init();

        case 48:
            return APKJUDO.casillaWeb16$Init$Alt();

        case 49:
            return APKJUDO.inicio2$Init();

        case 50:
            return APKJUDO.inicio2$Init$Alt();

        case 51:
            return $main.INICIO2$Click();

        case 52:
            return APKJUDO.casillaWeb10$Init();

        case 53:
            return APKJUDO.casillaWeb10$Init$Alt();

        case 54:
            return APKJUDO.llamada$Init();

        case 55:
            return APKJUDO.llamada$Init$Alt();

        case 56:
            return $main.LLAMADA$Click();

        case 57:
            return APKJUDO.casillaWeb11$Init();

        case 58:
            return APKJUDO.casillaWeb11$Init$Alt();

        case 59:
            return APKJUDO.youtube$Init();

        case 60:
            return APKJUDO.youtube$Init$Alt();

        case 61:
            return $main.YOUTUBE$Click();

        case 62:
            return APKJUDO.casillaWeb12$Init();

        case 63:
            return APKJUDO.casillaWeb12$Init$Alt();

        case 64:
            return APKJUDO.instagram$Init();

        case 65:
            return APKJUDO.instagram$Init$Alt();

        case 66:
            return $main.INSTAGRAM$Click();

        case 67:
            return APKJUDO.dispVacio2$Init();

        case 68:
            return APKJUDO.dispVacio2$Init$Alt();

        // From 67 on no Click cases follow, so the rest are property thunks only, ending with WEB
        // at 77 and 78; WEB's events are reached through apply1 and apply4 instead.
        case 69:
            return APKJUDO.sonido1$Init();

        case 70:
            return APKJUDO.sonido1$Init$Alt();

        case 71:
            return APKJUDO.sonido2$Init();

        case 72:
            return APKJUDO.sonido2$Init$Alt();

        case 73:
            return APKJUDO.llamadaDeTfno1$Init();

        case 74:
            return APKJUDO.llamadaDeTfno1$Init$Alt();

        case 75:
            return APKJUDO.redesSociales$Init();

        case 76:
            return APKJUDO.redesSociales$Init$Alt();

        case 77:
            return APKJUDO.web$Init();

        case 78:
            return APKJUDO.web$Init$Alt();

        default:
            // Any selector outside 18 to 78 is handed to ModuleBody, including selectors that
            // belong to other arities.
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
        // Selectors 1, 3, 12, 13 and 79 accept any object. Selectors 2, 5, 7 and 14 test the type
        // first, so a bad argument is rejected here before apply1 ever runs.
        switch(method.selector)
        {
        default:
            return super.match1(method, arg1, context);

        case 1:
        case 3:
        case 12:
        case 13:
        // Selector 79 is WEB's PageLoaded event; its argument reaches WEB$PageLoaded with no type
        // test in either step.
        case 79:
            context.value1 = arg1;
            // pc must equal the arity, here 1, so that apply1 runs next.
            context.proc = method;
            context.pc = 1;
            // Returning 0 only accepts the call; the method itself runs later, when apply1 is
            // invoked with the parked value.
            return 0;

        case 2:
            // A null arg1 also fails instanceof, so onCreate with no Bundle is rejected at match
            // time rather than reaching the Activity code.
            if(!(arg1 instanceof Bundle))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 14:
            // This test is the only guard for processException, because apply1 passes arg1 on
            // without a cast.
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
     * One-argument dispatch. Methods without a result return Values.empty, and casts that fail
     * become WrongType errors naming the procedure and the argument position.
     */
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        // The cases here must be exactly the ones match1 accepts. The casts repeat match1's
        // checks, so even a direct apply1 call fails with a WrongType rather than a bare
        // ClassCastException.
        switch(method.selector)
        {
        default:
            return super.apply1(method, arg1);

        case 1:
            // getSimpleName's value is returned as is; its argument is never checked in either
            // step.
            return $main.getSimpleName(arg1);

        case 2:
        {
            APKJUDO apkjudo = $main;
            Bundle bundle;
            try
            {
                // The cast sits in its own try so that a failure reports argument 1 of onCreate,
                // not some later position.
                bundle = (Bundle)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            apkjudo.onCreate(bundle);
            return Values.empty;
        }

        case 3:
            $main.androidLogForm(arg1);
            return Values.empty;

        // Selector 5 also appears in apply2, with the default value as second argument.
        case 5:
        {
            APKJUDO apkjudo = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return apkjudo.lookupInFormEnvironment(symbol);
        }

        case 7:
        {
            APKJUDO apkjudo = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The result is turned into one of the two canonical Boolean instances, so reference
            // comparisons, like the one in apply4's selector 16, recognise it.
            return apkjudo.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 13:
            $main.sendError(arg1);
            return Values.empty;

        case 14:
            // There is no cast here. Through match1 only a Throwable arrives, but a direct apply1
            // call would pass any object to processException.
            $main.processException(arg1);
            return Values.empty;

        case 79:
            // Unlike the other event-style cases, the PageLoaded handler's own result is returned
            // instead of Values.empty.
            return $main.WEB$PageLoaded(arg1);
        }
    }

    /**
     * Two-argument dispatch. Only selectors 4, 5 and 8 need their first argument to be a Symbol;
     * the rest pass both values through unchanged.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        // Selectors 4, 8, 9 and 11 return Values.empty after their call. Selectors 5 and 17 return
        // what $main gives back.
        switch(method.selector)
        {
        default:
            return super.apply2(method, arg1, arg2);

        case 4:
        {
            APKJUDO apkjudo = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            apkjudo.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        // The two-argument form of selector 5; the one-argument form is in apply1.
        case 5:
        {
            APKJUDO apkjudo = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return apkjudo.lookupInFormEnvironment(symbol, arg2);
        }

        case 8:
        {
            APKJUDO apkjudo = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            apkjudo.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        // Events and global variables are registered with both values exactly as match2 parked
        // them.
        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 17:
            // The handler found for the two values is the call's result; no Boolean or empty
            // conversion is applied.
            return $main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Stores both arguments and sets pc to 2, so the follow-up call goes to apply2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        // Every case here needs a twin in apply2. A selector accepted here but absent there would
        // fall to ModuleBody once apply2 runs.
        switch(method.selector)
        {
        default:
            return super.match2(method, arg1, arg2, context);

        // These selectors cast their first argument to Symbol in apply2, so the same check is made
        // up front; the second argument is accepted as any object.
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

        // No type tests are made for these three, and apply2 forwards their values without casts.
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
     * Four-argument dispatch for component registration, event delivery and the WEB
     * OnErrorReceived handler. Each argument of the event cases is cast separately, so a WrongType
     * error names the exact position that failed.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        // Only selector 16 reads this flag; it stays true unless the third argument is
        // Boolean.FALSE.
        boolean notifyAlreadyHandled = true;
        // The flag is reset on every call, so a FALSE seen in one event never carries into the
        // next.
        switch(method.selector)
        {
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);

        case 10:
            // All four registration values go to addToComponents uncast; match4 also tests none of
            // them for selectors 10 and 80.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 15:
        {
            APKJUDO apkjudo = $main;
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
                // The event arguments must arrive as a Java Object[]; any other sequence type
                // fails here with position 4.
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's primitive result is boxed into the canonical Boolean instances
            // before it goes back to Kawa.
            return apkjudo.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 16:
        {
            APKJUDO apkjudo = $main;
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
                // match4 does not test the fourth value for selector 16, so this cast is the first
                // place a non-array is caught.
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            apkjudo.dispatchGenericEvent(component, eventName, notifyAlreadyHandled, args);
            return Values.empty;
        }

        case 80:
            // WEB's OnErrorReceived receives the four values uncast, and its result is returned
            // unchanged.
            return $main.WEB$OnErrorReceived(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks and stores four arguments for a later apply4. A negative result rejects the call; the
     * code rises by one for each later argument position (-786431 for the first, -786428 for the
     * fourth).
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);

        // Selector 80 is WEB's error event; like selector 10, it accepts any four values.
        case 10:
        case 80:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        case 15:
            // Arguments are checked in order and the first mismatch returns at once.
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

        // Only the component and event name are tested here. arg3 is read later only as a flag,
        // and arg4 is left for apply4's cast.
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
        // The accepted range 18 to 78 must match apply0's cases exactly. A selector added to only
        // one of the two would be rejected here, or would fall to ModuleBody there.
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
            // No values are stored, because apply0 reads only the method's selector.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }
}
