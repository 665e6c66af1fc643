/*
 * Drives Screen1's settings pages through ScreenTestBase's helpers and checks the exact command
 * text that each Apply or Save button sends, as read back from the status line. Each connected
 * test calls udpDevice, then start, then presses connect_btn, in that order, before it opens a
 * page. The layout and sync tests also check how clicks on buttons and boxes tick and clear the
 * boxes of a group. The last test instead points the screen at a local socket that never replies
 * and checks that no button sends anything.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketTimeoutException;
import org.junit.Test;

public class SettingsTest extends ScreenTestBase {
    /** Clicks the button on the connected device stand-in and gives what it answered: "OK" and the words it received. */
    String answerTo(String button) throws InterruptedException {
        click(button);
        // The whole status line is returned, so a test compares the full command as it came back,
        // words and spaces included.
        waitFor(() -> status().startsWith("OK"));
        return status();
    }

    void startConnected() throws Exception {
        udpDevice();
        start();
        click("connect_btn");
    }

    void assertTicked(String... boxes) {
        // The arguments alternate a name and its expected value as text: ("chkA", "true", "chkB",
        // "false") checks two boxes; an odd count fails on the last name with an index error.
        for (int i = 0; i < boxes.length; i += 2) {
            assertEquals(boxes[i + 1], String.valueOf(ticked(boxes[i])));
        }
    }

    @Test
    public void aLayoutChosenByButtonsAndByBoxesGoesOut() throws Exception {
        startConnected();
        click("btnControl");
        click("btnSegDownLeftToUp");
        assertTicked("chkSegTopLeft", "false", "chkSegDownLeft", "true");
        click("chkMtxTopRight");
        click("btnMtxDownRightToLeft");
        assertTicked("chkMtxTopLeft", "false", "chkMtxTopRight", "false", "chkMtxDownRight", "true");
        // Ticking one corner box clears the other three of its group, here leaving only
        // chkSegTopRight ticked.
        click("chkSegTopRight");
        assertTicked("chkSegTopRight", "true", "chkSegDownLeft", "false", "chkSegTopLeft", "false", "chkSegDownRight", "false");
        assertEquals("OK LAYOUT 2 4 4 2", answerTo("btnApply"));
        click("chkMtxTopRight");
        // Between the two sends only the matrix box changed, and only the third number moved:
        // chkMtxDownRight gave 4, chkMtxTopRight gives 2.
        assertEquals("OK LAYOUT 2 4 2 2", answerTo("btnApply"));
    }

    @Test
    public void aSyncModeAndTypeGoOut() throws Exception {
        startConnected();
        click("btnSyncronization");
        click("chkMaster");
        click("chkCommand");
        assertTicked("chkStandalone", "false", "chkMaster", "true", "chkSlave", "false", "chkPhysic", "false", "chkLogic", "false", "chkCommand", "true");
        // Each group's choice goes out as its place in the group: chkMaster is second of
        // standalone, master and slave, so 2; chkCommand is third of physic, logic and command, so
        // 3.
        assertEquals("OK SYNC 2 3", answerTo("btnApplySync"));
    }

    @Test
    public void theNetworkSendsOnlyTheNumberPartsOfTheAddress() throws Exception {
        startConnected();
        click("btnAccessPoint");
        type("txtSsid", "home");
        type("txtWifiPassword", "pw");
        type("txtAddress", "10.0.x.1d.7");
        // "10.0.x.1d.7" splits at the dots into 10, 0, x, 1d and 7; x and 1d are not all digits
        // and are dropped, and each kept part is followed by a space, hence the trailing space.
        assertEquals("OK WIFI home pw 10 0 7 ", answerTo("btnSaveNetwork"));
    }

    @Test
    public void accessPointAndMqttGoOutOnAndOff() throws Exception {
        startConnected();
        click("btnAccessPoint");
        click("chkUseSoftAP");
        assertTrue(view("vaSoftAP").isShown());
        type("txtApSsid", "panel");
        type("txtApPassword", "12345678");
        assertEquals("OK AP 1 panel 12345678", answerTo("btnSaveAP"));
        click("chkUseSoftAP");
        assertFalse(view("vaSoftAP").isShown());
        // Unticking only hides the settings: the typed name and password stay and go out again,
        // with the first field now 0.
        assertEquals("OK AP 0 panel 12345678", answerTo("btnSaveAP"));
        click("chkMqttUse");
        assertTrue(view("vaMqttSettings").isShown());
        type("txtBrokerServer", "broker");
        type("txtBrokerPort", "1883");
        type("txtBrokerUser", "u");
        type("txtBrokerPassword", "p");
        type("txtBrokerTopic", "t");
        assertEquals("OK MQTT 1 broker 1883 u p t", answerTo("btnMqttSave"));
        click("chkMqttUse");
        assertFalse(view("vaMqttSettings").isShown());
        assertEquals("OK MQTT 0 broker 1883 u p t", answerTo("btnMqttSave"));
    }

    @Test
    public void whileNotConnectedNothingIsSent() throws Exception {
        try (DatagramSocket silent = loopbackSocket()) {
            // The address and port given are those of the silent socket, so anything the screen
            // sent while not connected would arrive on it.
            storeConnection(1, "Panel", "127.0.0.1", silent.getLocalPort(), "false", "");
            start();
            for (String button : new String[] {"btnApply", "btnApplySync", "btnSaveNetwork", "btnSaveAP", "btnMqttSave"}) {
                click(button);
                assertEquals("Not connected: nothing sent", status());
            }
            try {
                // The test passes only when this receive times out; any datagram received means
                // one of the five clicks sent something.
                silent.receive(new DatagramPacket(new byte[100], 100));
                throw new AssertionError("something was sent");
            } catch (SocketTimeoutException expected) {
                // nothing came
            }
        }
    }
}
