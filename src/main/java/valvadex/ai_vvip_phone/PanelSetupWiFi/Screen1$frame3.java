/*
 * Mirrors the selector-3 frame but answers to selector 4, passing Screen1.Lit297 rather than
 * Screen1.Lit286 to the greater-than primitive. Kawa matches the procedure in match0 and runs it
 * in apply0, and compareGreater compares the current selection against Screen1.Lit49. Any other
 * selector falls through to ModuleBody.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3 extends ModuleBody {
    Object selection;
    final ModuleMethod compareMethod;

    /**
     * Returns the runtime's null value when the global named by Screen1.Lit4 is not defined.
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
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(v, Screen1.Lit49), Screen1.Lit297, ">");
    }

    public Screen1$frame3() {
        // Selector 4 must match the checks in apply0 and match0, or calls fall through to
        // ModuleBody.
        this.compareMethod = new ModuleMethod(this, 4, null, 0);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 4 ? compareGreater() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match0(moduleMethod, callContext);
        }
        // Zero signals a successful match, and the recorded proc is what apply0 receives.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
