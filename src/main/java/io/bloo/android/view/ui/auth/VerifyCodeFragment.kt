/*
 * Screen where the user enters a code sent to an email address. The address comes from the
 * "EMAIL_ADDRESS_EXTRA" argument and is stored in the presenter's email relay, and the message
 * built from it shows the address in bold white. Every change in pinView is pushed into the
 * presenter's otpCode relay. The presenter then calls back through OtpView and AlertView to show
 * progress, show errors, offer a resend snackbar or go to the main screen.
 */
package io.bloo.android.view.ui.auth

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import app.mobile.core.common.extensions.addDisposable
import app.mobile.core.common.extensions.asObservable
import app.mention.error.ErrorInfo
import app.auth.signin.OtpPresenter
import app.auth.signin.OtpView
import app.auth.signin.listeners.ResendCodeClickListener
import app.mobile.core.presentation.base.alert.AlertView
import app.editor.fragment.MentionBadgeFragment
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding4.widget.textChanges
import io.bloo.android.InitApplication
import io.bloo.android.R
import kotlinx.android.synthetic.main.fragment_verify_otp.*

/**
 * Fragment of verify code.
 */
class VerifyCodeFragment : MentionBadgeFragment<OtpPresenter>(), OtpView, AlertView {

    private var snackbar: Snackbar? = null

    private val presenter by viewModels<OtpPresenter>()
    override fun getViewModel() = presenter
    override fun getLayoutId() = R.layout.fragment_verify_otp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.view = this
        // A missing argument is stored as an empty string.
        viewModel.email.accept(arguments?.getString("EMAIL_ADDRESS_EXTRA") ?: "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.view = this
        val title = otpMessageTextView
        val email = viewModel.email.value ?: ""
        // Without a context, the bare email becomes the whole message.
        val emailFormat = context?.resources?.getString(R.string.sentOTPMessage, email)
            ?: email
        val spannable = SpannableString(emailFormat)
        val start = spannable.indexOf(email)
        val end = start + email.length

        // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the span does not take on the
        // styling.
        spannable.setSpan(ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        title.text = spannable


        // Raises the fragment's root view one unit along the z-axis.
        this.view?.let { ViewCompat.setTranslationZ(it, 1f) }

        // Every text change is forwarded as a String into otpCode, and the subscription is kept in
        // disposables.
        this.pinView.textChanges()
            .asObservable()
            .subscribe({
                this.viewModel.otpCode.accept(it.toString())
            }, {})
            .addDisposable(disposables)
    }

    override fun showResendSnackbar() {
        this.view?.let {
            // An indefinite snackbar stays until it is dismissed or its action is tapped, so it is
            // kept in a field for onStop.
            snackbar = Snackbar.make(it, R.string.resendVerificationCodeMessage, Snackbar.LENGTH_INDEFINITE)
            snackbar?.setAction(R.string.resend, ResendCodeClickListener(this))
            snackbar?.show()

        }
    }

    override fun onStop() {
        // Dismisses any resend snackbar before the fragment stops.
        snackbar?.dismiss()
        super.onStop()
    }

    // Returns the fragment's context, which can be null when the fragment is detached.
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

    companion object {
        const val defaultValue = 0
    }

    override fun navigateToMain() {
        // After the switch to the main screen, the hosting activity is finished.
        InitApplication.INSTANCE.switchToMainScreen {
            activity?.finish()
        }
    }
}
