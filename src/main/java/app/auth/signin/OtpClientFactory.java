/*
 * Zero-argument function that returns a new SignInRepository on each call. OtpPresenter wraps it
 * with AppUtils.createLazy, and SubmitOtpConsumer uses the result.
 */
package app.auth.signin;

import app.upload.graphql.SignInRepository;

import s.q.b.Function0;

public final class OtpClientFactory extends s.q.c.k implements Function0<Object> {
    public static final OtpClientFactory INSTANCE = new OtpClientFactory();

    public OtpClientFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SignInRepository();
    }
}
