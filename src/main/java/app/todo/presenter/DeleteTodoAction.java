package app.todo.presenter;

import app.async.AppUtils;
import app.data.graph.TodoRepository;
import app.data.graph.DeleteTodoResultMapper;
import app.profile.list.view.ProgressView;
import app.todo.graphql.DeleteTodoMutation;
import app.graphql.input.DeleteTodoInput;
import java.util.Objects;
import s.q.c.j_2;

public final class DeleteTodoAction extends s.q.c.k implements s.q.b.a {
    public final TodoPresenter presenter;

    public DeleteTodoAction(TodoPresenter presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public Object e() {
        TodoPresenter this_ = this.presenter;
        String it = this_.todoId;
        {
            ProgressView bind = (TodoDismissableView)this_.view;
            {
                // The view is null while no screen is bound; the progress step is then skipped but
                // the delete request is still sent.
                if (bind != null) {
                    bind.showProgress();
                }
            }
            TodoRepository service = this_.todoService;
            Objects.requireNonNull(service);
            j_2.f(it, "id");
            DeleteTodoInput input = new DeleteTodoInput(it);
            DeleteTodoMutation mutation = new DeleteTodoMutation(input);
            e.b.a.b.i result = app.util.StringHelpers.buildRequestFor(service.apolloClient.mutate(mutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(DeleteTodoResultMapper.INSTANCE);
            j_2.e(result, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.result.success }");
            // Progress is shown before the request is built, and only the success handler hides it
            // again.
            e.b.a.c.b disp = result.m(new DismissOnSuccessConsumer(this_), new ViewErrorConsumer(this_), e.b.a.f.b.a.c);
            {
                j_2.e(disp, "this.todoService.deleteTodo(id)\n            .subscribe({\n                this.navigator?.hideLoading()\n                this.navigator?.dismiss()\n            }, {\n                this.onError(it)\n            })");
                AppUtils.addTo(disp, this_.disposables);
                return s.l.a;
            }
        }
    }
}
