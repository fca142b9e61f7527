// Stand-in for the minified com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEventObservable (a_2 = skipInitialValue).
package j.g.a.d;

import android.widget.TextView;

import com.jakewharton.rxbinding4.InitialValueObservable;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent;

public class c extends e.b.a.b.Observable<b> {
    final InitialValueObservable<TextViewAfterTextChangeEvent> observable;

    public c(TextView view) {
        this(RxTextView.afterTextChangeEvents(view));
    }

    private c(InitialValueObservable<TextViewAfterTextChangeEvent> observable) {
        // Each event keeps only its view; the library event's editable is dropped.
        super(observable.map(event -> new b(event.getView())));
        this.observable = observable;
    }

    public final class a_2 extends e.b.a.b.Observable<b> {
        public a_2() {
            super(observable.skipInitialValue().map(event -> new b(event.getView())));
        }
    }
}
