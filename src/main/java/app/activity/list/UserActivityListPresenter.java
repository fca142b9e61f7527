/*
 * Narrows the activity list to one user. buildRequest adds a user id, taken from userIdStore or
 * else from the logged-in user in TokenStore, and isActivityMatching adds a creator check against
 * that same id. Changing the user id cancels the running query. Values on userDataSubject go to
 * ActivityUpdateConsumer with errors ignored, and that subscription ends with disposables.
 */
package app.activity.list;

import android.content.Context;

import app.data.graph.ActivityListQueryInput;
import app.mobile.main.data.profile.ProfileDataSource;
import app.push.token.TokenStore;
import app.ui.dialog.ShortcutViewModel;
import app.async.AppUtils;
import app.todo.graphql2.ActivityData;
import app.todo.graphql2.UserData;
import j.g.b.BehaviorRelay;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class UserActivityListPresenter extends ActivityTitleViewModel
{
	public static final KProperty<Object>[] propertyDelegates;
	/**
	 * Holds the profile user; each value is handed to ActivityUpdateConsumer.
	 */
	public final BehaviorRelay<UserData> userDataSubject;
	public final e.b.a.h.a<ShortcutViewModel> titleSubject;
	public final e.b.a.h.a<String> subtitleSubject;
	public final e.b.a.h.a<String> footerSubject;
	/**
	 * Backing store for the userId property, read by getUserId; its change callback only cancels
	 * the running query and does not rebuild the service.
	 */
	public final s.r.a userIdStore;
	public final ProfileDataSource userStore;


	public UserActivityListPresenter()
	{
		super(null);

		this.userDataSubject = BehaviorRelay.create();
		this.titleSubject = e.b.a.h.a.q();
		this.subtitleSubject = e.b.a.h.a.q();
		this.footerSubject = e.b.a.h.a.q();

		// Changing the user cancels the running request
		this.userIdStore = AppUtils.createDelegate(
			null,
			null,
			new Function0<Unit>()
			{

				@Override
				public Unit invoke()
				{
					if (activitySubscription != null) activitySubscription.dispose();
					return Unit.INSTANCE;
				}
			},
			2
		);

		this.userStore = new ProfileDataSource(null, 1);
		Disposable userDataSubscription = this.userDataSubject.subscribe(
			new ActivityUpdateConsumer(this),
			IgnoredErrorConsumerL.INSTANCE,
			Functions.EMPTY_ACTION
		);
		AppUtils.disposeWith(userDataSubscription, this.disposables);
	}

	/**
	 * Returns the user id set on this presenter, or null, in which case buildRequest falls back to
	 * the logged-in user.
	 */
	public final String getUserId()
	{
		return (String)userIdStore.c(propertyDelegates[0]);
	}

	@Override
	public String buildTitle(Context context) { return ""; }

	/**
	 * Takes the parent's request and overwrites its user id. Example: with no user id set and user
	 * u1 logged in, the request asks for u1; with nobody logged in it stays null.
	 */
	@Override
	public ActivityListQueryInput buildRequest()
	{
		ActivityListQueryInput request = super.buildRequest();
		String currentUserId = this.getUserId();
		if (currentUserId == null)
		{
			UserData loggedUser = TokenStore.instance.getLoggedUserData();
			currentUserId = loggedUser != null ? loggedUser.id : null;
		}
		request.userId = currentUserId;
		return request;
	}

	@Override
	public boolean isActivityMatching(ActivityData activity)
	{
		// Both the base company and project rule and the creator check must hold. The creator is
		// compared with the user the request asks for, the logged-in fallback included.
		boolean matches = super.isActivityMatching(activity) && Intrinsics.areEqual(activity.createdBy.fragments.userData.id, buildRequest().userId);
		return matches;
	}

	static {
		// Property reference for userId, the key getUserId passes to userIdStore.
		propertyDelegates = new KProperty[] { (KProperty)(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(UserActivityListPresenter.class), "userId", "getUserId()Ljava/lang/String;")) };
	}
}
