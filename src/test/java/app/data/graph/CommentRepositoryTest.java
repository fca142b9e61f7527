/*
 * Checks that a comment posted on a new discussion reaches a comment subscription as a CREATED
 * change. The project, discussion and comment are each created by mutation through the app's
 * repositories, every result awaited through value before the next step, and the subscription is
 * opened before the comment is posted.
 */
package app.data.graph;

import static app.upload.graphql.SignInRepositoryTest.await;
import static org.junit.Assert.assertEquals;

import app.graphql.input.ChangeType;
import app.graphql.input.CreateCommentInput;
import app.graphql.input.CreateDiscussionInput;
import app.graphql.input.CreateProjectInput;
import app.graphql.input.ItemType;
import app.todo.graphql.CreateCommentMutation;
import app.todo.graphql.CreateDiscussionMutation;
import app.todo.graphql.CreateProjectMutation;
import app.todo.graphql2.CommentPayloadData;
import app.todo.graphql2.DiscussionData;
import app.todo.graphql2.ProjectData;
import app.util.StringHelpers;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.SignedInApp;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import org.junit.Test;
import org.junit.runner.RunWith;

/** A discussion and its comments through the app's own repositories against the stand-in server. */
@RunWith(BlooTestRunner.class)
public class CommentRepositoryTest {
    private static final String COMPANY = "company-acme";

    @Test
    public void hearsACommentPostedOnANewDiscussion() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // The discussion needs this project's id and the comment the discussion's, which is
            // why each result is awaited in turn.
            ProjectData project = (ProjectData) value(StringHelpers.buildRequestFor(new DiscussionQueryRepository(COMPANY).apolloClient.a(
                    new CreateProjectMutation(new CreateProjectInput(COMPANY, "Launch", null, null, null, 28))), j.a.a.l.a.b, "create").j(AttachmentMapper.INSTANCE));
            // As the discussion and comment screens post them (PostDiscussionActivity, PostCommentActivity).
            DiscussionData discussion = (DiscussionData) value(StringHelpers.buildRequestFor(new DiscussionRepository(COMPANY, project.id).apolloClient.a(
                    new CreateDiscussionMutation(new CreateDiscussionInput("Kick-off", "<p>Agenda</p>", "Agenda", project.id))), j.a.a.l.a.b, "post").map(CompanyUserMapper.INSTANCE));
            CommentRepository comments = new CommentRepository(COMPANY, project.id);
            // ReplaySubject keeps every event from the subscription, so one that comes before
            // value(events) subscribes is still read.
            ReplaySubject<Object> events = ReplaySubject.create();
            comments.subscribeToComments(ItemType.DISCUSSION, discussion.id).subscribe(events);
            // One second between subscribing and posting gives the subscription time to open
            // before the comment is made.
            Thread.sleep(1000);
            value(StringHelpers.buildRequestFor(comments.apolloClient.a(new CreateCommentMutation(
                    new CreateCommentInput("<p>Agreed</p>", "Agreed", ItemType.DISCUSSION, discussion.id))), j.a.a.l.a.b, "comment").map(ExtractCreatedCommentId.INSTANCE));
            // Only the first event is read, so the first change heard must be the creation.
            CommentPayloadData change = (CommentPayloadData) value(events);
            assertEquals(ChangeType.CREATED, change.mutation);
        }
    }

    /** The first value that the observable gives; its error fails the test. */
    static Object value(Observable<?> observable) throws Exception {
        Object result = await(observable);
        // An error comes back as a Throwable value; it becomes an AssertionError with the error
        // kept as cause.
        if (result instanceof Throwable) {
            throw new AssertionError(result.toString(), (Throwable) result);
        }
        return result;
    }
}
