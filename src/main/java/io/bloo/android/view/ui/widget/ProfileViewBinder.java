/*
 * A Kotlin Function0 that ProfileView's delegates run, where kind chooses the action. Kind 0
 * reapplies the corner radius, and kind 1 rebinds the current ShortcutViewModel's four streams to
 * child binders of the view.
 */
package io.bloo.android.view.ui.widget;

import app.async.AppUtils;
import app.detail.observers.ProfileBackgroundBinder;
import app.detail.observers.ProfileImageBinder;
import app.detail.observers.ProfileErrorNoOpA;
import app.detail.observers.ProfileErrorNoOpB;
import app.detail.observers.ProfileNameBinder;
import app.detail.observers.ProfileShortcutColorBinder;
import app.detail.observers.ProfileErrorNoOpC;
import app.detail.observers.ProfileErrorNoOpD;
import app.ui.dialog.ShortcutViewModel;
import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileViewBinder extends Lambda implements Function0 {

	public final int kind;
	public final Object target;

	// kind 0: the circular flag changed; kind 1: the view model changed.
	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (kind) {
		case 0:
			ProfileView roundedView = (ProfileView) target;

			roundedView.updateCornerRadius();
			return Unit.INSTANCE;
		case 1:
			ShortcutViewModel viewModel = ((ProfileView) target).getViewModel();

			if (viewModel != null) {
				ProfileView profileView = (ProfileView) target;
				// d() is called on the old container and a fresh one is installed before
				// subscribing, so new subscriptions never join the old container. A null model
				// leaves the old container and its subscriptions untouched.
				profileView.getCompositeDisposable().d();
				profileView.setCompositeDisposable(new CompositeDisposable());
				// Background colour goes to ProfileShortcutColorBinder and text colour goes to
				// ProfileBackgroundBinder; each stream's error goes to its own ProfileErrorNoOp
				// handler.
				Disposable disposable = viewModel.backgroundColorSubject
						.subscribe(new ProfileShortcutColorBinder(profileView),
								ProfileErrorNoOpC.INSTANCE
								, Functions.EMPTY_ACTION);
				AppUtils.addTo(disposable, profileView.compositeDisposable);
				disposable = viewModel.textColorSubject.subscribe(new ProfileBackgroundBinder(profileView),
						ProfileErrorNoOpD.INSTANCE, Functions.EMPTY_ACTION);
				AppUtils.addTo(disposable, profileView.compositeDisposable);
				disposable = viewModel.labelSubject
						.subscribe(new ProfileNameBinder(profileView),
								ProfileErrorNoOpB.INSTANCE
								, Functions.EMPTY_ACTION);
				AppUtils.addTo(disposable, profileView.compositeDisposable);
				// The image binder also receives the view model itself.
				disposable = viewModel.imageUrlSubject
						.subscribe(new ProfileImageBinder(profileView, viewModel),
								ProfileErrorNoOpA.INSTANCE
								, Functions.EMPTY_ACTION);
				AppUtils.addTo(disposable, profileView.compositeDisposable);
			}

			return Unit.INSTANCE;
		}
		// Any kind other than 0 or 1 reaches throw null, which raises a NullPointerException.
		throw null;
	}

	public ProfileViewBinder(int kind, Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
	}
}
