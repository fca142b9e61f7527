/*
 * No-op error handler for the isDownloading subscription made in observeData, so an error there
 * ends that subscription without being rethrown.
 */
package app.project.list.base;

import io.reactivex.rxjava3.functions.Consumer;

public final class DownloadingErrorIgnorer implements Consumer {
    public static final DownloadingErrorIgnorer INSTANCE = new DownloadingErrorIgnorer();

    public DownloadingErrorIgnorer() {
    }

    @Override
    public final void accept(Object obj) {
        // Errors of the downloading-state stream are ignored.
    }
}
