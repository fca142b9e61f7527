// Stand-in for Apollo's minified ApolloClient (com.apollographql.apollo.ApolloClient, final): wraps the real client; a = query/mutate, b = subscribe; c.a = ApolloClient.Builder.
package j.a.a;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.ApolloSubscriptionCall;
import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Optional;
import com.apollographql.apollo.cache.normalized.CacheKeyResolver;
import com.apollographql.apollo.cache.normalized.NormalizedCacheFactory;
import com.apollographql.apollo.internal.RealApolloCall;
import com.apollographql.apollo.subscription.SubscriptionConnectionParamsProvider;
import com.apollographql.apollo.subscription.SubscriptionTransport;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class c {
    public final ApolloClient real;

    public c(ApolloClient real) {
        this.real = real;
    }

    /** query */
    public <T> j.a.a.o.f<T> a(Query<?, T, ?> query) {
        return new j.a.a.o.f<>(query(query));
    }

    /** mutate */
    public <T> j.a.a.o.f<T> a(Mutation<?, T, ?> mutation) {
        return new j.a.a.o.f<>(mutate(mutation));
    }

    /** subscribe */
    public <T> ApolloSubscriptionCall<T> b(Subscription<?, T, ?> subscription) {
        return subscribe(subscription);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> RealApolloCall<T> query(Query<?, T, ?> query) {
        return (RealApolloCall<T>) real.query((Query) query);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> RealApolloCall<T> mutate(Mutation<?, T, ?> mutation) {
        return (RealApolloCall<T>) real.mutate((Mutation) mutation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> ApolloSubscriptionCall<T> subscribe(Subscription<?, T, ?> subscription) {
        return real.subscribe((Subscription) subscription);
    }

    public boolean clearNormalizedCache() {
        return real.clearNormalizedCache();
    }

    /** ApolloClient.Builder with the fields the callers set; a() = build, b() = serverUrl. */
    public static final class a {
        /** callFactory */
        public okhttp3.Call.Factory a_4;
        private String serverUrl;
        /** cacheFactory */
        public Optional<NormalizedCacheFactory> d = Optional.absent();
        /** cacheKeyResolver */
        public Optional<CacheKeyResolver> e = Optional.absent();
        /** customTypeAdapters */
        public final Map<ScalarType, CustomTypeAdapter<?>> i = new LinkedHashMap<>();
        /** subscriptionTransportFactory */
        public j.a.a.a.y.k<SubscriptionTransport.Factory> m;
        /** subscriptionConnectionParams */
        public SubscriptionConnectionParamsProvider n;
        /** subscriptionHeartbeatTimeout in milliseconds; -1 = none */
        public long o = -1L;
        /** writeToNormalizedCacheAsynchronously */
        public boolean p;

        /** serverUrl */
        public a b(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        /** build */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public c a() {
            // Only the settings held in these fields reach the real builder, so every other
            // ApolloClient.Builder option keeps the library's default.
            ApolloClient.Builder builder = ApolloClient.builder().serverUrl(serverUrl);
            if (a_4 != null) {
                builder.callFactory(a_4);
            }
            if (d.isPresent()) {
                // The asynchronous-write flag p is passed on only together with a cache factory,
                // so without d it has no effect in this stub.
                builder.normalizedCache(d.get(), e.isPresent() ? e.get() : CacheKeyResolver.DEFAULT, p);
            }
            for (Map.Entry<ScalarType, CustomTypeAdapter<?>> entry : i.entrySet()) {
                builder.addCustomTypeAdapter(entry.getKey(), (CustomTypeAdapter) entry.getValue());
            }
            if (m != null) {
                builder.subscriptionTransportFactory(m.a);
            }
            if (n != null) {
                builder.subscriptionConnectionParams(n);
            }
            // The heartbeat timeout is set only when o is zero or more, so the default of -1
            // leaves it unset.
            if (o >= 0) {
                builder.subscriptionHeartbeatTimeout(o, TimeUnit.MILLISECONDS);
            }
            return new c(builder.build());
        }
    }
}
