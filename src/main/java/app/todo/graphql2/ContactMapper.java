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
        final ContactResult.ContactData.Companion contactCompanion = ContactResult.ContactData.Companion;
        Intrinsics.f(objectReader, "reader");
        // The typename must be present. A null one throws before the fragment is looked at.
        final String typename = objectReader.e(ContactResult.ContactData.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        final ContactResult.ContactData.Fragments.Companion companion =
            ContactResult.ContactData.Fragments.Companion;
        Intrinsics.f(objectReader, "reader");

        final TodoListFragment todoListFragment =
            objectReader.a(ContactResult.ContactData.Fragments.FIELDS[0], TodoListReader.INSTANCE);

        Intrinsics.checkNotNull(todoListFragment);
        final ContactResult.ContactData.Fragments fragments =
            new ContactResult.ContactData.Fragments(todoListFragment);
        return new ContactResult.ContactData(typename, fragments);
    }

    public ContactMapper()
    {
        super(1);
    }
}
