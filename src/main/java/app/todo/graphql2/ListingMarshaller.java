/*
 * Serializes a UserProjectData record for a response writer, passing its own fields in FIELDS
 * order and then the nested user fragment's marshaller.
 */
package app.todo.graphql2;

import app.graphql.input.MemberRole;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class ListingMarshaller implements ResponseFieldMarshaller {
    public final UserProjectData listing;

    public ListingMarshaller(UserProjectData listing) {
        this.listing = listing;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // Writes typename and role at FIELDS entries 0 and 1, then the UserData fragment writes the
        // fragment fields.
        ResponseField[] fields = UserProjectData.FIELDS;
        writer.f(fields[0], this.listing.typename);
        ResponseField field = fields[1];
        MemberRole role = this.listing.projectLevel;
        // The role is optional, so a null role passes null instead of dereferencing rawValue;
        // otherwise the enum's raw string value is passed.
        writer.f(field, role != null ? role.rawValue : null);
        writer.g(this.listing.fragments.userData.marshaller());
    }
}
