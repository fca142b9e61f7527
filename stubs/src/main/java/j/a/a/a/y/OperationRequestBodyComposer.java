// Stand-in for Apollo's OperationRequestBodyComposer under the minified package (com.apollographql.apollo.api.internal.OperationRequestBodyComposer).
package j.a.a.a.y;

import com.apollographql.apollo.api.Operation;
import okio.ByteString;

public final class OperationRequestBodyComposer {
    private OperationRequestBodyComposer() {
    }

    public static ByteString compose(Operation<?, ?, ?> operation, boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        // Takes the wrapper and hands on its wrapped adapters, where the library's compose takes
        // ScalarTypeAdapters itself.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters.real);
    }
}
