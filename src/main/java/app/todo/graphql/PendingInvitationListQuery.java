/*
 * Describes the PendingInvitationList GraphQL operation for Apollo. Each instance carries a
 * projectId and an optional pending flag, exposes them as variables, and supplies the minified
 * document, name and id that the request body is composed from. On the way back, DataMapper reads
 * the invitations list into Invitation objects, each wrapping an InvitationData fragment, and
 * Data.marshaller writes that list out again through InvitationsListWriter. valueMap and
 * VariablesMarshaller encode the same two variables in the same order, so a change to one has to
 * be repeated in the other.
 */
package app.todo.graphql;

import app.todo.graphql2.Invitation;
import app.util.StringBuilders;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import j.a.a.a.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

import app.todo.graphql.PendingInvitationListQuery.Data;
import app.async.AppUtils;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.ArrayList;
import java.util.Iterator;
import com.apollographql.apollo.api.internal.InputFieldWriter;
public final class PendingInvitationListQuery implements Query {
    /**
     * One shared name object, returned by name() for every instance.
     */
    public static final OperationName operation = new OperationName() {
        @Override
        public String name() {
            return "PendingInvitationList";
        }
    };
    /**
     * Minified once at class load. It declares projectId as a required String and pending as an
     * optional Boolean, and selects the InvitationData fragment, which nests UserData and
     * ImageData.
     */
    public static final String queryDocument = QueryDocumentMinifier.minify("query PendingInvitationList($projectId: String!, $pending: Boolean) {\n  invitations(projectId: $projectId, pending: $pending) {\n    __typename\n    ...InvitationData\n  }\n}\nfragment InvitationData on Invitation {\n  __typename\n  id\n  email\n  expiredAt\n  accessLevel\n  invitedBy {\n    __typename\n    ...UserData\n  }\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    public final String projectId;
    /**
     * An Apollo Input tells an absent value apart from a defined one, and the defined value may
     * itself be null; the constructor rejects a null Input but not a null value inside it.
     */
    public final Input<Boolean> pending;
    /**
     * Marked transient, so Java serialization skips this anonymous inner object, which holds a
     * reference to the enclosing query and reads its fields on each call.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public Map<String, Object> valueMap() {
            // A LinkedHashMap keeps insertion order, so projectId always comes before pending in
            // the returned map.
            Map<String, Object> map = new LinkedHashMap<>();
            PendingInvitationListQuery query = PendingInvitationListQuery.this;
            map.put("projectId", query.projectId);
            Input<Boolean> input = query.pending;
            // "pending" is only sent when it was given
            if (input.defined) {
                map.put("pending", input.value);
            }
            return map;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Must stay in step with valueMap above: both always include projectId and include
            // pending only when it is defined.
            return new VariablesMarshaller(PendingInvitationListQuery.this);
        }
    };

    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * A single non-optional LIST field whose two arguments are bound to the operation
         * variables projectId and pending rather than to literal values; both DataMapper and the
         * marshaller read it at index 0.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.LIST, "invitations", "invitations", MapsKt.mapOf(new Pair<>("projectId", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "projectId"))), new Pair<>("pending", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "pending")))), false, CollectionsKt.emptyList())};
        public final List<Invitation> invitations;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public Data(List<Invitation> invitations) {
            Intrinsics.checkNotNullParameter(invitations, "invitations");
            this.invitations = invitations;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    // Writes the list under the invitations field, and InvitationsListWriter turns
                    // each element into an object.
                    writer.writeList(Data.RESPONSE_FIELDS[0], Data.this.invitations, InvitationsListWriter.INSTANCE);
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Equality rests only on the list, compared with List.equals, so element order
            // matters.
            return Intrinsics.areEqual(this.invitations, ((Data) obj).invitations);
        }

        public int hashCode() {
            return this.invitations.hashCode();
        }

        public String toString() {
            StringBuilder builder = StringBuilders.newBuilder("Data(invitations=");
            builder.append(this.invitations);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Invitation {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
            public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            /**
             * The parsed InvitationData fragment; InvitationsListWriter marshals it through
             * InvitationDataMarshaller.
             */
            public final app.todo.graphql2.Invitation invitationData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            public Fragments(app.todo.graphql2.Invitation invitationData) {
                Intrinsics.checkNotNullParameter(invitationData, "invitationData");
                this.invitationData = invitationData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.invitationData, ((Fragments) obj).invitationData);
            }

            public int hashCode() {
                return this.invitationData.hashCode();
            }

            public String toString() {
                StringBuilder builder = StringBuilders.newBuilder("Fragments(invitationData=");
                builder.append(this.invitationData);
                builder.append(')');
                return builder.toString();
            }
        }

        public Invitation(String __typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Invitation)) {
                return false;
            }
            Invitation invitation = (Invitation) obj;
            return Intrinsics.areEqual(this.typename, invitation.typename) && Intrinsics.areEqual(this.fragments, invitation.fragments);
        }

        public int hashCode() {
            // Combines the two hashes with a factor of 31. For example, a typename hash of 2 and a
            // fragments hash of 5 give 5 + 2*31 = 67.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = StringBuilders.newBuilder("Invitation(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Both arguments must be non-null or Intrinsics throws; to leave pending out of the request,
     * pass an Input that is not defined.
     */
    public PendingInvitationListQuery(String projectId, Input<Boolean> pending) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(pending, "pending");
        this.projectId = projectId;
        this.pending = pending;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingInvitationListQuery)) {
            return false;
        }
        PendingInvitationListQuery pendingInvitationListQuery = (PendingInvitationListQuery) obj;
        // Two queries are equal when both projectId and pending match; pending is compared with
        // Intrinsics.areEqual, which delegates to the Input's equals.
        return Intrinsics.areEqual(this.projectId, pendingInvitationListQuery.projectId) && Intrinsics.areEqual(this.pending, pendingInvitationListQuery.pending);
    }

    public Object wrapData(Operation.Data data) {
        // An unchecked cast: any object other than Data fails with ClassCastException.
        return (Data) data;
    }

    public int hashCode() {
        // For example, a projectId hash of 3 and a pending hash of 4 give 4 + 3*31 = 97.
        return this.pending.hashCode() + (this.projectId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = StringBuilders.newBuilder("PendingInvitationListQuery(projectId=");
        builder.append(this.projectId);
        builder.append(", pending=");
        return StringBuilders.finish(builder, this.pending, ')');
    }

    public String operationId() {
        // A constant that is the same for every instance, whatever the variables are.
        return "0db70a2cca8dc0f62b62dc55a4d617e7929f9d3199fcd29825cfd82b82cdee77";
    }

    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Creates a new mapper on each call; the mapper holds no state.
        return new DataMapper();
    }

    public String queryDocument() {
        return queryDocument;
    }

    public OperationName name() {
        return operation;
    }

    public Operation.Variables variables() {
        return this.variables;
    }

    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this query to Apollo's composer so it can read the name, id, document and
        // variables; the two flags are forwarded unchanged.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static final class DataMapper implements ResponseFieldMapper {
        public Object map(ResponseReader responseReader) {
            Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
            Data.Companion companion = Data.Companion;
            Intrinsics.checkNotNullParameter(responseReader, "reader");
            // Reads the invitations field as a list. Each item yields a new Invitation whose
            // typename comes from Invitation.RESPONSE_FIELDS[0] and whose Fragments wraps the
            // InvitationData object obtained with FragmentReaderFunction from the fragment field.
            Iterable readList = j.a.a.a.y.ResponseReader.of(responseReader).f(Data.RESPONSE_FIELDS[0], (j.a.a.a.y.q_2.a item) -> item.c((j.a.a.a.y.q_2 reader) ->
                    new Invitation(reader.e(Invitation.RESPONSE_FIELDS[0]), new Invitation.Fragments((app.todo.graphql2.Invitation) reader.a(Invitation.Fragments.RESPONSE_FIELDS[0], FragmentReaderFunction.INSTANCE)))));
            // A missing list throws NullPointerException here, which matches the field being
            // declared non-optional.
            Intrinsics.checkNotNull(readList);
            // Copies the items into a fresh ArrayList for Data; the initial capacity is only a
            // sizing hint and does not change the result.
            ArrayList<Invitation> arrayList = new ArrayList<>(AppUtils.sizeOrDefault(readList, 10));
            Iterator it = readList.iterator();
            while (it.hasNext()) {
                Invitation invitation = (Invitation) it.next();
                // A null element throws here rather than reaching Data, whose constructor checks
                // only the list itself, not its elements.
                Intrinsics.checkNotNull(invitation);
                arrayList.add(invitation);
            }
            // For example, a response with two invitations yields a Data holding a two-element
            // ArrayList in response order.
            return new Data(arrayList);
        }
    }

    public static final class VariablesMarshaller implements InputFieldMarshaller {
        /**
         * The query whose fields are written; they are read when marshal runs.
         */
        public final PendingInvitationListQuery query;

        public VariablesMarshaller(PendingInvitationListQuery pendingInvitationListQuery) {
            this.query = pendingInvitationListQuery;
        }

        public void marshal(InputFieldWriter inputFieldWriter) throws java.io.IOException {
            Intrinsics.checkParameterIsNotNull(inputFieldWriter, "writer");
            // projectId is always written first, in the same order as valueMap.
            inputFieldWriter.writeString("projectId", this.query.projectId);
            Input<Boolean> input = this.query.pending;
            // Follows the same rule as valueMap: an absent pending is omitted, while a defined
            // pending is written with its value, which may be null.
            if (input.defined) {
                inputFieldWriter.writeBoolean("pending", input.value);
            }
        }
    }
}
