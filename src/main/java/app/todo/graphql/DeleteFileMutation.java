/*
 * Describes the DeleteFile GraphQL mutation, which sends one string id and reads back one Boolean
 * under the alias result. The constructor captures id in an anonymous variables object: c()
 * returns it as a map and b() writes it by name. d() returns a mapper that reads the Boolean
 * through Data.FIELDS[0] into a Data value, and Data.a() writes it back through the same
 * descriptor. QUERY_DOCUMENT holds the operation text, and OPERATION_NAME and c() return fixed
 * identifiers. Equality and hashing depend only on id.
 */
package app.todo.graphql;

import app.async.AppUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings(value = {"rawtypes", "UnnecessaryLocalVariable", "RedundantSuppression"})
public final class DeleteFileMutation implements j.a.a.a.o {
    public final String id;
    // Built once in the constructor from id, and left out of Java serialization because it is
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
        // Delegates to j.a.a.a.y.i.a with this operation and the three arguments unchanged.
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return "0472a070cd67c574f410795ad99a0ebf3d4c7cbb2af44e1b7dafbb0e5854ebc0";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        // loads the companion of the mapper interface
        int mapperCompanion = j.a.a.a.y.n.a_4;
        return new j.a.a.a.y.n<Data>() {
            @Override
            public Data a(final j.a.a.a.y.q_2 responseReader) {
                s.q.c.j_2.g(responseReader, "responseReader");
                // Reads the response key result, which Data.FIELDS[0] aliases to deleteFile. The
                // value stays a Boolean with no further step, so {result: true} gives Data(true)
                // and a null read gives Data(null).
                final Boolean result1 = responseReader.g(Data.FIELDS[0]);
                return new Data(result1);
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
        if (!(other instanceof DeleteFileMutation)) {
            return false;
        }
        final DeleteFileMutation deleteFileMutation = (DeleteFileMutation) other;
        // Only id is compared, because variables is derived from id; two mutations with the same
        // id are equal.
        if (!s.q.c.j_2.b(this.id, deleteFileMutation.id)) {
            return false;
        }
        return true;
    }

    @Override
    public Object f(final j.a.a.a.p_2.a data) {
        // Returns the parsed value as is; any j.a.a.a.p_2.a other than Data makes the cast throw
        // ClassCastException.
        final Data data2 = (Data) data;
        return data2;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        // Hashes only id, which keeps it consistent with equals.
        final int result = this.id.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DeleteFileMutation(" + "id=" + id + ')';
    }

    public DeleteFileMutation(final String id) {
        s.q.c.j_2.f(id, "id");
        this.id = id;
        // c() uses the constructor parameter id and b() uses the field through
        // DeleteFileMutation.this; both are the same final string.
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps variables in insertion order; here there is only id.
                final Map<String, Object> ret = new LinkedHashMap<>();
                ret.put("id", id);
                return ret;
            }

            @Override
            public j.a.a.a.y.f b() {
                // loads the companion of the marshaller interface
                final int marshallerCompanion = j.a.a.a.y.f.a;
                final DeleteFileMutation mutation = DeleteFileMutation.this;
                return new j.a.a.a.y.f() {
                    @Override
                    public void a(final j.a.a.a.y.g writer) {
                        s.q.c.j_2.g(writer, "writer");
                        // The variable name id must match $id in QUERY_DOCUMENT and variableName
                        // in Data.FIELDS.
                        writer.g("id", mutation.id);
                    }
                };
            }
        };
    }

    public static final class Data implements j.a.a.a.p_2.a {
        /**
         * Boxed so null is allowed; hashCode maps null to 0 and toString prints result=null.
         */
        public final Boolean result;

        public Data(final Boolean result) {
            this.result = result;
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
                    writer.e(FIELDS[0], result);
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
            if (!s.q.c.j_2.b(this.result, data.result)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final Boolean value = this.result;
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public String toString() {
            return "Data(" + "result=" + result + ')';
        }

        /**
         * One descriptor shared by the reader in d() and the writer in Data.a(). It has type
         * BOOLEAN, response key result and server field deleteFile, and it binds the argument id
         * to the variable id as {id: {kind: Variable, variableName: id}}.
         */
        public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{
            new j.a.a.a.t_2(j.a.a.a.t_2.d.BOOLEAN,
                "result",
                "deleteFile",
                AppUtils.mapOf(new s.f<>("id", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "id")))),
                true,
                Collections.emptyList()),
        };

    } // final class Data

    // $id is declared String!, so the server expects a non-null string; renaming anything here
    // needs the same change in FIELDS and in the variable writers.
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a(
        "mutation DeleteFile($id: String!) {\n " +
            " result: deleteFile(id: $id)\n" +
            "}"
    );

    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "DeleteFile";
        }
    };

}
