package app.todo.graphql2;

import app.graphql.input.ChangeType;
import app.util.StringHelpers;
import j.a.a.a.ResponseField;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class TodoActionSubscriptionData {
    public static final TodoActionSubscriptionData Companion;
    public static final ResponseField[] responseFields;
    /**
     * typename and mutation are the two values the constructor checks; node, updatedFields and
     * previousValues are stored unchecked and treated as possibly null in hashCode.
     */
    public final String typename;
    /**
     * Compared by reference (!=) in equals, not through Intrinsics.b like the other members.
     */
    public final ChangeType mutation;
    public final Node node;
    /**
     * Names of the fields the event reports as updated; may be null, and it is compared and hashed
     * as a whole list.
     */
    public final java.util.List<String> updatedFields;
    public final PreviousValues previousValues;
    /**
     * Only typename and mutation get the Intrinsics check, labelled with their GraphQL names
     * __typename and mutation; the other three values are stored as given.
     */
    public TodoActionSubscriptionData(String typename_, ChangeType changeType_, Node node_, java.util.List<String> updatedFields_, PreviousValues previousValues_) {
        Intrinsics.f(typename_, "__typename");
        Intrinsics.f(changeType_, "mutation");
        typename = typename_;
        mutation = changeType_;
        node = node_;
        updatedFields = updatedFields_;
        previousValues = previousValues_;
        return;
    }

    @Override
    public boolean equals(Object other) {
        TodoActionSubscriptionData that;
        // Identity returns true. Otherwise a non-matching type gives false, and the code checks
        // typename, then mutation by reference, then node, updatedFields and previousValues,
        // stopping at the first mismatch.
        if (this != other) {
            if (!(other instanceof TodoActionSubscriptionData)) {
                return false;
            }
            that = (TodoActionSubscriptionData) other;
            if (!Intrinsics.b(this.typename, that.typename)) {
                return false;
            }
            if (this.mutation != that.mutation) {
                return false;
            }
            if (!Intrinsics.b(this.node, that.node)) {
                return false;
            }
            if (!Intrinsics.b(this.updatedFields, that.updatedFields)) {
                return false;
            }
            if (!Intrinsics.b(this.previousValues, that.previousValues)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((((typename*31 + mutation)*31 + node)*31 + updatedFields)*31 +
        // previousValues), with null members counting 0. For example, hashes 1 and 2 with the rest
        // null give (1*31+2)*31 = 1023, then 1023*31 = 31713, then 31713*31 = 983103.
        int typenameHash = this.typename.hashCode();
        int withMutation = ((typenameHash * 31) + this.mutation.hashCode()) * 31;
        Node node_ = this.node;
        int withNode = ((withMutation + (node_ == null ? 0 : node_.hashCode())) * 31);

        int withUpdatedFields = withNode + (this.updatedFields == null ? 0 : this.updatedFields.hashCode());
        PreviousValues previousValues_ = this.previousValues;
        int shifted = withUpdatedFields * 31;
        return shifted + (previousValues_ != null ? previousValues_.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelpers.newBuilderFrom("TodoActionSubscriptionPayloadData(__typename=");
        sb.append(typename).append(", mutation=");
        sb.append(mutation).append(", node=");
        sb.append(node).append(", updatedFields=");
        sb.append(updatedFields).append(", previousValues=");
        sb.append(previousValues).append(')');
        return sb.toString();
    }

    public static final class Node {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {

            FIELDS = new ResponseField[]{
                    new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
                    new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
            };
            
        }

        /**
         * Both arguments go through the Intrinsics check, so a Node always holds the type name and
         * fragments it was given.
         */
        public Node(String name, Fragments fragments) {
            Intrinsics.f(name, "__typename");
            Intrinsics.f(fragments, "fragments");
            typename = name;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            Node that;
            // Identity gives true. Otherwise the other object must be a Node, with typename and
            // then fragments passing Intrinsics.b.
            if(this != other) {
                if (!(other instanceof Node)) {
                    return false;
                }
                that = (Node) other;
                if (!Intrinsics.b(typename, that.typename)) {
                    return false;
                }
                if (!Intrinsics.b(fragments, that.fragments)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Type name hash times 31 plus the fragments hash; for example, hashes 3 and 5 give
            // 98.
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("Node(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
            public static final ResponseField[] FIELDS;
            public final TodoActionData todoActionData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            static {

                FIELDS = new ResponseField[]{
                        new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
                };
            }

            public Fragments(TodoActionData data) {
                Intrinsics.f(data, "todoActionData");
                todoActionData = data;
            }

            @Override
            public boolean equals(Object other) {
                if(this != other) {
                    if(!(other instanceof Fragments)) {
                        return false;
                    }
                    Fragments that = (Fragments)other;
                    if (Intrinsics.b(todoActionData, that.todoActionData)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates entirely to the fragment, so two wrappers around equal fragments hash
                // alike.
                return todoActionData.hashCode();
            }

            @Override
            public String toString() {
                return StringHelpers.newBuilderFrom("Fragments(todoActionData=").append(todoActionData).append(')').toString();
            }
        }
    }

    public static final class PreviousValues {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {

            FIELDS = new ResponseField[]{

                    new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
                    new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
            };
            
        }

        /**
         * Both arguments are checked with the Intrinsics call before they are stored.
         */
        public PreviousValues(String name, Fragments fragments) {
            Intrinsics.f(name, "__typename");
            Intrinsics.f(fragments, "fragments");
            typename = name;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            PreviousValues that;
            // Mirrors Node.equals: a type check, then typename, then fragments, with false at the
            // first failure.
            if (this != other) {
                if (!(other instanceof PreviousValues)) {
                    return false;
                }
                that = (PreviousValues) other;
                if (!Intrinsics.b(typename, that.typename)) {
                    return false;
                }
                if (!Intrinsics.b(fragments, that.fragments)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same formula as Node.hashCode, so a type name hash of 3 and a fragments hash of 5
            // give 98 here too.
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("PreviousValues(__typename=").append(typename).append(", fragments=").append(fragments).append(')');
            return sb.toString();
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
            public static final ResponseField[] FIELDS;
            public final TodoActionPreviousValuesData todoActionPreviousValuesData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            static {

                FIELDS = new ResponseField[]{
                        new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
                };
            }

            public Fragments(TodoActionPreviousValuesData data) {
                Intrinsics.f(data, "todoActionPreviousValuesData");
                todoActionPreviousValuesData = data;
            }

            @Override
            public boolean equals(Object other) {
                // A non-Fragments argument gives false; a Fragments argument is equal when its
                // fragment passes Intrinsics.b against this one.
                if (this != other) {
                    if (!(other instanceof Fragments)) {
                        return false;
                    }
                    Fragments that = (Fragments) other;
                    if (!Intrinsics.b(todoActionPreviousValuesData, that.todoActionPreviousValuesData)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return todoActionPreviousValuesData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(todoActionPreviousValuesData=").append(todoActionPreviousValuesData).append(')');
                return sb.toString();
            }
        }
    }

    static {
        Companion = null;
        // Entries follow constructor order: __typename, mutation, node, updatedFields,
        // previousValues, each using the same response name and field name. The boolean is false
        // for the first two, which the constructor checks, and true for the three values that may
        // be null.
        responseFields = new ResponseField[] {
                ResponseField.i("__typename", "__typename", null, false, null),
                ResponseField.d("mutation","mutation",null,false,null),
                ResponseField.h("node","node",null,true,null),
                ResponseField.g("updatedFields","updatedFields",null,true,null),
                ResponseField.h("previousValues","previousValues",null,true,null),
        };
    }

}
