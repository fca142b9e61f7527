// Stand-in for Apollo's Mutation under the minified package (com.apollographql.apollo.api.Mutation).
package j.a.a.a;

public interface Mutation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends Operation<D, T, V>, com.apollographql.apollo.api.Mutation<D, T, V> {
}
