package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a {@link DiscussionData.User} with its user fragment from a response.
 */
public final class UserReader extends Lambda implements Function1 {
	/**
	 * The reader holds no state, so one shared instance serves every read.
	 */
	public static final UserReader INSTANCE = new UserReader();

	@Override
	public Object invoke(Object object) {
		ResponseReader reader = (ResponseReader) object;
		Intrinsics.f(reader, "reader");
		DiscussionData.User.UserCompanion userCompanion = DiscussionData.User.Companion;
		String typename = reader.e(DiscussionData.User.FIELDS[0]);
		Intrinsics.checkNotNull(typename);
		DiscussionData.User.Fragments.FragmentsCompanion fragmentsCompanion = DiscussionData.User.Fragments.Companion;
		Intrinsics.f(reader, "reader");
		// A missing user fragment throws at the next check, so a User is never built without its
		// UserData.
		UserData userData = (UserData) reader.a(DiscussionData.User.Fragments.FIELDS[0], UserDataReader.INSTANCE);
		Intrinsics.checkNotNull(userData);
		DiscussionData.User.Fragments fragments = new DiscussionData.User.Fragments(userData);

		return new DiscussionData.User(typename, fragments);
	}

	public UserReader() {
		super(1);
	}
}
