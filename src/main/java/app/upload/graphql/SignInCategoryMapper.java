/*
 * Maps sign-in request mutation data to its result.category for SignInRepository; a null result
 * throws NullPointerException.
 */
package app.upload.graphql;

import app.todo.graphql.SignInRequestMutation;

import e.b.a.e.e_2;

public final class SignInCategoryMapper implements e_2 {
	public static final SignInCategoryMapper INSTANCE = new SignInCategoryMapper();

	@Override
	public final Object apply(Object p1) {
		SignInRequestMutation.Data it = (SignInRequestMutation.Data) p1;
		return it.result.category;
	}
}
