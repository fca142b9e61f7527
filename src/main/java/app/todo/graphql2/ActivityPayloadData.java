/*
 * Immutable value model of an activity change payload: a required __typename and mutation kind,
 * plus an optional node, updatedFields list and previousValues record. FIELDS lists the response
 * fields in the same order as the constructor parameters. Node wraps the ActivityData fragment
 * through its nested Fragments holder, and PreviousValues carries five scalar values. Each class
 * defines equals, hashCode and toString over all of its fields, so instances compare by content
 * rather than identity.
 */
package app.todo.graphql2;

import app.graphql.input.ActionType;
import app.graphql.input.ChangeType;
import app.graphql.input.CustomScalarType;
import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class ActivityPayloadData {
    public static final ActivityPayloadData Companion = null;
    /**
     * Only __typename and mutation are marked non-optional (the false flag); node, updatedFields
     * and previousValues are optional, which matches the constructor storing those three without
     * checks and hashCode treating them as possibly null.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forEnum("mutation", "mutation", null, false, null), ResponseField.forObject("node", "node", null, true, null), ResponseField.forList("updatedFields", "updatedFields", null, true, null), ResponseField.forObject("previousValues", "previousValues", null, true, null)};
    public final String typename;
    public final ChangeType mutation;
    /**
     * May be null; equals compares it with Intrinsics.areEqual, and hashCode counts a null node as
     * 0.
     */
    public final Node node;
    public final List<String> updatedFields;
    public final PreviousValues previousValues;

    /**
     * Pairs the node's __typename with a Fragments holder, which carries the actual ActivityData
     * content.
     */
    public static final class Node {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
        public final String typename;
        public final Fragments fragments;

        /**
         * Holds the ActivityData fragment for a node; its FIELDS has one FRAGMENT descriptor keyed
         * on __typename.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            public final ActivityData activityData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            public Fragments(ActivityData activityData2) {
                Intrinsics.f(activityData2, "activityData");
                this.activityData = activityData2;
            }

            /**
             * Checks identity first, then the type, then compares the single activityData field.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                if (!Intrinsics.areEqual(this.activityData, fragments.activityData)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Hashes only activityData, which keeps it consistent with equals comparing only
                // that field.
                return this.activityData.hashCode();
            }

            public String toString() {
                StringBuilder newBuilderFrom = StringHelpers.newBuilderFrom("Fragments(activityData=");
                newBuilderFrom.append(this.activityData);
                newBuilderFrom.append(')');
                return newBuilderFrom.toString();
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Both arguments go through Intrinsics.f with their field names before they are stored.
         */
        public Node(String str, Fragments fragments2) {
            Intrinsics.f(str, "__typename");
            Intrinsics.f(fragments2, "fragments");
            this.typename = str;
            this.fragments = fragments2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!Intrinsics.areEqual(this.typename, node.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Multiplies the typename hash by 31 and adds the fragments hash; for example, a
            // typename hash of 2 and a fragments hash of 5 give 2*31+5 = 67.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder newBuilderFrom = StringHelpers.newBuilderFrom("Node(__typename=");
            newBuilderFrom.append(this.typename);
            newBuilderFrom.append(", fragments=");
            newBuilderFrom.append(this.fragments);
            newBuilderFrom.append(')');
            return newBuilderFrom.toString();
        }
    }

    /**
     * Record of five previous scalar values. id and createdAt are declared as the ID and DATETIME
     * custom scalars in FIELDS but are stored here as Strings.
     */
    public static final class PreviousValues {
        public static final PreviousValues Companion = null;
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("uid", "uid", null, false, null), ResponseField.forEnum("category", "category", null, false, null), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null)};
        public final String typename;
        public final String id;
        public final String uid;
        public final ActionType category;
        public final String createdAt;

        /**
         * All five arguments pass through Intrinsics.f, and all five FIELDS entries are marked
         * non-optional.
         */
        public PreviousValues(String str, String str2, String str3, ActionType actionType, String str4) {
            Intrinsics.f(str, "__typename");
            Intrinsics.f(str2, "id");
            Intrinsics.f(str3, "uid");
            Intrinsics.f(actionType, "category");
            Intrinsics.f(str4, "createdAt");
            this.typename = str;
            this.id = str2;
            this.uid = str3;
            this.category = actionType;
            this.createdAt = str4;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PreviousValues)) {
                return false;
            }
            PreviousValues previousValues = (PreviousValues) obj;
            if (!Intrinsics.areEqual(this.typename, previousValues.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, previousValues.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uid, previousValues.uid)) {
                return false;
            }
            // category is an enum, so comparing references with != is enough for equality.
            if (this.category != previousValues.category) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, previousValues.createdAt)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds the fields in equals order through nested StringHelpers.combineStringHash
            // calls: typename, then id, then uid, then category, with the running total multiplied
            // by 31 before createdAt's hash is added last.
            return this.createdAt.hashCode() + ((this.category.hashCode() + StringHelpers.combineStringHash(this.uid, StringHelpers.combineStringHash(this.id, this.typename.hashCode() * 31, 31), 31)) * 31);
        }

        public String toString() {
            StringBuilder newBuilderFrom = StringHelpers.newBuilderFrom("PreviousValues(__typename=");
            newBuilderFrom.append(this.typename);
            newBuilderFrom.append(", id=");
            newBuilderFrom.append(this.id);
            newBuilderFrom.append(", uid=");
            newBuilderFrom.append(this.uid);
            newBuilderFrom.append(", category=");
            newBuilderFrom.append(this.category);
            newBuilderFrom.append(", createdAt=");
            // createdAt and the closing ')' are handed to StringHelpers.appendStringAndChar, and
            // its result is returned as the finished string.
            return StringHelpers.appendStringAndChar(newBuilderFrom, this.createdAt, ')');
        }
    }

    /**
     * Only __typename and mutation pass through Intrinsics.f; node, list and previousValues are
     * stored as given and may be null.
     */
    public ActivityPayloadData(String str, ChangeType changeType, Node node, List<String> list, PreviousValues previousValues2) {
        Intrinsics.f(str, "__typename");
        Intrinsics.f(changeType, "mutation");
        this.typename = str;
        this.mutation = changeType;
        this.node = node;
        // The list reference is kept as passed; this constructor makes no copy of it.
        this.updatedFields = list;
        this.previousValues = previousValues2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityPayloadData)) {
            return false;
        }
        ActivityPayloadData activityPayloadData = (ActivityPayloadData) obj;
        if (!Intrinsics.areEqual(this.typename, activityPayloadData.typename)) {
            return false;
        }
        // mutation is an enum, so identity comparison decides equality.
        if (this.mutation != activityPayloadData.mutation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, activityPayloadData.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedFields, activityPayloadData.updatedFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousValues, activityPayloadData.previousValues)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field's hash is added and then multiplied by 31, in the order typename, mutation,
        // node, updatedFields, previousValues. Example: with a typename hash of 1, a mutation hash
        // of 2 and the three optional fields null, (2+31)*31 = 1023, then 1023*31 = 31713, then
        // 31713*31 = 983103, and 983103+0 = 983103.
        int hashCode = (this.mutation.hashCode() + (this.typename.hashCode() * 31)) * 31;
        Node node2 = this.node;
        // i stays 0 when previousValues is null, so a missing record adds nothing to the hash.
        int i = 0;
        int hashCode2 = (hashCode + (node2 == null ? 0 : node2.hashCode())) * 31;
        List<String> list = this.updatedFields;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        PreviousValues previousValues2 = this.previousValues;
        if (previousValues2 != null) {
            i = previousValues2.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        // Prints every field in constructor order, including nulls, with each label matching its
        // response name.
        StringBuilder newBuilderFrom = StringHelpers.newBuilderFrom("ActivityPayloadData(__typename=");
        newBuilderFrom.append(this.typename);
        newBuilderFrom.append(", mutation=");
        newBuilderFrom.append(this.mutation);
        newBuilderFrom.append(", node=");
        newBuilderFrom.append(this.node);
        newBuilderFrom.append(", updatedFields=");
        newBuilderFrom.append(this.updatedFields);
        newBuilderFrom.append(", previousValues=");
        newBuilderFrom.append(this.previousValues);
        newBuilderFrom.append(')');
        return newBuilderFrom.toString();
    }
}
