package app.company.viewholder;

import androidx.appcompat.widget.AppCompatTextView;

import e.b.a.e.Consumer;

import io.bloo.android.R;

/**
 * Writes each slug emission into the row's slogan view.
 */
public final class CompanySloganFieldBinder implements Consumer<String> {
    public final CompanyItemViewHolder viewHolder;

    public CompanySloganFieldBinder(CompanyItemViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void accept(String slogan) {
        ((AppCompatTextView) viewHolder.itemView.findViewById(R.id.txtCompanySlogan)).setText(slogan);
    }
}
