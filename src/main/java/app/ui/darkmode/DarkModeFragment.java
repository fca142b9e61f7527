/*
 * Screen that shows a theme button and a title bound to a ThemePickerPresenter. The constructor
 * wires a lazy presenter lookup through OwnerProvider and StoreProvider. P2 sets up the button
 * click and the title subscription once the root view exists. onStart then gives the presenter
 * this fragment as its view. The show methods let the presenter drive alerts, error dialogs and
 * sheets, and ThemeClickListener and ThemeTitleObserver depend on the view link and the root view
 * set up here.
 */
package app.ui.darkmode;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.mention.error.ErrorInfo;
import app.ui.dialog.AlertDialogModel;
import app.ui.itemlist.ItemListController;
import app.onboarding.theme.ThemePickerPresenter;
import app.onboarding.theme.ThemePickerView;
import app.label.item.StringResource;
import app.editor.fragment.MentionBadgeFragment;
import app.company.picker.SelectionBottomSheet;
import app.ui.dialog.TextInputDialog;
import app.async.AppUtils;

import io.bloo.android.R;

import s.d;
import s.l;
import s.q.c.j_2;
import s.q.c.w_2;

public final class DarkModeFragment extends MentionBadgeFragment<ThemePickerPresenter> implements ThemePickerView {
    public static final int DEFAULT_VALUE2 = 0;
    /**
     * Built once in the constructor; getViewModel reads the presenter through it on every call.
     */
    public final d viewModelDelegate$delegate;

    public DarkModeFragment() {
        // Passes this fragment as the owner, so StoreProvider asks this fragment, not its
        // activity, for the store.
        OwnerProvider ownerProvider = new OwnerProvider(this);
        this.viewModelDelegate$delegate = q.h.b.f.p(this, w_2.a(ThemePickerPresenter.class), new StoreProvider(ownerProvider), null);
    }

    @Override
    public Context getContext2() {
        return L1();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feature_dark_mode;
    }

    @Override
    public ThemePickerPresenter getViewModel() {
        // Every caller, including the click listener and the title observer, gets the presenter
        // through this delegate, so they all share one instance.
        return (ThemePickerPresenter) this.viewModelDelegate$delegate.getValue();
    }

    @Override
    public void P2(View view, Bundle bundle) {
        j_2.f(view, "view");
        // A fresh container is set before the subscription below is added to it, so that add goes
        // into this container, not an earlier one.
        setDisposables(new e.b.a.c.a());
        // The button lookup uses the fragment's root view, which this method expects to be
        // present.
        View rootView = U;
        ((MaterialButton) (rootView == null ? null : rootView.findViewById(R.id.btnChangeTheme))).setOnClickListener(new ThemeClickListener(this));
        // Errors from the title stream go to ThemeErrorObserver, which ignores them, so the button
        // simply keeps its last text.
        io.reactivex.rxjava3.disposables.Disposable subscribe = getViewModel().titleResource.subscribe(new ThemeTitleObserver(this), ThemeErrorObserver.INSTANCE, e.b.a.f.b.a.c);
        j_2.e(subscribe, "this.viewModel.titleStringResource\n            .subscribe({\n                this.btnChangeTheme.setText(it)\n            }, {})");
        // Adding the subscription to the container ties its lifetime to that container.
        AppUtils.disposable(subscribe, disposables);
    }

    @Override
    public void showPhotos(StringResource title, StringResource message, boolean z, StringResource positive, kotlin.jvm.functions.Function0<kotlin.Unit> positiveCompletion, StringResource negative, kotlin.jvm.functions.Function0<kotlin.Unit> negativeCompletion) {
        j_2.f(this, "this");
        j_2.f(title, "title");
        j_2.f(message, "message");
        j_2.f(positive, "positive");
        j_2.f(positiveCompletion, "positiveCompletion");
        AppUtils.showAlert(this, title, message, z, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showBottomListSheet(ItemListController bottomListSheetViewModel) {
        j_2.f(bottomListSheetViewModel, "bottomListSheetViewModel");
        // The controller's tag is passed along with the sheet, so each controller supplies its own
        // tag.
        new SelectionBottomSheet(bottomListSheetViewModel).r3(N1(), bottomListSheetViewModel.tag);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        // Only the arguments are checked; no error is shown on screen.
        j_2.f(this, "this");
        j_2.f(errorInfo, "errorInfo");
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean z, int i, kotlin.jvm.functions.Function0<kotlin.Unit> completion) {
        j_2.f(this, "this");
        j_2.f(errorInfo, "errorInfo");
        j_2.f(completion, "completion");
        // The flag, the integer and the completion are passed through unchanged to
        // AppUtils.showErrorDialog.
        AppUtils.showErrorDialog(this, errorInfo, z, i, completion);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean z, StringResource positive, kotlin.jvm.functions.Function0<kotlin.Unit> completion) {
        j_2.f(this, "this");
        j_2.f(errorInfo, "errorInfo");
        j_2.f(positive, "positive");
        j_2.f(completion, "completion");
        AppUtils.showErrorInfoDialog(this, errorInfo, z, positive, completion);
    }

    @Override
    public void showItemPreview(AlertDialogModel model, boolean z) {
        j_2.f(this, "this");
        j_2.f(model, "model");
        // The model and the flag go straight to AppUtils.showAlertModel, which builds the dialog.
        AppUtils.showAlertModel(this, model, z);
    }

    @Override
    public void showPageLoader(int i, int i2, boolean z, int i3, kotlin.jvm.functions.Function0<kotlin.Unit> positiveCompletion, Integer num, kotlin.jvm.functions.Function0<kotlin.Unit> negativeCompletion) {
        j_2.f(this, "this");
        j_2.f(positiveCompletion, "positiveCompletion");
        // All four integers, the flag and both completions pass through unchanged; only
        // positiveCompletion is required, while num and negativeCompletion are not checked here.
        AppUtils.showPositiveDialog(this, i, i2, z, i3, positiveCompletion, num, negativeCompletion);
    }

    @Override
    public void showSheet(TextInputDialog textInputDialog) {
        AppUtils.showSheet(this, textInputDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // ThemeClickListener shows the theme sheet only when the presenter's view is set, so
        // clicks have no visible effect until this assignment has run.
        getViewModel().view = this;
    }
}
