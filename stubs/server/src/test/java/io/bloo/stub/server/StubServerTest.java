// Part of the stand-in API server (a replacement for the app's real backend, which can't be had here): its tests.
package io.bloo.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class StubServerTest {
    private final HttpClient client = HttpClient.newHttpClient();
    private StubServer server;

    @Before
    public void start() throws Exception {
        server = new StubServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void wrongCodeMissingTokenUnknownIdAndLapsedSubscriptionAnswerTheCodesTheAppReads() throws Exception {
        graphql("mutation SignInRequest($email: String!) { signInRequest(email: $email) { success } }",
                Map.of("email", "ann@example.com"), null, null);
        String wrong = server.lastCodeFor("ann@example.com").equals("000000") ? "111111" : "000000";
        assertEquals("SECURITY_CODE_NOT_FOUND", errorCode(graphql(SIGN_IN,
                Map.of("input", Map.of("email", "ann@example.com", "code", wrong)), null, null)));

        assertEquals("UNAUTHENTICATED", errorCode(graphql("query Profile { profile { id } }", Map.of(), null, null)));
        assertEquals("UNAUTHENTICATED", errorCode(graphql("query Profile { profile { id } }", Map.of(), "not-a-token", null)));

        String token = signIn("ann@example.com");
        assertEquals("TODO_NOT_FOUND", errorCode(graphql("query TodoDetail($id: String!) { todo(id: $id) { id } }",
                Map.of("id", "todo-missing"), token, null)));
        assertEquals("PAYMENT_REQUIRED", errorCode(graphql(CREATE_PROJECT,
                Map.of("input", Map.of("companyId", "company-lapsed", "name", "Launch")), token, null)));
    }

    @Test
    public void createsAndReadsBackAProjectListAndTodoAndSendsTheChangeToASubscription() throws Exception {
        String token = signIn("ann@example.com");
        String projectId = (String) data(graphql(CREATE_PROJECT,
                Map.of("input", Map.of("companyId", "company-acme", "name", "Launch")), token, null), "project").get("id");
        String listId = (String) data(graphql("mutation CreateTodoList($input: CreateTodoListInput!) { createTodoList(input: $input) { id } }",
                Map.of("input", Map.of("projectId", projectId, "title", "Week 1", "position", 1)), token, null), "createTodoList").get("id");

        LinkedBlockingQueue<Map<String, Object>> messages = new LinkedBlockingQueue<>();
        WebSocket socket = client.newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create(server.url().replaceFirst("^http", "ws")), new WebSocket.Listener() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence text, boolean last) {
                        messages.add(StubServer.GSON.fromJson(text.toString(), Map.class));
                        webSocket.request(1);
                        return null;
                    }
                }).get(5, TimeUnit.SECONDS);
        send(socket, Map.of("type", "connection_init", "payload", Map.of("Authorization", "Bearer " + token)));
        assertEquals("connection_ack", next(messages, "connection_ack").get("type"));
        send(socket, Map.of("type", "start", "id", "1", "payload", Map.of("operationName", "SubscribeToTodoList",
                "query", "subscription SubscribeToTodoList($projectId: String!) { subscribeToTodoList(projectId: $projectId) { mutation node { id title } } }",
                "variables", Map.of("projectId", projectId))));

        String todoId = (String) data(graphql("mutation CreateTodo($input: CreateTodoInput!) { createTodo(input: $input) { id } }",
                Map.of("input", Map.of("todoListId", listId, "title", "Draft plan", "position", 1)), token, null), "createTodo").get("id");
        graphql("mutation EditTodoList($input: EditTodoListInput!) { editTodoList(input: $input) { id } }",
                Map.of("input", Map.of("todoListId", listId, "title", "Week one")), token, null);

        Map<String, Object> list = data(graphql("query TodoLists($projectId: String!) { todoLists(projectId: $projectId) { id title project { name } todos { id title } } }",
                Map.of("projectId", projectId), token, null), "todoLists", 0);
        assertEquals("Launch", ((Map<?, ?>) list.get("project")).get("name"));
        assertEquals(List.of(Map.of("id", todoId, "title", "Draft plan")), list.get("todos"));

        next(messages, "data"); // the list again, its count changed by the new to-do
        Map<?, ?> event = (Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) next(messages, "data").get("payload")).get("data")).get("subscribeToTodoList");
        assertEquals("UPDATED", event.get("mutation"));
        assertEquals("Week one", ((Map<?, ?>) event.get("node")).get("title"));
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "").get(5, TimeUnit.SECONDS);
    }

    @Test
    public void presignedUploadIsStoredServedBackAndDeleted() throws Exception {
        String token = signIn("ann@example.com");
        HttpResponse<String> presign = client.send(HttpRequest.newBuilder(URI.create(server.url() + "uploads?filename=a%20b.txt"))
                .header("Authorization", "Bearer " + token).build(), HttpResponse.BodyHandlers.ofString());
        Map<?, ?> info = StubServer.GSON.fromJson(presign.body(), Map.class);
        Map<?, ?> fields = (Map<?, ?>) info.get("fields");
        String key = (String) fields.get("Key");
        assertTrue(key.endsWith("/a b.txt"));

        String boundary = "b0undary";
        String body = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"Key\"\r\n\r\n" + key + "\r\n"
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a b.txt\"\r\n"
                + "Content-Type: text/plain\r\n\r\nhello\r\n--" + boundary + "--\r\n";
        HttpResponse<String> posted = client.send(HttpRequest.newBuilder(URI.create((String) info.get("url")))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(204, posted.statusCode());
        URI file = URI.create(server.url() + "uploads/" + fields.get("X-Key") + "/a%20b.txt");
        assertEquals("hello", client.send(HttpRequest.newBuilder(file).build(), HttpResponse.BodyHandlers.ofString()).body());

        assertEquals(403, client.send(HttpRequest.newBuilder(URI.create((String) info.get("url")))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).statusCode());
        assertEquals(200, client.send(HttpRequest.newBuilder(file).header("Authorization", "Bearer " + token).DELETE().build(),
                HttpResponse.BodyHandlers.ofString()).statusCode());
        assertEquals(404, client.send(HttpRequest.newBuilder(file).build(), HttpResponse.BodyHandlers.ofString()).statusCode());
    }

    @Test
    public void aCommentsAttachmentBecomesAFileOfTheProjectTiedToItAndItsDiscussionButNotAMentionOrAKeylessFigure() throws Exception {
        String token = signIn("ann@example.com");
        String projectId = (String) data(graphql(CREATE_PROJECT,
                Map.of("input", Map.of("companyId", "company-acme", "name", "Launch")), token, null), "project").get("id");
        String discussionId = (String) data(graphql("mutation($input: CreateDiscussionInput!) { createDiscussion(input: $input) { id } }",
                Map.of("input", Map.of("projectId", projectId, "title", "Plan", "html", "<div>Plan</div>", "text", "Plan")), token, null),
                "createDiscussion").get("id");
        String html = "<figure data-trix-attachment=\"{\"content\":\"<a class=\\\"mention\\\" data-mention-id=\\\"user-ann\\\">Ann</a>\"}\">"
                + "<a class=\"mention\" data-mention-id=\"user-ann\">Ann</a></figure>"
                + "<figure data-trix-attachment=\"{&quot;filename&quot;:&quot;x.csv&quot;}\"></figure>"
                + "<figure data-trix-attachment=\"{&quot;key&quot;:&quot;u7/a&amp;b.csv&quot;,&quot;filesize&quot;:6,&quot;contentType&quot;:&quot;text/csv&quot;}\"></figure>";
        String commentId = (String) data(graphql("mutation($input: CreateCommentInput!) { createComment(input: $input) { id } }",
                Map.of("input", Map.of("category", "DISCUSSION", "categoryId", discussionId, "html", html, "text", "Ann")), token, null),
                "createComment").get("id");

        Map<String, Object> files = data(graphql("query($id: String!) { fileList(companyId: \"company-acme\", projectId: $id) "
                + "{ files { uid name size type extension comment { id } discussion { id } } } }", Map.of("id", projectId), token, null), "fileList");
        assertEquals(List.of(Map.of("uid", "u7", "name", "a&b.csv", "size", 6.0, "type", "text/csv", "extension", "csv",
                "comment", Map.of("id", commentId), "discussion", Map.of("id", discussionId))), files.get("files"));
    }

    private static final String CREATE_PROJECT =
            "mutation CreateProject($input: CreateProjectInput!) { project: createProject(input: $input) { id name } }";
    private static final String SIGN_IN = "mutation SignIn($input: SignInInput!) { user: signIn(input: $input) { token user { id } } }";

    private String signIn(String email) throws Exception {
        graphql("mutation SignInRequest($email: String!) { signInRequest(email: $email) { success } }", Map.of("email", email), null, null);
        Map<String, Object> response = graphql(SIGN_IN,
                Map.of("input", Map.of("email", email, "code", server.lastCodeFor(email))), null, null);
        return (String) data(response, "user").get("token");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> graphql(String query, Map<String, Object> variables, String token, String projectId) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.url() + "graphql/"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(StubServer.json(Map.of("query", query, "variables", variables)),
                        StandardCharsets.UTF_8));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        if (projectId != null) {
            request.header("x-bloo-project-id", projectId);
        }
        return StubServer.GSON.fromJson(client.send(request.build(), HttpResponse.BodyHandlers.ofString()).body(), Map.class);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(Map<String, Object> response, String field, int... index) {
        assertEquals(null, response.get("errors"));
        Object value = ((Map<?, ?>) response.get("data")).get(field);
        return (Map<String, Object>) (index.length > 0 ? ((List<?>) value).get(index[0]) : value);
    }

    private static String errorCode(Map<String, Object> response) {
        List<?> errors = (List<?>) response.get("errors");
        assertNotNull("expected an error: " + response, errors);
        return (String) ((Map<?, ?>) ((Map<?, ?>) errors.get(0)).get("extensions")).get("code");
    }

    private static void send(WebSocket socket, Map<String, Object> message) throws Exception {
        socket.sendText(StubServer.json(message), true).get(5, TimeUnit.SECONDS);
    }

    private static Map<String, Object> next(LinkedBlockingQueue<Map<String, Object>> messages, String type) throws InterruptedException {
        while (true) {
            Map<String, Object> message = messages.poll(5, TimeUnit.SECONDS);
            assertNotNull("no " + type + " message", message);
            if (type.equals(message.get("type"))) {
                return message;
            }
        }
    }
}
