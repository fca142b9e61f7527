/*
 * Handles a failed tag download. It sets isDownloading to false so loading stops, then passes the
 * throwable to the view model's onError.
 */
package app.tag.edit;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class TagsErrorConsumer implements Consumer {
    public final TagListViewModel owner;

    public TagsErrorConsumer(TagListViewModel tagListViewModel) {
        this.owner = tagListViewModel;
    }

    @Override
    public final void accept(Object obj) {
        TagListViewModel this$0 = this.owner;
        Throwable it = (Throwable) obj;
        Intrinsics.f(this$0, "this$0");
        this$0.isDownloading.accept(Boolean.FALSE);
        Intrinsics.e(it, "it");
        this$0.onError(it);
    }
}
