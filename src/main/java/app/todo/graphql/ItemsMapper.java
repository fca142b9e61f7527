package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.AuthUserMapper;
import app.todo.graphql2.FileListData;
import app.todo.graphql2.TodoFragmentReader;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsMapper extends Lambda implements Function1 {
    public static final ItemsMapper INSTANCE = new ItemsMapper();

    public ItemsMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader responseReader = (ResponseReader) p1;
        Intrinsics.f(responseReader, "reader");
        FileListData companion = FileListData.Companion;
        Intrinsics.f(responseReader, "reader");
        ResponseField[] fields = FileListData.FIELDS;
        String str = responseReader.e(fields[0]);
        Intrinsics.checkNotNull(str);

        // AuthUserMapper produces each list element. The list itself passes checkNotNull before it
        // is iterated.
        Iterable iterable = responseReader.f(fields[1], AuthUserMapper.INSTANCE);
        Intrinsics.checkNotNull(iterable);

        // Copies the elements into a typed ArrayList sized by
        // AppUtils.collectionSizeOrDefault(iterable, 10), passing each element through
        // checkNotNull.
        ArrayList<FileListData.File2> list = new ArrayList<>(AppUtils.collectionSizeOrDefault(iterable, 10));
        for (FileListData.File2 file : (Iterable<FileListData.File2>) iterable) {
            Intrinsics.checkNotNull(file);
            list.add(file);
        }

        ResponseField[] fields2 = FileListData.FIELDS;
        Integer readInt = responseReader.d(fields2[2]);
        Intrinsics.checkNotNull(readInt);

        // Unboxing happens only after the checkNotNull above; the same holds for the Double below.
        int intValue = readInt;
        Double readDouble = responseReader.h(fields2[3]);
        Intrinsics.checkNotNull(readDouble);

        double doubleValue = readDouble;
        FileListData.PageInfo info = responseReader.c(fields2[4], TodoFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(info);

        // The constructor arguments follow the read order of FIELDS indices 0 through 4.
        FileListData fileListData = new FileListData(
                str,
                list,
                intValue,
                doubleValue,
                info
        );
        return fileListData;
    }
}
