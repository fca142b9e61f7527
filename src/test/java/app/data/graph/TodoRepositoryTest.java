package app.data.graph;

import static app.upload.graphql.SignInRepositoryTest.await;
import static org.junit.Assert.assertEquals;

import app.apollo.watcher.WatcherResponse;
import app.graphql.input.ChangeType;
import app.graphql.input.CreateProjectInput;
import app.graphql.input.CreateTodoInput;
import app.graphql.input.CreateTodoListInput;
import app.graphql.input.EditTodoInput;
import app.todo.graphql.CreateProjectMutation;
import app.todo.graphql.CreateTodoListMutation;
import app.todo.graphql.CreateTodoMutation;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.TodoData;
import app.todo.graphql2.TodoDetailData;
import app.todo.graphql2.TodoListData;
import app.todo.graphql2.TodoPayloadDetailData;
import app.util.StringHelpers;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.SignedInApp;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import org.junit.Test;
import org.junit.runner.RunWith;

/** A project's board through the app's own repositories and clients against the stand-in server. */
@RunWith(BlooTestRunner.class)
public class TodoRepositoryTest {
    private static final String COMPANY = "company-acme";

    @Test
    public void createsAndReadsBackAProjectListAndTodoAndHearsItsChange() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // As the create-project screen sends it (BaseCreateProjectViewModel.createProject).
            DiscussionQueryRepository companyService = new DiscussionQueryRepository(COMPANY);
            ProjectData project = (ProjectData) value(StringHelpers.buildRequestFor(companyService.apolloClient.a(
                    new CreateProjectMutation(new CreateProjectInput(COMPANY, "Launch", null, null, null, 28))), j.a.a.l.a.b, "create").j(AttachmentMapper.INSTANCE));
            TodoRepository todoService = new TodoRepository(COMPANY, project.id);
            // As the board adds a list (CreateTodoListFunction) and a list adds a to-do (CreateTodoListAction).
            TodoListData list = (TodoListData) value(StringHelpers.buildRequestFor(todoService.apolloClient.a(
                    new CreateTodoListMutation(new CreateTodoListInput(project.id, "Week 1", 65535))), j.a.a.l.a.b, "list").j(ExtractNestedValue.INSTANCE));
            // Unlike the other creates, this call goes through fromApolloCall and is mapped with
            // NestedDataMapper. The list id is wrapped with true.
            TodoData todo = (TodoData) value(StringHelpers.fromApolloCall(todoService.apolloClient.mutate(
                    new CreateTodoMutation(new CreateTodoInput(new j.a.a.a.m<>(list.id, true), "Write the plan", 65535, null, null, 24))), j.a.a.l.a.b, "todo").map(NestedDataMapper.INSTANCE));

            // Reads the project by its id through a second repository and checks it against the
            // name given at creation.
            assertEquals("Launch", ((ProjectData) value(new ProjectWatchRepository(COMPANY, project.id).fetchProject(project.id, false))).name);
            TodoDetailData detail = ((WatcherResponse<TodoDetailData>) value(todoService.fetchTodo(todo.id, false))).data;
            assertEquals("Write the plan", detail.title);
            // The nested list title shows that the to-do was created in the list from the step
            // above.
            assertEquals("Week 1", detail.todoList.title);

            // The to-do's screen listens for its changes (TodoRepository.subscribeTodo) while it is renamed.
            ReplaySubject<Object> events = ReplaySubject.create();
            // Every event is pushed into the ReplaySubject, so one that arrives before the test
            // waits on events is not lost.
            TodoRepository.subscribeTodo(todoService, todo.id, null, 2).subscribe(events);
            // Waits for the subscription to be in place before the edit is sent; an edit made
            // earlier might not be heard.
            Thread.sleep(1000);
            // The rename keeps the to-do's list and position, wraps the new title with true, and
            // leaves the other fields null.
            value(todoService.editTodoDetail(new EditTodoInput(list.id, todo.id, todo.position, new j.a.a.a.m<>("Write the whole plan", true), null, null, null, 0x70)));
            TodoPayloadDetailData change = (TodoPayloadDetailData) value(events);
            assertEquals(ChangeType.UPDATED, change.mutation);
            assertEquals("Write the whole plan", change.node.fragments.todoDetailData.title);
        }
    }

    /** The first value that the observable gives; its error fails the test. */
    private static Object value(Observable<?> observable) throws Exception {
        // The check below shows that await can return a Throwable as its result. Rethrowing it as
        // an AssertionError, with the original as the cause, fails the test and keeps the original
        // stack trace.
        Object result = await(observable);
        if (result instanceof Throwable) {
            throw new AssertionError(result.toString(), (Throwable) result);
        }
        return result;
    }
}
