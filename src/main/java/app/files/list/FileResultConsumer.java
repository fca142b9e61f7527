/*
 * Consumer for file-list watcher results: each result goes to onFileLoaded, and the loading state
 * is cleared only for results that do not come from the cache.
 */
package app.files.list;

import app.apollo.watcher.WatcherResponse;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class FileResultConsumer implements Consumer {

  public final AttachmentsView viewModel;

  @Override
  public final void d(Object it) {
    AttachmentsView presenter = viewModel;
    WatcherResponse result = (WatcherResponse) it;
    // A cached result leaves the loading state set, so refreshFiles stays blocked until a network
    // result arrives or an error clears it.
    if (!result.fromCached) {
      presenter.loadingState().d(false);
    }

    Intrinsics.e(result, "it");
    presenter.onFileLoaded(result);
  }

  public FileResultConsumer(AttachmentsView viewModel) {
    this.viewModel = viewModel;
  }
}
