// Part of the stand-in API server (a replacement for the app's real backend, which can't be had here).
package io.bloo.stub.server;

import graphql.ExecutionResult;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.extensions.IExtension;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.protocols.Protocol;
import org.java_websocket.server.WebSocketServer;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Subscriptions over a websocket, in the subscriptions-transport-ws protocol ("graphql-ws") the
 * app's Apollo subscription transport speaks: connection_init (payload {Authorization: "Bearer x"})
 * → connection_ack and ka keep-alives; start {id, payload {query, variables, operationName}} →
 * data {id, payload {data, errors}} for each change; stop; complete when an operation ends.
 */
final class SubscriptionSocket extends WebSocketServer {
    private static final long KEEP_ALIVE_SECONDS = 20;

    /** One connection's viewer and its running operations by id. */
    private static final class Connection {
        final String authorization;
        final String companyId;
        final String projectId;
        Api.Viewer viewer;
        final Map<String, Subscription> operations = new ConcurrentHashMap<>();

        Connection(ClientHandshake handshake) {
            authorization = header(handshake, "Authorization");
            companyId = header(handshake, "x-bloo-company-id");
            projectId = header(handshake, "x-bloo-project-id");
        }

        private static String header(ClientHandshake handshake, String name) {
            return handshake.hasFieldValue(name) ? handshake.getFieldValue(name) : null;
        }
    }

    private final Api api;
    private final CountDownLatch started = new CountDownLatch(1);
    private final ScheduledExecutorService keepAlive = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "stub-server-keep-alive");
        thread.setDaemon(true);
        return thread;
    });

    SubscriptionSocket(InetSocketAddress address, Api api) {
        super(address, List.of(new Draft_6455(List.<IExtension>of(), List.of(new Protocol("graphql-ws"), new Protocol("")))));
        this.api = api;
        setReuseAddr(true);
    }

    void startAndWait() {
        start();
        try {
            started.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        keepAlive.scheduleAtFixedRate(() -> getConnections().stream()
                .filter(conn -> conn.<Connection>getAttachment() != null && conn.<Connection>getAttachment().viewer != null)
                .forEach(conn -> send(conn, "ka", null, null)), KEEP_ALIVE_SECONDS, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS);
    }

    void shutdown() {
        keepAlive.shutdownNow();
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        conn.setAttachment(new Connection(handshake));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(WebSocket conn, String text) {
        Connection connection = conn.getAttachment();
        Map<String, Object> message = StubServer.GSON.fromJson(text, Map.class);
        String id = (String) message.get("id");
        Map<String, Object> payload = message.get("payload") instanceof Map ? (Map<String, Object>) message.get("payload") : Map.of();
        switch (String.valueOf(message.get("type"))) {
            case "connection_init":
                Object token = payload.containsKey("Authorization") ? payload.get("Authorization") : payload.get("authorization");
                connection.viewer = api.viewer(token != null ? token.toString() : connection.authorization,
                        connection.companyId, connection.projectId);
                send(conn, "connection_ack", null, null);
                send(conn, "ka", null, null);
                break;
            case "start":
                start(conn, connection, id, payload);
                break;
            case "stop":
                Subscription subscription = connection.operations.remove(id);
                if (subscription != null) {
                    subscription.cancel();
                }
                break;
            case "connection_terminate":
                conn.close();
                break;
            default:
                send(conn, "error", id, Map.of("message", "Unknown message type " + message.get("type")));
        }
    }

    @SuppressWarnings("unchecked")
    private void start(WebSocket conn, Connection connection, String id, Map<String, Object> payload) {
        Api.Viewer viewer = connection.viewer != null ? connection.viewer
                : api.viewer(connection.authorization, connection.companyId, connection.projectId);
        synchronized (api.lock()) {
            ExecutionResult result = api.execute((String) payload.get("query"), (String) payload.get("operationName"),
                    (Map<String, Object>) payload.get("variables"), viewer);
            if (!(result.getData() instanceof Publisher)) {
                send(conn, "data", id, result.toSpecification());
                send(conn, "complete", id, null);
                return;
            }
            ((Publisher<ExecutionResult>) result.getData()).subscribe(new Subscriber<>() {
                @Override
                public void onSubscribe(Subscription subscription) {
                    connection.operations.put(id, subscription);
                    subscription.request(Long.MAX_VALUE);
                }

                @Override
                public void onNext(ExecutionResult event) {
                    send(conn, "data", id, event.toSpecification());
                }

                @Override
                public void onError(Throwable error) {
                    connection.operations.remove(id);
                    send(conn, "error", id, Map.of("message", String.valueOf(error.getMessage())));
                }

                @Override
                public void onComplete() {
                    connection.operations.remove(id);
                    send(conn, "complete", id, null);
                }
            });
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Connection connection = conn.getAttachment();
        if (connection != null) {
            connection.operations.values().forEach(Subscription::cancel);
            connection.operations.clear();
        }
    }

    @Override
    public void onError(WebSocket conn, Exception error) {
        if (conn == null) {
            started.countDown();
        }
    }

    private static void send(WebSocket conn, String type, String id, Object payload) {
        if (!conn.isOpen()) {
            return;
        }
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("type", type);
        if (id != null) {
            message.put("id", id);
        }
        if (payload != null) {
            message.put("payload", payload);
        }
        conn.send(StubServer.json(message));
    }
}
