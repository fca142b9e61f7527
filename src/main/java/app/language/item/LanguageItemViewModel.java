/*
 * Builds the state of one language row. Empty subjects are created and then each is given one
 * value: the flag drawable id, a StringResource with the display name, and whether this language
 * is the one stored in preferences.
 */
package app.language.item;

import app.label.item.StringResource;
import app.profile.list.BaseViewModel;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.settings.appearance.Language;

import s.q.c.Intrinsics;

public class LanguageItemViewModel extends BaseViewModel {
    public final e.b.a.h.a<Integer> flagIcon;
    public final e.b.a.h.a<StringResource> flagTitle;
    public final e.b.a.h.a<Boolean> isSelected;
    public final Language language;

    public LanguageItemViewModel(Language language) {
        Intrinsics.f(language, "language");
        this.language = language;
        e.b.a.h.a<Integer> icon = e.b.a.h.a.q();
        Intrinsics.e(icon, "create()");
        this.flagIcon = icon;
        e.b.a.h.a<StringResource> title = e.b.a.h.a.q();
        Intrinsics.e(title, "create()");
        this.flagTitle = title;
        e.b.a.h.a<Boolean> selection = e.b.a.h.a.q();
        Intrinsics.e(selection, "create()");
        this.isSelected = selection;
        icon.b(Integer.valueOf(language.getFlagResId()));
        title.b(new StringResource(0, language.getDisplayName(), null, 5));
        // A missing store or a null stored value both leave the code at en.
        PreferenceStore preferenceStore = PreferenceBootstrap.plainStore;
        String code = "en";
        if (preferenceStore != null) {
            String storedCode = preferenceStore.getString("LANGUAGE_PREF", "en");
            if (storedCode != null) {
                code = storedCode;
            }
        }
        Intrinsics.f(code, "code");
        Language currentLanguage = Language.byCode.get(code);
        boolean fallback = false;
        // Example: a stored code not in Language.byCode falls back to ENGLISH, so only the English
        // row is marked selected.
        if (currentLanguage == null) {
            currentLanguage = Language.ENGLISH;
        }
        // The flag comes from a reference comparison with == against the resolved Language, so
        // every other row gets false.
        selection.b(currentLanguage == language ? true : fallback);
    }
}
