/*
 * Builds a ProjectListPaginationData from a response reader by reading four fields in the order of
 * ProjectListPaginationData.FIELDS. Index 0 is the typename, index 1 the item list via
 * ListItemMapper, index 2 the page info via LabelParser, and index 3 the int count. Every value,
 * and every element of the list, must be non-null. Otherwise a checkNotNull call fails and nothing
 * is returned.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.LabelParser;
import app.todo.graphql2.ListItemMapper;
import app.todo.graphql2.ProjectListPaginationData;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import java.util.ArrayList;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ObjectReaderMapper extends Lambda implements Function1<ResponseReader, ProjectListPaginationData> {
    public static final ObjectReaderMapper INSTANCE = new ObjectReaderMapper();

    public ObjectReaderMapper() {
        super(1);
    }

    public ProjectListPaginationData invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object companion = ProjectListPaginationData.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFields = ProjectListPaginationData.FIELDS;
        String typename = reader.readString(responseFields[0]);
        Intrinsics.checkNotNull(typename);
        Iterable items = reader.readList(responseFields[1], ListItemMapper.INSTANCE);
        Intrinsics.checkNotNull(items);
        // The new list is sized by AppUtils.collectionSizeOrDefault with 10 as the second
        // argument. The loop then copies each item, rejecting any null element, so the result
        // holds only non-null items.
        ArrayList<ProjectListPaginationData.Item> list = new ArrayList<>(AppUtils.collectionSizeOrDefault(items, 10));
        for (ProjectListPaginationData.Item item : (Iterable<ProjectListPaginationData.Item>) items) {
            Intrinsics.checkNotNull(item);
            list.add(item);
        }
        ResponseField[] fields = ProjectListPaginationData.FIELDS;
        ProjectListPaginationData.PageInfo pageInfo = (ProjectListPaginationData.PageInfo) reader.readObject(fields[2], LabelParser.INSTANCE);
        Intrinsics.checkNotNull(pageInfo);
        Integer count = reader.readInt(fields[3]);
        Intrinsics.checkNotNull(count);
        // The count is unboxed after the null check, so it cannot throw here.
        int intValue = count;
        return new ProjectListPaginationData(typename, list, pageInfo, intValue);
    }
}
