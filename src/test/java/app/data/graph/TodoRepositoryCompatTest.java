/*
 * Creates a project and a to-do list in it, then loads the first page of the project's activity
 * feed and checks that the newest entry records the list's creation. The feed query is built by
 * hand with ten wrapped arguments and sent through StringHelpers.buildRequest. Its WatcherResponse
 * is then unwrapped to ActivityListData.
 */
package app.data.graph;

import static app.data.graph.CommentRepositoryTest.value;
import static org.junit.Assert.assertEquals;

import app.apollo.watcher.WatcherResponse;
import app.graphql.input.ActionType;
import app.graphql.input.CreateProjectInput;
import app.graphql.input.CreateTodoListInput;
import app.graphql.input.SortOrder;
import app.todo.graphql.ActivityListQuery;
import app.todo.graphql.CreateProjectMutation;
import app.todo.graphql.CreateTodoListMutation;
import app.todo.graphql2.ActivityListData;
import app.todo.graphql2.ProjectData;
import app.util.StringHelpers;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;

/** A project's activity feed through the app's own activity client against the stand-in server. */
@RunWith(BlooTestRunner.class)
public class TodoRepositoryCompatTest {
    private static final String COMPANY = "company-acme";

    @Test
    public void listsANewTodoListInTheProjectsActivity() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            ProjectData project = (ProjectData) value(StringHelpers.buildRequestFor(new DiscussionQueryRepository(COMPANY).apolloClient.a(
                    new CreateProjectMutation(new CreateProjectInput(COMPANY, "Launch", null, null, null, 28))), j.a.a.l.a.b, "create").j(AttachmentMapper.INSTANCE));
            // The list's creation is awaited before the feed is read, so its activity entry
            // already exists when the first page loads.
            value(StringHelpers.buildRequestFor(new TodoRepository(COMPANY, project.id).apolloClient.a(
                    new CreateTodoListMutation(new CreateTodoListInput(project.id, "Week 1", 65535))), j.a.a.l.a.b, "list").j(ExtractNestedValue.INSTANCE));
            // As the activity list loads its first page (BaseActivityListPresenter).
            TodoRepositoryCompat activityService = new TodoRepositoryCompat(COMPANY, project.id);
            // Every argument is wrapped the same way with true. The values set are the company,
            // the project, a page size of 20 and SortOrder.CREATEDAT_DESC; the rest are null.
            // Newest first is what puts the list's creation at index 0.
            j.a.a.o.f.b builder = activityService.apolloClient.a(new ActivityListQuery(new j.a.a.a.m<>(COMPANY, true), new j.a.a.a.m<>(project.id, true),
                    new j.a.a.a.m<>(null, true), new j.a.a.a.m<>(null, true), new j.a.a.a.m<>(null, true), new j.a.a.a.m<>(null, true),
                    new j.a.a.a.m<>(null, true), new j.a.a.a.m<>(20, true), new j.a.a.a.m<>(null, true), new j.a.a.a.m<>(SortOrder.CREATEDAT_DESC, true))).k();
            // Gives the builder's h the same value that the buildRequestFor calls pass, because
            // buildRequest is called here with only the builder and a tag.
            builder.h = j.a.a.l.a.b;
            ActivityListData feed = (ActivityListData) ((WatcherResponse<?>) value(StringHelpers.buildRequest(builder, "activity").map(EntityWrapperMapper.INSTANCE))).data;
            assertEquals(ActionType.CREATE_TODO_LIST, feed.activities.get(0).fragments.activityData.category);
        }
    }
}
