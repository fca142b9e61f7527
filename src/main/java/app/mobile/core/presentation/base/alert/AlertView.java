package app.mobile.core.presentation.base.alert;

import android.content.Context;

import app.async.AppUtils;
import app.editor.fragment.BaseActivity;
import app.editor.fragment.BaseFragment;
import app.mention.error.ErrorInfo;

/**
 * A screen that shows errors as alerts and a progress dialog while it waits; it supplies only the
 * context the alerts are shown in.
 */
public interface AlertView {
    Context getContext2();

    default void showErrorAlert(ErrorInfo errorInfo) {
        AppUtils.showErrorAlert(getContext2(), errorInfo, true, null, null);
    }

    default void setProgressVisible(boolean visible) {
        if (this instanceof BaseFragment) {
            ((BaseFragment) this).showLoading(visible);
        } else if (this instanceof BaseActivity) {
            ((BaseActivity) this).showLoading(visible);
        }
    }
}
