package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoReader extends Lambda implements Function1 {
    public static final TodoReader INSTANCE = new TodoReader();

    public TodoReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a ResponseReader throws ClassCastException at this cast.
        ResponseReader it = (ResponseReader) obj;
        Intrinsics.f(it, "reader");
        FileData.Todo.Companion todoCompanion = FileData.Todo.companion;
        Intrinsics.f(it, "reader");
        String typename = it.e(FileData.Todo.FIELDS[0]);
        Intrinsics.d(typename);
        FileData.Todo.Fragments.Companion fragmentsCompanion = FileData.Todo.Fragments.companion;
        Intrinsics.f(it, "reader");
        TodoData todoData = (TodoData) it.a(FileData.Todo.Fragments.FIELDS[0], TodoDataReader.INSTANCE);
        Intrinsics.d(todoData);
        FileData.Todo.Fragments fragments = new FileData.Todo.Fragments(todoData);
        return new FileData.Todo(typename, fragments);
    }
}
