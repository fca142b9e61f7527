/*
 * Checks which PredefinedError the create-project view model shows for three server failures: an
 * expired token, an unknown to-do, and an error without a code. Each test gets a model whose
 * screen is a dynamic proxy that records the ErrorInfo passed to showItemError, and asserts on
 * that record.
 */
package app.apollo.watcher;

import static app.upload.graphql.SignInRepositoryTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import app.data.graph.TodoRepository;
import app.mention.error.ErrorInfo;
import app.mention.error.ErrorsException;
import app.mention.error.PredefinedError;
import app.prefs.PreferenceBootstrap;
import app.project.create.CreateProjectNavigator;
import app.push.token.TokenStore;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.auth.AuthenticationActivity;

import com.apollographql.apollo.api.Error;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import project.category.ProjectCategoryViewModel;

/** The server's GraphQL errors as the app's mappers turn them into what its screens handle. */
@RunWith(BlooTestRunner.class)
public class ServerErrorTest {
    /**
     * Starts null; JUnit makes a new instance for each test, so a record never carries over
     * between tests.
     */
    private final AtomicReference<ErrorInfo> shown = new AtomicReference<>();

    /** The create-project screen's view model, its screen recording the error it is shown. */
    private ProjectCategoryViewModel createProjectModel() {
        ProjectCategoryViewModel model = new ProjectCategoryViewModel();
        // showItemError stores its first argument; every other navigator method does nothing and
        // returns null.
        model.view = (CreateProjectNavigator) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {CreateProjectNavigator.class},
                (proxy, method, args) -> method.getName().equals("showItemError") ? shown.getAndSet((ErrorInfo) args[0]) : null);
        return model;
    }

    @Test
    public void anExpiredTokenSignsOut() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // Replaces the stored user token with the value "expired" before the model sends its
            // request.
            PreferenceBootstrap.encryptedStore.putString("expired", "USER_TOKEN_PREF", () -> kotlin.Unit.INSTANCE);
            createProjectModel().createProject();
            // Polls until the screen has been shown an error, passing 10_000 as the limit to
            // Waits.until.
            Waits.until(10_000, () -> shown.get() != null);
            assertEquals(PredefinedError.UnauthenticatedError, shown.get().predefinedError);
            // Besides the error, the token store must report signed out and AuthenticationActivity
            // must be the next activity started.
            assertFalse(TokenStore.instance.isLoggedIn());
            assertEquals(AuthenticationActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void anUnknownTodoIsNotFound() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // The fetch's outcome is cast to Throwable, so it must end in an error, which is
            // handed to onError directly.
            Object error = await(new TodoRepository("company-acme", null).fetchTodo("todo-missing", false));
            createProjectModel().onError((Throwable) error);
            assertEquals(PredefinedError.PostNotFoundError, shown.get().predefinedError);
        }
    }

    @Test
    public void anErrorWithoutACodeShowsTheUnknownServerError() throws Exception {
        // What graphql-java sends for a failed data fetch: extensions with a classification, no code.
        Error error = new Error("Exception while fetching data", Collections.emptyList(),
                Map.of("extensions", Map.of("classification", "DataFetchingException")));
        // The error is built locally, with a classification extension and no code, so no request
        // is sent.
        createProjectModel().onError(new ErrorsException(List.of(new j.a.a.a.i(error))));
        assertEquals(PredefinedError.UnknownServerError, shown.get().predefinedError);
    }
}
