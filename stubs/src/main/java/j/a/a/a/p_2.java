// Stand-in for Apollo's minified Operation (com.apollographql.apollo.api.Operation) with Data (a), Variables (b) and EMPTY_VARIABLES (a_4); the plain names are in Operation.
package j.a.a.a;

import okio.ByteString;

public interface p_2<D extends p_2.a, T, V extends p_2.b> extends Operation<D, T, V> {
    b a_4 = new b();

    /** name() */
    @Override
    q_2 a();

    /** composeRequestBody(autoPersistQueries, withQueryDocument, scalarTypeAdapters) */
    ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters);

    @Override
    default ByteString b(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return b(autoPersistQueries, withQueryDocument, (j.a.a.a.a) scalarTypeAdapters);
    }

    /** operationId() */
    @Override
    String c();

    /** responseFieldMapper() */
    @Override
    j.a.a.a.y.n<D> d();

    /** queryDocument() */
    @Override
    String e();

    /** wrapData(data) */
    T f(D data);

    @Override
    @SuppressWarnings("unchecked")
    default T f(Operation.Data data) {
        return f((D) data);
    }

    /** variables() */
    @Override
    V g();

    /** Operation.Data: a = marshaller. */
    interface a extends Operation.Data {
        @Override
        j.a.a.a.y.o a();
    }

    /** Operation.Variables: c = valueMap, b = marshaller. */
    class b extends Operation.Variables {
        @Override
        public j.a.a.a.y.f b() {
            return writer -> { };
        }
    }
}
