/*
 * Builds a DiscussionPayloadData from a response reader by reading its five RESPONSE_FIELDS in
 * index order. Those are a string, a ChangeType matched from its raw string, a node read through
 * ProjectNodeReader, an optional list of strings, and previous values read through
 * FileSummaryMapper. b() receives the reader as an Object and casts it, so any other argument type
 * throws ClassCastException. The single shared INSTANCE holds no state between calls.
 */
package app.todo.graphql;

import app.todo.graphql2.DiscussionPayloadData;
import app.todo.graphql2.FileSummaryMapper;
import app.todo.graphql2.ProjectNodeReader;
import app.graphql.input.ChangeType;
import app.async.AppUtils;
import app.util.StringHelpers;
import java.util.ArrayList;

public final class TagParser extends s.q.c.k implements s.q.b.l {
    public static final TagParser INSTANCE = new TagParser();

    public TagParser() {
        super(1);
    }

    @Override
    public Object b(Object object) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) object;
        s.q.c.j_2.f(reader, "reader");
        DiscussionPayloadData companion = DiscussionPayloadData.Companion;
        s.q.c.j_2.f(reader, "reader");
        String field1 = reader.e(DiscussionPayloadData.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(field1);

        // The raw string for field 1 is read through StringHelpers.fetchChecked and is matched
        // against the enum's rawValue below, not against the constant names.
        String rawValue = StringHelpers.fetchChecked(reader, DiscussionPayloadData.RESPONSE_FIELDS[1], "rawValue");

        // Falls back to UNKNOWN__ when no constant has this raw value.
        ChangeType safeValueOf = ChangeType.UNKNOWN__;
        ChangeType[] values = ChangeType.values();
        int index = 0;

        // Scans the constants in declaration order and stops at the first one whose rawValue
        // equals the string read.
        for (int count = values.length; index < count; ++index) {
            ChangeType item = values[index];
            if (s.q.c.j_2.b(item.rawValue, rawValue)) {
                safeValueOf = item;
                break;
            }
        }

        ChangeType field2 = safeValueOf;
        DiscussionPayloadData.Node field3 = reader.c(DiscussionPayloadData.RESPONSE_FIELDS[2], ProjectNodeReader.INSTANCE);
        ArrayList field4 = null;
        // Each list element is read as a string through item.b(). A null result leaves field4
        // null, so an absent list stays null rather than becoming empty.
        Iterable list = reader.f(DiscussionPayloadData.RESPONSE_FIELDS[3], (j.a.a.a.y.q_2.a item) -> item.b());
        if (list != null) {
            // The copy is presized through AppUtils.collectionSizeOrDefault with 10 and keeps the
            // elements in the order the reader returned them.
            ArrayList<String> destination = new ArrayList<>(AppUtils.collectionSizeOrDefault(list, 10));

            for (Object item : list) {
                s.q.c.j_2.d((String) item);
                destination.add((String) item);
            }

            field4 = destination;
        }

        // Read last because it is index 4. The constructor then takes the five values in the same
        // order.
        DiscussionPayloadData.PreviousValues field5 = (DiscussionPayloadData.PreviousValues) reader.c(DiscussionPayloadData.RESPONSE_FIELDS[4], FileSummaryMapper.INSTANCE);

        return new DiscussionPayloadData(field1, field2, field3, field4, field5);
    }
}
