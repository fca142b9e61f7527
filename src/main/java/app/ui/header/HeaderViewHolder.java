/*
 * Connects a HeaderViewModel to a header item view. Each time the holder's view model property is
 * assigned, its title is written into the txtHeader text view. A null view model leaves the text
 * unchanged.
 */
package app.ui.header;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import s.l;
import s.q.c.m;
import s.q.c.w_2;
import s.u.g;

public final class HeaderViewHolder extends MentionItemViewHolder<HeaderViewModel> {

    /**
     * Descriptor for the viewModel property; the callback uses it as the key to read the assigned
     * value back.
     */
    public final static g<Object>[] headerProperties = new g[]{
            new m(w_2.a(HeaderViewHolder.class),
                    "viewModel",
                    "getViewModel()Lio/bloo/android/view/adapter/viewholder/header/HeaderViewModel;")
    };

    // Shows the header title whenever the view model changes.
    public final s.r.a viewModelDelegate = AppUtils.observableProperty(null, null, new s.q.b.a() {

        @Override
        public Object e() {
            HeaderViewModel headerViewModel = (HeaderViewModel) viewModelDelegate.c(headerProperties[0]);
            if (headerViewModel != null) {
                AppUtils.setText((AppCompatTextView) itemView.findViewById(io.bloo.android.R.id.txtHeader),
                        headerViewModel.title);
            }
            return l.a;
        }
    }, 2);

    public HeaderViewHolder(View view) {
        super(view);
    }
}
