// What the screen tests share: starting Screen1, acting on its views, reading them back.
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import device.PanelDevice;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    Screen1 screen;

    Screen1 start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        return screen;
    }

    View view(String name) {
        return ScriptLauncher.view(screen, name);
    }

    void click(String name) {
        view(name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void type(String name, String text) {
        ((TextView) view(name)).setText(text);
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean ticked(String name) {
        return ((android.widget.CheckBox) view(name)).isChecked();
    }

    String status() {
        return text("lblStatus");
    }

    String alert() {
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** TinyDB1's stored JSON text of a tag. */
    static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    /** Stores entry k as the app does; useMqtt "true" or "false". */
    static void storeConnection(int k, String name, String server, int port, String useMqtt, String topic) {
        store("count", String.valueOf(k));
        store("N" + k + "_udpName", "\"" + name + "\"");
        store("N" + k + "_udpServer", "\"" + server + "\"");
        store("N" + k + "_udpPort", "\"" + port + "\"");
        store("N" + k + "_mqttServer", "\"" + server + "\"");
        store("N" + k + "_mqttPort", "\"" + port + "\"");
        store("N" + k + "_mqttTopic", "\"" + topic + "\"");
        store("N" + k + "_useMqttChannel", useMqtt);
    }

    /** A socket on this machine's loopback address, with a free port; a receive waits 1 s at most. */
    static DatagramSocket loopbackSocket() throws SocketException {
        DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        socket.setSoTimeout(1000);
        return socket;
    }

    /** Starts the device stand-in on UDP and stores it as the chosen connection 1; gives its port. */
    static int udpDevice() throws SocketException {
        DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        PanelDevice.serveUdp(socket);
        storeConnection(1, "Panel", "127.0.0.1", socket.getLocalPort(), "false", "");
        return socket.getLocalPort();
    }

    /** Lets time pass on the screen's clock and for the network until the condition holds, 5 s at most. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
