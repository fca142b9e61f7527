package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.ActivityFragmentMapper;
import app.todo.graphql2.AssigneeReader;
import app.todo.graphql2.ListItemReader;
import app.todo.graphql2.TodoPayloadData;
import app.graphql.input.ChangeType;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.q.c.Lambda;

public final class TaggedEnumMapper extends Lambda implements Function1<ResponseReader, TodoPayloadData> {
    public static final TaggedEnumMapper INSTANCE = new TaggedEnumMapper();

    public TaggedEnumMapper() {
        super(1);
    }

    @Override
    public final TodoPayloadData invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        TodoPayloadData companion = TodoPayloadData.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String _typename = reader.readString(TodoPayloadData.FIELDS[0]);
        Intrinsics.checkNotNull(_typename);
        String rawValue = reader.readString(TodoPayloadData.FIELDS[1]);
        Intrinsics.checkNotNull(rawValue);
        // Scans the first four ChangeType entries for one whose rawValue equals the string read.
        // An unmatched action name leaves kotlinEnum null, and below it becomes UNKNOWN__ instead
        // of an error.
        ChangeType[] values = ChangeType.values();
        ChangeType kotlinEnum = null;
        int i = 0;
        while (true) {
            if (i >= 4) {
                break;
            }
            ChangeType it = values[i];
            if (Intrinsics.areEqual(it.rawValue, rawValue)) {
                kotlinEnum = it;
                break;
            }
            i++;
        }
        ChangeType action = kotlinEnum;
        if (action == null) {
            action = ChangeType.UNKNOWN__;
        }
        TodoPayloadData.Node node = (TodoPayloadData.Node) reader.readObject(TodoPayloadData.FIELDS[2], AssigneeReader.INSTANCE);
        List updatedFields = reader.readList(TodoPayloadData.FIELDS[3], ListItemReader.INSTANCE);
        ArrayList<String> updatedFieldList;
        // A null list stays null. Otherwise each element must be non-null, and the elements are
        // copied into a new list presized by AppUtils.sizeOrDefault.
        if (updatedFields == null) {
            updatedFieldList = null;
        } else {
            updatedFieldList = new ArrayList<>(AppUtils.sizeOrDefault(updatedFields, 10));
            for (String item : (Iterable<String>) updatedFields) {
                Intrinsics.checkNotNull(item);
                updatedFieldList.add(item);
            }
        }
        return new TodoPayloadData(_typename, action, node, updatedFieldList, (TodoPayloadData.PreviousValues) reader.readObject(TodoPayloadData.FIELDS[4], ActivityFragmentMapper.INSTANCE));
    }
}
