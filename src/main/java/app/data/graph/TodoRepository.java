/*
 * Client for one company and project that builds to-do GraphQL operations and hands each resulting
 * stream to a per-operation mapper singleton. Mutations and the detail query are sent through the
 * inherited apolloClient. The two subscription helpers are static, take the repository as an
 * argument, and use subscriptionClient with filters built from the repository's company and
 * project ids.
 */
package app.data.graph;

import app.async.AppUtils;
import app.upload.network.ProjectClient;
import app.todo.graphql.EditTodoDetailMutation;
import app.todo.graphql.EditTodoListMutation;
import app.todo.graphql.SetTodoAssigneesMutation;
import app.todo.graphql.SetTodoTagsMutation;
import app.todo.graphql.SubscribeToTodoDetailSubscription;
import app.todo.graphql.TodoDetailQuery;
import app.todo.graphql.UpdateTodoDoneStatusMutation;
import app.todo.graphql2.TodoDetailData;
import app.todo.graphql2.TodoListData;
import app.graphql.input.EditTodoInput;
import app.graphql.input.EditTodoListInput;
import app.graphql.input.SetTodoAssigneesInput;
import app.graphql.input.SetTodoTagsInput;
import app.graphql.input.SubscribeToTodoFilter;
import app.apollo.watcher.WatcherResponse;

import java.util.ArrayList;

public final class TodoRepository extends ProjectClient {
    public static final int VERSION = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Both ids go to ProjectClient, and the subscription helpers read them back through
     * getCompanyId and getProjectId.
     */
    public TodoRepository(String companyId, String projectId) {
        super(companyId, projectId);
    }

    /**
     * Sends EditTodoDetailMutation built from input and maps each response with
     * ExtractEditedTodoId.
     */
    public final e.b.a.b.i<TodoDetailData> editTodoDetail(EditTodoInput input) {
        EditTodoDetailMutation editTodoDetailMutation = new EditTodoDetailMutation(input);
        e.b.a.b.i observable = AppUtils.asApolloObservable(q.p.k0.a.v(apolloClient.a(editTodoDetailMutation)))
                .j(ExtractEditedTodoId.INSTANCE);
        return observable;
    }

    public final e.b.a.b.i<TodoListData> editTodoList(EditTodoListInput input) {
        // Follows the same pipeline as editTodoDetail, with CompanyDataMapper.INSTANCE passed to j
        // instead.
        EditTodoListMutation editTodoListMutation = new EditTodoListMutation(input);
        e.b.a.b.i observable = AppUtils.asApolloObservable(q.p.k0.a.v(apolloClient.a(editTodoListMutation)))
                .j(CompanyDataMapper.INSTANCE);
        return observable;
    }

    public final e.b.a.b.i<WatcherResponse<TodoDetailData>> fetchTodo(String id, boolean useCache) {
        TodoDetailQuery todoDetailQuery = new TodoDetailQuery(id);
        j.a.a.l.b responseFetcher;
        if (!useCache) {
            responseFetcher = j.a.a.l.a.b;
        } else {
            responseFetcher = j.a.a.l.a.d;
        }
        j.a.a.o.f.b builder = apolloClient.a(todoDetailQuery).k();
        // builder.h is written before the builder is passed to j.a.a.o.f, so the fetcher picked
        // from useCache is in place when that object is built.
        builder.h = responseFetcher;
        e.b.a.b.i watcher = q.p.k0.a.x(new j.a.a.o.f<>(builder).l());
        e.b.a.b.i observable = AppUtils.asWatcherObservable(watcher).j(WatcherResponseMapper.INSTANCE);
        return observable;
    }

    public final e.b.a.b.i<Boolean> setTodoAssignees(String id, ArrayList<String> assigneeIds) {
        SetTodoAssigneesMutation setTodoAssigneesMutation = new SetTodoAssigneesMutation(new SetTodoAssigneesInput(id, assigneeIds));
        e.b.a.b.i observable = AppUtils.asApolloObservable(q.p.k0.a.v(apolloClient.a(setTodoAssigneesMutation)))
                .j(ReactionDataMapper.INSTANCE);
        return observable;
    }

    public final e.b.a.b.i<Boolean> setTodoTags(String id, ArrayList<String> tagIds) {
        SetTodoTagsMutation setTodoTagsMutation = new SetTodoTagsMutation(new SetTodoTagsInput(id, tagIds));
        // DeleteResultMapper.INSTANCE pulls the result field out of SetTodoTagsMutation data, and
        // that field is what this Boolean stream carries.
        e.b.a.b.i observable = AppUtils.asApolloObservable(q.p.k0.a.v(apolloClient.a(setTodoTagsMutation)))
                .j(DeleteResultMapper.INSTANCE);
        return observable;
    }

    public final e.b.a.b.i<TodoDetailData> updateTodoDoneStatus(String id) {
        UpdateTodoDoneStatusMutation updateTodoDoneStatusMutation = new UpdateTodoDoneStatusMutation(id);
        e.b.a.b.i observable = AppUtils.asApolloObservable(q.p.k0.a.v(apolloClient.a(updateTodoDoneStatusMutation)))
                .j(ExtractTodoDoneId.INSTANCE);
        return observable;
    }

    // Bits 1 and 2 of mask clear todoId and todoListId.
    public static e.b.a.b.i subscribeTodo(TodoRepository repository, String todoId, String todoListId, int mask) {
        if ((mask & 1) != 0) {
            todoId = null;
        }
        String listId = (mask & 2) != 0 ? null : todoListId;
        String companyId = repository.getCompanyId();
        // Each value, null or not, is wrapped in j.a.a.a.m with true.
        j.a.a.a.m companyIdInput = new j.a.a.a.m<>(companyId, true);
        String projectId = repository.getProjectId();
        j.a.a.a.m projectIdInput = new j.a.a.a.m<>(projectId, true);
        j.a.a.a.m todoIdInput = new j.a.a.a.m<>(todoId, true);
        j.a.a.a.m listIdInput = new j.a.a.a.m<>(listId, true);
        // The fourth filter slot gets j.a.a.a.m(null, false), unlike every other slot, and the
        // list id goes in the fifth through the five-argument SubscribeToTodoFilter constructor.
        SubscribeToTodoFilter subscribeToTodoInput = new SubscribeToTodoFilter(companyIdInput, projectIdInput, todoIdInput, new j.a.a.a.m<String>(null, false), listIdInput);
        SubscribeToTodoDetailSubscription subscription = new SubscribeToTodoDetailSubscription(
                new j.a.a.a.m<String>(todoId, true), new j.a.a.a.m<SubscribeToTodoFilter>(subscribeToTodoInput, true));
        // Subscriptions go through the inherited subscriptionClient, not apolloClient.
        e.b.a.b.d flowable = q.p.k0.a.v(repository.subscriptionClient.b(subscription));
        // HasTodoDetailPayload.INSTANCE goes through f before ProjectMapper.INSTANCE goes through
        // j, and ProjectMapper throws NullPointerException when the payload is null.
        e.b.a.b.i observable = AppUtils.asApolloObservable(flowable).f(HasTodoDetailPayload.INSTANCE).j(ProjectMapper.INSTANCE);
        return observable;
    }

    // Bits 1 and 2 of mask clear todoId and userId.
    public static e.b.a.b.i subscribeToTodoDetail$default(TodoRepository repository, String todoId, String userId, int mask) {
        if ((mask & 1) != 0) {
            todoId = null;
        }
        if ((mask & 2) != 0) {
            userId = null;
        }
        // Uses the four-argument SubscribeToTodoFilter constructor, with userId in the fourth slot
        // where subscribeTodo passes j.a.a.a.m(null, false), and no list id.
        SubscribeToTodoFilter filter = new SubscribeToTodoFilter(new j.a.a.a.m<>(repository.getCompanyId(), true),
                new j.a.a.a.m<>(repository.getProjectId(), true), new j.a.a.a.m<>(todoId, true), new j.a.a.a.m<>(userId, true));
        SubscribeToTodoDetailSubscription subscription = new SubscribeToTodoDetailSubscription(
                new j.a.a.a.m<String>(todoId, true), new j.a.a.a.m<SubscribeToTodoFilter>(filter, true));
        e.b.a.b.d flowable = q.p.k0.a.v(repository.subscriptionClient.b(subscription));
        // Ends with the same HasTodoDetailPayload and ProjectMapper steps as subscribeTodo.
        return AppUtils.asApolloObservable(flowable).f(HasTodoDetailPayload.INSTANCE).j(ProjectMapper.INSTANCE);
    }
}
