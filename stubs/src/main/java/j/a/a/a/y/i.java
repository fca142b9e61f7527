// Stand-in for Apollo's minified OperationRequestBodyComposer (com.apollographql.apollo.api.internal.OperationRequestBodyComposer): a = compose.
package j.a.a.a.y;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import okio.ByteString;

public final class i {
    private i() {
    }

    public static ByteString a(Operation<?, ?, ?> operation, boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        // Unwraps the adapters; the library's compose takes ScalarTypeAdapters itself.
        return OperationRequestBodyComposer.compose(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters.real);
    }
}
