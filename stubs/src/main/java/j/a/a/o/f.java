// Stand-in for Apollo's minified RealApolloCall (com.apollographql.apollo.internal.RealApolloCall, final): wraps the real call; k = toBuilder, l = watcher; f.b = its Builder.
package j.a.a.o;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.ApolloQueryWatcher;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.apollographql.apollo.internal.RealApolloCall;
import com.apollographql.apollo.request.RequestHeaders;

public class f<T> implements ApolloQueryCall<T>, ApolloMutationCall<T> {
    public final RealApolloCall<T> real;

    public f(RealApolloCall<T> real) {
        this.real = real;
    }

    /** Builds the call from the builder's settings. */
    public f(b<T> builder) {
        // The call is built at once, so a later change to the builder's h does not reach this
        // call.
        this(builder.build());
    }

    /** toBuilder */
    public j.a.a.o.RealApolloCall.Builder<T> k() {
        return new j.a.a.o.RealApolloCall.Builder<>(real.toBuilder());
    }

    /** watcher */
    public ApolloQueryWatcher<T> l() {
        return new Watcher<>(real.watcher());
    }

    @Override
    public void enqueue(ApolloCall.Callback<T> callback) {
        real.enqueue(callback);
    }

    @Override
    public ApolloQueryWatcher<T> watcher() {
        // Unlike l(), this hands back the library's own watcher, unwrapped.
        return real.watcher();
    }

    @Override
    public f<T> httpCachePolicy(HttpCachePolicy.Policy policy) {
        return new f<>(real.httpCachePolicy(policy));
    }

    @Override
    public f<T> responseFetcher(ResponseFetcher fetcher) {
        return new f<>(real.responseFetcher(fetcher));
    }

    @Override
    public f<T> cacheHeaders(CacheHeaders cacheHeaders) {
        return new f<>(real.cacheHeaders(cacheHeaders));
    }

    @Override
    public f<T> requestHeaders(RequestHeaders requestHeaders) {
        return new f<>(real.requestHeaders(requestHeaders));
    }

    @Override
    public f<T> refetchQueries(OperationName... operationNames) {
        return new f<>((RealApolloCall<T>) real.refetchQueries(operationNames));
    }

    @Override
    public f<T> refetchQueries(Query... queries) {
        return new f<>((RealApolloCall<T>) real.refetchQueries(queries));
    }

    @Override
    public f<T> clone() {
        return new f<>(real.clone());
    }

    @Override
    public Operation operation() {
        return real.operation();
    }

    @Override
    public RealApolloCall.Builder<T> toBuilder() {
        return real.toBuilder();
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public boolean isCanceled() {
        return real.isCanceled();
    }

    /** RealApolloCall.Builder: h = responseFetcher. */
    public static class b<T> {
        final RealApolloCall.Builder<T> real;
        /** responseFetcher */
        public ResponseFetcher h;

        public b(RealApolloCall.Builder<T> real) {
            this.real = real;
        }

        RealApolloCall<T> build() {
            // A null h leaves whatever fetcher the real builder already holds.
            if (h != null) {
                real.responseFetcher(h);
            }
            return real.build();
        }
    }

    private static final class Watcher<T> implements ApolloQueryWatcher<T> {
        private final ApolloQueryWatcher<T> real;

        Watcher(ApolloQueryWatcher<T> real) {
            this.real = real;
        }

        @Override
        public ApolloQueryWatcher<T> enqueueAndWatch(ApolloCall.Callback<T> callback) {
            real.enqueueAndWatch(callback);
            // This returns the wrapper rather than what the real watcher returns, so chained calls
            // stay on the wrapper.
            return this;
        }

        @Override
        public ApolloQueryWatcher<T> refetchResponseFetcher(ResponseFetcher fetcher) {
            real.refetchResponseFetcher(fetcher);
            return this;
        }

        @Override
        public Operation operation() {
            return real.operation();
        }

        @Override
        public void refetch() {
            real.refetch();
        }

        @Override
        public void cancel() {
            real.cancel();
        }

        @Override
        public boolean isCanceled() {
            return real.isCanceled();
        }

        @Override
        public ApolloQueryWatcher<T> clone() {
            return new Watcher<>(real.clone());
        }
    }
}
