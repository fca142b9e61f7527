package app.upload.graphql;

import app.todo.graphql.SignInMutation;

import e.b.a.e.e_2;

public final class ProfileMapper implements e_2 {
	public static final ProfileMapper INSTANCE = new ProfileMapper();

	@Override
	public final Object apply(Object p1) {
		SignInMutation.SignInData it = (SignInMutation.SignInData) p1;
		// Unwraps the signed-in user's UserAuthModel fragment. A null at any step throws.
		return it.user.fragments.userAuthModel;
	}
}
