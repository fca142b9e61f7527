/*
 * Turns a response reader into a CommentListQuery.PageInfo. INSTANCE is a stateless function
 * object: b casts its argument to the reader type, takes the string for PageInfo.FIELDS[0] and a
 * PageInfo fragment read through ValueReader.INSTANCE, wraps the fragment in PageInfoFragments,
 * and returns both in a new PageInfo.
 */
package app.todo.graphql;

import app.todo.graphql2.PageInfo;

public final class RecordMapper extends s.q.c.k implements s.q.b.l {
    public static final RecordMapper INSTANCE = new RecordMapper();

    public RecordMapper() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        // Passing anything but the reader type throws ClassCastException here.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        s.q.c.j_2.f(reader, "reader");
        CommentListQuery.PageInfo.PageInfoCompanion pageInfoCompanion = CommentListQuery.PageInfo.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        String readString = reader.e(CommentListQuery.PageInfo.FIELDS[0]);
        s.q.c.j_2.d(readString);
        CommentListQuery.PageInfo.PageInfoFragments.PageInfoFragmentsCompanion pageInfoFragmentsCompanion = ((CommentListQuery.PageInfo.PageInfoFragments) null).COMPANION;
        s.q.c.j_2.f(reader, "reader");
        PageInfo pageInfoData = (PageInfo) reader.a(((CommentListQuery.PageInfo.PageInfoFragments) null).FIELDS[0], ValueReader.INSTANCE);
        s.q.c.j_2.d(pageInfoData);
        CommentListQuery.PageInfo.PageInfoFragments fragments = new CommentListQuery.PageInfo.PageInfoFragments(pageInfoData);
        return new CommentListQuery.PageInfo(readString, fragments);
    }
}
