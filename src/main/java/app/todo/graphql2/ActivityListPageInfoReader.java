/*
 * Builds an ActivityListData.PageInfo from a response reader. b casts its argument to
 * j.a.a.a.y.q_2 and takes a String from reader.e for PageInfo.FIELDS[0]. It then takes a PageInfo
 * from reader.a for PageInfoFragments.FIELDS[0], with CategoryReader.INSTANCE as the nested
 * reader. Both values go into a new PageInfo, and the one shared INSTANCE keeps no state.
 */
package app.todo.graphql2;

public final class ActivityListPageInfoReader extends s.q.c.k implements s.q.b.l {
    public static final ActivityListPageInfoReader INSTANCE = new ActivityListPageInfoReader();

    public ActivityListPageInfoReader() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        ActivityListData.PageInfo.Companion companion = ActivityListData.PageInfo.Companion;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(ActivityListData.PageInfo.FIELDS[0]);
        s.q.c.j_2.d(typename);
        ActivityListData.PageInfo.PageInfoFragments.Companion fragmentsCompanion = ActivityListData.PageInfo.PageInfoFragments.Companion;
        s.q.c.j_2.f(reader, "reader");
        // The result of reader.a is cast to PageInfo, so CategoryReader.INSTANCE must produce a
        // PageInfo; anything else throws ClassCastException here.
        PageInfo pageInfo = (PageInfo) reader.a(ActivityListData.PageInfo.PageInfoFragments.FIELDS[0], CategoryReader.INSTANCE);
        s.q.c.j_2.d(pageInfo);
        // The PageInfo is not stored directly: it sits inside a PageInfoFragments holder, next to
        // the type name.
        return new ActivityListData.PageInfo(typename, new ActivityListData.PageInfo.PageInfoFragments(pageInfo));
    }
}
