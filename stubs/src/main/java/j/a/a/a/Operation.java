// Stand-in for Apollo's Operation under the minified package (com.apollographql.apollo.api.Operation) with Data and Variables; callers implement the plain names, p_2 adds the minified ones.
package j.a.a.a;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public interface Operation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends Operation.Variables> extends com.apollographql.apollo.api.Operation<D, T, V> {
    @Override
    OperationName name();

    @Override
    j.a.a.a.y.ResponseFieldMapper<D> responseFieldMapper();

    ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    /** wrapData as the callers declare it, with this package's Data; one of the two is implemented. */
    @SuppressWarnings("unchecked")
    default T wrapData(Data data) {
        return wrapData((D) data);
    }

    @Override
    default T wrapData(D data) {
        return wrapData((Data) data);
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(autoPersistQueries, withQueryDocument, new ScalarTypeAdapters(scalarTypeAdapters));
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

    /** Operation.Data */
    interface Data extends com.apollographql.apollo.api.Operation.Data {
        @Override
        j.a.a.a.y.ResponseFieldMarshaller marshaller();
    }

    /** Operation.Variables */
    class Variables extends com.apollographql.apollo.api.Operation.Variables {
    }
}
