/*
 * Defines the GraphQL query named Company, which fetches one company, optionally by id, and
 * describes its response shape. An instance holds companyId and a CompanyVariables built from it.
 * The overridden methods return the operation name, the query text, a fixed string, a new
 * CompanyQueryParser that builds CompanyQueryData, and the variables. CompanyQueryData nests
 * CompanyFields, which nests CompanyFragments around CompanyData; CompanyQueryData.a() writes that
 * tree back through CompanyFieldsMarshaller. Equality and hashing depend on companyId alone.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.CompanyData;
import app.util.StringHelpers;

import java.util.Map;
import java.util.Objects;

public final class ProductListWriter implements j.a.a.a.r_2 {

    /**
     * The company object of the response: its __typename string and the fragments read for it.
     */
    public static final class CompanyFields {

        public static final CompanyFieldsCompanion Companion;
        /**
         * Both entries describe a STRING field whose response name and field name are __typename.
         */
        public static final j.a.a.a.t_2[] FIELDS;

        public final String typename;

        public final CompanyFragments fragments;

        static {
            j.a.a.a.t_2.d type = j.a.a.a.t_2.d.STRING;
            Companion = new CompanyFieldsCompanion(null);
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[0] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public CompanyFields(String str, CompanyFragments companyFragments) {
            s.q.c.j_2.f(str, "__typename");
            s.q.c.j_2.f(companyFragments, "fragments");
            this.typename = str;
            this.fragments = companyFragments;
        }

        @Override
        public boolean equals(Object obj) {
            ProductListWriter.CompanyFields companyFields;
            if (this == obj) {
                return true;
            }
            // The cast in the condition runs only after instanceof has passed, because || stops at
            // the first true operand.
            if (!(obj instanceof ProductListWriter.CompanyFields) || !s.q.c.j_2.b(this.typename, (companyFields = (ProductListWriter.CompanyFields) obj).typename) || !s.q.c.j_2.b(this.fragments, companyFields.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Computes 31 * typename.hashCode() + fragments.hashCode(), with int wrap-around; for
         * example, hashes 2 and 5 give 67. It uses the same two fields as equals, so equal objects
         * hash alike.
         */
        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            StringBuilder m = StringHelpers.newBuilder("Company(__typename=");
            m.append(this.typename);
            m.append(", fragments=");
            m.append(this.fragments);
            m.append(')');
            return m.toString();
        }

        public static final class CompanyFieldsCompanion {
            public CompanyFieldsCompanion(s.q.c.f marker) {
            }
        }

        /**
         * Wraps the CompanyData fragment read for the company; equality, hashing and text all come
         * from companyData alone.
         */
        public static final class CompanyFragments {

            public static final CompanyFragmentsCompanion Companion = new CompanyFragmentsCompanion(null);
            /**
             * The single descriptor is of kind FRAGMENT, under the name __typename.
             */
            public static final j.a.a.a.t_2[] FIELDS;

            public final CompanyData companyData;

            static {
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            public CompanyFragments(CompanyData companyData) {
                s.q.c.j_2.f(companyData, "companyData");
                this.companyData = companyData;
            }

            @Override
            public boolean equals(Object obj) {
                ProductListWriter.CompanyFields.CompanyFragments companyFragments;
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProductListWriter.CompanyFields.CompanyFragments) || !s.q.c.j_2.b(this.companyData, (companyFragments = (ProductListWriter.CompanyFields.CompanyFragments) obj).companyData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.companyData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder m = StringHelpers.newBuilder("Fragments(companyData=");
                m.append(this.companyData);
                m.append(')');
                return m.toString();
            }

            public static final class CompanyFragmentsCompanion {
                public CompanyFragmentsCompanion(s.q.c.f marker) {
                }
            }
        }
    }

    /**
     * Root data of the Company query response, holding the company built by CompanyQueryParser.
     */
    public static final class CompanyQueryData implements j.a.a.a.p_2.a {

        public static final CompanyQueryDataCompanion Companion = new CompanyQueryDataCompanion(null);
        public static final j.a.a.a.t_2[] FIELDS;

        public final CompanyFields company;

        static {
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            // The map {kind: Variable, variableName: id} makes the id argument take the query
            // variable $id, not a literal, matching company(id: $id) in QUERY_TEXT.
            Map mapOf = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "id"));
            Map mapOf2 = AppUtils.mapOf(new s.f<>("id", mapOf));
            s.q.c.j_2.g("company", "responseName");
            s.q.c.j_2.g("company", "fieldName");
            // Response name and field name are both company, because the query uses no alias
            // there.
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "company", "company", mapOf2, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public CompanyQueryData(CompanyFields companyFields) {
            s.q.c.j_2.f(companyFields, "company");
            this.company = companyFields;
        }

        /**
         * Returns a fresh writer that writes company under FIELDS[0] through
         * CompanyFieldsMarshaller; the null check fires at write time, not when a() is called.
         */
        @Override
        public j.a.a.a.y.o a() {
            int i = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    j.a.a.a.t_2 field = ProductListWriter.CompanyQueryData.FIELDS[0];
                    CompanyFields companyFields = ProductListWriter.CompanyQueryData.this.company;
                    Objects.requireNonNull(companyFields);
                    writer.c(field, new CompanyFieldsMarshaller(companyFields));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            ProductListWriter.CompanyQueryData companyQueryData;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductListWriter.CompanyQueryData) || !s.q.c.j_2.b(this.company, (companyQueryData = (ProductListWriter.CompanyQueryData) obj).company)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.company.hashCode();
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilder("Data(company=").append(this.company).append(')').toString();
        }

        public static final class CompanyQueryDataCompanion {
            public CompanyQueryDataCompanion(s.q.c.f marker) {
            }
        }
    }

    /**
     * Built by each constructor around this instance, so it reads companyId live; transient keeps
     * it out of Java serialization.
     */
    public final transient j.a.a.a.p_2.b variables;
    /**
     * CompanyVariables and CompanyVariablesWriter send id only when this input's b flag is true,
     * using a as the value.
     */
    public final j.a.a.a.m<String> companyId;

    /**
     * Starts with j.a.a.a.m(null, false). The false flag means c() returns an empty map and the
     * writer writes no id, so the nullable $id is left out of the variables.
     */
    public ProductListWriter() {
        j.a.a.a.m<String> input = new j.a.a.a.m<>(null, false);
        s.q.c.j_2.f(input, "id");
        this.companyId = input;
        this.variables = new CompanyVariables(this);
    }

    /**
     * Uses the given input as is; one with flag true and value null still puts an id entry holding
     * null.
     */
    public ProductListWriter(j.a.a.a.m<String> input) {
        s.q.c.j_2.f(input, "id");
        this.companyId = input;
        this.variables = new CompanyVariables(this);
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION;
    }

    /**
     * Forwards both flags and the scalar adapters unchanged to j.a.a.a.y.i.a, together with this
     * query.
     */
    @Override
    public okio.ByteString b(boolean z, boolean z2, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, z, z2, scalarTypeAdapters);
    }

    /**
     * Returns the same fixed string for every instance, whatever companyId holds.
     */
    @Override
    public String c() {
        return "c1bb2297f76831d3b2934c40534c688d2f3beba526f868c6236af36bc7cff2d9";
    }

    /**
     * Returns a new CompanyQueryParser on each call; the parser declares no fields.
     */
    @Override
    public j.a.a.a.y.n<CompanyQueryData> d() {
        int i = j.a.a.a.y.n.a_4;
        return new CompanyQueryParser();
    }

    @Override
    public String e() {
        return QUERY_TEXT;
    }

    /**
     * Unchecked cast: data that is not CompanyQueryData throws ClassCastException.
     */
    @Override
    public Object f(j.a.a.a.p_2.a data) {
        return (CompanyQueryData) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    /**
     * Compares companyId only; variables is derived from it, so two queries built from equal
     * inputs are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListWriter) || !s.q.c.j_2.b(this.companyId, ((ProductListWriter) obj).companyId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.companyId.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.appendClosing(StringHelpers.newBuilder("CompanyQuery(id="), this.companyId, ')');
    }

    static {
        // The literal declares $id as a nullable String and selects company through the
        // CompanyData fragment: id, name, slug, description, subscription fields, accessLevel,
        // isLocked and an image via ImageData. It goes through j.a.a.a.y.l.a once at class
        // initialisation. Changing the selection means changing the descriptors and readers that
        // mirror it.
        QUERY_TEXT = j.a.a.a.y.l.a("query Company($id: String) {\n  company(id: $id) {\n    __typename\n    ...CompanyData\n  }\n}\nfragment CompanyData on Company {\n  __typename\n  id\n  name\n  slug\n  description\n  subscriptionActive\n  subscriptionStatus\n  accessLevel\n  image {\n    __typename\n    ...ImageData\n  }\n  isLocked\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
        OPERATION = new j.a.a.a.q_2() {
            @Override
            public String a() {
                return "Company";
            }
        };
    }

    /**
     * Assigned in the static block above; Java allows that simple-name assignment before the
     * declaration appears.
     */
    public static final j.a.a.a.q_2 OPERATION;

    public static final String QUERY_TEXT;
}
