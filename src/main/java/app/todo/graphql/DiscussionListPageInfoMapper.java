/*
 * Builds a DiscussionListQuery.PageInfo from a reader. It reads the typename at SELECTIONS[0],
 * then the PageInfo fragment at Fragments.SELECTIONS[0] through PageInfo.read, each passed to
 * j_2.d. DiscussionListReader uses INSTANCE for the page info of a discussion list.
 */
package app.todo.graphql;

import app.todo.graphql2.PageInfo;

/**
 * Reads a DiscussionListQuery.PageInfo: its typename, then its PageInfo fragment.
 */
public final class DiscussionListPageInfoMapper extends s.q.c.k implements s.q.b.l {
    /**
     * The class has no fields, so DiscussionListReader and any other caller can share this
     * instance.
     */
    public static final DiscussionListPageInfoMapper INSTANCE = new DiscussionListPageInfoMapper();

    public DiscussionListPageInfoMapper() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(DiscussionListQuery.PageInfo.SELECTIONS[0]);
        s.q.c.j_2.d(typename);
        // The lambda passes the nested reader to PageInfo.read, and the cast matches its result.
        PageInfo fragment = (PageInfo) reader.a(DiscussionListQuery.PageInfo.Fragments.SELECTIONS[0], (j.a.a.a.y.q_2 fragmentReader) -> PageInfo.read(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new DiscussionListQuery.PageInfo(typename, new DiscussionListQuery.PageInfo.Fragments(fragment));
    }
}
