/*
 * Backs the text input for a new discussion post, status update or comment. The parent is built
 * from the logged-in user's data, and placeholderSubject receives a hint that depends on the
 * category. A subscription to TokenStore's user stream keeps the profile current through
 * PostDataListener. That subscription is added to the inherited disposables, which ties its
 * lifetime to them.
 */
package app.feed.post;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.profile.list.ProfileItemViewModel;
import app.push.token.TokenStore;
import app.todo.graphql2.UserData;

import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;
import e.b.a.h.BehaviorSubject;

import io.bloo.android.R;

import kotlin.NoWhenBranchMatchedException;
import s.m.g;
import s.q.c.Intrinsics;

public final class PostInputViewModel extends ProfileItemViewModel {
    public final BehaviorSubject<StringResource> placeholderSubject;

    public static enum PostCategory {
        POST_DISCUSSION,
        POST_STATUS_UPDATE,
        POST_COMMENT
    }

    public PostInputViewModel(PostCategory postCategory) {
        super(TokenStore.instance.getLoggedUserData());
        Intrinsics.f(postCategory, "postCategory");
        // The subject starts with an empty StringResource so subscribers always get a value; the
        // real hint replaces it below.
        BehaviorSubject<StringResource> r = BehaviorSubject.createDefault(new StringResource(0, (String) null, null, 7));
        Intrinsics.e(r, "createDefault(StringResource())");
        this.placeholderSubject = r;
        UserData userData = this.profileData;
        String name;
        // Falls back to an empty first name when there is no logged user or no first name, so the
        // placeholder argument is never null.
        if (userData == null || (name = userData.firstName) == null) {
            name = "";
        }
        Intrinsics.f(name, "name");
        // This branches on the ordinal, so reordering PostCategory's constants would change which
        // placeholder each category gets.
        int ordinal = postCategory.ordinal();
        StringResource placeholder;
        if (ordinal == 0) {
            placeholder = new StringResource((int) R.string.discussionPostPlaceholder, (String) null, g.a(new StringResource[]{new StringResource(0, name, null, 1)}), 2);
        } else if (ordinal == 1) {
            placeholder = new StringResource((int) R.string.statusUpdatePostPlaceholder, (String) null, g.a(new StringResource[]{new StringResource(0, name, null, 1)}), 2);
        } else if (ordinal == 2) {
            // Comments get a fixed hint with no name argument.
            placeholder = new StringResource((int) R.string.enter_comment_here, (String) null, null, 6);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.placeholderSubject.onNext(placeholder);
        Disposable m = TokenStore.instance.userDataSubject.subscribe(new PostDataListener(this), ErrorConsumer.instance, Functions.EMPTY_ACTION);
        Intrinsics.e(m, "UserDataStore.instance.userData\n            .subscribe({\n                it?.let { this.profileViewModel.onNext(it.profileViewModel) }\n            }, {})");
        AppUtils.addToDisposables(m, this.disposables);
    }
}
