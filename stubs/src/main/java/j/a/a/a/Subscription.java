// Stand-in for Apollo's Subscription under the minified package (com.apollographql.apollo.api.Subscription).
package j.a.a.a;

public interface Subscription<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends Operation<D, T, V>, com.apollographql.apollo.api.Subscription<D, T, V> {
}
