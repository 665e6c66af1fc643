/*
 * Provides a zero-argument numeric comparison as a Kawa procedure. greaterOrEqual tests whether
 * the value field is at least Lit49, and selector 13 connects it through apply0 and match0. The
 * static isNameNotEmpty reads property Lit173 of component Lit773 and negates the YAIL empty-text
 * test.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12 extends ModuleBody {
    /**
     * Number compared by greaterOrEqual. A Package instance here is reported as an unbound
     * variable.
     */
    Object value;
    /**
     * Selector 13 ties this method to the apply0 and match0 cases. The 0 allows no arguments.
     */
    final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 13, null, 0);

    static Object isNameNotEmpty() throws Throwable {
        // Returns a YAIL boolean that is true when the property text is non-empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit773, Screen1.Lit173)), Screen1.Lit798, "is text empty?")), Screen1.Lit799, "not");
    }

    Object greaterOrEqual() throws Throwable {
        // Uses Scheme's numeric >= on value and Lit49. The result is a YAIL boolean object, not a
        // Java boolean.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit379), " is not bound in the current context"), "Unbound Variable")
                : this.value, Screen1.Lit49), Screen1.Lit797, ">=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return greaterOrEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selector 13 by returning 0. Setting pc to 0 routes the call to apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
