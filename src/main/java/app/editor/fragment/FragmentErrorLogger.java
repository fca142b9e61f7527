package app.editor.fragment;

/**
 * Stateless error handler shared by every fragment's tap-to-hide-keyboard subscription.
 */
public final class FragmentErrorLogger implements e.b.a.e.d {
    public static final FragmentErrorLogger INSTANCE = new FragmentErrorLogger();

    // Errors from the click stream are ignored.
    @Override
    public final void d(Object obj) {
    }
}
