/*
 * Sends the sign-in request mutation for an email through the inherited apolloClient and maps each
 * response to its category with SignInCategoryMapper.
 */
package app.upload.graphql;

import app.graphql.input.ActivityType;
import app.todo.graphql.SignInRequestMutation;
import app.upload.network.BaseClient;
import app.util.StringHelpers;

import e.b.a.b.i;

public final class SignInRepository extends BaseClient {
	public final i<ActivityType> requestSignIn(String email) {
		i observable = StringHelpers.buildRequestFor(this.apolloClient.a(new SignInRequestMutation(email)), j.a.a.l.a.b, "from(apolloClient.mutate(SignInRequestMutation(email)))")
				.j(SignInCategoryMapper.INSTANCE);
		return observable;
	}
}
