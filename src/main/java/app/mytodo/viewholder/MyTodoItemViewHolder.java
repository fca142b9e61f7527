/*
 * Binds one to-do row to its MyTodoItemViewModel. The constructor hands a BindAction to
 * AppUtils.lazyViewModel and keeps the result as viewModelDelegate. Whenever that action runs, it
 * subscribes the row's views to the model's seven streams, each with its own error consumer, and
 * adds every subscription to the holder's disposables. The constructor also attaches
 * MyTodoCheckChangeListener to the checkbox, and the listener looks the model up through the same
 * delegate.
 */
package app.mytodo.viewholder;

import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.bloo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * View holder for a single item of the MyTodo list, bound to a {@link MyTodoItemViewModel}.
 */
public final class MyTodoItemViewHolder extends MentionItemViewHolder<MyTodoItemViewModel> {

    /**
     * Holds a single property reference, for viewModel. It is used as the key argument whenever
     * the delegate's getValue is called, both here and in MyTodoCheckChangeListener.
     */
    public static final KProperty<Object>[] PROPERTIES;

    // Property metadata for the delegated viewModel property
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MyTodoItemViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/mytodo/MyTodoItemViewModel;");
        Reflection.property1(reference);
        properties[0] = reference;
        PROPERTIES = properties;
    }

    /**
     * Holds whatever AppUtils.lazyViewModel returned. Its getValue yields the bound model or null,
     * and every caller here checks for null.
     */
    public final s.r.a viewModelDelegate;

    public MyTodoItemViewHolder(View view) {
        super(view);

        // Subscribes the item views to the view model's state
        final class BindAction extends Lambda implements Function0 {
            BindAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The model is read at the moment the action runs. When none is available, no
                // subscription is made and Unit is still returned.
                MyTodoItemViewModel viewModel = (MyTodoItemViewModel) MyTodoItemViewHolder.this.viewModelDelegate.getValue(MyTodoItemViewHolder.this, PROPERTIES[0]);
                if (viewModel != null) {
                    View itemView = MyTodoItemViewHolder.this.itemView;
                    Disposable subscribe = viewModel.title.subscribe(new TitleConsumer(itemView), TitleErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
                    // Adding each Disposable to the holder's disposables lets them be released
                    // together; without this, nothing here would ever dispose the subscription.
                    AppUtils.addToDisposables(subscribe, MyTodoItemViewHolder.this.disposables);

                    // isDone feeds setChecked, which fires the listener attached below. That
                    // listener's comparison with the stored done flag keeps this update from
                    // emitting a change.
                    Disposable subscribe1 = viewModel.isDone.subscribe(new CheckboxConsumer(itemView), DoneErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
                    AppUtils.addToDisposables(subscribe1, MyTodoItemViewHolder.this.disposables);

                    Disposable subscribe2 = viewModel.dueDate.subscribe(new DueDateConsumer(itemView), DueDateErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
                    AppUtils.addToDisposables(subscribe2, MyTodoItemViewHolder.this.disposables);

                    Disposable subscribe3 = viewModel.dueDateColor.subscribe(new DueDateColorConsumer(itemView), DueDateColorErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
                    AppUtils.addToDisposables(subscribe3, MyTodoItemViewHolder.this.disposables);

                    // isCheckboxGone and isLoading drive different views with opposite meanings:
                    // true hides the checkbox but shows the progress bar.
                    Disposable subscribe4 = viewModel.isCheckboxGone.subscribe(new CheckboxVisibilityConsumer(itemView), CheckboxGoneErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
                    AppUtils.addToDisposables(subscribe4, MyTodoItemViewHolder.this.disposables);

                    Disposable subscribe5 = viewModel.isLoading.subscribe(new ProgressBarVisibilityConsumer(itemView), LoadingErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
                    AppUtils.addToDisposables(subscribe5, MyTodoItemViewHolder.this.disposables);

                    // Unlike the other consumers, the shimmer consumer receives the holder itself
                    // and reads itemView when each value arrives.
                    Disposable subscribe6 = viewModel.isShimmering.subscribe(new ShimmerConsumer(MyTodoItemViewHolder.this), ShimmerErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
                    AppUtils.addToDisposables(subscribe6, MyTodoItemViewHolder.this.disposables);
                }
                return Unit.INSTANCE;
            }
        }
        // BindAction is kept only inside the delegate; the constructor never invokes it, so the
        // timing of the subscriptions is left to the delegate.
        this.viewModelDelegate = AppUtils.lazyViewModel(null, null, new BindAction(), 2);

        MaterialCheckBox materialCheckBox = itemView.findViewById(R.id.checkbox);
        // The listener is attached once per holder and reads the current model on every toggle, so
        // it needs no re-registration when the bound model changes.
        materialCheckBox.setOnCheckedChangeListener(new MyTodoCheckChangeListener(this));
    }
}
