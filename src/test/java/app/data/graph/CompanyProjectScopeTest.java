/*
 * Creates a project, registers one file in it with the file client's mutation, then lists the
 * project's files and checks the name of the first entry. Each step waits for the one before it,
 * because the project id from the create call scopes both the file registration and the list
 * query. Everything runs inside a signed-in app that the try block closes at the end.
 */
package app.data.graph;

import static app.data.graph.CommentRepositoryTest.value;
import static org.junit.Assert.assertEquals;

import app.async.AppUtils;
import app.graphql.input.CreateFileInput;
import app.graphql.input.CreateProjectInput;
import app.todo.graphql.CreateFileMutation;
import app.todo.graphql.CreateProjectMutation;
import app.todo.graphql.FileListQuery;
import app.todo.graphql2.FileListData;
import app.todo.graphql2.ProjectData;
import app.util.StringHelpers;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.rx3.Rx3Apollo;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;

/** A project's files through the app's own file client against the stand-in server. */
@RunWith(BlooTestRunner.class)
public class CompanyProjectScopeTest {
    private static final String COMPANY = "company-acme";

    @Test
    public void listsARegisteredFile() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // The project is created only to get its id. The response goes through
            // AttachmentMapper and is cast to ProjectData, and that id scopes every later call.
            ProjectData project = (ProjectData) value(StringHelpers.buildRequestFor(new DiscussionQueryRepository(COMPANY).apolloClient.a(
                    new CreateProjectMutation(new CreateProjectInput(COMPANY, "Launch", null, null, null, 28))), j.a.a.l.a.b, "create").j(AttachmentMapper.INSTANCE));
            CompanyProjectScope files = new CompanyProjectScope(COMPANY, project.id);
            // As an upload is registered (UploadSuccessConsumer) and the file list loads (AppUtils.loadFiles).
            value(AppUtils.asApolloObservable(Rx3Apollo.from(files.apolloClient.mutate(new CreateFileMutation(
                    new CreateFileInput("uid-1", "plan.pdf", 1200, "application/pdf", "pdf", project.id, COMPANY))))));
            // Of the query's optional arguments, only 20 is passed; the rest are absent. With a
            // single file registered, plan.pdf should be the first and only entry in the list.
            FileListData list = ((FileListQuery.Data) value(AppUtils.asApolloObservable(Rx3Apollo.from(files.apolloClient.query(new FileListQuery(
                    COMPANY, project.id, Input.absent(), Input.optional(20), Input.absent(), Input.absent())))))).fileList.fragments.fileListData;
            assertEquals("plan.pdf", list.files.get(0).fragments.fileData.name);
        }
    }
}
