/*
 * Callback that turns one response object into a MentionResultData.Project. The typename comes
 * from the first entry of Project.FIELDS and the fragment from the first entry of the nested
 * Fragments.FIELDS; both are required.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a MentionResultData.Project from its typename and a MentionProject fragment read through
 * ReadPreviewMapper.
 */
public final class MentionProjectFieldReader extends Lambda implements Function1 {
   public static final MentionProjectFieldReader INSTANCE = new MentionProjectFieldReader();

   public MentionProjectFieldReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      // The incoming reader is wrapped with ResponseReader.of into the j.a.a.a.y type, and that
      // type's e and a methods then do the typename and fragment reads.
      j.a.a.a.y.ResponseReader reader = j.a.a.a.y.ResponseReader.of((ResponseReader) o);
      Intrinsics.f(reader, "reader");
      MentionResultData.Project.Companion companion = MentionResultData.Project.COMPANION;
      Intrinsics.f(reader, "reader");
      String typename = reader.e(MentionResultData.Project.FIELDS[0]);
      Intrinsics.checkNotNull(typename);
      MentionResultData.Project.Fragments.Companion fragmentsCompanion = MentionResultData.Project.Fragments.COMPANION;
      Intrinsics.f(reader, "reader");
      // ReadPreviewMapper turns the reader it receives into a MentionProject via
      // MentionProject.read, and the cast here depends on that.
      MentionProject mentionProject = (MentionProject)reader.a(MentionResultData.Project.Fragments.FIELDS[0], ReadPreviewMapper.INSTANCE);
      Intrinsics.checkNotNull(mentionProject);
      return new MentionResultData.Project(typename, new MentionResultData.Project.Fragments(mentionProject));
   }
}
