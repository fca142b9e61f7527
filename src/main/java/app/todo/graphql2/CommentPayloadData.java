/*
 * Holds one comment change payload from a GraphQL response: its __typename, a ChangeType mutation,
 * and an optional node, updatedFields list and previousValues. Node and PreviousValues each pair a
 * __typename with a Fragments holder around a single fragment object, either CommentData or
 * CommentPreviousValuesData. Every class here builds a static FIELDS array of j.a.a.a.t_2
 * descriptors in a static initializer. Each one also defines value equality, hashing and toString
 * over all of its instance fields.
 */
package app.todo.graphql2;

import app.graphql.input.ChangeType;
import java.util.List;

/**
 * Immutable value: the constructor checks typename and mutation. The three remaining fields may be
 * null, and equals, hashCode and toString each handle that null case.
 */
public final class CommentPayloadData {
    public static final CommentPayloadData Companion = null;
    /**
     * Five descriptors, in the order the instance fields are declared. The fourth argument is
     * false for the two fields the constructor checks and true for the three it lets be null.
     */
    public static final j.a.a.a.t_2[] FIELDS;
    public final String typename;
    public final ChangeType mutation;
    public final Node node;
    /**
     * Field names as a list, or null. Equality uses the list's own equals, so for standard List
     * types the same names in a different order are unequal.
     */
    public final List<String> updatedFields;
    public final PreviousValues previousValues;

    /**
     * Holds the changed comment: the __typename plus a Fragments holder that carries the
     * CommentData.
     */
    public static final class Node {
        public static final Companion Companion = new Companion(null);
        /**
         * Built below with two entries, each a STRING descriptor whose response and field name are
         * both __typename.
         */
        public static final j.a.a.a.t_2[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        /**
         * Empty holder type; its constructor ignores its s.q.c.f argument, and the static
         * Companion field holds its one instance.
         */
        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[0] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        /**
         * Each argument is passed to s.q.c.j_2.f along with its field name before being stored;
         * Node keeps no other state.
         */
        public Node(String typename, Fragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Two Nodes are equal when both typename and fragments match through s.q.c.j_2.b; an
         * object of any other type is never equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!s.q.c.j_2.b(this.typename, node.typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // hash = 31 * typename hash + fragments hash; for example, hashes 2 and 5 give 62 + 5
            // = 67. Neither field is null-guarded here, unlike the optional fields of the outer
            // class.
            int typenameHash = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + typenameHash;
        }

        @Override
        public String toString() {
            StringBuilder builder = j.c.a.a.a.L("Node(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Wraps exactly one CommentData fragment. Its FIELDS has a single descriptor of kind
         * FRAGMENT, named __typename.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final j.a.a.a.t_2[] FIELDS;
            public final CommentData commentData;

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }

            static {
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            /**
             * commentData goes through s.q.c.j_2.f before it is stored.
             */
            public Fragments(CommentData commentData) {
                s.q.c.j_2.f(commentData, "commentData");
                this.commentData = commentData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                // Equality depends only on commentData.
                if (!s.q.c.j_2.b(this.commentData, ((Fragments) obj).commentData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates to commentData, so equal Fragments hash alike as long as CommentData
                // keeps equals and hashCode consistent.
                return this.commentData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = j.c.a.a.a.L("Fragments(commentData=");
                builder.append(this.commentData);
                builder.append(')');
                return builder.toString();
            }
        }
    }

    /**
     * Same shape as Node, except that its Fragments holder wraps a CommentPreviousValuesData
     * instead of a CommentData.
     */
    public static final class PreviousValues {
        /**
         * Assigned in the static block further down, not inline as in Node.
         */
        public static final Companion Companion;
        public static final j.a.a.a.t_2[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        /**
         * Wraps the single CommentPreviousValuesData fragment; its FIELDS has one FRAGMENT-kind
         * __typename descriptor, as in Node.Fragments.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final j.a.a.a.t_2[] FIELDS;
            public final CommentPreviousValuesData commentPreviousValuesData;

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }

            static {
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            /**
             * The argument goes through s.q.c.j_2.f before it is stored.
             */
            public Fragments(CommentPreviousValuesData commentPreviousValuesData) {
                s.q.c.j_2.f(commentPreviousValuesData, "commentPreviousValuesData");
                this.commentPreviousValuesData = commentPreviousValuesData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                // Equality depends only on commentPreviousValuesData.
                if (!s.q.c.j_2.b(this.commentPreviousValuesData, ((Fragments) obj).commentPreviousValuesData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates to the wrapped fragment, so it agrees with equals as long as
                // CommentPreviousValuesData keeps its equals and hashCode consistent.
                return this.commentPreviousValuesData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = j.c.a.a.a.L("Fragments(commentPreviousValuesData=");
                builder.append(this.commentPreviousValuesData);
                builder.append(')');
                return builder.toString();
            }
        }

        static {
            // Creates Companion first, then builds the same two STRING __typename descriptors as
            // Node.FIELDS.
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            Companion = new Companion(null);
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[0] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        /**
         * Both arguments are passed to s.q.c.j_2.f before they are stored.
         */
        public PreviousValues(String typename, Fragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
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
            if (!s.q.c.j_2.b(this.typename, previousValues.typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(this.fragments, previousValues.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same fold as Node: 31 * typename hash + fragments hash.
            int typenameHash = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + typenameHash;
        }

        @Override
        public String toString() {
            StringBuilder builder = j.c.a.a.a.L("PreviousValues(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    static {
        // One descriptor per instance field, in declaration order. The same factory h is used for
        // both nested objects, node and previousValues, while the other three fields each use a
        // different factory.
        FIELDS = new j.a.a.a.t_2[]{j.a.a.a.t_2.i("__typename", "__typename", null, false, null), j.a.a.a.t_2.d("mutation", "mutation", null, false, null), j.a.a.a.t_2.h("node", "node", null, true, null), j.a.a.a.t_2.g("updatedFields", "updatedFields", null, true, null), j.a.a.a.t_2.h("previousValues", "previousValues", null, true, null)};
    }

    /**
     * Only typename and mutation are passed to s.q.c.j_2.f; node, updatedFields and previousValues
     * are stored as given, null included.
     */
    public CommentPayloadData(String typename, ChangeType mutation, Node node, List<String> updatedFields, PreviousValues previousValues) {
        s.q.c.j_2.f(typename, "__typename");
        s.q.c.j_2.f(mutation, "mutation");
        this.typename = typename;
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
        if (!(obj instanceof CommentPayloadData)) {
            return false;
        }
        CommentPayloadData commentPayloadData = (CommentPayloadData) obj;
        if (!s.q.c.j_2.b(this.typename, commentPayloadData.typename)) {
            return false;
        }
        // mutation is compared by identity with !=, while the other four fields go through
        // s.q.c.j_2.b, which is reached here with possibly null optional fields.
        if (this.mutation != commentPayloadData.mutation) {
            return false;
        }
        if (!s.q.c.j_2.b(this.node, commentPayloadData.node)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.updatedFields, commentPayloadData.updatedFields)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.previousValues, commentPayloadData.previousValues)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order as h = 31 * h + part, counting 0 for a null node,
        // updatedFields or previousValues. For example, typename hash 1 and mutation hash 2 with
        // all optionals null give ((31+2)*31*31*31) = 983103. The int arithmetic wraps silently on
        // overflow.
        int typenameHash = this.typename.hashCode() * 31;
        int mutationHash = (this.mutation.hashCode() + typenameHash) * 31;
        Node node = this.node;
        int nodeHash = (mutationHash + (node == null ? 0 : node.hashCode())) * 31;
        List<String> list = this.updatedFields;
        int updatedFieldsHash = (nodeHash + (list == null ? 0 : list.hashCode())) * 31;
        PreviousValues previousValues = this.previousValues;
        return updatedFieldsHash + (previousValues != null ? previousValues.hashCode() : 0);
    }

    /**
     * Optional fields that are null are appended and print as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = j.c.a.a.a.L("CommentPayloadData(__typename=");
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
