package app.company.observer;

import s.u.g;

/**
 * Holds no state; the single INSTANCE serves every CompanyImageItemViewHolder.
 */
public final class ProfileErrorHandler implements e.b.a.e.d {

    public static final ProfileErrorHandler INSTANCE = new ProfileErrorHandler();

    // Errors of the profile stream are ignored
    @Override
    public final void d(Object throwable) {
        g<Object>[] properties = CompanyImageItemViewHolder.viewModelProperties;
    }
}
