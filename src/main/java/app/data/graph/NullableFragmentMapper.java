/*
 * Singleton mapper that walks SubscribeToFileSubscription.Data to
 * data.fragments.fileSubscriptionPayloadData, checking each link for null so a missing data or
 * fragments object yields null instead of an exception.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToFileSubscription;
import app.todo.graphql2.FileSubscriptionPayload;
import e.b.a.e.e_2;

/**
 * Extract [FileSubscriptionPayload] fragment from nullable [SubscribeToFileSubscription.Data]
 */
public final class NullableFragmentMapper implements e_2 {
    public static final NullableFragmentMapper INSTANCE = new NullableFragmentMapper();
    @Override
    public final Object apply(Object o2) {
        SubscribeToFileSubscription.Data o = (SubscribeToFileSubscription.Data) o2;
        int version = CompanyProjectScope.VERSION;
        SubscribeToFileSubscription.Data1 data = o.data;
        // Stays null unless both data and fragments exist; a null input itself still throws
        // NullPointerException at o.data.
        FileSubscriptionPayload value = null;
        if(data != null){
            SubscribeToFileSubscription.Data1.Fragments fragments = data.fragments;
            if(fragments != null)
                value = fragments.fileSubscriptionPayloadData;
        }
        return value;
    }

}
