// Stand-in for Apollo's RealApolloCall under the minified package (com.apollographql.apollo.internal.RealApolloCall) with its Builder.
package j.a.a.o;

public class RealApolloCall<T> extends f<T> {
    public RealApolloCall(f.b<T> builder) {
        super(builder);
    }

    /** RealApolloCall.Builder */
    public static class Builder<T> extends f.b<T> {
        public Builder(com.apollographql.apollo.internal.RealApolloCall.Builder<T> real) {
            super(real);
        }
    }
}
