/*
 * Rx consumer that takes each UserData emitted for a deep link, stores it in TokenStore and then
 * republishes it on the owning DeepLinkPresenter's projectSubject relay.
 */
package app.view.deeplink;

import app.todo.graphql2.UserData;
import app.push.token.TokenStore;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkCompanyConsumer implements Consumer {

    public final DeepLinkPresenter presenter;

    public DeepLinkCompanyConsumer(final DeepLinkPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object u) {
        DeepLinkPresenter presenter = this.presenter;
        UserData userData = (UserData) u;
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        // Stored before the relay emits, so relay subscribers already find the new user data in
        // TokenStore.
        TokenStore.instance.userDataDelegate.d(TokenStore.properties[0], userData);
        presenter.projectSubject.accept(userData);
    }
}
