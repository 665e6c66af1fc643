/*
 * Drives the connection list on Screen1 through its views and checks what lands in the TinyDB1
 * preferences. It covers saving new UDP and MQTT entries, editing one, deleting from the middle,
 * refusing bad input, the two channel ticks that exclude each other, and the choice surviving a
 * restart. Each entry k is kept as nine tags "N<k>_<key>" plus "count", and the chosen entry
 * number is kept in "last". Tests either seed entries with storeConnection before start() or build
 * them through the form. They then compare the stored JSON text, where strings carry quotes and
 * booleans do not.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import org.junit.Test;

public class ConnectionsTest extends ScreenTestBase {
    /**
     * Per-entry key suffixes, in the same order as the expected-value arrays below; index i of
     * each array is checked against "N<k>_" + KEYS[i].
     */
    static final String[] KEYS = {"udpName", "udpServer", "udpPort", "mqttServer", "mqttPort", "mqttUser", "mqttPassword", "mqttTopic", "useMqttChannel"};

    /**
     * Takes a 1-based entry number, as kept in "last", and selects spinner position index - 1.
     * Idling the main looper lets the posted selection event reach the screen before the test
     * reads the status or the preferences.
     */
    void choose(int index) {
        ((Spinner) view("cbConnectionList")).setSelection(index - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savingUdpAndMqttConnectionsStoresAllNineKeys() {
        start();
        click("btnNewConnection");
        type("txtName", "Kitchen");
        type("txtUdpServer", "10.1.1.5");
        type("txtUdpPort", "4210");
        click("btnSaveConnection");
        // Opening the form again must start blank, so the second entry does not inherit Kitchen's
        // fields.
        click("btnNewConnection");
        assertEquals("", text("txtName"));
        click("chkUseMqttConnection");
        type("txtName", "Hall");
        type("txtMqttServer", "broker.local");
        type("txtMqttPort", "1883");
        type("txtMqttUser", "me");
        type("txtMqttPassword", "secret");
        type("txtMqttTopic", "hall");
        click("btnSaveConnection");
        // A UDP entry stores empty MQTT fields and false; the MQTT entry below stores empty UDP
        // fields and true.
        String[] udp = {"\"Kitchen\"", "\"10.1.1.5\"", "\"4210\"", "\"\"", "\"\"", "\"\"", "\"\"", "\"\"", "false"};
        String[] mqtt = {"\"Hall\"", "\"\"", "\"\"", "\"broker.local\"", "\"1883\"", "\"me\"", "\"secret\"", "\"hall\"", "true"};
        for (int i = 0; i < KEYS.length; i++) {
            assertEquals(KEYS[i], udp[i], stored("N1_" + KEYS[i]));
            assertEquals(KEYS[i], mqtt[i], stored("N2_" + KEYS[i]));
        }
        assertEquals("2", stored("count"));
        assertEquals(2, ((Spinner) view("cbConnectionList")).getCount());
        assertFalse(view("vaEditConnection").isShown());
    }

    @Test
    public void editChangesOnlyThatEntry() {
        storeConnection(1, "Kitchen", "10.1.1.5", 4210, "false", "");
        // Entry 2 has useMqttChannel true, so editing it must show the MQTT page with only the
        // MQTT box ticked.
        storeConnection(2, "Hall", "10.1.1.6", 4211, "true", "hall");
        start();
        choose(2);
        click("btnEditConnection");
        assertEquals("Hall", text("txtName"));
        assertTrue(ticked("chkUseMqttConnection") && !ticked("chkUseUdpConnection") && view("vaMqtt").isShown());
        type("txtName", "Hallway");
        click("btnSaveConnection");
        assertEquals("\"Hallway\"", stored("N2_udpName"));
        assertEquals("\"Kitchen\"", stored("N1_udpName"));
        assertEquals("2", stored("count"));
        // Spinner position 1 is entry 2, so the renamed label shows there while entry 1 keeps
        // Kitchen.
        assertEquals("Hallway", ((Spinner) view("cbConnectionList")).getItemAtPosition(1));
    }

    @Test
    public void deletingTheMiddleOfThreeMovesTheThirdDown() {
        storeConnection(1, "A", "10.0.0.1", 1, "false", "");
        storeConnection(2, "B", "10.0.0.2", 2, "false", "");
        storeConnection(3, "C", "10.0.0.3", 3, "true", "c");
        // storeConnection writes no user or password, so these are added to check that all nine
        // keys move.
        store("N3_mqttPassword", "\"pw3\"");
        store("N3_mqttUser", "\"user3\"");
        start();
        choose(2);
        // Choosing entry 2 has already written "last"; setting it to 3 checks that a pointer past
        // the deleted entry shifts down with it, from 3 to 2.
        store("last", "3");
        click("btnDeleteConnection");
        assertEquals("2", stored("last"));
        assertEquals("2", stored("count"));
        String[] moved = {"\"C\"", "\"10.0.0.3\"", "\"3\"", "\"10.0.0.3\"", "\"3\"", "\"user3\"", "\"pw3\"", "\"c\"", "true"};
        for (int i = 0; i < KEYS.length; i++) {
            assertEquals(KEYS[i], moved[i], stored("N2_" + KEYS[i]));
        }
        Spinner list = (Spinner) view("cbConnectionList");
        assertEquals(2, list.getCount());
        assertEquals("C", list.getItemAtPosition(1));
        // A second delete leaves "last" at 0.
        click("btnDeleteConnection");
        assertEquals("0", stored("last"));
    }

    @Test
    public void anInvalidEntryOrACancelStoresNothing() {
        start();
        click("btnNewConnection");
        type("txtUdpPort", "4210");
        click("btnSaveConnection");
        assertTrue(status().contains("name"));
        assertTrue(view("vaEditConnection").isShown());
        type("txtName", "Kitchen");
        // Both -1 and then non-numeric text are refused; only the latest alert is read, and it
        // names the >= limit.
        type("txtUdpPort", "-1");
        click("btnSaveConnection");
        type("txtUdpPort", "port");
        click("btnSaveConnection");
        assertTrue(alert().contains(">="));
        click("btnCancelNewConnection");
        assertFalse(view("vaEditConnection").isShown());
        // Neither the refused saves nor the cancel wrote any tag, so count is absent rather than
        // 0.
        assertNull(stored("count"));
        assertNull(stored("N1_udpName"));
    }

    @Test
    public void withNoConnectionEditAndDeleteOnlySaySo() {
        start();
        click("btnEditConnection");
        assertEquals("Choose a connection first", status());
        assertFalse(view("vaEditConnection").isShown());
        click("btnDeleteConnection");
        assertEquals("Choose a connection first", status());
        assertNull(stored("count"));
    }

    @Test
    public void udpAndMqttTicksExcludeEachOther() {
        start();
        click("btnNewConnection");
        assertTrue(ticked("chkUseUdpConnection") && view("vaUdp").isShown() && !view("vaMqtt").isShown());
        click("chkUseMqttConnection");
        assertTrue(!ticked("chkUseUdpConnection") && !view("vaUdp").isShown() && view("vaMqtt").isShown());
        click("chkUseUdpConnection");
        assertTrue(!ticked("chkUseMqttConnection") && view("vaUdp").isShown() && !view("vaMqtt").isShown());
    }

    @Test
    public void theChoiceAndTheAutoconnectTickSurviveARestart() {
        storeConnection(1, "Kitchen", "10.1.1.5", 4210, "false", "");
        storeConnection(2, "Hall", "10.1.1.6", 4211, "false", "");
        start();
        choose(2);
        assertEquals("Chosen: Hall", status());
        click("autoconnect_chk");
        // The choice is kept as entry number 2, and the autoconnect tick as a bare boolean rather
        // than quoted text.
        assertEquals("2", stored("last"));
        assertEquals("true", stored("autoconnect"));
        start();
        assertTrue(ticked("autoconnect_chk"));
        // start() builds a new activity over the same preferences; adding 1 turns the restored
        // 0-based spinner position back into entry number 2.
        assertEquals(2, ((Spinner) view("cbConnectionList")).getSelectedItemPosition() + 1);
    }
}
