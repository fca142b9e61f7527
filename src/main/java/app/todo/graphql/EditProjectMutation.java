/*
 * Describes the EditProject GraphQL mutation, which sends one EditProjectInput as the variable
 * input and reads back the edited project as a __typename plus a ProjectData fragment. The
 * constructor builds a variables object: c() puts the input in a map and b() writes it through
 * app.graphql.input.EditProjectInputMarshaller. d() reads Data.FIELDS[0] as a nested object with
 * ProjectMapper, which reads __typename through Project.FIELDS[0] and then the fragment through
 * Project.Fragments.FIELDS[0] with ProjectDataMapper. Data.a() writes the result back through
 * ResultMarshaller2. Equality and hashing rest only on input.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.ProjectData;
import app.graphql.input.EditProjectInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
@SuppressWarnings(value = {"rawtypes", "UnnecessaryLocalVariable", "RedundantSuppression"})
public final class EditProjectMutation implements j.a.a.a.o {
    public final EditProjectInput input;
    // Derived from input in the constructor, and left out of Java serialization because it is
    // transient.
    public final transient j.a.a.a.p_2.b variables;

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(final boolean autoPersistQueries, final boolean withQueryDocument,
                 final j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return "920f3cd2113b17e3f26114612f69cf87135339286fde522e45cd06cbd0bc528d";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        // loads the companion of the mapper interface
        int mapperCompanion = j.a.a.a.y.n.a_4;
        return new j.a.a.a.y.n<Data>() {
            @Override
            public Data a(final j.a.a.a.y.q_2 responseReader) {
                s.q.c.j_2.g(responseReader, "responseReader");
                // ProjectMapper.INSTANCE turns the nested object under key project into a Project.
                // The cast throws ClassCastException if the mapper returns anything else.
                final Project project1 = (Project) (responseReader.c(Data.FIELDS[0], ProjectMapper.INSTANCE));
                s.q.c.j_2.d(project1);
                return new Data(project1);
            }
        };
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditProjectMutation)) {
            return false;
        }
        final EditProjectMutation editProjectMutation = (EditProjectMutation) other;
        // Compares input with its own equals; variables is derived from input, so it adds nothing.
        if (!s.q.c.j_2.b(this.input, editProjectMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public Object f(final j.a.a.a.p_2.a data) {
        // The cast throws ClassCastException for any j.a.a.a.p_2.a that is not Data.
        final Data data2 = (Data) data;
        return data2;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        // Hashes input alone, matching equals.
        final int result = this.input.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EditProjectMutation(" + "input=" + input + ')';
    }

    public EditProjectMutation(final EditProjectInput input) {
        s.q.c.j_2.f(input, "input");
        this.input = input;
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                final Map<String, Object> ret = new LinkedHashMap<>();
                // Puts the EditProjectInput object itself under the single key input, the name
                // $input uses in QUERY_DOCUMENT.
                ret.put("input", input);
                return ret;
            }

            @Override
            public j.a.a.a.y.f b() {
                // loads the companion of the marshaller interface
                final int marshallerCompanion = j.a.a.a.y.f.a;
                final EditProjectMutation mutation = EditProjectMutation.this;
                return new j.a.a.a.y.f() {
                    @Override
                    public void a(final j.a.a.a.y.g writer) {
                        s.q.c.j_2.g(writer, "writer");
                        // This is the marshaller from app.graphql.input, not the same-named class
                        // in this package, which writes a Project. It reads input from the outer
                        // instance captured in mutation, the same final value that c() puts in the
                        // map.
                        writer.b("input", new app.graphql.input.EditProjectInputMarshaller(mutation.input));
                    }
                };
            }
        };
    }

    // The object under response key project, holding its __typename and the fields of the
    // ProjectData fragment.
    public static final class Project {
        public final String typename;
        public final Fragments fragments;

        public Project(final String typename, final Fragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final class Companion {
            public Companion(final s.q.c.f defaultConstructorMarker) {
            }
        }

        public static final Companion COMPANION = new Companion(null);

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Project)) {
                return false;
            }
            final Project project = (Project) o;
            if (!s.q.c.j_2.b(this.typename, project.typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(this.fragments, project.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes with factor 31; for example, a typename hash of 5 and a
            // fragments hash of 2 give 5*31+2 = 157.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Project(" + "__typename=" + typename + ", " + "fragments=" + fragments + ')';
        }

        /**
         * ProjectMapper reads index 0 and this package's EditProjectInputMarshaller writes it: a
         * STRING with key and field both __typename.
         */
        public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{
            new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING,
                "__typename",
                "__typename",
                Collections.emptyMap(), false,
                Collections.emptyList()),
            new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING,
                "__typename",
                "__typename",
                Collections.emptyMap(), false,
                Collections.emptyList()),
        };

        /**
         * Wraps the ProjectData fragment read from the same project object; equals, hashCode and
         * toString all go through projectData.
         */
        public static final class Fragments {
            public final ProjectData projectData;

            public Fragments(final ProjectData projectData) {
                s.q.c.j_2.f(projectData, "projectData");
                this.projectData = projectData;
            }

            public static final class Companion {
                public Companion(final s.q.c.f defaultConstructorMarker) {
                }
            }

            public static final Companion COMPANION = new Companion(null);

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                final Fragments fragments = (Fragments) o;
                if (!s.q.c.j_2.b(this.projectData, fragments.projectData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                final int result = this.projectData.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "Fragments(" + "projectData=" + projectData + ')';
            }

            /**
             * ProjectMapper passes this FRAGMENT descriptor with ProjectDataMapper.INSTANCE to
             * read the fragment from the current object.
             */
            public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{
                new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT,
                    "__typename",
                    "__typename",
                    Collections.emptyMap(), false,
                    Collections.emptyList()),
            };

        } // final static class Fragments

    } // final class Project

    // Top-level response holding the project, aliased from editProject.
    public static final class Data implements j.a.a.a.p_2.a {
        public final Project project;

        public Data(final Project project) {
            s.q.c.j_2.f(project, "project");
            this.project = project;
        }

        public static final class Companion {
            public Companion(final s.q.c.f defaultConstructorMarker) {
            }
        }

        @Override
        public j.a.a.a.y.o a() {
            // loads the companion of the marshaller interface
            final int marshallerCompanion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(final j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    // Writes project as a nested object through FIELDS[0] with a
                    // ResultMarshaller2, the reverse of the read in d().
                    writer.c(FIELDS[0], new ResultMarshaller2(project));
                }
            };
        }

        public static final Companion COMPANION = new Companion(null);

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            final Data data = (Data) o;
            if (!s.q.c.j_2.b(this.project, data.project)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int result = this.project.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Data(" + "project=" + project + ')';
        }

        /**
         * Maps response key project to server field editProject and binds the argument input to
         * the variable input as {input: {kind: Variable, variableName: input}}. Its kind is
         * OBJECT, so d() reads it with a nested mapper.
         */
        public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{
            new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT,
                "project",
                "editProject",
                AppUtils.mapOf(new s.f<>("input", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "input")))),
                false,
                Collections.emptyList()),
        };

    } // final class Data

    // Fragment ProjectData selects image through ImageData, so both fragment definitions are sent
    // with the operation text.
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a(
        "mutation EditProject($input: EditProjectInput!) {\n " +
            " project: editProject(input: $input) {\n" +
            "    __typename\n" +
            "    ...ProjectData\n" +
            "  }\n" +
            "}\n" +
            "fragment ProjectData on Project {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  description\n" +
            "  archived\n" +
            "  image {\n" +
            "    __typename\n" +
            "    ...ImageData\n" +
            "  }\n" +
            "  position\n" +
            "  accessLevel\n" +
            "  unseenActivityCount\n" +
            "  company {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    isLocked\n" +
            "  }\n" +
            "  category\n" +
            "}\n" +
            "fragment ImageData on Image {\n" +
            "  __typename\n" +
            "  original\n" +
            "  small\n" +
            "  thumbnail\n" +
            "  medium\n" +
            "  large\n" +
            "}"
    );

    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "EditProject";
        }
    };

    // Reads the project object; the class keeps no fields, so one shared INSTANCE serves every
    // call.
    public static final class ProjectMapper extends Lambda implements Function1 {
        public static final ProjectMapper INSTANCE = new ProjectMapper();

        public ProjectMapper() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            ResponseReader responseReader = (ResponseReader) obj;
            Intrinsics.checkNotNullParameter(responseReader, "reader");
            Project.Companion projectCompanion = Project.COMPANION;
            Intrinsics.checkNotNullParameter(responseReader, "reader");
            // Reads __typename before the fragment, following Project.FIELDS and then
            // Project.Fragments.FIELDS. Each result goes to Intrinsics.checkNotNull before it is
            // used.
            String readString = responseReader.readString(Project.FIELDS[0]);
            Intrinsics.checkNotNull(readString);
            Project.Fragments.Companion projectFragmentsCompanion = Project.Fragments.COMPANION;
            Intrinsics.checkNotNullParameter(responseReader, "reader");
            ProjectData projectData = (ProjectData) responseReader.readFragment(Project.Fragments.FIELDS[0], ProjectDataMapper.INSTANCE);
            Intrinsics.checkNotNull(projectData);
            // Wraps the fragment in Fragments and pairs it with the typename, the shape the
            // Project constructor takes.
            return new Project(readString, new Project.Fragments(projectData));
        }
    }
}
