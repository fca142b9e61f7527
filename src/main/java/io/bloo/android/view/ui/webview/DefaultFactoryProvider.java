/*
 * Supplies the activity's default ViewModel factory on demand as a Kotlin Function0.
 * WebViewActivity passes it to ViewModelLazy as the factory producer.
 */
package io.bloo.android.view.ui.webview;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {

	public final ComponentActivity activity;

	@Override // kotlin.jvm.functions.Function0
	public Object invoke() {
		return this.activity.getDefaultViewModelProviderFactory();
	}

	public DefaultFactoryProvider(ComponentActivity activity) {
		super(0);
		this.activity = activity;
	}
}
