/*
 * Defines the CreateChecklist GraphQL mutation for an Apollo-style client. It holds a
 * CreateChecklistInput, exposes it as the single input variable, and supplies the query document,
 * operation name and a response mapper. When a response arrives, DataMapper reads the
 * createChecklist field into a Data that holds a Checklist, which keeps the typename and a
 * ChecklistData fragment. In the other direction, Data's marshaller and ChecklistMarshaller write
 * that structure back out, and InputMarshaller writes the input when the variables are serialized.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.ChecklistData;
import app.graphql.input.CreateChecklistInput;
import app.util.StringHelpers;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
public final class CreateChecklistMutation implements j.a.a.a.o {
    /**
     * The document declares every fragment it spreads (ChecklistData, ChecklistItemData, UserData,
     * ImageData), because GraphQL requires each referenced fragment to be defined in the same
     * request. The alias checklist is the response name that Data's field entry uses.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation CreateChecklist($input: CreateChecklistInput!) {\n  checklist: createChecklist(input: $input) {\n    __typename\n    ...ChecklistData\n  }\n}\nfragment ChecklistData on Checklist {\n  __typename\n  id\n  title\n  position\n  createdAt\n  todo {\n    __typename\n    id\n  }\n  checklistItems {\n    __typename\n    ...ChecklistItemData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n}\nfragment ChecklistItemData on ChecklistItem {\n  __typename\n  id\n  title\n  position\n  done\n  startedAt\n  duedAt\n  createdAt\n  createdBy {\n    __typename\n    ...UserData\n  }\n  users {\n    __typename\n    ...UserData\n  }\n  checklist {\n    __typename\n    id\n  }\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    public static final j.a.a.a.q_2 OPERATION_NAME;
    public final CreateChecklistInput input;
    /**
     * Transient, so Java serialization skips the anonymous variables object; it reads input
     * through the outer instance, which matches the final input field.
     */
    public final transient j.a.a.a.p_2.b variables;

    /**
     * Response shape of the aliased checklist field: the typename plus the parsed fragment data,
     * both set once in the constructor.
     */
    public static final class Checklist {
        public static final ChecklistCompanion Companion;
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Fragments fragments;

        static {
            Companion = new ChecklistCompanion(null);
            j.a.a.a.t_2.d fieldType = j.a.a.a.t_2.d.STRING;
            // Only entry 0 is read in this file, by ChecklistMarshaller when it writes __typename.
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[0] = new j.a.a.a.t_2(fieldType, "__typename", "__typename", EmptyMap.n, false, EmptyList.n);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(fieldType, "__typename", "__typename", EmptyMap.n, false, EmptyList.n);
            RESPONSE_FIELDS = fields;
        }

        public Checklist(String typename, Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final class ChecklistCompanion {
            public ChecklistCompanion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Two Checklists are equal when both typename and fragments match; hashCode mixes the same
         * two fields, so equal objects hash alike.
         */
        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Checklist)) {
                    return false;
                }
                Checklist checklist = (Checklist) obj;
                if (!Intrinsics.b(this.typename, checklist.typename)) {
                    return false;
                }
                if (!Intrinsics.b(this.fragments, checklist.fragments)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: a typename hash of 5 and a fragments hash of 7 give 7 + 5 * 31 = 162; large
            // values wrap around as int arithmetic does.
            return this.fragments.hashCode() + this.typename.hashCode() * 31;
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("Checklist(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }

        /**
         * Wraps the ChecklistData fragment read from the same response object as its Checklist;
         * the single FRAGMENT entry marks where the fragment's fields are spread.
         */
        public static final class Fragments {
            public static final FragmentsCompanion Companion;
            public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
            public final ChecklistData checklistData;

            static {
                Companion = new FragmentsCompanion(null);
                j.a.a.a.t_2.d fieldType = j.a.a.a.t_2.d.FRAGMENT;
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                Intrinsics.g("__typename", "responseName");
                Intrinsics.g("__typename", "fieldName");
                fields[0] = new j.a.a.a.t_2(fieldType, "__typename", "__typename", EmptyMap.n, false, EmptyList.n);
                RESPONSE_FIELDS = fields;
            }

            public Fragments(ChecklistData checklistData) {
                Intrinsics.f(checklistData, "checklistData");
                this.checklistData = checklistData;
            }

            public static final class FragmentsCompanion {
                public FragmentsCompanion(DefaultConstructorMarker marker) {
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && Intrinsics.b(this.checklistData, ((Fragments) obj).checklistData);
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.checklistData.hashCode();
            }

            @Override
            public String toString() {
                return StringHelpers.newBuilderFrom("Fragments(checklistData=").append(this.checklistData).append(')').toString();
            }
        }
    }

    /**
     * Root of the mutation response: the createChecklist result, stored under the alias checklist
     * used in the query document.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final DataCompanion Companion;
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final Checklist checklist;

        static {
            Companion = new DataCompanion(null);
            j.a.a.a.t_2.d fieldType = j.a.a.a.t_2.d.OBJECT;
            // The input argument is described by kind Variable and variableName input, so it
            // refers to the $input variable of the query document instead of holding a literal
            // value.
            Map arguments = AppUtils.singletonMapOf(new Pair("input", s.m.g.r(new Pair("kind", "Variable"), new Pair("variableName", "input"))));
            Intrinsics.g("checklist", "responseName");
            Intrinsics.g("createChecklist", "fieldName");
            // The response name checklist and the field name createChecklist line up with the
            // alias and the field in QUERY_DOCUMENT.
            RESPONSE_FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(fieldType, "checklist", "createChecklist", arguments, false, EmptyList.n)};
        }

        public Data(Checklist checklist) {
            Intrinsics.f(checklist, "checklist");
            this.checklist = checklist;
        }

        public static final class DataCompanion {
            public DataCompanion(DefaultConstructorMarker marker) {
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Data) && Intrinsics.b(this.checklist, ((Data) obj).checklist);
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.checklist.hashCode();
        }

        @Override
        public j.a.a.a.y.o a() {
            int companion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    Intrinsics.g(writer, "writer");
                    j.a.a.a.t_2 field = Data.RESPONSE_FIELDS[0];
                    Checklist checklist = Data.this.checklist;
                    Objects.requireNonNull(checklist);
                    writer.c(field, new ChecklistMarshaller(checklist));
                }
            };
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("Data(checklist=").append(this.checklist).append(')').toString();
        }
    }

    /**
     * The variables object is built once per mutation and closes over this instance. c() builds a
     * new LinkedHashMap on each call, so changing the returned map does not touch the mutation.
     * b() returns an InputMarshaller bound to this mutation.
     */
    public CreateChecklistMutation(CreateChecklistInput createChecklistInput) {
        Intrinsics.f(createChecklistInput, "input");
        this.input = createChecklistInput;
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("input", CreateChecklistMutation.this.input);
                return linkedHashMap;
            }

            @Override
            public j.a.a.a.y.f b() {
                int companion = j.a.a.a.y.f.a;
                return new InputMarshaller(CreateChecklistMutation.this);
            }
        };
    }

    static {
        // Fixed name returned by a(); it matches the operation name declared in QUERY_DOCUMENT.
        OPERATION_NAME = new j.a.a.a.q_2() {
            @Override
            public String a() {
                return "CreateChecklist";
            }
        };
    }

    @Override
    public String c() {
        return "d8f850f4630f6ed32f1263064fdf2fd1bf4509aff728d5fc07b99d589e5ce0cb";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        int companion = j.a.a.a.y.n.a_4;
        return new DataMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Equality and hashCode depend only on input, so two mutations with equal inputs behave as the
     * same key.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CreateChecklistMutation) && Intrinsics.b(this.input, ((CreateChecklistMutation) obj).input);
        }
        return true;
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // Passes the parsed Data through unchanged; the cast throws ClassCastException if data
        // from another operation is passed in.
        return (Data) data;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.newBuilderFrom("CreateChecklistMutation(input=").append(this.input).append(')').toString();
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Serialization of the request is delegated, with both flags passed through unchanged;
        // this method adds only the check on scalarTypeAdapters.
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    public static final class DataMapper implements j.a.a.a.y.n {
        @Override
        public Object a(j.a.a.a.y.q_2 responseReader) {
            Intrinsics.g(responseReader, "responseReader");
            CreateChecklistMutation.Data.DataCompanion dataCompanion = CreateChecklistMutation.Data.Companion;
            Intrinsics.f(responseReader, "reader");
            Object checklist = responseReader.c(CreateChecklistMutation.Data.RESPONSE_FIELDS[0], TodoSummaryMapper.INSTANCE);
            // Data's constructor takes a Checklist, so the value read has to be one; if the nested
            // mapper returns another type, the cast fails with ClassCastException.
            Intrinsics.d(checklist);
            return new CreateChecklistMutation.Data((CreateChecklistMutation.Checklist) checklist);
        }
    }

    /**
     * Writes a Checklist's contents: first the typename under field 0, then the ChecklistData
     * fragment through that fragment's own marshaller, so the fragment's fields land in the same
     * object.
     */
    public static final class ChecklistMarshaller implements ResponseFieldMarshaller {
      public final Checklist checklist;
      public ChecklistMarshaller(Checklist checklist) {
        this.checklist=checklist;
      }

      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(Checklist.RESPONSE_FIELDS[0], checklist.typename);
        writer.writeFragment(checklist.fragments.checklistData.marshaller());
      }
    }
}
