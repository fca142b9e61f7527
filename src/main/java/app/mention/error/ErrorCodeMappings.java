package app.mention.error;

/**
 * The case numbers ServerErrorPresenter's switch gives each ApiErrorCode (the mapping Kotlin
 * writes for a `when` over an enum): 1 unauthenticated, 2 payment required, 3 to 5 an item not
 * found, 6 a user already in the project; 0 takes the default branch.
 */
public final class ErrorCodeMappings {
    public static final int[] $SwitchMap$app$mention$error$ApiErrorCode = new int[ApiErrorCode.values().length];

    static {
        $SwitchMap$app$mention$error$ApiErrorCode[ApiErrorCode.Unauthenticated.ordinal()] = 1;
        $SwitchMap$app$mention$error$ApiErrorCode[ApiErrorCode.PaymentRequired.ordinal()] = 2;
        $SwitchMap$app$mention$error$ApiErrorCode[ApiErrorCode.TodoNotFound.ordinal()] = 3;
        $SwitchMap$app$mention$error$ApiErrorCode[ApiErrorCode.StatusUpdateNotFount.ordinal()] = 4;
        $SwitchMap$app$mention$error$ApiErrorCode[ApiErrorCode.DiscussionNotFound.ordinal()] = 5;
        $SwitchMap$app$mention$error$ApiErrorCode[ApiErrorCode.UserIsAlreadyInTheProject.ordinal()] = 6;
    }

    private ErrorCodeMappings() {
    }
}
