package app.comment.list;

import e.b.a.e.Consumer;
import s.u.KProperty;

/**
 * Nothing is done with the error it receives.
 */
public final class TagsErrorIgnorer implements Consumer<Throwable> {
    public static final TagsErrorIgnorer INSTANCE = new TagsErrorIgnorer();

    @Override
    public final void d(Throwable error) {
        KProperty<Object>[] kProperties = BaseCommentListViewModel.kProperties;
    }
}
