/*
 * Shows or hides the imgCheck mark of a language row from each emitted selection flag.
 */
package app.language.item;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class CheckVisibilityConsumer implements e.b.a.e.Consumer {
    public final View view;

    public CheckVisibilityConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void d(Object obj) {
        View view = this.view;
        Boolean bool = (Boolean) obj;
        Intrinsics.f(view, "$this_with");
        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.imgCheck);
        Intrinsics.e(appCompatImageView, "this.imgCheck");
        // 0 is View.VISIBLE and 8 is View.GONE, so an unselected row frees the icon's space rather
        // than leaving a gap.
        appCompatImageView.setVisibility(bool.booleanValue() ? 0 : 8);
    }
}
