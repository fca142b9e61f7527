package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a MentionData.Project from its typename and a MentionProject fragment read through
 * ReadPreviewMapper.
 */
public final class MentionProjectFieldReader extends Lambda implements Function1 {
   public static final MentionProjectFieldReader INSTANCE = new MentionProjectFieldReader();

   public MentionProjectFieldReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.f(reader, "reader");
      MentionData.Project.Companion companion = MentionData.Project.COMPANION;
      Intrinsics.f(reader, "reader");
      String typename = reader.e(MentionData.Project.FIELDS[0]);
      Intrinsics.checkNotNull(typename);
      MentionData.Project.Fragments.Companion fragmentsCompanion = MentionData.Project.Fragments.Companion;
      Intrinsics.f(reader, "reader");
      MentionProject mentionProject = (MentionProject)reader.a(MentionData.Project.Fragments.FIELDS[0], ReadPreviewMapper.INSTANCE);
      // Both values are required. A null typename or fragment throws instead of producing a
      // partial Project.
      Intrinsics.checkNotNull(mentionProject);
      return new MentionData.Project(typename, new MentionData.Project.Fragments(mentionProject));
   }
}
