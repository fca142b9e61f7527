/*
 * Declares one method that takes an int and returns options typed over pairs of Longs.
 */
package app.ui.datefilter;

import android.annotation.SuppressLint;

import j.f.a.d.n.q_2;

public interface DateRangeSource {
    @SuppressLint({"RestrictedApi"})
    q_2.d<q.h.i.b<Long, Long>> getDateRangeOptions(int i);
}
