/*
 * Builds a ProjectUserListData from an Apollo ResponseReader in FIELDS order: the typename, the
 * page info via PageInfoReader, the user list via ProjectsReader and an integer count. All four
 * are required, because Intrinsics.checkNotNull throws NullPointerException when any read returns
 * null. Each list element is checked the same way.
 */
package app.todo.graphql;

import app.todo.graphql2.PageInfoReader;
import app.todo.graphql2.ProjectUserListData;
import app.todo.graphql2.ProjectsReader;
import app.async.AppUtils;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectUserListDataMapper extends Lambda implements Function1 {
    public static final ProjectUserListDataMapper INSTANCE = new ProjectUserListDataMapper();

    public ProjectUserListDataMapper() {
        super(1);
    }

    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String readString = responseReader.readString(ProjectUserListData.FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        Object readObject = responseReader.readObject(ProjectUserListData.FIELDS[1], PageInfoReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        Iterable readList = responseReader.readList(ProjectUserListData.FIELDS[2], ProjectsReader.INSTANCE);
        Intrinsics.checkNotNull(readList);
        // The value from sizeOrDefault, with 10 as its fallback, is only the ArrayList's initial
        // capacity. The loop still adds every user, however many there are.
        ArrayList<ProjectUserListData.User> arrayList = new ArrayList<>(AppUtils.sizeOrDefault(readList, 10));
        Iterator it = readList.iterator();
        while (it.hasNext()) {
            // Each element is cast to User, so ProjectsReader must return that type or a
            // ClassCastException is thrown.
            ProjectUserListData.User user = (ProjectUserListData.User) it.next();
            Intrinsics.checkNotNull(user);
            arrayList.add(user);
        }
        Integer readInt = responseReader.readInt(ProjectUserListData.FIELDS[3]);
        Intrinsics.checkNotNull(readInt);
        return new ProjectUserListData(readString, (ProjectUserListData.PageInfo) readObject, arrayList, readInt.intValue());
    }
}
