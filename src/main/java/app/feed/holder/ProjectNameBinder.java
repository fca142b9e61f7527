/*
 * Writes the incoming string into the txtProjectName view of a mention row, looking the view up by
 * id on each call.
 */
package app.feed.holder;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

public final class ProjectNameBinder implements e.b.a.e.d {
    public final MentionItemViewHolder holder;

    public ProjectNameBinder(MentionItemViewHolder mentionItemViewHolder) {
        this.holder = mentionItemViewHolder;
    }

    @Override
    public final void d(Object value) {
        String str = (String) value;
        ((AppCompatTextView) this.holder.itemView.findViewById(R.id.txtProjectName)).setText(str);
    }
}
