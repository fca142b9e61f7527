/*
 * Function object, shared through INSTANCE, that builds a MentionSubscriptionData from four
 * response fields in order: typename, change type, node and previous values. The change type
 * string is matched against the ChangeType constants. The node is built inline together with its
 * MentionResultData fragment, and previous values are delegated to
 * MentionPreviousValuesReader.INSTANCE.
 */
package app.todo.graphql;

import app.util.StringHelpers;
import app.todo.graphql2.MentionSubscriptionData;
import app.todo.graphql2.MentionPreviousValuesReader;
import app.graphql.input.ChangeType;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MentionSubscriptionDataReader extends Lambda implements Function1 {
    public static final MentionSubscriptionDataReader INSTANCE = new MentionSubscriptionDataReader();

    public MentionSubscriptionDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.f(reader, "reader");
        Object companion = MentionSubscriptionData.Companion;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = MentionSubscriptionData.RESPONSE_FIELDS;
        // Starts as null so that the scan below can signal no match simply by leaving it unset.
        ChangeType changeType = null;
        String typename = reader.e(fields[0]);
        Intrinsics.checkNotNull(typename);
        String rawValue = StringHelpers.readCheckedString(reader, fields[1], "rawValue");
        ChangeType[] values = ChangeType.values();
        int length = values.length;
        int i = 0;
        // Linear scan of ChangeType.values() in declaration order, comparing each constant's
        // rawValue with the string just read using Intrinsics.areEqual. The first match wins: for
        // a string equal to the third constant's rawValue, the loop stops at i = 2 and changeType
        // is that constant.
        while (true) {
            if (i >= length) {
                break;
            }
            ChangeType candidate = values[i];
            if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                changeType = candidate;
                break;
            }
            i++;
        }
        // Unrecognised raw values map to UNKNOWN__
        if (changeType == null) {
            changeType = ChangeType.UNKNOWN__;
        }
        // The node's typename comes from Node.RESPONSE_FIELDS[0]. Its fragment under
        // NodeFragments.RESPONSE_FIELDS[0] is built through MentionResultData.COMPANION.fromReader
        // on the nested reader.
        MentionSubscriptionData.Node node = (MentionSubscriptionData.Node) reader.c(fields[2], (j.a.a.a.y.q_2 r) -> new MentionSubscriptionData.Node(r.e(MentionSubscriptionData.Node.RESPONSE_FIELDS[0]),
                new MentionSubscriptionData.Node.NodeFragments(r.a(MentionSubscriptionData.Node.NodeFragments.RESPONSE_FIELDS[0],
                        (j.a.a.a.y.q_2 f) -> app.todo.graphql2.MentionResultData.COMPANION.fromReader(f)))));
        MentionSubscriptionData.PreviousValues previousValues = (MentionSubscriptionData.PreviousValues) reader.c(fields[3], MentionPreviousValuesReader.INSTANCE);
        // Constructor arguments follow the same order as the fields read above: typename, change
        // type, node, previous values.
        return new MentionSubscriptionData(typename, changeType, node, previousValues);
    }
}
