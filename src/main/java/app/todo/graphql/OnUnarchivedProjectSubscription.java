/*
 * Defines the OnUnarchivedProject subscription for one company and reads each event it receives.
 * The single companyId is fixed at construction and is the only variable, sent through both the
 * map and the writer form of variables. d returns a reader that takes the aliased project field
 * through Project.read down to the ProjectData fragment, and Data.a writes the project back
 * through ContentMarshaller2. Equality and hashing depend on companyId alone.
 */
package app.todo.graphql;

import app.todo.graphql2.ProjectData;
import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

/**
 * Subscription to projects unarchived in one company; each event carries the project as ProjectData.
 */
public final class OnUnarchivedProjectSubscription implements j.a.a.a.w_2<OnUnarchivedProjectSubscription.Data, OnUnarchivedProjectSubscription.Data, j.a.a.a.p_2.b> {
    /**
     * The subscription field onUnarchiveProject is aliased as project, which is the response name
     * Data.RESPONSE_FIELDS reads; renaming the alias here means changing that entry too.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("subscription OnUnarchivedProject($companyId: String!) {\n  project: onUnarchiveProject(companyId: $companyId) {\n    __typename\n    ...ProjectData\n  }\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");

    /**
     * One shared name object, returned by a() for every instance; its a() gives the operation name
     * the document declares.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "OnUnarchivedProject";
        }
    };

    /**
     * The only variable. It is required and is put into the variables every time, with no set or
     * unset flag.
     */
    public final String companyId;

    /**
     * Transient and bound to this instance. c() and b() both send exactly one entry, so companyId
     * "c1" gives the map {companyId=c1} and one writer.g call with the same pair.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("companyId", OnUnarchivedProjectSubscription.this.companyId);
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            return writer -> {
                writer.g("companyId", OnUnarchivedProjectSubscription.this.companyId);
            };
        }
    };

    /**
     * companyId goes through j_2.f before it is stored, and it cannot change afterwards.
     */
    public OnUnarchivedProjectSubscription(String companyId) {
        j_2.f(companyId, "companyId");
        this.companyId = companyId;
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    /**
     * scalarTypeAdapters goes through j_2.f, then this subscription and both flags are handed
     * unchanged to j.a.a.a.y.i.a.
     */
    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns the same fixed string for every instance, whatever companyId holds.
     */
    @Override
    public String c() {
        return "e0b6d41793eacc107181e30e01696e6fb8ea7d07840f68ab12a304fdeb1d04d2";
    }

    /**
     * For each event, reads the project field under Data.RESPONSE_FIELDS[0] with Project::read,
     * passes it through j_2.d, and wraps it in Data.
     */
    @Override
    public j.a.a.a.y.n<Data> d() {
        return responseReader -> {
            j_2.g(responseReader, "responseReader");
            Project project = responseReader.c(Data.RESPONSE_FIELDS[0], Project::read);
            j_2.d(project);
            return new Data(project);
        };
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * The read and final types are both Data, so the event data is returned unchanged.
     */
    @Override
    public Data f(Data data) {
        return data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    /**
     * Only companyId is compared, so two subscriptions for the same company are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUnarchivedProjectSubscription)) {
            return false;
        }
        OnUnarchivedProjectSubscription that = (OnUnarchivedProjectSubscription) other;
        return j_2.b(companyId, that.companyId);
    }

    /**
     * Hashes companyId alone, matching equals.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(companyId);
    }

    @Override
    public String toString() {
        return "OnUnarchivedProjectSubscription(" + "companyId=" + companyId + ')';
    }


    /**
     * Subscription data: the unarchived project.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        /**
         * One non-optional OBJECT entry with response name project and field name
         * onUnarchiveProject. Its single argument is tied by variableName to the companyId
         * variable, mirroring the alias and argument in the document.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "project", "onUnarchiveProject", java.util.Collections.singletonMap("companyId", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "companyId"))), false, java.util.Collections.emptyList())
        };

        public final Project project;

        public Data(Project project) {
            j_2.f(project, "project");
            this.project = project;
        }

        /**
         * Project declares no marshaller of its own, so the write goes through a
         * ContentMarshaller2 built around it, under the same key the read used.
         */
        @Override
        public j.a.a.a.y.o a() {
            return writer -> writer.c(Data.RESPONSE_FIELDS[0], new ContentMarshaller2(project));
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Data && j_2.b(project, ((Data) other).project));
        }

        @Override
        public int hashCode() {
            return project == null ? 0 : project.hashCode();
        }

        @Override
        public String toString() {
            return "Data(project=" + project + ')';
        }
    }


    /**
     * The unarchived project: its typename and the ProjectData fragment.
     */
    public static final class Project {
        /**
         * A single non-optional string field, __typename, read under its own name.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, null)
        };

        public final String typename;
        public final Fragments fragments;

        public Project(String typename, Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * The typename is read before the fragment. The fragment is read against
         * Fragments.FIELDS[0] using ProjectData.fromReader, and each result passes through j_2.d
         * before the Project is built.
         */
        static Project read(j.a.a.a.y.q_2 reader) {
            String typename = reader.e(RESPONSE_FIELDS[0]);
            j_2.d(typename);
            ProjectData projectData = reader.a(Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> ProjectData.fromReader(fragmentReader));
            j_2.d(projectData);
            return new Project(typename, new Fragments(projectData));
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Project && j_2.b(typename, ((Project) other).typename) && j_2.b(fragments, ((Project) other).fragments));
        }

        @Override
        public int hashCode() {
            // Combines the two fields that equals compares as typename hash × 31 + fragments hash.
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Project(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds the ProjectData fragment spread on this object.
         */
        public static final class Fragments {
            /**
             * A FRAGMENT-type entry keyed on __typename with no arguments, so the ProjectData
             * fields are read from the same object as the typename.
             */
            public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", java.util.Collections.emptyMap(), false, java.util.Collections.emptyList())
            };

            public final ProjectData projectData;

            public Fragments(ProjectData projectData) {
                j_2.f(projectData, "projectData");
                this.projectData = projectData;
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof Fragments && j_2.b(projectData, ((Fragments) other).projectData));
            }

            @Override
            public int hashCode() {
                return projectData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(projectData=" + projectData + ')';
            }
        }
    }

}
