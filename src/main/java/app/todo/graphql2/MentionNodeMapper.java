/*
 * Reads a ProjectListPaginationData.Item from a response reader. It reads the __typename string
 * from the item's first field, then a ProjectData from the first field of ItemFragments. That
 * ProjectData is wrapped in ItemFragments and paired with the typename.
 */
package app.todo.graphql2;

public final class MentionNodeMapper extends s.q.c.k implements s.q.b.l {
    public static final MentionNodeMapper INSTANCE = new MentionNodeMapper();

    public MentionNodeMapper() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        Object companion = ProjectListPaginationData.Item.Companion;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(ProjectListPaginationData.Item.FIELDS[0]);
        s.q.c.j_2.d(typename);
        ProjectListPaginationData.Item.ItemFragments.Companion fragmentsCompanion = ((ProjectListPaginationData.Item.ItemFragments) null).Companion;
        s.q.c.j_2.f(reader, "reader");
        ProjectData projectData = (ProjectData) reader.a(((ProjectListPaginationData.Item.ItemFragments) null).FIELDS[0], TodoReader2.INSTANCE);
        s.q.c.j_2.d(projectData);
        ProjectListPaginationData.Item.ItemFragments fragments = new ProjectListPaginationData.Item.ItemFragments(projectData);
        return new ProjectListPaginationData.Item(typename, fragments);
    }
}
