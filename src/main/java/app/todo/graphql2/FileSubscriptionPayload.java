/*
 * Holds one file subscription event in final fields. The typename and the ChangeType mutation are
 * required; the Node, the updatedFields list and the PreviousValues are optional. Each static
 * FIELDS array describes a response shape, with one t_2 per field in the same order as the
 * constructor parameters. Node and PreviousValues each pair a typename with a fragments object
 * that carries a FileData or a FilePreviousValuesData. The equals, hashCode and toString methods
 * work field by field, and the nested types follow the same pattern, so objects built from equal
 * parts compare equal and hash alike.
 */
package app.todo.graphql2;

import app.graphql.input.ChangeType;
import app.util.StringHelpers;
import j.a.a.a.t_2;
import java.util.List;
import s.q.c.j_2;

public final class FileSubscriptionPayload {
    public static final FileSubscriptionPayload Companion = null;
    /**
     * Five descriptors, indexed 0 to 4 as typename, mutation, node, updatedFields and
     * previousValues. Any code that reads or writes this payload by index depends on that order.
     */
    public static final t_2[] FIELDS;
    public final String typename;
    public final ChangeType mutation;
    public final Node node;
    /**
     * May be null; equals, hashCode and toString all handle null here.
     */
    public final List<String> updatedFields;
    public final PreviousValues previousValues;

    static {
        // Each factory call gets a response name, a field name, null, a flag and null. The flag is
        // false for exactly the two entries, __typename and mutation, that the constructor passes
        // to j_2.f, and true for the three fields stored without that call.
        FIELDS = new t_2[]{t_2.i("__typename", "__typename", null, false, null), t_2.d("mutation", "mutation", null, false, null), t_2.h("node", "node", null, true, null), t_2.g("updatedFields", "updatedFields", null, true, null), t_2.h("previousValues", "previousValues", null, true, null)};
    }

    /**
     * Only typename and mutation go through j_2.f. The node, updatedFields and previousValues are
     * stored as given, null included.
     */
    public FileSubscriptionPayload(String typename, ChangeType mutation, Node node, List<String> updatedFields, PreviousValues previousValues) {
        j_2.f(typename, "__typename");
        j_2.f(mutation, "mutation");
        this.typename = typename;
        this.mutation = mutation;
        this.node = node;
        this.updatedFields = updatedFields;
        this.previousValues = previousValues;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. Mutation
     * is compared by reference with !=, and the other four fields go through j_2.b.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FileSubscriptionPayload)) {
            return false;
        }
        FileSubscriptionPayload that = (FileSubscriptionPayload)other;
        if(!j_2.b(this.typename, that.typename)) {
            return false;
        }
        if(this.mutation != that.mutation) {
            return false;
        }
        if(!j_2.b(this.node, that.node)) {
            return false;
        }
        if(!j_2.b(this.updatedFields, that.updatedFields)) {
            return false;
        }
        return !j_2.b(this.previousValues, that.previousValues) ? false : true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the five fields in order, with 0 for each null optional field;
        // int overflow wraps silently. Example: typename hash 1, mutation hash 2 and all optional
        // fields null give ((1*31+2)*31*31)*31 = 33*29791 = 983103.
        int result = (((this.typename.hashCode() * 31 + this.mutation.hashCode()) * 31 + (this.node == null ? 0 : this.node.hashCode())) * 31 + (this.updatedFields == null ? 0 : this.updatedFields.hashCode())) * 31;
        int previousValuesHash = this.previousValues == null ? 0 : this.previousValues.hashCode();
        return result + previousValuesHash;
    }

    @Override
    public String toString() {
        // Nested node and previousValues objects are printed through their own toString, and null
        // ones print as null.
        return StringHelpers.newBuilderFrom("FileSubscriptionPayloadData(__typename=").append(this.typename).append(", mutation=").append(this.mutation).append(", node=").append(this.node).append(", updatedFields=").append(this.updatedFields).append(", previousValues=").append(this.previousValues).append(')').toString();
    }

    /**
     * Wraps the node of the event: its typename plus a Fragments that holds the FileData.
     */
    public static final class Node {
        public static final Companion Companion;
        public static final t_2[] FIELDS;
        public final String typename;

        static {
            // Both entries are built with the same arguments: STRING type and __typename as both
            // the response name and the field name, each preceded by the same pair of j_2.g calls.
            t_2.d type = t_2.d.STRING;
            Companion = new Companion(null);
            t_2[] fields = new t_2[2];
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[0] = new t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[1] = new t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }
        public final Fragments fragments;
        
        /**
         * Unlike the outer payload, both values here go through j_2.f.
         */
        public Node(String typename, Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }
        
        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("Node(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }
        
        /**
         * Compares typename and then fragments through j_2.b, the same two fields that hashCode
         * combines.
         */
        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof Node)) {
                return false;
            }
            Node that = (Node)other;
            if(!j_2.b(this.typename, that.typename)) {
                return false;
            }
            if(!j_2.b(this.fragments, that.fragments)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Example: typename hash 2 and fragments hash 5 give 2*31+5 = 67. Both fields are
            // dereferenced with no null guard.
            int result = this.typename.hashCode() * 31;
            return result + this.fragments.hashCode();
        }

        public static final class Companion {
            public Companion(s.q.c.f defaultConstructorMarker) {
            }
        }

        /**
         * Carries the FileData parsed for a node; its single FIELDS entry has FRAGMENT type and
         * __typename as both names.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final t_2[] FIELDS;
            public final FileData fileData;

            static {
                t_2[] fields = new t_2[1];
                j_2.g("__typename", "responseName");
                j_2.g("__typename", "fieldName");
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            public Fragments(FileData fileData) {
                j_2.f(fileData, "fileData");
                this.fileData = fileData;
            }
            
            @Override
            public String toString() {
                return StringHelpers.newBuilderFrom("Fragments(fileData=").append(this.fileData).append(')').toString();
            }
            
            @Override
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                }
                if(!(other instanceof Fragments)) {
                    return false;
                }
                final Fragments that = (Fragments)other;
                if(!j_2.b(this.fileData, that.fileData)) {
                    return false;
                }
                return true;
            }
            
            /**
             * Delegates entirely to fileData, so a Fragments hashes the same as the FileData it
             * wraps.
             */
            @Override
            public int hashCode() {
                return this.fileData.hashCode();
            }

            public static final class Companion {
                public Companion(s.q.c.f defaultConstructorMarker) {
                }
            }
        }
    }

    /**
     * Mirrors Node field for field, with PreviousValuesFragments in place of Fragments.
     */
    public static final class PreviousValues {
        public static final Companion Companion;
        public static final t_2[] FIELDS;
        public final String typename;

        static {
            // Built exactly as Node.FIELDS: two STRING entries with __typename names.
            t_2.d type = t_2.d.STRING;
            Companion = new Companion(null);
            t_2[] fields = new t_2[2];
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[0] = new t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[1] = new t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }
        public final PreviousValuesFragments fragments;
        
        public PreviousValues(String typename, PreviousValuesFragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }
        
        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("PreviousValues(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }
        
        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof PreviousValues)) {
                return false;
            }
            PreviousValues that = (PreviousValues)other;
            if(!j_2.b(this.typename, that.typename)) {
                return false;
            }
            if(!j_2.b(this.fragments, that.fragments)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            int result = this.typename.hashCode() * 31;
            return result + this.fragments.hashCode();
        }

        public static final class Companion {
            public Companion(s.q.c.f defaultConstructorMarker) {
            }
        }

        /**
         * Wraps one FilePreviousValuesData. Its toString prints the label Fragments(, the same
         * label as Node.Fragments.
         */
        public static final class PreviousValuesFragments {
            public static final Companion Companion = new Companion(null);
            public static final t_2[] FIELDS;
            public final FilePreviousValuesData filePreviousValuesData;

            static {
                t_2[] fields = new t_2[1];
                j_2.g("__typename", "responseName");
                j_2.g("__typename", "fieldName");
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }
            
            public PreviousValuesFragments(FilePreviousValuesData filePreviousValuesData) {
                j_2.f(filePreviousValuesData, "filePreviousValuesData");
                this.filePreviousValuesData = filePreviousValuesData;
            }
            
            @Override
            public String toString() {
                return StringHelpers.newBuilderFrom("Fragments(filePreviousValuesData=").append(this.filePreviousValuesData).append(')').toString();
            }
            
            @Override
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                }
                if(!(other instanceof PreviousValuesFragments)) {
                    return false;
                }
                PreviousValuesFragments that = (PreviousValuesFragments)other;
                if(!j_2.b(this.filePreviousValuesData, that.filePreviousValuesData)) {
                    return false;
                }
                return true;
            }
            
            @Override
            public int hashCode() {
                // Delegates to filePreviousValuesData, as Node.Fragments does with fileData.
                return this.filePreviousValuesData.hashCode();
            }

            public static final class Companion {
                public Companion(s.q.c.f defaultConstructorMarker) {
                }
            }
        }
    }
}
