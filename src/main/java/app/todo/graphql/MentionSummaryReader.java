package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.ChangeType;
import app.todo.graphql2.PreviousValuesReader;
import app.todo.graphql2.ReadTypenameMapper;
import app.todo.graphql2.TodoActionSubscriptionData;
import app.todo.graphql2.TodoListPayloadMapper;
import app.util.StringHelpers;

import java.util.ArrayList;

public final class MentionSummaryReader extends s.q.c.k implements s.q.b.l {
    public static final MentionSummaryReader INSTANCE = new MentionSummaryReader();

    public MentionSummaryReader() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        j.a.a.a.y.q_2 responseReader = (j.a.a.a.y.q_2) o;
        s.q.c.j_2.f(responseReader, "reader");
        TodoActionSubscriptionData companion = TodoActionSubscriptionData.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        j.a.a.a.t_2[] fields = TodoActionSubscriptionData.responseFields;
        int i = 0;
        String readString = responseReader.e(fields[0]);
        s.q.c.j_2.d(readString);
        String fetchChecked = StringHelpers.fetchChecked(responseReader, fields[1], "rawValue");
        ChangeType[] values = ChangeType.values();
        ChangeType changeType;
        // look up the change type by its raw value
        while (true) {
            if (i >= 4) {
                changeType = null;
                break;
            }
            changeType = values[i];
            if (s.q.c.j_2.b(changeType.rawValue, fetchChecked)) {
                break;
            }
            i++;
        }
        ChangeType mutation = changeType == null ? ChangeType.UNKNOWN__ : changeType;
        TodoActionSubscriptionData.Node node = (TodoActionSubscriptionData.Node) responseReader.c(fields[2], TodoListPayloadMapper.INSTANCE);
        Iterable readList = responseReader.f(fields[3], ReadTypenameMapper.INSTANCE);
        ArrayList<String> arrayList;
        // A null list stays null in the result instead of becoming empty; otherwise each element
        // goes through s.q.c.j_2.d and is copied into a new ArrayList.
        if (readList == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>(AppUtils.collectionSizeOrDefault(readList, 10));
            for (String str : (Iterable<String>) readList) {
                s.q.c.j_2.d(str);
                arrayList.add(str);
            }
        }
        TodoActionSubscriptionData.PreviousValues previousValues = (TodoActionSubscriptionData.PreviousValues) responseReader.c(TodoActionSubscriptionData.responseFields[4], (j.a.a.a.y.q_2 r) -> new TodoActionSubscriptionData.PreviousValues(r.e(TodoActionSubscriptionData.PreviousValues.FIELDS[0]), new TodoActionSubscriptionData.PreviousValues.Fragments((app.todo.graphql2.TodoActionPreviousValuesData) r.a(TodoActionSubscriptionData.PreviousValues.Fragments.FIELDS[0], app.todo.graphql2.TodoActionPreviousValuesDataReader.INSTANCE))));
        return new TodoActionSubscriptionData(readString, mutation, node, arrayList, previousValues);
    }
}
