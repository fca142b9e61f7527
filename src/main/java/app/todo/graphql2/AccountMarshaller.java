package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class AccountMarshaller implements ResponseFieldMarshaller
{
    public final AccountData account;

    @Override
    public void marshal(final ResponseWriter objectWriter)
    {
        Intrinsics.g(objectWriter, "writer");
        ResponseField[] responseFieldArray = AccountData.FIELDS;
        objectWriter.writeString(responseFieldArray[0], account.typename);
        // The id is written as its rawValue string, so account.id must be non-null.
        objectWriter.writeString(responseFieldArray[1], account.id.rawValue);
        ResponseField responseField = responseFieldArray[2];
        AccountData.Member member = account.member;
        objectWriter.writeObject(responseField, member == null ? null : new MemberDataMarshaller(member));
        // values go through StringListWriter8. member and item are optional and are written as
        // null objects when absent.
        objectWriter.writeList(responseFieldArray[3], account.values, StringListWriter8.INSTANCE);
        ResponseField responseField2 = responseFieldArray[4];
        AccountData.Item item = account.item;
        objectWriter.writeObject(responseField2, item != null ? new MediaMarshaller(item) : null);
    }

    public AccountMarshaller(AccountData account)
    {
        this.account = account;
    }
}
