/*
 * onViewCreated links the presenter to this view and puts the EMAIL_ADDRESS_EXTRA argument into
 * emailSubject, or an empty string when it is missing. Only after that does it subscribe to the
 * subject. showEmailSent hides the progress indicator and formats the message with the subject's
 * current value.
 */
package io.bloo.android.view.ui.auth

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import app.auth.signin.EmailEntryPresenter
import app.auth.signin.EmailSentView
import app.auth.signin.listeners.AuthMessageErrorHandler
import app.auth.signin.listeners.AuthMessageHideLoadingConsumer
import app.mention.error.ErrorInfo
import app.mobile.core.common.extensions.addDisposable
import app.mobile.core.presentation.base.alert.AlertView
import app.editor.fragment.MentionBadgeFragment
import io.bloo.android.R

/**
 * Tells a new user that an email was sent to the address they entered.
 */
class AuthMessageFragment : MentionBadgeFragment<EmailEntryPresenter>(), EmailSentView, AlertView {

    private val presenter by viewModels<EmailEntryPresenter>()
    override fun getViewModel() = presenter
    override fun getLayoutId() = R.layout.fragment_auth_message

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is kept and bound again when the screen comes back, so earlier bindings go first.
        disposables.clear()
        viewModel.view = this
        viewModel.emailSubject.accept(arguments?.getString("EMAIL_ADDRESS_EXTRA") ?: "")
        viewModel.emailSubject
            .subscribe(AuthMessageHideLoadingConsumer(this), AuthMessageErrorHandler.INSTANCE)
            .addDisposable(disposables)
    }

    override fun showEmailSent() {
        setProgressVisible(false)
        // The fragment's view is null before it is created and after it is destroyed, and then
        // nothing is written. An empty subject gives an empty string, so the format argument is
        // never null.
        this.view?.findViewById<TextView>(R.id.txtMessage)?.text =
            getString(R.string.sentOTPMessage, viewModel.emailSubject.value ?: "")
    }

    /**
     * Returns null while the fragment is not attached to a host.
     */
    override fun getContext2() = context

    override fun showItemError(errorInfo: ErrorInfo) {
        showErrorAlert(errorInfo)
    }
}
