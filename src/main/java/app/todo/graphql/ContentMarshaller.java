/*
 * Writes the companyUserListData held by a CompanyUserListQuery.Data2.Fragments by passing an
 * ImageEncoder built over it to writer.g. No typename or other field is written here.
 */
package app.todo.graphql;

import java.util.Objects;

import app.todo.graphql2.CompanyUserListData;
import app.todo.graphql2.ImageEncoder;

import s.q.c.Intrinsics;

public final class ContentMarshaller implements j.a.a.a.y.o {
    public final CompanyUserListQuery.Data2.Fragments fragment;

    public ContentMarshaller(CompanyUserListQuery.Data2.Fragments contentFragments) {
        this.fragment = contentFragments;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        CompanyUserListData companyUserListData = this.fragment.companyUserListData;
        // If companyUserListData is null, a NullPointerException is thrown before the writer
        // receives anything.
        Objects.requireNonNull(companyUserListData);
        writer.g(new ImageEncoder(companyUserListData));
    }
}
