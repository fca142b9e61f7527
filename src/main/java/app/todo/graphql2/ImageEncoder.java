/*
 * Writes a CompanyUserListData back out in FIELDS order. It writes the typename, then the users
 * list with each element handled by ActivityListWriter.INSTANCE, then the pageInfo object through
 * an AuthDataMarshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class ImageEncoder implements ResponseFieldMarshaller {
    public final CompanyUserListData data;

    public ImageEncoder(CompanyUserListData companyUserListData) {
        this.data = companyUserListData;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] responseFieldArr = CompanyUserListData.FIELDS;
        writer.writeString(responseFieldArr[0], this.data.typename);
        writer.writeList(responseFieldArr[1], this.data.users, ActivityListWriter.INSTANCE);
        writer.writeObject(responseFieldArr[2], new AuthDataMarshaller(this.data.pageInfo));
        // totalCount is the last field, at position 3, and is given to writer.a.
        writer.a(responseFieldArr[3], this.data.totalCount);
    }
}
