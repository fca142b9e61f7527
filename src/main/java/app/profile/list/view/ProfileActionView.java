/*
 * View callbacks for a finished action and for showing an ErrorState.
 */
package app.profile.list.view;

import app.ui.errorstate.ErrorState;

public interface ProfileActionView {
    void onActionDone();

    void showAction(ErrorState errorState);
}
