// Stand-in for com.google.android.material.datepicker.RangeDateSelector: r = isSelectionComplete.
package j.f.a.d.n;

import android.annotation.SuppressLint;

import com.google.android.material.datepicker.RangeDateSelector;

@SuppressLint("RestrictedApi")
public class a0 extends RangeDateSelector {
    public boolean r() {
        return super.isSelectionComplete();
    }

    @Override
    public boolean isSelectionComplete() {
        return r();
    }
}
