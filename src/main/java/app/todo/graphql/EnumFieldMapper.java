/*
 * Builds a TagSubscriptionPayload from a GraphQL response reader by reading four fields in order:
 * the type name, a raw change-kind string, a node object and a previous-values object. The raw
 * string is matched against ChangeType constants and falls back to UNKNOWN__ when none match.
 * MetaParser and TagPreviousValuesMapper turn the two nested objects into their payload classes.
 */
package app.todo.graphql;

import app.todo.graphql2.TagPreviousValuesMapper;
import app.todo.graphql2.MetaParser;
import app.todo.graphql2.TagSubscriptionPayload;
import app.graphql.input.ChangeType;
import app.util.StringHelpers;
import j.a.a.a.t_2;
import j.a.a.a.y.q_2;
import s.q.c.j_2;

public final class EnumFieldMapper extends s.q.c.k implements s.q.b.l {
    /**
     * The mapper has no fields, so one shared instance serves every read.
     */
    public static final EnumFieldMapper INSTANCE = new EnumFieldMapper();

    @Override // s.q.b.l
    public Object b(Object o) {
        q_2 reader = (q_2) o;
        j_2.f(reader, "reader");
        TagSubscriptionPayload companion = TagSubscriptionPayload.COMPANION;
        j_2.f(reader, "reader");
        // Indexes 0 to 3 of RESPONSE_FIELDS are read as type name, raw change value, node and
        // previous values, so that array's order must match these reads.
        com.apollographql.apollo.api.ResponseField[] fields = TagSubscriptionPayload.RESPONSE_FIELDS;
        String typename = reader.e(fields[0]);
        j_2.d(typename);
        String rawValue = StringHelpers.readString(reader, fields[1], "rawValue");
        ChangeType[] values = ChangeType.values();
        ChangeType changeType = null;
        int index = 0;
        while (true) {
            // Only the first four entries of values() are compared, in declaration order, and the
            // first equal rawValue wins.
            if (index >= 4) {
                break;
            }
            ChangeType candidate = values[index];
            if (j_2.b(candidate.rawValue, rawValue)) {
                changeType = candidate;
                break;
            }
            index++;
        }
        // A string that matched none of the compared constants still yields a payload, tagged
        // UNKNOWN__, instead of failing the read.
        if (changeType == null) {
            changeType = ChangeType.UNKNOWN__;
        }
        TagSubscriptionPayload.Node node = (TagSubscriptionPayload.Node) reader.c(fields[2], MetaParser.INSTANCE);
        TagSubscriptionPayload.PreviousValues previousValues = (TagSubscriptionPayload.PreviousValues) reader.c(fields[3], TagPreviousValuesMapper.INSTANCE);
        return new TagSubscriptionPayload(typename, changeType, node, previousValues);
    }

    public EnumFieldMapper() {
        super(1);
    }
}
