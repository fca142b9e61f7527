package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a {@link DiscussionData.Project} with its project fragment from a response.
 */
public final class ProjectReader extends Lambda implements Function1 {
	/**
	 * The reader holds no state, so one shared instance serves every read.
	 */
	public static final ProjectReader INSTANCE = new ProjectReader();

	@Override
	public Object invoke(Object object) {
		ResponseReader reader = (ResponseReader) object;
		Intrinsics.f(reader, "reader");
		DiscussionData.Project.ProjectCompanion projectCompanion = DiscussionData.Project.Companion;
		String typename = reader.e(DiscussionData.Project.FIELDS[0]);
		Intrinsics.checkNotNull(typename);
		DiscussionData.Project.Fragments.FragmentsCompanion fragmentsCompanion = DiscussionData.Project.Fragments.Companion;
		Intrinsics.f(reader, "reader");
		// A missing project fragment throws at the next check, so a Project is never built without
		// its ProjectData.
		ProjectData projectData = (ProjectData) reader.a(DiscussionData.Project.Fragments.FIELDS[0], ProjectDataReader.INSTANCE);
		Intrinsics.checkNotNull(projectData);
		DiscussionData.Project.Fragments fragments = new DiscussionData.Project.Fragments(projectData);

		return new DiscussionData.Project(typename, fragments);
	}

	/**
	 * Arity 1 matches the single ResponseReader argument that invoke expects.
	 */
	public ProjectReader() {
		super(1);
	}
}
