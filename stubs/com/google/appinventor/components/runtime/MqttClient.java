// Stand-in for the MqttClient extension, over Eclipse Paho: connects to Broker:Port, subscribes and publishes,
// and raises ConnectionStateChanged(state, text) (state 1 connected, 0 not; of the latest Connect) and
// MessageReceived(topic, payload, message, retained, duplicate) on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttClient extends AndroidNonvisibleComponent implements MqttCallback {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String broker = "";
    private int port = 1883;
    private String userName = "";
    private String userPassword = "";
    private volatile MqttAsyncClient client;

    public MqttClient(ComponentContainer container) {
        super(container);
    }

    public void Broker(String broker) {
        this.broker = broker;
    }

    public void Port(int port) {
        this.port = port;
    }

    public void UserName(String userName) {
        this.userName = userName;
    }

    public void UserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void Connect() {
        try {
            if (client != null && client.isConnected()) {
                client.disconnectForcibly();
            }
            client = new MqttAsyncClient("tcp://" + broker + ":" + port, MqttAsyncClient.generateClientId(), new MemoryPersistence());
            client.setCallback(this);
            MqttConnectOptions options = new MqttConnectOptions();
            if (!userName.isEmpty()) {
                options.setUserName(userName);
                options.setPassword(userPassword.toCharArray());
            }
            client.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken token) {
                    if (token.getClient() == client) {
                        stateChanged(1, "Connected to " + broker + ":" + port);
                    }
                }

                @Override
                public void onFailure(IMqttToken token, Throwable e) {
                    if (token.getClient() == client) {
                        stateChanged(0, "Connection failed: " + e.getMessage());
                    }
                }
            });
        } catch (MqttException | IllegalArgumentException e) {
            stateChanged(0, "Connection failed: " + e.getMessage());
        }
    }

    public void Subscribe(String topic) throws MqttException {
        client.subscribe(topic, 0);
    }

    public void Publish(String topic, String message) throws MqttException {
        client.publish(topic, message.getBytes(StandardCharsets.UTF_8), 0, false);
    }

    private void stateChanged(int state, String text) {
        main.post(() -> EventDispatcher.dispatchEvent(this, "ConnectionStateChanged", state, text));
    }

    @Override
    public void connectionLost(Throwable cause) {
        stateChanged(0, "Connection lost: " + cause.getMessage());
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        byte[] payload = message.getPayload();
        main.post(() -> EventDispatcher.dispatchEvent(this, "MessageReceived", topic, payload,
                new String(payload, StandardCharsets.UTF_8), message.isRetained(), message.isDuplicate()));
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }
}
