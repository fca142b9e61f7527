/*
 * Sets each company name it receives as the text of txtCompanyName in the view holder's item view,
 * looking the view up again on every call.
 */
package app.company.viewholder;

import androidx.appcompat.widget.AppCompatTextView;

import e.b.a.e.Consumer;

import io.bloo.android.R;

/**
 * Writes each company name emission into the row's name view.
 */
public final class CompanyNameFieldBinder implements Consumer<String> {
    public final CompanyItemViewHolder viewHolder;

    public CompanyNameFieldBinder(CompanyItemViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void accept(String name) {
        ((AppCompatTextView) viewHolder.itemView.findViewById(R.id.txtCompanyName)).setText(name);
    }
}
