package io.bloo.android.view.ui.widget;

import app.async.AppUtils;
import app.detail.observers.ProfileBackgroundBinder;
import app.detail.observers.ProfileImageBinder;
import io.bloo.android.view.ui.observers.ProfileImageErrorNoOp;
import io.bloo.android.view.ui.observers.ProfileLabelErrorNoOp;
import app.detail.observers.ProfileNameBinder;
import app.detail.observers.ProfileShortcutColorBinder;
import io.bloo.android.view.ui.observers.ProfileTextColorErrorNoOp;
import io.bloo.android.view.ui.observers.ProfileUniqueColorErrorNoOp;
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
		// Any kind other than 0 or 1 reaches throw null, which raises a NullPointerException.
		switch (kind) {
		case 0:
			ProfileView roundedView = (ProfileView) target;

			roundedView.updateCornerRadius();
			return Unit.INSTANCE;
		case 1:
			ShortcutViewModel viewModel = ((ProfileView) target).getViewModel();

			// A null view model adds no subscriptions and leaves the existing container in place.
			if (viewModel != null) {
				ProfileView profileView = (ProfileView) target;
				// The old container is handled and replaced before new subscriptions are made, so
				// the previous view model's bindings are not added to the new one.
				profileView.getCompositeDisposable().d();
				profileView.setCompositeDisposable(new CompositeDisposable());
				Disposable disposable = viewModel.textColor
						.subscribe(new ProfileShortcutColorBinder(profileView),
								ProfileTextColorErrorNoOp.INSTANCE
								, Functions.EMPTY_ACTION);
				AppUtils.addTo(disposable, profileView.compositeDisposable);
				disposable = viewModel.uniqueColor.subscribe(new ProfileBackgroundBinder(profileView),
						ProfileUniqueColorErrorNoOp.INSTANCE, Functions.EMPTY_ACTION);
				AppUtils.addTo(disposable, profileView.compositeDisposable);
				disposable = viewModel.shortcutLabel
						.subscribe(new ProfileNameBinder(profileView),
								ProfileLabelErrorNoOp.INSTANCE
								, Functions.EMPTY_ACTION);
				AppUtils.addTo(disposable, profileView.compositeDisposable);
				// The image binder also gets the view model itself, not just the emitted image
				// value.
				disposable = viewModel.image
						.subscribe(new ProfileImageBinder(profileView, viewModel),
								ProfileImageErrorNoOp.INSTANCE
								, Functions.EMPTY_ACTION);
				AppUtils.addTo(disposable, profileView.compositeDisposable);
			}

			return Unit.INSTANCE;
		}
		throw null;
	}

	public ProfileViewBinder(int kind, Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
	}
}
