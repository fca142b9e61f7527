// Stand-in for Apollo's minified Subscription (com.apollographql.apollo.api.Subscription).
package j.a.a.a;

public interface w_2<D extends p_2.a, T, V extends p_2.b> extends p_2<D, T, V>, Subscription<D, T, V> {
}
