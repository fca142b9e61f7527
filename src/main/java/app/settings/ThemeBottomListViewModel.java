/*
 * Lists every ThemeMode as a single-choice row. On a click it stores the mode's value under
 * THEME_MODE_PREF and applies it as the default night mode. configure ties the item_single_choice
 * layout to the holder factory, binder and SingleChoiceClickHandler, which sends clicks back to
 * onItemClicked.
 */
package app.settings;

import app.label.item.StringResource;
import app.prefs.PlainPreferences;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.settings.appearance.ThemeMode;
import app.ui.itemlist.ItemListController;
import app.ui.navigation.ViewHolderReleaser;
import io.bloo.android.R;

import java.util.ArrayList;

public final class ThemeBottomListViewModel extends ItemListController {

    public ThemeBottomListViewModel() {
        super(new StringResource(R.string.theme, null, null, 6), new ArrayList(createThemeItems()), "SelectThemeBottomListViewModel");
    }

    /**
     * Builds one ThemeItem per ThemeMode in declaration order; each item's selected flag is fixed
     * when this list is built.
     */
    private static final ArrayList createThemeItems() {
        ThemeMode[] modes;
        ArrayList arrayList;
        modes = ThemeMode.values();
        arrayList = new ArrayList(modes.length);

        for (ThemeMode themeMode : modes) {
            arrayList.add(new ThemeItem(themeMode));
        }
        return arrayList;
    }

    @Override
    public void onItemClicked(int i) {
        Object item;
        ThemeItem themeItem;
        // A row that is not a ThemeItem skips the store and the mode change, but still reaches the
        // parent's handling below.
        item = this.items.get(i);
        if (item instanceof ThemeItem) {
            themeItem = (ThemeItem) item;
        } else {
            themeItem = null;
        }
        if (themeItem != null) {
            ThemeMode mode = themeItem.theme;
            PlainPreferences plainPreferences = PreferenceBootstrap.plainStore;
            if (plainPreferences != null) {
                // With no store, the choice is applied for now but not persisted.
                PreferenceStore.putInt$default(plainPreferences, "THEME_MODE_PREF", mode.value, null, 4, null);
            }
            // Applies the chosen night mode right away
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode.value);
        }
        // Called last, unlike in the language list, so the parent sees the click after the
        // preference and night mode are set.
        super.onItemClicked(i);
    }

    @Override
    public void configure(j.b.a.b setup) {
        String name;
        j.b.a.f.c itemDefinition;
        super.configure(setup);
        name = ThemeItem.class.getName();
        itemDefinition = new j.b.a.f.c<>(setup, name);
        itemDefinition.c(SingleChoiceViewHolderFactory.INSTANCE, SingleChoiceBinder.INSTANCE);
        itemDefinition.b(new SingleChoiceClickHandler(this));
        setup.a(R.layout.item_single_choice, itemDefinition);
        itemDefinition.d(ViewHolderReleaser.INSTANCE);
    }
}
