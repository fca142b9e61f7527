package app.todo.graphql2;

import app.graphql.input.ChangeType;
import java.util.List;

public final class TodoPayloadDetailData {
    public static final TodoPayloadDetailData Companion = null;
    /**
     * Descriptors for the five payload fields, in the same order as the instance fields below. The
     * fourth argument is false for __typename and mutation, which the constructor checks, and true
     * for the three fields it stores unchecked.
     */
    public static final j.a.a.a.t_2[] selections = {j.a.a.a.t_2.i("__typename", "__typename", null, false, null), j.a.a.a.t_2.d("mutation", "mutation", null, false, null), j.a.a.a.t_2.h("node", "node", null, true, null), j.a.a.a.t_2.g("updatedFields", "updatedFields", null, true, null), j.a.a.a.t_2.h("previousValues", "previousValues", null, true, null)};
    public final String typename;
    public final ChangeType mutation;
    public final Node node;
    public final List<String> updatedFields;
    public final PreviousValues previousValues;

    /**
     * Only __typename and mutation go through s.q.c.j_2.f. node, updatedFields and previousValues
     * are stored as given, and hashCode counts a null in any of them as 0.
     */
    public TodoPayloadDetailData(String __typename, ChangeType mutation, Node node, List<String> updatedFields, PreviousValues previousValues) {
        s.q.c.j_2.f(__typename, "__typename");
        s.q.c.j_2.f(mutation, "mutation");
        this.typename = __typename;
        this.mutation = mutation;
        this.node = node;
        this.updatedFields = updatedFields;
        this.previousValues = previousValues;
    }

    @Override // java.lang.Object
    public String toString() {
        // Fields are appended in declaration order, each after its ", name=" label, and the text
        // is closed with ')'. Nested Node and PreviousValues print through their own toString.
        StringBuilder builder = j.c.a.a.a.L("TodoPayloadDetailData(__typename=");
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

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoPayloadDetailData)) {
            return false;
        }
        TodoPayloadDetailData other = (TodoPayloadDetailData) obj;
        // typename, node, updatedFields and previousValues are compared through s.q.c.j_2.b, while
        // mutation is compared by reference with ==. The chain stops at the first mismatch.
        return s.q.c.j_2.b(this.typename, other.typename) && this.mutation == other.mutation && s.q.c.j_2.b(this.node, other.node) && s.q.c.j_2.b(this.updatedFields, other.updatedFields) && s.q.c.j_2.b(this.previousValues, other.previousValues);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, counting a null node, list or
        // previousValues as 0. For example, with typename hash 1, mutation hash 2 and the three
        // other fields null, the result is (1*31+2)*31*31*31 = 983103. Larger values wrap around
        // in int arithmetic.
        int hashCode = ((this.typename.hashCode() * 31) + this.mutation.hashCode()) * 31;
        Node node = this.node;
        int i = 0;
        int hashCode2 = (hashCode + (node == null ? 0 : node.hashCode())) * 31;
        List<String> list = this.updatedFields;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        PreviousValues previousValues = this.previousValues;
        if (previousValues != null) {
            i = previousValues.hashCode();
        }
        return hashCode3 + i;
    }

    public static final class Node {
        public static final NodeCompanionClass NodeCompanion = new NodeCompanionClass(null);
        public static final j.a.a.a.t_2[] selections = {new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        public final String typename;
        public final NodeFragments fragments;

        /**
         * Both arguments are passed to s.q.c.j_2.f before being stored.
         */
        public Node(String __typename, NodeFragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder builder = j.c.a.a.a.L("Node(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return s.q.c.j_2.b(this.typename, node.typename) && s.q.c.j_2.b(this.fragments, node.fragments);
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Equals 31 * typename hash + fragments hash; with hashes 3 and 5 the result is 98.
            // Both fields are dereferenced directly, with none of the null handling of the outer
            // hashCode.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public static final class NodeFragments {
            public static final NodeFragmentsCompanionClass NodeFragmentsCompanion = new NodeFragmentsCompanionClass(null);
            public static final j.a.a.a.t_2[] selections = {new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            public final TodoDetailData todoDetailData;

            public NodeFragments(TodoDetailData todoDetailData) {
                s.q.c.j_2.f(todoDetailData, "todoDetailData");
                this.todoDetailData = todoDetailData;
            }

            @Override // java.lang.Object
            public String toString() {
                // The label is Fragments, the same one PreviousValuesFragments prints, so only the
                // field name inside tells the two apart in output.
                StringBuilder builder = j.c.a.a.a.L("Fragments(todoDetailData=");
                builder.append(this.todoDetailData);
                builder.append(')');
                return builder.toString();
            }

            @Override // java.lang.Object
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof NodeFragments) {
                    return s.q.c.j_2.b(this.todoDetailData, ((NodeFragments) obj).todoDetailData);
                }
                return false;
            }

            @Override // java.lang.Object
            public int hashCode() {
                return this.todoDetailData.hashCode();
            }

            /**
             * The constructor ignores its s.q.c.f argument, which is why NodeFragmentsCompanion
             * can be built by passing null.
             */
            public static final class NodeFragmentsCompanionClass {
                public NodeFragmentsCompanionClass(s.q.c.f marker) {
                }
            }
        }

        public static final class NodeCompanionClass {
            public NodeCompanionClass(s.q.c.f marker) {
            }
        }
    }

    public static final class PreviousValues {
        public static final PreviousValuesCompanionClass PreviousValuesCompanion = new PreviousValuesCompanionClass(null);
        public static final j.a.a.a.t_2[] selections = {new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        public final String typename;
        public final PreviousValuesFragments fragments;

        public PreviousValues(String __typename, PreviousValuesFragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder builder = j.c.a.a.a.L("PreviousValues(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PreviousValues)) {
                return false;
            }
            PreviousValues previousValues = (PreviousValues) obj;
            return s.q.c.j_2.b(this.typename, previousValues.typename) && s.q.c.j_2.b(this.fragments, previousValues.fragments);
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Same fold as Node.hashCode: 31 * typename hash + fragments hash.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public static final class PreviousValuesCompanionClass {
            public PreviousValuesCompanionClass(s.q.c.f marker) {
            }
        }

        public static final class PreviousValuesFragments {
            public static final PreviousValuesFragmentsCompanionClass PreviousValuesFragmentsCompanion = new PreviousValuesFragmentsCompanionClass(null);
            public static final j.a.a.a.t_2[] selections = {new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            public final TodoPreviousValuesData todoPreviousValuesData;

            public PreviousValuesFragments(TodoPreviousValuesData todoPreviousValuesData) {
                s.q.c.j_2.f(todoPreviousValuesData, "todoPreviousValuesData");
                this.todoPreviousValuesData = todoPreviousValuesData;
            }

            @Override // java.lang.Object
            public String toString() {
                StringBuilder builder = j.c.a.a.a.L("Fragments(todoPreviousValuesData=");
                builder.append(this.todoPreviousValuesData);
                builder.append(')');
                return builder.toString();
            }

            @Override // java.lang.Object
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof PreviousValuesFragments) {
                    return s.q.c.j_2.b(this.todoPreviousValuesData, ((PreviousValuesFragments) obj).todoPreviousValuesData);
                }
                return false;
            }

            @Override // java.lang.Object
            public int hashCode() {
                return this.todoPreviousValuesData.hashCode();
            }

            public static final class PreviousValuesFragmentsCompanionClass {
                public PreviousValuesFragmentsCompanionClass(s.q.c.f marker) {
                }
            }
        }
    }
}
