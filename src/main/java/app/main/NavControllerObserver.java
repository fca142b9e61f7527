/*
 * Callback that takes a NavController and passes it, with the held MainActivity, to a.d0 along
 * with the fixed arguments null and 2.
 */
package app.main;

import androidx.navigation.NavController;

import io.bloo.android.view.ui.main.MainActivity;

import q.p.k0.a;
import q.p.u_2;

public final class NavControllerObserver implements u_2 {
    public final MainActivity activity;

    @Override
    public final void a(Object o) {
        // The value arrives untyped through u_2's method a, so it is cast, and anything other than
        // a NavController throws ClassCastException.
        NavController navController = (NavController) o;
        a.d0(activity, navController, null, 2);
    }

    public NavControllerObserver(MainActivity activity) {
        this.activity = activity;
    }
}
