/*
 * Subclass of a0 whose only change is that r() always returns true.
 */
package app.ui.datefilter;

import android.annotation.SuppressLint;

import j.f.a.d.n.a0;

@SuppressLint({"RestrictedApi"})
public final class DateRangePickerDialog extends a0 {
    @Override
    public boolean r() {
        return true;
    }
}
