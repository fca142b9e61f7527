package app.mobile.main.progress;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Reads how far the download with the given id has got and hands it to progress; the progress
 * consumers call it again on each tick.
 */
public interface ProgressPoller {
    void poll(Context context, long downloadId, Function2 progress);
}
