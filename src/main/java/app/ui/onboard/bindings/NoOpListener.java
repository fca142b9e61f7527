/*
 * Tab setup strategy whose onConfigureTab leaves every tab as created, with no text or icon; one
 * shared INSTANCE is used.
 */
package app.ui.onboard.bindings;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class NoOpListener implements TabLayoutMediator.TabConfigurationStrategy {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
    }
}
