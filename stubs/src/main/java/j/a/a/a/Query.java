// Stand-in for Apollo's Query under the minified package (com.apollographql.apollo.api.Query).
package j.a.a.a;

public interface Query<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends Operation<D, T, V>, com.apollographql.apollo.api.Query<D, T, V> {
}
