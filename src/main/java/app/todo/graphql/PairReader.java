package app.todo.graphql;

import app.todo.graphql.ItemOperation.ItemData;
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
        ItemData.Companion companion = ((ItemData) null).companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(((ItemData) null).RESPONSE_FIELDS[0]);
        // __typename is required. It is checked as non-null before ItemData is built.
        Intrinsics.d(typename);
        ItemData.ItemFragments.Companion item = ((ItemData.ItemFragments) null).companion;
        Intrinsics.f(reader, "reader");
        Object todoList = reader.a(((ItemData.ItemFragments) null).RESPONSE_FIELDS[0], TodoListDataMapper.INSTANCE);
        Intrinsics.d(todoList);
        ItemData.ItemFragments itemFragments = new ItemData.ItemFragments((TodoListData2) todoList);
        return new ItemData(typename, itemFragments);
    }
}
