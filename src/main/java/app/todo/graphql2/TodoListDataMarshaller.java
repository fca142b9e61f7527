/*
 * Writes a TemplateData into an Apollo ResponseWriter, one call per entry of TemplateData.FIELDS
 * in index order. It hands the optional image to ActionPreviousValuesMarshaller and writes the
 * category as its raw string value.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class TodoListDataMarshaller implements ResponseFieldMarshaller {
    public final TemplateData data;

    public TodoListDataMarshaller(TemplateData data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = TemplateData.FIELDS;
        writer.writeString(fields[0], this.data.typename);
        writer.writeCustom((ResponseField.CustomTypeField) fields[1], this.data.id);
        writer.writeString(fields[2], this.data.name);
        writer.writeString(fields[3], this.data.description);
        ResponseField field = fields[4];
        TemplateData.TemplateImage templateImage = this.data.image;
        // A null image is written as a null object, so no nested marshaller is created for it.
        writer.writeObject(field, templateImage == null ? null : new ActionPreviousValuesMarshaller(templateImage));
        // category is dereferenced without a null check, so it must be set on the data before
        // marshal runs.
        writer.writeString(fields[5], this.data.category.rawValue);
    }
}
