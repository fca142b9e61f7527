// Stand-in for Apollo's minified Operation (com.apollographql.apollo.api.Operation) with Data (a), Variables (b) and EMPTY_VARIABLES (a_4).
package j.a.a.a;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Collections;
import java.util.Map;
import okio.ByteString;

public interface p_2<D extends p_2.a, T, V extends p_2.b> extends Operation<D, T, V> {
    b a_4 = new b();

    /** name() */
    q_2 a();

    /** composeRequestBody(autoPersistQueries, withQueryDocument, scalarTypeAdapters) */
    ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters);

    /** operationId() */
    String c();

    /** responseFieldMapper() */
    j.a.a.a.y.n<D> d();

    /** queryDocument() */
    String e();

    /** wrapData(data) */
    T f(D data);

    /** variables() */
    V g();

    @Override
    default OperationName name() {
        return a();
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return b(autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    default String operationId() {
        return c();
    }

    @Override
    default j.a.a.a.y.ResponseFieldMapper<D> responseFieldMapper() {
        return d();
    }

    @Override
    default String queryDocument() {
        return e();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T wrapData(Operation.Data data) {
        return f((D) data);
    }

    @Override
    default V variables() {
        return g();
    }

    /** Operation.Data: a = marshaller. */
    interface a extends Operation.Data {
        j.a.a.a.y.o a();

        @Override
        default j.a.a.a.y.ResponseFieldMarshaller marshaller() {
            return a();
        }
    }

    /** Operation.Variables: c = valueMap, b = marshaller. */
    class b extends Operation.Variables {
        public Map<String, Object> c() {
            return Collections.emptyMap();
        }

        public j.a.a.a.y.f b() {
            return writer -> { };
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
