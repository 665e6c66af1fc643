/*
 * Provides two one-argument Kawa procedures that share the list and text fields, typically applied
 * to each item of a collection. addIfNumber appends an item to list only when YAIL classes it as a
 * number. appendToText adds the item and a space to text. Both ModuleMethods use the name Lit1723
 * and are told apart only by selectors 16 and 17. list and text must be set before either
 * procedure runs.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
    /**
     * Target list that addIfNumber mutates in place with add-items-to-list!.
     */
    Object list;
    /**
     * Accumulated text. Each appendToText call replaces it with a longer string.
     */
    Object text;
    /**
     * Selector 16, one argument (4097). The name Lit1723 is shared with appendToTextMethod.
     */
    final ModuleMethod addIfNumberMethod = new ModuleMethod(this, 16, Screen1.Lit1723, 4097);
    /**
     * Selector 17 must match the case labels in apply1 and match1.
     */
    final ModuleMethod appendToTextMethod = new ModuleMethod(this, 17, Screen1.Lit1723, 4097);

    public Object addIfNumber(Object item) throws Throwable {
        // Uses YAIL is-number?, so numeric strings may qualify as well as Java numbers. A Package
        // item raises an unbound-variable error.
        Object isNumber = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit407), " is not bound in the current context"), "Unbound Variable")
                : item), Screen1.Lit1714, "is a number?");
        // For a number, returns the result of adding it to list. Otherwise returns Values.empty
        // and leaves list unchanged.
        return isNumber != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit431), " is not bound in the current context"), "Unbound Variable")
                : this.list, item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit407), " is not bound in the current context"), "Unbound Variable")
                : item), Screen1.Lit1715, "add items to list") : Values.empty;
    }

    public void appendToText(Object item) throws Throwable {
        // Joins the old text, the item and a trailing space. For text "a " and item "b" the result
        // is "a b ", so the result always ends with a space.
        this.text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1718), " is not bound in the current context"), "Unbound Variable")
                : this.text, item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit407), " is not bound in the current context"), "Unbound Variable")
                : item, " "), Screen1.Lit1719, "join");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return addIfNumber(arg);
            case 17:
                appendToText(arg);
                // appendToText returns nothing, so the procedure yields Values.empty.
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Both selectors store the argument in value1 and set pc to 1, so the call goes through
     * apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
