/*
 * Builds an ActivityListData from a reader that arrives as a plain Object. It takes the typename,
 * the total count, the activity items and the page info from FIELDS indexes 0 to 3 in that order,
 * then passes all four to one constructor. NodeExtractor is supplied for the item list and
 * ActivityListPageInfoReader for the page info. INSTANCE is a shared instance of this class.
 */
package app.todo.graphql;

import app.todo.graphql2.ActivityListData;
import app.todo.graphql2.NodeExtractor;
import app.todo.graphql2.ActivityListPageInfoReader;
import app.async.AppUtils;

import java.util.ArrayList;

public final class ActivityListDataFragmentReader extends s.q.c.k implements s.q.b.l {

    public ActivityListDataFragmentReader() {
        super(1);
    }

    @Override
    public Object b(Object input) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) input;
        s.q.c.j_2.f(reader, "reader");
        ActivityListData companion = ActivityListData.Companion;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(ActivityListData.FIELDS[0]);
        s.q.c.j_2.d(typename);
        Integer totalCount = reader.d(ActivityListData.FIELDS[1]);
        s.q.c.j_2.d(totalCount);
        // The boxed count is unboxed here, so a null count would throw NullPointerException on
        // intValue.
        int totalCountValue = totalCount.intValue();
        Iterable<Object> list = reader.f(ActivityListData.FIELDS[2], NodeExtractor.INSTANCE);
        s.q.c.j_2.d(list);
        ArrayList arrayList = new ArrayList(AppUtils.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            s.q.c.j_2.d(item);
            // Each element must be an ActivityListData.Activity, or this cast throws
            // ClassCastException.
            arrayList.add((ActivityListData.Activity) item);
        }
        Object pageInfo = reader.c(ActivityListData.FIELDS[3], ActivityListPageInfoReader.INSTANCE);
        s.q.c.j_2.d(pageInfo);
        return new ActivityListData(typename, totalCountValue, arrayList, (ActivityListData.PageInfo) pageInfo);
    }

    public static final ActivityListDataFragmentReader INSTANCE = new ActivityListDataFragmentReader();
}
