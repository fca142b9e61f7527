package app.todo.graphql;

import app.todo.graphql.MyTodoListQuery.MyTodoList;
import app.todo.graphql2.TodoListData2;

import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class PairReader extends Lambda implements Function1 {
    public static final PairReader INSTANCE = new PairReader();

    public PairReader() {
        super(1);
    }

    @Override // s.q.b.Function1
    public Object invoke(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        Intrinsics.f(reader, "reader");
        MyTodoList.Companion companion = ((MyTodoList) null).COMPANION;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(((MyTodoList) null).FIELDS[0]);
        // __typename is required. It is checked as non-null before MyTodoList is built.
        Intrinsics.d(typename);
        MyTodoList.Fragments.Companion item = ((MyTodoList.Fragments) null).COMPANION;
        Intrinsics.f(reader, "reader");
        Object todoList = reader.a(((MyTodoList.Fragments) null).FIELDS[0], MyTodoListQuery::readMyTodoListData);
        Intrinsics.d(todoList);
        MyTodoList.Fragments itemFragments = new MyTodoList.Fragments((TodoListData2) todoList);
        return new MyTodoList(typename, itemFragments);
    }
}
