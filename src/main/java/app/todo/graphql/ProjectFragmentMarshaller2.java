/*
 * Writes a ProjectCountQuery.ProjectCountData as two fields in RESPONSE_FIELDS order: the typename
 * under index 0 and projectsCount under index 1.
 */
package app.todo.graphql;

public final class ProjectFragmentMarshaller2 implements j.a.a.a.y.o {
    public final ProjectCountQuery.ProjectCountData fragment;

    public ProjectFragmentMarshaller2(ProjectCountQuery.ProjectCountData fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = ((ProjectCountQuery.ProjectCountData) null).RESPONSE_FIELDS;
        writer.f(fields[0], fragment.typename);
        writer.a(fields[1], fragment.projectsCount);
    }
}
