package app.todo.activity;

import app.todo.graphql2.TodoDetailData;

import java.util.ArrayList;

import s.q.c.Intrinsics;

public final class ActivityListLoader implements e.b.a.e.e_2 {
    public final TodoActivityViewModel owner;
    @Override // e.b.a.e.e_2
    public final Object apply(Object obj) {
        TodoActivityViewModel todoActivityViewModel = this.owner;
        TodoDetailData todoDetailData = (TodoDetailData) obj;
        Intrinsics.f(todoActivityViewModel, "this$0");
        return (ArrayList<FeedEntry>) todoActivityViewModel.activitiesRelay.r();
    }

    public ActivityListLoader(TodoActivityViewModel todoActivityViewModel) {
        this.owner = todoActivityViewModel;
    }
}
