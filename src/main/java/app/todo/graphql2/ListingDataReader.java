/*
 * Acts as a one-argument function from ResponseReader to UserProjectData, shared through the
 * INSTANCE singleton. It reads values in UserProjectData.FIELDS order and turns the role string
 * into a MemberRole by matching rawValue. The UserData fragment is nested inside a Fragments
 * holder before the result is built.
 */
package app.todo.graphql2;

import app.graphql.input.MemberRole;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds UserProjectData from a reader: a required __typename, an optional role, and a required
 * UserData fragment read by ReadPayloadDataMapper.
 */
public final class ListingDataReader extends Lambda implements Function1 {
    public static final ListingDataReader INSTANCE = new ListingDataReader();

    public ListingDataReader() {
        // The 1 passed to Lambda is the function's arity.
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        ResponseReader reader = (ResponseReader) input;
        ResponseField[] fields = UserProjectData.FIELDS;
        String typename = reader.readString(fields[0]);
        // Throws NullPointerException when __typename is absent, before the role or the fragment
        // is read.
        Intrinsics.checkNotNull(typename);
        String rawRole = reader.readString(fields[1]);
        MemberRole role = null;
        if (rawRole != null) {
            // Scans all constants linearly, comparing rawValue, and the first match wins. A null
            // role string skips the scan and leaves role null, so an absent role and an
            // unrecognised one stay distinct.
            MemberRole[] values = MemberRole.values();
            for (int i = 0; i < values.length; i++) {
                MemberRole candidate = values[i];
                if (Intrinsics.areEqual(candidate.rawValue, rawRole)) {
                    role = candidate;
                    break;
                }
            }

            // raw values without a matching constant map to UNKNOWN__
            if (role == null) {
                role = MemberRole.UNKNOWN__;
            }
        }

        // The fragment result is cast to UserData. A null result passes the cast and then fails
        // the check on the next line.
        UserData userData = (UserData) j.a.a.a.y.ResponseReader.of(reader).a(UserProjectData.Fragments.FIELDS[0], ReadPayloadDataMapper.INSTANCE);
        Intrinsics.checkNotNull(userData);
        UserProjectData.Fragments fragments = new UserProjectData.Fragments(userData);
        return new UserProjectData(typename, fragments, role);
    }
}
