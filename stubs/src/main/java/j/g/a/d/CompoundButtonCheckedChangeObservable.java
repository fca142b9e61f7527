// Stand-in for com.jakewharton.rxbinding4.widget.CompoundButtonCheckedChangeObservable under its minified package.
package j.g.a.d;

import android.widget.CompoundButton;

import com.jakewharton.rxbinding4.widget.RxCompoundButton;

public class CompoundButtonCheckedChangeObservable extends e.b.a.b.Observable<Boolean> {
    public CompoundButtonCheckedChangeObservable(CompoundButton view) {
        super(RxCompoundButton.checkedChanges(view));
    }
}
