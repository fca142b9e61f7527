/*
 * Parses a ProjectQuery.Project from a response object. It reads the required __typename, then the
 * ProjectData fragment from the same reader with ProjectDataFragmentReader, and wraps both values.
 * The shared INSTANCE keeps no state between calls.
 */
package app.todo.graphql;

import app.todo.graphql2.ProjectData;
import app.todo.graphql2.ProjectDataFragmentReader;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one ProjectQuery.Project. The Lambda arity of 1 matches Function1.
 */
public final class FragmentWrapperMapper extends Lambda<ProjectQuery.Project> implements Function1<ResponseReader, ProjectQuery.Project> {
    public static final FragmentWrapperMapper INSTANCE = new FragmentWrapperMapper();

    public FragmentWrapperMapper() {
        super(1);
    }

    @Override
    public final ProjectQuery.Project invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object companion = ProjectQuery.Project.companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // FIELDS[0] is the __typename string; a null value fails at the next check rather than
        // producing a Project.
        String _typename = reader.readString(ProjectQuery.Project.FIELDS[0]);
        Intrinsics.checkNotNull(_typename);
        Object companion2 = ProjectQuery.Project.Fragments.companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The fragment is parsed from the current object through the FRAGMENT descriptor in
        // Fragments.FIELDS[0], not from a nested field.
        ProjectData projectData = (ProjectData) reader.readFragment(ProjectQuery.Project.Fragments.FIELDS[0], ProjectDataFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(projectData);
        return new ProjectQuery.Project(_typename, new ProjectQuery.Project.Fragments(projectData));
    }
}
