/*
 * Serializes a template's image: the typename goes under TemplateData.TemplateImage.FIELDS[0], and
 * the image fragment's own marshaller then writes the remaining content through the same writer.
 */
package app.todo.graphql2;

/**
 * Writes a TemplateData.TemplateImage back: its typename, then its ImageData fragment.
 */
public final class ActionPreviousValuesMarshaller implements j.a.a.a.y.o {
    public final TemplateData.TemplateImage data;

    public ActionPreviousValuesMarshaller(TemplateData.TemplateImage data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(TemplateData.TemplateImage.FIELDS[0], data.typename);
        writer.g(data.fragments.imageData.marshaller());
    }
}
