/*
 * Sets each slug it receives as the text of txtCompanySlogan in the holder's item view, so the
 * slogan view shows the slug.
 */
package app.company.viewholder;

import androidx.appcompat.widget.AppCompatTextView;

import e.b.a.e.Consumer;

import io.bloo.android.R;

/**
 * Writes each slug emission into the row's slogan view.
 */
public final class CompanySlugFieldBinder implements Consumer<String> {
    public final CompanyItemViewHolder viewHolder;

    public CompanySlugFieldBinder(CompanyItemViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void accept(String slug) {
        ((AppCompatTextView) viewHolder.itemView.findViewById(R.id.txtCompanySlogan)).setText(slug);
    }
}
