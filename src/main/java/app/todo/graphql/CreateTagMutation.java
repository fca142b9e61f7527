/*
 * Describes the CreateTag GraphQL mutation for the Apollo client. It holds the CreateTagInput,
 * exposes it as request variables, and supplies the minified query text, the name and the
 * identifier that composeRequestBody relies on. A response goes through CreateTagMapper into Data,
 * whose one field holds a CreateTagData carrying the __typename and the TagData fragment. Data can
 * also be written back out through its marshaller. At each level, equals and hashCode use only the
 * fields that level holds, so two mutations with equal inputs are equal.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.CreateTagInput;
import app.todo.graphql2.TagData;
import app.util.GeneratedOutlineSupport;
import j.a.a.a.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class CreateTagMutation implements Mutation {

    /**
     * This is the only request value. It feeds both valueMap and CreateTagVariablesMarshaller, and
     * equals, hashCode and toString depend on nothing else.
     */
    public final CreateTagInput input;
    /**
     * The field initializer runs before the constructor assigns input. That causes no problem,
     * because both methods read CreateTagMutation.this.input only when they are called. It is
     * transient, so Java serialization, where used, skips it.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public Map<String, Object> valueMap() {
            // LinkedHashMap keeps insertion order, so keys come out in the order they are put;
            // here there is a single key.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("input", CreateTagMutation.this.input);
            return map;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call builds a marshaller tied to this mutation. That marshaller reads input
            // when it marshals instead of copying it now.
            return new CreateTagVariablesMarshaller(CreateTagMutation.this);
        }
    };

    @Override
    public String operationId() {
        // This is a constant and is not computed from queryDocument, so editing the query text
        // leaves it unchanged.
        return "7b5ac209dbc5460b4e302f7e9bb18d5300f3e52ae98039b809a752ec13505a38";
    }

    @Override
    public String queryDocument() {
        return queryDocument;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new CreateTagMapper();
    }

    @Override
    public Data wrapData(Operation.Data data) {
        // This is an unchecked cast: any Operation.Data other than CreateTagMutation.Data throws
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags reach OperationRequestBodyComposer unchanged, together with this operation,
        // from which the composer takes the request content.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return operationName;
    }

    public CreateTagMutation(CreateTagInput input) {
        Intrinsics.f(input, "input");
        this.input = input;
    }

    /**
     * Root of a createTag response: one required object stored under the response key tag.
     */
    public static final class Data implements Operation.Data {
        public static final Companion companion = new Companion(null);
        public static final ResponseField[] fields;
        public final CreateTagData tag;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            // Argument map for createTag. Its input entry points at the operation variable named
            // input instead of holding a value, which matches createTag(input: $input) in
            // queryDocument.
            Map arguments = AppUtils.mapOf(new Pair<>("input", s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input"))));
            // The response name tag is the alias and createTag is the schema field. The false flag
            // marks the field as non-optional, and the empty list means no conditions.
            fields = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "tag", "createTag", arguments, false, EmptyList.INSTANCE)};
        }

        public Data(CreateTagData tag) {
            Intrinsics.f(tag, "tag");
            this.tag = tag;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    // Writes under Data.fields[0], the same descriptor that CreateTagMapper reads,
                    // with CreateTagDataMarshaller producing the nested object.
                    ResponseField field = Data.fields[0];
                    CreateTagData createTagData = Data.this.tag;
                    Objects.requireNonNull(createTagData);
                    writer.writeObject(field, new CreateTagDataMarshaller(createTagData));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true at once for the same object. Otherwise the other object must be a Data
            // with an equal tag.
            if (this != obj) {
                if (!(obj instanceof Data)) {
                    return false;
                }
                Data other = (Data) obj;
                if (!Intrinsics.areEqual(this.tag, other.tag)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.tag.hashCode();
        }

        @Override
        public String toString() {
            return GeneratedOutlineSupport.L("Data(tag=").append(this.tag).append(')').toString();
        }
    }

    /**
     * The createTag payload: the __typename string plus a Fragments wrapper that holds the TagData
     * fragment.
     */
    public static final class CreateTagData {
        public static final Companion companion = new Companion(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            /**
             * A single descriptor of type FRAGMENT, named after __typename, which serves as the
             * entry point when the TagData fragment is read.
             */
            public static final ResponseField[] fields = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};

            public final TagData tagData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            public Fragments(TagData tagData) {
                Intrinsics.f(tagData, "tagData");
                this.tagData = tagData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    if (!(obj instanceof Fragments)) {
                        return false;
                    }
                    Fragments other = (Fragments) obj;
                    if (!Intrinsics.areEqual(this.tagData, other.tagData)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.tagData.hashCode();
            }

            @Override
            public String toString() {
                return GeneratedOutlineSupport.L("Fragments(tagData=").append(this.tagData).append(')').toString();
            }
        }

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            // fields[0] describes the required __typename string of this object.
            fields = new ResponseField[]{new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public CreateTagData(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof CreateTagData)) {
                    return false;
                }
                CreateTagData other = (CreateTagData) obj;
                if (!Intrinsics.areEqual(this.typename, other.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.fragments, other.fragments)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computed as typename hash × 31 + fragments hash. For example, hashes 10 and 5 give
            // 315, while swapped hashes 5 and 10 give 165, so field order matters.
            int result = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return GeneratedOutlineSupport.L("Tag(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Returns true at once for the same object; otherwise only input is compared, so two
            // separately built mutations with equal inputs are equal.
            return (obj instanceof CreateTagMutation) && Intrinsics.areEqual(this.input, ((CreateTagMutation) obj).input);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.L("CreateTagMutation(input=").append(this.input).append(')').toString();
    }

    /**
     * TagData is defined inside this same document because the mutation spreads it, and GraphQL
     * rejects a spread of an undefined fragment. The alias colorHex: color returns the color field
     * under the key colorHex.
     */
    public static final String queryDocument = QueryDocumentMinifier.minify("mutation CreateTag($input: CreateTagInput!) {\n  tag: createTag(input: $input) {\n    __typename\n    ...TagData\n  }\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}");
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "CreateTag";
        }
    };
}
