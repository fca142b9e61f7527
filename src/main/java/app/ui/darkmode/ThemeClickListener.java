/*
 * On each click, builds a new ThemeBottomListViewModel. It hooks ThemeModeLoader, bound to the
 * fragment's presenter, and ThemeSelectErrorHandler to that list's onItemSelected. It then asks
 * the presenter's view to show the list as a bottom sheet.
 */
package app.ui.darkmode;

import android.view.View;

import app.onboarding.theme.ThemeModeLoader;
import app.onboarding.theme.ThemePickerPresenter;
import app.onboarding.theme.ThemePickerView;
import app.onboarding.theme.ThemeSelectErrorHandler;
import app.settings.ThemeBottomListViewModel;
import app.async.AppUtils;

import java.util.Objects;

import s.q.c.j_2;

public final class ThemeClickListener implements View.OnClickListener {
    public final DarkModeFragment fragment;

    public ThemeClickListener(DarkModeFragment darkModeFragment) {
        this.fragment = darkModeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DarkModeFragment darkModeFragment = this.fragment;
        int i = DarkModeFragment.DEFAULT_VALUE2;
        j_2.f(darkModeFragment, "this$0");
        ThemePickerPresenter viewModel = darkModeFragment.getViewModel();
        // Throws NullPointerException if the fragment has no presenter, before any list is built.
        Objects.requireNonNull(viewModel);
        // A new list model is created per click, so selections from an older sheet stay tied to
        // that sheet's own model.
        ThemeBottomListViewModel themeBottomListViewModel = new ThemeBottomListViewModel();
        e.b.a.c.b subscribe = themeBottomListViewModel.onItemSelected.m(new ThemeModeLoader(viewModel), ThemeSelectErrorHandler.INSTANCE, e.b.a.f.b.a.c);
        j_2.e(subscribe, "selectThemeBottomListViewModel.onItemSelected\n            .subscribe({ this.currentTheme.accept(PreferenceStore.instance.themeMode) }, {})");
        // The handle is stored in the list model's own disposables, not the fragment's, so it
        // lives and ends with that list.
        AppUtils.disposable(subscribe, themeBottomListViewModel.disposables);
        ThemePickerView themePickerView = viewModel.view;
        // If the presenter has no view, which is the case before the fragment's onStart, the list
        // is built and hooked up but never shown.
        if (themePickerView != null) {
            themePickerView.showBottomListSheet(themeBottomListViewModel);
        }
    }
}
