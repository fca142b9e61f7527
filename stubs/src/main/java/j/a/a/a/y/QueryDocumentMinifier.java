// Stand-in for Apollo's QueryDocumentMinifier under the minified package (com.apollographql.apollo.api.internal.QueryDocumentMinifier).
package j.a.a.a.y;

public final class QueryDocumentMinifier {
    private QueryDocumentMinifier() {
    }

    public static String minify(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }
}
