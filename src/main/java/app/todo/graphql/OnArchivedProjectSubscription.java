/*
 * Describes the GraphQL subscription that reports archived projects for one company and turns each
 * pushed result into typed objects. The constructor stores companyId. The `variables` object
 * exposes it as a one-entry map and as a marshaller, and composeRequestBody passes this operation
 * to OperationRequestBodyComposer. OnArchivedProjectResponseMapper reads each event into Data,
 * whose Project holds a __typename plus the ProjectData fragment. Unlike the comment subscription,
 * the project in Data is required, so a null one is rejected both when reading and when building
 * Data.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.ProjectData;
import app.util.StringHelpers;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import j.a.a.a.Operation;
import j.a.a.a.OperationName;
import j.a.a.a.ResponseField;
import j.a.a.a.ScalarTypeAdapters;
import j.a.a.a.Subscription;
import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.OperationRequestBodyComposer;
import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

public final class OnArchivedProjectSubscription implements Subscription {
    /**
     * The alias `project` must equal the response name in Data.RESPONSE_FIELDS[0]. ProjectData
     * spreads ImageData, so both fragments are declared in this string.
     */
    public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("subscription OnArchivedProject($companyId: String!) {\n  project: onArchiveProject(companyId: $companyId) {\n    __typename\n    ...ProjectData\n  }\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    /**
     * Returns the same name that the document declares after `subscription`.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnArchivedProject";
        }
    };
    /**
     * Never null, because the constructor checks it. equals and hashCode depend only on this
     * field.
     */
    public final String companyId;
    /**
     * An inner object that reads companyId at each call. Being transient, Java serialization skips
     * it.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public Map<String, Object> valueMap() {
            // Holds only companyId, the one variable the document declares.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("companyId", OnArchivedProjectSubscription.this.companyId);
            return map;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
            // A new marshaller is created on every call and bound to this subscription.
            return new OnArchivedProjectVariablesMarshaller(OnArchivedProjectSubscription.this);
        }
    };

    /**
     * The archived project as returned: the server __typename plus the ProjectData fragment
     * wrapped in Fragments.
     */
    public static final class Project {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String __typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final ProjectData projectData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            static {
                ResponseField.Type type = ResponseField.Type.FRAGMENT;
                // One FRAGMENT entry, used to read the ProjectData fragment.
                RESPONSE_FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            }

            public Fragments(ProjectData projectData) {
                Intrinsics.checkNotNullParameter(projectData, "projectData");
                this.projectData = projectData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments) || !Intrinsics.areEqual(this.projectData, ((Fragments) obj).projectData)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return this.projectData.hashCode();
            }

            public String toString() {
                StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(projectData=");
                sb.append(this.projectData);
                sb.append(')');
                return sb.toString();
            }
        }

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            // Two STRING entries, both keyed __typename. Index 0 holds the typename entry.
            RESPONSE_FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        /**
         * Both values are required, and hashCode and equals use them without null guards.
         */
        public Project(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.__typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Project)) {
                return false;
            }
            Project project = (Project) obj;
            if (!Intrinsics.areEqual(this.__typename, project.__typename) || !Intrinsics.areEqual(this.fragments, project.fragments)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Computed as 31 times the typename hash plus the fragments hash. For example, a
            // typename "P" (hash 80) gives 2480 plus fragments.hashCode().
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("Project(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Root result of each event, holding exactly one non-null project.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final Project project;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            // Response key `project` matches the alias, and onArchiveProject is the server field.
            // Its single companyId argument is a Variable reference to the same-named variable.
            // The `false` flag marks the field non-optional.
            RESPONSE_FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "project", "onArchiveProject", AppUtils.singletonMap(new Pair("companyId", s.m.g.r(new Pair("kind", "Variable"), new Pair("variableName", "companyId")))), false, EmptyList.INSTANCE)};
        }

        public Data(Project project) {
            // A null project is refused here, so marshaller, equals and hashCode can use the field
            // directly.
            Intrinsics.checkNotNullParameter(project, "project");
            this.project = project;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    ResponseField field = Data.RESPONSE_FIELDS[0];
                    Project project = Data.this.project;
                    // Always writes an object, because the constructor guarantees project is
                    // present, so no null branch is needed.
                    writer.writeObject(field, new ArchivedProjectMarshaller(project));
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data) || !Intrinsics.areEqual(this.project, ((Data) obj).project)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // No null case is needed, since project is always set.
            return this.project.hashCode();
        }

        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("Data(project=");
            sb.append(this.project);
            sb.append(')');
            return sb.toString();
        }
    }

    public OnArchivedProjectSubscription(String companyId) {
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        this.companyId = companyId;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // The id is returned directly from this literal rather than from a constant field.
        return "899295a7df9dda282e3e64adaa4e722214884c73eda68d515830918c3b1bd1cc";
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // A new mapper is returned each call. It holds no state of its own.
        return new OnArchivedProjectResponseMapper();
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two subscriptions are equal exactly when their companyId strings are equal.
        if (!(obj instanceof OnArchivedProjectSubscription) || !Intrinsics.areEqual(this.companyId, ((OnArchivedProjectSubscription) obj).companyId)) {
            return false;
        }
        return true;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Casts without checking, so any other Operation.Data type throws ClassCastException.
        return (Data) data;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    public int hashCode() {
        // Hashes companyId alone, matching equals.
        return this.companyId.hashCode();
    }

    public String toString() {
        StringBuilder sb = StringHelpers.newBuilderFrom("OnArchivedProjectSubscription(companyId=");
        sb.append(this.companyId);
        sb.append(')');
        return sb.toString();
    }
}
