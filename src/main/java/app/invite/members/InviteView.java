/*
 * View contract for the invite screen: error and progress display plus dismissal.
 */
package app.invite.members;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;

public interface InviteView extends ErrorView, ProgressView {
    void dismiss();
}
