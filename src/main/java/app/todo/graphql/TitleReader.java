/*
 * Builds a CreateFileMutation CreateFile from a response reader. The first CreateFile field gives
 * the typename. The file fragment read from the first Fragments field is wrapped in
 * CreateFile.Fragments. The class keeps no state, so the single INSTANCE is reused.
 */
package app.todo.graphql;

import app.todo.graphql.CreateFileMutation.CreateFile;
import app.todo.graphql2.FileData;

import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TitleReader extends Lambda implements Function1 {
    public static final TitleReader INSTANCE = new TitleReader();

    public TitleReader() {
        super(1);
    }

    @Override // s.q.b.Function1
    public Object invoke(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        Intrinsics.f(reader, "reader");
        CreateFile.CreateFileCompanion companion = ((CreateFile) null).COMPANION;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(((CreateFile) null).FIELDS[0]);
        Intrinsics.d(typename);
        CreateFile.Fragments.FragmentsCompanion project = ((CreateFile.Fragments) null).COMPANION;
        Intrinsics.f(reader, "reader");
        // The fragment is read through the first field of Fragments with PageInfoMapper. It
        // must be non-null and is cast to FileData.
        Object file = reader.a(((CreateFile.Fragments) null).FIELDS[0], PageInfoMapper.INSTANCE);
        Intrinsics.d(file);
        CreateFile.Fragments projectLinkRef = new CreateFile.Fragments((FileData) file);
        // The result pairs the typename with the fragment wrapper; nothing else from the reader is
        // kept.
        return new CreateFile(typename, projectLinkRef);
    }
}
