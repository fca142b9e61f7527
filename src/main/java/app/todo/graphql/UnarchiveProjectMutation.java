/*
 * Describes the UnarchiveProject mutation, which takes no variables and selects the single field
 * unarchiveProject under the alias result. UnarchiveProjectData mirrors that selection with one
 * BOOLEAN entry. UnarchiveProjectDataMapper, returned by d(), reads that entry back, and the
 * data's a() writes it out again. f() casts the parsed result to UnarchiveProjectData.
 */
package app.todo.graphql;

public final class UnarchiveProjectMutation implements j.a.a.a.o {
    /**
     * The alias result must match the response name in RESPONSE_FIELDS[0]; unarchiveProject there
     * is the field name on the server.
     */
    public static final String OPERATION_DOCUMENT = j.a.a.a.y.l.a("mutation UnarchiveProject {\n  result: unarchiveProject\n}");

    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "UnarchiveProject";
        }
    };

    public static final class UnarchiveProjectData implements j.a.a.a.p_2.a {
        public static final UnarchiveProjectDataCompanion COMPANION = new UnarchiveProjectDataCompanion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final boolean result;

        public static final class UnarchiveProjectDataCompanion {
            public UnarchiveProjectDataCompanion(s.q.c.f marker) {
            }
        }

        static {
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.BOOLEAN, "result", "unarchiveProject", s.m.k.n, false, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }

        public UnarchiveProjectData(boolean result2) {
            this.result = result2;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            UnarchiveProjectData other2 = other instanceof UnarchiveProjectData ? (UnarchiveProjectData) other : null;
            if (other2 == null) {
                return false;
            }
            return this.result == other2.result;
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0.
            return this.result ? 1 : 0;
        }

        @Override
        public String toString() {
            StringBuilder a = new StringBuilder("Data(result=");
            a.append(this.result);
            a.append(')');
            return a.toString();
        }

        @Override
        public j.a.a.a.y.o a() {
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    // The primitive result is boxed with Boolean.valueOf before it is passed to
                    // writer.e.
                    writer.e(UnarchiveProjectMutation.UnarchiveProjectData.RESPONSE_FIELDS[0], Boolean.valueOf(UnarchiveProjectMutation.UnarchiveProjectData.this.result));
                }
            };
        }
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        return "6450f52c15613245f74834de6416eeb82cad9466ce8b8b0ea8bef35e2518f412";
    }

    @Override
    public String e() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // Only a cast: any non-null data object of another type throws ClassCastException.
        return (UnarchiveProjectData) data;
    }

    @Override
    public j.a.a.a.y.n<UnarchiveProjectData> d() {
        return new UnarchiveProjectDataMapper();
    }

    @Override
    public j.a.a.a.p_2.b g() {
        // The document declares no variables, so this returns the static j.a.a.a.p_2.a_4 rather
        // than an object built for each instance.
        return j.a.a.a.p_2.a_4;
    }

    @Override
    public okio.ByteString b(boolean articles, boolean comments, j.a.a.a.a scalarTypeAdapters) {
        // Passes this mutation and the three arguments unchanged to j.a.a.a.y.i.a, in the same way
        // the subscription does.
        return j.a.a.a.y.i.a(this, articles, comments, scalarTypeAdapters);
    }
}
