// Stand-in for Apollo's ApolloResponseFetchers under the minified package (com.apollographql.apollo.fetcher.ApolloResponseFetchers).
package j.a.a.l;

public final class ApolloResponseFetchers {
    public static final ResponseFetcher NETWORK_ONLY = com.apollographql.apollo.fetcher.ApolloResponseFetchers.NETWORK_ONLY::provideInterceptor;
    public static final ResponseFetcher CACHE_AND_NETWORK = com.apollographql.apollo.fetcher.ApolloResponseFetchers.CACHE_AND_NETWORK::provideInterceptor;

    private ApolloResponseFetchers() {
    }
}
