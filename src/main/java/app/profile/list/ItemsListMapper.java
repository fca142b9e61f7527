/*
 * Rx mapping step: each emitted ArrayList is handed to AppUtils.mapSections, and whatever that
 * returns becomes the value sent downstream.
 */
package app.profile.list;

import app.async.AppUtils;
import e.b.a.e.Function;

import java.util.ArrayList;

import s.q.c.Intrinsics;

public final class ItemsListMapper implements Function {
    public final ProfileItemsSource source;

    public ItemsListMapper(ProfileItemsSource profileItemsSource) {
        this.source = profileItemsSource;
    }

    @Override // e.b.a.e.Function
    public final Object apply(Object obj) {
        final ProfileItemsSource profileItemsSource = this.source;
        // An emission that is not an ArrayList throws ClassCastException here.
        final ArrayList it = (ArrayList) obj;
        Intrinsics.f(profileItemsSource, "this$0");
        Intrinsics.e(it, "it");
        return AppUtils.mapSections(it);
    }
}
