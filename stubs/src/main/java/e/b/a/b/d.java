// Stand-in for the minified io.reactivex.rxjava3.core.Flowable (static a_4 = bufferSize(), a = subscribe).
package e.b.a.b;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableSubscriber;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public abstract class d<T> extends Flowable<T> {
    public static final int a_4 = Flowable.bufferSize();

    /** Hands a real Flowable on as the stand-in, so the minified callers can use it. */
    public static <T> d<T> from(Publisher<T> source) {
        if (source instanceof d) {
            return (d<T>) source;
        }
        return new d<T>() {
            @Override
            protected void subscribeActual(Subscriber<? super T> subscriber) {
                source.subscribe(subscriber);
            }
        };
    }

    public final void a(FlowableSubscriber<? super T> subscriber) {
        subscribe(subscriber);
    }
}
