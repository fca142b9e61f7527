// Part of the stand-in API server (a replacement for the app's real backend, which can't be had here).
package io.bloo.stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One port for HTTP and the websocket, as the app reaches both at one address: a connection whose
 * first request asks for an "Upgrade: websocket" is handed on to the websocket server, any other to
 * the HTTP server for that one request (asked to close after it, so a client that keeps connections
 * open routes its next request anew).
 */
final class SharedPort {
    private static final byte[] HEAD_END = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);

    private final ServerSocket serverSocket = new ServerSocket();
    private final int httpPort;
    private final int webSocketPort;
    private final Set<Socket> sockets = ConcurrentHashMap.newKeySet();

    SharedPort(InetSocketAddress address, int httpPort, int webSocketPort) throws IOException {
        this.httpPort = httpPort;
        this.webSocketPort = webSocketPort;
        serverSocket.setReuseAddress(true);
        serverSocket.bind(address);
        daemon(this::accept);
    }

    int port() {
        return serverSocket.getLocalPort();
    }

    void close() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
            // Already closed.
        }
        sockets.forEach(this::close);
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            try {
                Socket client = serverSocket.accept();
                sockets.add(client);
                daemon(() -> route(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Reads the first request's head, then joins the connection to the server it is for. */
    private void route(Socket client) {
        try {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int matched = 0;
            while (matched < HEAD_END.length) {
                int next = in.read();
                if (next < 0) {
                    close(client);
                    return;
                }
                head.write(next);
                matched = next == HEAD_END[matched] ? matched + 1 : next == '\r' ? 1 : 0;
            }
            String request = head.toString(StandardCharsets.ISO_8859_1);
            boolean upgrade = request.toLowerCase(Locale.ROOT).matches("(?s).*\r\nupgrade:\\s*websocket\\s*\r\n.*");
            if (!upgrade) {
                // One request per connection, so that the client's next request is routed anew.
                request = request.replaceAll("(?im)^connection:.*\r\n", "")
                        .replaceFirst("\r\n\r\n$", "\r\nConnection: close\r\n\r\n");
            }
            Socket backend = new Socket(InetAddress.getLoopbackAddress(), upgrade ? webSocketPort : httpPort);
            sockets.add(backend);
            backend.getOutputStream().write(request.getBytes(StandardCharsets.ISO_8859_1));
            daemon(() -> pump(backend, client));
            pump(client, backend);
        } catch (IOException e) {
            close(client);
        }
    }

    /** Copies one direction until it ends, then closes both sides. */
    private void pump(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (IOException ignored) {
            // The other side went away.
        } finally {
            close(from);
            close(to);
        }
    }

    private void close(Socket socket) {
        sockets.remove(socket);
        try {
            socket.close();
        } catch (IOException ignored) {
            // Already closed.
        }
    }

    private void daemon(Runnable task) {
        Thread thread = new Thread(task, "stub-server-port");
        thread.setDaemon(true);
        thread.start();
    }
}
