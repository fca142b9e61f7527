package app.todo.graphql;

import java.util.ArrayList;

import app.async.AppUtils;
import app.todo.graphql2.ActivityPayloadData;
import app.todo.graphql2.ItemMapper2;
import app.todo.graphql2.ResponseFieldReaderOne;
import app.todo.graphql2.TodoErrorReader;
import app.graphql.input.ChangeType;

import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoParser extends Lambda implements Function1 {
    public static final TodoParser INSTANCE = new TodoParser();

    public TodoParser() {
        super(1);
    }

    @Override // s.q.b.Function1
    public Object invoke(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        Intrinsics.f(reader, "reader");
        Object companion = ActivityPayloadData.Companion;
        Intrinsics.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ActivityPayloadData.FIELDS;
        String typename = reader.e(fields[0]);
        Intrinsics.d(typename);
        String rawValue = j.c.a.a.a.o(reader, fields[1], "rawValue");
        // Find the constant with this raw value; unmatched values become UNKNOWN__
        ChangeType[] values = ChangeType.values();
        ChangeType changeType = null;
        int i = 0;
        // Only indices 0 to 3 of values are checked. The first constant for which
        // Intrinsics.b(candidate.rawValue, rawValue) holds is taken and stops the loop; for
        // example, a match at values[2] ends the search with i = 2.
        while (true) {
            if (i >= 4) {
                break;
            }
            ChangeType candidate = values[i];
            if (Intrinsics.b(candidate.rawValue, rawValue)) {
                changeType = candidate;
                break;
            }
            i++;
        }
        if (changeType == null) {
            changeType = ChangeType.UNKNOWN__;
        }
        Object node = reader.c(fields[2], ItemMapper2.INSTANCE);
        Iterable<String> items = reader.f(fields[3], ResponseFieldReaderOne.INSTANCE);
        ArrayList arrayList = null;
        // An absent list leaves arrayList null, so ActivityPayloadData receives null rather than
        // an empty list. When the list is present, each element passes through Intrinsics.d and is
        // added in iteration order.
        if (items != null) {
            arrayList = new ArrayList(AppUtils.sizeOrDefault(items, 10));
            for (String it : items) {
                Intrinsics.d(it);
                arrayList.add(it);
            }
        }
        // Node and PreviousValues are only cast, with no Intrinsics.d step like the one used for
        // typename. A null from the reader therefore reaches the constructor unchanged.
        return new ActivityPayloadData(typename, changeType, (ActivityPayloadData.Node) node, arrayList, (ActivityPayloadData.PreviousValues) reader.c(ActivityPayloadData.FIELDS[4], TodoErrorReader.INSTANCE));
    }
}
