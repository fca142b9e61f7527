/*
 * Declares four list section kinds; their ordinals follow this declaration order.
 */
package app.settings;

public enum SettingsSection {
    GENERAL_ITEMS,
    ABOUT_ITEMS,
    SIGN_OUT,
    APP_VERSION;
}
