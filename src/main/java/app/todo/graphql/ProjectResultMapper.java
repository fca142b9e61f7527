package app.todo.graphql;

import app.todo.graphql2.CompanyUserListData;

/**
 * Builds CompanyUserListQuery.Data2 from a reader. It reads the typename at
 * Data2.RESPONSE_FIELDS[0], then reads the fragment at Fragments.RESPONSE_FIELDS[0] with
 * CommentListMapper. It wraps that fragment in Fragments and pairs it with the typename.
 */
public final class ProjectResultMapper extends s.q.c.k implements s.q.b.l {
    public static final ProjectResultMapper INSTANCE = new ProjectResultMapper();

    public ProjectResultMapper() {
        super(1);
    }

    @Override
    public Object b(Object obj2) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj2;
        s.q.c.j_2.f(reader, "reader");
        Object companion = CompanyUserListQuery.Data2.Companion;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(CompanyUserListQuery.Data2.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(typename);
        Object fragmentsCompanion = CompanyUserListQuery.Data2.Fragments.Companion;
        s.q.c.j_2.f(reader, "reader");
        // The fragment is read through CommentListMapper.INSTANCE, and the result is cast to
        // CompanyUserListData; a different return type would fail here with ClassCastException.
        CompanyUserListData companyUserListData = (CompanyUserListData) reader.a(CompanyUserListQuery.Data2.Fragments.RESPONSE_FIELDS[0], CommentListMapper.INSTANCE);
        s.q.c.j_2.d(companyUserListData);
        // Fragments holds only this one fragment, and it is built before Data2 because Data2 takes
        // it as a constructor argument.
        CompanyUserListQuery.Data2.Fragments fragments = new CompanyUserListQuery.Data2.Fragments(companyUserListData);
        return new CompanyUserListQuery.Data2(typename, fragments);
    }
}
