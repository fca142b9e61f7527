/*
 * A card built from the post layout that holds a PostInputViewModel in an observable delegate,
 * built with a ViewRefreshLambda for this view. setUpDataChangedObservers subscribes the profile
 * and placeholder observers to two streams of the model and files each subscription under
 * compositeDisposable, on which detaching calls d(). setEnabled passes the enabled state down to
 * the placeholder text and the nested ProfileView. The static helpers expose the private getter
 * and the subscription setup outside the class.
 */
package io.bloo.android.view.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import io.bloo.android.R;
import app.async.AppUtils;
import app.feed.post.PostInputViewModel;
import app.detail.observers.PostPlaceholderObserver;
import app.detail.observers.PostProfileObserver;
import app.ui.dialog.ShortcutViewModel;
import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import unnamed.ViewRefreshLambda;

public final class PostView extends MaterialCardView {

    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Read through c and written through d, both keyed by viewModelProperties[0].
     */
    public final s.r.a viewModelDelegate = AppUtils.observable(null, null, new ViewRefreshLambda(1, this), 2);

    public static final KProperty<Object>[] viewModelProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(PostView.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/post/PostInputViewModel;"))};

    public PostView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setRippleColorResource(R.color.lightGray);
        LayoutInflater inflater = LayoutInflater.from(this.getContext());

        inflater.inflate(R.layout.item_post, this, true);
        // Square corners with a 6 dp elevation converted by AppUtils.dpToPx. The card is clickable
        // and focusable so it takes touches and shows the light grey ripple.
        this.setRadius(0.0F);
        this.setElevation(AppUtils.dpToPx(6.0F));
        this.setClickable(true);
        this.setFocusable(true);
    }

    private final PostInputViewModel getViewModel() {
        return (PostInputViewModel) this.viewModelDelegate.c(viewModelProperties[0]);
    }

    private final void setViewModel(PostInputViewModel v) {
        this.viewModelDelegate.d(viewModelProperties[0], v);
    }

    public final void bindViewModel(PostInputViewModel viewModel) {
        this.setViewModel(viewModel);
    }

    private final void setUpDataChangedObservers(PostInputViewModel viewModel) {
        Disposable disposable = viewModel.profileSubject
                .subscribe(new PostProfileObserver(this), throwable -> { }, Functions.EMPTY_ACTION);
        AppUtils.addTo(disposable, compositeDisposable);
        disposable = viewModel.placeholderSubject
                .subscribe(new PostPlaceholderObserver(this), throwable -> { }, Functions.EMPTY_ACTION);
        AppUtils.addTo(disposable, compositeDisposable);
    }

    @Override
    public void setEnabled(boolean enabled) {
        TextView placeholder = (AppCompatTextView) this.findViewById(R.id.postPlaceholder);
        if (placeholder != null) {
            placeholder.setEnabled(enabled);
        }
        ProfileView profileView = (ProfileView) this.findViewById(R.id.profileView);
        if (profileView != null) {
            // A missing child view or a null model is skipped. Otherwise greyedOut mirrors the new
            // state, so setEnabled(false) sets it to true.
            ShortcutViewModel profileViewModel = profileView.getViewModel();
            if (profileViewModel != null) {
                profileViewModel.greyedOut = !enabled;
            }
        }

        // The same view model is assigned again through setViewModel, whose delegate ProfileView
        // built with ProfileViewBinder kind 1, the binder that rebuilds its subscriptions. This
        // runs after greyedOut changes, and super.setEnabled comes last.
        profileView = (ProfileView) this.findViewById(R.id.profileView);
        if (profileView != null) {
            ProfileView currentProfileView = (ProfileView) this.findViewById(R.id.profileView);
            ShortcutViewModel currentViewModel = currentProfileView != null ? currentProfileView.getViewModel() : null;
            profileView.setViewModel(currentViewModel);
        }

        super.setEnabled(enabled);
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.compositeDisposable.d();
    }

    public static final PostInputViewModel viewModelOf(PostView view) {
        return view.getViewModel();
    }

    public static final void bindDataChangedObservers(PostView view, PostInputViewModel viewModel) {
        view.setUpDataChangedObservers(viewModel);
    }
}
