// Stand-in for com.google.android.material.tabs.TabLayoutMediator (final): holds the stand-in of its
// TabConfigurationStrategy (b; a = onConfigureTab).
package j.f.a.d.z;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class e_2 {
    private e_2() {
    }

    public interface b extends TabLayoutMediator.TabConfigurationStrategy {
        void a(TabLayout.Tab tab, int position);

        @Override
        default void onConfigureTab(TabLayout.Tab tab, int position) {
            a(tab, position);
        }
    }
}
