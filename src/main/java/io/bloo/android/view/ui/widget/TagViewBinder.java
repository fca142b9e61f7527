/*
 * Runs one of three updates on a TagView, chosen by the id given at construction: 0 sets the
 * corner radius from the circular flag, 1 copies the stored text into the textView child, and 2
 * subscribes the current view model's title and properties streams. Each branch returns
 * Unit.INSTANCE to satisfy Function0.
 */
package io.bloo.android.view.ui.widget;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import app.async.AppUtils;
import io.bloo.android.R;
import app.ui.dialog.TagViewModel;
import app.detail.observers.TagErrorObserver;
import app.detail.observers.TagFailureObserver;
import app.detail.observers.TagTextObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TagViewBinder extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke; only 0, 1 and 2 are handled.
     */
    public final int id;
    /**
     * Cast to TagView in every branch, so it has to be a TagView.
     */
    public final Object receiver;

    public TagViewBinder(int id, Object receiver) {
        super(0);
        this.id = id;
        this.receiver = receiver;
    }

    // 0: update the corner radius, 1: show the text, 2: bind the view model
    @Override
    public final Object invoke() {
        int which = this.id;
        if (which != 0) {
            if (which != 1) {
                if (which != 2) {
                    // Any other id ends here, and throwing null raises a NullPointerException.
                    throw null;
                }
                TagViewModel viewModel = ((TagView) this.receiver).getViewModel();
                // With no view model nothing is subscribed; with one, each call adds two
                // subscriptions to the view's container without removing earlier ones.
                if (viewModel != null) {
                    TagView view = (TagView) this.receiver;
                    Observable title = viewModel.titleState;
                    TagTextObserver textObserver = new TagTextObserver(view);
                    TagFailureObserver onError = TagFailureObserver.INSTANCE;
                    Action onComplete = Functions.EMPTY_ACTION;

                    Disposable textDisposable = title.subscribe(textObserver, onError, onComplete);
                    AppUtils.addTo(textDisposable, view.compositeDisposable);

                    Disposable propertiesDisposable = viewModel.propertiesState
                        .subscribe(new app.detail.observers.TagViewBinder(view), TagErrorObserver.INSTANCE, onComplete);
                    AppUtils.addTo(propertiesDisposable, view.compositeDisposable);
                }
                return Unit.INSTANCE;
            }
            AppCompatTextView textView = (AppCompatTextView) ((TagView) this.receiver).findViewById(R.id.textView);
            AppUtils.setText(textView, ((TagView) this.receiver).getText());
            return Unit.INSTANCE;
        }
        // A circular tag uses 1000 before AppUtils.toPixels and a square one uses 4, so isCircular
        // true gives toPixels(1000F); the same radius goes to the card and to its inner
        // tagViewContainer, keeping their corners matched.
        float radius = AppUtils.toPixels(!((Boolean) ((TagView) this.receiver).circularDelegate.c(TagView.delegatedProperties[2])).booleanValue() ? 4.0F : 1000.0F);
        ((TagView) this.receiver).setRadius(radius);
        ((MaterialCardView) ((TagView) this.receiver).findViewById(R.id.tagViewContainer)).setRadius(radius);
        return Unit.INSTANCE;
    }
}
