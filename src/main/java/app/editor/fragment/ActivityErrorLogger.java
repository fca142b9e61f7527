package app.editor.fragment;

/**
 * Stateless error handler for the activity's tap-to-hide-keyboard click stream.
 */
public final class ActivityErrorLogger implements e.b.a.e.d {
    public static final ActivityErrorLogger INSTANCE = new ActivityErrorLogger();

    // Errors from the click stream are ignored.
    @Override
    public final void d(Object obj) {
    }
}
