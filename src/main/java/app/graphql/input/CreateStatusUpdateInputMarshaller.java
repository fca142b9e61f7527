/*
 * Writes every CreateStatusUpdateInput field: the strings through writer.g, date through writer.e
 * paired with CustomScalarType.DATETIME, and category as the string in its label field.
 */
package app.graphql.input;

import s.q.c.Intrinsics;

public final class CreateStatusUpdateInputMarshaller implements j.a.a.a.y.f {
    public final CreateStatusUpdateInput input;

    public CreateStatusUpdateInputMarshaller(CreateStatusUpdateInput createStatusUpdateInput) {
        this.input = createStatusUpdateInput;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        Intrinsics.g(writer, "writer");
        writer.g("projectId", this.input.projectId);
        writer.g("html", this.input.html);
        writer.g("text", this.input.text);
        writer.e("date", CustomScalarType.DATETIME, this.input.date);
        writer.g("category", this.input.category.label);
    }
}
