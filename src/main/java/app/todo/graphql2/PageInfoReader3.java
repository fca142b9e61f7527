/*
 * Turns a response reader into ProjectData. The reader is first wrapped by
 * j.a.a.a.y.ResponseReader.of, then ProjectData.fromReader builds the object from that wrapper.
 * One instance without state is shared.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageInfoReader3 extends Lambda<ProjectData> implements Function1<ResponseReader, ProjectData> {
    public static final PageInfoReader3 instance = new PageInfoReader3();

    public PageInfoReader3() {
        super(1);
    }

    @Override
    public ProjectData invoke(ResponseReader responseReader) {
        ResponseReader $receiver = responseReader;
        Intrinsics.checkNotNullParameter($receiver, "reader");
        ProjectData companion = ProjectData.Companion;
        return ProjectData.fromReader(j.a.a.a.y.ResponseReader.of($receiver));
    }
}
