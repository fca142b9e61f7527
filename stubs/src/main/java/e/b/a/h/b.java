// Stand-in for the minified io.reactivex.rxjava3.subjects.PublishSubject.
package e.b.a.h;

public class b<T> extends PublishSubject<T> {
}
