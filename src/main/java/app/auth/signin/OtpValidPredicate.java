package app.auth.signin;

import app.field.text.TextValidation;

import io.reactivex.rxjava3.functions.Predicate;

import s.q.c.Intrinsics;

/**
 * Gate before submitting. It reads otpCode directly and ignores the passed value. A null code is
 * checked as an empty string against ExactLengthValidation with length 4.
 */
public final class OtpValidPredicate implements Predicate {
    public final OtpPresenter presenter;

    public OtpValidPredicate(OtpPresenter otpPresenter) {
        this.presenter = otpPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        OtpPresenter otpPresenter = this.presenter;
        Intrinsics.f(otpPresenter, "this$0");
        TextValidation exactLengthValidation = new TextValidation.ExactLengthValidation(4);
        String otpCode = otpPresenter.otpCode.r();
        if (otpCode == null) {
            otpCode = "";
        }
        return exactLengthValidation.isValid(otpCode);
    }
}
