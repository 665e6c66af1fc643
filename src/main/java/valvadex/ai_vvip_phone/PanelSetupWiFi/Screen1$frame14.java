/*
 * Copies one numbered settings entry onto the entry before it, using keyed storage reached through
 * component Lit155. copyNextEntry first builds two key prefixes, "N<number>_" and
 * "N<number+Lit30>_". It reads nine settings under the second prefix by calling Lit156 with the
 * key and "" as the second argument. It then writes each of the nine values under the first prefix
 * by calling Lit190. Every read finishes before the first write, so the writes use values captured
 * at the start of the call. The next entry's keys are left in place.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the working state of copyNextEntry. The fields keep the last values read after the call
 * returns, and the next call overwrites them.
 */
public class Screen1$frame14 extends ModuleBody {
    /**
     * Read from key suffix "mqttPassword", not "mqttPass". Keep this mapping when adding or
     * renaming settings.
     */
    Object mqttPass;
    Object mqttPort;
    Object mqttServer;
    Object mqttTopic;
    /**
     * Holds whatever value the storage call returns. This value is written back unchanged, with no
     * conversion to a boolean.
     */
    Object useMqttChannel;
    Object mqttUser;
    Object name;
    /**
     * Destination prefix "N<number>_". For number 3 it is "N3_", so the target keys are
     * "N3_udpName" and so on.
     */
    Object prefix;
    /**
     * Source prefix "N<number+Lit30>_". Every read in copyNextEntry joins this prefix with a
     * setting suffix.
     */
    Object nextPrefix;
    Object port;
    Object server;
    /**
     * Selector 15 must match the case labels in apply1 and match1. In Kawa's encoding, 4097 sets
     * both the minimum and the maximum argument count to one.
     */
    final ModuleMethod copyNextEntryMethod = new ModuleMethod(this, 15, null, 4097);

    // Copies the stored settings of entry number+1 into entry number.
    Object copyNextEntry(Object number) throws Throwable {
        // Joins "N", the number and "_" as text. A Package instance passed as number raises an
        // "Unbound Variable" error before any storage access.
        this.prefix = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("N", number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1149), " is not bound in the current context"), "Unbound Variable")
                : number, "_"), Screen1.Lit1150, "join");
        // Adds Lit30 to number with YAIL +, then joins the sum in the same "N…_" form. A
        // non-numeric number fails here, before any read.
        this.nextPrefix = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("N", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1149), " is not bound in the current context"), "Unbound Variable")
                : number, Screen1.Lit30), Screen1.Lit1151, "+"), "_"), Screen1.Lit1152, "join");
        // First of nine reads. Each one appends a fixed suffix to nextPrefix, calls Lit156 with
        // that key and "", and stores the result in a field. The suffixes written below must match
        // these exactly, or a value lands under a different key.
        this.name = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.nextPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1153), " is not bound in the current context"), "Unbound Variable")
                : this.nextPrefix, "udpName"), Screen1.Lit1154, "join"), ""), Screen1.Lit1155);
        // Reads the next entry's "udpServer" setting into server.
        this.server = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.nextPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1153), " is not bound in the current context"), "Unbound Variable")
                : this.nextPrefix, "udpServer"), Screen1.Lit1156, "join"), ""), Screen1.Lit1157);
        // Reads "udpPort" as whatever type storage returns. No numeric parsing happens here.
        this.port = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.nextPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1153), " is not bound in the current context"), "Unbound Variable")
                : this.nextPrefix, "udpPort"), Screen1.Lit1158, "join"), ""), Screen1.Lit1159);
        // The MQTT reads follow the same pattern. Only the key suffix and the target field change.
        this.mqttServer = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.nextPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1153), " is not bound in the current context"), "Unbound Variable")
                : this.nextPrefix, "mqttServer"), Screen1.Lit1160, "join"), ""), Screen1.Lit1161);
        this.mqttPort = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.nextPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1153), " is not bound in the current context"), "Unbound Variable")
                : this.nextPrefix, "mqttPort"), Screen1.Lit1162, "join"), ""), Screen1.Lit1163);
        this.mqttUser = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.nextPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1153), " is not bound in the current context"), "Unbound Variable")
                : this.nextPrefix, "mqttUser"), Screen1.Lit1164, "join"), ""), Screen1.Lit1165);
        // The suffix is "mqttPassword", while the field is named mqttPass.
        this.mqttPass = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.nextPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1153), " is not bound in the current context"), "Unbound Variable")
                : this.nextPrefix, "mqttPassword"), Screen1.Lit1166, "join"), ""), Screen1.Lit1167);
        this.mqttTopic = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.nextPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1153), " is not bound in the current context"), "Unbound Variable")
                : this.nextPrefix, "mqttTopic"), Screen1.Lit1168, "join"), ""), Screen1.Lit1169);
        // Last read. After this line, all nine fields hold the source entry's values.
        this.useMqttChannel = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.nextPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1153), " is not bound in the current context"), "Unbound Variable")
                : this.nextPrefix, "useMqttChannel"), Screen1.Lit1170, "join"), ""), Screen1.Lit1171);
        // Writes begin. Each write joins prefix with the same suffix used for the read and passes
        // the captured field value to Lit190. Fields are checked for the unbound marker before the
        // call.
        runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable")
                : this.prefix, "udpName"), Screen1.Lit1172, "join"), this.name instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"), "Unbound Variable")
                : this.name), Screen1.Lit1173);
        runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable")
                : this.prefix, "udpServer"), Screen1.Lit1174, "join"), this.server instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1175), " is not bound in the current context"), "Unbound Variable")
                : this.server), Screen1.Lit1176);
        // Writes the port value back in its original form, so its type is preserved.
        runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable")
                : this.prefix, "udpPort"), Screen1.Lit1177, "join"), this.port instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1178), " is not bound in the current context"), "Unbound Variable")
                : this.port), Screen1.Lit1179);
        runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable")
                : this.prefix, "mqttServer"), Screen1.Lit1180, "join"), this.mqttServer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1181), " is not bound in the current context"), "Unbound Variable")
                : this.mqttServer), Screen1.Lit1182);
        runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable")
                : this.prefix, "mqttPort"), Screen1.Lit1183, "join"), this.mqttPort instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1184), " is not bound in the current context"), "Unbound Variable")
                : this.mqttPort), Screen1.Lit1185);
        runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable")
                : this.prefix, "mqttUser"), Screen1.Lit1186, "join"), this.mqttUser instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1187), " is not bound in the current context"), "Unbound Variable")
                : this.mqttUser), Screen1.Lit1188);
        // Writes the value read from "mqttPassword" under the same suffix in the destination
        // entry.
        runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable")
                : this.prefix, "mqttPassword"), Screen1.Lit1189, "join"), this.mqttPass instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1190), " is not bound in the current context"), "Unbound Variable")
                : this.mqttPass), Screen1.Lit1191);
        runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable")
                : this.prefix, "mqttTopic"), Screen1.Lit1192, "join"), this.mqttTopic instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1193), " is not bound in the current context"), "Unbound Variable")
                : this.mqttTopic), Screen1.Lit1194);
        // Last write. Its result becomes the return value of copyNextEntry. If any earlier call
        // throws, the writes before it have already happened and are not rolled back.
        return runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable")
                : this.prefix, "useMqttChannel"), Screen1.Lit1195, "join"), this.useMqttChannel instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1196), " is not bound in the current context"), "Unbound Variable")
                : this.useMqttChannel), Screen1.Lit1197);
    }

    /**
     * Forwards the single argument to copyNextEntry. Unknown selectors are passed to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return copyNextEntry(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Stores the argument in value1 and sets pc to 1, so the call context dispatches through
     * apply1 with one argument. Returning 0 accepts the match.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
