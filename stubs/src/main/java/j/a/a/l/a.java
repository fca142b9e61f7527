// Stand-in for Apollo's minified ApolloResponseFetchers (com.apollographql.apollo.fetcher.ApolloResponseFetchers): a = CACHE_ONLY, b = NETWORK_ONLY, d = CACHE_AND_NETWORK.
package j.a.a.l;

import com.apollographql.apollo.fetcher.ApolloResponseFetchers;

public final class a {
    public static final b a = ApolloResponseFetchers.CACHE_ONLY::provideInterceptor;
    public static final b b = ApolloResponseFetchers.NETWORK_ONLY::provideInterceptor;
    public static final b d = ApolloResponseFetchers.CACHE_AND_NETWORK::provideInterceptor;

    private a() {
    }
}
