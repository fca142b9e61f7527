// Stand-in for the minified com.jakewharton.rxbinding4.widget.TextViewTextChangesObservable (a_2 = skipInitialValue).
package j.g.a.d;

import android.widget.TextView;

import com.jakewharton.rxbinding4.InitialValueObservable;
import com.jakewharton.rxbinding4.widget.RxTextView;

public class d extends e.b.a.b.Observable<CharSequence> {
    final InitialValueObservable<CharSequence> observable;

    public d(TextView view) {
        this(RxTextView.textChanges(view));
    }

    private d(InitialValueObservable<CharSequence> observable) {
        super(observable);
        this.observable = observable;
    }

    public final class a_2 extends e.b.a.b.Observable<CharSequence> {
        public a_2() {
            super(observable.skipInitialValue());
        }
    }
}
