/*
 * Static helpers that take an m and either read its runtime class name, resolve colors and
 * drawables through the Context returned by O1(), or pass L1()'s non-null result to
 * AppUtils.clearFragmentState.
 */
package app.ui.navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;

import app.async.AppUtils;

import q.m.b.m;
import q.m.b.r_2;

public final class FragmentExtensionsKt {
    public static final String getSimpleClassName(m fragment) {
        return fragment.getClass().getSimpleName();
    }

    public static final int resolveColor(m fragment, int index) {
        Context context = fragment.O1();
        // A null Context yields 0, which callers cannot tell apart from a resolved fully
        // transparent color.
        return context == null ? 0 : context.getColor(index);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public static final Drawable resolveDrawable(m fragment, int index) {
        Context context = fragment.O1();
        return context == null ? null : context.getDrawable(index);
    }

    public static final void clearFragmentState(m fragment) {
        r_2 activity = fragment.L1();
        if (activity != null) {
            AppUtils.clearFragmentState(activity);
        }
    }
}
