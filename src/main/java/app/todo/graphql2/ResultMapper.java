/*
 * Hands the incoming reader to j.a.a.a.y.ResponseReader.of and reads from the result. It takes the
 * typename for Item.FIELDS[0], then the ProjectData returned for ItemFragments.FIELDS[0] with
 * ProjectDataFragmentReader.INSTANCE. Both pass through checkNotNull, so a response lacking either
 * one throws rather than yielding an Item. The ProjectData is wrapped in ItemFragments and paired
 * with the typename.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps one reader to a ProjectListPaginationData.Item. It holds no state, so the single INSTANCE is reused for
 * every call.
 */
public final class ResultMapper extends Lambda implements Function1
{
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public Object invoke(Object obj)
    {
        final j.a.a.a.y.ResponseReader objectReader = j.a.a.a.y.ResponseReader.of((ResponseReader) obj);
        Intrinsics.f(objectReader, "reader");
        ProjectListPaginationData.Item.Companion companion = ProjectListPaginationData.Item.Companion;
        Intrinsics.f(objectReader, "reader");
        final String typename = objectReader.e(ProjectListPaginationData.Item.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        ProjectListPaginationData.Item.ItemFragments.Companion companion2 = ProjectListPaginationData.Item.ItemFragments.Companion;
        Intrinsics.f(objectReader, "reader");
        // The cast relies on ProjectDataFragmentReader producing a ProjectData; any other result
        // fails with ClassCastException.
        ProjectData projectData = (ProjectData) objectReader.a(ProjectListPaginationData.Item.ItemFragments.FIELDS[0], ProjectDataFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(projectData);
        ProjectListPaginationData.Item.ItemFragments fragments = new ProjectListPaginationData.Item.ItemFragments(projectData);
        return new ProjectListPaginationData.Item(typename, fragments);
    }

    public ResultMapper()
    {
        super(1);
    }
}
