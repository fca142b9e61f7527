/*
 * Holds one subscription event as an immutable value: a typename, a ChangeType mutation, and an
 * optional Node and PreviousValues. Node and PreviousValues each pair their own typename with a
 * fragments holder that carries a MentionResultData. Each level declares a RESPONSE_FIELDS array
 * of its response fields. Every data class here derives equals, hashCode and toString from its own
 * fields, so two instances built from equal values compare equal and hash alike.
 */
package app.todo.graphql2;

import app.graphql.input.ChangeType;
import app.util.StringHelpers;

public final class MentionSubscriptionData {
    public static final MentionSubscriptionData Companion = null;
    /**
     * Four entries in the order __typename, mutation, node, previousValues. The fourth factory
     * argument is false for the first two and true for the last two, matching the constructor,
     * which passes only typename and mutation to j_2.f.
     */
    public static final j.a.a.a.t_2[] RESPONSE_FIELDS = {j.a.a.a.t_2.i("__typename", "__typename", null, false, null), j.a.a.a.t_2.d("mutation", "mutation", null, false, null), j.a.a.a.t_2.h("node", "node", null, true, null), j.a.a.a.t_2.h("previousValues", "previousValues", null, true, null)};
    public final String typename;
    public final ChangeType mutation;
    /**
     * May be null; equals and hashCode both accept a null node, and hashCode counts it as 0.
     */
    public final Node node;
    public final PreviousValues previousValues;

    /**
     * Only typename and mutation are passed to j_2.f, along with their response names; node and
     * previousValues are stored as given.
     */
    public MentionSubscriptionData(String typename, ChangeType mutation, Node node, PreviousValues previousValues) {
        s.q.c.j_2.f(typename, "__typename");
        s.q.c.j_2.f(mutation, "mutation");
        this.typename = typename;
        this.mutation = mutation;
        this.node = node;
        this.previousValues = previousValues;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true for the same object and false for any other type. It then checks typename,
        // mutation, node and previousValues in that order and stops at the first mismatch.
        // Mutation is compared with != rather than through j_2.b.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentionSubscriptionData)) {
            return false;
        }
        MentionSubscriptionData that = (MentionSubscriptionData) other;
        if (!s.q.c.j_2.b(typename, that.typename)) {
            return false;
        }
        if (mutation != that.mutation) {
            return false;
        }
        if (!s.q.c.j_2.b(node, that.node)) {
            return false;
        }
        if (!s.q.c.j_2.b(previousValues, that.previousValues)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Works out to typename*31^3 + mutation*31^2 + node*31 + previousValues with int
        // wraparound, a null part counting as 0. For example, hashes 1 and 2 with both optional
        // parts null give 31, then (2+31)*31 = 1023, then 1023*31 = 31713.
        int result = typename.hashCode() * 31;
        int mutationHash = (mutation.hashCode() + result) * 31;
        Node nodeValue = node;
        int nodeHash = (mutationHash + (nodeValue == null ? 0 : nodeValue.hashCode())) * 31;
        PreviousValues previousValuesValue = this.previousValues;
        return nodeHash + (previousValuesValue != null ? previousValuesValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text starts with the label MentionSubscriptionPayloadData and lists the four fields
        // as name=value pairs in declaration order.
        return StringHelpers.newBuilderFrom("MentionSubscriptionPayloadData(__typename=").append(typename).append(", mutation=").append(mutation).append(", node=").append(node).append(", previousValues=").append(previousValues).append(')').toString();
    }

    /**
     * Previous state carried by the event. Unlike the outer class's optional parts, both typename
     * and fragments are passed to j_2.f in the constructor.
     */
    public static final class PreviousValues {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS = {new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        public final String typename;
        public final PreviousValuesFragments fragments;

        public PreviousValues(String typename, PreviousValuesFragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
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
            PreviousValues that = (PreviousValues) other;
            if (!s.q.c.j_2.b(typename, that.typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Equals 31*typename.hashCode() + fragments.hashCode(); for example, part hashes 1 and
            // 2 give 33.
            int result = typename.hashCode() * 31;
            return fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("PreviousValues(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        /**
         * Holds the MentionResultData carried by previousValues. Equality and hash come from that
         * one object, so two holders wrapping equal data are equal.
         */
        public static final class PreviousValuesFragments {
            public static final Companion Companion = new Companion(null);
            /**
             * One entry of type FRAGMENT, where the enclosing class's entries are of type STRING.
             */
            public static final j.a.a.a.t_2[] RESPONSE_FIELDS = {new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            public final MentionResultData mentionResultData;

            public PreviousValuesFragments(MentionResultData mentionResultData) {
                s.q.c.j_2.f(mentionResultData, "mentionResultData");
                this.mentionResultData = mentionResultData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PreviousValuesFragments)) {
                    return false;
                }
                PreviousValuesFragments that = (PreviousValuesFragments) other;
                if (!s.q.c.j_2.b(mentionResultData, that.mentionResultData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return mentionResultData.hashCode();
            }

            @Override
            public String toString() {
                return StringHelpers.newBuilderFrom("Fragments(mentionResultData=").append(mentionResultData).append(')').toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }
    }

    /**
     * Same shape as PreviousValues: a typename and a NodeFragments, both passed to j_2.f in the
     * constructor. Equals checks the type first, then typename, then fragments.
     */
    public static final class Node {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS = {new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        public final String typename;
        public final NodeFragments fragments;

        public Node(String typename, NodeFragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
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
            Node that = (Node) other;
            if (!s.q.c.j_2.b(typename, that.typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same formula as PreviousValues, so a Node and a PreviousValues with
            // equal-hashing parts share a hash code, though equals still tells them apart by type.
            int result = typename.hashCode() * 31;
            return fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("Node(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        /**
         * Matches PreviousValuesFragments field for field, yet instances of the two never compare
         * equal because equals requires a NodeFragments.
         */
        public static final class NodeFragments {
            public static final Companion Companion = new Companion(null);
            public static final j.a.a.a.t_2[] RESPONSE_FIELDS = {new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            public final MentionResultData mentionResultData;

            public NodeFragments(MentionResultData mentionResultData) {
                s.q.c.j_2.f(mentionResultData, "mentionResultData");
                this.mentionResultData = mentionResultData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NodeFragments)) {
                    return false;
                }
                NodeFragments that = (NodeFragments) other;
                if (!s.q.c.j_2.b(mentionResultData, that.mentionResultData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return mentionResultData.hashCode();
            }

            @Override
            public String toString() {
                // Uses the label Fragments, the same text that PreviousValuesFragments.toString
                // produces.
                return StringHelpers.newBuilderFrom("Fragments(mentionResultData=").append(mentionResultData).append(')').toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }
    }
}
