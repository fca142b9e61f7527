/*
 * Writes a UserCompanyData into a ResponseWriter: the typename at fields[0], the company level's
 * raw value at fields[1], then the fragments through ScalarWriter on the same writer.
 */
package app.todo.graphql2;

import app.graphql.input.MemberRole;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ItemMarshaller5 implements ResponseFieldMarshaller {
    public final UserCompanyData data;

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = UserCompanyData.fields;
        writer.writeString(fields[0], this.data.typename);
        ResponseField companyLevelField = fields[1];
        MemberRole companyLevel = this.data.companyLevel;
        // A missing company level is written as a null string, so the enum is only dereferenced
        // when it is present.
        writer.writeString(companyLevelField, companyLevel == null ? null : companyLevel.rawValue);
        UserCompanyData.UserCompanyFragments fragments = this.data.fragments;
        ScalarWriter scalarMarshaller = new ScalarWriter(fragments);
        scalarMarshaller.marshal(writer);
    }

    public ItemMarshaller5(UserCompanyData data) {
        this.data = data;
    }
}
