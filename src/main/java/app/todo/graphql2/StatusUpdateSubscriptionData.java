/*
 * Holds one status-update subscription event: a typename, a ChangeType mutation, a Node carrying
 * StatusUpdateData, an updatedFields string list, and a PreviousValues carrying
 * StatusUpdatePreviousData. Node and PreviousValues each wrap a single data object in a fragments
 * class, and each of them and their wrappers builds FIELDS and a Companion during static
 * initialization. Only typename and mutation go through j_2.f in the constructor; the other three
 * may be stored as null, and hashCode maps null to 0 for them.
 */
package app.todo.graphql2;

import app.graphql.input.ChangeType;
import j.a.a.a.t_2;
import java.util.List;

public final class StatusUpdateSubscriptionData {

    public static final StatusUpdateSubscriptionData Companion = null;
    public static final t_2[] FIELDS;

    public final String typename;
    public final ChangeType mutation;
    public final Node node;
    public final List<String> updatedFields;
    public final PreviousValues previousValues;

    static {
        t_2 typenameField = t_2.i("__typename", "__typename", null, false, null);
        // mutation uses the static factory method t_2.d, which shares its name with the nested
        // t_2.d type whose STRING and FRAGMENT constants appear in the nested classes' FIELDS.
        t_2 mutationField = t_2.d("mutation", "mutation", null, false, null);
        // The fourth argument is true for node, updatedFields and previousValues, the three
        // members the constructor stores without calling j_2.f, and false for the two it checks.
        t_2 nodeField = t_2.h("node", "node", null, true, null);
        t_2 updatedFieldsField = t_2.g("updatedFields", "updatedFields", null, true, null);
        t_2 previousValuesField = t_2.h("previousValues", "previousValues", null, true, null);
        FIELDS = new t_2[] {typenameField, mutationField, nodeField, updatedFieldsField, previousValuesField};
    }

    public StatusUpdateSubscriptionData(String __typename, ChangeType mutation, Node node, List<String> updatedFields, PreviousValues previousValues) {
        s.q.c.j_2.f(__typename, "__typename");
        // node, updatedFields and previousValues skip this call and may be stored as null.
        s.q.c.j_2.f(mutation, "mutation");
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
        // Any object of another class, and also null, returns false here, because instanceof is
        // false for null.
        if (!(obj instanceof StatusUpdateSubscriptionData)) {
            return false;
        }
        StatusUpdateSubscriptionData statusUpdateSubscriptionData = (StatusUpdateSubscriptionData) obj;
        if (!s.q.c.j_2.b(this.typename, statusUpdateSubscriptionData.typename)) {
            return false;
        }
        // mutation is compared by reference with != instead of through j_2.b.
        if (this.mutation != statusUpdateSubscriptionData.mutation) {
            return false;
        }
        if (!s.q.c.j_2.b(this.node, statusUpdateSubscriptionData.node)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.updatedFields, statusUpdateSubscriptionData.updatedFields)) {
            return false;
        }
        return s.q.c.j_2.b(this.previousValues, statusUpdateSubscriptionData.previousValues);
    }

    @Override
    public int hashCode() {
        // Null-tolerant base-31 fold in which a null member contributes 0. With typename hash 1,
        // mutation hash 2, node and updatedFields null, and previousValues hash 3, the steps give
        // 1023, 31713, 983103 and 983106.
        int result = (this.mutation.hashCode() + (this.typename.hashCode() * 31)) * 31;
        Node node = this.node;
        // Defaults to 0 and is replaced only when previousValues is non-null, matching the inline
        // null checks for node and updatedFields.
        int previousValuesHash = 0;
        result = (result + (node == null ? 0 : node.hashCode())) * 31;
        List<String> updatedFields = this.updatedFields;
        result = (result + (updatedFields == null ? 0 : updatedFields.hashCode())) * 31;
        PreviousValues previousValues = this.previousValues;
        if (previousValues != null) {
            previousValuesHash = previousValues.hashCode();
        }
        return result + previousValuesHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StatusUpdateSubscriptionData(__typename=");
        sb.append(this.typename);
        sb.append(", mutation=");
        // Null members print as the text null, since StringBuilder.append(Object) writes null
        // references that way.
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

    /**
     * Pairs a typename with a Fragments wrapper around StatusUpdateData; the outer class stores it
     * as node.
     */
    public static final class Node {

        public static final Companion Companion;
        public static final t_2[] FIELDS;

        public final String typename;
        public final Fragments fragments;

        static {
            t_2.d dVar = t_2.d.STRING;
            Companion = new Companion(null);
            // Two identical STRING __typename descriptors; only the wrapper's FIELDS uses the
            // FRAGMENT type.
            FIELDS = new t_2[] {new t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        }

        public Node(String __typename, Fragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            // Unlike the outer node field, fragments is passed to j_2.f, and hashCode below
            // dereferences it without a null branch.
            s.q.c.j_2.f(fragments, "fragments");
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
            if (!s.q.c.j_2.b(this.typename, node.typename)) {
                return false;
            }
            return s.q.c.j_2.b(this.fragments, node.fragments);
        }

        @Override
        public int hashCode() {
            // Computes 31 * typename hash + fragments hash; typename hash 2 with fragments hash 5
            // gives 67.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Node(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Wraps one StatusUpdateData; equality and hash depend on it alone.
         */
        public static final class Fragments {
            public static final Companion Companion;
            public static final t_2[] FIELDS = {new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};

            public final StatusUpdateData statusUpdateData;

            public Fragments(StatusUpdateData statusUpdateData) {
                s.q.c.j_2.f(statusUpdateData, "statusUpdateData");
                this.statusUpdateData = statusUpdateData;
            }

            public static final class Companion {
                /**
                 * The s.q.c.f argument is ignored; the static block at the end of Fragments
                 * creates the single instance with null.
                 */
                public Companion(s.q.c.f marker) {
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return s.q.c.j_2.b(this.statusUpdateData, ((Fragments) obj).statusUpdateData);
            }

            @Override
            public int hashCode() {
                return this.statusUpdateData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(statusUpdateData=");
                sb.append(this.statusUpdateData);
                sb.append(')');
                return sb.toString();
            }

            static {
                // Executes after the FIELDS initializer above, because static initializers run in
                // source order.
                Companion = new Companion(null);
            }

        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    /**
     * Pairs a typename with a PreviousValuesFragments wrapper around StatusUpdatePreviousData; the
     * outer class stores it as previousValues and hashes it only when it is non-null.
     */
    public static final class PreviousValues {

        public static final Companion Companion;
        public static final t_2[] FIELDS;

        public final String typename;
        public final PreviousValuesFragments fragments;

        static {
            t_2.d dVar = t_2.d.STRING;
            Companion = new Companion(null);
            FIELDS = new t_2[] {new t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        }

        public PreviousValues(String __typename, PreviousValuesFragments previousValuesFragments) {
            s.q.c.j_2.f(__typename, "__typename");
            // The name given to j_2.f is fragments, the field name, rather than the parameter
            // name.
            s.q.c.j_2.f(previousValuesFragments, "fragments");
            this.typename = __typename;
            this.fragments = previousValuesFragments;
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
            return s.q.c.j_2.b(this.fragments, previousValues.fragments);
        }

        @Override
        public int hashCode() {
            // Same 31 * typename hash + fragments hash fold as Node.hashCode.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PreviousValues(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Wraps one StatusUpdatePreviousData; equals, hashCode and toString read only that member.
         */
        public static final class PreviousValuesFragments {
            public static final Companion Companion;
            public static final t_2[] FIELDS = {new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};

            public final StatusUpdatePreviousData statusUpdatePreviousData;

            public PreviousValuesFragments(StatusUpdatePreviousData statusUpdatePreviousData) {
                s.q.c.j_2.f(statusUpdatePreviousData, "statusUpdatePreviousData");
                this.statusUpdatePreviousData = statusUpdatePreviousData;
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PreviousValuesFragments)) {
                    return false;
                }
                return s.q.c.j_2.b(this.statusUpdatePreviousData, ((PreviousValuesFragments) obj).statusUpdatePreviousData);
            }

            @Override
            public int hashCode() {
                return this.statusUpdatePreviousData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                // Prints Fragments rather than PreviousValuesFragments, so its output starts like
                // Node.Fragments and differs only in the member name.
                sb.append("Fragments(statusUpdatePreviousData=");
                sb.append(this.statusUpdatePreviousData);
                sb.append(')');
                return sb.toString();
            }

            static {
                Companion = new Companion(null);
            }

        }

        /**
         * Empty-bodied holder whose constructor ignores its s.q.c.f argument; the PreviousValues
         * static block creates the one instance with null.
         */
        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

}
