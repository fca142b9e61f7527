package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ProfileMarshaller implements ResponseFieldMarshaller
{
    public final TodoActionData profile;

    @Override
    public void marshal(final ResponseWriter objectWriter)
    {
        Intrinsics.g(objectWriter, "writer");
        ResponseField[] responseFieldArray = TodoActionData.RESPONSE_FIELDS;
        objectWriter.writeString(responseFieldArray[0], profile.__typename);
        // Indexes 1, 9 and 10 are cast to CustomTypeField, so those RESPONSE_FIELDS entries must
        // be custom-type fields or the cast throws ClassCastException.
        objectWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArray[1], profile.id);
        ResponseField responseField = responseFieldArray[2];
        TodoActionData.Creator creator = profile.creator;
        objectWriter.writeObject(responseField, creator == null ? null : new TaskDataMarshaller(creator));
        // type is dereferenced for its rawValue, so it must be non-null. newValue and oldValue are
        // passed as they are, null included.
        objectWriter.writeString(responseFieldArray[3], profile.type.rawValue);
        objectWriter.writeString(responseFieldArray[4], profile.newValue);
        objectWriter.writeString(responseFieldArray[5], profile.oldValue);
        ResponseField responseField2 = responseFieldArray[6];
        TodoActionData.CustomField customField = profile.customField;
        objectWriter.writeObject(responseField2, customField == null ? null : new ImageMarshaller2(customField));
        ResponseField responseField3 = responseFieldArray[7];
        TodoActionData.AffectedBy affectedBy = profile.affectedBy;
        objectWriter.writeObject(responseField3, affectedBy != null ? new NodeDataWriter(affectedBy) : null);
        objectWriter.writeBoolean(responseFieldArray[8], profile.automated);
        objectWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArray[9], profile.createdAt);
        objectWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArray[10], profile.updatedAt);
    }

    public ProfileMarshaller(TodoActionData profile)
    {
        this.profile = profile;
    }
}
