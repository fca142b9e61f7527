package app.todo.graphql;

import app.todo.graphql2.ProjectData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one ProjectsQuery.Sub_company. The Lambda arity of 1 matches Function1.
 */
public final class FragmentWrapperMapper extends Lambda implements Function1<ResponseReader, ProjectsQuery.Sub_company> {
    public static final FragmentWrapperMapper INSTANCE = new FragmentWrapperMapper();

    public FragmentWrapperMapper() {
        super(1);
    }

    @Override
    public final ProjectsQuery.Sub_company invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ProjectsQuery.Sub_company.Companion companion = ProjectsQuery.Sub_company.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // __typename is read before the fragment, following FIELDS order. Both values are
        // required, and a null throws NullPointerException.
        String _typename = reader.readString(ProjectsQuery.Sub_company.FIELDS[0]);
        Intrinsics.checkNotNull(_typename);
        ProjectsQuery.Sub_company.Fragments.COMPANION companion2 = ProjectsQuery.Sub_company.Fragments.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The ProjectData fragment is read from the same object as __typename, not from a nested
        // one.
        ProjectData projectData = (ProjectData) reader.readFragment(ProjectsQuery.Sub_company.Fragments.FIELDS[0], ProjectDataReader.INSTANCE);
        Intrinsics.checkNotNull(projectData);
        return new ProjectsQuery.Sub_company(_typename, new ProjectsQuery.Sub_company.Fragments(projectData));
    }
}
