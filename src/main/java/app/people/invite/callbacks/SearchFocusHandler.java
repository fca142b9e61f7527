/*
 * Receives a Boolean and, only when it is true, asks the invite view model to load if it is not
 * already loading; false does nothing, and Unit is returned either way.
 */
package app.people.invite.callbacks;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchFocusHandler extends Lambda implements Function1 {
    public final InvitePeopleActivity activity;

    public SearchFocusHandler(InvitePeopleActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            this.activity.getViewModel().loadIfNotLoading();
        }
        return Unit.INSTANCE;
    }
}
