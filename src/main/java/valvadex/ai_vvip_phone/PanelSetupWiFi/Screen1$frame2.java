/*
 * Holds one selection value and exposes it through a zero-argument Kawa procedure with selector 3,
 * which tests whether that value is numerically greater than Screen1.Lit49. Kawa first calls
 * match0, which accepts only selector 3, and then apply0, which runs compareGreater on whatever
 * selection holds at that moment.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
    Object selection;
    final ModuleMethod compareMethod;

    /**
     * Reads the global named by Screen1.Lit4, falling back to the runtime's null value when it is
     * absent.
     */
    static Object lookupHasConnections() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object compareGreater() throws Throwable {
        Object v = this.selection;
        // A Package value marks a variable that has not been bound yet
        if (v instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit266), " is not bound in the current context"), "Unbound Variable");
        }
        // Runs the primitive with selection first, so the result is true only when selection
        // exceeds Screen1.Lit49.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(v, Screen1.Lit49), Screen1.Lit286, ">");
    }

    public Screen1$frame2() {
        this.compareMethod = new ModuleMethod(this, 3, null, 0);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 3 ? compareGreater() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match0(moduleMethod, callContext);
        }
        // Returning 0 accepts the call, and the recorded proc lets apply0 route it back here.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
