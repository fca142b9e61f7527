// Stand-in for androidx.fragment.app.FragmentActivity (name kept); every activity of the app is an
// AppCompatActivity, so it stands on that.
package q.m.b;

public class FragmentActivity extends androidx.appcompat.app.AppCompatActivity implements q.p.j0 {
    // mLifecycleRegistry
    public final q.p.Lifecycle p = new q.p.Lifecycle(this);
    // mOnBackPressedDispatcher
    public final BackPressedDispatcher t = new BackPressedDispatcher();

    // getSupportFragmentManager
    public androidx.fragment.app.FragmentManager Z() {
        return getSupportFragmentManager();
    }

    // The activity's OnBackPressedDispatcher: b = onBackPressed.
    public final class BackPressedDispatcher {
        public void b() {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
