/*
 * Each entry of a GraphQL ErrorsException is mapped to an ErrorInfo by its extensions code, and
 * the first mapped entry is the one shown. Any other Throwable, including an Apollo HTTP
 * exception, ends as the unknown server error. An unauthenticated code also clears app data with a
 * login redirect, but only while a session is still stored.
 */
package app.profile.list;

import app.mention.error.ApiErrorCode;
import app.mention.error.ErrorCodeMappings;
import app.mention.error.ErrorInfo;
import app.mention.error.ErrorsException;
import app.mention.error.LoginRedirectAction;
import app.mention.error.PredefinedError;
import app.profile.list.view.ErrorView;
import app.push.token.TokenStore;
import io.bloo.android.InitApplication;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import s.q.c.Intrinsics;

/**
 * Turns an error into one ErrorInfo and shows it on view; nothing is shown while view is null.
 */
public abstract class ServerErrorPresenter<N extends ErrorView> extends RxViewModel {
    /**
     * While this is null, onError returns without doing anything, which also means no session
     * clear happens for unauthenticated codes.
     */
    public N view;

    @Override
    public void onError(Throwable error) {
        ErrorInfo errorInfo;
        // This is the fallback for every case that cannot be mapped: non-GraphQL errors, entries
        // without extensions, unknown codes and an empty result.
        PredefinedError predefinedError = PredefinedError.UnknownServerError;
        Intrinsics.f(error, "error");
        N n = this.view;
        if (n != null) {
            Intrinsics.f(error, "error");
            ErrorsException errorsException = error instanceof ErrorsException ? (ErrorsException) error : null;
            if (errorsException == null) {
                // Either branch yields the unknown server error, so an HTTP failure looks the same
                // as any other throwable.
                com.apollographql.apollo.exception.ApolloHttpException httpException = error instanceof com.apollographql.apollo.exception.ApolloHttpException ? (com.apollographql.apollo.exception.ApolloHttpException) error : null;
                errorInfo = httpException == null
                        ? PredefinedError.toErrorInfo$default(predefinedError, null, 1, null)
                        : PredefinedError.toErrorInfo$default(predefinedError, null, 1, null);
            } else {
                ArrayList errors = new ArrayList();
                // Entries are mapped in server order. The first mapped one decides what is shown,
                // but later entries still run their side effects, such as the session clear in
                // case 1.
                for (j.a.a.a.i next : errorsException.errors) {
                    ErrorInfo itemError;
                    // An entry whose extensions value is absent is not skipped; it adds the
                    // unknown server error.
                    if (next.c.get("extensions") != null) {
                        Object obj = next.c.get("extensions");
                        Map map = null;
                        if (obj instanceof Map) {
                            map = (Map) obj;
                        }
                        // An extensions value that is not a Map, or a code that is missing or not
                        // a String, skips the entry entirely and adds nothing to errors.
                        if (map == null) {
                            continue;
                        }
                        Object obj2 = map.get("code");
                        String code = obj2 instanceof String ? (String) obj2 : null;
                        if (code == null) {
                            continue;
                        }
                        ApiErrorCode.Companion companion = ApiErrorCode.Companion;
                        Intrinsics.f(code, "code");
                        // Codes are looked up by their string value. An unregistered code such as
                        // "FOO" gives null, the switch turns that into -1, and so it falls to the
                        // default unknown error.
                        ApiErrorCode errorCode = ApiErrorCode.codesByValue.get(code);
                        // The case numbers come from the ErrorCodeMappings table indexed by
                        // ordinal, not from the ApiErrorCode ordinals themselves.
                        switch (errorCode == null ? -1 : ErrorCodeMappings.$SwitchMap$app$mention$error$ApiErrorCode[errorCode.ordinal()]) {
                            case 1:
                                // Unauthenticated: drop the stored session if one is still present
                                TokenStore.Companion companion2 = TokenStore.companion;
                                Objects.requireNonNull(companion2);
                                if (TokenStore.instance.isLoggedIn()) {
                                    InitApplication.Companion.getInstance().clearData(LoginRedirectAction.INSTANCE);
                                }
                                itemError = PredefinedError.UnauthenticatedError.toErrorInfo(next.a_4);
                                break;
                            case 2:
                                itemError = PredefinedError.PaymentRequired.toErrorInfo(next.a_4);
                                break;
                            // Three different codes all map to the post-not-found error.
                            case 3:
                            case 4:
                            case 5:
                                itemError = PredefinedError.PostNotFoundError.toErrorInfo(next.a_4);
                                break;
                            case 6:
                                itemError = PredefinedError.UserAlreadyInProject.toErrorInfo(next.a_4);
                                break;
                            default:
                                itemError = PredefinedError.toErrorInfo$default(predefinedError, null, 1, null);
                                break;
                        }
                    } else {
                        itemError = PredefinedError.toErrorInfo$default(predefinedError, null, 1, null);
                    }
                    errors.add(itemError);
                }
                // Shows the unknown server error when the exception has no errors or every entry
                // was skipped.
                if (errors.isEmpty()) {
                    errorInfo = PredefinedError.toErrorInfo$default(predefinedError, null, 1, null);
                } else {
                    // Only the first mapped error is shown; the rest of the list is discarded.
                    Object first = errors.get(0);
                    Intrinsics.e(first, "errors[0]");
                    errorInfo = (ErrorInfo) first;
                }
            }
            // Each onError call with a non-null view sends exactly one ErrorInfo to that view.
            n.showItemError(errorInfo);
        }
    }
}
