package app.todo.graphql;

import java.util.Objects;

public final class ResultMarshaller2 implements j.a.a.a.y.o {

    public final EditProjectMutation.Project result;

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // Writes the typename first, then the fragment's marshaller writes its fields into the
        // same writer, so all of them land in one object.
        writer.f(((EditProjectMutation.Project)null).FIELDS[0], result.typename);
        EditProjectMutation.Project.Fragments fragments = result.fragments;
        Objects.requireNonNull(fragments);
        writer.g(fragments.projectData.marshaller());
    }


    public ResultMarshaller2(EditProjectMutation.Project result) {

        this.result = result;
    }
}
