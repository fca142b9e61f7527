/*
 * Writes each emitted StringResource into the txtSubTitle TextView under the held view, through
 * AppUtils.bindText. The view is looked up again on every emission instead of being cached.
 */
package app.adapter.viewholder.headersub;

import android.view.View;
import android.widget.TextView;

import app.async.AppUtils;
import app.label.item.StringResource;

import io.bloo.android.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderSubTitleBinder implements Consumer {
    public final View $this_with;

    public HeaderSubTitleBinder(View view) {
        this.$this_with = view;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        View view = this.$this_with;
        StringResource stringResource = (StringResource) obj;
        Intrinsics.checkNotNullParameter(view, "$this_with");
        // If the layout has no txtSubTitle, the next check throws NullPointerException. RxJava
        // then ends this subscription and passes the error to the error consumer.
        TextView textView = (TextView) view.findViewById(R.id.txtSubTitle);
        Intrinsics.checkNotNullExpressionValue(textView, "this.txtSubTitle");
        AppUtils.bindText(textView, stringResource);
    }
}
