/*
 * Wraps a zero-argument test as a Kawa procedure so the runtime can call it. segmentNotSd reads
 * the value field, takes a substring of it and compares that substring with "SD". Selector 11
 * links the ModuleMethod to the matching cases in apply0 and match0. The value field must be set
 * before the procedure runs.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    /**
     * Input text for segmentNotSd. If it is an instance of Package, it is treated as an unbound
     * variable and raises an "Unbound Variable" runtime error.
     */
    Object value;
    /**
     * Selector 11 must match the case labels in apply0 and match0. The last argument, 0, lets the
     * procedure take no arguments.
     */
    final ModuleMethod segmentNotSdMethod = new ModuleMethod(this, 11, null, 0);

    /**
     * Looks up global Lit86 in the current form's environment, and returns the runtime's
     * null-value marker when it is not defined.
     */
    static Object lookupConnected() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // True when the text segment does not equal "SD".
    boolean segmentNotSd() throws Throwable {
        // The substring bounds come from Lit30 and Lit159. string=? yields a YAIL boolean, and
        // only an exact Boolean.FALSE means the strings differ, so the method returns true in that
        // case.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit379), " is not bound in the current context"), "Unbound Variable")
                : this.value, Screen1.Lit30, Screen1.Lit159), Screen1.Lit682, "segment"), "SD"), Screen1.Lit683, "not =") == Boolean.FALSE;
    }

    /**
     * Boxes the Java boolean, because a Kawa procedure must return an object.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return segmentNotSd() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 accepts the call. Setting pc to 0 makes the call context dispatch through apply0
     * with no arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
