package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectReader extends Lambda implements Function1 {
  public static final ProjectReader INSTANCE = new ProjectReader();

  public ProjectReader() {
    super(1);
  }

  @Override
  public final Object invoke(Object input) {
    ResponseReader reader = (ResponseReader) input;
    String typename = reader.e(TodoListData.Project.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    ProjectData projectData = (ProjectData) reader.a(
        TodoListData.Project.Fragments.FIELDS[0], ProjectDataFragmentReader.INSTANCE);
    Intrinsics.checkNotNull(projectData);
    TodoListData.Project.Fragments fragments = new TodoListData.Project.Fragments(projectData);
    return new TodoListData.Project(typename, fragments);
  }
}
