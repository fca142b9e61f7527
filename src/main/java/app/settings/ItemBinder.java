/*
 * Binds a LanguageItemViewModel to a LanguageItemViewHolder. h takes the holder, the position and
 * the item, and stores the item in the holder's delegated view-model property.
 */
package app.settings;

import app.language.item.LanguageItemViewHolder;
import app.language.item.LanguageItemViewModel;

public final class ItemBinder extends s.q.c.k implements s.q.b.q_2 {
    public static final ItemBinder INSTANCE = new ItemBinder();

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        Number number;
        LanguageItemViewHolder languageItemViewHolder;
        LanguageItemViewModel languageItemViewModel;
        languageItemViewHolder = (LanguageItemViewHolder) obj;
        number = (Number) obj2;
        // The position is only unboxed; the binding depends on the holder and the item alone.
        number.intValue();
        // The holder and item casts fail with ClassCastException if the arguments arrive in
        // another order or type.
        languageItemViewModel = (LanguageItemViewModel) obj3;
        // Hands the item to the holder's delegated property
        languageItemViewHolder.viewModelDelegate.d(LanguageItemViewHolder.$$delegatedProperties[0], languageItemViewModel);
        return s.l.a;
    }

    public ItemBinder() {
        // 3 matches the three arguments of h.
        super(3);
    }
}
