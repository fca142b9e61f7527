/*
 * Wraps DeepLinkPresenter.validateExtras as a two-argument Kotlin function bound to one presenter;
 * MainActivity hands it to the receiver it builds for notification broadcasts.
 */
package io.bloo.android.view.ui.main;

import android.os.Bundle;

import app.view.deeplink.DeepLinkPresenter;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ValidateExtrasFunction extends FunctionReferenceImpl implements s.q.b.p_2 {
    @Override
    public Object j(Object p1, Object p2) {
        Bundle bundle = (Bundle) p1;
        // A null second argument fails to unbox with a NullPointerException.
        boolean booleanValue = (Boolean) p2;
        ((DeepLinkPresenter) this.receiver).validateExtras(bundle, booleanValue);
        return Unit.INSTANCE;
    }

    public ValidateExtrasFunction(DeepLinkPresenter receiver) {
        // Arguments: arity 2, bound receiver, owner class, method name and JVM signature (Bundle,
        // boolean) returning void.
        super(2, receiver, DeepLinkPresenter.class, "validateExtras", "validateExtras(Landroid/os/Bundle;Z)V", 0);
    }
}
