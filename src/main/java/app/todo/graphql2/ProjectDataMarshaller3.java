package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class ProjectDataMarshaller3 implements ResponseFieldMarshaller {

    public final ActivityData.Todo.Fragments data;

    public ProjectDataMarshaller3(ActivityData.Todo.Fragments todoFragments) {
        this.data = todoFragments;
    }

    @Override
    public void marshal(ResponseWriter responsewriter) {
        Intrinsics.checkNotNullParameter(responsewriter, "writer");
        // The fragment marshaller comes from the data object itself, so this class does no
        // field-level writing.
        responsewriter.writeFragment(data.todoData.marshaller());
    }
}
