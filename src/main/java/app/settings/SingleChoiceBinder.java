/*
 * Binds a ThemeItem to a ThemeChoiceViewHolder by storing the item in the holder's delegated
 * view-model property; it is shared as one stateless instance.
 */
package app.settings;

import app.theme.ui.choice.ThemeChoiceViewHolder;

public final class SingleChoiceBinder extends s.q.c.k implements s.q.b.q_2 {
    public static final SingleChoiceBinder INSTANCE = new SingleChoiceBinder();

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        ThemeChoiceViewHolder themeChoiceViewHolder;
        ThemeItem themeItem;
        themeChoiceViewHolder = (ThemeChoiceViewHolder) obj;
        ((Number) obj2).intValue();
        themeItem = (ThemeItem) obj3;
        // Hands the item to the holder's delegated property
        themeChoiceViewHolder.viewModelDelegate.setValue(ThemeChoiceViewHolder.delegatedProperties[0], themeItem);
        return s.l.a;
    }

    public SingleChoiceBinder() {
        // 3 matches the holder, position and item arguments of h.
        super(3);
    }
}
