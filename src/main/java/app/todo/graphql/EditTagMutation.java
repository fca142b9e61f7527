/*
 * Describes the EditTag GraphQL mutation: its query text with the TagData fragment, its operation
 * name, its single input variable, and nested value classes for the reply. Outgoing variables flow
 * from input through the variables object, whose b() builds an EditTagVariablesMarshaller bound to
 * this mutation. Replies go through the EditTagDataMapper from d() into EditTagData, which wraps a
 * Tag whose Fragments hold the TagData. EditTagData.a() goes the other way and hands its tag to an
 * EditTagTagMarshaller. Equality and hashing of the mutation rest on input alone.
 */
package app.todo.graphql;

import app.todo.core.util.collection.CollectionUtils;
import app.todo.graphql2.TagData;
import app.graphql.input.EditTagInput;
import j.a.a.a.t_2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import s.q.c.j_2;

public final class EditTagMutation implements j.a.a.a.o {
    /**
     * The query aliases editTag as tag and color as colorHex. EditTagData.FIELDS uses response
     * name tag with field name editTag to match this alias, so a change to one must be made in the
     * other.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation EditTag($input: EditTagInput!) {\n  tag: editTag(input: $input) {\n    __typename\n    ...TagData\n  }\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}");
    /**
     * Returns EditTag, the same name the mutation has in QUERY_DOCUMENT.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override // j.a.a.a.q_2
        public String a() {
            return "EditTag";
        }
    };
    public final EditTagInput input;
    /**
     * Built once per instance in the constructor and tied to this mutation. Being transient, it is
     * left out of Java serialization, and it plays no part in equals or hashCode.
     */
    public final transient j.a.a.a.p_2.b variables;

    public EditTagMutation(EditTagInput input) {
        j_2.f(input, "input");
        this.input = input;
        this.variables = new j.a.a.a.p_2.b() {
            @Override // j.a.a.a.p_2.b
            public Map<String, Object> c() {
                // Each call builds a fresh insertion-ordered map with the single key input, the
                // same name as $input in QUERY_DOCUMENT.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("input", EditTagMutation.this.input);
                return linkedHashMap;
            }

            @Override // j.a.a.a.p_2.b
            public j.a.a.a.y.f b() {
                int i = j.a.a.a.y.f.a;
                EditTagMutation mutation = EditTagMutation.this;
                // Each call makes a new marshaller bound to this mutation, so it reads whatever
                // input this instance holds.
                return new EditTagVariablesMarshaller(mutation);
            }
        };
    }

    @Override // j.a.a.a.o
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override // j.a.a.a.o
    public okio.ByteString b(boolean cacheEnabled, boolean lenient, j.a.a.a.a scalarTypeAdapters) {
        j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, cacheEnabled, lenient, scalarTypeAdapters);
    }

    @Override // j.a.a.a.o
    public String c() {
        return "19ed8c234b7ed447ad20114834fa613696a5eaf5c5004be21097eebb8f5b7768";
    }

    @Override // j.a.a.a.o
    public j.a.a.a.y.n<EditTagData> d() {
        int i = j.a.a.a.y.n.a_4;
        // A new EditTagDataMapper is made on every call; it has no fields, so any instance serves
        // as well as another.
        return new EditTagDataMapper();
    }

    @Override // j.a.a.a.o
    public String e() {
        return QUERY_DOCUMENT;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTagMutation)) {
            return false;
        }
        EditTagMutation other = (EditTagMutation) obj;
        // Only input is compared, in step with hashCode, so two mutations with equal inputs count
        // as equal.
        return j_2.b(this.input, other.input);
    }

    @Override // j.a.a.a.o
    public Object f(j.a.a.a.p_2.a data) {
        // The cast throws ClassCastException if data is not an EditTagData.
        return (EditTagData) data;
    }

    @Override // j.a.a.a.o
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        StringBuilder sb = j.c.a.a.a.L("EditTagMutation(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Holds the __typename and the fragments of the object returned under the tag alias.
     */
    public static final class Tag {
        public static final TagCompanion Companion = new TagCompanion(null);
        public static final t_2[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        static {
            t_2.d stringType = t_2.d.STRING;
            // Both slots, index 0 and index 1, get a STRING descriptor with __typename as both
            // response and field name, so code that indexes FIELDS relies on these two positions.
            t_2[] fields = new t_2[2];
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public Tag(String __typename, Fragments fragments) {
            j_2.f(__typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tag)) {
                return false;
            }
            Tag other = (Tag) obj;
            return j_2.b(this.typename, other.typename) && j_2.b(this.fragments, other.fragments);
        }

        public int hashCode() {
            // Mixes both fields. For example, a typename hash of 2 and a fragments hash of 5 give
            // 2*31+5 = 67; equal Tags therefore hash alike.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = j.c.a.a.a.L("Tag(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holds the TagData fragment taken from the same tag object; its lone descriptor is of
         * FRAGMENT type under __typename.
         */
        public static final class Fragments {
            public static final FragmentsCompanion Companion = new FragmentsCompanion(null);
            public static final t_2[] FIELDS;
            public final TagData tagData;

            static {
                t_2[] fields = new t_2[1];
                j_2.g("__typename", "responseName");
                j_2.g("__typename", "fieldName");
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            public Fragments(TagData tagData) {
                j_2.f(tagData, "tagData");
                this.tagData = tagData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return j_2.b(this.tagData, ((Fragments) obj).tagData);
            }

            public int hashCode() {
                return this.tagData.hashCode();
            }

            public String toString() {
                StringBuilder sb = j.c.a.a.a.L("Fragments(tagData=");
                sb.append(this.tagData);
                sb.append(')');
                return sb.toString();
            }

            /**
             * Carries no state; the constructor ignores its marker argument.
             */
            public static final class FragmentsCompanion {
                public FragmentsCompanion(s.q.c.f marker) {
                }
            }
        }

        public static final class TagCompanion {
            public TagCompanion(s.q.c.f marker) {
            }
        }
    }

    /**
     * Root of the reply, holding the single tag returned under the alias from QUERY_DOCUMENT.
     */
    public static final class EditTagData implements j.a.a.a.p_2.a {
        public static final EditTagDataCompanion Companion = new EditTagDataCompanion(null);
        public static final t_2[] FIELDS;
        public final Tag tag;

        static {
            t_2[] fields = new t_2[1];
            // The argument map pairs key input with the entries kind=Variable and
            // variableName=input, mirroring editTag(input: $input) in the query text.
            Map inputVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "input"));
            Map arguments = CollectionUtils.mapOf(new s.f<>("input", inputVariable));
            j_2.g("tag", "responseName");
            j_2.g("editTag", "fieldName");
            // OBJECT type, response name tag and field name editTag; EditTagDataMapper and the
            // writer in a() both rely on this sitting at index 0.
            fields[0] = new t_2(t_2.d.OBJECT, "tag", "editTag", arguments, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public EditTagData(Tag tag) {
            j_2.f(tag, "tag");
            this.tag = tag;
        }

        @Override // j.a.a.a.p_2.a
        public j.a.a.a.y.o a() {
            int i = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override // j.a.a.a.y.o
                public void a(j.a.a.a.y.u_2 writer) {
                    j_2.g(writer, "writer");
                    t_2 field = EditTagMutation.EditTagData.FIELDS[0];
                    EditTagMutation.Tag tag = EditTagMutation.EditTagData.this.tag;
                    // Throws NullPointerException on a null tag before any marshaller is built.
                    Objects.requireNonNull(tag);
                    writer.c(field, new EditTagTagMarshaller(tag));
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditTagData)) {
                return false;
            }
            return j_2.b(this.tag, ((EditTagData) obj).tag);
        }

        public int hashCode() {
            return this.tag.hashCode();
        }

        public String toString() {
            // The label given is Data, not EditTagData.
            StringBuilder sb = j.c.a.a.a.L("Data(tag=");
            sb.append(this.tag);
            sb.append(')');
            return sb.toString();
        }

        public static final class EditTagDataCompanion {
            public EditTagDataCompanion(s.q.c.f marker) {
            }
        }
    }
}
