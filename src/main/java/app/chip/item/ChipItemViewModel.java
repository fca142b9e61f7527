/*
 * Holds a chip's display settings in a BehaviorRelay seeded with the given ChipProperties, so each
 * subscriber first receives the current value and then any later replacement.
 */
package app.chip.item;

import app.profile.list.BaseViewModel;

import j.g.b.BehaviorRelay;

import s.q.c.Intrinsics;

public class ChipItemViewModel extends BaseViewModel {
    public final BehaviorRelay<ChipProperties> properties;

    public ChipItemViewModel(ChipProperties chipProperties) {
        super();
        Intrinsics.f(chipProperties, "chipProperties");
        BehaviorRelay<ChipProperties> holder = BehaviorRelay.q(chipProperties);
        Intrinsics.e(holder, "createDefault(chipProperties)");
        this.properties = holder;
    }
}
