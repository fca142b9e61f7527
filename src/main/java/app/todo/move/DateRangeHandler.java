package app.todo.move;

import app.todo.graphql2.TodoDetailData;
import s.q.c.Intrinsics;

import java.util.Date;

public final class DateRangeHandler extends s.q.c.Lambda implements s.q.b.Function1 {
    public final TodoDetailData todo;
    public final TodoDetailPresenter owner;

    public DateRangeHandler(TodoDetailPresenter presenter, TodoDetailData todoData) {
        super(1);
        owner = presenter;
        todo = todoData;
    }

    @Override
    public Object invoke(Object p1) {
        q.h.i.Pair range = (q.h.i.Pair) p1;
        Intrinsics.f(range, "it");
        this.owner.updateDueDate(todo.id, (Date) range.first, (Date) range.second);
        return s.Unit.INSTANCE;
    }
}
