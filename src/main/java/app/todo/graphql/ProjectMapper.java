package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.ChangeType;
import app.todo.graphql2.TodoPayloadDetailData;
import app.util.StringHelpers;

import java.util.ArrayList;

public final class ProjectMapper extends s.q.c.k implements s.q.b.l {
    public static final ProjectMapper INSTANCE = new ProjectMapper();

    public ProjectMapper() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        final j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        Object companion = TodoPayloadDetailData.Companion;
        s.q.c.j_2.f(reader, "reader");
        final j.a.a.a.t_2[] selections = TodoPayloadDetailData.selections;
        final String typename = reader.e(selections[0]);
        s.q.c.j_2.d(typename);
        // Raw string of selections[1], which is then matched against each ChangeType's rawValue.
        final String fetchChecked = StringHelpers.fetchChecked(reader, selections[1], "rawValue");
        ChangeType match = null;
        final ChangeType[] values = ChangeType.values();
        // Linear scan in declaration order that stops at the first equal rawValue, so if two
        // constants share a raw value the earlier one wins.
        for (final ChangeType value : values) {
            if (s.q.c.j_2.b(value.rawValue, fetchChecked)) {
                match = value;
                break;
            }
        }
        // Any raw value with no matching constant, for example one the enum does not list, becomes
        // UNKNOWN__ instead of failing.
        final ChangeType unknown__ = match == null ? ChangeType.UNKNOWN__ : match;
        final TodoPayloadDetailData.Node node = (TodoPayloadDetailData.Node) reader.c(selections[2], NamedFragmentReader.INSTANCE);
        // Each list element is read with item.b(), and the elements are collected as Strings
        // below.
        final Iterable iterable = reader.f(selections[3], (j.a.a.a.y.q_2.a item) -> item.b());
        ArrayList<String> list;
        // An absent list stays null rather than becoming an empty list, so callers can tell
        // "missing" from "empty".
        if (iterable == null) {
            list = null;
        } else {
            // Initial capacity comes from AppUtils.sizeOrDefault, with 10 passed as the fallback.
            list = new ArrayList<>(AppUtils.sizeOrDefault(iterable, 10));
            for (final String item : (Iterable<String>) iterable) {
                s.q.c.j_2.d(item);
                list.add(item);
            }
        }
        final TodoPayloadDetailData.PreviousValues previousValues = (TodoPayloadDetailData.PreviousValues) reader.c(TodoPayloadDetailData.selections[4], ActionPreviousValuesMapper.INSTANCE);
        return new TodoPayloadDetailData(typename, unknown__, node, list, previousValues);
    }
}
