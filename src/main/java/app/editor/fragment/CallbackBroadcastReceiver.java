/*
 * Logs the extras of each received broadcast under the activity's tag, and passes any non-null
 * extras to the callback together with true.
 */
package app.editor.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.async.AppUtils;

public final class CallbackBroadcastReceiver extends BroadcastReceiver {
    public final BaseActivity activity;
    public final s.q.b.p_2<Bundle, Boolean, s.l> callback;

    public CallbackBroadcastReceiver(BaseActivity baseActivity, s.q.b.p_2<? super Bundle, ? super Boolean, s.l> function2) {
        this.activity = baseActivity;
        this.callback = (s.q.b.p_2<Bundle, Boolean, s.l>) function2;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The log line reads the tag, then " : onReceive: ", then the extras as a map, or null
        // when the intent or its extras are missing.
        String str = AppUtils.getTag(this.activity);
        StringBuilder message = new StringBuilder();
        message.append(AppUtils.getTag(this.activity));
        message.append(" : onReceive: ");
        Bundle extras = intent == null ? null : intent.getExtras();
        message.append(extras == null ? null : AppUtils.toMap(extras).toString());
        Log.d(str, message.toString());
        // An intent that is null or has no extras is only logged, and the callback is not run.
        if (intent != null) {
            Bundle extras2 = intent.getExtras();
            if (extras2 != null) {
                this.callback.j(extras2, Boolean.TRUE);
            }
        }
    }
}
