package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class AccountMarshaller implements ResponseFieldMarshaller
{
    public final TodoPayloadData account;

    @Override
    public void marshal(final ResponseWriter objectWriter)
    {
        Intrinsics.g(objectWriter, "writer");
        ResponseField[] responseFieldArray = TodoPayloadData.FIELDS;
        objectWriter.writeString(responseFieldArray[0], account.typename);
        // The mutation is written as its rawValue string, so account.mutation must be non-null.
        objectWriter.writeString(responseFieldArray[1], account.mutation.rawValue);
        ResponseField responseField = responseFieldArray[2];
        TodoPayloadData.Node member = account.node;
        objectWriter.writeObject(responseField, member == null ? null : (j.a.a.a.y.o) nodeWriter -> {
            nodeWriter.f(TodoPayloadData.Node.RESPONSE_FIELDS[0], member.typename);
            nodeWriter.g(member.fragments.todoData.marshaller());
        });
        // updatedFields go through StringListWriter8. member and item are optional and are written as
        // null objects when absent.
        objectWriter.writeList(responseFieldArray[3], account.updatedFields, StringListWriter8.INSTANCE);
        ResponseField responseField2 = responseFieldArray[4];
        TodoPayloadData.PreviousValues item = account.previousValues;
        objectWriter.writeObject(responseField2, item != null ? new MediaMarshaller(item) : null);
    }

    public AccountMarshaller(TodoPayloadData account)
    {
        this.account = account;
    }
}
