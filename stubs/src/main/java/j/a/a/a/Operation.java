// Stand-in for Apollo's Operation under the minified package (com.apollographql.apollo.api.Operation) with Data and Variables. Its callers implement either the plain or the minified names, so each pair hands on to the other; p_2 makes the minified ones abstract.
package j.a.a.a;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Each plain method here and its minified partner default to each other (name and a, operationId
 * and c, queryDocument and e, variables and g, responseFieldMapper and d, wrapData and f,
 * marshaller and a in Data). An implementation that overrides neither of a pair recurses until
 * StackOverflowError on the first call, whereas Apollo's Operation leaves these abstract and the
 * compiler demands them.
 */
public interface Operation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends com.apollographql.apollo.api.Operation<D, T, V> {
    @Override
    default com.apollographql.apollo.api.OperationName name() {
        return a();
    }

    /** name() */
    default com.apollographql.apollo.api.OperationName a() {
        return name();
    }

    @Override
    default String operationId() {
        return c();
    }

    /** operationId() */
    default String c() {
        return operationId();
    }

    @Override
    default String queryDocument() {
        return e();
    }

    /** queryDocument() */
    default String e() {
        return queryDocument();
    }

    @Override
    default V variables() {
        return g();
    }

    /** variables() */
    default V g() {
        return variables();
    }

    @Override
    default com.apollographql.apollo.api.internal.ResponseFieldMapper<D> responseFieldMapper() {
        return d();
    }

    /** responseFieldMapper() */
    default com.apollographql.apollo.api.internal.ResponseFieldMapper<D> d() {
        return responseFieldMapper();
    }

    @Override
    default T wrapData(D data) {
        return wrapData((Data) data);
    }

    /** wrapData as the callers declare it, with this package's Data */
    default T wrapData(Data data) {
        return f(data);
    }

    /** wrapData(data) */
    @SuppressWarnings("unchecked")
    default T f(Data data) {
        return wrapData((D) data);
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(autoPersistQueries, withQueryDocument, new ScalarTypeAdapters(scalarTypeAdapters));
    }

    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return b(autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /** composeRequestBody(autoPersistQueries, withQueryDocument, scalarTypeAdapters) */
    default ByteString b(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(false, true, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody() {
        return composeRequestBody(false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response<T> parse(BufferedSource source, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    default Response<T> parse(ByteString byteString, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    default Response<T> parse(BufferedSource source) throws IOException {
        return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response<T> parse(ByteString byteString) throws IOException {
        return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /** Operation.Data: marshaller, or a under its minified name. */
    interface Data extends com.apollographql.apollo.api.Operation.Data {
        @Override
        default com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return a();
        }

        /** marshaller() */
        default com.apollographql.apollo.api.internal.ResponseFieldMarshaller a() {
            return marshaller();
        }
    }

    /** Operation.Variables: valueMap or c, marshaller or b. */
    class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /** valueMap() */
        public Map<String, Object> c() {
            return Collections.emptyMap();
        }

        /** marshaller() */
        public InputFieldMarshaller b() {
            return new j.a.a.a.y.InputFieldMarshaller() {
                @Override
                public void marshal(j.a.a.a.y.InputFieldWriter writer) {
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            return c();
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return b();
        }
    }
}
