package app.view.deeplink;

import app.mobile.main.data.profile.ProfileDataSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the ProfileDataSource for DeepLinkPresenter.profileService$delegate when that Lazy is first
 * read.
 */
public final class ViewModelFactory extends Lambda implements Function0 {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ProfileDataSource(null, 1);
    }
}
