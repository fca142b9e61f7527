package io.bloo.android.view.ui.auth

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.auth.signin.EmailSignInPresenter
import app.auth.signin.EmailSignInView
import app.auth.signin.listeners.*
import app.company.picker.SelectionBottomSheet
import app.mention.KeyboardStateSource
import app.mention.error.ErrorInfo
import app.mobile.core.common.extensions.addDisposable
import app.mobile.core.presentation.base.alert.AlertView
import app.editor.fragment.MentionBadgeFragment
import app.ui.itemlist.ItemListController
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.textChanges
import io.bloo.android.R
import io.reactivex.rxjava3.core.Observable

/**
 * The email step of signing in: the entered email is sent to the server, which emails a code to
 * a known address (then the code step opens) or a sign-up link to a new one.
 */
class SignInRequestFragment : MentionBadgeFragment<EmailSignInPresenter>(), EmailSignInView, AlertView {

    private val presenter by viewModels<EmailSignInPresenter>()
    override fun getViewModel() = presenter
    override fun getLayoutId() = R.layout.fragment_sign_in_request

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is kept and bound again when the screen comes back, so earlier bindings go first.
        disposables.clear()
        viewModel.view = this
        viewModel.emailField.bindTextInputLayout(view.findViewById<TextInputLayout>(R.id.emailInputLayout))
        view.findViewById<EditText>(R.id.emailEditText).textChanges().skipInitialValue()
            .subscribe(EmailInputDebounceConsumer(this), SignInRequestErrorHandler.INSTANCE)
            .addDisposable(disposables)
        view.findViewById<View>(R.id.btnSignIn).clicks()
            .subscribe(EmailSignInConsumer(this), SignInRequestErrorLogger.INSTANCE)
            .addDisposable(disposables)
        view.findViewById<View>(R.id.btnChangeLanguage).setOnClickListener(LanguageSelectClickListener(this))
        viewModel.languageSubject
            .subscribe(LanguageChangeConsumer(this), SignInRequestErrorNoop.INSTANCE)
            .addDisposable(disposables)
        // Animates when the keyboard opens or closes, not on every layout pass.
        Observable.create(KeyboardStateSource(view as ViewGroup, resources.displayMetrics.heightPixels))
            .distinctUntilChanged()
            .subscribe(SignInLayoutAnimator(this), SignInRequestErrorSilencer.INSTANCE)
            .addDisposable(disposables)
    }

    override fun openSignIn(str: String) {
        NavHostFragment.findNavController(this).navigate(R.id.openVerifyCode, bundleOf("EMAIL_ADDRESS_EXTRA" to str))
    }

    override fun openSignUp(str: String) {
        NavHostFragment.findNavController(this).navigate(R.id.openAuthMessage, bundleOf("EMAIL_ADDRESS_EXTRA" to str))
    }

    override fun refreshLanguage() {
        // The activity applies the stored language when it is created again.
        activity?.recreate()
    }

    override fun showPicker(itemListController: ItemListController) {
        SelectionBottomSheet(itemListController).show(childFragmentManager, itemListController.tag)
    }

    override fun getContext2() = context

    override fun showProgress() {
        setProgressVisible(true)
    }

    override fun hideProgress() {
        setProgressVisible(false)
    }

    override fun showItemError(errorInfo: ErrorInfo) {
        showErrorAlert(errorInfo)
    }
}
