package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import s.q.c.Intrinsics;

public final class DataMapper implements ResponseFieldMapper<TodoActivityQuery.Data> {

    @Override
    public TodoActivityQuery.Data map(ResponseReader responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        TodoActivityQuery.Data.Companion companion = TodoActivityQuery.Data.Companion;
        Intrinsics.f(responseReader, "reader");
        // The Apollo reader is wrapped with j.a.a.a.y.ResponseReader.of before the nested lambda
        // builds Activities and its Fragments from the inner reader.
        TodoActivityQuery.Activities activities = (TodoActivityQuery.Activities) j.a.a.a.y.ResponseReader.of(responseReader).c(TodoActivityQuery.Data.FIELDS[0], (j.a.a.a.y.q_2 reader) -> new TodoActivityQuery.Activities(reader.e(TodoActivityQuery.Activities.FIELDS[0]),
                new TodoActivityQuery.Activities.Fragments((app.todo.graphql2.TodoActivityPagination) reader.a(TodoActivityQuery.Activities.Fragments.FIELDS[0], TodoListFieldMapper.INSTANCE))));
        // Passed through Intrinsics.checkNotNull before being wrapped in Data.
        Intrinsics.checkNotNull(activities);
        return new TodoActivityQuery.Data(activities);
    }
}
