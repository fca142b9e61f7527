// Stand-in for the minified com.jakewharton.rxrelay3.BehaviorRelay (q = createDefault, r = getValue, d = accept).
package j.g.b;

public class b<T> extends BehaviorRelay<T> {
    b(com.jakewharton.rxrelay3.BehaviorRelay<T> relay) {
        super(relay);
    }

    public b() {
    }
}
