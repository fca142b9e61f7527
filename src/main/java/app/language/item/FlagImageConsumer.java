/*
 * Sets the imgFlag image of a language row from each resource id emitted by the flag icon subject.
 */
package app.language.item;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class FlagImageConsumer implements e.b.a.e.Consumer {
    public final View view;

    public FlagImageConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void d(Object obj) {
        View view = this.view;
        Integer num = (Integer) obj;
        Intrinsics.f(view, "$this_with");
        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.imgFlag);
        Intrinsics.e(num, "it");
        // After the null check, the Integer is unboxed and used as a drawable resource id.
        appCompatImageView.setImageResource(num.intValue());
    }
}
