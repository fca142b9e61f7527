package app.profile.view;

/**
 * Stateless, so one shared INSTANCE serves every subscription.
 */
public final class ActivityErrorConsumer implements e.b.a.e.d {
  public static final ActivityErrorConsumer INSTANCE = new ActivityErrorConsumer();

  @Override
  public final void d(Object error) {
    // Errors are ignored.
  }
}
