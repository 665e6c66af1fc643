// Stand-in for the WiFi LED panel itself. It listens on a UDP port and/or an MQTT topic and answers each
// "SD <words>" with "OK <words>" (UDP: to the sender; MQTT: on the same topic); everything else is ignored.
// Usage: PanelDevice UDP_PORT [BROKER_URI TOPIC], e.g. PanelDevice 4210 tcp://127.0.0.1:1883 panel
// (UDP_PORT "-" listens on MQTT alone).
package device;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class PanelDevice {
    public static void main(String[] args) throws Exception {
        if (!args[0].equals("-")) {
            serveUdp(new DatagramSocket(Integer.parseInt(args[0]), InetAddress.getLoopbackAddress()));
        }
        if (args.length > 2) {
            serveMqtt(args[1], args[2]);
        }
        System.out.println("device ready");
        Thread.currentThread().join(); // keep serving until stopped
    }

    /** The answer to a command, or null when the text is no command. */
    static String answer(String text) {
        return text.startsWith("SD ") ? "OK " + text.substring(3) : null;
    }

    public static void serveUdp(DatagramSocket socket) {
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[1500];
            try {
                while (true) {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    socket.receive(packet);
                    String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                    String reply = answer(text);
                    System.out.println("udp heard: " + text);
                    if (reply != null) {
                        byte[] data = reply.getBytes(StandardCharsets.UTF_8);
                        socket.send(new DatagramPacket(data, data.length, packet.getSocketAddress()));
                    }
                }
            } catch (java.io.IOException e) {
                // the socket was closed
            }
        }, "PanelDevice-udp");
        thread.setDaemon(true);
        thread.start();
    }

    public static MqttAsyncClient serveMqtt(String brokerUri, String topic) throws MqttException {
        MqttAsyncClient client = new MqttAsyncClient(brokerUri, "panel-" + System.nanoTime(), new MemoryPersistence());
        client.setCallback(new MqttCallback() {
            @Override
            public void messageArrived(String t, MqttMessage message) throws MqttException {
                String text = new String(message.getPayload(), StandardCharsets.UTF_8);
                String reply = answer(text);
                System.out.println("mqtt heard: " + text);
                if (reply != null) {
                    client.publish(topic, reply.getBytes(StandardCharsets.UTF_8), 0, false);
                }
            }

            @Override
            public void connectionLost(Throwable cause) {
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
            }
        });
        client.connect().waitForCompletion(5000);
        client.subscribe(topic, 0).waitForCompletion(5000);
        return client;
    }
}
