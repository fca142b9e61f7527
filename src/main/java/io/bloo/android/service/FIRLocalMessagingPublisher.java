/*
 * Broadcast receiver that logs the extras of each received intent as JSON under the
 * "FIRLocalMessaging" tag and does nothing else with them.
 */
package io.bloo.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.async.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FIRLocalMessagingPublisher extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = (intent == null) ? null : intent.getExtras();
        // A null intent, or one without extras, logs the text "null" after the prefix, because
        // stringPlus concatenates a null argument as that word.
        Log.d("FIRLocalMessaging", Intrinsics.stringPlus("FIRLocalMessaging : onReceive: ", (bundle != null) ? AppUtils.bundleToJson(bundle).toString() : null));
        if (intent != null)
            intent.getExtras();
    }
}
