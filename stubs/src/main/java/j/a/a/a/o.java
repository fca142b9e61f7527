// Stand-in for Apollo's minified Mutation (com.apollographql.apollo.api.Mutation).
package j.a.a.a;

public interface o<D extends p_2.a, T, V extends p_2.b> extends p_2<D, T, V>, Mutation<D, T, V> {
}
