/*
 * Error consumer that swallows any Throwable passed to it: nothing is logged, shown or rethrown.
 */
package app.comment.list;

import e.b.a.e.Consumer;
import s.u.KProperty;

public final class ProjectErrorIgnorer implements Consumer<Throwable> {
    public static final ProjectErrorIgnorer INSTANCE = new ProjectErrorIgnorer();

    @Override
    public final void d(Throwable error) {
        KProperty<Object>[] kProperties = BaseCommentListViewModel.kProperties;
    }
}
