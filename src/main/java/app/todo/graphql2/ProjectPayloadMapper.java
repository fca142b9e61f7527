package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-1 reader function shared through INSTANCE. It builds a StatusUpdatePageInfo from the
 * reader.
 */
public final class ProjectPayloadMapper extends Lambda implements Function1 {
    public static final ProjectPayloadMapper INSTANCE = new ProjectPayloadMapper();

    public ProjectPayloadMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.f(reader, "reader");
        StatusUpdatesData.StatusUpdatePageInfo.Companion companion = StatusUpdatesData.StatusUpdatePageInfo.Companion;
        Intrinsics.f(reader, "reader");
        // typename is read before the page-info fragment, and checkNotNull throws if it is absent.
        String typename = reader.e(StatusUpdatesData.StatusUpdatePageInfo.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        StatusUpdatesData.StatusUpdatePageInfo.StatusUpdatePageInfoFragments.Companion companion2 = ((StatusUpdatesData.StatusUpdatePageInfo.StatusUpdatePageInfoFragments) null).Companion;
        Intrinsics.f(reader, "reader");
        PageInfo pageInfo = reader.a(((StatusUpdatesData.StatusUpdatePageInfo.StatusUpdatePageInfoFragments) null).FIELDS[0], PageInfoReader2.INSTANCE);
        // A missing page-info fragment throws here, so no half-built result is returned.
        Intrinsics.checkNotNull(pageInfo);
        return new StatusUpdatesData.StatusUpdatePageInfo(typename, new StatusUpdatesData.StatusUpdatePageInfo.StatusUpdatePageInfoFragments(pageInfo));
    }
}
