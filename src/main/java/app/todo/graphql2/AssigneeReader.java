package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssigneeReader extends Lambda implements Function1 {
    public static final AssigneeReader INSTANCE = new AssigneeReader();

    public AssigneeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader p1_ = (ResponseReader) p1;
        TodoPayloadData.Node.Companion nC = TodoPayloadData.Node.Companion;

        String typename = p1_.readString(TodoPayloadData.Node.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        TodoPayloadData.Node.Fragments.Companion fC = TodoPayloadData.Node.Fragments.Companion;

        TodoData todoData = (TodoData) p1_.readFragment(TodoPayloadData.Node.Fragments.RESPONSE_FIELDS[0],
                ActivityDataReader.INSTANCE);
        // A null fragment throws NullPointerException here.
        Intrinsics.checkNotNull(todoData);
        TodoPayloadData.Node.Fragments nf = new TodoPayloadData.Node.Fragments(todoData);

        return new TodoPayloadData.Node(typename, nf);
    }
}
