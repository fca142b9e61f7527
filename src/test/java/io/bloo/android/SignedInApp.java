package io.bloo.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import app.prefs.PreferenceBootstrap;
import app.upload.graphql.SignInRepositoryTest;

import io.bloo.stub.server.StubServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.RuntimeEnvironment;

/**
 * The stand-in server started on a free port, the app pointed at it, onboarding seen and the first
 * user (ann@example.com, owner of company "Acme") signed in through the app's own repository.
 */
public final class SignedInApp implements AutoCloseable {
    public final StubServer server;
    public final String token;

    private SignedInApp(StubServer server, String token) {
        this.server = server;
        this.token = token;
    }

    public static SignedInApp start() throws Exception {
        StubServer server = new StubServer().start(0);
        System.setProperty("app.server", server.url());
        markOnboardingSeen();
        String token = SignInRepositoryTest.signIn(server);
        PreferenceBootstrap.encryptedStore.putString(token, "USER_TOKEN_PREF", () -> kotlin.Unit.INSTANCE);
        return new SignedInApp(server, token);
    }

    public static void markOnboardingSeen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("BLOO_SHARE_PREFERENCE", Context.MODE_PRIVATE)
                .edit().putBoolean("IS_APP_RUN_BEFORE", true).putBoolean("IS_SEEN_DARK_MODE", true).commit();
    }

    /** Starts the app from its launcher; signed in, it settles on the main screen. */
    public Activity launch() throws Exception {
        return Launcher.launch();
    }

    /**
     * Sends a GraphQL request to the server as the signed-in user, outside the app (to set up data a
     * test needs), in company Acme; the JSON answer. {@code variablesJson} is a JSON object or null.
     */
    public String graphql(String query, String variablesJson) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "graphql/").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setRequestProperty("x-bloo-company-id", "company-acme");
        String body = "{\"query\":" + quote(query) + ",\"variables\":" + (variablesJson == null ? "{}" : variablesJson) + "}";
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** As {@link #graphql}, as another user of the data (e.g. bob@example.com), signed in by the emailed code. */
    public String graphqlAs(String email, String query, String variablesJson) throws Exception {
        graphql("mutation { signInRequest(email: \"" + email + "\") { success } }", null);
        String auth = graphql("mutation { signIn(input: {email: \"" + email + "\", code: \"" + server.lastCodeFor(email) + "\"}) { token } }", null);
        return new SignedInApp(server, auth.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1")).graphql(query, variablesJson);
    }

    /**
     * Uploads a small PNG of one colour to the server as the signed-in user, outside the app (the
     * test draws with native graphics); the answer's JSON of the image's URLs, an ImageInput.
     */
    public String uploadPng(String name, int colour) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "v1/uploads").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=part");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("--part\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name + "\"\r\nContent-Type: image/png\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.write("\r\n--part--\r\n".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The first {@code "id"} in a GraphQL answer, e.g. of a create mutation. */
    public static String id(String answer) {
        Matcher matcher = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"").matcher(answer);
        if (!matcher.find()) {
            throw new AssertionError(answer);
        }
        return matcher.group(1);
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    @Override
    public void close() {
        System.clearProperty("app.server");
        server.stop();
    }
}
