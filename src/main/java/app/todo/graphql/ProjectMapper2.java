/*
 * Reads a project subscription payload into a ProjectSubscriptionPayload, following the order of
 * ProjectSubscriptionPayload.fields: typename, change type, node, updated field names and previous
 * values. The change type string is matched against ChangeType raw values. The node is built by
 * ProjectPayloadNodeMapper.INSTANCE and the previous values by
 * ProjectPreviousValuesReader.INSTANCE, and both are passed to reader.c.
 */
package app.todo.graphql;

import app.graphql.input.ChangeType;
import app.todo.graphql2.ProjectPreviousValuesReader;
import app.todo.graphql2.ProjectSubscriptionPayload;

import java.util.ArrayList;

public final class ProjectMapper2 extends s.q.c.k implements s.q.b.l {
    /**
     * A single shared instance; b keeps no state between calls.
     */
    public static final ProjectMapper2 INSTANCE = new ProjectMapper2();

    public ProjectMapper2() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        s.q.c.j_2.f(reader, "reader");
        ProjectSubscriptionPayload companion = ProjectSubscriptionPayload.companion;
        s.q.c.j_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ProjectSubscriptionPayload.fields;
        int i = 0;
        String typename = reader.e(fields[0]);
        s.q.c.j_2.d(typename);
        String rawValue = j.c.a.a.a.o(reader, fields[1], "rawValue");
        ChangeType[] values = ChangeType.values();
        ChangeType match;
        // Find the constant whose raw value equals the one read
        while (true) {
            // Only the first four entries of ChangeType.values() are compared, and if none of them
            // matches, match ends as null.
            if (i >= 4) {
                match = null;
                break;
            }
            match = values[i];
            if (s.q.c.j_2.b(match.rawValue, rawValue)) {
                break;
            }
            i++;
        }
        // For example, if the string read equals no compared constant's rawValue, match stays null
        // and the mutation becomes ChangeType.UNKNOWN__ instead of failing.
        ChangeType mutation = match == null ? ChangeType.UNKNOWN__ : match;
        ProjectSubscriptionPayload.Node node = (ProjectSubscriptionPayload.Node) reader.c(fields[2], ProjectPayloadNodeMapper.INSTANCE);
        Iterable iterable = reader.f(fields[3], (j.a.a.a.y.q_2.a item) -> item.b());
        ArrayList<String> updatedFields;
        // An absent list stays null rather than becoming empty, so a missing updatedFields remains
        // distinguishable from an empty one.
        if (iterable == null) {
            updatedFields = null;
        } else {
            // The value from e.a.a.d.a.a.v only sets the list's starting capacity; the list then
            // holds exactly the strings iterated below, in the same order.
            updatedFields = new ArrayList<>(e.a.a.d.a.a.v(iterable, 10));
            for (String field : (Iterable<String>) iterable) {
                s.q.c.j_2.d(field);
                updatedFields.add(field);
            }
        }
        ProjectSubscriptionPayload.PreviousValues previousValues = (ProjectSubscriptionPayload.PreviousValues) reader.c(ProjectSubscriptionPayload.fields[4], ProjectPreviousValuesReader.INSTANCE);
        return new ProjectSubscriptionPayload(typename, mutation, node, updatedFields, previousValues);
    }
}
