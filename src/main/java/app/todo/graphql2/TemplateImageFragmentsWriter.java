/*
 * Implements o for TemplateImageFragments by handing the marshaller of its imageData to writer.g.
 * The wrapper adds no fields of its own, and a null imageData throws NullPointerException.
 */
package app.todo.graphql2;

import app.todo.graphql2.TemplateData.TemplateImage.TemplateImageFragments;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class TemplateImageFragmentsWriter implements o {
    public final TemplateImageFragments value;

    public TemplateImageFragmentsWriter(TemplateImageFragments value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.g(this.value.imageData.marshaller());
    }
}
