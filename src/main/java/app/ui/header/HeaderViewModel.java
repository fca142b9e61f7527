/*
 * Model for a header row, compared by its title alone.
 */
package app.ui.header;

import app.profile.list.BaseViewModel;
import app.label.item.StringResource;
import s.q.c.j_2;

public final class HeaderViewModel extends BaseViewModel {

    public StringResource title;

    public HeaderViewModel(StringResource title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderViewModel && j_2.b(((HeaderViewModel) other).title, title);
    }

    @Override
    public int hashCode() {
        // Needs a non-null title; a null title throws NullPointerException here.
        return super.hashCode()*31 + title.hashCode();
    }

}
