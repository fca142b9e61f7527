/*
 * Lazy initializer for ProjectFilesPresenter.preferences: on first use it returns the logged-in
 * user's data from TokenStore, throwing NullPointerException if that store instance is null.
 */
package app.files.upload;

import java.util.Objects;

import app.push.token.TokenStore;

import s.q.b.Function0;
import s.q.c.Lambda;

public final class PreferenceLoader extends Lambda implements Function0 {
    public static final PreferenceLoader INSTANCE = new PreferenceLoader();

    @Override
    public Object invoke() {
        Objects.requireNonNull(TokenStore.instance);
        return TokenStore.instance.getLoggedUserData();
    }

    public PreferenceLoader() {
        super(0);
    }
}
