/*
 * Lists the app-level error kinds and turns each into an ErrorInfo with a title, message and icon
 * chosen per kind.
 */
package app.mention.error;

import app.label.item.StringResource;

import io.bloo.android.R;

public enum PredefinedError {
    PaymentRequired(1000),
    UnauthenticatedError(1001),
    UnknownServerError(1002),
    ValidationError(1003),
    SecurityNotFound(1004),
    GraphQLUnknownError(1005),
    FileUploadError(1006),
    UserAlreadyInProject(1007),
    PostNotFoundError(1008),
    NetworkOffline(1009),
    SocketDisconnected(1010);

    PredefinedError(int code) {
    }

    /**
     * Ignores its extra arguments and always passes a null message.
     */
    public static /* synthetic */ ErrorInfo toErrorInfo$default(PredefinedError predefinedError, String str, int i, Object obj) {
        return predefinedError.toErrorInfo(null);
    }

    public final ErrorInfo toErrorInfo(String message) {
        StringResource stringResource;
        // Ordinals 0, 2, 7 and 8 are PaymentRequired, UnknownServerError, UserAlreadyInProject and
        // PostNotFoundError, so reordering the constants changes these mappings.
        switch (ordinal()) {
            case 0:
                stringResource = new StringResource(0, "", null, 4);
                break;
            case 2:
                stringResource = new StringResource(R.string.unknown_server_error_message, "", null, 4);
                break;
            case 7:
                stringResource = new StringResource(0, "", null, 5);
                break;
            case 8:
                stringResource = new StringResource(R.string.item_not_found, "", null, 4);
                break;
            // Every other kind carries the caller's message text. For example,
            // ValidationError.toErrorInfo("Bad email") gets that text under the oops title with
            // the ic_sad icon.
            default:
                stringResource = new StringResource(0, message, null, 4);
                break;
        }
        int titleRes;
        switch (ordinal()) {
            case 0:
                titleRes = R.string.company_payment_required_message;
                break;
            case 2:
                titleRes = R.string.fetching_data_failed;
                break;
            // Only PaymentRequired and UnknownServerError get their own title.
            default:
                titleRes = R.string.oops;
                break;
        }
        StringResource stringResource2 = new StringResource(titleRes, null, null, 6);
        int errorIcon;
        // This switch names the constant directly, so it does not depend on declaration order.
        switch (this) {
            case PaymentRequired:
                errorIcon = R.drawable.ic_undraw_safe;
                break;
            default:
                errorIcon = R.drawable.ic_sad;
                break;
        }
        return new ErrorInfo(stringResource2, stringResource, errorIcon, this);
    }
}
