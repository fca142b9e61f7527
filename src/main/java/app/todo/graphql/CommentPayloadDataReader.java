/*
 * Turns a response reader into a CommentPayloadData by reading five parts and passing them to one
 * constructor: a typename, the change kind as a raw string, a node, a list of updated field names
 * and a previous-values object. The raw change kind is matched against the ChangeType constants.
 * Previous values are built by an inline lambda that wraps a CommentPreviousValuesData fragment
 * read with ItemMapper.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.ChangeType;
import app.todo.graphql2.CommentPayloadData;
import app.todo.graphql2.FileNodeMapper;
import app.todo.graphql2.CommentPreviousValuesData;
import app.todo.graphql2.FragmentsExtractor;
import app.todo.graphql2.ItemMapper;
import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

import java.util.ArrayList;

public final class CommentPayloadDataReader extends Lambda implements Function1 {
    public static final CommentPayloadDataReader INSTANCE = new CommentPayloadDataReader();

    public CommentPayloadDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Object companion = CommentPayloadData.Companion;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = CommentPayloadData.FIELDS;
        int i = 0;
        String readString = responseReader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        String mutationRaw = StringHelpers.fetchChecked(responseReader, responseFieldArr[1], "rawValue");
        ChangeType[] values = ChangeType.values();
        ChangeType changeType;
        // Look up the enum constant by its raw value; unmatched values map to UNKNOWN__
        while (true) {
            // The scan stops at the first constant whose rawValue equals the raw string. For
            // example, a match on the third constant ends the loop at i = 2 and keeps that
            // constant, while no match among the first four leaves changeType null.
            if (i >= 4) {
                changeType = null;
                break;
            }
            changeType = values[i];
            if (Intrinsics.areEqual(changeType.rawValue, mutationRaw)) {
                break;
            }
            i++;
        }
        ChangeType mutationType = changeType == null ? ChangeType.UNKNOWN__ : changeType;
        // The node has no null check here, so the result may hold a null node.
        CommentPayloadData.Node node = (CommentPayloadData.Node) responseReader.readObject(responseFieldArr[2], FileNodeMapper.INSTANCE);
        Iterable readList = responseReader.readList(responseFieldArr[3], FragmentsExtractor.INSTANCE);
        ArrayList<String> updatedFields;
        // Updated fields are optional: a null list from the reader stays null in the result
        // instead of becoming empty. A present list has each entry passed to
        // Intrinsics.checkNotNull before it is copied.
        if (readList == null) {
            updatedFields = null;
        } else {
            updatedFields = new ArrayList<>(AppUtils.collectionSizeOrDefault(readList, 10));
            for (String next : (Iterable<String>) readList) {
                Intrinsics.checkNotNull(next);
                updatedFields.add(next);
            }
        }
        // Previous values are read without a null check. The lambda builds PreviousValues from
        // field 0 of PreviousValues.FIELDS and from a value read with ItemMapper, which must cast
        // to CommentPreviousValuesData.
        CommentPayloadData.PreviousValues previousValues = (CommentPayloadData.PreviousValues) responseReader.c(CommentPayloadData.FIELDS[4], (j.a.a.a.y.q_2 r) -> new CommentPayloadData.PreviousValues(r.e(CommentPayloadData.PreviousValues.FIELDS[0]), new CommentPayloadData.PreviousValues.Fragments((app.todo.graphql2.CommentPreviousValuesData) r.a(CommentPayloadData.PreviousValues.Fragments.FIELDS[0], app.todo.graphql2.ItemMapper.INSTANCE))));
        return new CommentPayloadData(readString, mutationType, node, updatedFields, previousValues);
    }
}
