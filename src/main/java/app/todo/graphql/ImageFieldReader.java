/*
 * Stateless function object shared through INSTANCE; one invoke call takes the reader and returns
 * the finished ProjectListQuery.ProjectListData.
 */
package app.todo.graphql;

import app.todo.graphql2.ProjectListPaginationData;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Builds a ProjectListQuery.ProjectListData: reads the __typename string, then the ProjectListPaginationData
 * fragment through ObjectReaderMapper, and wraps that fragment in Fragments.
 */
public final class ImageFieldReader extends Lambda implements Function1 {
    public static final ImageFieldReader INSTANCE = new ImageFieldReader();

    public ImageFieldReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        Intrinsics.f(reader, "reader");
        ProjectListQuery.ProjectListData.Companion companion = ((ProjectListQuery.ProjectListData) null).Companion;
        Intrinsics.f(reader, "reader");
        // RESPONSE_FIELDS[0] of ProjectListData is the field passed to reader.e, and its result
        // becomes the typename argument of the final constructor call.
        String typename = reader.e(((ProjectListQuery.ProjectListData) null).RESPONSE_FIELDS[0]);
        Intrinsics.d(typename);
        ProjectListQuery.ProjectListData.Fragments.Companion companion2 = ((ProjectListQuery.ProjectListData.Fragments) null).Companion;
        Intrinsics.f(reader, "reader");
        // The fragment's own RESPONSE_FIELDS[0], not ProjectListData's, goes to reader.a together
        // with ObjectReaderMapper.INSTANCE; the result is cast unchecked, so any other type throws
        // ClassCastException.
        ProjectListPaginationData projectListPaginationData = (ProjectListPaginationData) reader.a(ProjectListQuery.ProjectListData.Fragments.RESPONSE_FIELDS[0], ObjectReaderMapper.INSTANCE);
        Intrinsics.d(projectListPaginationData);
        ProjectListQuery.ProjectListData.Fragments fragments = new ProjectListQuery.ProjectListData.Fragments(projectListPaginationData);
        return new ProjectListQuery.ProjectListData(typename, fragments);
    }
}
