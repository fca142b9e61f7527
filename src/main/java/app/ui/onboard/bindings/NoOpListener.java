package app.ui.onboard.bindings;

import com.google.android.material.tabs.TabLayout;

/**
 * Leaves every tab as it was created; the tab and its position are ignored.
 */
public final class NoOpListener implements j.f.a.d.z.e_2.b {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override // j.f.a.d.z.e_2.b
    public final void a(TabLayout.Tab gVar, int i) {
    }
}
