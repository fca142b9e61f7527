/*
 * Gathers static Java entry points, through @JvmStatic, that pass every argument straight to
 * AppUtils for disposal, dp conversion, lazy creation and several dialog helpers. Several names
 * differ from the AppUtils function they reach, so the target decides the behaviour, not the name.
 */
package app.core.client.util.ext

import app.async.AppUtils
import app.label.item.StringResource
import app.mention.error.ErrorInfo
import app.ui.dialog.AlertDialogModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer

/** Rx, size, lazy and dialog helpers, served by [AppUtils]. */
object AppExtensions {
    @JvmStatic
    fun addTo(disposable: Disposable, disposables: DisposableContainer) = AppUtils.addTo(disposable, disposables)

    @JvmStatic
    fun dpToPx(dp: Float) = AppUtils.dpToPx(dp)

    @JvmStatic
    fun <T> lazy(initializer: Function0<*>) = AppUtils.lazy<T>(initializer)

    /**
     * Forwards to AppUtils.showAlert with a whole AlertDialogModel.
     */
    @JvmStatic
    fun showItemPreview(owner: Any, model: AlertDialogModel, cancelable: Boolean) = AppUtils.showAlert(owner, model, cancelable)

    /**
     * Titles, messages and buttons are resource ids here; the negative button and both completions
     * may be null, while the positive button is required.
     */
    @JvmStatic
    fun showPageLoader(owner: Any, title: Int, message: Int, cancelable: Boolean, positive: Int, positiveCompletion: Function0<*>?, negative: Int?, negativeCompletion: Function0<*>?) =
        AppUtils.showPageLoader(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    /**
     * Same showAlert call as the AlertDialogModel form, but with StringResource texts, each of
     * which may be null.
     */
    @JvmStatic
    fun showPhotos(owner: Any, title: StringResource?, message: StringResource?, cancelable: Boolean, positive: StringResource?, positiveCompletion: Function0<*>?, negative: StringResource?, negativeCompletion: Function0<*>?) =
        AppUtils.showAlert(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showErrorState(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: StringResource?, completion: Function0<*>?) =
        AppUtils.showErrorState(owner, errorInfo, cancelable, positive, completion)

    @JvmStatic
    fun showErrorDialog(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: Int, completion: Function0<*>?) =
        AppUtils.showErrorDialog(owner, errorInfo, cancelable, positive, completion)

    /**
     * mask and marker are passed on unchanged to AppUtils.showErrorDialogDefault.
     */
    @JvmStatic
    fun showErrorDialogWithDefaults(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: Int, completion: Function0<*>?, mask: Int, marker: Any?) =
        AppUtils.showErrorDialogDefault(owner, errorInfo, cancelable, positive, completion, mask, marker)
}
