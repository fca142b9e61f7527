/*
 * A theme row built from one ThemeMode. Its label comes from the mode's label resource, and its
 * selected flag comes from comparing the mode with the stored preference when the item is
 * constructed.
 */
package app.settings;

import app.label.item.StringResource;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.settings.appearance.ThemeMode;
import app.theme.ui.choice.ThemeChoiceItem;

public final class ThemeItem extends ThemeChoiceItem {

    public final ThemeMode theme;

    // Whether the given theme is the one stored in the preferences
    private static final boolean isSelected(ThemeMode theme) {
        PreferenceStore preferenceStore;
        Integer storedValue;
        int value;
        preferenceStore = PreferenceBootstrap.plainStore;
        // No store or no stored int gives -1; a value with no byValue entry counts as SYSTEM being
        // stored.
        if (preferenceStore != null && (storedValue = preferenceStore.getInt("THEME_MODE_PREF")) != null) {
            value = storedValue;
        } else {
            value = -1;
        }
        ThemeMode mode = ThemeMode.byValue.get(value);
        return (mode == null ? ThemeMode.SYSTEM : mode) == theme;
    }

    public ThemeItem(ThemeMode theme) {
        super(
                new StringResource(theme.getLabelResId(), null, null, 6),
                isSelected(theme)
        );
        this.theme = theme;
    }
}
