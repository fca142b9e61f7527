package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ProjectFragmentMarshaller6 implements ResponseFieldMarshaller {
    public final UpdateTodoDoneStatusMutation.Todo.Fragments fragment;

    @Override
    public void marshal(ResponseWriter objectWriter) {
        Intrinsics.g(objectWriter, "writer");
        // The fragment's fields land in the current object; this class writes no type name of its
        // own.
        objectWriter.writeFragment(this.fragment.todoDetailData.marshaller());
    }

    public ProjectFragmentMarshaller6(UpdateTodoDoneStatusMutation.Todo.Fragments fragments) {
        this.fragment = fragments;
    }
}
