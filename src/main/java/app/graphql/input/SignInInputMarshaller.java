/*
 * Writes a SignInInput: email and code through writer.g unconditionally, legacy through writer.h
 * only when its b flag is set.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.Intrinsics;

public final class SignInInputMarshaller implements f {

    public final SignInInput input;

    @Override
    public void a(g writer) {
        Intrinsics.g(writer, "writer");
        app.graphql.input.SignInInput input = this.input;
        writer.g("email", input.email);
        // code has no b check, so it is written on every call, just like email.
        writer.g("code", input.code);
        m<Boolean> legacy = input.legacy;
        if (legacy.b) {
            writer.h("legacy", legacy.a);
        }
    }

    public SignInInputMarshaller(SignInInput input) {
        this.input = input;
    }
}
