package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: argument values travel through the CallContext from a matchN
 * call to its applyN, so one frame can serve every selector it lists.
 */
public class COPYRIGHT$frame extends ModuleBody {
    /**
     * The screen instance that instance-bound selectors run against, such as $define, the $Click
     * handlers, the environment members and dispatchEvent; static initializers never touch it. It
     * has no initializer here, so it stays null until assigned from outside this class, and any
     * instance-bound selector applied before that throws NullPointerException.
     */
    COPYRIGHT $main;

    /**
     * Accepts a zero-argument call for every selector from 18 to 172 inclusive, with no type
     * checks because there are no arguments to check. Each accepted case writes the same two
     * fields and returns 0 for a match; the real work happens later in apply0 under the same
     * selector. Selectors outside that range go to ModuleBody's own match0, which decides how an
     * unknown or wrongly sized call is reported.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        // The cases are listed one per selector although every body is identical. A new
        // zero-argument selector therefore needs a case here and a case in apply0; with only this
        // one, the call matches but apply0 hands it to the superclass.
        switch (method.selector) {
            case 18: {
                // Recording the method in proc keeps it with the context, and apply0 later reads
                // method.selector again to choose the target.
                callContext.proc = method;
                // pc records how many arguments were matched: 0 here, 1 in match1, 2 in match2 and
                // 4 in match4, so it always equals the N of the applyN that handles the selector.
                callContext.pc = 0;
                // Zero signals a successful match; the negative codes in match1, match2 and match4
                // signal a rejected argument.
                return 0;
            }
            case 19: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            // Selector 42 is the first in this range whose apply0 target is an instance method,
            // ACERCADE3$Click on $main. Matching needs nothing from $main, so a null $main only
            // shows up once apply0 runs.
            case 42: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            // Selector 172 is the highest matched here. A new zero-argument selector above it must
            // be added both here and in apply0, otherwise this method sends it to the superclass
            // before apply0 is reached.
            case 172: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            // Every unlisted selector goes to ModuleBody, including those handled only with
            // arguments. A zero-argument call to selector 2 (onCreate), for example, is judged
            // there rather than accepted here.
            default: {
                return super.match0(method, callContext);
            }
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is read from the method itself rather than from the context, so apply0
        // gives the same result when called directly without a preceding match0.
        switch (method.selector) {
            case 18: {
                return COPYRIGHT.nullValue();
            }
            // $define returns nothing, so this branch returns Values.empty, the library's empty
            // multiple-value result, to keep the Object return type. It is the only branch in
            // apply0 that does not return the target's own result.
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            // Selectors 20 and 21 call two distinct static methods, and each is reached only
            // through its own selector. Which one runs depends on the ModuleMethod the caller
            // holds, not on any state here.
            case 20: {
                return COPYRIGHT.openInicioScreen();
            }
            case 21: {
                return COPYRIGHT.openInicioScreenAlt();
            }
            case 22: {
                return COPYRIGHT.nuevaVentanaProc();
            }
            case 23: {
                return COPYRIGHT.formProperties();
            }
            // From here on, a branch that calls through this.$main needs the instance to be set,
            // while a static branch does not. The same frame can therefore run the initializers
            // even while $main is still null.
            case 24: {
                return this.$main.COPYRIGHT$BackPressed();
            }
            case 25: {
                return this.$main.COPYRIGHT$Initialize();
            }
            // Each component has two adjacent selectors calling its $Init and $Init$Alt static
            // methods, for example 26 and 27 here, then 28 and 29. The two targets are separate
            // methods, and this frame never chooses between them; the caller's selector does.
            case 26: {
                return COPYRIGHT.dispVacio$Init();
            }
            case 27: {
                return COPYRIGHT.dispVacio$Init$Alt();
            }
            case 28: {
                return COPYRIGHT.dispLogo$Init();
            }
            case 29: {
                return COPYRIGHT.dispLogo$Init$Alt();
            }
            case 30: {
                return COPYRIGHT.logotipo$Init();
            }
            case 31: {
                return COPYRIGHT.logotipo$Init$Alt();
            }
            case 32: {
                return COPYRIGHT.dispEspacio$Init();
            }
            case 33: {
                return COPYRIGHT.dispEspacio$Init$Alt();
            }
            case 34: {
                return COPYRIGHT.dispBloquePrincipal$Init();
            }
            case 35: {
                return COPYRIGHT.dispBloquePrincipal$Init$Alt();
            }
            case 36: {
                return COPYRIGHT.dispCabecera$Init();
            }
            case 37: {
                return COPYRIGHT.dispCabecera$Init$Alt();
            }
            case 38: {
                return COPYRIGHT.casillaWeb$Init();
            }
            case 39: {
                return COPYRIGHT.casillaWeb$Init$Alt();
            }
            case 40: {
                return COPYRIGHT.acercaDe3$Init();
            }
            case 41: {
                return COPYRIGHT.acercaDe3$Init$Alt();
            }
            // A click handler follows its component's initializer pair: selectors 40 and 41
            // initialize, then 42 runs ACERCADE3$Click on $main and returns its result.
            case 42: {
                return this.$main.ACERCADE3$Click();
            }
            case 43: {
                return COPYRIGHT.dispVacio6$Init();
            }
            case 44: {
                return COPYRIGHT.dispVacio6$Init$Alt();
            }
            case 45: {
                return COPYRIGHT.etqPrincipalAcercaDe$Init();
            }
            case 46: {
                return COPYRIGHT.etqPrincipalAcercaDe$Init$Alt();
            }
            case 47: {
                return COPYRIGHT.dispVacio5$Init();
            }
            case 48: {
                return COPYRIGHT.dispVacio5$Init$Alt();
            }
            case 49: {
                return COPYRIGHT.dispVacioFila1$Init();
            }
            case 50: {
                return COPYRIGHT.dispVacioFila1$Init$Alt();
            }
            case 51: {
                return COPYRIGHT.dispFila1$Init();
            }
            case 52: {
                return COPYRIGHT.dispFila1$Init$Alt();
            }
            // Selectors 53 through 57 form a five-step block that repeats at 58 to 62 and 63 to
            // 67. Each block is an initializer pair for one component, an initializer pair for a
            // second, then the second component's click handler on $main.
            case 53: {
                return COPYRIGHT.casillaHector$Init();
            }
            case 54: {
                return COPYRIGHT.casillaHector$Init$Alt();
            }
            case 55: {
                return COPYRIGHT.hector$Init();
            }
            case 56: {
                return COPYRIGHT.hector$Init$Alt();
            }
            case 57: {
                return this.$main.HECTOR$Click();
            }
            case 58: {
                return COPYRIGHT.casillaInigo$Init();
            }
            case 59: {
                return COPYRIGHT.casillaInigo$Init$Alt();
            }
            case 60: {
                return COPYRIGHT.inigo$Init();
            }
            case 61: {
                return COPYRIGHT.inigo$Init$Alt();
            }
            case 62: {
                return this.$main.INIGO$Click();
            }
            case 63: {
                return COPYRIGHT.casillaGoyo$Init();
            }
            case 64: {
                return COPYRIGHT.casillaGoyo$Init$Alt();
            }
            case 65: {
                return COPYRIGHT.goyo$Init();
            }
            case 66: {
                return COPYRIGHT.goyo$Init$Alt();
            }
            case 67: {
                return this.$main.GOYO$Click();
            }
            // Selectors 68 to 71 are two initializer pairs with no click handler. The same shape
            // appears at 49 to 52, 87 to 90, 106 to 109 and 115 to 118, each time just before a
            // run of five-step blocks.
            case 68: {
                return COPYRIGHT.dispVacioFila2$Init();
            }
            case 69: {
                return COPYRIGHT.dispVacioFila2$Init$Alt();
            }
            case 70: {
                return COPYRIGHT.dispFila2$Init();
            }
            case 71: {
                return COPYRIGHT.dispFila2$Init$Alt();
            }
            case 72: {
                return COPYRIGHT.casillaDaniAyala$Init();
            }
            case 73: {
                return COPYRIGHT.casillaDaniAyala$Init$Alt();
            }
            case 74: {
                return COPYRIGHT.daniAyala$Init();
            }
            case 75: {
                return COPYRIGHT.daniAyala$Init$Alt();
            }
            case 76: {
                return this.$main.DANI_AYALA$Click();
            }
            case 77: {
                return COPYRIGHT.casillaDani$Init();
            }
            case 78: {
                return COPYRIGHT.casillaDani$Init$Alt();
            }
            case 79: {
                return COPYRIGHT.dani$Init();
            }
            case 80: {
                return COPYRIGHT.dani$Init$Alt();
            }
            case 81: {
                return this.$main.DANI$Click();
            }
            case 82: {
                return COPYRIGHT.casillaNoe$Init();
            }
            case 83: {
                return COPYRIGHT.casillaNoe$Init$Alt();
            }
            case 84: {
                return COPYRIGHT.noe$Init();
            }
            case 85: {
                return COPYRIGHT.noe$Init$Alt();
            }
            case 86: {
                return this.$main.NOE$Click();
            }
            case 87: {
                return COPYRIGHT.dispVacioFila3$Init();
            }
            case 88: {
                return COPYRIGHT.dispVacioFila3$Init$Alt();
            }
            case 89: {
                return COPYRIGHT.dispFila3$Init();
            }
            case 90: {
                return COPYRIGHT.dispFila3$Init$Alt();
            }
            case 91: {
                return COPYRIGHT.casillaPablo$Init();
            }
            case 92: {
                return COPYRIGHT.casillaPablo$Init$Alt();
            }
            case 93: {
                return COPYRIGHT.pablo$Init();
            }
            case 94: {
                return COPYRIGHT.pablo$Init$Alt();
            }
            case 95: {
                return this.$main.PABLO$Click();
            }
            case 96: {
                return COPYRIGHT.casillaJhony$Init();
            }
            case 97: {
                return COPYRIGHT.casillaJhony$Init$Alt();
            }
            case 98: {
                return COPYRIGHT.jhony$Init();
            }
            case 99: {
                return COPYRIGHT.jhony$Init$Alt();
            }
            case 100: {
                return this.$main.JHONY$Click();
            }
            case 101: {
                return COPYRIGHT.casillaJosin$Init();
            }
            case 102: {
                return COPYRIGHT.casillaJosin$Init$Alt();
            }
            case 103: {
                return COPYRIGHT.josin$Init();
            }
            case 104: {
                return COPYRIGHT.josin$Init$Alt();
            }
            case 105: {
                return this.$main.JOSIN$Click();
            }
            case 106: {
                return COPYRIGHT.dispVacioFila4$Init();
            }
            case 107: {
                return COPYRIGHT.dispVacioFila4$Init$Alt();
            }
            case 108: {
                return COPYRIGHT.dispFila4$Init();
            }
            case 109: {
                return COPYRIGHT.dispFila4$Init$Alt();
            }
            case 110: {
                return COPYRIGHT.casillaTece$Init();
            }
            case 111: {
                return COPYRIGHT.casillaTece$Init$Alt();
            }
            case 112: {
                return COPYRIGHT.tece$Init();
            }
            case 113: {
                return COPYRIGHT.tece$Init$Alt();
            }
            case 114: {
                return this.$main.TECE$Click();
            }
            case 115: {
                return COPYRIGHT.dispVacioFila5$Init();
            }
            case 116: {
                return COPYRIGHT.dispVacioFila5$Init$Alt();
            }
            case 117: {
                return COPYRIGHT.dispFila5$Init();
            }
            case 118: {
                return COPYRIGHT.dispFila5$Init$Alt();
            }
            case 119: {
                return COPYRIGHT.casillaSanti$Init();
            }
            case 120: {
                return COPYRIGHT.casillaSanti$Init$Alt();
            }
            case 121: {
                return COPYRIGHT.santi$Init();
            }
            case 122: {
                return COPYRIGHT.santi$Init$Alt();
            }
            case 123: {
                return this.$main.SANTI$Click();
            }
            // Selectors 124 to 127 are two more plain initializer pairs. They lead into the last
            // run of five-step blocks, from 128 to 162, where a click handler sits at every fifth
            // selector: 132, 137, 142, 147, 152, 157 and 162.
            case 124: {
                return COPYRIGHT.dispVacio3$Init();
            }
            case 125: {
                return COPYRIGHT.dispVacio3$Init$Alt();
            }
            case 126: {
                return COPYRIGHT.dispRedes$Init();
            }
            case 127: {
                return COPYRIGHT.dispRedes$Init$Alt();
            }
            case 128: {
                return COPYRIGHT.casillaWeb4$Init();
            }
            case 129: {
                return COPYRIGHT.casillaWeb4$Init$Alt();
            }
            case 130: {
                return COPYRIGHT.whatsapp$Init();
            }
            case 131: {
                return COPYRIGHT.whatsapp$Init$Alt();
            }
            case 132: {
                return this.$main.WHATSAPP$Click();
            }
            case 133: {
                return COPYRIGHT.casillaDojo4$Init();
            }
            case 134: {
                return COPYRIGHT.casillaDojo4$Init$Alt();
            }
            case 135: {
                return COPYRIGHT.fb$Init();
            }
            case 136: {
                return COPYRIGHT.fb$Init$Alt();
            }
            case 137: {
                return this.$main.FB$Click();
            }
            case 138: {
                return COPYRIGHT.casillaApkjudo4$Init();
            }
            case 139: {
                return COPYRIGHT.casillaApkjudo4$Init$Alt();
            }
            case 140: {
                return COPYRIGHT.twiter$Init();
            }
            case 141: {
                return COPYRIGHT.twiter$Init$Alt();
            }
            case 142: {
                return this.$main.TWITER$Click();
            }
            case 143: {
                return COPYRIGHT.casillaWeb16$Init();
            }
            case 144: {
                return COPYRIGHT.casillaWeb16$Init$Alt();
            }
            case 145: {
                return COPYRIGHT.inicio2$Init();
            }
            case 146: {
                return COPYRIGHT.inicio2$Init$Alt();
            }
            case 147: {
                return this.$main.INICIO2$Click();
            }
            case 148: {
                return COPYRIGHT.casillaWeb7$Init();
            }
            case 149: {
                return COPYRIGHT.casillaWeb7$Init$Alt();
            }
            case 150: {
                return COPYRIGHT.llamada$Init();
            }
            case 151: {
                return COPYRIGHT.llamada$Init$Alt();
            }
            case 152: {
                return this.$main.LLAMADA$Click();
            }
            case 153: {
                return COPYRIGHT.casillaWeb6$Init();
            }
            case 154: {
                return COPYRIGHT.casillaWeb6$Init$Alt();
            }
            case 155: {
                return COPYRIGHT.youtube$Init();
            }
            case 156: {
                return COPYRIGHT.youtube$Init$Alt();
            }
            case 157: {
                return this.$main.YOUTUBE$Click();
            }
            case 158: {
                return COPYRIGHT.casillaWeb5$Init();
            }
            case 159: {
                return COPYRIGHT.casillaWeb5$Init$Alt();
            }
            case 160: {
                return COPYRIGHT.instagram$Init();
            }
            case 161: {
                return COPYRIGHT.instagram$Init$Alt();
            }
            case 162: {
                return this.$main.INSTAGRAM$Click();
            }
            // Selectors 163 to 172 are five initializer pairs with no click handler, closing the
            // range that match0 accepts.
            case 163: {
                return COPYRIGHT.dispVacio4$Init();
            }
            case 164: {
                return COPYRIGHT.dispVacio4$Init$Alt();
            }
            case 165: {
                return COPYRIGHT.llamadaDeTfno1$Init();
            }
            case 166: {
                return COPYRIGHT.llamadaDeTfno1$Init$Alt();
            }
            case 167: {
                return COPYRIGHT.redesSociales$Init();
            }
            case 168: {
                return COPYRIGHT.redesSociales$Init$Alt();
            }
            case 169: {
                return COPYRIGHT.sonido1$Init();
            }
            case 170: {
                return COPYRIGHT.sonido1$Init$Alt();
            }
            case 171: {
                return COPYRIGHT.sonido2$Init();
            }
            case 172: {
                return COPYRIGHT.sonido2$Init$Alt();
            }
            // Reached only for a selector outside 18 to 172. Through the context that cannot
            // happen, because match0 already sends such selectors to the superclass, so only
            // direct apply0 calls land here and ModuleBody decides the outcome.
            default: {
                return super.apply0(method);
            }
        }
    }

    /**
     * Checks a one-argument call for selectors 1, 2, 3, 5, 7, 12, 13 and 14, storing the argument
     * in value1 and setting pc to 1. Selectors 2, 5, 7 and 14 require a Bundle, a Symbol, a Symbol
     * and a Throwable respectively, and return -786431 otherwise with value1 left unwritten; the
     * rest accept any object.
     */
    @Override
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {
        switch (method.selector) {
            // Selector 1 has no instanceof test, so any object, null included, reaches
            // getSimpleName.
            case 1: {
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            }
            // instanceof is false for null, so a null argument is rejected here with -786431 even
            // though onCreate's parameter is a reference type.
            case 2: {
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                // Every first-argument rejection in this class uses this code. match4 uses the
                // next values up, -786430 to -786428, for the second to fourth argument, so the
                // code rises by one per argument position.
                return -786431;
            }
            case 3: {
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            }
            // Selector 5 also appears in match2, so lookup-in-form-environment accepts either one
            // or two arguments. Both forms require a Symbol first and reach different
            // lookupInFormEnvironment overloads, through apply1 or apply2.
            case 5: {
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 7 also needs a Symbol; its apply1 branch turns the boolean answer into
            // Boolean.TRUE or Boolean.FALSE.
            case 7: {
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selectors 12 and 13 accept any value, null included, and apply1 passes it on
            // unchanged.
            case 12: {
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // Selector 14 requires a Throwable at match time; apply1 then hands the value to
                // processException as it is, with no cast of its own.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Unlisted selectors go to ModuleBody, including those that are only handled with
            // zero, two or four arguments.
            default: {
                return super.match1(method, obj, callContext);
            }
        }
    }

    /**
     * Runs the one-argument selectors accepted by match1. Where a typed parameter is needed, the
     * cast is repeated here and a ClassCastException becomes a WrongType that names the procedure
     * and argument position 1, so a direct call that skipped match1 still gets a typed error.
     * Targets with no result give Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        switch (method.selector) {
            case 1: {
                // Returns getSimpleName's result unchanged for any argument.
                return this.$main.getSimpleName(obj);
            }
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The procedure name and position passed here are what the WrongType error
                    // reports, so a caller sees onCreate and argument 1 rather than this frame's
                    // method.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // The cast succeeded, so onCreate runs and Values.empty is returned afterwards. An
                // exception thrown by onCreate leaves apply1 unchanged, because nothing here
                // catches it.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3: {
                // androidLogForm receives the argument as an Object with no checks, so anything
                // match1 accepted reaches it.
                this.$main.androidLogForm(obj);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Uses the one-argument overload; with two arguments, selector 5 goes through
                // apply2 instead.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Returning the shared Boolean constants rather than new Boolean objects matters
                // wherever results are tested by reference, as apply4 does with != Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                // addToFormDoAfterCreation gets the object as is, and this branch reports only
                // Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            }
            case 13: {
                // sendError takes any object; it is called as a statement, so whatever it might
                // return is not passed back.
                this.$main.sendError(obj);
                return Values.empty;
            }
            case 14: {
                // Through the context the value has already passed match1's Throwable check; a
                // direct apply1 call skips that check and passes any object.
                this.$main.processException(obj);
                return Values.empty;
            }
            default: {
                return super.apply1(method, obj);
            }
        }
    }

    /**
     * Checks two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 need a
     * Symbol first and accept any second value, while 9, 11 and 17 accept anything in both places.
     * A match stores both values and sets pc to 2; a non-Symbol first argument returns -786431
     * with neither value written.
     */
    @Override
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
        switch (method.selector) {
            case 4: {
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // The two-argument form of selector 5; apply2 passes the second value to the
            // two-parameter lookupInFormEnvironment overload.
            case 5: {
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selectors 9, 11 and 17 do no type checking, so null is accepted in either position.
            case 9: {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            }
            // Selector 17 is matched like 9 and 11, but apply2 returns lookupHandler's result
            // instead of Values.empty.
            case 17: {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(method, obj, obj2, callContext);
            }
        }
    }

    /**
     * Runs the two-argument selectors from match2. The Symbol is recast where one is required, and
     * a failed cast becomes WrongType with argument position 1; the second argument is never cast
     * here.
     */
    @Override
    public Object apply2(ModuleMethod method, Object obj, Object obj2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The symbol and obj2 are handed to addToFormEnvironment in that order, and the
                // branch returns Values.empty rather than any result.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the one-argument form, this returns whatever the two-argument overload
                // yields, with obj2 as its second parameter.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same shape as selector 4 but routed to addToGlobalVarEnvironment. The WrongType
                // name differs, so an error shows which of the two procedures was called.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9: {
                // Selectors 9 and 11 forward both values without inspection, and neither returns
                // the target's result.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            }
            case 17: {
                // This is the only untyped two-argument selector whose target result is returned
                // to the caller.
                return this.$main.lookupHandler(obj, obj2);
            }
            default: {
                return super.apply2(method, obj, obj2);
            }
        }
    }

    /**
     * Checks four-argument calls for selectors 10, 15 and 16. Selector 10 accepts anything; 15
     * requires a Component, two Strings and an Object[]; 16 requires a Component and a String and
     * leaves the last two unchecked. Checks run left to right and stop at the first failure,
     * returning -786431 for the first argument up to -786428 for the fourth; value slots written
     * before that failure stay set, so only the return code tells a caller the call did not match.
     */
    @Override
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (method.selector) {
            // Selector 10 stores all four values with no checks, and apply4 hands them to
            // addToComponents in the same order.
            case 10: {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // Selectors 15 and 16 both require a Component first; null fails instanceof, so a
                // null component returns -786431.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    // value1 has already been written when this check runs, so a non-String second
                    // argument returns -786430 with value1 set but proc and pc not written.
                    if (!(obj2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    // A String[] passes this test, because Java arrays of reference types are
                    // instances of Object[]; a primitive array such as int[] does not, and yields
                    // -786428.
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = method;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            }
            // Selector 16 checks only the first two arguments. The third may be any value because
            // apply4 reads it as a truth value, and the fourth is only checked by apply4's cast.
            case 16: {
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = method;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            }
            default: {
                return super.match4(method, obj, obj2, obj3, obj4, callContext);
            }
        }
    }

    /**
     * Runs the four-argument selectors from match4. Typed parameters are recast one at a time from
     * left to right, and each failure raises WrongType with the procedure name and the failing
     * position, so the leftmost bad argument is the one reported.
     */
    @Override
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (method.selector) {
            case 10: {
                // addToComponents receives the four values in call order, and the branch returns
                // Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            }
            // The four casts mirror match4's checks one for one. After a successful match none of
            // them can fail, so they only matter for direct apply4 calls.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The cast succeeds for any reference-type array and does not copy it, so a
                    // String[] reaches dispatchEvent as the same array object.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's primitive boolean is turned into Boolean.TRUE or Boolean.FALSE,
                // so the caller receives one of the shared constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object o;
                // Any value other than the Boolean.FALSE constant counts as true, following
                // Scheme's rule that only false is false; 0, null or an empty list all give
                // Boolean.TRUE. The test is by reference, so a separately created Boolean object
                // holding false also counts as true.
                if (obj3 != Boolean.FALSE) {
                    o = Boolean.TRUE;
                } else {
                    o = Boolean.FALSE;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // o is always one of the two constants, so o != Boolean.FALSE turns it into the
                // primitive flag. For example, obj3 = Integer 0 gives o = TRUE, and
                // dispatchGenericEvent receives true.
                this.$main.dispatchGenericEvent(component, eventName, o != Boolean.FALSE, args);
                return Values.empty;
            }
            default: {
                // Four-argument calls for any other selector, whether through the context or
                // direct, are left to ModuleBody.
                return super.apply4(method, obj, obj2, obj3, obj4);
            }
        }
    }
}
