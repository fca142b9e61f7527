/*
 * Writes a file subscription's fragment data by wrapping its FileSubscriptionPayload in a
 * CompanyUserListMarshaller.
 */
package app.todo.graphql;

import app.todo.graphql2.CompanyUserListMarshaller;
import app.todo.graphql2.FileSubscriptionPayload;
import java.util.Objects;

public final class ProfileWriter implements j.a.a.a.y.o {
    public final SubscribeToFileSubscription.Data1.Fragments profile;

    public ProfileWriter(SubscribeToFileSubscription.Data1.Fragments fragments) {
        this.profile = fragments;
    }

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        FileSubscriptionPayload fileSubscriptionPayload = this.profile.fileSubscriptionPayloadData;
        // A null profile or payload throws NullPointerException before the writer receives
        // anything.
        Objects.requireNonNull(fileSubscriptionPayload);
        writer.g(new CompanyUserListMarshaller(fileSubscriptionPayload));
    }
}
