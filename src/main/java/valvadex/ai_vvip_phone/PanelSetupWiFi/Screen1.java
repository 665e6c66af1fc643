/*
 * The screen of PanelSetupWiFi in the form that the App Inventor compiler (Kawa) gives it. Constants are
 * LitN fields; globals, components and handlers are declared in $define and reached through the YAIL
 * runtime by symbol. Every thunk, procedure and handler is a ModuleMethod that Screen1$frame runs by
 * its selector.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kawa.standard.Scheme;
import kawa.lib.strings;

/**
 * Runs the setup panel screen. Four arrangements (vaConnection, vaControl, vaSync and
 * vaAccessPoint) are shown one at a time by p$showPage. Connection entries live in TinyDB1 under
 * numbered keys, and every outgoing command goes through p$send over UDP or MQTT. $define queues
 * globals, components and event bindings, builds them in a fixed order and then dispatches
 * Initialize. Every later event arrives through dispatchEvent, which finds its handler under the
 * name component$event. Handlers share state only through named globals in globalVarEnvironment
 * and through component properties.
 */
public class Screen1 extends Form {
    /**
     * Every constant is interned through readResolve, so it is the same key that dispatchEvent and
     * lookupHandler rebuild from strings at run time. Names starting g$ are queued as globals in
     * $define, and names starting p$ are bound there as procedures. g$names is replaced with a
     * fresh list at the start of every p$refreshList and is then handed to cbConnectionList as its
     * Elements.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("g$names").readResolve();
    /**
     * Coercion type name. setAndCoerceProperty$Ex and the type lists below use text, any (Lit2),
     * number (Lit7), list (Lit6) and boolean (Lit11) to convert values before a property is set or
     * a primitive or component method is called.
     */
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    /**
     * Spinner whose rows are entry names in entry order, so SelectionIndex k means entry k and the
     * keys starting with Nk_. p$connect, btnEditConnection, btnDeleteConnection and AfterSelecting
     * all read that index.
     */
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("cbConnectionList").readResolve();
    /**
     * Written by p$refreshList each time the list is rebuilt, as the stored count compared with 0.
     */
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("g$hasConnections").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    /**
     * First of the four page arrangements that p$showPage toggles. It is the only one of the four
     * that no designer thunk hides.
     */
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("vaConnection").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("vaControl").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("vaSync").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("vaAccessPoint").readResolve();
    /**
     * Entry number the editor is bound to. p$fillEditor sets it, and btnSaveConnection turns 0
     * into count+1 before writing any key.
     */
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("g$editIndex").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("txtUdpServer").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("txtUdpPort").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("txtMqttServer").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("txtMqttPort").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("txtMqttUser").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("txtMqttPassword").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("txtMqttTopic").readResolve();
    /**
     * The editor's channel choice. btnSaveConnection reads only this box's Checked value: it picks
     * MQTT or UDP validation and is stored as useMqttChannel, whatever chkUseUdpConnection shows.
     */
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("chkUseMqttConnection").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("chkUseUdpConnection").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("vaMqtt").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("vaUdp").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("vaEditConnection").readResolve();
    /**
     * Read as the chosen entry's number. Spinner rows count from 1, the same numbering
     * p$refreshList walks from 1 to count, so row 1 is the entry whose keys start with N1_.
     */
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
    /**
     * Applied to an index by p$connect, btnEditConnection and Initialize. Its answer gates each of
     * those paths before they act on the chosen number.
     */
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("p$canEdit").readResolve();
    /**
     * Single status line. Most handlers end by writing their outcome here, and
     * ConnectionStateChanged and the reply handlers put the device's own text into it.
     */
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("lblStatus").readResolve();
    /**
     * Set by p$connect from the chosen entry's useMqttChannel key. p$send branches on it, so it
     * must describe the same entry as g$topic or as g$server and g$port.
     */
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("g$useMqtt").readResolve();
    /**
     * MQTT topic of the connected entry. p$send publishes on it, and ConnectionStateChanged
     * subscribes to it once state 1 is reported.
     */
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("g$topic").readResolve();
    /**
     * Used both as component type and as component name in $define. The same word is therefore the
     * form environment key and the class name resolved by reflection.
     */
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("MqttClient").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Broker").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Port").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("UserPassword").readResolve();
    /**
     * UDP target host, read by p$connect from Nk_udpServer and kept as text. p$send passes it to
     * ClientUDP1.Send.
     */
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("g$server").readResolve();
    /**
     * Holds the port text exactly as read from TinyDB. Lit102 coerces it to a number only when
     * p$send calls Send.
     */
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("g$port").readResolve();
    /**
     * Reply timer. p$send enables it, a reply accepted by p$fromDevice or p$fromDeviceMqtt
     * disables it, and if it fires first Clock2$Timer reports that no answer came.
     */
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    /**
     * Corner number in the order of the four chkSeg boxes, as p$setSegment ticks them: 1 top left,
     * 2 top right, 3 bottom left, 4 bottom right.
     */
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("g$segCorner").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("g$segDir").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("chkSegTopLeft").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("chkSegTopRight").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("chkSegDownLeft").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("chkSegDownRight").readResolve();
    /**
     * Matrix counterparts of g$segCorner and g$segDir. They are set by p$setMatrix and sent as the
     * last two numbers of SD LAYOUT.
     */
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("g$mtxCorner").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("g$mtxDir").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("chkMtxTopLeft").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("chkMtxTopRight").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("chkMtxDownLeft").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("chkMtxDownRight").readResolve();
    /**
     * 1, 2 or 3 from p$setSyncMode, sent as the first number after SD SYNC.
     */
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("g$syncMode").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("chkStandalone").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("chkMaster").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("chkSlave").readResolve();
    /**
     * 1, 2 or 3 from p$setSyncType, sent as the second number after SD SYNC.
     */
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("g$syncType").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("chkPhysic").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("chkLogic").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("chkCommand").readResolve();
    /**
     * Rebuilds the spinner rows from TinyDB. Initialize, Save and Delete call it after count or a
     * name may have changed, so rows stay aligned with entry numbers.
     */
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("p$refreshList").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("autoconnect_chk").readResolve();
    /**
     * One-shot start timer. Initialize enables it for autoconnect, and Clock1$Timer disables it
     * before calling p$connect.
     */
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    /**
     * Page switcher, called with 1 to 4 by the four menu buttons.
     */
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("p$showPage").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("p$fillEditor").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("p$canDelete").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("p$canSaveMqtt").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("p$canSaveUdp").readResolve();
    /**
     * Connects to the spinner's current entry. It is reached from connect_btn and from
     * Clock1$Timer.
     */
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("p$connect").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("p$fromDevice").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("p$fromDeviceMqtt").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("p$setSegment").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("p$setMatrix").readResolve();
    /**
     * Single path for outgoing commands. Every SD command built by the page handlers goes through
     * it, so the connection check and the reply timer live in one place.
     */
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("p$send").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("p$setSyncMode").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("p$setSyncType").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("txtAddress").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("txtSsid").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("txtWifiPassword").readResolve();
    /**
     * Becomes true when p$connect picks a UDP entry or when MqttClient reports state 1. p$send
     * refuses to send while it is false.
     */
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("g$connected").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("chkUseSoftAP").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("vaSoftAP").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("txtApSsid").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("txtApPassword").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("chkMqttUse").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("vaMqttSettings").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("txtBrokerServer").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("txtBrokerPort").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("txtBrokerUser").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("txtBrokerPassword").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("txtBrokerTopic").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Publish").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("ClientUDP1").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Send").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Subscribe").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("ClientUDP").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("vaMenu").readResolve();
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("btnConnect").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("btnControl").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("btnSyncronization").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("btnAccessPoint").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("btnCloseApp").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Spinner").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("haConnectionButtons").readResolve();
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("btnNewConnection").readResolve();
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("btnEditConnection").readResolve();
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("btnDeleteConnection").readResolve();
    static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("CheckBox").readResolve();
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("connect_btn").readResolve();
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("btnSaveConnection").readResolve();
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("btnCancelNewConnection").readResolve();
    static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("btnSegTopLeftToRight").readResolve();
    static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("btnSegTopRightToLeft").readResolve();
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("btnSegTopLeftToDown").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("btnSegTopRightToDown").readResolve();
    static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("btnSegDownLeftToUp").readResolve();
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("btnSegDownRightToUp").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("btnSegDownLeftToRight").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("btnSegDownRightToLeft").readResolve();
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("btnMtxTopLeftToRight").readResolve();
    static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("btnMtxTopRightToLeft").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("btnMtxTopLeftToDown").readResolve();
    static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("btnMtxTopRightToDown").readResolve();
    static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("btnMtxDownLeftToUp").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("btnMtxDownRightToUp").readResolve();
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("btnMtxDownLeftToRight").readResolve();
    static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("btnMtxDownRightToLeft").readResolve();
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("btnApply").readResolve();
    /**
     * The only store for connection data. It holds the keys count, last and autoconnect, plus nine
     * keys per entry i in the form N<i>_<field>, for example N2_udpServer.
     */
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("btnSaveNetwork").readResolve();
    static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("btnSaveAP").readResolve();
    static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("btnMqttSave").readResolve();
    static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("btnApplySync").readResolve();
    static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("$prefix").readResolve();
    static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("btnConnect$Click").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("btnControl$Click").readResolve();
    static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("btnSyncronization$Click").readResolve();
    static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("btnAccessPoint$Click").readResolve();
    static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("btnCloseApp$Click").readResolve();
    static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("cbConnectionList$AfterSelecting").readResolve();
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
    static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("btnNewConnection$Click").readResolve();
    static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("btnEditConnection$Click").readResolve();
    static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("btnDeleteConnection$Click").readResolve();
    static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("chkUseUdpConnection$Changed").readResolve();
    static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
    static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("chkUseMqttConnection$Changed").readResolve();
    static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("btnSaveConnection$Click").readResolve();
    static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("btnCancelNewConnection$Click").readResolve();
    static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("autoconnect_chk$Changed").readResolve();
    static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("connect_btn$Click").readResolve();
    static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("chkSegTopRight$Changed").readResolve();
    static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("chkSegDownLeft$Changed").readResolve();
    static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("chkSegDownRight$Changed").readResolve();
    static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("btnSegTopLeftToRight$Click").readResolve();
    static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("btnSegTopRightToLeft$Click").readResolve();
    static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("btnSegTopLeftToDown$Click").readResolve();
    static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("btnSegTopRightToDown$Click").readResolve();
    static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("btnSegDownLeftToUp$Click").readResolve();
    static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("btnSegDownRightToUp$Click").readResolve();
    static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("btnSegDownLeftToRight$Click").readResolve();
    static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
    static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("btnSegDownRightToLeft$Click").readResolve();
    static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("chkSegTopLeft$Changed").readResolve();
    static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("chkMtxTopLeft$Changed").readResolve();
    static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("chkMtxTopRight$Changed").readResolve();
    static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("chkMtxDownLeft$Changed").readResolve();
    static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("chkMtxDownRight$Changed").readResolve();
    static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("btnMtxTopLeftToRight$Click").readResolve();
    static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("btnMtxTopRightToLeft$Click").readResolve();
    static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("btnMtxTopLeftToDown$Click").readResolve();
    static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("btnMtxTopRightToDown$Click").readResolve();
    static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("btnMtxDownLeftToUp$Click").readResolve();
    static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("btnMtxDownRightToUp$Click").readResolve();
    static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("btnMtxDownLeftToRight$Click").readResolve();
    static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("btnMtxDownRightToLeft$Click").readResolve();
    static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("btnApply$Click").readResolve();
    static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("btnSaveNetwork$Click").readResolve();
    static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("chkUseSoftAP$Changed").readResolve();
    static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("btnSaveAP$Click").readResolve();
    static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("chkMqttUse$Changed").readResolve();
    static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("btnMqttSave$Click").readResolve();
    static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("chkStandalone$Changed").readResolve();
    static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("chkMaster$Changed").readResolve();
    static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("chkSlave$Changed").readResolve();
    static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("chkPhysic$Changed").readResolve();
    static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("chkLogic$Changed").readResolve();
    static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("chkCommand$Changed").readResolve();
    static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("btnApplySync$Click").readResolve();
    static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("ClientUDP1$received").readResolve();
    static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("received").readResolve();
    static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("MqttClient$MessageReceived").readResolve();
    static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
    static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("MqttClient$ConnectionStateChanged").readResolve();
    static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("ConnectionStateChanged").readResolve();
    static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
    static final SimpleSymbol Lit379 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
    static final SimpleSymbol Lit407 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
    static final SimpleSymbol Lit431 = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
    static final SimpleSymbol Lit773 = (SimpleSymbol) new SimpleSymbol("txtName").readResolve();
    static final SimpleSymbol Lit1149 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
    static final SimpleSymbol Lit1153 = (SimpleSymbol) new SimpleSymbol("$nextPrefix").readResolve();
    static final SimpleSymbol Lit1175 = (SimpleSymbol) new SimpleSymbol("$server").readResolve();
    static final SimpleSymbol Lit1178 = (SimpleSymbol) new SimpleSymbol("$port").readResolve();
    static final SimpleSymbol Lit1181 = (SimpleSymbol) new SimpleSymbol("$mqttServer").readResolve();
    static final SimpleSymbol Lit1184 = (SimpleSymbol) new SimpleSymbol("$mqttPort").readResolve();
    static final SimpleSymbol Lit1187 = (SimpleSymbol) new SimpleSymbol("$mqttUser").readResolve();
    static final SimpleSymbol Lit1190 = (SimpleSymbol) new SimpleSymbol("$mqttPass").readResolve();
    static final SimpleSymbol Lit1193 = (SimpleSymbol) new SimpleSymbol("$mqttTopic").readResolve();
    static final SimpleSymbol Lit1196 = (SimpleSymbol) new SimpleSymbol("$useMqttChannel").readResolve();
    static final SimpleSymbol Lit1718 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
    static final SimpleSymbol Lit1723 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    /**
     * Number constants. 0 to 4 serve as page, corner, direction, mode and type numbers and as the
     * TinyDB default 0. 1000 and 3000 are the TimerInterval values for Clock1 and Clock2, in
     * milliseconds as the App Inventor Clock uses them.
     */
    static final IntNum Lit30 = IntNum.make(1);
    static final IntNum Lit49 = IntNum.make(0);
    static final IntNum Lit100 = IntNum.make(3);
    static final IntNum Lit101 = IntNum.make(4);
    /**
     * Clock1 interval: autoconnect waits one tick of 1000 ms after Initialize before p$connect
     * runs.
     */
    static final IntNum Lit112 = IntNum.make(1000);
    /**
     * Clock2 interval: a sent command gets 3000 ms for an accepted reply before the no-answer
     * message appears.
     */
    static final IntNum Lit114 = IntNum.make(3000);
    static final IntNum Lit159 = IntNum.make(2);
    /**
     * Argument types (any, any) for the = primitive used by every page, corner, mode and state
     * test.
     */
    static final LList Lit8 = LList.list2(Lit2, Lit2);
    /**
     * Four text arguments, for the four-part joins in p$connect and btnApplySync.
     */
    static final LList Lit42 = LList.listN(Lit1, Lit1, Lit1, Lit1);
    /**
     * Eight text arguments, matching the eight parts of the SD LAYOUT join in btnApply.
     */
    static final LList Lit79 = LList.listN(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    /**
     * Six text arguments, used by the SD WIFI and SD AP joins.
     */
    static final LList Lit87 = LList.listN(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    /**
     * Twelve text arguments for the SD MQTT join: the prefix, then six values, with a single space
     * before each of the last five.
     */
    static final LList Lit99 = LList.listN(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    /**
     * Argument types for ClientUDP1.Send: server as text, port as number, message as text. This is
     * where the port text from TinyDB becomes a number.
     */
    static final LList Lit102 = LList.list3(Lit1, Lit7, Lit1);
    /**
     * (number, number) for >, >=, + and -, so the count and last values read from TinyDB are
     * coerced to numbers before arithmetic or comparison.
     */
    static final LList Lit286 = LList.list2(Lit7, Lit7);
    static final LList Lit297 = Lit286;
    static final LList Lit682 = LList.list3(Lit1, Lit7, Lit7);
    /**
     * (text, text) for two-part joins and for MqttClient.Publish with topic and message.
     */
    static final LList Lit683 = LList.list2(Lit1, Lit1);
    static final LList Lit686 = Lit682;
    static final LList Lit687 = Lit683;
    static final LList Lit797 = Lit286;
    /**
     * (text) for MqttClient.Subscribe with g$topic.
     */
    static final LList Lit798 = LList.list1(Lit1);
    /**
     * (boolean) for the not primitive in p$fillEditor, so the stored flag is coerced to a boolean
     * before negation.
     */
    static final LList Lit799 = LList.list1(Lit11);
    static final LList Lit803 = Lit286;
    static final LList Lit804 = Lit798;
    static final LList Lit805 = Lit799;
    /**
     * (text, text, text) for the N, index, _ prefix join; an index of 2 gives N2_.
     */
    static final LList Lit1150 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit1151 = Lit286;
    static final LList Lit1152 = Lit1150;
    static final LList Lit1154 = Lit683;
    /**
     * (text, any) for every TinyDB1 GetValue and StoreValue. The key is coerced to text, while the
     * default or stored value passes as any.
     */
    static final LList Lit1155 = LList.list2(Lit1, Lit2);
    static final LList Lit1156 = Lit683;
    static final LList Lit1157 = Lit1155;
    static final LList Lit1158 = Lit683;
    static final LList Lit1159 = Lit1155;
    static final LList Lit1160 = Lit683;
    static final LList Lit1161 = Lit1155;
    static final LList Lit1162 = Lit683;
    static final LList Lit1163 = Lit1155;
    static final LList Lit1164 = Lit683;
    static final LList Lit1165 = Lit1155;
    static final LList Lit1166 = Lit683;
    static final LList Lit1167 = Lit1155;
    static final LList Lit1168 = Lit683;
    static final LList Lit1169 = Lit1155;
    static final LList Lit1170 = Lit683;
    static final LList Lit1171 = Lit1155;
    static final LList Lit1172 = Lit683;
    static final LList Lit1173 = Lit1155;
    static final LList Lit1174 = Lit683;
    static final LList Lit1176 = Lit1155;
    static final LList Lit1177 = Lit683;
    static final LList Lit1179 = Lit1155;
    static final LList Lit1180 = Lit683;
    static final LList Lit1182 = Lit1155;
    static final LList Lit1183 = Lit683;
    static final LList Lit1185 = Lit1155;
    static final LList Lit1186 = Lit683;
    static final LList Lit1188 = Lit1155;
    static final LList Lit1189 = Lit683;
    static final LList Lit1191 = Lit1155;
    static final LList Lit1192 = Lit683;
    static final LList Lit1194 = Lit1155;
    static final LList Lit1195 = Lit683;
    static final LList Lit1197 = Lit1155;
    static final LList Lit1714 = LList.list1(Lit2);
    /**
     * (list, any) for the add items to list primitive, with g$names as the list and one entry name
     * as the item.
     */
    static final LList Lit1715 = LList.list2(Lit6, Lit2);
    static final LList Lit1719 = Lit1150;
    /**
     * Procedures handed to the runtime as values. p$canEdit, p$canDelete, p$fromDevice and
     * p$fromDeviceMqtt each pass one as the first thunk of their and-check, and p$refreshList
     * passes lambda$Fn123 to yailForRange.
     */
    static ModuleMethod lambda$Fn76, lambda$Fn78, lambda$Fn123, lambda$Fn187, lambda$Fn189;
    /**
     * Dispatch object for every ModuleMethod made in this class; the selector number given to each
     * ModuleMethod decides which body a call runs.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Maps symbols to this form, to every component and to every event handler. dispatchEvent
     * checks component identity against it, and $define looks up container components here while
     * building.
     */
    final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /**
     * Holds the starting values of the queued globals and the p$ procedures, keyed by symbol.
     * lookupGlobalVar answers from it, with a caller-given default when a name is absent.
     */
    final LinkedHashMap<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
    /**
     * Work queues filled by $define and drained once, in this order: globals, components, designer
     * thunks (taken from componentsToCreate), events, then after-creation thunks.
     */
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Each entry is container name, component type, component name, and either a designer thunk or
     * Boolean.FALSE. A container must come before its children in this list.
     */
    final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Pairs of component name and event name, registered with EventDispatcher only after every
     * component exists.
     */
    final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Thunks run after events are registered and before Initialize is dispatched.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Only wires up the frame and five shared procedures; components, globals and handlers are
     * created later, in $define.
     */
    public Screen1() {
        // Gives the frame its link back to this form. The event handlers below are instance
        // methods, while the procedures are static.
        frame.$main = this;
        // These five fields are static but assigned during construction. The procedures that pass
        // them (p$canEdit, p$canDelete, p$fromDevice, p$fromDeviceMqtt and p$refreshList)
        // therefore need a Screen1 to have been built first.
        lambda$Fn76 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 78, null, 0);
        // The one-argument step procedure, named proc, that p$refreshList passes to yailForRange
        // once for each entry number.
        lambda$Fn123 = new ModuleMethod(frame, 123, Lit1723, 4097);
        lambda$Fn187 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 189, null, 0);
    }

    // Globals: their value thunks.
    static Object lambda2() { return Boolean.FALSE; }
    /**
     * Starting values for the globals come in five kinds: false, 0, 1, a new empty list and empty
     * text. Each thunk runs once in $define, and its result becomes a global's first value.
     */
    static Object lambda4() { return Boolean.FALSE; }
    static Object lambda5() { return Lit49; }
    /**
     * Builds a new empty list on each call, so a global started from it owns its own list.
     */
    static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda7() { return Lit30; }
    static Object lambda3() { return Lit30; }
    static Object lambda10() { return Lit30; }
    static Object lambda11() { return Lit30; }
    static Object lambda12() { return Lit30; }
    static Object lambda13() { return Lit30; }
    static Object lambda9() { return Boolean.FALSE; }
    static Object lambda8() { return ""; }
    static Object lambda14() { return ""; }
    static Object lambda15() { return ""; }

    // Procedures.
    /** p$refreshList: fills cbConnectionList with the saved names; g$hasConnections = count > 0. */
    static Object lambda16() throws Throwable {
        // Starts from a fresh empty list every time. Without this reset each refresh would append
        // all names again, and the spinner would show duplicates whose row numbers no longer match
        // entry numbers.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit0, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Runs lambda$Fn123 once for each number from 1 to the stored count, in steps of 1. With
        // no count key the default 0 makes the range 1..0 empty, so g$names stays empty. For count
        // 3 the step gets 1, 2 and 3 in that order, which ties row k to entry k.
        runtime.yailForRange(lambda$Fn123, Lit30, runtime.callComponentMethod(Lit155, Lit156, LList.list2("count", Lit49), Lit1155), Lit30);
        // Elements receives the whole list coerced as a list, so the spinner's rows are replaced,
        // not merged.
        runtime.setAndCoerceProperty$Ex(Lit3, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
        // Reads count from TinyDB again instead of taking the list's length, so the flag follows
        // the stored count. A count of 0 gives false, a count of 2 gives true.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit155, Lit156, LList.list2("count", Lit49), Lit1155), Lit49), Lit286, ">"));
    }

    /**
     * Appends one row for entry number. For 3 it builds the key N3_udpName and reads it with an
     * empty default, so an entry without a name still adds a row and row positions stay aligned
     * with entry numbers.
     */
    static Object lambda98proc(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("N", number, "_udpName"), Lit1150, "join"), ""), Lit1155)), Lit1715, "add items to list");
    }

    /** p$showPage: 1 connection, 2 control, 3 synchronization, 4 access point. */
    static Object lambda19(Object page) throws Throwable {
        // Each arrangement's Visible is the result of comparing page with that arrangement's own
        // number, so pages 1 to 4 leave exactly one of the four visible. For page 3 only vaSync
        // shows; a value outside 1..4, such as 0, hides all four.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit30), Lit8, "="), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit159), Lit8, "="), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit100), Lit8, "="), Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit101), Lit8, "="), Lit11);
    }

    /** p$canEdit: there are connections and selection > 0. */
    static Object lambda46(Object selection) throws Throwable {
        // A new frame per call carries the selection into compareMethod, so the delayed comparison
        // reads the index this call was given.
        Screen1$frame2 frame2 = new Screen1$frame2();
        frame2.selection = selection;
        // processAndDelayed$V runs its thunks in order and stops at the first false one, so
        // compareMethod runs only when lambda$Fn76 passes. Callers compare the result with
        // Boolean.FALSE.
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn76, frame2.compareMethod});
    }

    /** p$canDelete: the same rule as p$canEdit. */
    static Object lambda50(Object selection) throws Throwable {
        // The same short-circuit pattern as p$canEdit, using frame3 and lambda$Fn78 in place of
        // frame2 and lambda$Fn76.
        Screen1$frame3 frame3 = new Screen1$frame3();
        frame3.selection = selection;
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn78, frame3.compareMethod});
    }

    /** p$fromDevice: connected, and the text is no echo of our own "SD" command. */
    static Object lambda165(Object value) throws Throwable {
        // Holds the received text for segmentNotSdMethod in a frame created for this message
        // alone.
        Screen1$frame10 frame10 = new Screen1$frame10();
        frame10.value = value;
        // The second thunk runs only if lambda$Fn187 does not give false. ClientUDP1$received acts
        // on the text only when the whole check is not false.
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn187, frame10.segmentNotSdMethod});
    }

    /** p$fromDeviceMqtt: the same rule for an MQTT message. */
    static Object lambda169(Object value) throws Throwable {
        // The same check for MqttClient$MessageReceived, built from its own frame11 and
        // lambda$Fn189.
        Screen1$frame11 frame11 = new Screen1$frame11();
        frame11.value = value;
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn189, frame11.segmentNotSdMethod});
    }

    /** p$canSaveUdp: a name is given and the port is 0 or more. */
    static Object lambda21(Object port) throws Throwable {
        // The port text goes into the frame before the test, because greaterOrEqualMethod takes no
        // argument and reads its value from there.
        Screen1$frame12 frame12 = new Screen1$frame12();
        frame12.value = port;
        // isNameNotEmpty is static and takes no argument, so it cannot see the port. It runs
        // first, and only when it is not false does the port comparison run. Otherwise the result
        // is Boolean.FALSE, which btnSaveConnection turns into its error message.
        return Screen1$frame12.isNameNotEmpty() != Boolean.FALSE ? frame12.greaterOrEqualMethod.apply0() : Boolean.FALSE;
    }

    /** p$canSaveMqtt: the same rule for the MQTT port. */
    static Object lambda23(Object port) throws Throwable {
        // The same two-step rule, using frame13. btnSaveConnection passes txtMqttPort.Text here
        // and txtUdpPort.Text to p$canSaveUdp, depending on the MQTT box.
        Screen1$frame13 frame13 = new Screen1$frame13();
        frame13.value = port;
        return Screen1$frame13.isNameNotEmpty() != Boolean.FALSE ? frame13.greaterOrEqualMethod.apply0() : Boolean.FALSE;
    }

    /** p$fillEditor: shows the editor with entry index (0: a new, empty one). */
    static Object lambda25(Object index) throws Throwable {
        // Records which entry Save will write. An index of 0 stays 0 until Save turns it into
        // count+1, so no N0_ key is ever written and index 0 always opens blank fields.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, index);
        // Prefix for every key of this entry. Index 2 gives N2_, so the reads below use
        // N2_udpName, N2_udpServer and so on.
        Object prefix = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("N", index, "_"), Lit1150, "join");
        // Each text field gets its stored value, or empty text when the key is absent. This clears
        // the editor for a new entry instead of leaving the previous entry's values in place.
        runtime.setAndCoerceProperty$Ex(Lit773, Lit173, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "udpName"), Lit683, "join"), ""), Lit1155), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit173, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "udpServer"), Lit683, "join"), ""), Lit1155), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit173, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "udpPort"), Lit683, "join"), ""), Lit1155), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit173, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttServer"), Lit683, "join"), ""), Lit1155), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit173, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttPort"), Lit683, "join"), ""), Lit1155), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit173, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttUser"), Lit683, "join"), ""), Lit1155), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit173, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttPassword"), Lit683, "join"), ""), Lit1155), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit173, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttTopic"), Lit683, "join"), ""), Lit1155), Lit1);
        // The flag is read once, with a false default, and reused for the four settings below, so
        // both boxes and both panels follow the same value. True ticks MQTT and shows vaMqtt;
        // false ticks UDP and shows vaUdp.
        Object useMqtt = runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "useMqttChannel"), Lit683, "join"), Boolean.FALSE), Lit1155);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, useMqtt, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit24, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(useMqtt), Lit799, "not"), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit10, useMqtt, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit10, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(useMqtt), Lit799, "not"), Lit11);
        // The editor is made visible last, after every field has its value.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.TRUE, Lit11);
    }

    /** p$connect: connects to the chosen entry, over MQTT or UDP. */
    static Object lambda17() throws Throwable {
        // The spinner's current row is taken as the entry number.
        Object index = runtime.getProperty$1(Lit3, Lit29);
        // p$canEdit is looked up by name and applied through applyToArgs; only an explicit false
        // stops the connect.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), index) == Boolean.FALSE) {
            // Returns before any TinyDB write, so a refused connect leaves last unchanged.
            return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "Choose a connection first", Lit1);
        }
        // Stores the index as last before connecting, so Initialize can choose it again at the
        // next start even if this connect then fails.
        runtime.callComponentMethod(Lit155, Lit190, LList.list2("last", index), Lit1155);
        Object prefix = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("N", index, "_"), Lit1150, "join");
        // The channel flag goes into g$useMqtt because p$send needs it after this procedure has
        // returned.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "useMqttChannel"), Lit683, "join"), Boolean.FALSE), Lit1155));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Cleared before Connect, because on the MQTT path only ConnectionStateChanged with
            // state 1 sets it true. Until then p$send answers Not connected.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Boolean.FALSE);
            // The topic is saved first, since ConnectionStateChanged subscribes with g$topic as
            // soon as state 1 arrives.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttTopic"), Lit683, "join"), ""), Lit1155));
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttServer"), Lit683, "join"), ""), Lit1155), Lit1);
            // The port is set coerced as a number (Lit7); broker, user name and password stay
            // text.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit37, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttPort"), Lit683, "join"), ""), Lit1155), Lit7);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit38, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttUser"), Lit683, "join"), ""), Lit1155), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit39, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttPassword"), Lit683, "join"), ""), Lit1155), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "Connecting...", Lit1);
            // The outcome arrives through MqttClient$ConnectionStateChanged, which sets
            // g$connected and replaces the Connecting... status.
            return runtime.callComponentMethod(Lit35, Lit103, LList.Empty, LList.Empty);
        }
        // UDP branch: server and port are copied into globals for p$send. g$topic keeps whatever
        // it held, which p$send ignores while g$useMqtt is false.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "udpServer"), Lit683, "join"), ""), Lit1155));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "udpPort"), Lit683, "join"), ""), Lit1155));
        // Marked connected at once, with no exchange with the device. A wrong server or port shows
        // up only later, as Clock2's no-answer message after a send.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Boolean.TRUE);
        // The status is a four-part join: server host and port 5000 give Connected to host:5000.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, runtime.callYailPrimitive(strings.string$Mnappend, LList.listN("Connected to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "join"), Lit1);
    }

    /** p$send: sends message to the connected device. */
    static Object lambda43(Object message) throws Throwable {
        // Checked first, so nothing is sent and Clock2 is not started while no connection is up.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "Not connected: nothing sent", Lit1);
        }
        // The channel follows g$useMqtt as set by the last p$connect, not the editor's checkboxes.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Publishes the message on g$topic, with both coerced to text.
            runtime.callComponentMethod(Lit35, Lit104, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), message), Lit683);
        } else {
            // Sends to g$server and g$port; Lit102 coerces the port text read from TinyDB to a
            // number here.
            runtime.callComponentMethod(Lit105, Lit106, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), message), Lit102);
        }
        // Starts the reply timeout once the message has gone out. A reply accepted by p$fromDevice
        // or p$fromDeviceMqtt disables Clock2 before its 3000 ms pass; otherwise Clock2$Timer
        // reports no answer.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit11);
        // The status shows the exact text sent, for example Sent SD SYNC 2 1.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sent ", message), Lit683, "join"), Lit1);
    }

    /** p$setSegment: the segment layout's corner and direction; only that corner's box stays ticked. */
    static Object lambda89(Object corner, Object direction) throws Throwable {
        // Both globals are stored first; btnApply reads them when the layout is sent.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, corner);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, direction);
        // Each box is ticked when corner equals its number and unticked otherwise, so corner 3
        // leaves only chkSegDownLeft ticked and a corner outside 1..4 unticks all four. The chkSeg
        // Changed handlers act only on a ticked box, so unticking the others here does not call
        // back into this procedure.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(corner, Lit30), Lit8, "="), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(corner, Lit159), Lit8, "="), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(corner, Lit100), Lit8, "="), Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(corner, Lit101), Lit8, "="), Lit11);
    }

    /** p$setMatrix: the same for the matrix layout. */
    static Object lambda91(Object corner, Object direction) throws Throwable {
        // The same scheme as p$setSegment for g$mtxCorner, g$mtxDir and the four chkMtx boxes;
        // corner 2 leaves only chkMtxTopRight ticked.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, corner);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit53, direction);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(corner, Lit30), Lit8, "="), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(corner, Lit159), Lit8, "="), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(corner, Lit100), Lit8, "="), Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(corner, Lit101), Lit8, "="), Lit11);
    }

    /** p$setSyncMode: 1 standalone, 2 master, 3 slave. */
    static Object lambda45(Object mode) throws Throwable {
        // The mode is stored, then the three boxes are set so that only the matching one stays
        // ticked. Mode 2 ticks chkMaster and unticks chkStandalone and chkSlave.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, mode);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, Lit30), Lit8, "="), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, Lit159), Lit8, "="), Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, Lit100), Lit8, "="), Lit11);
    }

    /** p$setSyncType: 1 physical, 2 logical, 3 by command. */
    static Object lambda94(Object type) throws Throwable {
        // The same pattern for g$syncType: 1 ticks chkPhysic, 2 chkLogic and 3 chkCommand, and any
        // other value unticks all three.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, type);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(type, Lit30), Lit8, "="), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(type, Lit159), Lit8, "="), Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(type, Lit100), Lit8, "="), Lit11);
    }

    // Form plumbing.
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Logs at info level under the tag Screen1; String.valueOf turns null into the text null
     * instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * put replaces an existing binding, so a second registration under the same symbol wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * The one-argument form answers Boolean.FALSE for an unbound name. dispatchEvent and the
     * component loop in $define can meet that value when a name is missing.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey decides, so a name bound to null returns null rather than the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Globals and procedures share this map, and rebinding a name replaces its value.
     */
    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    @Override
    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        // The caller supplies the default that is returned for an absent name.
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /**
     * Only queues the pair; registration with EventDispatcher happens later in $define, after
     * every component exists.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    /**
     * Queues one component. The container is given by name and is resolved from the form
     * environment only when the component is built.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object designerThunk) {
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, designerThunk});
    }

    /**
     * The thunk is kept, not run; $define runs it once, in its first loop.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows the error text to the user through the form's alert.
     */
    public void sendError(Object error) {
        alert(String.valueOf(error));
    }

    /**
     * Logs first, then alerts with getMessage. The argument must be a Throwable or the cast
     * throws, and a null message reaches sendError, which shows it as the text null.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Routes one component event to its handler. Returns false when the name is not bound to this
     * exact component or when the handler throws, and true after the handler returns.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // readResolve yields the interned symbol, so the lookup meets the keys $define stored from
        // its LitN constants.
        Symbol name = (Symbol) new SimpleSymbol(componentName).readResolve();
        // Identity check: the name must be bound, and bound to this very object. An event whose
        // component is not the one registered under componentName is refused with false.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            // True only when the handler returned without throwing.
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /**
     * Looks for one handler shared by every component of a class, under a key such as
     * any$CheckBox$Changed.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol name = (Symbol) new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName).readResolve();
        if (isBoundInFormEnvironment(name)) {
            // The arguments are shifted by two: the component first, then the notAlreadyHandled
            // flag, then the event's own arguments. A one-argument event gives an array of three.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) lookupInFormEnvironment(name)).applyN(all);
            } catch (Throwable e) {
                // Errors are logged and alerted but not rethrown, so the caller carries on.
                processException(e);
            }
        }
    }

    /**
     * Builds componentName$eventName. btnApply with Click gives btnApply$Click, the same text as
     * Lit210; an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment((Symbol) new SimpleSymbol(componentName + "$" + eventName).readResolve());
    }

    /**
     * Declares everything the screen needs, then builds it in a fixed order and dispatches
     * Initialize. Each queue is filled first and drained below, so the order of the add calls
     * within a queue is the order of creation.
     */
    @Override
    public void $define() {
        // Globals are queued with their value thunks. None runs until the loop below, so no
        // global's starting value can depend on a component.
        addToGlobalVars(Lit4, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Lit86, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit15, new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Lit0, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Lit45, new ModuleMethod(frame, 38, null, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(Lit52, new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Lit53, new ModuleMethod(frame, 41, null, 0));
        addToGlobalVars(Lit58, new ModuleMethod(frame, 42, null, 0));
        addToGlobalVars(Lit62, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit33, new ModuleMethod(frame, 44, null, 0));
        addToGlobalVars(Lit40, new ModuleMethod(frame, 45, null, 0));
        addToGlobalVars(Lit41, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit34, new ModuleMethod(frame, 47, null, 0));
        // Procedures go straight into the global environment, not into the queue, so they are
        // bound before any global thunk, designer thunk or Initialize runs.
        addToGlobalVarEnvironment(Lit66, new ModuleMethod(frame, 48, Lit66, 0));
        // The last argument follows arity: 0 for procedures with no parameter, such as
        // p$refreshList and p$connect; 4097 for one parameter; and 8194 for the two-parameter
        // p$setSegment and p$setMatrix.
        addToGlobalVarEnvironment(Lit69, new ModuleMethod(frame, 51, Lit69, 4097));
        addToGlobalVarEnvironment(Lit31, new ModuleMethod(frame, 77, Lit31, 4097));
        addToGlobalVarEnvironment(Lit71, new ModuleMethod(frame, 79, Lit71, 4097));
        addToGlobalVarEnvironment(Lit75, new ModuleMethod(frame, 188, Lit75, 4097));
        addToGlobalVarEnvironment(Lit76, new ModuleMethod(frame, 190, Lit76, 4097));
        addToGlobalVarEnvironment(Lit73, new ModuleMethod(frame, 52, Lit73, 4097));
        addToGlobalVarEnvironment(Lit72, new ModuleMethod(frame, 55, Lit72, 4097));
        addToGlobalVarEnvironment(Lit70, new ModuleMethod(frame, 56, Lit70, 4097));
        addToGlobalVarEnvironment(Lit74, new ModuleMethod(frame, 49, Lit74, 0));
        addToGlobalVarEnvironment(Lit80, new ModuleMethod(frame, 73, Lit80, 4097));
        addToGlobalVarEnvironment(Lit77, new ModuleMethod(frame, 115, Lit77, 8194));
        addToGlobalVarEnvironment(Lit78, new ModuleMethod(frame, 116, Lit78, 8194));
        addToGlobalVarEnvironment(Lit81, new ModuleMethod(frame, 74, Lit81, 4097));
        addToGlobalVarEnvironment(Lit82, new ModuleMethod(frame, 120, Lit82, 4097));
        // The form binds itself as Screen1 before any component is queued. Top-level components
        // name Screen1 as their container, and the Initialize dispatch passes the identity check
        // only because this binding is this object.
        addToFormEnvironment(Lit108, this);
        // Boolean.FALSE in the last slot means no designer thunk, so the component keeps its
        // default properties.
        addToComponents(Lit108, Lit110, Lit155, Boolean.FALSE);
        // Among the designer thunks below, the Clock ones switch both timers off and set Clock1 to
        // 1000 ms and Clock2 to 3000 ms.
        addToComponents(Lit108, Lit113, Lit68, new ModuleMethod(frame, 920, null, 0));
        addToComponents(Lit108, Lit113, Lit43, new ModuleMethod(frame, 927, null, 0));
        addToComponents(Lit108, Lit115, Lit105, Boolean.FALSE);
        addToComponents(Lit108, Lit35, Lit35, Boolean.FALSE);
        // Containers come first: vaMenu is queued before its five buttons, because each child's
        // container is looked up by name at creation and an unbuilt container would not be found.
        addToComponents(Lit108, Lit116, Lit117, Boolean.FALSE);
        addToComponents(Lit117, Lit119, Lit118, new ModuleMethod(frame, 370, null, 0));
        addToComponents(Lit117, Lit119, Lit120, new ModuleMethod(frame, 375, null, 0));
        addToComponents(Lit117, Lit119, Lit121, new ModuleMethod(frame, 380, null, 0));
        addToComponents(Lit117, Lit119, Lit122, new ModuleMethod(frame, 385, null, 0));
        addToComponents(Lit117, Lit119, Lit123, new ModuleMethod(frame, 392, null, 0));
        addToComponents(Lit108, Lit124, Lit32, new ModuleMethod(frame, 394, null, 0));
        addToComponents(Lit108, Lit116, Lit9, Boolean.FALSE);
        // cbConnectionList sits in vaConnection, which is queued just above it.
        addToComponents(Lit9, Lit125, Lit3, Boolean.FALSE);
        addToComponents(Lit9, Lit126, Lit127, Boolean.FALSE);
        addToComponents(Lit127, Lit119, Lit128, new ModuleMethod(frame, 460, null, 0));
        addToComponents(Lit127, Lit119, Lit129, new ModuleMethod(frame, 465, null, 0));
        addToComponents(Lit127, Lit119, Lit130, new ModuleMethod(frame, 470, null, 0));
        addToComponents(Lit9, Lit131, Lit67, new ModuleMethod(frame, 551, null, 0));
        addToComponents(Lit9, Lit119, Lit132, new ModuleMethod(frame, 572, null, 0));
        // vaEditConnection follows the same order: the arrangement, then its fields, with the
        // nested vaUdp and vaMqtt each queued before their text boxes.
        addToComponents(Lit9, Lit116, Lit28, new ModuleMethod(frame, 574, null, 0));
        addToComponents(Lit28, Lit134, Lit773, new ModuleMethod(frame, 575, null, 0));
        addToComponents(Lit28, Lit131, Lit25, new ModuleMethod(frame, 493, null, 0));
        addToComponents(Lit28, Lit131, Lit23, new ModuleMethod(frame, 502, null, 0));
        addToComponents(Lit28, Lit116, Lit27, Boolean.FALSE);
        addToComponents(Lit27, Lit134, Lit16, new ModuleMethod(frame, 504, null, 0));
        addToComponents(Lit27, Lit134, Lit17, new ModuleMethod(frame, 505, null, 0));
        addToComponents(Lit28, Lit116, Lit26, new ModuleMethod(frame, 506, null, 0));
        addToComponents(Lit26, Lit134, Lit18, new ModuleMethod(frame, 507, null, 0));
        addToComponents(Lit26, Lit134, Lit19, new ModuleMethod(frame, 508, null, 0));
        addToComponents(Lit26, Lit134, Lit20, new ModuleMethod(frame, 509, null, 0));
        // txtMqttPassword is a PasswordTextBox (Lit135); the other MQTT fields are plain
        // TextBoxes.
        addToComponents(Lit26, Lit135, Lit21, new ModuleMethod(frame, 510, null, 0));
        addToComponents(Lit26, Lit134, Lit22, new ModuleMethod(frame, 511, null, 0));
        addToComponents(Lit28, Lit119, Lit136, new ModuleMethod(frame, 541, null, 0));
        addToComponents(Lit28, Lit119, Lit137, new ModuleMethod(frame, 546, null, 0));
        // Control page: four segment corner boxes and eight segment buttons, then the same for the
        // matrix, then btnApply.
        addToComponents(Lit108, Lit116, Lit12, new ModuleMethod(frame, 548, null, 0));
        addToComponents(Lit12, Lit131, Lit47, new ModuleMethod(frame, 666, null, 0));
        addToComponents(Lit12, Lit131, Lit48, new ModuleMethod(frame, 627, null, 0));
        addToComponents(Lit12, Lit131, Lit50, new ModuleMethod(frame, 632, null, 0));
        addToComponents(Lit12, Lit131, Lit51, new ModuleMethod(frame, 637, null, 0));
        addToComponents(Lit12, Lit119, Lit138, new ModuleMethod(frame, 640, null, 0));
        addToComponents(Lit12, Lit119, Lit139, new ModuleMethod(frame, 643, null, 0));
        addToComponents(Lit12, Lit119, Lit140, new ModuleMethod(frame, 646, null, 0));
        addToComponents(Lit12, Lit119, Lit141, new ModuleMethod(frame, 649, null, 0));
        addToComponents(Lit12, Lit119, Lit142, new ModuleMethod(frame, 652, null, 0));
        addToComponents(Lit12, Lit119, Lit143, new ModuleMethod(frame, 655, null, 0));
        addToComponents(Lit12, Lit119, Lit144, new ModuleMethod(frame, 658, null, 0));
        addToComponents(Lit12, Lit119, Lit145, new ModuleMethod(frame, 661, null, 0));
        addToComponents(Lit12, Lit131, Lit54, new ModuleMethod(frame, 693, null, 0));
        addToComponents(Lit12, Lit131, Lit55, new ModuleMethod(frame, 698, null, 0));
        addToComponents(Lit12, Lit131, Lit56, new ModuleMethod(frame, 703, null, 0));
        addToComponents(Lit12, Lit131, Lit57, new ModuleMethod(frame, 708, null, 0));
        addToComponents(Lit12, Lit119, Lit146, new ModuleMethod(frame, 711, null, 0));
        addToComponents(Lit12, Lit119, Lit147, new ModuleMethod(frame, 714, null, 0));
        addToComponents(Lit12, Lit119, Lit148, new ModuleMethod(frame, 717, null, 0));
        addToComponents(Lit12, Lit119, Lit149, new ModuleMethod(frame, 720, null, 0));
        addToComponents(Lit12, Lit119, Lit150, new ModuleMethod(frame, 723, null, 0));
        addToComponents(Lit12, Lit119, Lit151, new ModuleMethod(frame, 726, null, 0));
        addToComponents(Lit12, Lit119, Lit152, new ModuleMethod(frame, 729, null, 0));
        addToComponents(Lit12, Lit119, Lit153, new ModuleMethod(frame, 732, null, 0));
        addToComponents(Lit12, Lit119, Lit154, new ModuleMethod(frame, 737, null, 0));
        // Access point page: network fields with Save network, the access point box with its
        // nested vaSoftAP, and the broker box with its nested vaMqttSettings.
        addToComponents(Lit108, Lit116, Lit14, new ModuleMethod(frame, 739, null, 0));
        addToComponents(Lit14, Lit134, Lit84, new ModuleMethod(frame, 740, null, 0));
        addToComponents(Lit14, Lit135, Lit85, new ModuleMethod(frame, 741, null, 0));
        addToComponents(Lit14, Lit134, Lit83, new ModuleMethod(frame, 742, null, 0));
        addToComponents(Lit14, Lit119, Lit157, new ModuleMethod(frame, 772, null, 0));
        addToComponents(Lit14, Lit131, Lit88, new ModuleMethod(frame, 779, null, 0));
        addToComponents(Lit14, Lit116, Lit89, new ModuleMethod(frame, 781, null, 0));
        addToComponents(Lit89, Lit134, Lit90, new ModuleMethod(frame, 782, null, 0));
        addToComponents(Lit89, Lit134, Lit91, new ModuleMethod(frame, 783, null, 0));
        addToComponents(Lit14, Lit119, Lit158, new ModuleMethod(frame, 804, null, 0));
        addToComponents(Lit14, Lit131, Lit92, new ModuleMethod(frame, 815, null, 0));
        addToComponents(Lit14, Lit116, Lit93, new ModuleMethod(frame, 817, null, 0));
        addToComponents(Lit93, Lit134, Lit94, new ModuleMethod(frame, 818, null, 0));
        addToComponents(Lit93, Lit134, Lit95, new ModuleMethod(frame, 819, null, 0));
        addToComponents(Lit93, Lit134, Lit96, new ModuleMethod(frame, 820, null, 0));
        addToComponents(Lit93, Lit134, Lit97, new ModuleMethod(frame, 821, null, 0));
        addToComponents(Lit93, Lit134, Lit98, new ModuleMethod(frame, 822, null, 0));
        addToComponents(Lit14, Lit119, Lit160, new ModuleMethod(frame, 856, null, 0));
        // Synchronization page: three mode boxes, three type boxes and Apply sync.
        addToComponents(Lit108, Lit116, Lit13, new ModuleMethod(frame, 858, null, 0));
        addToComponents(Lit13, Lit131, Lit59, new ModuleMethod(frame, 871, null, 0));
        addToComponents(Lit13, Lit131, Lit60, new ModuleMethod(frame, 874, null, 0));
        addToComponents(Lit13, Lit131, Lit61, new ModuleMethod(frame, 877, null, 0));
        addToComponents(Lit13, Lit131, Lit63, new ModuleMethod(frame, 890, null, 0));
        addToComponents(Lit13, Lit131, Lit64, new ModuleMethod(frame, 893, null, 0));
        addToComponents(Lit13, Lit131, Lit65, new ModuleMethod(frame, 896, null, 0));
        addToComponents(Lit13, Lit119, Lit161, new ModuleMethod(frame, 909, null, 0));
        // Each handler is bound under its component$event symbol and paired with an addToEvents
        // call. dispatchEvent later rebuilds the same symbol from the event's names to find it.
        addToFormEnvironment(Lit163, new ModuleMethod(frame, 356, Lit163, 0));
        addToEvents(Lit108, Lit164);
        addToFormEnvironment(Lit165, new ModuleMethod(frame, 371, Lit165, 0));
        addToEvents(Lit118, Lit166);
        addToFormEnvironment(Lit167, new ModuleMethod(frame, 376, Lit167, 0));
        addToEvents(Lit120, Lit166);
        addToFormEnvironment(Lit168, new ModuleMethod(frame, 381, Lit168, 0));
        addToEvents(Lit121, Lit166);
        addToFormEnvironment(Lit169, new ModuleMethod(frame, 386, Lit169, 0));
        addToEvents(Lit122, Lit166);
        addToFormEnvironment(Lit170, new ModuleMethod(frame, 393, Lit170, 0));
        addToEvents(Lit123, Lit166);
        // The arity code matches the event: AfterSelecting passes one argument, the selection,
        // hence 4097.
        addToFormEnvironment(Lit171, new ModuleMethod(frame, 450, Lit171, 4097));
        addToEvents(Lit3, Lit172);
        addToFormEnvironment(Lit174, new ModuleMethod(frame, 461, Lit174, 0));
        addToEvents(Lit128, Lit166);
        addToFormEnvironment(Lit175, new ModuleMethod(frame, 466, Lit175, 0));
        addToEvents(Lit129, Lit166);
        addToFormEnvironment(Lit176, new ModuleMethod(frame, 471, Lit176, 0));
        addToEvents(Lit130, Lit166);
        addToFormEnvironment(Lit177, new ModuleMethod(frame, 494, Lit177, 0));
        addToEvents(Lit25, Lit178);
        addToFormEnvironment(Lit179, new ModuleMethod(frame, 503, Lit179, 0));
        addToEvents(Lit23, Lit178);
        addToFormEnvironment(Lit180, new ModuleMethod(frame, 542, Lit180, 0));
        addToEvents(Lit136, Lit166);
        addToFormEnvironment(Lit181, new ModuleMethod(frame, 547, Lit181, 0));
        addToEvents(Lit137, Lit166);
        addToFormEnvironment(Lit182, new ModuleMethod(frame, 552, Lit182, 0));
        addToEvents(Lit67, Lit178);
        addToFormEnvironment(Lit183, new ModuleMethod(frame, 573, Lit183, 0));
        addToEvents(Lit132, Lit166);
        addToFormEnvironment(Lit184, new ModuleMethod(frame, 628, Lit184, 0));
        addToEvents(Lit48, Lit178);
        addToFormEnvironment(Lit185, new ModuleMethod(frame, 633, Lit185, 0));
        addToEvents(Lit50, Lit178);
        addToFormEnvironment(Lit186, new ModuleMethod(frame, 638, Lit186, 0));
        addToEvents(Lit51, Lit178);
        addToFormEnvironment(Lit187, new ModuleMethod(frame, 641, Lit187, 0));
        addToEvents(Lit138, Lit166);
        addToFormEnvironment(Lit188, new ModuleMethod(frame, 644, Lit188, 0));
        addToEvents(Lit139, Lit166);
        addToFormEnvironment(Lit189, new ModuleMethod(frame, 647, Lit189, 0));
        addToEvents(Lit140, Lit166);
        addToFormEnvironment(Lit191, new ModuleMethod(frame, 650, Lit191, 0));
        addToEvents(Lit141, Lit166);
        addToFormEnvironment(Lit192, new ModuleMethod(frame, 653, Lit192, 0));
        addToEvents(Lit142, Lit166);
        addToFormEnvironment(Lit193, new ModuleMethod(frame, 656, Lit193, 0));
        addToEvents(Lit143, Lit166);
        addToFormEnvironment(Lit194, new ModuleMethod(frame, 659, Lit194, 0));
        addToEvents(Lit144, Lit166);
        addToFormEnvironment(Lit196, new ModuleMethod(frame, 662, Lit196, 0));
        addToEvents(Lit145, Lit166);
        addToFormEnvironment(Lit197, new ModuleMethod(frame, 667, Lit197, 0));
        addToEvents(Lit47, Lit178);
        addToFormEnvironment(Lit198, new ModuleMethod(frame, 694, Lit198, 0));
        addToEvents(Lit54, Lit178);
        addToFormEnvironment(Lit199, new ModuleMethod(frame, 699, Lit199, 0));
        addToEvents(Lit55, Lit178);
        addToFormEnvironment(Lit200, new ModuleMethod(frame, 704, Lit200, 0));
        addToEvents(Lit56, Lit178);
        addToFormEnvironment(Lit201, new ModuleMethod(frame, 709, Lit201, 0));
        addToEvents(Lit57, Lit178);
        addToFormEnvironment(Lit202, new ModuleMethod(frame, 712, Lit202, 0));
        addToEvents(Lit146, Lit166);
        addToFormEnvironment(Lit203, new ModuleMethod(frame, 715, Lit203, 0));
        addToEvents(Lit147, Lit166);
        addToFormEnvironment(Lit204, new ModuleMethod(frame, 718, Lit204, 0));
        addToEvents(Lit148, Lit166);
        addToFormEnvironment(Lit205, new ModuleMethod(frame, 721, Lit205, 0));
        addToEvents(Lit149, Lit166);
        addToFormEnvironment(Lit206, new ModuleMethod(frame, 724, Lit206, 0));
        addToEvents(Lit150, Lit166);
        addToFormEnvironment(Lit207, new ModuleMethod(frame, 727, Lit207, 0));
        addToEvents(Lit151, Lit166);
        addToFormEnvironment(Lit208, new ModuleMethod(frame, 730, Lit208, 0));
        addToEvents(Lit152, Lit166);
        addToFormEnvironment(Lit209, new ModuleMethod(frame, 733, Lit209, 0));
        addToEvents(Lit153, Lit166);
        addToFormEnvironment(Lit210, new ModuleMethod(frame, 738, Lit210, 0));
        addToEvents(Lit154, Lit166);
        addToFormEnvironment(Lit211, new ModuleMethod(frame, 773, Lit211, 0));
        addToEvents(Lit157, Lit166);
        addToFormEnvironment(Lit212, new ModuleMethod(frame, 780, Lit212, 0));
        addToEvents(Lit88, Lit178);
        addToFormEnvironment(Lit213, new ModuleMethod(frame, 805, Lit213, 0));
        addToEvents(Lit158, Lit166);
        addToFormEnvironment(Lit214, new ModuleMethod(frame, 816, Lit214, 0));
        addToEvents(Lit92, Lit178);
        addToFormEnvironment(Lit215, new ModuleMethod(frame, 857, Lit215, 0));
        addToEvents(Lit160, Lit166);
        addToFormEnvironment(Lit216, new ModuleMethod(frame, 872, Lit216, 0));
        addToEvents(Lit59, Lit178);
        addToFormEnvironment(Lit217, new ModuleMethod(frame, 875, Lit217, 0));
        addToEvents(Lit60, Lit178);
        addToFormEnvironment(Lit218, new ModuleMethod(frame, 878, Lit218, 0));
        addToEvents(Lit61, Lit178);
        addToFormEnvironment(Lit219, new ModuleMethod(frame, 891, Lit219, 0));
        addToEvents(Lit63, Lit178);
        addToFormEnvironment(Lit220, new ModuleMethod(frame, 894, Lit220, 0));
        addToEvents(Lit64, Lit178);
        addToFormEnvironment(Lit221, new ModuleMethod(frame, 897, Lit221, 0));
        addToEvents(Lit65, Lit178);
        addToFormEnvironment(Lit222, new ModuleMethod(frame, 910, Lit222, 0));
        addToEvents(Lit161, Lit166);
        addToFormEnvironment(Lit223, new ModuleMethod(frame, 921, Lit223, 0));
        addToEvents(Lit68, Lit224);
        addToFormEnvironment(Lit225, new ModuleMethod(frame, 928, Lit225, 0));
        addToEvents(Lit43, Lit224);
        // Handlers with arguments carry matching codes: 4097 for received with one argument, 20485
        // for MessageReceived with five and 8194 for ConnectionStateChanged with two.
        addToFormEnvironment(Lit226, new ModuleMethod(frame, 930, Lit226, 4097));
        addToEvents(Lit105, Lit227);
        addToFormEnvironment(Lit228, new ModuleMethod(frame, 935, Lit228, 20485));
        addToEvents(Lit35, Lit229);
        addToFormEnvironment(Lit230, new ModuleMethod(frame, 938, Lit230, 8194));
        addToEvents(Lit35, Lit231);
        // Runs after events are registered and before Initialize is dispatched.
        addToFormDoAfterCreation(new ModuleMethod(frame, 357, null, 0));
        try {
            // Step 1: each global's thunk runs once and its value is stored, so globals exist
            // before any designer thunk or handler reads them.
            for (Object[] global : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            // Step 2: components are built by reflection from their type name, so
            // VerticalArrangement becomes
            // com.google.appinventor.components.runtime.VerticalArrangement. Each is constructed
            // with its container, found by name.
            for (Object[] component : componentsToCreate) {
                // The container must already be built; otherwise the lookup returns Boolean.FALSE
                // and the constructor call fails.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Step 3: designer thunks run only after every component exists, so a thunk may set
            // properties on any of them.
            for (Object[] component : componentsToCreate) {
                if (component[3] instanceof Procedure) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Step 4: this form is registered as the receiver for each queued pair of component
            // and event.
            for (Object[] event : eventsToRegister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Step 5: after-creation thunks, in queue order.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure above stops screen creation by rethrowing as an unchecked exception, and
            // Initialize is not dispatched.
            throw new RuntimeException(e);
        }
        // Initialize goes through the same path as every other event, so its handler is found as
        // Screen1$Initialize.
        dispatchEvent(this, "Screen1", "Initialize", new Object[0]);
    }

    // Handlers.
    /** Start: fills the list, ticks autoconnect and, when on, chooses `last` and starts Clock1. */
    public Object Screen1$Initialize() throws Throwable {
        // The list is rebuilt first, so count and the rows are current before last is checked
        // against them.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The box shows the stored autoconnect flag, or false when it was never stored.
        // autoconnect_chk$Changed keeps the key in step afterwards.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit24, runtime.callComponentMethod(Lit155, Lit156, LList.list2("autoconnect", Boolean.FALSE), Lit1155), Lit11);
        // last is 0 when it was never stored.
        Object last = runtime.callComponentMethod(Lit155, Lit156, LList.list2("last", Lit49), Lit1155);
        // All three must hold: the box is ticked, p$canEdit accepts last, and last is not greater
        // than count. With count 3 and last 2, row 2 is chosen and Clock1 starts; with last 5 and
        // count 3 the final test stops it. && stops at the first failure, so p$canEdit is not
        // called while the box is unticked.
        if (runtime.getProperty$1(Lit67, Lit24) != Boolean.FALSE && Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), last) != Boolean.FALSE
                && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(last, runtime.callComponentMethod(Lit155, Lit156, LList.list2("count", Lit49), Lit1155)), Lit286, ">") == Boolean.FALSE) {
            // Selecting row last makes SelectionIndex equal to last, which is the value p$connect
            // reads when Clock1 fires.
            runtime.setAndCoerceProperty$Ex(Lit3, Lit29, last, Lit7);
            // p$connect runs from Clock1$Timer one interval later, not here.
            return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Boolean.TRUE, Lit11);
        }
        // Otherwise nothing happens, and the user connects with connect_btn.
        return Values.empty;
    }

    /**
     * Menu buttons map to page numbers: Connection 1, Control 2, Synchronization 3, Access point
     * 4.
     */
    public Object btnConnect$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30); }
    public Object btnControl$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159); }
    public Object btnSyncronization$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100); }
    public Object btnAccessPoint$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101); }

    /**
     * Ends the application through the runtime primitive.
     */
    public Object btnCloseApp$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Opens the editor with index 0, the value p$fillEditor and Save treat as a new entry.
     */
    public Object btnNewConnection$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49); }

    /**
     * Uses p$canEdit as its gate, then opens the editor at the selected entry; a refused index
     * only sets the status line.
     */
    public Object btnEditConnection$Click() throws Throwable {
        Object index = runtime.getProperty$1(Lit3, Lit29);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), index) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), index) : runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "Choose a connection first", Lit1);
    }

    /** Entries index+1..count move down by one; count goes down by one, and `last` with them (0 when its entry goes). */
    public Object btnDeleteConnection$Click() throws Throwable {
        // Acts on the selected row's entry number.
        Object index = runtime.getProperty$1(Lit3, Lit29);
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), index) == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "Choose a connection first", Lit1);
        }
        // count here is already the new count: the stored count minus 1.
        Object count = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit155, Lit156, LList.list2("count", Lit49), Lit1155), Lit30), Lit286, "-");
        // The loop runs i from index to the new count, using a fresh frame14 for its step. With 4
        // entries and index 2 it runs for 2 and 3; deleting the last entry (index 4, new count 3)
        // runs no step.
        runtime.yailForRange(new Screen1$frame14().copyNextEntryMethod, index, count, Lit30);
        // Stored after the loop. p$refreshList reads entries only up to this count, and a later
        // new entry at count+1 writes all nine of its keys.
        runtime.callComponentMethod(Lit155, Lit190, LList.list2("count", count), Lit1155);
        // last is adjusted so it still points at the same entry after the shift.
        Object last = runtime.callComponentMethod(Lit155, Lit156, LList.list2("last", Lit49), Lit1155);
        // Only last values at or above index change. With index 2, last 3 becomes 2, last 2
        // becomes 0 because its entry is gone, and last 1 stays.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(last, index), Lit286, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit155, Lit190, LList.list2("last", runtime.callYailPrimitive(Scheme.numGrt, LList.list2(last, index), Lit286, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(last, Lit30), Lit286, "-") : Lit49), Lit1155);
        }
        // Rebuilds the rows so row numbers again match entry numbers.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "Connection deleted", Lit1);
    }

    /**
     * Ticking UDP unticks MQTT and swaps the visible panel. Unticking it does nothing, so both
     * boxes can end up unticked; Save then treats the entry as UDP, since only the MQTT box is
     * read.
     */
    public Object chkUseUdpConnection$Changed() throws Throwable {
        if (runtime.getProperty$1(Lit25, Lit24) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Boolean.FALSE, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Boolean.TRUE, Lit11);
        }
        return Values.empty;
    }

    /**
     * Mirror of the UDP handler: ticking MQTT unticks UDP and shows vaMqtt in place of vaUdp.
     */
    public Object chkUseMqttConnection$Changed() throws Throwable {
        if (runtime.getProperty$1(Lit23, Lit24) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Boolean.FALSE, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Boolean.TRUE, Lit11);
        }
        return Values.empty;
    }

    /** Writes the nine keys at g$editIndex, or at count+1 for a new entry. */
    public Object btnSaveConnection$Click() throws Throwable {
        // The MQTT box alone decides the channel, and the same value is stored as useMqttChannel
        // below.
        Object useMqtt = runtime.getProperty$1(Lit23, Lit24);
        // Validation checks the port field of the chosen channel, txtMqttPort for MQTT and
        // txtUdpPort for UDP. A false result stops the save before anything is written.
        if ((useMqtt != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit19, Lit173)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit17, Lit173))) == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "Give the connection a name and a port of 0 or more", Lit1);
        }
        // An editIndex of 0 means a new entry: it becomes the stored count plus 1, and count is
        // stored at once, so count 2 gives entry 3. A failed validation above returns earlier and
        // leaves editIndex at 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit8, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit155, Lit156, LList.list2("count", Lit49), Lit1155), Lit30), Lit286, "+"));
            runtime.callComponentMethod(Lit155, Lit190, LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1155);
        }
        // Prefix from the final editIndex, so an edit rewrites its own keys and a new entry gets
        // the next free number.
        Object prefix = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("N", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), Lit1150, "join");
        // All nine keys are written every time, including the fields of the channel not in use, so
        // no stale value from an earlier entry with this number survives.
        runtime.callComponentMethod(Lit155, Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "udpName"), Lit683, "join"), runtime.getProperty$1(Lit773, Lit173)), Lit1155);
        runtime.callComponentMethod(Lit155, Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "udpServer"), Lit683, "join"), runtime.getProperty$1(Lit16, Lit173)), Lit1155);
        runtime.callComponentMethod(Lit155, Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "udpPort"), Lit683, "join"), runtime.getProperty$1(Lit17, Lit173)), Lit1155);
        runtime.callComponentMethod(Lit155, Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttServer"), Lit683, "join"), runtime.getProperty$1(Lit18, Lit173)), Lit1155);
        runtime.callComponentMethod(Lit155, Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttPort"), Lit683, "join"), runtime.getProperty$1(Lit19, Lit173)), Lit1155);
        runtime.callComponentMethod(Lit155, Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttUser"), Lit683, "join"), runtime.getProperty$1(Lit20, Lit173)), Lit1155);
        runtime.callComponentMethod(Lit155, Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttPassword"), Lit683, "join"), runtime.getProperty$1(Lit21, Lit173)), Lit1155);
        runtime.callComponentMethod(Lit155, Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "mqttTopic"), Lit683, "join"), runtime.getProperty$1(Lit22, Lit173)), Lit1155);
        runtime.callComponentMethod(Lit155, Lit190, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "useMqttChannel"), Lit683, "join"), useMqtt), Lit1155);
        // Rows are rebuilt so a new or renamed entry shows up at its number.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Hides the editor only after every key has been written.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit11);
        // The status names the saved entry from the name field.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved ", runtime.getProperty$1(Lit773, Lit173)), Lit683, "join"), Lit1);
    }

    /**
     * Hides the editor only. TinyDB and g$editIndex keep their values, and the next New or Edit
     * sets g$editIndex again.
     */
    public Object btnCancelNewConnection$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit11);
    }

    public Object cbConnectionList$AfterSelecting(Object selection) throws Throwable {
        // Stores the row number, not the selection text, as last, so a later start can autoconnect
        // to it.
        runtime.callComponentMethod(Lit155, Lit190, LList.list2("last", runtime.getProperty$1(Lit3, Lit29)), Lit1155);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Chosen: ", selection), Lit683, "join"), Lit1);
    }

    /**
     * Persists the box's state under autoconnect, which Initialize reads back at the next start.
     */
    public Object autoconnect_chk$Changed() throws Throwable {
        return runtime.callComponentMethod(Lit155, Lit190, LList.list2("autoconnect", runtime.getProperty$1(Lit67, Lit24)), Lit1155);
    }

    /**
     * Manual connect: the same p$connect that the autoconnect timer runs.
     */
    public Object connect_btn$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Switches the timer off first so it fires only once per enable, then runs p$connect with the
     * row Initialize selected.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Boolean.FALSE, Lit11);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs only if no accepted reply switched Clock2 off within 3000 ms of p$send. It also
     * switches itself off, so the message shows once.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "No answer from the device", Lit1);
    }

    public Object MqttClient$ConnectionStateChanged(Object state, Object message) throws Throwable {
        // Connected exactly when state equals 1. Any other state clears g$connected, after which
        // p$send refuses to send.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit86, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(state, Lit30), Lit8, "="));
        // The client's message text replaces the Connecting... status.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit173, message, Lit1);
        // Subscribes to g$topic, which p$connect set before calling Connect.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit35, Lit107, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit798);
        }
        return Values.empty;
    }

    public Object ClientUDP1$received(Object data) throws Throwable {
        // p$fromDevice decides whether data counts as a reply. Only then is the timeout stopped
        // and the text shown; rejected data leaves Clock2 running.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), data) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, data, Lit1);
        }
        return Values.empty;
    }

    public Object MqttClient$MessageReceived(Object topic, Object payload, Object message, Object retained, Object duplicate) throws Throwable {
        // Only message, the third argument, is checked and shown; topic, payload, retained and
        // duplicate are not used here.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), message) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, message, Lit1);
        }
        return Values.empty;
    }

    /**
     * Corner boxes keep the current direction: ticking chkSegTopLeft calls p$setSegment with
     * corner 1 and g$segDir. An unticked box does nothing.
     */
    public Object chkSegTopLeft$Changed() throws Throwable { return runtime.getProperty$1(Lit47, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty; }
    public Object chkSegTopRight$Changed() throws Throwable { return runtime.getProperty$1(Lit48, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty; }
    public Object chkSegDownLeft$Changed() throws Throwable { return runtime.getProperty$1(Lit50, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty; }
    public Object chkSegDownRight$Changed() throws Throwable { return runtime.getProperty$1(Lit51, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty; }
    /**
     * Direction buttons set both numbers; this one gives corner 1 and direction 1.
     */
    public Object btnSegTopLeftToRight$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30, Lit30); }
    public Object btnSegTopRightToLeft$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159, Lit159); }
    public Object btnSegTopLeftToDown$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30, Lit100); }
    public Object btnSegTopRightToDown$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159, Lit100); }
    /**
     * Corner 3 with direction 4, the number every ToUp button uses.
     */
    public Object btnSegDownLeftToUp$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100, Lit101); }
    public Object btnSegDownRightToUp$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101, Lit101); }
    /**
     * Corner 3 with direction 1, the same direction number as TopLeftToRight.
     */
    public Object btnSegDownLeftToRight$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100, Lit30); }
    public Object btnSegDownRightToLeft$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101, Lit159); }
    /**
     * Matrix boxes work like the segment boxes but call p$setMatrix with g$mtxDir.
     */
    public Object chkMtxTopLeft$Changed() throws Throwable { return runtime.getProperty$1(Lit54, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty; }
    public Object chkMtxTopRight$Changed() throws Throwable { return runtime.getProperty$1(Lit55, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty; }
    public Object chkMtxDownLeft$Changed() throws Throwable { return runtime.getProperty$1(Lit56, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty; }
    public Object chkMtxDownRight$Changed() throws Throwable { return runtime.getProperty$1(Lit57, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty; }
    /**
     * Matrix buttons use the same corner and direction pairs as the segment buttons, here (1, 1).
     */
    public Object btnMtxTopLeftToRight$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30, Lit30); }
    public Object btnMtxTopRightToLeft$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159, Lit159); }
    public Object btnMtxTopLeftToDown$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30, Lit100); }
    public Object btnMtxTopRightToDown$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159, Lit100); }
    public Object btnMtxDownLeftToUp$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100, Lit101); }
    public Object btnMtxDownRightToUp$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101, Lit101); }
    public Object btnMtxDownLeftToRight$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100, Lit30); }
    public Object btnMtxDownRightToLeft$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101, Lit159); }

    /**
     * Sends SD LAYOUT followed by the four numbers, separated by single spaces. Segment corner 1
     * with direction 3 and matrix corner 2 with direction 2 give SD LAYOUT 1 3 2 2.
     */
    public Object btnApply$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.listN("SD LAYOUT ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "join"));
    }

    /**
     * Mode and type boxes act only when ticked; p$setSyncMode and p$setSyncType then untick the
     * others.
     */
    public Object chkStandalone$Changed() throws Throwable { return runtime.getProperty$1(Lit59, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30) : Values.empty; }
    public Object chkMaster$Changed() throws Throwable { return runtime.getProperty$1(Lit60, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159) : Values.empty; }
    public Object chkSlave$Changed() throws Throwable { return runtime.getProperty$1(Lit61, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100) : Values.empty; }
    public Object chkPhysic$Changed() throws Throwable { return runtime.getProperty$1(Lit63, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30) : Values.empty; }
    public Object chkLogic$Changed() throws Throwable { return runtime.getProperty$1(Lit64, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159) : Values.empty; }
    public Object chkCommand$Changed() throws Throwable { return runtime.getProperty$1(Lit65, Lit24) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100) : Values.empty; }

    /**
     * Sends SD SYNC with mode and type; Master with Physical sync gives SD SYNC 2 1.
     */
    public Object btnApplySync$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.listN("SD SYNC ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "join"));
    }

    /** The address's number parts, each followed by a space, go out with the network's name and password. */
    public Object btnSaveNetwork$Click() throws Throwable {
        // A fresh frame per click holds the filtered list and the text being built.
        Screen1$frame15 frame15 = new Screen1$frame15();
        frame15.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame15.text = "";
        // The address text is split on "." and each part goes through addIfNumberMethod, which
        // fills frame15.list.
        runtime.yailForEach(frame15.addIfNumberMethod, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit83, Lit173), "."), Lit683, "split"));
        // Each kept part is appended to frame15.text in list order.
        runtime.yailForEach(frame15.appendToTextMethod, frame15.list);
        // The final join puts the SSID, the password and the built text after SD WIFI, with a
        // single space between each of them.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.listN("SD WIFI ", runtime.getProperty$1(Lit84, Lit173), " ", runtime.getProperty$1(Lit85, Lit173), " ", frame15.text), Lit87, "join"));
    }

    /**
     * The access point fields are visible exactly while the box is ticked.
     */
    public Object chkUseSoftAP$Changed() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit10, runtime.getProperty$1(Lit88, Lit24), Lit11);
    }

    public Object btnSaveAP$Click() throws Throwable {
        // The box becomes 1 or 0: ticked, with a name and password, it gives SD AP 1 followed by
        // the name and the password.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.listN("SD AP ", runtime.getProperty$1(Lit88, Lit24) != Boolean.FALSE ? Lit30 : Lit49, " ", runtime.getProperty$1(Lit90, Lit173), " ", runtime.getProperty$1(Lit91, Lit173)), Lit87, "join"));
    }

    /**
     * The broker fields are visible exactly while the box is ticked.
     */
    public Object chkMqttUse$Changed() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit10, runtime.getProperty$1(Lit92, Lit24), Lit11);
    }

    public Object btnMqttSave$Click() throws Throwable {
        // A flag of 1 or 0, then server, port, user, password and topic, each after one space.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.listN("SD MQTT ", runtime.getProperty$1(Lit92, Lit24) != Boolean.FALSE ? Lit30 : Lit49, " ", runtime.getProperty$1(Lit94, Lit173), " ", runtime.getProperty$1(Lit95, Lit173), " ", runtime.getProperty$1(Lit96, Lit173), " ", runtime.getProperty$1(Lit97, Lit173), " ", runtime.getProperty$1(Lit98, Lit173)), Lit99, "join"));
    }

    // Designer thunks: each sets one component's designer properties.
    static Object lambda336() throws Throwable {
        // Screen title.
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, "PanelSetupWiFi", Lit1);
    }

    static Object lambda850() throws Throwable {
        // Clock1 starts off; only Initialize turns it on, for autoconnect.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Boolean.FALSE, Lit11);
        // 1000 ms between Initialize and the automatic p$connect.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit111, Lit112, Lit7);
    }

    static Object lambda856() throws Throwable {
        // Clock2 starts off; p$send turns it on after each command.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit11);
        // 3000 ms window for a reply.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit111, Lit114, Lit7);
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit173, "Connection", Lit1);
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit173, "Control", Lit1);
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit173, "Synchronization", Lit1);
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit173, "Access point", Lit1);
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit173, "Close", Lit1);
    }

    static Object lambda368() throws Throwable {
        // Status text shown before any handler writes.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "Ready", Lit1);
    }

    static Object lambda433() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit173, "New", Lit1);
    }

    static Object lambda437() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit173, "Edit", Lit1);
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit173, "Delete", Lit1);
    }

    static Object lambda518() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit173, "Connect on start", Lit1);
    }

    static Object lambda536() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit173, "Connect", Lit1);
    }

    static Object lambda539() throws Throwable {
        // The editor starts hidden; p$fillEditor shows it.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit11);
    }

    static Object lambda540() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit773, Lit133, "Connection name", Lit1);
    }

    static Object lambda464() throws Throwable {
        // UDP starts ticked and MQTT unticked, which matches vaMqtt starting hidden. Events are
        // registered only after the designer thunks run, so this does not reach
        // chkUseUdpConnection$Changed.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit173, "Use UDP", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.TRUE, Lit11);
    }

    static Object lambda472() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit173, "Use MQTT", Lit1);
    }

    static Object lambda473() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit133, "UDP server", Lit1);
    }

    static Object lambda474() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit133, "UDP port", Lit1);
    }

    static Object lambda475() throws Throwable {
        // vaMqtt starts hidden; vaUdp gets no thunk and keeps its default.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Boolean.FALSE, Lit11);
    }

    static Object lambda476() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit133, "MQTT server", Lit1);
    }

    static Object lambda477() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit133, "MQTT port", Lit1);
    }

    static Object lambda478() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit133, "MQTT user", Lit1);
    }

    static Object lambda479() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit133, "MQTT password", Lit1);
    }

    static Object lambda480() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit133, "MQTT topic", Lit1);
    }

    static Object lambda508() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit173, "Save", Lit1);
    }

    static Object lambda514() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit173, "Cancel", Lit1);
    }

    static Object lambda515() throws Throwable {
        // The Control page starts hidden, as do the Access point and Synchronization pages below;
        // vaConnection has no thunk.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
    }

    static Object lambda620() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit173, "Segment start: Top left", Lit1);
        // Top left starts ticked. Because events are registered after the designer thunks, this
        // does not call p$setSegment.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Boolean.TRUE, Lit11);
    }

    static Object lambda592() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit173, "Segment start: Top right", Lit1);
    }

    static Object lambda596() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit173, "Segment start: Bottom left", Lit1);
    }

    static Object lambda600() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit173, "Segment start: Bottom right", Lit1);
    }

    static Object lambda602() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit173, "Segment: Top left, to the right", Lit1);
    }

    static Object lambda604() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit173, "Segment: Top right, to the left", Lit1);
    }

    static Object lambda606() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit173, "Segment: Top left, down", Lit1);
    }

    static Object lambda608() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit173, "Segment: Top right, down", Lit1);
    }

    static Object lambda610() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit173, "Segment: Bottom left, up", Lit1);
    }

    static Object lambda612() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit173, "Segment: Bottom right, up", Lit1);
    }

    static Object lambda614() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit173, "Segment: Bottom left, to the right", Lit1);
    }

    static Object lambda616() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit173, "Segment: Bottom right, to the left", Lit1);
    }

    static Object lambda646() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit173, "Matrix start: Top left", Lit1);
        // The matrix top-left box starts ticked, again without calling p$setMatrix.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.TRUE, Lit11);
    }

    static Object lambda650() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit173, "Matrix start: Top right", Lit1);
    }

    static Object lambda654() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit173, "Matrix start: Bottom left", Lit1);
    }

    static Object lambda658() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit173, "Matrix start: Bottom right", Lit1);
    }

    static Object lambda660() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit173, "Matrix: Top left, to the right", Lit1);
    }

    static Object lambda662() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit173, "Matrix: Top right, to the left", Lit1);
    }

    static Object lambda664() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit173, "Matrix: Top left, down", Lit1);
    }

    static Object lambda666() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit173, "Matrix: Top right, down", Lit1);
    }

    static Object lambda668() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit173, "Matrix: Bottom left, up", Lit1);
    }

    static Object lambda670() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit173, "Matrix: Bottom right, up", Lit1);
    }

    static Object lambda672() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit173, "Matrix: Bottom left, to the right", Lit1);
    }

    static Object lambda674() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit173, "Matrix: Bottom right, to the left", Lit1);
    }

    static Object lambda678() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit173, "Apply layout", Lit1);
    }

    static Object lambda679() throws Throwable {
        // The Access point page starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit11);
    }

    static Object lambda680() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit133, "WiFi network (SSID)", Lit1);
    }

    static Object lambda681() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit133, "WiFi password", Lit1);
    }

    static Object lambda682() throws Throwable {
        // Hint only. btnSaveNetwork splits whatever text is here on "." when it builds SD WIFI.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit133, "Panel address, e.g. 10.0.0.7", Lit1);
    }

    static Object lambda712() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit173, "Save network", Lit1);
    }

    static Object lambda720() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit173, "Own access point", Lit1);
    }

    static Object lambda721() throws Throwable {
        // vaSoftAP starts hidden, matching chkUseSoftAP starting unticked.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Boolean.FALSE, Lit11);
    }

    static Object lambda722() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit133, "Access point name", Lit1);
    }

    static Object lambda723() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit133, "Access point password", Lit1);
    }

    static Object lambda744() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit173, "Save access point", Lit1);
    }

    static Object lambda754() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit173, "Use MQTT broker", Lit1);
    }

    static Object lambda755() throws Throwable {
        // vaMqttSettings starts hidden, matching chkMqttUse starting unticked.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Boolean.FALSE, Lit11);
    }

    static Object lambda756() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit133, "Broker server", Lit1);
    }

    static Object lambda757() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit133, "Broker port", Lit1);
    }

    static Object lambda758() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit133, "Broker user", Lit1);
    }

    static Object lambda759() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit133, "Broker password", Lit1);
    }

    static Object lambda760() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit133, "Broker topic", Lit1);
    }

    static Object lambda794() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit173, "Save MQTT", Lit1);
    }

    static Object lambda795() throws Throwable {
        // The Synchronization page starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.FALSE, Lit11);
    }

    static Object lambda808() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit173, "Standalone", Lit1);
        // Standalone starts ticked, without calling p$setSyncMode.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.TRUE, Lit11);
    }

    static Object lambda810() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit173, "Master", Lit1);
    }

    static Object lambda812() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit173, "Slave", Lit1);
    }

    static Object lambda824() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit173, "Physical sync", Lit1);
        // Physical sync starts ticked, without calling p$setSyncType.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Boolean.TRUE, Lit11);
    }

    static Object lambda826() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit173, "Logical sync", Lit1);
    }

    static Object lambda828() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit173, "Sync by command", Lit1);
    }

    static Object lambda840() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit173, "Apply sync", Lit1);
    }

    // Compiled blocks that this screen does not use.
    static Object lambda18() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda96(Object arg1) { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda97(Object arg1) { return Values.empty; }
    static Object lambda102proc(Object arg1) { return Values.empty; }
    static Object lambda101(Object arg1) { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda123(Object arg1) { return Values.empty; }
    static Object lambda126(Object arg1) { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda128(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda130(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda131(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda133(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda134(Object arg1) { return Values.empty; }
    static Object lambda136(Object arg1) { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda137(Object arg1) { return Values.empty; }
    static Object lambda139(Object arg1) { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda140(Object arg1) { return Values.empty; }
    static Object lambda142(Object arg1) { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda149(Object arg1) { return Values.empty; }
    static Object lambda151(Object arg1) { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda159(Object arg1) { return Values.empty; }
    static Object lambda161(Object arg1) { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda207(Object arg1) { return Values.empty; }
    static Object lambda209(Object arg1) { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda210(Object arg1) { return Values.empty; }
    static Object lambda212(Object arg1) { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda213(Object arg1) { return Values.empty; }
    static Object lambda215(Object arg1) { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda216(Object arg1) { return Values.empty; }
    static Object lambda218(Object arg1) { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda219(Object arg1) { return Values.empty; }
    static Object lambda221(Object arg1) { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda222(Object arg1) { return Values.empty; }
    static Object lambda224(Object arg1) { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda225(Object arg1) { return Values.empty; }
    static Object lambda227(Object arg1) { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda228(Object arg1) { return Values.empty; }
    static Object lambda230(Object arg1) { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda231(Object arg1) { return Values.empty; }
    static Object lambda233(Object arg1) { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda234(Object arg1) { return Values.empty; }
    static Object lambda236(Object arg1) { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda237(Object arg1) { return Values.empty; }
    static Object lambda239(Object arg1) { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda240(Object arg1) { return Values.empty; }
    static Object lambda242(Object arg1) { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda243(Object arg1) { return Values.empty; }
    static Object lambda245(Object arg1) { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda246(Object arg1) { return Values.empty; }
    static Object lambda248(Object arg1) { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda249(Object arg1) { return Values.empty; }
    static Object lambda251(Object arg1) { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda252(Object arg1) { return Values.empty; }
    static Object lambda254(Object arg1) { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda255(Object arg1) { return Values.empty; }
    static Object lambda257(Object arg1) { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda258(Object arg1) { return Values.empty; }
    static Object lambda260(Object arg1) { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda261(Object arg1) { return Values.empty; }
    static Object lambda263(Object arg1) { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda264(Object arg1) { return Values.empty; }
    static Object lambda266(Object arg1) { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda267(Object arg1) { return Values.empty; }
    static Object lambda269(Object arg1) { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda270(Object arg1) { return Values.empty; }
    static Object lambda272(Object arg1) { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda273(Object arg1) { return Values.empty; }
    static Object lambda275(Object arg1) { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda276(Object arg1) { return Values.empty; }
    static Object lambda278(Object arg1) { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda279(Object arg1) { return Values.empty; }
    static Object lambda281(Object arg1) { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda282(Object arg1) { return Values.empty; }
    static Object lambda284(Object arg1) { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda285(Object arg1) { return Values.empty; }
    static Object lambda287(Object arg1) { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda288(Object arg1) { return Values.empty; }
    static Object lambda290(Object arg1) { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda291(Object arg1) { return Values.empty; }
    static Object lambda293(Object arg1) { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda294(Object arg1) { return Values.empty; }
    static Object lambda296(Object arg1) { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda332(Object arg1) { return Values.empty; }
    static Object lambda334(Object arg1) { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda857cont(Object arg1) { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
}
