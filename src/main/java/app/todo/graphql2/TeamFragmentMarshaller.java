package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TeamFragmentMarshaller implements ResponseFieldMarshaller {

    public final TemplatePaginationData.Item.Fragments fragments;

    public TeamFragmentMarshaller(TemplatePaginationData.Item.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        TemplateData template = this.fragments.templateData;
        // This throws NullPointerException if the template is absent.
        Objects.requireNonNull(template);
        writer.writeFragment(new TodoListDataMarshaller(template));
    }
}
