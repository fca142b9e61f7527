// Stand-in for io.reactivex.rxjava3.internal.operators.observable.ObservableCreate under its minified package.
package e.b.a.f.e.b;

public final class ObservableCreate {
    private ObservableCreate() {
    }

    public static final class CreateEmitter<T> extends b.a<T> {
        /**
         * Wraps a real emitter; RxJava's takes an Observer.
         */
        public CreateEmitter(io.reactivex.rxjava3.core.ObservableEmitter<T> emitter) {
            super(emitter);
        }
    }
}
