/*
 * Runs SignInRepository against a StubServer started for each test. requestSignIn asks for a code,
 * the server's lastCodeFor gives the code it issued, and the private signIn builds the request
 * chain the app's code step builds. The public signIn and await are shared: SignedInApp.start gets
 * its token through signIn.
 */
package app.upload.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.graphql.input.ActivityType;
import app.graphql.input.SignInInput;
import app.mention.error.ErrorsException;
import app.todo.graphql.SignInMutation;
import app.todo.graphql2.UserAuthModel;
import app.util.StringHelpers;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Waits;
import io.bloo.stub.server.StubServer;
import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The app's sign-in requests, through its own repository and Apollo client, against the stand-in server. */
@RunWith(BlooTestRunner.class)
public class SignInRepositoryTest {
    private static final String EMAIL = "ann@example.com";
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
        // Set before any repository is made and cleared after each test, so every test talks to
        // its own server.
        System.setProperty("app.server", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void signsInWithTheEmailedCode() throws Exception {
        SignInRepository repository = new SignInRepository();
        assertEquals(ActivityType.SIGN_IN, await(repository.requestSignIn(EMAIL)));
        // lastCodeFor has a code only after requestSignIn, so these two calls must stay in this
        // order.
        UserAuthModel auth = (UserAuthModel) await(signIn(repository, server.lastCodeFor(EMAIL)));
        assertNotNull(auth.token);
    }

    @Test
    public void refusesAWrongCode() throws Exception {
        SignInRepository repository = new SignInRepository();
        await(repository.requestSignIn(EMAIL));
        // Picks a code sure to differ: if the issued code is 0000 it sends 1111, otherwise 0000.
        String wrong = server.lastCodeFor(EMAIL).equals("0000") ? "1111" : "0000";
        Object result = await(signIn(repository, wrong));
        assertTrue(String.valueOf(result), result instanceof ErrorsException);
    }

    /** Signs in as the stand-in server's first user through the app's repository; the token. */
    public static String signIn(StubServer server) throws Exception {
        SignInRepository repository = new SignInRepository();
        await(repository.requestSignIn(EMAIL));
        return ((UserAuthModel) await(signIn(repository, server.lastCodeFor(EMAIL)))).token;
    }

    private static Observable<?> signIn(SignInRepository repository, String code) {
        // As the code step does it (SubmitOtpConsumer).
        return StringHelpers.buildRequestFor(repository.apolloClient.a(new SignInMutation(new SignInInput(EMAIL, code, null, 4))), j.a.a.l.a.b, "sign in").j(ProfileMapper.INSTANCE);
    }

    /** The first value, or the error, that the observable gives within 10 s, running the main looper meanwhile. */
    public static Object await(Observable<?> observable) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        // Values and errors go into the same reference, so callers tell them apart by type, as
        // refusesAWrongCode does.
        observable.subscribe(result::set, result::set);
        // Waits.until idles the main looper between checks, so answers posted to it get delivered.
        assertTrue("no answer within 10 s", Waits.until(10_000, () -> result.get() != null));
        return result.get();
    }
}
