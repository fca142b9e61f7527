package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a {@link PageInfo} from a response.
 */
public final class PageInfoReader extends Lambda implements Function1 {
	/**
	 * The reader holds no state, so one shared instance serves every read.
	 */
	public static final PageInfoReader INSTANCE = new PageInfoReader();

	@Override
	public Object invoke(Object object) {
		ResponseReader reader = (ResponseReader) object;
		Intrinsics.f(reader, "reader");
		PageInfo companion = PageInfo.Companion;
		// Reading is delegated whole to PageInfo. An argument that is not a ResponseReader fails
		// at the cast above.
		return PageInfo.fromResponse(reader);
	}

	public PageInfoReader() {
		super(1);
	}
}
