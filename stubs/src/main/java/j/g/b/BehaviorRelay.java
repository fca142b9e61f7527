// Stand-in for com.jakewharton.rxrelay3.BehaviorRelay under its minified package.
package j.g.b;

/** The real BehaviorRelay is final, so this one holds one and hands each call on to it. */
public class BehaviorRelay<T> extends e.b.a.b.Observable<T> implements e.b.a.e.d<T> {
    final com.jakewharton.rxrelay3.BehaviorRelay<T> relay;

    BehaviorRelay(com.jakewharton.rxrelay3.BehaviorRelay<T> relay) {
        super(relay);
        this.relay = relay;
    }

    public BehaviorRelay() {
        this(com.jakewharton.rxrelay3.BehaviorRelay.create());
    }

    /** The relays made here are the minified b, so they fit both names. */
    public static <T> b<T> create() {
        return new b<>();
    }

    public static <T> b<T> createDefault(T value) {
        return new b<>(com.jakewharton.rxrelay3.BehaviorRelay.createDefault(value));
    }

    /** Minified createDefault. */
    public static <T> b<T> q(T value) {
        return createDefault(value);
    }

    public T getValue() {
        return relay.getValue();
    }

    /** Minified getValue. */
    public T r() {
        return getValue();
    }

    /** getValue as some callers spell it. */
    public T getV() {
        return getValue();
    }

    /** accept as some callers spell it. */
    public void setV(T value) {
        accept(value);
    }

    /** Minified accept. */
    @Override
    public void d(T value) {
        relay.accept(value);
    }

    @Override
    public void accept(T value) {
        d(value);
    }
}
