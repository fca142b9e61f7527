/*
 * Reads a CompanyPaginationData.PageInfoWrapper. It reads the typename at FIELDS[0], then reads
 * the PageInfo fragment through PageInfoDataReader at PageInfoFragments.FIELDS[0], and wraps that
 * fragment in PageInfoFragments.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChecklistItemFieldReader extends Lambda<CompanyPaginationData.PageInfoWrapper> implements Function1<ResponseReader, CompanyPaginationData.PageInfoWrapper> {
    /**
     * Holds no state, so one shared INSTANCE serves every read.
     */
    public static final ChecklistItemFieldReader INSTANCE = new ChecklistItemFieldReader();

    public ChecklistItemFieldReader() {
        super(1);
    }

    @Override
    public CompanyPaginationData.PageInfoWrapper invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object companion = CompanyPaginationData.PageInfoWrapper.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(CompanyPaginationData.PageInfoWrapper.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragmentsCompanion = CompanyPaginationData.PageInfoWrapper.PageInfoFragments.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The fragment result is cast to PageInfo, so PageInfoDataReader must return that type.
        PageInfo pageInfoData = (PageInfo) reader.readFragment(CompanyPaginationData.PageInfoWrapper.PageInfoFragments.FIELDS[0], PageInfoDataReader.INSTANCE);
        // A missing fragment throws here instead of producing a wrapper around null.
        Intrinsics.checkNotNull(pageInfoData);
        CompanyPaginationData.PageInfoWrapper.PageInfoFragments fragments = new CompanyPaginationData.PageInfoWrapper.PageInfoFragments(pageInfoData);
        return new CompanyPaginationData.PageInfoWrapper(typename, fragments);
    }
}
