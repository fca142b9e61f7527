package app.post.create;

import e.b.a.e.d;

/**
 * Stateless, so one shared instance serves every create-post presenter.
 */
public final class IgnoreErrorConsumer implements d<Throwable> {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    @Override
    public final void d(Throwable th) {
        // errors of the form stream are ignored
        int i = CreatePostPresenter.DEFAULT_CODE;
    }
}
