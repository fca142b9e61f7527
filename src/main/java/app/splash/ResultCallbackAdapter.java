/*
 * Adapts a Kotlin Function1 to ActivityLauncher.ResultCallback, passing each result straight to
 * the function and discarding the Unit it returns.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackAdapter<O> implements ActivityLauncher.ResultCallback<O> {
    public final Function1<? super O, Unit> completion;

    public ResultCallbackAdapter(Function1<? super O, Unit> completion) {
        this.completion = completion;
    }

    @Override
    public void onResult(O result) {
        completion.invoke(result);
    }
}
