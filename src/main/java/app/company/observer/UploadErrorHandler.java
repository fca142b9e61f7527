package app.company.observer;

import s.u.g;

/**
 * Holds no state; the single INSTANCE is shared by every subscription.
 */
public final class UploadErrorHandler implements e.b.a.e.d {

    public static final UploadErrorHandler INSTANCE = new UploadErrorHandler();

    // Errors of the upload state stream are ignored
    @Override
    public final void d(Object throwable) {
        g<Object>[] properties = CompanyImageItemViewHolder.viewModelProperties;
    }
}
