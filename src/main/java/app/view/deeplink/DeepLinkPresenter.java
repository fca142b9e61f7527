package app.view.deeplink;

import android.os.Bundle;

import com.jakewharton.rxrelay3.BehaviorRelay;

import app.todo.graphql2.UserData;
import app.push.token.TokenStore;
import app.mobile.main.data.profile.ProfileDataSource;
import app.async.AppUtils;
import app.profile.list.ServerErrorPresenter;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkPresenter extends ServerErrorPresenter<DeepLinkNavigationView> {

    /**
     * Creates the ProfileDataSource through ViewModelFactory only when first read.
     */
    public final Lazy<ProfileDataSource> profileService$delegate;

    /**
     * Becomes true after the first validateExtras call, even when the bundle is null or no target
     * matched.
     */
    public boolean handled;

    /**
     * A BehaviorRelay, so a late subscriber still receives the most recent UserData pushed by
     * DeepLinkCompanyConsumer.
     */
    public final BehaviorRelay<UserData> projectSubject;

    public DeepLinkPresenter() {
        BehaviorRelay<UserData> projectSubject = BehaviorRelay.create();
        Intrinsics.checkNotNullExpressionValue(projectSubject, "create()");
        this.projectSubject = projectSubject;
        this.profileService$delegate = AppUtils.lazy(ViewModelFactory.INSTANCE);
    }

    /**
     * forceRefresh bypasses the handled flag, so the same or a new bundle can be processed again.
     */
    public final void validateExtras(Bundle bundle, boolean forceRefresh) {
        if ((!this.handled) || forceRefresh) {
            if (bundle != null) {
                String newCompanyId = bundle.getString("companyId");
                if (newCompanyId != null) {
                    TokenStore tokenStore = TokenStore.instance;
                    // The stored company is overwritten only when the link names a different one;
                    // the name is saved as an empty string because the bundle carries none.
                    if (!Intrinsics.areEqual(tokenStore.getCompanyId(), newCompanyId)) {
                        tokenStore.saveCompanyIdAndName(newCompanyId, "");
                    }
                }

                // Read again with an empty-string fallback so the view methods never receive a
                // null company id.
                String companyId = bundle.getString("companyId");
                if (companyId == null)
                    companyId = "";

                String projectId = bundle.getString("projectId");

                // Without a non-empty projectId nothing is opened, but handled is still set below.
                if (projectId != null && projectId.length() > 0) {
                    // May be null; it is passed unchanged to whichever open method is called.
                    final String commentId = bundle.getString("commentId");
                    String statusUpdateId = bundle.getString("statusUpdateId");

                    if (statusUpdateId != null && statusUpdateId.length() > 0) {
                        final DeepLinkNavigationView view = this.view;
                        // With no attached view the navigation is dropped, yet the link is still
                        // marked handled.
                        if (view != null)
                            view.openStatusUpdate(companyId, projectId, statusUpdateId, commentId);
                    } else {
                        String discussionId = bundle.getString("discussionId");

                        if (discussionId != null && discussionId.length() > 0) {
                            final DeepLinkNavigationView view2 = this.view;
                            if (view2 != null)
                                view2.openDiscussion(companyId, projectId, discussionId, commentId);
                        } else {
                            String todoId = bundle.getString("todoId");

                            if (todoId != null && todoId.length() > 0) {
                                final DeepLinkNavigationView view3 = this.view;
                                if (view3 != null)
                                    view3.openTodo(companyId, projectId, todoId, commentId);
                            }
                        }
                    }
                }
            }
            this.handled = true;
        }
    }
}
