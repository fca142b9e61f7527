/*
 * Zero-argument function that builds a new SignInRepository on each invoke. EmailSignInPresenter
 * hands it to AppUtils.createLazy to make its authService.
 */
package app.auth.signin;

import app.upload.graphql.SignInRepository;

import s.q.b.Function0;

public final class EmailClientFactory extends s.q.c.k implements Function0<Object> {
    public static final EmailClientFactory INSTANCE = new EmailClientFactory();

    public EmailClientFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SignInRepository();
    }
}
