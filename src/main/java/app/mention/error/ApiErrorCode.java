/*
 * Maps server error code strings to enum constants. Each constant keeps its code text, and the
 * static block indexes every constant by that text in codesByValue for reverse lookup.
 */
package app.mention.error;

import app.async.AppUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import s.q.c.DefaultConstructorMarker;

public enum ApiErrorCode {
    PaymentRequired("PAYMENT_REQUIRED"),
    Unauthenticated("UNAUTHENTICATED"),
    Validation("BAD_USER_INPUT"),
    SecurityCodeNotFound("SECURITY_CODE_NOT_FOUND"),
    InternalServerError("INTERNAL_SERVER_ERROR"),
    TodoNotFound("TODO_NOT_FOUND"),
    StatusUpdateNotFount("STATUS_UPDATE_NOT_FOUND"),
    DiscussionNotFound("DISCUSSION_NOT_FOUND"),
    UserIsAlreadyInTheProject("USER_ALREADY_IN_THE_PROJECT");

    public static final Companion Companion = new Companion(null);
    public final String code;

    public static final Map<String, ApiErrorCode> codesByValue;

    private ApiErrorCode(String code) {
        this.code = code;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        ApiErrorCode[] values = values();
        int capacity = AppUtils.mapCapacity(9);
        // The capacity never drops below 16, and LinkedHashMap keeps the constants in declaration
        // order.
        Map<String, ApiErrorCode> container = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // The bound 9 matches the nine constants; a new constant is left out of the map unless
        // this count grows with it.
        for (int i = 0; i < 9; i++) {
            ApiErrorCode it = values[i];
            container.put(it.code, it);
        }
        codesByValue = container;
    }
}
