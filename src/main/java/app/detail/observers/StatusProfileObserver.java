/*
 * Hands each ShortcutViewModel it receives to the ProfileView with id userProfileView inside the
 * given StatusUpdateDetailView. This class only routes the model and keeps no state beyond the
 * view.
 */
package app.detail.observers;

import app.ui.dialog.ShortcutViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;
import io.bloo.android.view.ui.widget.StatusUpdateDetailView;

import s.q.c.j_2;
import s.u.g;

public final class StatusProfileObserver implements e.b.a.e.d {
    public final StatusUpdateDetailView detailView;

    public StatusProfileObserver(StatusUpdateDetailView statusUpdateDetailView) {
        this.detailView = statusUpdateDetailView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        StatusUpdateDetailView statusUpdateDetailView = this.detailView;
        // The cast throws ClassCastException for any value that is neither a ShortcutViewModel nor
        // null.
        ShortcutViewModel shortcutViewModel = (ShortcutViewModel) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = StatusUpdateDetailView.$$delegatedProperties;
        j_2.f(statusUpdateDetailView, "this$0");
        ((ProfileView) statusUpdateDetailView.findViewById(R.id.userProfileView)).setViewModel(shortcutViewModel);
    }
}
