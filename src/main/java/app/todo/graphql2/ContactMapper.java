package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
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
        Object contactCompanion = TodoListPayloadData.Node.companion;
        Intrinsics.f(objectReader, "reader");
        // The typename must be present. A null one throws before the fragment is looked at.
        final String typename = objectReader.e(TodoListPayloadData.Node.fields[0]);
        Intrinsics.checkNotNull(typename);
        final TodoListPayloadData.Node.Fragments.Companion companion =
            TodoListPayloadData.Node.Fragments.Companion;
        Intrinsics.f(objectReader, "reader");

        final TodoListData todoListFragment =
            objectReader.a(TodoListPayloadData.Node.Fragments.fields[0], TodoRootReader.INSTANCE);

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
