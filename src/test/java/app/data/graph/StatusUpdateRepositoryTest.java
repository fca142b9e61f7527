/*
 * Opens a status-update subscription for a new project, posts a status update with the mutation
 * client, and checks that the subscription reports a CREATED change. Events are collected in a
 * ReplaySubject, so a change that arrives before the test reads it is kept. The subscription has
 * to be open before the post, so the test sleeps for a second between the two steps.
 */
package app.data.graph;

import static app.data.graph.CommentRepositoryTest.value;
import static org.junit.Assert.assertEquals;

import app.graphql.input.ChangeType;
import app.graphql.input.CreateProjectInput;
import app.graphql.input.CreateStatusUpdateInput;
import app.graphql.input.StatusColor;
import app.todo.graphql.CreateProjectMutation;
import app.todo.graphql.CreateStatusUpdateMutation;
import app.todo.graphql.StatusUpdateSubscription;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.StatusUpdateSubscriptionData;
import app.util.StringHelpers;
import app.async.AppUtils;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.SignedInApp;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import org.junit.Test;
import org.junit.runner.RunWith;

/** A project's status updates through the app's own repository against the stand-in server. */
@RunWith(BlooTestRunner.class)
public class StatusUpdateRepositoryTest {
    private static final String COMPANY = "company-acme";

    @Test
    public void hearsAPostedStatusUpdate() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            ProjectData project = (ProjectData) value(StringHelpers.buildRequestFor(new DiscussionQueryRepository(COMPANY).apolloClient.a(
                    new CreateProjectMutation(new CreateProjectInput(COMPANY, "Launch", null, null, null, 28))), j.a.a.l.a.b, "create").j(AttachmentMapper.INSTANCE));
            StatusUpdateService service = new StatusUpdateService(COMPANY, project.id);
            // As the status update list listens (StatusUpdateListFragment) and the post screen posts (PostStatusUpdateActivity).
            ReplaySubject<Object> events = ReplaySubject.create();
            // Nodes pass NonNullNodePredicate and then NodeFragmentMapper before they reach
            // events. What the test reads back is therefore the mapped node, which is cast to
            // StatusUpdateSubscriptionData.
            AppUtils.asApolloObservable(q.p.k0.a.v(service.subscriptionClient.b(new StatusUpdateSubscription(project.id))))
                    .f(NonNullNodePredicate.INSTANCE).j(NodeFragmentMapper.INSTANCE).subscribe(events);
            // Gives the subscription time to be set up before the post is sent. A post made
            // earlier might not be heard, and the later wait on events would get no change.
            Thread.sleep(1000);
            // The post's own result is awaited, so the mutation has finished before the test turns
            // to the subscription.
            value(StringHelpers.buildRequestFor(service.apolloClient.mutate(new CreateStatusUpdateMutation(new CreateStatusUpdateInput(project.id,
                    "<p>On track</p>", "On track", "2026-03-05T10:00:00.000Z", StatusColor.GREEN))), j.a.a.l.a.b, "post").map(StatusUpdateDataMapper.INSTANCE));
            StatusUpdateSubscriptionData change = (StatusUpdateSubscriptionData) value(events);
            assertEquals(ChangeType.CREATED, change.mutation);
        }
    }
}
