package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactMapper extends Lambda implements Function1
{
    public static final ContactMapper INSTANCE = new ContactMapper();

    @Override
    public Object invoke(Object obj)
    {
        final ResponseReader objectReader = (ResponseReader) obj;
        Intrinsics.f(objectReader, "reader");
        final TodoListPayloadData.Node.Companion contactCompanion = TodoListPayloadData.Node.Companion;
        Intrinsics.f(objectReader, "reader");
        // The typename must be present. A null one throws before the fragment is looked at.
        final String typename = objectReader.e(TodoListPayloadData.Node.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        final TodoListPayloadData.Node.Fragments.Companion companion =
            TodoListPayloadData.Node.Fragments.Companion;
        Intrinsics.f(objectReader, "reader");

        final TodoListFragment todoListFragment =
            objectReader.a(TodoListPayloadData.Node.Fragments.FIELDS[0], TodoListReader.INSTANCE);

        Intrinsics.checkNotNull(todoListFragment);
        final TodoListPayloadData.Node.Fragments fragments =
            new TodoListPayloadData.Node.Fragments(todoListFragment);
        return new TodoListPayloadData.Node(typename, fragments);
    }

    public ContactMapper()
    {
        super(1);
    }
}
