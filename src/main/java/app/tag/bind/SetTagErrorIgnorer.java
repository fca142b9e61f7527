package app.tag.bind;

public final class SetTagErrorIgnorer implements e.b.a.e.d {

    /**
     * Holds no state, so one shared instance serves every subscription.
     */
    public static final SetTagErrorIgnorer instance = new SetTagErrorIgnorer();

    @Override public final void d(Object o) {
        // Ignores the error.
    }
}
