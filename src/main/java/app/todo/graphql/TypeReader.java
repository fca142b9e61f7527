package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.ContactMapper;
import app.todo.graphql2.TodoListPayloadData;
import app.todo.graphql2.TodoListPreviousValuesReader;
import app.graphql.input.ChangeType;
import app.util.StringHelpers;

import java.util.ArrayList;
import java.util.Iterator;

public final class TypeReader extends s.q.c.k implements s.q.b.l {
    public static final TypeReader INSTANCE = new TypeReader();

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        TodoListPayloadData companion = TodoListPayloadData.companion;
        s.q.c.j_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = TodoListPayloadData.fields;
        String id = reader.e(fields[0]);
        s.q.c.j_2.d(id);
        String rawValue = StringHelpers.fetchChecked(reader, fields[1], "rawValue");

        // Look up the constant by its raw value, falling back to UNKNOWN__.
        ChangeType[] changeTypes = ChangeType.values();
        ChangeType type;
        int i = 0;
        // Linear scan in declaration order where the first constant whose rawValue equals the
        // string wins; for example, a string matching no scanned constant leaves type null, and
        // the check below then replaces it with UNKNOWN__.
        while (true) {
            if (i >= 4) {
                type = null;
                break;
            }
            type = changeTypes[i];
            if (s.q.c.j_2.b(type.rawValue, rawValue)) {
                break;
            }
            i++;
        }
        if (type == null) {
            type = ChangeType.UNKNOWN__;
        }

        TodoListPayloadData.Node node = (TodoListPayloadData.Node) reader.c(fields[2], ContactMapper.INSTANCE);
        // Each list item is converted by the lambda. When the list is absent, list stays null
        // instead of becoming an empty list.
        Iterable strings = reader.f(fields[3], (j.a.a.a.y.q_2.a item) -> item.b());
        ArrayList<String> list;
        if (strings == null) {
            list = null;
        } else {
            list = new ArrayList<>(AppUtils.v(strings, 10));
            Iterator it = strings.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                s.q.c.j_2.d(str);
                list.add(str);
            }
        }
        // Previous values are read last, after the list, through their own reader.
        return new TodoListPayloadData(id, type, node, list, (TodoListPayloadData.PreviousValues) reader.c(TodoListPayloadData.fields[4], TodoListPreviousValuesReader.INSTANCE));
    }

    public TypeReader() {
        super(1);
    }
}
