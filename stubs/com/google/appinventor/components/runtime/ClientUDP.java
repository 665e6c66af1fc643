// Stand-in for the ClientUDP extension: sends text to server:port from one real DatagramSocket and raises
// received(data) on the main thread for each datagram that comes back to it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ClientUDP extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private DatagramSocket socket;

    public ClientUDP(ComponentContainer container) {
        super(container);
    }

    public void Send(String server, int port, String message) {
        sender.execute(() -> {
            try {
                if (socket == null) {
                    socket = new DatagramSocket();
                    new Thread(this::receive, "ClientUDP1").start();
                }
                byte[] data = message.getBytes(StandardCharsets.UTF_8);
                socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(server), port));
            } catch (IOException | IllegalArgumentException e) {
                main.post(() -> form.alert("UDP: " + e.getMessage()));
            }
        });
    }

    private void receive() {
        byte[] buffer = new byte[1500];
        try {
            while (true) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                String data = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                main.post(() -> EventDispatcher.dispatchEvent(this, "received", data));
            }
        } catch (IOException e) {
            // the socket was closed: nothing more comes
        }
    }
}
