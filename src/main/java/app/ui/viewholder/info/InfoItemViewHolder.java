/*
 * Renders one info row (a title, a value and an optional divider) from an InfoItemViewModel. The
 * constructor hands a ViewModelBinding lambda to AppUtils.viewModelBinding and keeps the result as
 * viewModelDelegate. Each time that lambda runs, it reads the current view model back from the
 * delegate and pairs the title and value streams with TitleBinder and ValueBinder. It files each
 * returned Disposable in the inherited disposables and sets the divider from the plain showDivider
 * flag.
 */
package app.ui.viewholder.info;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;
import app.label.item.StringResource;

import e.b.a.b.Observable;
import e.b.a.c.Disposable;

import java.util.Objects;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.Reflection;
import s.q.c.m;
import s.u.KProperty;

public final class InfoItemViewHolder extends MentionItemViewHolder<InfoItemViewModel> {
    /**
     * Holds one descriptor for the viewModel property. Index 0 is the key passed on every read of
     * viewModelDelegate.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public final s.r.a viewModelDelegate;

    static {
        m mVar = new m(Reflection.a(InfoItemViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/info/InfoItemViewModel;");
        Objects.requireNonNull(Reflection.a);
        delegatedProperties = new KProperty[]{mVar};
    }

    public InfoItemViewHolder(View view) {
        super(view);
        Intrinsics.f(view, "view");
        // Binds the current view model's streams to the item views.
        final class ViewModelBinding extends Lambda implements Function0 {
            /**
             * Arity 0 matches the argument-free invoke of Function0.
             */
            ViewModelBinding() {
                super(0);
            }

            @Override
            public Object invoke() {
                // A null view model leaves every view untouched, and invoke still returns Unit.
                InfoItemViewModel viewModel = (InfoItemViewModel) InfoItemViewHolder.this.viewModelDelegate.c(InfoItemViewHolder.delegatedProperties[0]);
                if (viewModel != null) {
                    InfoItemViewHolder holder = InfoItemViewHolder.this;
                    View view2 = holder.itemView;
                    Observable<StringResource> title = viewModel.titleSubject;
                    final TitleBinder titleBinder = new TitleBinder(view2);
                    // Each stream gets a binder built over itemView and a shared error ignorer.
                    // The Disposable that comes back is added to holder.disposables, so the holder
                    // keeps it with the others.
                    Disposable titleDisposable = title.m(titleBinder, TitleErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
                    Intrinsics.e(titleDisposable, "itemModel.title\n                .subscribe({\n                    this.txtTitle.setText(it)\n                }, {})");
                    AppUtils.addTo(titleDisposable, holder.disposables);
                    Observable<StringResource> valueText = viewModel.valueTextSubject;
                    final ValueBinder valueBinder = new ValueBinder(view2);
                    Disposable valueDisposable = valueText.m(valueBinder, ValueErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
                    Intrinsics.e(valueDisposable, "itemModel.valueText\n                .subscribe({\n                    this.txtValue.setText(it)\n                }, {})");
                    AppUtils.addTo(valueDisposable, holder.disposables);
                    View viewById = view2.findViewById(io.bloo.android.R.id.dividerView);
                    Intrinsics.e(viewById, "this.dividerView");
                    // 0 is View.VISIBLE and 8 is View.GONE, so a false showDivider removes the
                    // divider from the layout rather than leaving a blank gap.
                    viewById.setVisibility(viewModel.showDivider ? 0 : 8);
                }
                return Unit.INSTANCE;
            }
        }
        this.viewModelDelegate = AppUtils.viewModelBinding(null, null, new ViewModelBinding(), 2);
    }
}
