/*
 * Holds one project subscription event: the __typename, a ChangeType for the kind of change, an
 * optional node that carries ProjectData through its Fragments holder, an optional list of updated
 * field names, and optional previous id, name and archived values. The static fields arrays
 * describe each response shape in the same order as the matching constructor parameters.
 * PreviousValues, Node, Fragments and the outer type are immutable value holders. Their equals,
 * hashCode and toString cover every stored field.
 */
package app.todo.graphql2;

import app.graphql.input.ChangeType;
import app.graphql.input.CustomScalarType;
import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class ProjectSubscriptionPayload {

    /**
     * Descriptors are in constructor order. The fourth argument is Apollo's optional flag, so
     * __typename and mutation are required, while node, updatedFields and previousValues may be
     * absent.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forEnum("mutation", "mutation", null, false, null),
            ResponseField.forObject("node", "node", null, true, null),
            ResponseField.forList("updatedFields", "updatedFields", null, true, null),
            ResponseField.forObject("previousValues", "previousValues", null, true, null)
    };

    public static final ProjectSubscriptionPayload companion = null;
    public final String typename;
    public final ChangeType mutation;
    /**
     * Null when the response has no node. hashCode maps that case to 0, and toString prints null.
     */
    public final Node node;
    /**
     * String list from the updatedFields entry; it may be null because its descriptor is optional.
     */
    public final List<String> updatedFields;
    public final PreviousValues previousValues;

    /**
     * Previous id, name and archived values of a project, as carried in the previousValues entry.
     * In its fields array, only archived is declared optional.
     */
    public static final class PreviousValues {

        /**
         * Field order matches the constructor. id is read as the ID custom scalar, and archived is
         * the one entry with the optional flag set.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forBoolean("archived", "archived", null, true, null)
        };

        public static final PreviousValues companion = null;

        public final String typename;
        public final String id;
        public final String name;
        public final Boolean archived;

        public PreviousValues(String typename, String id, String name, Boolean archived) {
            // Each required value is paired with its field name for checkThreePairs. archived is
            // left out because it may be null.
            StringHelpers.checkThreePairs(typename, "__typename", id, "id", name, "name");
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.archived = archived;
        }

        @Override
        public boolean equals(Object other) {
            // Compares typename, id, name and archived in that order and returns false at the
            // first mismatch.
            if (this == other) {
                return true;
            }
            if (!(other instanceof PreviousValues)) {
                return false;
            }
            PreviousValues previousValues = (PreviousValues) other;
            if (!Intrinsics.areEqual(this.typename, previousValues.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, previousValues.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, previousValues.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.archived, previousValues.archived)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The fields are folded in declaration order with multiplier 31 through
            // combineStringHash. archived is added last without a further multiply and contributes
            // 0 when null.
            int hash = this.typename.hashCode();
            int result = StringHelpers.combineStringHash(this.name, StringHelpers.combineStringHash(this.id, hash * 31, 31), 31);
            Boolean bool = this.archived;
            return result + (bool == null ? 0 : bool.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder newBuilderFrom = StringHelpers.newBuilderFrom("PreviousValues(__typename=");
            newBuilderFrom.append(this.typename);
            newBuilderFrom.append(", id=");
            newBuilderFrom.append(this.id);
            newBuilderFrom.append(", name=");
            newBuilderFrom.append(this.name);
            newBuilderFrom.append(", archived=");
            newBuilderFrom.append(this.archived);
            newBuilderFrom.append(')');
            return newBuilderFrom.toString();
        }
    }

    /**
     * Wrapper for the node entry: the __typename plus a Fragments holder that carries the project
     * as ProjectData.
     */
    public static final class Node {

        /**
         * Both descriptors are required STRING entries for __typename, with empty argument maps
         * and empty condition lists.
         */
        public static final ResponseField[] fields = {
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
        };

        public static final Companion companion = new Companion(null);
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Holds the single ProjectData fragment; equality, hashing and printing depend on that
         * object alone.
         */
        public static final class Fragments {

            /**
             * A single required FRAGMENT descriptor keyed by __typename.
             */
            public static final ResponseField[] fields = {
                    new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
            };
            public static final Companion Companion = new Companion(null);
            public final ProjectData projectData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            public Fragments(ProjectData projectData) {
                Intrinsics.f(projectData, "projectData");
                this.projectData = projectData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                if (!Intrinsics.areEqual(this.projectData, fragments.projectData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates fully to ProjectData, so two holders with equal project data hash the
                // same.
                return this.projectData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = StringHelpers.newBuilderFrom("Fragments(projectData=");
                builder.append(this.projectData);
                builder.append(')');
                return builder.toString();
            }
        }

        public Node(String typename, Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!Intrinsics.areEqual(this.typename, node.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Two-field 31 polynomial. For a typename hash of 2 and a fragments hash of 5, the
            // result is 62 + 5 = 67.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = StringHelpers.newBuilderFrom("Node(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * node, updatedFields and previousValues are stored as given and may be null. Only typename
     * and mutation go through Intrinsics.f.
     */
    public ProjectSubscriptionPayload(String typename, ChangeType mutation, Node node, List<String> updatedFields, PreviousValues previousValues) {
        Intrinsics.f(typename, "__typename");
        Intrinsics.f(mutation, "mutation");
        this.typename = typename;
        this.mutation = mutation;
        this.node = node;
        this.updatedFields = updatedFields;
        this.previousValues = previousValues;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectSubscriptionPayload)) {
            return false;
        }
        ProjectSubscriptionPayload payload = (ProjectSubscriptionPayload) other;
        if (!Intrinsics.areEqual(this.typename, payload.typename)) {
            return false;
        }
        // mutation is a ChangeType enum constant, so an identity comparison is enough.
        if (this.mutation != payload.mutation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, payload.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedFields, payload.updatedFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousValues, payload.previousValues)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for each null optional
        // field. With a typename hash of 1, a mutation hash of 2 and all three optionals null, the
        // result is (2 + 31) * 31 * 31 * 31 = 983103; real values wrap on int overflow. Enum
        // hashCode is the identity hash, so this value can differ between JVM runs.
        int hash = (this.mutation.hashCode() + (this.typename.hashCode() * 31)) * 31;
        Node node = this.node;
        int i = 0;
        int i2 = (hash + (node == null ? 0 : node.hashCode())) * 31;
        List<String> list = this.updatedFields;
        int i3 = (i2 + (list == null ? 0 : list.hashCode())) * 31;
        PreviousValues previousValues = this.previousValues;
        if (previousValues != null) {
            i = previousValues.hashCode();
        }
        return i3 + i;
    }

    @Override
    public String toString() {
        // The printed label is ProjectSubscriptionPayloadData, not the class name, so log output
        // carries that prefix.
        StringBuilder builder = StringHelpers.newBuilderFrom("ProjectSubscriptionPayloadData(__typename=");
        builder.append(this.typename);
        builder.append(", mutation=");
        builder.append(this.mutation);
        builder.append(", node=");
        builder.append(this.node);
        builder.append(", updatedFields=");
        builder.append(this.updatedFields);
        builder.append(", previousValues=");
        builder.append(this.previousValues);
        builder.append(')');
        return builder.toString();
    }
}
