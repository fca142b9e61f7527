/*
 * Holds the edit-profile form: three text fields, each of which must not be empty, the current
 * UserData in userDataSubject, and isValidSubject, which carries the latest hasChanges result. The
 * constructor seeds userDataSubject from TokenStore's logged user and subscribes UserDataConsumer,
 * which copies each UserData into the fields and recomputes isValidSubject. SaveUserDataConsumer
 * later writes saved data to TokenStore and back into userDataSubject. The rule in hasChanges is
 * that all fields are valid and at least one differs from the stored user.
 */
package app.profile.edit;

import app.async.AppUtils;
import app.field.text.TextValidation;
import app.profile.list.ServerErrorPresenter;
import app.push.token.TokenStore;
import app.todo.graphql2.UserData;
import app.mobile.main.data.profile.ProfileDataSource;

import e.b.a.c.Disposable;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import java.util.Objects;

import s.q.c.Intrinsics;

public final class ProfilePresenter extends ServerErrorPresenter<EditProfileView> {
    public final e.b.a.h.a<Boolean> isValidSubject;
    public final TextFieldViewModel jobTitleField;
    public final TextFieldViewModel lastNameField;
    public final TextFieldViewModel firstNameField;
    /**
     * Created without an initial value, so r() can return null, and hasChanges allows for that.
     */
    public j.g.b.b<UserData> userDataSubject;
    public final ProfileDataSource store;

    public ProfilePresenter() {
        j.g.b.b<UserData> create = new j.g.b.b<>();
        Intrinsics.e(create, "create()");
        this.userDataSubject = create;
        this.store = new ProfileDataSource(null, 1);
        // Starts as false until UserDataConsumer or refreshSaveState writes a hasChanges() result.
        e.b.a.h.a createDefault = e.b.a.h.a.r(Boolean.FALSE);
        Intrinsics.e(createDefault, "createDefault(false)");
        this.isValidSubject = createDefault;
        Objects.requireNonNull(TokenStore.companion);
        UserData loggedUserData = TokenStore.instance.getLoggedUserData();
        // With no logged-in user, the subject stays empty and the fields keep their initial text.
        if (loggedUserData != null) {
            this.userDataSubject.d(loggedUserData);
        }
        TextFieldViewModel.Companion factory = TextFieldViewModel.Companion;
        // Every field uses NotEmptyValidation, so a blank first name, last name or job title makes
        // hasChanges return false.
        TextValidation.NotEmptyValidation notEmptyValidation = TextValidation.NotEmptyValidation.INSTANCE;
        this.firstNameField = TextFieldViewModel.Companion.create(factory, R.string.first_name, R.string.first_name, null, notEmptyValidation, 4);
        this.lastNameField = TextFieldViewModel.Companion.create(factory, R.string.last_name, R.string.last_name, null, notEmptyValidation, 4);
        this.jobTitleField = TextFieldViewModel.Companion.create(factory, R.string.job_title, R.string.job_title, null, notEmptyValidation, 4);
        // Set up after the three fields exist because UserDataConsumer writes into them and calls
        // hasChanges.
        Disposable subscribe = this.userDataSubject.m(new UserDataConsumer(this), IgnoreErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        Intrinsics.e(subscribe, "this.userData\n            .subscribe({\n                this.notifyUserDataChanged(it)\n            }, {})");
        AppUtils.addDisposable(subscribe, this.disposables);
    }

    /**
     * Returns true only when all three fields validate and at least one field's text differs from
     * the matching UserData value. For example, a stored first name "Ann" with field text "Anna"
     * gives true, while equal text in all three gives false. With no UserData, each value compares
     * against null, so valid text counts as a change.
     */
    public final boolean hasChanges() {
        // && stops at the first field that fails, so later fields are not validated on that call.
        if (this.firstNameField.validate() && this.lastNameField.validate() && this.jobTitleField.validate()) {
            Object r = this.firstNameField.textFieldText.r();
            UserData userData = (UserData) this.userDataSubject.r();
            String str = null;
            if (Intrinsics.b(r, userData == null ? null : userData.firstName)) {
                Object r2 = this.lastNameField.textFieldText.r();
                UserData userData2 = (UserData) this.userDataSubject.r();
                if (Intrinsics.b(r2, userData2 == null ? null : userData2.lastName)) {
                    Object r3 = this.jobTitleField.textFieldText.r();
                    UserData userData3 = (UserData) this.userDataSubject.r();
                    if (userData3 != null) {
                        str = userData3.jobTitle;
                    }
                    if (Intrinsics.b(r3, str)) {
                        return false;
                    }
                }
            }
            // Reached when any one of the three comparisons finds a difference.
            return true;
        }
        return false;
    }

    /**
     * Writes hasChanges() into isValidSubject, which also runs validate() on the fields again.
     */
    public final void refreshSaveState() {
        this.isValidSubject.b(hasChanges());
    }
}
