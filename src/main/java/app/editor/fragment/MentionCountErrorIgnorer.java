package app.editor.fragment;

/**
 * Stateless, so one shared instance serves every event subscription as error handler.
 */
public final class MentionCountErrorIgnorer implements e.b.a.e.d {
    public static final MentionCountErrorIgnorer INSTANCE = new MentionCountErrorIgnorer();

    // Errors from the event stream are ignored.
    @Override
    public final void d(Object obj) {
    }
}
