/*
 * Adapts a Function1 handler to Android's ValueCallback interface by passing each received string
 * to it unchanged, null included.
 */
package app.richeditor.bridge;

import android.webkit.ValueCallback;

import kotlin.Unit;
import s.q.b.Function1;

public final class StringResultCallback implements ValueCallback<String> {
    public final Function1<String, Unit> resultHandler;

    public StringResultCallback(Function1<String, Unit> resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final void onReceiveValue(String value) {
        resultHandler.invoke(value);
    }
}
