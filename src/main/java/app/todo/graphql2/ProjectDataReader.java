package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE builds a MentionResultData.Project from a response object. It takes the typename
 * first, then the MentionResultData fragment, and throws if either is null.
 */
public final class ProjectDataReader extends Lambda implements Function1 {
  public static final ProjectDataReader INSTANCE = new ProjectDataReader();

  public ProjectDataReader() {
    super(1);
  }

  @Override
  public final Object invoke(Object input) {
    ResponseReader reader = (ResponseReader) input;
    String typename = reader.e(MentionResultData.Project.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    MentionProject mentionResultData = (MentionProject) reader.a(
        MentionResultData.Project.Fragments.FIELDS[0], PageInfoMapper.INSTANCE);
    Intrinsics.checkNotNull(mentionResultData);
    MentionResultData.Project.Fragments fragments = new MentionResultData.Project.Fragments(mentionResultData);
    return new MentionResultData.Project(typename, fragments);
  }
}
