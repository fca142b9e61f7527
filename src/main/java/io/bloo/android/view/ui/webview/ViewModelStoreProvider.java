/*
 * Supplies the activity's ViewModelStore on demand as a Kotlin Function0. WebViewActivity passes
 * it to ViewModelLazy, so the store is fetched only when the view model is first resolved.
 */
package io.bloo.android.view.ui.webview;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

	public final ComponentActivity activity;

	@Override // kotlin.jvm.functions.Function0
	public Object invoke() {
		ViewModelStore store;
		store = this.activity.getViewModelStore();
		return store;
	}
	
	public ViewModelStoreProvider(ComponentActivity activity) {
		super(0);
		this.activity = activity;
	}
}
