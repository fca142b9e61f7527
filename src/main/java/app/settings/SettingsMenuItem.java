/*
 * Settings menu entries that each supply a title, icon and tint for an icon-label row. Title, icon
 * and tint are chosen by switching on the ordinal, so the declaration order of the constants is
 * binding: moving or inserting one shifts every mapping. LANGUAGE and THEME read plain preferences
 * when asked, so their titles follow the stored language and theme at the moment getTitle or
 * titleResId runs.
 */
package app.settings;

import app.adapter.viewholder.iconlabel.IconLabelData;
import app.label.item.StringResource;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.settings.appearance.Language;
import app.settings.appearance.ThemeMode;
import io.bloo.android.R;

import java.util.ArrayList;

public enum SettingsMenuItem implements IconLabelData {

    TELL_A_FRIEND,
    TERMS_AND_CONDITIONS,
    LANGUAGE,
    THEME,
    NOTIFICATION_SETTINGS,
    SIGN_OUT;

    @Override
    public StringResource getTitle() {
        StringResource stringResource;
        // THEME wraps its mode label, taken from titleResId, as the argument of the theme_mode
        // string.
        if (this == THEME) {
            StringResource[] stringResources = new StringResource[1];
            int titleResId = titleResId();
            stringResources[0] = new StringResource(titleResId, null, null, 6);
            ArrayList list = s.m.g.a(stringResources);
            stringResource = new StringResource(R.string.theme_mode, null, list, 2);
        } else if (this == LANGUAGE) {
            int titleResId = titleResId();
            StringResource[] stringResources = new StringResource[1];
            PreferenceStore preferenceStore = PreferenceBootstrap.plainStore;
            String code = "en";
            if (preferenceStore != null) {
                String storedCode = preferenceStore.getString("LANGUAGE_PREF", "en");
                if (storedCode != null) {
                    code = storedCode;
                }
            }
            Language language = Language.byCode.get(code);
            String displayName = (language == null ? Language.ENGLISH : language).getDisplayName();
            stringResources[0] = new StringResource(0, displayName, null, 5);
            ArrayList list = s.m.g.a(stringResources);
            stringResource = new StringResource(titleResId, null, list, 2);
        } else {
            stringResource = new StringResource(titleResId(), null, null, 6);
        }
        return stringResource;
    }

    /**
     * Maps each constant by ordinal to its title resource; THEME instead returns the label of the
     * stored ThemeMode.
     */
    public final int titleResId() {
        switch (this.ordinal()) {
            case 0:
                return R.string.tell_a_friend;
            case 1:
                return R.string.terms_conditions;
            case 2:
                return R.string.current_language;
            case 3:
                PreferenceStore preferenceStore = PreferenceBootstrap.plainStore;
                // -1 is the default when nothing is stored; a value absent from byValue, including
                // -1 if unmapped, yields SYSTEM.
                int value = -1;
                if (preferenceStore != null) {
                    Integer storedValue = preferenceStore.getInt("THEME_MODE_PREF");
                    if (storedValue != null) {
                        value = storedValue;
                    }
                }
                ThemeMode mode = ThemeMode.byValue.get(value);
                return (mode == null ? ThemeMode.SYSTEM : mode).getLabelResId();
            case 4:
                return R.string.notification_settings;
            case 5:
                return R.string.signOut;
            default:
                break;
        }
        // Reached only if a constant has no case, for example one added without extending this
        // switch.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public int getIconRes() {
        // Icons follow the same ordinal order as the titles, from ic_favorite for TELL_A_FRIEND to
        // ic_sign_out for SIGN_OUT.
        switch (this.ordinal()) {
            case 0:
                return R.drawable.ic_favorite;
            case 1:
                return R.drawable.ic_terms_conditions;
            case 2:
                return R.drawable.ic_language;
            case 3:
                return R.drawable.ic_theme_light_dark;
            case 4:
                return R.drawable.ic_notifications_border;
            case 5:
                return R.drawable.ic_sign_out;
            default:
                break;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public int getIconTint() {
        // TELL_A_FRIEND and SIGN_OUT are tinted red; the four middle entries share iconTintColor.
        switch (this.ordinal()) {
            case 0:
                return R.color.red;
            case 1:
            case 2:
            case 3:
            case 4:
                return R.color.iconTintColor;
            case 5:
                return R.color.red;
            default:
                break;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
