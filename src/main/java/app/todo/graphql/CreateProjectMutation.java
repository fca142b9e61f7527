package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.CreateProjectInput;
import app.todo.graphql2.ProjectData;
import j.a.a.a.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

public final class CreateProjectMutation implements Mutation {
    /**
     * The document selects createProject under the alias project and spreads ProjectData, which in
     * turn spreads ImageData for the image. GraphQL needs every spread fragment defined in the
     * same document, so all three definitions are sent together; queryDocument returns the
     * minified text.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation CreateProject($input: CreateProjectInput!) {\n  project: createProject(input: $input) {\n    __typename\n    ...ProjectData\n  }\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    /**
     * Fixed name returned by name(); it equals the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateProject";
        }
    };
    /**
     * The mutation's only argument; equals and hashCode use nothing else, so two mutations with
     * equal inputs compare equal.
     */
    public final CreateProjectInput input;
    /**
     * Built once in the constructor and marked transient, so Java serialization skips it;
     * variables() hands back this same instance each time.
     */
    public final transient Operation.Variables variables;

    /**
     * Top-level reply data: the single project the mutation returns.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        /**
         * One entry: the object read under the response name project from the server field
         * createProject, with its input argument bound to $input.
         */
        public static final ResponseField[] FIELDS;
        public final Project project;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // The argument value is a variable reference (kind Variable, variableName input), so
            // the server reads the value from the request's variables rather than from a literal
            // in the document.
            Map map = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input"));
            Map arguments = AppUtils.mapOf(new Pair<>("input", map));
            Intrinsics.g("project", "responseName");
            Intrinsics.g("createProject", "fieldName");
            // OBJECT field with alias project and field name createProject; false is the optional
            // flag, and EmptyList means it has no conditions.
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "project", "createProject", arguments, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public Data(Project project2) {
            Intrinsics.f(project2, "project");
            this.project = project2;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    ResponseField field = Data.FIELDS[0];
                    Project item = Data.this.project;
                    writer.writeObject(field, new TodoListDataWriter(item));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // After the identity and type checks, equality rests only on project, compared through
            // Intrinsics.b.
            return Intrinsics.b(this.project, ((Data) obj).project);
        }

        @Override
        public int hashCode() {
            return this.project.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Data(project=");
            builder.append(this.project);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * The project object as returned: its __typename string plus the fragments it was selected
     * through.
     */
    public static final class Project {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final String __typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            /**
             * Descriptor of type FRAGMENT keyed by __typename, with no arguments and no
             * conditions.
             */
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final ProjectData projectData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            public Fragments(ProjectData projectData2) {
                Intrinsics.f(projectData2, "projectData");
                this.projectData = projectData2;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.b(this.projectData, ((Fragments) obj).projectData);
            }

            @Override
            public int hashCode() {
                return this.projectData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("Fragments(projectData=");
                builder.append(this.projectData);
                builder.append(')');
                return builder.toString();
            }
        }

        static {
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            ResponseField typenameField = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            FIELDS = new ResponseField[]{typenameField, new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        /**
         * Both values are required; together they are the whole state that equals, hashCode and
         * toString read.
         */
        public Project(String str, Fragments fragments2) {
            Intrinsics.f(str, "__typename");
            Intrinsics.f(fragments2, "fragments");
            this.__typename = str;
            this.fragments = fragments2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Project)) {
                return false;
            }
            Project project = (Project) obj;
            // Since x ^ true is !x, each !(x ^ true) is just x, so this returns true only when
            // both __typename and fragments match under Intrinsics.b.
            return !(Intrinsics.b(this.__typename, project.__typename) ^ true) && !(Intrinsics.b(this.fragments, project.fragments) ^ true);
        }

        @Override
        public int hashCode() {
            // Gives 31 times the typename hash plus the fragments hash; for example, a typename
            // hash of 2 and a fragments hash of 5 give 67.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Project(__typename=");
            builder.append(this.__typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    public CreateProjectMutation(CreateProjectInput input2) {
        Intrinsics.f(input2, "input");
        this.input = input2;
        // Variables tied to this mutation: valueMap returns {input=<input>}, and marshaller writes
        // that same input through CreateProjectVariablesMarshaller.
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                // A new LinkedHashMap is made on every call, so a caller who changes the returned
                // map never touches this mutation's input.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("input", CreateProjectMutation.this.input);
                return map;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                return new CreateProjectVariablesMarshaller(CreateProjectMutation.this);
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Hands this operation and both flags to OperationRequestBodyComposer, which builds the
        // request bytes.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String operationId() {
        // Returns a fixed string constant; nothing in this class derives it from QUERY_DOCUMENT.
        return "a959857da5a12131e94cefb31d6111245d5ce16154dbf7f495121a41787f5925";
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Narrows to Data; any other Operation.Data subtype throws ClassCastException, and null
        // passes through as null.
        return (Data) data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // A new mapper on each call; it reads the reply into Data.
        return new CreateProjectDataMapper();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProjectMutation)) {
            return false;
        }
        // Mutations are equal when their inputs match under Intrinsics.b.
        return Intrinsics.b(this.input, ((CreateProjectMutation) obj).input);
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CreateProjectMutation(input=");
        builder.append(this.input);
        builder.append(')');
        return builder.toString();
    }
}
