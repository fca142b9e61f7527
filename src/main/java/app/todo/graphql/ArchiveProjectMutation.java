/*
 * Describes a mutation that takes no variables, with its query text, operation name and a fixed
 * constant string. It hands out ArchiveDataParser to read responses into Data, and Data can write
 * itself back through its own marshaller. Both sides use the same RESPONSE_FIELDS entry, so the
 * parser and the marshaller stay in step as long as that array keeps the field at index 0.
 */
package app.todo.graphql;

public final class ArchiveProjectMutation implements j.a.a.a.o {
    public static final j.a.a.a.q_2 OPERATION;

    public static final String QUERY_DOCUMENT;

    static {
        // The document selects archiveProject under the alias result and declares no $variables,
        // which is why g() returns a shared value rather than a per-instance variables object.
        QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation ArchiveProject {\n  result: archiveProject\n}");
        OPERATION = new j.a.a.a.q_2() {
            @Override
            public String a() {
                return "ArchiveProject";
            }
        };
    }

    @Override
    public String c() {
        // Fixed constant string; it is the same for every instance.
        return "900ceab21fbc849e6f5bafcba6dbdd761f1f5c2661527dc643a5aef75495fd0e";
    }

    @Override
    public Object f(final j.a.a.a.p_2.a data) {
        return (Data) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        // Returns one static shared value, matching the variable-free document;
        // UnsubscribePushMutation instead returns a per-instance wrapper that carries its token.
        return j.a.a.a.p_2.a_4;
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        final int companionMarker = j.a.a.a.y.n.a_4;
        // A new parser is created on every call; the parser keeps no state.
        return new ArchiveDataParser();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION;
    }

    @Override
    public okio.ByteString b(final boolean b, final boolean b2, final j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, b, b2, scalarTypeAdapters);
    }

    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final boolean archived;

        static {
            // Single BOOLEAN entry: response key "result" (the alias) and field name
            // "archiveProject". Index 0 is read by ArchiveDataParser and written by a(), so
            // reordering or inserting entries would break both.
            RESPONSE_FIELDS = new j.a.a.a.t_2[] { new j.a.a.a.t_2(j.a.a.a.t_2.d.BOOLEAN, "result", "archiveProject", s.m.k.n, false, s.m.j_2.n) };
        }

        public Data(final boolean archived) {
            this.archived = archived;
        }

        @Override
        public j.a.a.a.y.o a() {
            final int companionMarker = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(final j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    // Writes the archived flag back under the same field descriptor the parser
                    // read it from.
                    writer.e(Data.RESPONSE_FIELDS[0], ArchiveProjectMutation.Data.this.archived);
                }
            };
        }

        @Override
        public boolean equals(final Object o) {
            return this == o || (o instanceof Data && this.archived == ((Data) o).archived);
        }

        @Override
        public int hashCode() {
            final int archived = this.archived ? 1 : 0;
            // Yields 1 when archived is true and 0 when it is false, e.g. true -> 1 -> 1.
            return archived != 0 ? 1 : archived;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            // The label follows the response alias "result", not the Java field name archived.
            sb.append("Data(result=");
            sb.append(this.archived);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(final s.q.c.f marker) {
            }
        }
    }
}
