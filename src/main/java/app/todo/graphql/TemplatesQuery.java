/*
 * Defines the Templates GraphQL query for an Apollo-style client, which fetches a paginated
 * templates result through the TemplatePaginationData fragment and takes optional filter, skip and
 * take inputs. A caller builds the query, and the client reads variables() and calls
 * composeRequestBody to send it. It then uses the Mapper from responseFieldMapper() to turn the
 * response into Data, which wraps a Templates object holding its __typename and a Fragments holder
 * with the pagination data. Data.marshaller writes the same shape back out. Static initializers
 * build the FIELDS descriptors that reading and writing both index by position.
 */
package app.todo.graphql;


import app.todo.graphql2.PageInfo;import app.todo.graphql2.TemplatePaginationData;
import app.graphql.input.TemplateFilterInput;
import app.graphql.input.TemplateFilterInputMarshaller;
import app.util.StringHelpers;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import j.a.a.a.Input;
import j.a.a.a.Operation;
import j.a.a.a.OperationName;
import j.a.a.a.Query;
import j.a.a.a.ResponseField;
import j.a.a.a.ScalarTypeAdapters;
import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.InputFieldWriter;
import j.a.a.a.y.OperationRequestBodyComposer;
import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import j.a.a.a.y.ResponseWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

public final class TemplatesQuery implements Query {
    public static final OperationName OPERATION_NAME;
    public static final String QUERY_DOCUMENT;
    /**
     * Built once in the main constructor as an anonymous Variables that reads filter, skip and
     * take from this query each time it is asked; transient keeps it out of Java serialization.
     */
    public final transient Operation.Variables variables;
    /**
     * Each Input carries a defined flag, and valueMap and VariablesMarshaller only pass on defined
     * inputs, so an undefined filter is left out of the request rather than sent.
     */
    public final Input<TemplateFilterInput> filter;
    /**
     * When skip or take is left undefined, the query document's variable defaults apply on the
     * server: skip 0 and take 20. For example, defining only skip as 40 sends just skip, and take
     * falls back to 20.
     */
    public final Input<Integer> skip;
    public final Input<Integer> take;

    /**
     * Root of a parsed Templates response, wrapping the one templates object that Mapper reads and
     * marshaller writes.
     */
    public static final class Data implements Operation.Data {
        public static final ResponseField[] FIELDS;
        public static final Companion Companion;
        public final Templates templates;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public Data(Templates templates) {
            Intrinsics.f(templates, "templates");
            this.templates = templates;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion marshallerCompanion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    // Writes the templates object under Data.FIELDS[0]. The nested writer gets the
                    // typename through Templates.FIELDS[0] and a marshaller built from the
                    // pagination fragment, mirroring the shape Mapper reads.
                    writer.writeObject(Data.FIELDS[0], (j.a.a.a.y.o) w -> { w.f(TemplatesQuery.Templates.FIELDS[0], Data.this.templates.typename); w.g(new app.todo.graphql2.TemplatePaginationItemWithoutTemplate_ResponseAdapter_Companion_Marshaller(Data.this.templates.fragments.templatePaginationData)); });
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            // Equality rests only on the templates object, so two Data instances with equal
            // templates are equal.
            if (!Intrinsics.areEqual(this.templates, ((Data) other).templates)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the only field equals compares, which keeps hashCode consistent with equals.
            return this.templates.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.builder("Data(templates=");
            sb.append(this.templates);
            sb.append(')');
            return sb.toString();
        }

        static {
            Companion = new Companion(null);
            // Each argument is declared with kind Variable and a variableName, so the server takes
            // filter, skip and take from the operation variables rather than from inline literals.
            Map filterArgument = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "filter"));
            Map skipArgument = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "skip"));
            Map takeArgument = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "take"));
            ResponseField.Type type = ResponseField.Type.OBJECT;
            // The argument keys must match the argument names in the query document,
            // templates(filter: $filter, skip: $skip, take: $take).
            Pair[] arguments = {new Pair<>("filter", filterArgument), new Pair<>("skip", skipArgument), new Pair<>("take", takeArgument)};
            // Single OBJECT descriptor whose response name and field name are both templates;
            // Data.marshaller and Mapper both address it as index 0.
            FIELDS = new ResponseField[]{new ResponseField(type, "templates", "templates", s.m.g.r(arguments), false, (List) EmptyList.INSTANCE)};
        }
    }

    /**
     * One templates result: its __typename plus the fragment data spread into it.
     */
    public static final class Templates {
        public static final ResponseField[] FIELDS;
        public static final Companion Companion;
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public Templates(String typename, Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Templates)) {
                return false;
            }
            Templates templates = (Templates) other;
            if (!Intrinsics.areEqual(this.typename, templates.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, templates.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // Combines the two fields with a multiplier of 31. For example, a typename hash of 2
            // and a fragments hash of 5 give 2*31+5 = 67, so swapping the two values changes the
            // result.
            return this.fragments.hashCode() + (result * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.builder("Templates(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holds the TemplatePaginationData fragment read from the templates object.
         */
        public static final class Fragments {
            public static final ResponseField[] FIELDS;
            public static final Companion Companion;
            public final TemplatePaginationData templatePaginationData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            public Fragments(TemplatePaginationData templatePaginationData) {
                Intrinsics.f(templatePaginationData, "templatePaginationData");
                this.templatePaginationData = templatePaginationData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.templatePaginationData, ((Fragments) other).templatePaginationData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.templatePaginationData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = StringHelpers.builder("Fragments(templatePaginationData=");
                sb.append(this.templatePaginationData);
                sb.append(')');
                return sb.toString();
            }

            static {
                Companion = new Companion(null);
                // A single FRAGMENT-typed descriptor keyed on __typename, used to locate the
                // spread fragment.
                ResponseField.Type type = ResponseField.Type.FRAGMENT;
                FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)};
            }
        }

        static {
            Companion = new Companion(null);
            // Both entries are STRING descriptors for __typename; Data.marshaller reads index 0
            // when writing the typename.
            ResponseField.Type type = ResponseField.Type.STRING;
            FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE), new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)};
        }
    }

    /**
     * Stateless reader that turns a response into Data, so responseFieldMapper can return a fresh
     * instance each time.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
        @Override
        public Data map(ResponseReader responseReader) {
            Intrinsics.g(responseReader, "responseReader");
            Data.Companion companion = Data.Companion;
            Intrinsics.f(responseReader, "reader");
            Object templates = j.a.a.a.y.ResponseReader.of(responseReader).c(Data.FIELDS[0], TodoActionDataMapper.INSTANCE);
            // A missing templates object stops mapping here instead of producing a Data with a
            // null field.
            Intrinsics.checkNotNull(templates);
            return new Data((Templates) templates);
        }
    }

    /**
     * Writes the defined variables into the request body in the same order valueMap uses: filter,
     * skip, take.
     */
    public static final class VariablesMarshaller implements InputFieldMarshaller {
        public final TemplatesQuery query;

        public VariablesMarshaller(TemplatesQuery query) {
            this.query = query;
        }

        @Override
        public void marshal(InputFieldWriter writer) {
            Intrinsics.g(writer, "writer");
            if (this.query.filter.defined) {
                TemplateFilterInput templateFilterInput = this.query.filter.value;
                // A defined filter whose value is null is still passed to writeObject, with null
                // in place of a marshaller, so defined-but-null is kept apart from undefined.
                writer.writeObject("filter", templateFilterInput != null ? new TemplateFilterInputMarshaller(templateFilterInput) : null);
            }
            if (this.query.skip.defined) {
                // Writes the Integer value as stored; the defined flag, not the value, decides
                // whether the variable appears.
                writer.writeInt("skip", this.query.skip.value);
            }
            if (this.query.take.defined) {
                writer.writeInt("take", this.query.take.value);
            }
        }
    }

    static {
        // Minified once at class load. The document declares the defaults skip 0 and take 20, and
        // it defines the TemplatePaginationData, TemplateData, ImageData and PageInfoData
        // fragments in the same string, because GraphQL requires every fragment spread to be
        // defined in the document that is sent.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("query Templates($filter: TemplateFilterInput, $skip: Int = 0, $take: Int = 20) {\n  templates(filter: $filter, skip: $skip, take: $take) {\n    __typename\n    ...TemplatePaginationData\n  }\n}\nfragment TemplatePaginationData on TemplatePagination {\n  __typename\n  items {\n    __typename\n    ...TemplateData\n  }\n  pageInfo {\n    __typename\n    ...PageInfoData\n  }\n}\nfragment TemplateData on Project {\n  __typename\n  id\n  name\n  description\n  image {\n    __typename\n    ...ImageData\n  }\n  category\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment PageInfoData on PageInfo {\n  __typename\n  hasNextPage\n  hasPreviousPage\n  startCursor\n  endCursor\n}");
        // Returns Templates, the operation name used in the query document.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "Templates";
            }
        };
    }

    public TemplatesQuery() {
        // Builds each Input with a null value and a false flag, and passes them to the main
        // constructor.
        this(new Input<TemplateFilterInput>(null, false), new Input<Integer>(null, false), new Input<Integer>(null, false));
    }

    @Override
    public String operationId() {
        return "532dae5c43c3f9006057ca609d60c1db2d3c7f5925eee591f00ef21372ec0612";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion mapperCompanion = ResponseFieldMapper.Companion;
        // A new Mapper on each call is harmless because Mapper keeps no state.
        return new Mapper();
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // The client is expected to pass the Data produced by Mapper; any other Operation.Data
        // fails this cast with a ClassCastException.
        return (Data) data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // All request-body building, including whether the query document and the persisted-query
        // flag are sent, is handed to OperationRequestBodyComposer together with this query's
        // variables.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public TemplatesQuery(Input<TemplateFilterInput> filter, Input<Integer> skip, Input<Integer> take) {
        Intrinsics.f(filter, "filter");
        Intrinsics.f(skip, "skip");
        Intrinsics.f(take, "take");
        this.filter = filter;
        this.skip = skip;
        this.take = take;
        // The anonymous Variables reads the final input fields of this query, so every call to
        // valueMap or marshaller sees the same inputs.
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order filter, skip, take. For example, with only
                // skip defined as 40 and take defined as 10, the map iterates as skip=40, take=10.
                Map<String, Object> map = new LinkedHashMap<>();
                TemplatesQuery query = TemplatesQuery.this;
                if (query.filter.defined) {
                    map.put("filter", query.filter.value);
                }
                if (query.skip.defined) {
                    map.put("skip", query.skip.value);
                }
                if (query.take.defined) {
                    map.put("take", query.take.value);
                }
                return map;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion marshallerCompanion = InputFieldMarshaller.Companion;
                return new VariablesMarshaller(TemplatesQuery.this);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplatesQuery)) {
            return false;
        }
        TemplatesQuery templatesQuery = (TemplatesQuery) other;
        // Compares the three inputs in turn and returns false at the first that differs.
        if (!Intrinsics.areEqual(this.filter, templatesQuery.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skip, templatesQuery.skip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.take, templatesQuery.take)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the inputs in the same order equals compares them: filter times 31, then skip
        // through StringHelpers.hashStep with 31, then take added last.
        int result = this.filter.hashCode() * 31;
        int partial = StringHelpers.hashStep(this.skip, result, 31);
        return this.take.hashCode() + partial;
    }

    @Override
    public String toString() {
        // Produces TemplatesQuery(filter=..., skip=..., take=...) using each Input's own string
        // form.
        return StringHelpers.appendObjectAndBuild(StringHelpers.builder("TemplatesQuery(filter=").append(this.filter).append(", skip=").append(this.skip)
                .append(", take="), this.take, ')');
    }
}
