/*
 * Writes a StatusUpdateListData through the writer types from j.a.a.a.y. The scalar values go
 * first, then the statusUpdates list, then the page info as a nested object handled by
 * ProjectsFragmentMarshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectUserListDataMarshaller implements ResponseFieldMarshaller {
    public final StatusUpdateListData data;

    public ProjectUserListDataMarshaller(StatusUpdateListData data) {
        this.data = data;
    }

    /**
     * Writes four entries of StatusUpdateListData.FIELDS by index: 0 typename, 1 totalCount through a, 2
     * users through MentionListWriter, 3 pageInfo as a nested object.
     */
    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField[] responseFieldArr = StatusUpdateListData.FIELDS;
        writer.writeString(responseFieldArr[0], this.data.typename);
        writer.a(responseFieldArr[1], this.data.totalCount);
        writer.writeList(responseFieldArr[2], this.data.statusUpdates, MentionListWriter.INSTANCE);
        ResponseField responseField = responseFieldArr[3];
        StatusUpdateListData.StatusUpdatePageInfo pageInfo = this.data.pageInfo;
        // pageInfo is required: a null value throws NullPointerException after the first three
        // entries have been written, instead of writing a null object.
        Objects.requireNonNull(pageInfo);
        writer.writeObject(responseField, new ProjectsFragmentMarshaller(pageInfo));
    }
}
