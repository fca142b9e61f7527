/*
 * A section of the list: an optional header wrapper followed by its BaseViewModel items.
 */
package app.profile.list;

import java.util.ArrayList;

import s.q.c.Intrinsics;

public final class ProfileSection {
    public ItemWrapper header;
    public ArrayList<BaseViewModel> items;

    public ProfileSection(ItemWrapper header, ArrayList<BaseViewModel> items) {
        Intrinsics.f(items, "items");
        this.header = header;
        this.items = items;
    }

    /**
     * Always builds the section with a null header around arrayList; neither itemWrapper nor the
     * mask i affects the result.
     */
    public ProfileSection(ItemWrapper itemWrapper, ArrayList arrayList, int i) {
        this(null, arrayList);
        int i2 = i & 1;
    }
}
