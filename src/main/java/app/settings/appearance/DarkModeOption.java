/*
 * Settings menu entries for appearance. Each constant supplies a string resource model for its row
 * and a fragment to open. At present there is one entry, keyed "DARK_MODE".
 */
package app.settings.appearance;

import app.profile.list.ItemModel;
import app.label.item.StringResource;
import app.ui.darkmode.DarkModeFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

import q.m.b.m;

public enum DarkModeOption implements ItemModel {
    DARK_MODE("DARK_MODE");

    public static final Companion companion = new Companion(null);

    DarkModeOption(String key) {
        this.key = key;
    }

    public final String key;

    @Override
    public StringResource getItemViewModel() {
        // A new StringResource is built on every call, with the same fixed arguments.
        return new StringResource(0, null, null, 7);
    }

    @Override
    public m getFragment() {
        // Each call returns a new DarkModeFragment. The default branch can be reached only if a
        // constant is added without a matching case here.
        switch (this) {
            case DARK_MODE:
                return new DarkModeFragment();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
