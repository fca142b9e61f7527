/*
 * Writes each StringResource emitted by a language view model's flag title into the row's txtTitle
 * view.
 */
package app.language.item;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.label.item.StringResource;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class LanguageTextConsumer implements e.b.a.e.Consumer {
    public final View view;

    public LanguageTextConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void d(Object obj) {
        View view = this.view;
        StringResource stringResource = (StringResource) obj;
        Intrinsics.f(view, "$this_with");
        // The lookup runs on the captured item view at each emission, and AppUtils.bindTitle
        // handles showing the StringResource.
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.txtTitle);
        Intrinsics.e(appCompatTextView, "this.txtTitle");
        AppUtils.bindTitle(appCompatTextView, stringResource);
    }
}
