package app.todo.graphql2;

import app.graphql.input.ChangeType;
import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class TodoListPayloadData {
    /**
     * The fourth argument is the optional flag. It is false for __typename and mutation and true
     * for the node object, the updatedFields list and the previousValues object.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forEnum("mutation", "mutation", null, false, null),
            ResponseField.forObject("node", "node", null, true, null),
            ResponseField.forList("updatedFields", "updatedFields", null, true, null),
            ResponseField.forObject("previousValues", "previousValues", null, true, null)
    };

    public static final TodoListPayloadData companion = null;

    public final String typename;
    public final ChangeType mutation;
    /**
     * node, updatedFields and previousValues may each be null; hashCode maps each null to 0, and
     * toString prints null.
     */
    public final Node node;
    public final List<String> updatedFields;
    public final PreviousValues previousValues;

    /**
     * Unlike the three optional values, typename and mutation are handed to Intrinsics.f with
     * their field names before they are stored.
     */
    public TodoListPayloadData(String typename, ChangeType mutation, Node node, List<String> updatedFields, PreviousValues previousValues) {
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
        if (!(other instanceof TodoListPayloadData)) {
            return false;
        }
        TodoListPayloadData payload = (TodoListPayloadData) other;
        if (!Intrinsics.areEqual(this.typename, payload.typename)) {
            return false;
        }
        // Enum constants are singletons, so != compares the mutation values directly.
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
        // A 31 polynomial over all five fields in declaration order, with 0 for each null
        // optional. A typename hash of 3, a mutation hash of 1, a node hash of 10 and the other
        // two null give ((1 + 93) * 31 + 10) * 31 * 31 = 2809964. The enum identity hash makes the
        // result vary between JVM runs.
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
        StringBuilder builder = StringHelpers.newBuilderFrom("TodoListPayLoadData(__typename=");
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

    public static final class PreviousValues {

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

        public static final class Fragments {

            /**
             * One required FRAGMENT descriptor keyed by __typename.
             */
            public static final ResponseField[] fields = {
                    new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
            };
            public static final Companion Companion = new Companion(null);
            public final TodoListPreviousValuesData previousValuesData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            public Fragments(TodoListPreviousValuesData todoListPreviousValuesData) {
                Intrinsics.f(todoListPreviousValuesData, "todoListPreviousValuesData");
                this.previousValuesData = todoListPreviousValuesData;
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
                if (!Intrinsics.areEqual(this.previousValuesData, fragments.previousValuesData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates to the fragment, so holders with equal data hash alike.
                return this.previousValuesData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = StringHelpers.newBuilderFrom("Fragments(todoListPreviousValuesData=");
                builder.append(this.previousValuesData);
                builder.append(')');
                return builder.toString();
            }
        }

        /**
         * typename and fragments both pass through Intrinsics.f. Neither descriptor in this
         * layer's fields is marked optional.
         */
        public PreviousValues(String typename, Fragments fragments) {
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
            if (!(other instanceof PreviousValues)) {
                return false;
            }
            PreviousValues previousValues = (PreviousValues) other;
            if (!Intrinsics.areEqual(this.typename, previousValues.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, previousValues.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The typename hash is weighted by 31 and the fragments hash is added. A typename hash
            // of 4 and a fragments hash of 7 give 124 + 7 = 131.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = StringHelpers.newBuilderFrom("PreviousValues(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Node {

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

        public static final class Fragments {

            public static final ResponseField[] fields = {
                    new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
            };
            public static final Companion Companion = new Companion(null);
            public final TodoListData todoListData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            public Fragments(TodoListData todoListData) {
                Intrinsics.f(todoListData, "todoListData");
                this.todoListData = todoListData;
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
                if (!Intrinsics.areEqual(this.todoListData, fragments.todoListData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.todoListData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = StringHelpers.newBuilderFrom("Fragments(todoListData=");
                builder.append(this.todoListData);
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
            // Uses the same weighting as PreviousValues.hashCode, so a Node and a PreviousValues
            // can produce the same number. equals still tells them apart by type.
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
}
