// Stand-in for Apollo's minified Query (com.apollographql.apollo.api.Query).
package j.a.a.a;

public interface r_2<D extends p_2.a, T, V extends p_2.b> extends p_2<D, T, V>, Query<D, T, V> {
}
