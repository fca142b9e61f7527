package app.todo.move;

import app.async.AppUtils;
import app.todo.graphql2.TodoDetailData;
import e.b.a.c.Disposable;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

import java.util.ArrayList;

public final class TodoTagsUpdateConsumer implements Consumer {
    public final ArrayList tagIds;
    public final TodoDetailPresenter owner;

    @Override
    public final void accept(Object p1) {
        TodoDetailPresenter owner = this.owner;
        ArrayList tagIds = this.tagIds;
        Long tick = (Long) p1;
        Intrinsics.f(owner, "this$0");
        Intrinsics.f(tagIds, "$tagIds");
        TodoDetailData todo = owner.todoSubject.getValue();
        if (todo != null) {
            String todoId = todo.id;
            if (todoId != null) {
                Disposable disposable = owner.todoService.setTodoTags(todoId, tagIds)
                        .subscribe(NoOpConsumer.INSTANCE, new ErrorConsumer(owner), e.b.a.f.b.a.c);
                Intrinsics.e(disposable,
                        "this.todoService.setTodoTags(todoId, tagIds)\n            .subscribe({}, {\n                this.onError(it)\n            })");
                AppUtils.addTo(disposable, owner.disposables);
            }
        }
    }

    public TodoTagsUpdateConsumer(TodoDetailPresenter owner, ArrayList tagIds) {
        this.owner = owner;
        this.tagIds = tagIds;
    }
}
