/*
 * Routes calls on the screen's procedures to the RUNNING class, keyed by the integer selector
 * carried by each ModuleMethod. Each arity has a matchN method and an applyN method that share the
 * same selector numbering, and every selector a matchN method accepts has a case in applyN of the
 * same arity. matchN checks argument types, stores the arguments, the method and the argument
 * count in the CallContext, and returns 0, or a negative code when a type is rejected. applyN
 * invokes the chosen member: static RUNNING procedures directly, and event handlers and
 * environment operations through the $main instance. Void calls yield Values.empty, boolean
 * results become Boolean.TRUE or Boolean.FALSE, and any other selector falls back to ModuleBody.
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

// Dispatches the form's module methods by selector to RUNNING.
public class RUNNING$frame extends ModuleBody {

    /**
     * The form instance that all instance-method cases forward to. It must be set before any such
     * case runs. The cases that call RUNNING's static methods do not use it.
     */
    RUNNING $main;

    /**
     * Runs a zero-argument procedure chosen by selector. The case labels are not in numeric order,
     * so find a case by its number. Cases that go through $main call instance handlers on the form
     * and pass their result back unchanged; the rest call RUNNING statics and never touch $main.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch(method.selector)
        {
        case 39:
            // Selectors 39 and 40 are the two form-level handlers on $main in this method; the
            // other $main cases are per-component handlers such as 74, 77, 82 and 87.
            return $main.RUNNING$Initialize();

        case 41:
            // Most components have two static procedures here, one ending in $Init and one in
            // $Init$Alt, usually on adjacent selectors (casillaWeb at 41 and 42, whatsup at 144
            // and 145). Both are dispatched the same way, and changing one selector's case does
            // not affect its partner.
            return RUNNING.casillaWeb$Init();

        case 77:
            return $main.REINICIAR$Click();

        case 82:
            return $main.Pausar$Click();

        case 87:
            return $main.Terminar$TouchUp();

        case 20:
            return RUNNING.openInicioScreen();

        // $define returns nothing, so this case supplies Values.empty as the procedure's result,
        // the same convention the void calls in apply1, apply2 and apply4 follow.
        case 19:
            $main.$define();
            return Values.empty;

        case 18:
            // Selectors 18 to 28 call RUNNING statics with no component suffix; they are grouped
            // with the component initializers in match0 and need no form instance.
            return RUNNING.nullValue();

        case 21:
            return RUNNING.openInicioScreenAlt();

        case 23:
            return RUNNING.formProperties();

        case 25:
            return RUNNING.dispVacio$Init();

        case 22:
            return RUNNING.nuevaVentanaProc();

        case 24:
            return RUNNING.unidadValue();

        case 26:
            return RUNNING.dispVacio$Init$Alt();

        case 28:
            return RUNNING.dispLogo$Init$Alt();

        case 27:
            return RUNNING.dispLogo$Init();

        case 29:
            return RUNNING.logotipo$Init();

        case 31:
            return RUNNING.dispEspacio$Init();

        case 30:
            return RUNNING.logotipo$Init$Alt();

        case 32:
            return RUNNING.dispEspacio$Init$Alt();

        case 34:
            return RUNNING.dispVacio2$Init$Alt();

        case 33:
            return RUNNING.dispVacio2$Init();

        case 35:
            return RUNNING.dispBloquePrincipal$Init();

        case 37:
            return RUNNING.dispCabecera$Init();

        case 36:
            return RUNNING.dispBloquePrincipal$Init$Alt();

        case 38:
            return RUNNING.dispCabecera$Init$Alt();

        case 42:
            return RUNNING.casillaWeb$Init$Alt();

        case 43:
            return RUNNING.etqTitulo$Init();

        case 44:
            return RUNNING.etqTitulo$Init$Alt();

        case 45:
            return RUNNING.dispVacio18$Init();

        case 46:
            return RUNNING.dispVacio18$Init$Alt();

        case 47:
            return RUNNING.dispVacio6$Init();

        case 48:
            return RUNNING.dispVacio6$Init$Alt();

        case 49:
            return RUNNING.dispZancada$Init();

        case 50:
            return RUNNING.dispZancada$Init$Alt();

        case 51:
            return RUNNING.etqZancadaTitulo$Init();

        case 52:
            return RUNNING.etqZancadaTitulo$Init$Alt();

        case 53:
            return RUNNING.etqZancada$Init();

        case 54:
            return RUNNING.etqZancada$Init$Alt();

        case 55:
            return RUNNING.dispVacio7$Init();

        case 56:
            return RUNNING.dispVacio7$Init$Alt();

        case 57:
            return RUNNING.dispDeslizador$Init();

        case 76:
            return RUNNING.reiniciar$Init$Alt();

        case 78:
            return RUNNING.dispFila2$Init();

        case 79:
            return RUNNING.dispFila2$Init$Alt();

        case 80:
            return RUNNING.pausar$Init();

        case 81:
            return RUNNING.pausar$Init$Alt();

        case 83:
            return RUNNING.dispFila3$Init();

        case 86:
            return RUNNING.terminar$Init$Alt();

        case 84:
            return RUNNING.dispFila3$Init$Alt();

        case 85:
            return RUNNING.terminar$Init();

        case 93:
            return RUNNING.casillaPasos$Init$Alt();

        case 92:
            return RUNNING.casillaPasos$Init();

        case 90:
            return RUNNING.dispResultados$Init();

        case 91:
            return RUNNING.dispResultados$Init$Alt();

        case 88:
            return RUNNING.dispVacio10$Init();

        case 89:
            return RUNNING.dispVacio10$Init$Alt();

        case 40:
            // Reached through $main, so this handler needs the form instance to be set even though
            // the neighbouring cases do not.
            return $main.RUNNING$BackPressed();

        case 58:
            return RUNNING.dispDeslizador$Init$Alt();

        case 65:
            return RUNNING.etqMaximo$Init$Alt();

        case 69:
            return RUNNING.casillaBotones$Init$Alt();

        case 66:
            return RUNNING.dispVacio8$Init();

        case 71:
            return RUNNING.dispFila1$Init$Alt();

        case 64:
            return RUNNING.etqMaximo$Init();

        case 75:
            return RUNNING.reiniciar$Init();

        case 59:
            return RUNNING.etqMinimo$Init();

        case 60:
            return RUNNING.etqMinimo$Init$Alt();

        case 61:
            return RUNNING.deslizador1$Init();

        case 62:
            return RUNNING.deslizador1$Init$Alt();

        case 67:
            return RUNNING.dispVacio8$Init$Alt();

        case 68:
            return RUNNING.casillaBotones$Init();

        case 70:
            return RUNNING.dispFila1$Init();

        case 72:
            return RUNNING.iniciar$Init();

        case 73:
            return RUNNING.iniciar$Init$Alt();

        case 74:
            // The click handler sits on the selector right after the component's two static
            // procedures (72 and 73), a layout repeated for reiniciar at 75 to 77 and pausar at 80
            // to 82.
            return $main.Iniciar$Click();

        case 94:
            return RUNNING.etqPasosTitulo$Init();

        case 95:
            return RUNNING.etqPasosTitulo$Init$Alt();

        case 104:
            return RUNNING.etqDistancia$Init();

        case 103:
            return RUNNING.etqDistanciaTitulo$Init$Alt();

        case 101:
            return RUNNING.casillaDistancia$Init$Alt();

        case 102:
            return RUNNING.etqDistanciaTitulo$Init();

        case 100:
            return RUNNING.casillaDistancia$Init();

        case 98:
            return RUNNING.dispVacio11$Init();

        case 99:
            return RUNNING.dispVacio11$Init$Alt();

        case 97:
            return RUNNING.etqPasos$Init$Alt();

        case 96:
            return RUNNING.etqPasos$Init();

        case 119:
            return RUNNING.dispVacio14$Init$Alt();

        case 118:
            return RUNNING.dispVacio14$Init();

        case 116:
            return RUNNING.dispVacio23$Init();

        case 117:
            return RUNNING.dispVacio23$Init$Alt();

        case 111:
            return RUNNING.dispVacio20$Init$Alt();

        case 115:
            return RUNNING.dispVacio22$Init$Alt();

        case 112:
            return RUNNING.dispVacio21$Init();

        case 110:
            return RUNNING.dispVacio20$Init();

        case 113:
            return RUNNING.dispVacio21$Init$Alt();

        case 114:
            return RUNNING.dispVacio22$Init();

        case 109:
            return RUNNING.dispVacio19$Init$Alt();

        case 107:
            return RUNNING.dispVacio12$Init$Alt();

        case 108:
            return RUNNING.dispVacio19$Init();

        case 106:
            return RUNNING.dispVacio12$Init();

        case 105:
            return RUNNING.etqDistancia$Init$Alt();

        case 140:
            return RUNNING.dispRedes$Init();

        case 141:
            return RUNNING.dispRedes$Init$Alt();

        case 142:
            return RUNNING.casillaWeb4$Init();

        case 143:
            return RUNNING.casillaWeb4$Init$Alt();

        case 144:
            return RUNNING.whatsup$Init();

        case 145:
            return RUNNING.whatsup$Init$Alt();

        case 139:
            return RUNNING.dispVacio3$Init$Alt();

        case 138:
            return RUNNING.dispVacio3$Init();

        case 136:
            return RUNNING.dispVacio5$Init();

        case 137:
            return RUNNING.dispVacio5$Init$Alt();

        case 131:
            return RUNNING.dispVacio17$Init$Alt();

        case 135:
            return RUNNING.dispVacio13$Init$Alt();

        case 132:
            return RUNNING.dispVacio27$Init();

        case 130:
            return RUNNING.dispVacio17$Init();

        case 133:
            return RUNNING.dispVacio27$Init$Alt();

        case 134:
            return RUNNING.dispVacio13$Init();

        case 129:
            return RUNNING.dispVacio26$Init$Alt();

        case 127:
            return RUNNING.dispVacio16$Init$Alt();

        case 128:
            return RUNNING.dispVacio26$Init();

        case 126:
            return RUNNING.dispVacio16$Init();

        case 125:
            return RUNNING.dispVacio25$Init$Alt();

        case 124:
            return RUNNING.dispVacio25$Init();

        case 120:
            return RUNNING.dispVacio24$Init();

        case 122:
            return RUNNING.dispVacio15$Init();

        case 123:
            return RUNNING.dispVacio15$Init$Alt();

        case 121:
            return RUNNING.dispVacio24$Init$Alt();

        case 155:
            return RUNNING.twiter$Init$Alt();

        case 156:
            // The social-link click handlers (146, 151, 156, 161, 166, 171, 176) are the only
            // $main calls among selectors above 140.
            return $main.TWITER$Click();

        case 152:
            return RUNNING.casillaApkjudo4$Init();

        case 154:
            return RUNNING.twiter$Init();

        case 153:
            return RUNNING.casillaApkjudo4$Init$Alt();

        case 151:
            return $main.FB$Click();

        case 147:
            return RUNNING.casillaDojo4$Init();

        case 146:
            return $main.WHATSUP$Click();

        case 158:
            return RUNNING.casillaWeb16$Init$Alt();

        case 157:
            return RUNNING.casillaWeb16$Init();

        case 160:
            return RUNNING.inicio2$Init$Alt();

        case 149:
            return RUNNING.fb$Init();

        case 148:
            return RUNNING.casillaDojo4$Init$Alt();

        case 159:
            return RUNNING.inicio2$Init();

        case 162:
            return RUNNING.casillaWeb7$Init();

        case 150:
            return RUNNING.fb$Init$Alt();

        case 161:
            return $main.INICIO2$Click();

        case 164:
            return RUNNING.llamada$Init();

        case 166:
            return $main.LLAMADA$Click();

        case 169:
            return RUNNING.youtube$Init();

        // default sits among the cases, but Java matches every case label before falling back to
        // default, so selectors 165, 171 and the others below are still dispatched here.
        default:
            return super.apply0(method);

        case 165:
            return RUNNING.llamada$Init$Alt();

        case 171:
            return $main.YOUTUBE$Click();

        case 170:
            return RUNNING.youtube$Init$Alt();

        case 163:
            return RUNNING.casillaWeb7$Init$Alt();

        case 168:
            return RUNNING.casillaWeb6$Init$Alt();

        case 167:
            return RUNNING.casillaWeb6$Init();

        case 174:
            return RUNNING.instagram$Init();

        case 172:
            return RUNNING.casillaWeb5$Init();

        case 173:
            return RUNNING.casillaWeb5$Init$Alt();

        case 176:
            return $main.INSTAGRAM$Click();

        case 177:
            return RUNNING.llamadaDeTfno1$Init();

        case 180:
            return RUNNING.redesSociales$Init$Alt();

        case 181:
            return RUNNING.sonido1$Init();

        case 182:
            return RUNNING.sonido1$Init$Alt();

        case 183:
            return RUNNING.pedometer1$Init();

        case 178:
            return RUNNING.llamadaDeTfno1$Init$Alt();

        case 179:
            return RUNNING.redesSociales$Init();

        case 184:
            return RUNNING.pedometer1$Init$Alt();

        case 187:
            return RUNNING.sonido2$Init$Alt();

        case 186:
            return RUNNING.sonido2$Init();

        case 175:
            // Selector 175 is the last case in source order; its position after default has no
            // effect on which selector reaches it.
            return RUNNING.instagram$Init$Alt();
        }
    }

    /**
     * Accepts one-argument calls. Selectors 1, 3, 12, 13 and 63 take any value; 2, 14, 5 and 7
     * first check the argument's runtime type. On success the argument, the method and pc 1 are
     * written to the context and 0 is returned.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match1(method, arg1, context);

        case 1:
        case 3:
        case 12:
        case 13:
        case 63:
            // No type check for these selectors, so null or any object matches; apply1 passes the
            // value on uncast.
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 2:
            // Rejected before anything is written, so a non-Bundle leaves the context untouched
            // and apply1 is never picked for this call through match1.
            if(!(arg1 instanceof Bundle))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 14:
            if(!(arg1 instanceof Throwable))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 5:
        case 7:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a one-argument procedure. Cases that need a specific type cast again inside try blocks
     * so a wrong value reaching this method becomes a WrongType naming the procedure and argument
     * position instead of a bare ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        switch(method.selector)
        {
        default:
            return super.apply1(method, arg1);

        case 1:
            return $main.getSimpleName(arg1);

        case 2:
        {
            RUNNING running = $main;
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg1;
            }
            catch(ClassCastException e)
            {
                // The name in the WrongType is the procedure's Scheme-style name, which appears in
                // the error report, and 1 is the failing argument's position.
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            running.onCreate(bundle);
            return Values.empty;
        }

        case 3:
            // androidLogForm's result is discarded and Values.empty is returned, like the other
            // void cases 2, 12, 13 and 14.
            $main.androidLogForm(arg1);
            return Values.empty;

        case 5:
        {
            RUNNING running = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The single-argument form; apply2's selector 5 calls the overload that also passes a
            // second value.
            return running.lookupInFormEnvironment(symbol);
        }

        case 7:
        {
            RUNNING running = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is mapped to the canonical Boolean constants so callers can
            // compare the result by reference.
            return running.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 13:
            $main.sendError(arg1);
            return Values.empty;

        case 14:
            // arg1 is passed uncast; match1 has already required a Throwable for this selector.
            $main.processException(arg1);
            return Values.empty;

        case 63:
            // The handler's own return value is passed back, not Values.empty.
            return $main.Deslizador1$PositionChanged(arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Only selectors 4, 5 and 8 cast their first argument to
     * Symbol; the second argument of every case is passed through as an Object.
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
            RUNNING running = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                // The WrongType uses "add-to-form-environment" and position 1 so the error names
                // the procedure as its callers know it.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            running.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 17:
            // lookupHandler receives both values uncast and its result is returned as is.
            return $main.lookupHandler(arg1, arg2);

        case 11:
            // Both values go to addToGlobalVars unchecked; match2 also accepts any types for
            // selector 11.
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 5:
        {
            RUNNING running = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Same selector as apply1's case 5 but with two arguments, so arg2 reaches
            // lookupInFormEnvironment as its second parameter.
            return running.lookupInFormEnvironment(symbol, arg2);
        }

        case 8:
        {
            RUNNING running = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Only the Symbol is checked; arg2 may be any value, including null.
            running.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 185:
            // The step handler takes its two arguments uncast and its result is returned
            // unchanged.
            return $main.Pedometer1$WalkStep(arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument; 9, 11, 17
     * and 185 accept anything. The second argument is never checked. On success pc is set to 2 and
     * 0 returned.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match2(method, arg1, arg2, context);

        case 4:
        case 5:
        case 8:
            // Only arg1 is checked, so a Symbol with a null second value still matches.
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 9:
        case 11:
        case 17:
        case 185:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument procedure: selector 10 passes all values uncast, selector 15 casts all
     * four and returns a Boolean, and selector 16 casts three of them and treats the third as a
     * flag.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        // Starts true, so dispatchGenericEvent is told true unless selector 16 sees the exact
        // Boolean.FALSE object as its third argument.
        boolean notifyAlreadyHandled = true;
        switch(method.selector)
        {
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);

        case 10:
            // addToComponents receives all four values uncast and its result is replaced by
            // Values.empty.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 15:
        {
            RUNNING running = $main;
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                // Each of the four casts reports its own position (1 to 4) in the WrongType, so an
                // error names which argument was wrong.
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
                // The fourth argument must already be an Object array; a list or other collection
                // fails here with position 4.
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
            // caller.
            return running.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 16:
        {
            RUNNING running = $main;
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
            // Compared by reference: only the Boolean.FALSE instance turns the flag off, while any
            // other value, including null, leaves it true. For example, passing Boolean.FALSE
            // makes notifyAlreadyHandled false; passing Boolean.TRUE or a string keeps it true.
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
            // The void call's result is replaced by Values.empty.
            running.dispatchGenericEvent(component, eventName, notifyAlreadyHandled, args);
            return Values.empty;
        }
        }
    }

    /**
     * Accepts four-argument calls. Selector 10 takes any values, 15 checks all four types, and 16
     * checks only the first two. Each rejected position returns its own negative code, one higher
     * per position from the first to the fourth.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);

        case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        case 15:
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

        case 16:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            // arg3 and arg4 are stored unchecked; apply4 reads arg3 only as a flag and casts arg4
            // to Object[], raising WrongType at position 4 if it is not one.
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }

    /**
     * Accepts zero-argument calls. There are no argument types to check, so every listed selector
     * matches and only sets proc and pc 0; the case groups differ only in which selectors they
     * list.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match0(method, context);

        case 102:
        case 103:
        case 104:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 99:
        case 100:
        case 101:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 96:
        case 97:
        case 98:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 150:
        case 156:
        case 161:
        case 165:
        case 171:
            // Selectors 150, 156, 161, 165 and 171 are listed here out of numeric order but behave
            // the same as in the other groups.
            context.proc = method;
            context.pc = 0;
            return 0;

        case 115:
        case 116:
        case 117:
        case 118:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 111:
        case 112:
        case 113:
        case 114:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
            context.proc = method;
            context.pc = 0;
            return 0;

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
            context.proc = method;
            context.pc = 0;
            return 0;

        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
            context.proc = method;
            context.pc = 0;
            return 0;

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
            context.proc = method;
            context.pc = 0;
            return 0;

        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 64:
            context.proc = method;
            context.pc = 0;
            return 0;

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
            context.proc = method;
            context.pc = 0;
            return 0;

        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
            context.proc = method;
            context.pc = 0;
            return 0;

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
            context.proc = method;
            context.pc = 0;
            return 0;

        // Selectors 186 and 187 have separate cases with identical bodies; either could be merged
        // into another group without changing the result.
        case 186:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 187:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 147:
        case 148:
        case 149:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 157:
        case 158:
        case 159:
        case 160:
        case 162:
        case 163:
        case 164:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
            // Selectors 63 and 185 are absent from every group in this method, so a zero-argument
            // call with either one goes to ModuleBody's match0.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }
}
