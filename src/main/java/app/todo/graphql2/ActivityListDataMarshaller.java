/*
 * Writes an ActivityListData back in FIELDS order: the typename, the total count, the activities
 * list with ListItemWriter handling each element, and the page info through a new
 * ResultMarshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ActivityListDataMarshaller implements ResponseFieldMarshaller {
    public final ActivityListData data;

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = ActivityListData.FIELDS;
        writer.writeString(fields[0], this.data.typename);
        writer.writeInt(fields[1], this.data.totalCount);
        writer.writeList(fields[2], this.data.activities, ListItemWriter.INSTANCE);

        ResponseField pageInfoField = fields[3];
        // pageInfo is wrapped without a null check, so a null page info reaches ResultMarshaller
        // unchanged.
        ActivityListData.PageInfo pageInfo = this.data.pageInfo;
        writer.writeObject(pageInfoField, new ResultMarshaller(pageInfo));
    }

    public ActivityListDataMarshaller(ActivityListData data) {
        this.data = data;
    }
}
