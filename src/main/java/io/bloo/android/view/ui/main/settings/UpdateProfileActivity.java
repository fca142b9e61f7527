/*
 * Edits a user profile: the activity gets a ProfilePresenter through a view-model delegate and
 * binds the first-name, last-name and job-title edit texts to the presenter's text field models.
 * It also wires the save button's clicks and each field's text changes to handler objects that
 * each receive this activity. Every subscription handle is passed to AppUtils.addTo with the
 * activity's disposables. The presenter's isValidSubject stream drives a SaveButtonEnabler,
 * progress calls are forwarded to showLoading, and attachView gives the presenter this activity as
 * its view.
 */
package io.bloo.android.view.ui.main.settings;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.textfield.TextInputEditText;

import app.mention.error.ErrorInfo;
import app.profile.edit.ProfilePresenter;
import app.profile.edit.EditProfileView;
import app.async.AppUtils;
import app.editor.fragment.LifecycleBoundActivity;
import app.user.settings.bindings.FragmentErrorIgnorer;
import app.user.settings.bindings.ProfileActivityInputConsumer;
import app.user.settings.bindings.ProfileActivityNameConsumer;
import app.user.settings.bindings.ProfileActivityTextConsumer;
import app.user.settings.bindings.ProfileErrorIgnorer;
import app.user.settings.bindings.ProfileLoadErrorIgnorer;
import app.user.settings.bindings.ProfileSaveConsumer;
import app.user.settings.bindings.ProfileSaveErrorIgnorer;
import app.user.settings.bindings.SaveButtonEnabler;
import app.user.settings.bindings.SettingsErrorIgnorer;

import e.b.a.b.i;
import e.b.a.c.b;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import q.p.c0;

import s.q.c.j_2;
import s.q.c.w_2;

/**
 * Edit profile activity
 */
public final class UpdateProfileActivity
    extends LifecycleBoundActivity<ProfilePresenter>
    implements EditProfileView {
    public static final int INITIAL_FLAG = 0;

    /**
     * Built from three parts: the ProfilePresenter class token, a ViewModelStoreProvider and a
     * DefaultFactoryProvider. Built with no owner producer, the ViewModelStoreProvider wraps this
     * activity's view-model store in a new object on each call, and the DefaultFactoryProvider
     * reads the activity's default factory on each call without keeping it.
     */
    public final s.d viewModel$delegate =
        new c0(
            w_2.a(ProfilePresenter.class),
            new ViewModelStoreProvider(this),
            new DefaultFactoryProvider(this));

    // ----------------------getters----------------------
    @Override
    public ProfilePresenter getViewModel() {
        // Each call goes back through the delegate's getValue and casts the result, so the cast
        // holds only because the delegate was built with ProfilePresenter's class.
        return (ProfilePresenter)
            this.viewModel$delegate.getValue();
    }

    // ----------------------Inherite Methods---------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set toolbar
        setUpToolbar((Toolbar) findViewById(R.id.toolbar));
        setEnabledBackButton(true);
        //change back button
        q.b.c.a supportActionBar = y0();
        // The action bar may be null, so the close icon is set only when one exists.
        if (supportActionBar != null) {
            supportActionBar.s(R.drawable.ic_close);
        }

        setTitle(R.string.edit_profile);
        // Hid keyboard
        setUpTapToHideKeyboard(
            (CircularRevealLinearLayout) findViewById(R.id.containerView));
        MaterialButton materialButton =
            (MaterialButton) findViewById(R.id.btnUpdate);
        j_2.e(
            materialButton,
            "this.btnUpdate");
        j_2.g(
            materialButton,
            "$this$clicks");

        // Click stream on the save button; each click goes to a ProfileSaveConsumer bound to this
        // activity, and ProfileErrorIgnorer takes errors.
        i subscribe =
            new j.g.a.c.a(
                materialButton);
        ProfileSaveConsumer profileSaveConsumer =
            new ProfileSaveConsumer(this);
        ProfileErrorIgnorer profileErrorIgnorer =
            ProfileErrorIgnorer.INSTANCE;
        // One completion action, reused by every subscription in this method.
        e.b.a.e.a onComplete =
            e.b.a.f.b.a.c;
        b subscribe2 =
            subscribe.m(
                profileSaveConsumer,
                profileErrorIgnorer,
                onComplete);
        j_2.e(subscribe2,
            "this.btnUpdate.clicks()\n            .subscribe({\n                this.viewModel.handleSaveChangesPressed()\n            }, {})");
        // The handle goes into disposables rather than being dropped, so the subscription stays
        // reachable through that collection.
        AppUtils.addTo(
            subscribe2,
            this.disposables);
        ProfilePresenter profilePresenter =
            getViewModel();
        // Binds the same three field models whose edit texts the text-change subscriptions below
        // watch; each of the three calls passes the same trailing arguments.
        TextFieldViewModel.bindEditText(
            profilePresenter.firstNameField,
            (TextInputEditText) findViewById(
                R.id.firstNameEditText),
            false, false, 2);
        TextFieldViewModel.bindEditText(
            profilePresenter.lastNameField,
            (TextInputEditText) findViewById(
                R.id.lastNameEditText),
            false, false, 2);
        TextFieldViewModel.bindEditText(
            profilePresenter.jobTitleField,
            (TextInputEditText) findViewById(
                R.id.positionEditText),
            false, false, 2);
        // The presenter's validity stream feeds a SaveButtonEnabler for this activity, so whether
        // save is available follows presenter state and is not set directly here.
        b subscribe3 =
            profilePresenter.isValidSubject.m(
                new SaveButtonEnabler(this),
                FragmentErrorIgnorer.INSTANCE, onComplete);
        j_2.e(subscribe3,
            "this.shouldEnabledSave\n                .subscribe({\n                    this@UpdateProfileActivity.btnUpdate.isEnabled = it\n                }, {})");
        AppUtils.addTo(
            subscribe3,
            this.disposables);
        TextInputEditText textInputEditText =
            (TextInputEditText) findViewById(R.id.firstNameEditText);
        j_2.e(
            textInputEditText,
            "this.firstNameEditText");
        j_2.g(
            textInputEditText,
            "$this$textChanges");
        j.g.a.d.d textChanges =
            new j.g.a.d.d(
                textInputEditText);
        // The change stream is taken from an inner a_2 of the text-change wrapper, not from the
        // wrapper itself. The other two edit texts repeat this pattern, each with its own consumer
        // and error handler.
        i subscribe4 =
            textChanges.new a_2();
        ProfileActivityInputConsumer profileActivityInputConsumer =
            new ProfileActivityInputConsumer(this);
        SettingsErrorIgnorer settingsErrorIgnorer =
            SettingsErrorIgnorer.INSTANCE;
        b subscribe5 =
            subscribe4.m(
                profileActivityInputConsumer,
                settingsErrorIgnorer,
                onComplete);
        j_2.e(subscribe5,
            "this.firstNameEditText.textChanges()\n            .skipInitialValue()\n            .subscribe({\n                this.viewModel.handleEditingChanged()\n            }, {})");
        AppUtils.addTo(
            subscribe5,
            this.disposables);
        TextInputEditText textView =
            (TextInputEditText) findViewById(R.id.lastNameEditText);
        j_2.e(
            textView,
            "this.lastNameEditText");
        j_2.g(
            textView,
            "$this$textChanges");
        // Same chain as for the first name, built inline, with a ProfileActivityNameConsumer and
        // ProfileLoadErrorIgnorer.
        i subscribe6 =
            new j.g.a.d.d(
                textView).new a_2();
        ProfileActivityNameConsumer profileActivityNameConsumer =
            new ProfileActivityNameConsumer(this);
        ProfileLoadErrorIgnorer profileLoadErrorIgnorer =
            ProfileLoadErrorIgnorer.INSTANCE;
        b subscribe7 =
            subscribe6.m(
                profileActivityNameConsumer,
                profileLoadErrorIgnorer,
                onComplete);
        j_2.e(subscribe7,
            "this.lastNameEditText.textChanges()\n            .skipInitialValue()\n            .subscribe({\n                this.viewModel.handleEditingChanged()\n            }, {})");
        AppUtils.addTo(
            subscribe7,
            this.disposables);
        TextInputEditText textView2 =
            (TextInputEditText) findViewById(R.id.positionEditText);
        j_2.e(
            textView2,
            "this.positionEditText");
        j_2.g(
            textView2,
            "$this$textChanges");
        // The position field repeats the chain with a ProfileActivityTextConsumer and
        // ProfileSaveErrorIgnorer; all three text streams share onComplete.
        i subscribe8 =
            new j.g.a.d.d(
                textView2).new a_2();
        ProfileActivityTextConsumer profileActivityTextConsumer =
            new ProfileActivityTextConsumer(this);
        ProfileSaveErrorIgnorer profileSaveErrorIgnorer =
            ProfileSaveErrorIgnorer.INSTANCE;
        b subscribe9 =
            subscribe8.m(
                profileActivityTextConsumer,
                profileSaveErrorIgnorer,
                onComplete);
        j_2.e(subscribe9,
            "this.positionEditText.textChanges()\n            .skipInitialValue()\n            .subscribe({\n                this.viewModel.handleEditingChanged()\n            }, {})");
        AppUtils.addTo(
            subscribe9,
            this.disposables);
    }

    /**
     * Both progress callbacks map onto the single showLoading toggle, true to show and false to
     * hide.
     */
    @Override
    public void showProgress() {
        showLoading(true);
    }

    @Override
    public void hideProgress() {
        showLoading(false);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        j_2.f(errorInfo,
            "errorInfo");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_profile;
    }

    /**
     * super.attachView runs first, then the presenter gets this activity as its view; getViewModel
     * goes through the delegate again here rather than using a stored field.
     */
    @Override
    public void attachView() {
        super.attachView();
        getViewModel().view = this;
    }
}
