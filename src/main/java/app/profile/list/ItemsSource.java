/*
 * Contract for anything that exposes its current item list as a relay of ArrayLists of type D.
 */
package app.profile.list;

import j.g.b.BehaviorRelay;

import java.util.ArrayList;

public interface ItemsSource<D> {
    BehaviorRelay<ArrayList<D>> itemsStream();
}
