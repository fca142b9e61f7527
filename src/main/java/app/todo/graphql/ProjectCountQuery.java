/*
 * Defines the ProjectCount query, which reads one integer: the totalCount of a project list
 * filtered by company and archived state. Both arguments are optional and are sent only when their
 * b field is true. The request goes through j.a.a.a.y.i.a, and d reads the aliased data field into
 * ProjectCountData, keeping only the typename and the count. Equality and hashing use both
 * arguments.
 */
package app.todo.graphql;

import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

/**
 * Counts a company's projects, archived or not, through the project list's totalCount.
 */
public final class ProjectCountQuery implements j.a.a.a.r_2<ProjectCountQuery.Data, ProjectCountQuery.Data, j.a.a.a.p_2.b> {
    /**
     * The single companyId is wrapped into the one-element companyIds list inside an inline filter
     * object, and archived is passed straight through. The aliases data and projectsCount are the
     * response names the RESPONSE_FIELDS arrays read, and no fragments are used.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query ProjectCount($companyId: String!, $archived: Boolean) {\n  data: projectList(filter: {companyIds: [$companyId], archived: $archived}) {\n    __typename\n    projectsCount: totalCount\n  }\n}");

    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "ProjectCount";
        }
    };

    /**
     * Unlike the other queries here, both arguments are optional holders: each is sent as its a
     * value only when its b field is true.
     */
    public final j.a.a.a.m<String> companyId;
    public final j.a.a.a.m<Boolean> archived;

    /**
     * Transient and bound to this instance, with c() and b() applying the same rules. For example,
     * companyId set to "c1" with archived unset gives the map {companyId=c1}, writes only
     * companyId through writer.g, and omits any archived key; archived, when set, is written
     * through writer.h.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            Map<String, Object> map = new LinkedHashMap<>();
            if (ProjectCountQuery.this.companyId.b) {
                map.put("companyId", ProjectCountQuery.this.companyId.a);
            }
            if (ProjectCountQuery.this.archived.b) {
                map.put("archived", ProjectCountQuery.this.archived.a);
            }
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            return writer -> {
                if (ProjectCountQuery.this.companyId.b) {
                    writer.g("companyId", ProjectCountQuery.this.companyId.a);
                }
                if (ProjectCountQuery.this.archived.b) {
                    writer.h("archived", ProjectCountQuery.this.archived.a);
                }
            };
        }
    };

    /**
     * Both holders go through j_2.f under their own names before they are stored, and they cannot
     * change afterwards.
     */
    public ProjectCountQuery(j.a.a.a.m<String> companyId, j.a.a.a.m<Boolean> archived) {
        j_2.f(companyId, "companyId");
        j_2.f(archived, "archived");
        this.companyId = companyId;
        this.archived = archived;
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    /**
     * scalarTypeAdapters goes through j_2.f, then this query and both flags are handed unchanged
     * to j.a.a.a.y.i.a.
     */
    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns the same fixed string for every instance, whatever the arguments hold.
     */
    @Override
    public String c() {
        return "deacf3b13805a24b8cd1c29c0f983d905644ef760ce7c819850e08585c52916d";
    }

    /**
     * Reads the data field under Data.RESPONSE_FIELDS[0] with ProjectCountData::read, passes it
     * through j_2.d, and wraps it in Data.
     */
    @Override
    public j.a.a.a.y.n<Data> d() {
        return responseReader -> {
            j_2.g(responseReader, "responseReader");
            ProjectCountData data = responseReader.c(Data.RESPONSE_FIELDS[0], ProjectCountData::read);
            j_2.d(data);
            return new Data(data);
        };
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * The read and final types are both Data, so the result is returned unchanged.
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
     * Equal when both argument holders are equal; hashCode hashes the same two fields, in the same
     * order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectCountQuery)) {
            return false;
        }
        ProjectCountQuery that = (ProjectCountQuery) other;
        return j_2.b(companyId, that.companyId) && j_2.b(archived, that.archived);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(companyId, archived);
    }

    @Override
    public String toString() {
        return "ProjectCountQuery(" + "companyId=" + companyId + ", " + "archived=" + archived + ')';
    }


    /**
     * Response data: the project list page holding the count.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        /**
         * Response name data, field name projectList. Its filter argument is a nested object whose
         * companyIds is a one-element list pointing at the companyId variable and whose archived
         * points at the archived variable, matching the inline filter in the document.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "projectList", s.m.g.r(new s.f<>("filter", s.m.g.r(new s.f<>("companyIds", java.util.Collections.singletonList(s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "companyId")))), new s.f<>("archived", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "archived")))))), false, java.util.Collections.emptyList())
        };

        public final ProjectCountData data;

        public Data(ProjectCountData data) {
            j_2.f(data, "data");
            this.data = data;
        }

        @Override
        public j.a.a.a.y.o a() {
            // Writes the count object back under the same entry it was read from, through its own
            // marshaller.
            return writer -> writer.c(Data.RESPONSE_FIELDS[0], data.marshaller());
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Data && j_2.b(data, ((Data) other).data));
        }

        @Override
        public int hashCode() {
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public String toString() {
            return "Data(data=" + data + ')';
        }
    }


    /**
     * The project list page, read for its total count alone.
     */
    public static final class ProjectCountData {
        /**
         * Index 0 is __typename and index 1 is projectsCount, which is read from totalCount. Both
         * are non-optional, and read and marshaller rely on these positions, so the order must
         * stay as it is.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, null),
            com.apollographql.apollo.api.ResponseField.forInt("projectsCount", "totalCount", null, false, null)
        };

        public final String typename;
        public final int projectsCount;

        public ProjectCountData(String typename, int projectsCount) {
            j_2.f(typename, "__typename");
            this.typename = typename;
            this.projectsCount = projectsCount;
        }

        /**
         * reader.d returns an Integer, which is unboxed when the constructor is called; a null
         * there throws NullPointerException at unboxing. For example, a totalCount of 7 becomes
         * projectsCount 7.
         */
        static ProjectCountData read(j.a.a.a.y.q_2 reader) {
            String typename = reader.e(RESPONSE_FIELDS[0]);
            j_2.d(typename);
            Integer projectsCount = reader.d(RESPONSE_FIELDS[1]);
            j_2.d(projectsCount);
            return new ProjectCountData(typename, projectsCount);
        }

        /**
         * Writes in the same order read uses: the typename at index 0, then the count at index 1
         * through writer.a.
         */
        public j.a.a.a.y.o marshaller() {
            return writer -> {
                writer.f(RESPONSE_FIELDS[0], typename);
                writer.a(RESPONSE_FIELDS[1], projectsCount);
            };
        }

        @Override
        public boolean equals(Object other) {
            // The count is a primitive int, so it is compared with == while the typename uses
            // j_2.b.
            return this == other || (other instanceof ProjectCountData && j_2.b(typename, ((ProjectCountData) other).typename) && projectsCount == ((ProjectCountData) other).projectsCount);
        }

        @Override
        public int hashCode() {
            // For a typename hash h and a count of 7, this gives h × 31 + 7.
            return typename.hashCode() * 31 + projectsCount;
        }

        @Override
        public String toString() {
            return "ProjectCountData(__typename=" + typename + ", projectsCount=" + projectsCount + ')';
        }
    }

}
