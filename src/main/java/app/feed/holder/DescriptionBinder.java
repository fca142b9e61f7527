/*
 * Renders an incoming string as HTML in the txtDescription view of a mention row. It builds an
 * HtmlImageGetter from three parts: the value q.h.b.f.x returns for the view model, a Glide
 * RequestManager tied to that text view, and the text view itself. HtmlText then sets the text
 * through its default-argument helper.
 */
package app.feed.holder;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.widget.HtmlImageGetter;
import app.ui.widget.HtmlText;
import io.bloo.android.R;

public final class DescriptionBinder implements e.b.a.e.d {
    public final MentionItemViewModel viewModel;
    public final MentionItemViewHolder holder;

    public DescriptionBinder(MentionItemViewModel mentionItemViewModel, MentionItemViewHolder mentionItemViewHolder) {
        this.viewModel = mentionItemViewModel;
        this.holder = mentionItemViewHolder;
    }

    @Override
    public final void d(Object value) {
        String str = (String) value;
        t.a.w_2 coroutineScope = q.h.b.f.x(this.viewModel);
        // Glide.with on a view ties these image requests to the lifecycle of the screen that holds
        // the view.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with((AppCompatTextView) this.holder.itemView.findViewById(R.id.txtDescription));
        AppCompatTextView txtDescription = (AppCompatTextView) this.holder.itemView.findViewById(R.id.txtDescription);
        HtmlImageGetter htmlImageGetter = new HtmlImageGetter(coroutineScope, requestManager, txtDescription);
        HtmlText htmlText = HtmlText.INSTANCE;
        AppCompatTextView targetView = (AppCompatTextView) this.holder.itemView.findViewById(R.id.txtDescription);
        // In the Kotlin $default helper, the mask 16 (bit 4) selects the declared default for the
        // fifth parameter instead of the null passed there.
        HtmlText.setHtmlText$default(htmlText, str, htmlImageGetter, targetView, false, null, 16);
    }
}
