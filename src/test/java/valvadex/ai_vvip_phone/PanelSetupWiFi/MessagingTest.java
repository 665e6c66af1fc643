/*
 * Checks the screen's real traffic with a device on loopback. It covers UDP commands and answers,
 * MQTT through a mosquitto broker started once for the class, failed and stale MQTT attempts, port
 * errors, filtering of received text, the no-answer timeout, and autoconnect on start. PanelDevice
 * answers on a UDP socket or an MQTT topic, and udpDevice or storeConnection puts its address into
 * TinyDB1 before start(). Sockets and the broker run on their own threads while the screen's
 * timers run on the Robolectric main looper. Tests therefore pair real sleeps with looper idling,
 * mostly through waitFor, before reading the status label.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import device.PanelDevice;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MessagingTest extends ScreenTestBase {
    static Process broker;
    static int brokerPort;

    /** Debian's mosquitto on a free loopback port, as a child process. */
    @BeforeClass
    public static void startBroker() throws Exception {
        // Binding port 0 picks a free port; the probe is closed at once so mosquitto can bind the
        // same number.
        try (ServerSocket probe = new ServerSocket(0)) {
            brokerPort = probe.getLocalPort();
        }
        File conf = File.createTempFile("mosquitto", ".conf");
        // Listens on loopback only, lets clients connect without credentials and keeps no state
        // between runs.
        Files.writeString(conf.toPath(), "listener " + brokerPort + " 127.0.0.1\nallow_anonymous true\npersistence false\n");
        broker = new ProcessBuilder("/usr/sbin/mosquitto", "-c", conf.getPath()).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Polls up to 100 times at 50 ms, about 5 s, until a TCP connect succeeds. If it never
        // does, the method returns anyway and the MQTT tests fail later.
        for (int i = 0; i < 100; i++) {
            try (Socket ready = new Socket("127.0.0.1", brokerPort)) {
                return;
            } catch (java.io.IOException notYet) {
                Thread.sleep(50);
            }
        }
    }

    @AfterClass
    public static void stopBroker() {
        broker.destroy();
    }

    @Test
    public void udpConnectionCarriesACommandAndItsAnswer() throws Exception {
        int port = udpDevice();
        start();
        click("connect_btn");
        assertEquals("Connected to 127.0.0.1:" + port, status());
        // Connecting records entry number 1 as "last".
        assertEquals("1", stored("last"));
        click("btnApply");
        // The status first reports what was sent. The answer arrives later from another thread, so
        // waitFor idles until it shows.
        assertEquals("Sent SD LAYOUT 1 1 1 1", status());
        waitFor(() -> status().startsWith("OK"));
        assertEquals("OK LAYOUT 1 1 1 1", status());
    }

    @Test
    public void mqttConnectionCarriesACommandAndItsAnswerNotItsEcho() throws Exception {
        // PanelDevice listens through the same broker under topic "panel", the topic stored for
        // entry 1.
        MqttAsyncClient device = PanelDevice.serveMqtt("tcp://127.0.0.1:" + brokerPort, "panel");
        storeConnection(1, "Panel", "127.0.0.1", brokerPort, "true", "panel");
        start();
        click("connect_btn");
        waitFor(() -> status().startsWith("Connected"));
        assertEquals("Connected to 127.0.0.1:" + brokerPort, status());
        // Real time, not looper time, since the MQTT clients work on their own threads.
        Thread.sleep(500);
        click("btnApplySync");
        waitFor(() -> !status().startsWith("Sent"));
        assertEquals("OK SYNC 1 1", status());
        // Four seconds of looper time passes the 3.1 s after which the no-answer test expects its
        // timeout status. The answer must still show, so neither the command's echo on the topic
        // nor a timeout replaced it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("OK SYNC 1 1", status());
        device.disconnectForcibly();
    }

    @Test
    public void aFailedMqttConnectionLeavesTheAppNotConnected() throws Exception {
        int closedPort;
        // The probe closes before use, so nothing listens on closedPort and the MQTT connect is
        // refused.
        try (ServerSocket probe = new ServerSocket(0)) {
            closedPort = probe.getLocalPort();
        }
        storeConnection(1, "Panel", "127.0.0.1", closedPort, "true", "panel");
        start();
        click("connect_btn");
        waitFor(() -> status().startsWith("Connection failed"));
        click("btnApply");
        // A failed attempt must leave no usable connection behind.
        assertEquals("Not connected: nothing sent", status());
    }

    @Test
    public void aStaleMqttAttemptDoesNotUndoTheConnection() throws Exception {
        // This socket accepts TCP but never speaks MQTT, so the first attempt stays pending in its
        // handshake.
        try (ServerSocket mute = new ServerSocket(0)) {
            storeConnection(1, "Panel", "127.0.0.1", mute.getLocalPort(), "true", "panel");
            start();
            click("connect_btn");
            // Blocks until the app's first client has opened its connection, so the second connect
            // starts while the first is still pending.
            Socket attempt = mute.accept();
            // Entry 1 now points at the real broker for the second connect.
            store("N1_mqttPort", "\"" + brokerPort + "\"");
            click("connect_btn");
            waitFor(() -> status().startsWith("Connected"));
            attempt.close();
            mute.close(); // else Paho retries with MQTT 3.1 on it and waits
            // Closing the first attempt makes it end late; its report may change the status, but
            // the send below shows the connection still holds.
            waitFor(() -> !status().startsWith("Connected"));
            click("btnApply");
            assertEquals("Sent SD LAYOUT 1 1 1 1", status());
        }
    }

    @Test
    public void aUdpPortOutOfRangeShowsAnError() throws Exception {
        // 70000 is above the UDP maximum of 65535; the alert is awaited after sending.
        storeConnection(1, "Panel", "127.0.0.1", 70000, "false", "");
        start();
        click("connect_btn");
        click("btnApply");
        waitFor(() -> alert() != null);
        assertEquals("UDP: Port out of range:70000", alert());
    }

    @Test
    public void onlyAnswersFromTheConnectedDeviceShow() throws Exception {
        int port = udpDevice();
        start();
        // Fetches the screen's ClientUDP1 component so its received event can be fired directly,
        // with no network involved.
        Component udp = (Component) screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("ClientUDP1").readResolve());
        // Before any connection, even an OK reply leaves the status at Ready.
        EventDispatcher.dispatchEvent(udp, "received", "OK early");
        assertEquals("Ready", status());
        click("connect_btn");
        // A copy of the command text leaves the connected status as it was, while the OK reply
        // below replaces it.
        EventDispatcher.dispatchEvent(udp, "received", "SD LAYOUT 1 1 1 1");
        assertEquals("Connected to 127.0.0.1:" + port, status());
        EventDispatcher.dispatchEvent(udp, "received", "OK LAYOUT");
        assertEquals("OK LAYOUT", status());
    }

    @Test
    public void noAnswerTurnsIntoTheTimeoutStatus() throws Exception {
        try (DatagramSocket silent = loopbackSocket()) {
            storeConnection(1, "Panel", "127.0.0.1", silent.getLocalPort(), "false", "");
            start();
            click("connect_btn");
            click("btnApply");
            DatagramPacket packet = new DatagramPacket(new byte[100], 100);
            // Takes the command off the socket itself, waiting at most 1 s as set by
            // loopbackSocket, so nothing ever answers it.
            silent.receive(packet);
            assertEquals("SD LAYOUT 1 1 1 1", new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
            // 3.1 s of looper time with no reply is enough for the timeout status to appear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
            assertEquals("No answer from the device", status());
        }
    }

    @Test
    public void autoconnectConnectsOnStartToTheLastChoice() throws Exception {
        int port = udpDevice();
        // Entry 1 points at port 9 and must not be used, since "last" names entry 2.
        storeConnection(1, "Other", "127.0.0.1", 9, "false", "");
        storeConnection(2, "Panel", "127.0.0.1", port, "false", "");
        store("last", "2");
        store("autoconnect", "true");
        start();
        assertEquals("Ready", status());
        // Right after start the status is still Ready; the connection comes only after 1.1 s of
        // looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("Connected to 127.0.0.1:" + port, status());
        assertEquals("Panel", ((android.widget.Spinner) view("cbConnectionList")).getSelectedItem());
    }

    @Test
    public void connectingWithNoConnectionOnlySaysSo() {
        start();
        click("connect_btn");
        assertEquals("Choose a connection first", status());
    }
}
