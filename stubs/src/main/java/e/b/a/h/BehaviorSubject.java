// Stand-in for io.reactivex.rxjava3.subjects.BehaviorSubject under its minified package.
package e.b.a.h;

public class BehaviorSubject<T> extends a<T> {
    BehaviorSubject(io.reactivex.rxjava3.subjects.BehaviorSubject<T> subject) {
        super(subject);
    }

    /**
     * Public here; RxJava's BehaviorSubject constructor is package-private.
     */
    public BehaviorSubject(T value) {
        super(value);
    }

    public static <T> BehaviorSubject<T> create() {
        return q();
    }

    public static <T> BehaviorSubject<T> createDefault(T value) {
        return new BehaviorSubject<>(value);
    }

    public T getValue() {
        return r();
    }
}
