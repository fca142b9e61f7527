/*
 * Builds a CompanyUserListData in four reads from one ResponseReader, each taken in FIELDS index
 * order: a typename string, a list of users decoded by ObjectReader, a pageInfo object decoded by
 * TaskDecoder, and an integer total. Every read is null-checked before use, so a field missing
 * from the response throws instead of producing a partial result. A single shared INSTANCE can be
 * reused because the class keeps no per-call state.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.CompanyUserListData;
import app.todo.graphql2.ObjectReader;
import app.todo.graphql2.TaskDecoder;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.q.c.Lambda;

/**
 * Reads a {@link CompanyUserListData} fragment from a response.
 */
public final class CommentListMapper extends Lambda implements
Function1<ResponseReader, CompanyUserListData> {
    /**
     * A shared instance is enough because invoke keeps everything in local variables.
     */
    public static final CommentListMapper INSTANCE = new CommentListMapper();

    public CommentListMapper() {
        super(1);
    }

    @Override public CompanyUserListData invoke(final ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        final var po = CompanyUserListData.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        final ResponseField[] fields = CompanyUserListData.FIELDS;
        // Index 0 is the typename. The check on the next line makes a null typename fail the whole
        // read.
        final String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);

        final Iterable<CompanyUserListData.User> users =
            reader.readList(fields[1],
                ObjectReader.instance);

        Intrinsics.checkNotNull(users);
        final ArrayList<CompanyUserListData.User> list = new ArrayList<>(AppUtils.collectionSizeOrDefault(users, 10));
        // Each user is copied into a new ArrayList and checked on the way. A null entry in the
        // response list throws rather than landing in the data.
        for (final CompanyUserListData.User user : users) {
            Intrinsics.checkNotNull(user);
            list.add(user);
        }
        final CompanyUserListData.PageInfo pageInfo = (CompanyUserListData.PageInfo) reader.readObject(CompanyUserListData.FIELDS[2],
            TaskDecoder.INSTANCE);

        Intrinsics.checkNotNull(pageInfo);
        final Integer totalCount = reader.readInt(CompanyUserListData.FIELDS[3]);
        Intrinsics.checkNotNull(totalCount);
        final int intValue = totalCount;
        return new CompanyUserListData(typename, list, pageInfo, intValue);
    }
}
