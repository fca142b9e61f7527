/*
 * Handles the done action of the invite text field. If the typed text is a valid email and no
 * selected person has that text as id, a placeholder UserData built from the text is added to the
 * selection. The field is then cleared. Every editor action returns true, so the event counts as
 * handled whatever the action id.
 */
package app.people.invite.callbacks;

import android.view.KeyEvent;
import android.widget.TextView;

import app.field.text.TextValidation;
import app.graphql.input.Language;
import app.graphql.input.UserRole;
import app.invite.members.InvitePeopleViewModel;
import app.todo.graphql2.UserData;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class InviteEditorActionListener implements TextView.OnEditorActionListener {
    public final InvitePeopleActivity activity;

    public InviteEditorActionListener(InvitePeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        InvitePeopleActivity activity = this.activity;
        int i2 = InvitePeopleActivity.NO_POSITION;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // EditorInfo.IME_ACTION_DONE
        if (i == 6) {
            InvitePeopleViewModel viewModel = activity.getViewModel();
            String text = viewModel.textField.getText();
            // A null field text is replaced by an empty string, so the validator always receives a
            // string.
            if (text == null) {
                text = "";
            }
            if (TextValidation.EmailValidation.INSTANCE.isValid(text)) {
                ArrayList<UserData> arrayList = viewModel.selectedPeople.getValue();
                Intrinsics.checkNotNullExpressionValue(arrayList, "this.selectedPeople.value");
                // Linear search for a selected person whose id equals the typed text. After the
                // loop the variable is null only when nothing matched; on a match it still holds
                // the iterator, which the check below treats as found.
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        it = null;
                        break;
                    } else {
                        UserData userData = (UserData) it.next();
                        if (Intrinsics.areEqual((Object) userData.id, (Object) text)) {
                            break;
                        }
                    }
                }
                Object userData = it;
                // Duplicates are skipped. Pressing done twice on the same address adds it once,
                // and the field is still cleared each time.
                if (userData == null) {
                    UserRole userRole = UserRole.UNKNOWN__;
                    Language language = Language.EN;
                    // The typed text is passed in several positions, including the id that the
                    // duplicate check compares. The role is UNKNOWN__ and the language is EN.
                    viewModel.addSelectedPerson(new UserData(null, text, text, text, text, "", text, "", false, null, userRole, "", "", false, language, 1));
                }
            }
            // Clearing happens on every done action, valid or not, so an invalid address is
            // discarded as well.
            viewModel.textField.textFieldText.d("");
        }
        return true;
    }
}
