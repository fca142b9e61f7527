/*
 * Renders each HTML string from the view model into the description text view, with inline images
 * loaded through an HtmlImageGetter that uses Glide.
 */
package app.discussion.item;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

import html.HtmlParser;
import app.ui.widget.HtmlImageGetter;
import t.a.w_2;

/**
 * Holder's observer for [DiscussionItemViewModel.discussionHtml] property.
 * <p>
 *     Set the HTML for the `txtDescription` view property.
 * </p>
 */
public final class DescriptionBinder implements e.b.a.e.d {

    /**
     * Kept alongside the holder because the image getter's scope is taken from the view model.
     */
    public final DiscussionItemViewModel viewModel;
    public final DiscussionItemViewHolder holder;

    public DescriptionBinder(
        DiscussionItemViewModel viewModel,
        DiscussionItemViewHolder holder
    ) {
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public void d(Object o) {
        String html = (String) o;
        // The scope comes from the view model rather than the holder and is handed to the image
        // getter.
        w_2 scope = q.h.b.f.x(this.viewModel);
        // Glide's request manager is tied to the description view itself.
        com.bumptech.glide.RequestManager glide = com.bumptech.glide.Glide.with(
            (AppCompatTextView) this.holder.itemView.findViewById(R.id.txtDescription));
        AppCompatTextView textView =
            (AppCompatTextView) this.holder.itemView.findViewById(R.id.txtDescription);
        HtmlImageGetter imageGetter = new HtmlImageGetter(scope, glide, textView);

        ((AppCompatTextView) this.holder.itemView.findViewById(R.id.txtDescription)).setText(
            s.w.g.F(HtmlParser.parse(html, imageGetter)));
    }
}
