// Stand-in for Apollo's Input under the minified package (com.apollographql.apollo.api.Input, final), usable where the minified m is expected: value, defined.
package j.a.a.a;

public final class Input<V> extends m<V> {
    public final V value;
    public final boolean defined;

    public Input(V value, boolean defined) {
        super(value, defined);
        this.value = value;
        this.defined = defined;
    }
}
