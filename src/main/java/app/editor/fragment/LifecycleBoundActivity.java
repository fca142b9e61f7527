/*
 * Base activity that, right after super.onCreate, passes its view model to p.a when that model is
 * a q.p.m; subclasses supply the model through getViewModel.
 */
package app.editor.fragment;

import android.os.Bundle;

import q.p.b0;

public abstract class LifecycleBoundActivity<VM extends b0> extends BaseActivity {

    public void attachView() {
        VM presenter = getViewModel();
        if (presenter instanceof q.p.m) {
            p.a((q.p.m) presenter);
        }
    }

    public abstract VM getViewModel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachView();
    }
}
