/*
 * Writes the TagList query's variables in the same order the variables map uses. filter is always
 * written, through TagListFilter$Marshaller. Each optional argument is written only when its
 * wrapper's b field is true: strings go through g, integers through a, and orderBy goes through g
 * as its raw value.
 */
package app.todo.graphql;

import app.graphql.input.LabelSortField;
import app.graphql.input.TagListFilter;
import app.graphql.input.TagListFilter$Marshaller;
import java.util.Objects;

public final class TagListVariablesMarshaller implements j.a.a.a.y.f {
    public final TagListQuery query;

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        TagListFilter filter = query.filter;
        // Throws NullPointerException before any variable is written if filter is null.
        Objects.requireNonNull(filter);
        writer.b("filter", new TagListFilter$Marshaller(filter));
        if (query.after.b) {
            writer.g("after", (String) query.after.a);
        }
        if (query.before.b) {
            writer.g("before", (String) query.before.a);
        }
        if (query.first.b) {
            writer.a("first", (Integer) query.first.a);
        }
        if (query.last.b) {
            writer.a("last", (Integer) query.last.a);
        }
        if (query.orderBy.b) {
            LabelSortField labelSortField = (LabelSortField) query.orderBy.a;
            // Sends the enum's rawValue string rather than the constant itself. A wrapper with b
            // set but a null value still writes orderBy as null.
            writer.g("orderBy", labelSortField != null ? labelSortField.rawValue : null);
        }
        if (query.skip.b) {
            writer.a("skip", (Integer) query.skip.a);
        }
    }

    public TagListVariablesMarshaller(TagListQuery query) {
        this.query = query;
    }
}
