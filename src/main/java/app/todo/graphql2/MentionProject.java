/*
 * Holds a project's type name, id, slug and name together with its nested company, and moves that
 * data between GraphQL response readers and writers. read asks the reader for each value by its
 * FIELDS entry, in index order, and hands the company object to CompanyReader. marshaller gives
 * the same values back to a writer in the same order, with the company going through
 * FileSubscriptionPayloadMarshaller. Both directions index FIELDS and Company.FIELDS by position,
 * so those arrays must stay in step with the reads and writes. Company follows the same pattern,
 * with an isLocked flag in place of a nested object.
 */
package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import j.a.a.a.y.ResponseWriter;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class MentionProject {
    public static final MentionProject Companion;
    public static final ResponseField[] FIELDS;
    /**
     * The constructor puts each of these, like company, through an Intrinsics check labelled with
     * its GraphQL name before storing it.
     */
    public final String typename,
            id, slug, name;
    public final Company company;

    /**
     * Company nested inside a project, built by CompanyReader and marshalled by
     * FileSubscriptionPayloadMarshaller; its values line up with Company.FIELDS by index.
     */
    public static final class Company {
        public static final Company Companion;
        public static final ResponseField[] FIELDS;
        public final String typename,
                id, slug, name;
        /**
         * May be null: it skips the constructor check, hashCode counts null as 0 for it, and
         * toString prints null.
         */
        public final Boolean isLocked;

        /**
         * The four strings are checked with their GraphQL names as labels before assignment, while
         * isLocked is stored as given.
         */
        public Company(String __typename, String id, String slug, String name, Boolean isLocked) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(id, "id");
            Intrinsics.f(slug, "slug");
            Intrinsics.f(name, "name");
            typename = __typename;
            this.id = id;
            this.slug = slug;
            this.name = name;
            this.isLocked = isLocked;
            return;
        }

        @Override
        public boolean equals(Object other) {
            Company that;
            // Identity returns true at once. Otherwise anything that is not a Company gives false,
            // and the five values are compared pairwise with Intrinsics.b in declaration order,
            // returning false at the first pair that fails.
            if (this != other) {
                if (!(other instanceof Company)) {
                    return false;
                }
                that = (Company) other;
                if (!Intrinsics.b(this.typename, that.typename)) {
                    return false;
                }
                if (!Intrinsics.b(this.id, that.id)) {
                    return false;
                }
                if (!Intrinsics.b(this.slug, that.slug)) {
                    return false;
                }
                if (!Intrinsics.b(this.name, that.name)) {
                    return false;
                }
                if (!Intrinsics.b(this.isLocked, that.isLocked)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Starts at typename's hash times 31 and threads that running value through
            // combineHash with id, then slug, then name, passing 31 each time; isLocked's hash is
            // added last, or 0 when it is null.
            int hash = this.typename.hashCode() * 31;
            int combineHash = StringHelpers.combineHash(this.id, hash, 31);
            int combineHash2 = StringHelpers.combineHash(this.slug, combineHash, 31);
            int combineHash3 = StringHelpers.combineHash(this.name, combineHash2, 31);
            Boolean isLocked = this.isLocked;
            return combineHash3 + (isLocked == null ? 0 : isLocked.hashCode());
        }

        @Override
        public String toString() {
            // Labels each value with its GraphQL name, in field order, and closes with a
            // parenthesis.
            StringBuilder sb = StringHelpers.newBuilderFrom("Company(__typename=").append(this.typename).append(", id=");
            sb.append(this.id).append(", slug=");
            sb.append(this.slug).append(", name=");
            sb.append(this.name).append(", isLocked=");
            sb.append(this.isLocked).append(')');
            return sb.toString();
        }

        static {
            Companion = null;
            // Index 0 is the type name, 1 the id as the ID custom scalar, 2 slug, 3 name and 4
            // isLocked. The optional flag (fourth argument) is set only for isLocked, which is
            // also the one value CompanyReader reads without a follow-up Intrinsics.d.
            FIELDS = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
                    ResponseField.forString("slug", "slug", null, false, null),
                    ResponseField.forString("name", "name", null, false, null),
                    ResponseField.forBoolean("isLocked", "isLocked", null, true, null),
            };
        }
    }

    static {
        Companion = null;
        // Both read and marshaller index this array: 0 type name, 1 id as the ID custom scalar, 2
        // slug, 3 name, 4 the company object. None is flagged optional, and swapping entries would
        // misalign both directions.
        FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
                ResponseField.forString("slug", "slug", null, false, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forObject("company", "company", null, false, null)
        };
    }

    /**
     * All five arguments, company included, pass the Intrinsics check labelled with their GraphQL
     * names before they are stored.
     */
    public MentionProject(final String __typename, final String id, final String slug, final String name, final Company company) {
        Intrinsics.f(__typename, "__typename");
        Intrinsics.f(id, "id");
        Intrinsics.f(slug, "slug");
        Intrinsics.f(name, "name");
        Intrinsics.f(company, "company");
        typename = __typename;
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.company = company;
    }

    /**
     * Reads the five values in FIELDS order and calls Intrinsics.d on each before building the
     * project; the company comes from the object entry at index 4, with CompanyReader.INSTANCE
     * building it.
     */
    public static final MentionProject read(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        String typename_ = reader.e(FIELDS[0]);
        Intrinsics.d(typename_);
        // id is described as the ID custom scalar, so it is read through the custom-type field and
        // the result is cast to String.
        String id = (String) reader.b((ResponseField.CustomTypeField) FIELDS[1]);
        Intrinsics.d(id);
        String slug = reader.e(FIELDS[2]);
        Intrinsics.d(slug);
        String name = reader.e(FIELDS[3]);
        Intrinsics.d(name);
        Company company_data = reader.c(FIELDS[4], CompanyReader.INSTANCE);
        Intrinsics.d(company_data);
        return new MentionProject(typename_,id,slug,name,company_data);
    }

    public ResponseFieldMarshaller marshaller() {
        int flags = ResponseFieldMarshaller.a_4;
        // The anonymous marshaller keeps a reference to this project and reads its fields when
        // marshal runs, not when it is created.
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                Intrinsics.g(writer, "writer");
                writer.f(FIELDS[0], MentionProject.this.typename);
                // id goes back through the same custom-type field cast that read uses, so both
                // directions treat it as the ID scalar.
                writer.b((ResponseField.CustomTypeField) FIELDS[1], MentionProject.this.id);
                writer.f(FIELDS[2], MentionProject.this.slug);
                writer.f(FIELDS[3], MentionProject.this.name);
                // The company is handed to the writer as a nested object, marshalled by
                // FileSubscriptionPayloadMarshaller.
                writer.c(FIELDS[4], new FileSubscriptionPayloadMarshaller(MentionProject.this.company));
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        // Same pattern as Company.equals, applied to typename, id, slug, name and company in that
        // order.
        if (this != other) {
            if (!(other instanceof MentionProject)) {
                return false;
            }
            MentionProject other_ = (MentionProject) other;
            if (!Intrinsics.b(this.typename, other_.typename)) {
                return false;
            }
            if (!Intrinsics.b(this.id, other_.id)) {
                return false;
            }
            if (!Intrinsics.b(this.slug, other_.slug)) {
                return false;
            }
            if (!Intrinsics.b(this.name, other_.name)) {
                return false;
            }
            if (!Intrinsics.b(this.company, other_.company)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Same chain as Company.hashCode over the four strings, with company's hash added at the
        // end in place of isLocked's.
        int hash = this.typename.hashCode() * 31;
        int combineHash = StringHelpers.combineHash(this.id, hash, 31);
        int combineHash2 = StringHelpers.combineHash(this.slug, combineHash, 31);
        int combineHash3 = StringHelpers.combineHash(this.name, combineHash2, 31);
        return this.company.hashCode() + combineHash3;
    }

    @Override
    public String toString() {
        // The label reads MentionProjectData rather than the class name, and the nested company
        // prints through Company.toString.
        StringBuilder sb = StringHelpers.newBuilderFrom("MentionProjectData(__typename=").append(this.typename).append(", id=");
        sb.append(this.id).append(", slug=");
        sb.append(this.slug).append(", name=");
        sb.append(this.name).append(", company=");
        sb.append(this.company).append(')');
        return sb.toString();
    }

    /**
     * Singleton reader that read passes for the company field; invoke builds a Company from
     * Company.FIELDS by index.
     */
    public static final class CompanyReader extends Lambda implements Function1<ResponseReader, Company> {
        public static final CompanyReader INSTANCE = new CompanyReader();

        public CompanyReader() {
            super(1);
        }

        @Override
        public Company invoke(ResponseReader reader) {
            Intrinsics.f(reader, "reader");
            MentionProject.Company companion = MentionProject.Company.Companion;
            Intrinsics.f(reader, "reader");
            // The four strings are read in index order, each followed by Intrinsics.d, while
            // isLocked at index 4 is read inline and handed to the constructor without that step.
            String typename = reader.e(MentionProject.Company.FIELDS[0]);
            Intrinsics.d(typename);
            String id = (String) reader.b((ResponseField.CustomTypeField) MentionProject.Company.FIELDS[1]);
            Intrinsics.d(id);
            String slug = reader.e(MentionProject.Company.FIELDS[2]);
            Intrinsics.d(slug);
            String name = reader.e(MentionProject.Company.FIELDS[3]);
            Intrinsics.d(name);
            return new MentionProject.Company(
                    typename,
                    id,
                    slug,
                    name,
                    reader.g(MentionProject.Company.FIELDS[4]));
        }
    }
}
