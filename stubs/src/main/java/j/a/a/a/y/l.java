// Stand-in for Apollo's minified QueryDocumentMinifier (com.apollographql.apollo.api.internal.QueryDocumentMinifier): a = minify.
package j.a.a.a.y;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class l {
    private l() {
    }

    public static String a(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }
}
