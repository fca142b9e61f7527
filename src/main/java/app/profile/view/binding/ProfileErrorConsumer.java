/*
 * Shared instance: d casts its argument to Throwable and loads
 * StatusUpdateItemViewHolder.viewModelProperties, and nothing else happens with the error.
 */
package app.profile.view.binding;

public final class ProfileErrorConsumer implements e.b.a.e.d {
  public static final ProfileErrorConsumer INSTANCE = new ProfileErrorConsumer();

  @Override
  public final void d(Object it) {
    Throwable error = (Throwable) it;
    s.u.g<Object>[] properties;
    properties = StatusUpdateItemViewHolder.viewModelProperties;
  }
}
