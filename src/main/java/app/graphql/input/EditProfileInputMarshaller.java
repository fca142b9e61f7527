/*
 * Writes an EditProfileInput with no unconditional keys: each of the four fields appears under its
 * own name only when its m value's b flag is true, so when no b flag is set nothing is written.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.Intrinsics;

public final class EditProfileInputMarshaller implements f {

    public final EditProfileInput input;

    @Override
    public void a(g writer) {
        Intrinsics.g(writer, "writer");
        app.graphql.input.EditProfileInput input = this.input;
        m<String> firstName = input.firstName;
        if (firstName.b) {
            writer.g("firstName", firstName.a);
        }
        m<String> lastName = input.lastName;
        if (lastName.b) {
            writer.g("lastName", lastName.a);
        }
        m<String> jobTitle = input.jobTitle;
        if (jobTitle.b) {
            writer.g("jobTitle", jobTitle.a);
        }
        m<Boolean> isWelcomeGuideCompleted = input.isWelcomeGuideCompleted;
        if (isWelcomeGuideCompleted.b) {
            // The Boolean flag goes through writer.h; the three String fields use writer.g.
            writer.h("isWelcomeGuideCompleted", isWelcomeGuideCompleted.a);
        }
    }

    public EditProfileInputMarshaller(EditProfileInput input) {
        this.input = input;
    }
}
