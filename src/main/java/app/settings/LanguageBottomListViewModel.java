/*
 * Offers every Language as a selectable row, stores the picked code in plain preferences and
 * publishes it through selectedLanguage. configure wires the row layout to the holder factory,
 * binder and click handler. Clicks come back through ItemClickHandler to onItemClicked, which
 * compares the choice with the stored code before acting.
 */
package app.settings;

import app.label.item.StringResource;
import app.language.item.LanguageItemViewModel;
import app.prefs.PlainPreferences;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.settings.appearance.Language;
import app.ui.itemlist.ItemListController;
import app.ui.navigation.ViewHolderReleaser;
import io.bloo.android.R;

import java.util.ArrayList;

public final class LanguageBottomListViewModel extends ItemListController {

    /**
     * Receives a Language only when a click picks one that differs from the stored choice.
     */
    public final e.b.a.h.b<Language> selectedLanguage;

    public LanguageBottomListViewModel() {
        super(new StringResource(R.string.language, null, null, 6), new ArrayList(createLanguageItems()), "SelectLanguageBottomListViewModel");
        this.selectedLanguage = new e.b.a.h.b<>();
    }

    /**
     * Builds one LanguageItemViewModel per Language constant, in declaration order, so row index i
     * starts out as Language.values()[i].
     */
    private static final ArrayList createLanguageItems() {
        Language[] languages;
        ArrayList arrayList;
        languages = Language.values();
        arrayList = new ArrayList(languages.length);
        for (Language language : languages) {
            arrayList.add(new LanguageItemViewModel(language));
        }
        return arrayList;
    }

    @Override
    public void onItemClicked(int i) {
        Object item;
        LanguageItemViewModel languageItem;
        Language language;
        String code;
        Language language2;
        // The parent's handling runs first, before the item is looked up.
        super.onItemClicked(i);
        item = this.items.get(i);
        // A row of another type leaves the method with no write and no emission.
        if (item instanceof LanguageItemViewModel) {
            languageItem = (LanguageItemViewModel) item;
        } else {
            languageItem = null;
        }
        if (languageItem != null) {
            language = languageItem.language;
            PreferenceStore preferenceStore = PreferenceBootstrap.plainStore;
            // With no store, or a null stored value, the current language is taken as "en"; a code
            // missing from byCode falls back to ENGLISH.
            code = "en";
            if (preferenceStore != null) {
                String storedCode = preferenceStore.getString("LANGUAGE_PREF", "en");
                if (storedCode != null) {
                    code = storedCode;
                }
            }
            language2 = Language.byCode.get(code);
            if (language2 == null) {
                language2 = Language.ENGLISH;
            }
            // Only a changed language is stored and published
            if (language != language2) {
                Language selected = languageItem.language;
                PlainPreferences plainPreferences = PreferenceBootstrap.plainStore;
                // Without a store the write is skipped, yet the selection is still emitted below.
                if (plainPreferences != null) {
                    PreferenceStore.putString$default(plainPreferences, selected.code, "LANGUAGE_PREF", null, 4, null);
                }
                this.selectedLanguage.b(languageItem.language);
            }
        }
    }

    @Override
    public void configure(j.b.a.b setup) {
        String name;
        j.b.a.f.c itemDefinition;
        // Parent setup runs first. The definition below is keyed by the LanguageItemViewModel
        // class name and handed to setup with the item_language layout.
        super.configure(setup);
        name = LanguageItemViewModel.class.getName();
        itemDefinition = new j.b.a.f.c<>(setup, name);
        itemDefinition.c(GeneralItemViewHolderFactory.INSTANCE, ItemBinder.INSTANCE);
        itemDefinition.b(new ItemClickHandler(this));
        setup.a(R.layout.item_language, itemDefinition);
        itemDefinition.d(ViewHolderReleaser.INSTANCE);
    }
}
