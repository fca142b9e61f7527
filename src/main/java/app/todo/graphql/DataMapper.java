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
        TodoActivityQuery.Activities activities = (TodoActivityQuery.Activities) responseReader.c(TodoActivityQuery.Data.FIELDS[0], TodoActivityActivitiesReader.INSTANCE);
        // activities is mandatory; a null value throws NullPointerException rather than yielding
        // an empty Data.
        Intrinsics.checkNotNull(activities);
        return new TodoActivityQuery.Data(activities);
    }
}
