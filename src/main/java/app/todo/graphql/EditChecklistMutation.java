/*
 * Describes the EditChecklist GraphQL mutation, which sends one EditChecklistInput as the input
 * variable and receives the edited checklist. The Mutation methods supply the operation name,
 * query text, a constant identifier and the variables. d() returns a mapper that reads the
 * response into Data, which holds a Checklist whose Fragments carry a ChecklistData. Data.a() and
 * ChecklistMarshaller follow the same path in reverse to write the response back out. The alias
 * checklist and the variable name input are shared by QUERY_DOCUMENT, Data.FIELDS and the
 * variables object, so a rename has to touch all three.
 */
package app.todo.graphql;

import app.graphql.input.EditChecklistInput;
import app.graphql.input.EditChecklistInputMarshaller;
import app.async.AppUtils;
import app.todo.graphql2.ChecklistData;
import app.util.StringHelpers;
import j.a.a.a.Mutation;
import j.a.a.a.Operation;
import j.a.a.a.OperationName;
import j.a.a.a.ResponseField;
import j.a.a.a.ScalarTypeAdapters;
import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.InputFieldWriter;
import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import j.a.a.a.y.ResponseWriter;
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.m.MapsKt;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EditChecklistMutation implements Mutation {

    /**
     * The operation spreads ChecklistData, which in turn spreads ChecklistItemData and UserData,
     * and UserData spreads ImageData. GraphQL requires every spread fragment to be defined in the
     * same document, so all four definitions are appended after the mutation.
     */
    public static final String QUERY_DOCUMENT =
            j.a.a.a.y.l.a("mutation EditChecklist($input: EditChecklistInput!) {\n"
                    + "  checklist: editChecklist(input: $input) {\n"
                    + "    __typename\n"
                    + "    ...ChecklistData\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment ChecklistData on Checklist {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  title\n"
                    + "  position\n"
                    + "  createdAt\n"
                    + "  todo {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "  }\n"
                    + "  checklistItems {\n"
                    + "    __typename\n"
                    + "    ...ChecklistItemData\n"
                    + "  }\n"
                    + "  createdBy {\n"
                    + "    __typename\n"
                    + "    ...UserData\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment ChecklistItemData on ChecklistItem {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  title\n"
                    + "  position\n"
                    + "  done\n"
                    + "  startedAt\n"
                    + "  duedAt\n"
                    + "  createdAt\n"
                    + "  createdBy {\n"
                    + "    __typename\n"
                    + "    ...UserData\n"
                    + "  }\n"
                    + "  users {\n"
                    + "    __typename\n"
                    + "    ...UserData\n"
                    + "  }\n"
                    + "  checklist {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment UserData on User {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  username\n"
                    + "  email\n"
                    + "  firstName\n"
                    + "  lastName\n"
                    + "  fullName\n"
                    + "  jobTitle\n"
                    + "  isEmailVerified\n"
                    + "  image {\n"
                    + "    __typename\n"
                    + "    ...ImageData\n"
                    + "  }\n"
                    + "  role\n"
                    + "  createdAt\n"
                    + "  updatedAt\n"
                    + "  isOnline\n"
                    + "  locale\n"
                    + "}\n"
                    + "fragment ImageData on Image {\n"
                    + "  __typename\n"
                    + "  original\n"
                    + "  small\n"
                    + "  thumbnail\n"
                    + "  medium\n"
                    + "  large\n"
                    + "}");

    /**
     * Its a() returns EditChecklist, the same name used in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String a() {
            return "EditChecklist";
        }
    };
    public final EditChecklistInput input;

    /**
     * Transient, so Java serialization skips it; it is set only in the constructor, from input.
     */
    public final transient Operation.Variables variables;

    public EditChecklistMutation(EditChecklistInput input) {
        Intrinsics.f(input, "input");
        this.input = input;
        // The anonymous Variables captures the constructor's input, so its map and its marshaller
        // report the same value held in the input field.
        this.variables = (Operation.Variables) new Operation.Variables() {
            @Override
            public Map<String, Object> c() {
                Map<String, ? super Object> values = new LinkedHashMap<>();
                // Insertion order is kept by LinkedHashMap; the only entry is the input under the
                // key input.
                values.put("input", input);
                return (Map<String, Object>) values;
            }

            @Override
            public InputFieldMarshaller b() {
                int companion = InputFieldMarshaller.a;
                return new InputFieldMarshaller() {
                    @Override
                    public void a(InputFieldWriter writer) {
                        Intrinsics.g(writer, "writer");
                        // The input goes out under the name input through an
                        // EditChecklistInputMarshaller wrapped around it.
                        writer.b("input", new EditChecklistInputMarshaller(input));
                    }
                };
            }
        };
    }

    public String toString() {
        return StringHelpers.newBuilderFrom("EditChecklistMutation(input=").append(input).append(')').toString();
    }

    /**
     * Hash and equality rest on input alone, so mutations built from equal inputs count as equal.
     */
    public int hashCode() {
        return input.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditChecklistMutation)) {
            return false;
        }
        EditChecklistMutation that = (EditChecklistMutation)other;
        if (!Intrinsics.b(input, that.input)) {
            return false;
        }
        return true;
    }

    @Override
    public OperationName a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean withNull, boolean autoPersist, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // This operation and the three arguments are passed unchanged to i.a.
        return j.a.a.a.y.i.a(this, withNull, autoPersist, scalarTypeAdapters);
    }

    @Override
    public String c() {
        // Constant identifier string, the same for every instance regardless of input.
        return "341e75cd14d2851fd62d98cb75f311b5158f9b908dbd8b3f51ab83ea43e5b789";
    }

    @Override
    public ResponseFieldMapper<Data> d() {
        int companion = ResponseFieldMapper.a_4;
        return (ResponseFieldMapper<Data>) (new ResponseFieldMapper<Data>() {
            @Override
            public Data a(ResponseReader responseReader) {
                Intrinsics.g(responseReader, "responseReader");
                Data.DataCompanion dataCompanion = Data.COMPANION;
                Intrinsics.f(responseReader, "reader");
                // The nested object under Data.FIELDS[0] is turned into a Checklist by
                // WrapperParser, and that Checklist is the whole content of the returned Data.
                Checklist checklist = responseReader.c(Data.FIELDS[0], WrapperParser.INSTANCE);
                Intrinsics.d(checklist);
                return new Data(checklist);
            }
        });
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(Operation.Data data) {
        // Only this class's Data passes the cast; a Data from another operation throws
        // ClassCastException.
        return (Data)data;
    }

    @Override
    public Operation.Variables g() {
        return variables;
    }

    /**
     * Root of the response: the single checklist object returned by editChecklist.
     */
    public static final class Data implements Operation.Data {

        public static final DataCompanion COMPANION = new DataCompanion(null);

        /**
         * Maps the response key checklist onto editChecklist, binding its input argument to the
         * variable named input, matching the alias and argument in QUERY_DOCUMENT.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                new ResponseField(ResponseField.Type.OBJECT, "checklist", "editChecklist",
                        AppUtils.mapOf(new Pair("input", MapsKt.r(new Pair("kind", "Variable"), new Pair("variableName", "input")))),
                        false, EmptyList.INSTANCE)
        };

        public final EditChecklistMutation.Checklist checklist;

        public Data(Checklist checklist) {
            Intrinsics.f(checklist, "checklist");
            this.checklist = checklist;
        }

        @Override
        public ResponseFieldMarshaller a() {
            int companion = ResponseFieldMarshaller.a_4;
            return (ResponseFieldMarshaller)new ResponseFieldMarshaller() {
                @Override
                public void a(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    // The checklist is written back under the same field it was read from, with
                    // ChecklistMarshaller producing its contents.
                    writer.c(Data.FIELDS[0], new ChecklistMarshaller(checklist));
                }
            };
        }

        public String toString() {
            return StringHelpers.newBuilderFrom("Data(checklist=").append(checklist).append(')').toString();
        }

        public int hashCode() {
            return checklist.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data)other;
            if (!Intrinsics.b(checklist, that.checklist)) {
                return false;
            }
            return true;
        }

        public static final class DataCompanion {

            public DataCompanion(DefaultConstructorMarker marker) {
                super();
            }
        }
    }

    /**
     * The checklist returned by the mutation: its typename plus the ChecklistData fragment held in
     * Fragments.
     */
    public static final class Checklist {

        public static final ChecklistCompanion COMPANION = new ChecklistCompanion(null);
        /**
         * Both entries describe __typename as a string; ChecklistMarshaller writes the typename
         * through entry 0.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
        };

        public final String typename;
        public final EditChecklistMutation.Checklist.Fragments fragments;

        public Checklist(String typename, EditChecklistMutation.Checklist.Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public String toString() {
            return StringHelpers.newBuilderFrom("Checklist(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        public int hashCode() {
            // The hash is 31 times the typename hash plus the fragments hash; a typename hash of 1
            // and a fragments hash of 5 give 36.
            return fragments.hashCode() + (typename.hashCode() * 31);
        }

        /**
         * Equality needs both typename and fragments to match, in line with hashCode.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Checklist)) {
                return false;
            }
            Checklist that = (Checklist)other;
            if (!Intrinsics.b(typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.b(fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        public static final class ChecklistCompanion {

            public ChecklistCompanion(DefaultConstructorMarker marker) {
                super();
            }
        }

        /**
         * Holds the fragment data parsed for a checklist; ChecklistData is the only fragment
         * carried.
         */
        public static final class Fragments {

            public static final FragmentsCompanion COMPANION = new FragmentsCompanion(null);

            /**
             * A single entry of type FRAGMENT under the key __typename.
             */
            public static final ResponseField[] FIELDS = new ResponseField[] {
                    new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
            };

            /**
             * All checklist fields beyond the typename live here, so hashCode and equals of
             * Fragments rest entirely on this value.
             */
            public final ChecklistData checklistData;

            public Fragments(ChecklistData checklistData) {
                Intrinsics.f(checklistData, "checklistData");
                this.checklistData = checklistData;
            }

            public String toString() {
                return StringHelpers.newBuilderFrom("Fragments(checklistData=").append(checklistData).append(')').toString();
            }

            public int hashCode() {
                return checklistData.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments that = (Fragments)other;
                if (!Intrinsics.b(checklistData, that.checklistData)) {
                    return false;
                }
                return true;
            }

            public static final class FragmentsCompanion {

                public FragmentsCompanion(DefaultConstructorMarker marker) {
                    super();
                }
            }
        }
    }

    /**
     * Writes a Checklist back out: first the typename, then whatever the ChecklistData's own
     * marshaller emits for the fragment.
     */
    public static final class ChecklistMarshaller implements ResponseFieldMarshaller {
            public final Checklist data;

            @Override
            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString(Checklist.FIELDS[0], this.data.typename);
                Checklist.Fragments fragments = data.fragments;
                // The fragment fields are delegated wholesale to the marshaller returned by
                // checklistData, so this class names none of them.
                responseWriter.writeFragment(fragments.checklistData.marshaller());
            }

            public ChecklistMarshaller(Checklist data) {
                this.data = data;
            }
        }
}
