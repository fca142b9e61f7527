package app.todo.graphql2;

import app.graphql.input.ChangeType;
import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class TodoPayloadData {
    public static final TodoPayloadData Companion = null;
    /**
     * The marshaller relies on this index order: 0 __typename, 1 mutation, 2 node, 3
     * updatedFields, 4 previousValues. The false flag on the first two and true on the last three
     * match which constructor arguments may be null.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forEnum("mutation", "mutation", null, false, null), ResponseField.forObject("node", "node", null, true, null), ResponseField.forList("updatedFields", "updatedFields", null, true, null), ResponseField.forObject("previousValues", "previousValues", null, true, null)};
    public final PreviousValues previousValues;
    public final Node node;
    public final ChangeType mutation;
    public final String typename;
    /**
     * This field may be null, as may node and previousValues. The constructor stores them as
     * given.
     */
    public final List<String> updatedFields;

    /**
     * Only __typename and mutation are passed to Intrinsics.f. The other three arguments are
     * stored without any call, null included.
     */
    public TodoPayloadData(String __typename, ChangeType mutation, Node node, List<String> updatedFields, PreviousValues previousValues) {
        Intrinsics.f(__typename, "__typename");
        Intrinsics.f(mutation, "mutation");
        this.typename = __typename;
        this.mutation = mutation;
        this.node = node;
        this.updatedFields = updatedFields;
        this.previousValues = previousValues;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoPayloadData)) {
            return false;
        }
        TodoPayloadData todoPayloadData = (TodoPayloadData) obj;
        // mutation is compared by reference with ==, and the other four fields through
        // Intrinsics.b. All five must agree for true.
        return Intrinsics.b(this.typename, todoPayloadData.typename) && this.mutation == todoPayloadData.mutation && Intrinsics.b(this.node, todoPayloadData.node) && Intrinsics.b(this.updatedFields, todoPayloadData.updatedFields) && Intrinsics.b(this.previousValues, todoPayloadData.previousValues);
    }

    @Override
    public int hashCode() {
        // Folds fields as 31 * running + next, with null counting as 0. Example: typename hash 1,
        // mutation hash 2 and the rest null give 33 * 31 = 1023, then 31713, then 983103, plus 0
        // returned.
        int hashCode = ((this.typename.hashCode() * 31) + this.mutation.hashCode()) * 31;
        Node node = this.node;
        int i = 0;
        // A null node adds 0 before the next multiply, so a null node and a node whose hashCode is
        // 0 give the same hash.
        int nodeHash = (hashCode + (node == null ? 0 : node.hashCode())) * 31;
        List<String> updatedFields = this.updatedFields;
        int fieldsHash = (nodeHash + (updatedFields == null ? 0 : updatedFields.hashCode())) * 31;
        PreviousValues previousValues = this.previousValues;
        if (previousValues != null) {
            i = previousValues.hashCode();
        }
        // int multiplication and addition wrap on overflow, so large field hashes still produce an
        // int without an exception.
        return fieldsHash + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TodoPayloadData(__typename=");
        sb.append(this.typename);
        sb.append(", mutation=");
        sb.append(this.mutation);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", updatedFields=");
        sb.append(this.updatedFields);
        sb.append(", previousValues=");
        sb.append(this.previousValues);
        sb.append(')');
        return sb.toString();
    }

    public static final class Node {
        public static final Companion Companion;
        /**
         * Assigned in the static block below when Node is initialized.
         */
        public static final ResponseField[] RESPONSE_FIELDS;
        public final Fragments fragments;
        public final String typename;

        public Node(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Both the typename and the fragments must agree. Class identity is checked by
            // instanceof above.
            return Intrinsics.b(this.typename, node.typename) && Intrinsics.b(this.fragments, node.fragments);
        }

        @Override
        public int hashCode() {
            // Equals 31 * typename hash + fragments hash. Example: typename hash 1 and fragments
            // hash 2 give 33. No null handling is needed because neither field is passed as null
            // to Intrinsics.f in the constructor.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Node(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final TodoData todoData;

            public Fragments(TodoData todoData) {
                Intrinsics.f(todoData, "todoData");
                this.todoData = todoData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.b(this.todoData, ((Fragments) obj).todoData);
            }

            @Override
            public int hashCode() {
                return this.todoData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("Fragments(todoData=");
                sb.append(this.todoData);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            static {
                // The single entry has type FRAGMENT and __typename as both its response and field
                // name. It is built with the ResponseField constructor rather than a factory
                // method.
                ResponseField[] fields = new ResponseField[1];
                Intrinsics.g("__typename", "responseName");
                Intrinsics.g("__typename", "fieldName");
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                RESPONSE_FIELDS = fields;
            }
        }

        static {
            // Companion is assigned here rather than at its declaration, so Companion and
            // RESPONSE_FIELDS are both set by the end of Node's class initialization.
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            // Both entries are STRING fields named __typename, built with EmptyMap.INSTANCE and
            // EmptyList.INSTANCE as the map and list arguments.
            fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }
    }

    public static final class PreviousValues {
        public static final Companion Companion;
        public static final ResponseField[] RESPONSE_FIELDS;
        public final Fragments fragments;
        public final String typename;

        public PreviousValues(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PreviousValues)) {
                return false;
            }
            PreviousValues previousValues = (PreviousValues) obj;
            return Intrinsics.b(this.typename, previousValues.typename) && Intrinsics.b(this.fragments, previousValues.fragments);
        }

        @Override
        public int hashCode() {
            // Uses the same formula as Node. Example: typename hash 5 and fragments hash 7 give 5
            // * 31 + 7 = 162.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("PreviousValues(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final TodoPreviousValuesData todoPreviousValuesData;

            public Fragments(TodoPreviousValuesData todoPreviousValuesData) {
                Intrinsics.f(todoPreviousValuesData, "todoPreviousValuesData");
                this.todoPreviousValuesData = todoPreviousValuesData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.b(this.todoPreviousValuesData, ((Fragments) obj).todoPreviousValuesData);
            }

            @Override
            public int hashCode() {
                return this.todoPreviousValuesData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("Fragments(todoPreviousValuesData=");
                sb.append(this.todoPreviousValuesData);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            static {
                // Builds the same single FRAGMENT entry as Node.Fragments.
                ResponseField[] fields = new ResponseField[1];
                Intrinsics.g("__typename", "responseName");
                Intrinsics.g("__typename", "fieldName");
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                RESPONSE_FIELDS = fields;
            }
        }

        static {
            // Same layout as Node's static block: Companion first, then two STRING entries named
            // __typename.
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }
    }

    /**
     * Writes the payload back in FIELDS order: typename, mutation, node, updatedFields and
     * previousValues, with each nested object's fragment spread into it.
     */
    public j.a.a.a.y.o marshaller() {
        // The returned lambda does no work until it is invoked with a writer. Because the fields
        // it reads are final, repeated calls pass the same values.
        return writer -> {
            writer.f(FIELDS[0], typename);
            // FIELDS[1] is paired with the rawValue string, not the constant. mutation is
            // dereferenced here with no null check.
            writer.f(FIELDS[1], mutation.rawValue);
            // For a null node, null is passed instead of a nested lambda, so the lambda that
            // dereferences node exists only when node is non-null.
            writer.c(FIELDS[2], node == null ? null : (j.a.a.a.y.o) nodeWriter -> {
                nodeWriter.f(Node.RESPONSE_FIELDS[0], node.typename);
                nodeWriter.g(node.fragments.todoData.marshaller());
            });
            // The callback receives the list and a per-item writer. A null list skips the loop,
            // and otherwise each string goes to itemWriter.a in list order.
            writer.d(FIELDS[3], updatedFields, (items, itemWriter) -> {
                if (items != null) {
                    for (String item : items) {
                        itemWriter.a(item);
                    }
                }
                // Unit.INSTANCE fills the Kotlin function's return type. No value is used by the
                // caller.
                return kotlin.Unit.INSTANCE;
            });
            // Handles null the same way as node: a null previousValues passes null and builds no
            // nested lambda.
            writer.c(FIELDS[4], previousValues == null ? null : (j.a.a.a.y.o) previousWriter -> {
                previousWriter.f(PreviousValues.RESPONSE_FIELDS[0], previousValues.typename);
                previousWriter.g(previousValues.fragments.todoPreviousValuesData.marshaller());
            });
        };
    }
}
