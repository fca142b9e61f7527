package app.todo.move;

import app.async.AppUtils;
import app.data.graph.ChecklistDataMapper;
import app.data.graph.TodoRepository;
import app.graphql.input.CreateChecklistInput;
import app.todo.graphql.CreateChecklistMutation;
import app.todo.graphql2.ChecklistData;
import app.todo.graphql2.TodoDetailData;
import e.b.a.b.Observable;
import e.b.a.c.Disposable;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class ChecklistTitleConsumer implements Consumer {
    public final TodoDetailPresenter owner;

    @Override
    public final void accept(Object p1) {
        TodoDetailPresenter owner = this.owner;
        String title = (String) p1;
        Intrinsics.f(owner, "this$0");
        Intrinsics.e(title, "it");
        // An empty title creates nothing: the input is dropped without a request or an error.
        if (title.length() > 0) {
            Intrinsics.f(title, "title");
            TodoDetailData todo = owner.todoSubject.getValue();
            if (todo != null) {
                TodoDetailData.Checklist checklist = s.m.g.o(todo.checklists);
                ChecklistData checklistData = null;
                if (checklist != null) {
                    TodoDetailData.Checklist.ChecklistFragments fragments = checklist.fragments;
                    if (fragments != null) {
                        checklistData = fragments.checklistData;
                    }
                }
                // Positions step by 65535. If the chosen checklist sits at 131070, the new one
                // gets 196605; with no checklist or no fragment data, it gets 65535.
                double position = (checklistData == null ? 0.0 : checklistData.position) + 65535.0;
                TodoRepository todoService = owner.todoService;
                String todoId = todo.id;
                Objects.requireNonNull(todoService);
                Intrinsics.f(todoId, "todoId");
                Intrinsics.f(title, "title");
                CreateChecklistMutation mutation = new CreateChecklistMutation(
                        new CreateChecklistInput(todoId, title, position));
                Observable observable = app.util.StringHelpers.buildRequestFor(todoService.apolloClient.mutate(mutation), j.a.a.l.a.b,
                        "from(apolloClient.mutate(mutation))").j(ChecklistDataMapper.INSTANCE);
                Intrinsics.e(observable,
                        "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.checklist.fragments.checklistData }");
                // The created checklist goes to the checklist view model and errors go to
                // ErrorConsumer. The subscription is kept in owner.disposables.
                Disposable disposable = observable.subscribe(new TodoUpdateConsumer(owner),
                        new ErrorConsumer(owner), e.b.a.f.b.a.c);
                Intrinsics.e(disposable,
                        "this.todoService.createChecklist(todo.id, title, position)\n                .subscribe({\n                    this.todoChecklistViewModel.updateChecklist(it)\n                }, {\n                    this.onError(it)\n                })");
                AppUtils.addTo(disposable, owner.disposables);
            }
        }
    }

    public ChecklistTitleConsumer(TodoDetailPresenter owner) {
        this.owner = owner;
    }
}
