/*
 * Error handler for the item subscription in onViewCreated. Its accept returns without acting on
 * the Throwable, so stream errors show nothing on screen.
 */
package app.companysettings;

import e.b.a.e.Consumer;

public final class NoOpErrorConsumer implements Consumer<Throwable> {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

    @Override // e.b.a.e.Consumer
    public final void accept(Throwable th) {
        int i = CompanySettingsFragment.DEFAULT_CODE;
    }
}
