/*
 * Holds the reactive state of one tag chip. The tag is kept as a BehaviorRelay of TagData, passed
 * to collectJob.d under the tag property reference. getTag2 casts whatever collectJob.c returns
 * for that same reference. CollectBlock subscribes a TagPropertiesMapper to the tag, which turns
 * each TagData into titleText and tagProperties values. The editable, selected, updating and
 * shimmering flags are separate streams seeded in the constructor, and updateSelection recomputes
 * isSelected from a list of ids.
 */
package app.checklist.tag;

import app.async.AppUtils;

import app.profile.list.BaseViewModel;

import app.todo.graphql2.TagData;

import app.ui.dialog.TagProperties;

import e.b.a.b.Observable;

import e.b.a.c.Disposable;

import e.b.a.f.b.Functions;

import e.b.a.h.BehaviorSubject;

import j.g.b.BehaviorRelay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;

import s.q.b.Function0;

import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.MutablePropertyReference1Impl;
import s.q.c.Reflection;

import s.u.KProperty;

public final class TagItemViewModel extends BaseViewModel {
    public final BehaviorRelay<Boolean> isSelected;
    public final BehaviorRelay<Boolean> isUpdating;
    public final BehaviorRelay<Boolean> isShimmering;
    public final BehaviorSubject<String> titleText;
    public final BehaviorSubject<TagProperties> tagProperties;
    public final BehaviorSubject<Boolean> isEditable;
    /**
     * The object returned by AppUtils.launchJob for CollectBlock. The constructor and getTag2 both
     * use it with delegatedProperties[0] for the tag relay.
     */
    public final s.r.a collectJob;
    public static final KProperty<Object>[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(TagItemViewModel.class), "tag", "getTag()Lcom/jakewharton/rxrelay3/BehaviorRelay;");
        Objects.requireNonNull(Reflection.factory);
        properties[0] = reference;
        delegatedProperties = properties;
    }

    /**
     * z seeds isSelected and z2 seeds isEditable. A null tagData leaves the tag relay unset;
     * CollectBlock then finds no tag and subscribes nothing.
     */
    public TagItemViewModel(TagData tagData, boolean z, boolean z2) {
        // Maps every new tag to its title and colors
        final class CollectBlock extends Lambda implements Function0<Unit> {
            @Override
            public Unit invoke() {
                TagItemViewModel viewModel = TagItemViewModel.this;
                Observable<TagData> tag2 = viewModel.getTag2();
                if (tag2 != null) {
                    // The tag relay replays its value on subscription, so TagPropertiesMapper
                    // receives the first TagData immediately. titleText and tagProperties must
                    // already be assigned at that point.
                    Disposable m = tag2.subscribe(new TagPropertiesMapper(viewModel), NoOpErrorConsumer7.INSTANCE, Functions.EMPTY_ACTION);
                    AppUtils.addTo(m, viewModel.disposables);
                }
                return Unit.INSTANCE;
            }

            public CollectBlock() {
                super(0);
            }
        }
        // collectJob is assigned before the subjects below, and CollectBlock reaches the tag only
        // through getTag2, which reads this field.
        this.collectJob = AppUtils.launchJob(null, null, new CollectBlock(), 2);
        // Starts with an empty title so every subscriber gets a value at once. tagProperties below
        // has no initial value.
        BehaviorSubject<String> titleSubject = new BehaviorSubject<>("");
        Intrinsics.e(titleSubject, "createDefault(\"\")");
        this.titleText = titleSubject;
        BehaviorSubject<TagProperties> q = BehaviorSubject.create();
        Intrinsics.e(q, "create()");
        this.tagProperties = q;
        BehaviorSubject<Boolean> r = BehaviorSubject.createDefault(Boolean.valueOf(z2));
        Intrinsics.e(r, "createDefault(isEditable)");
        this.isEditable = r;
        BehaviorRelay<Boolean> q2 = BehaviorRelay.createDefault(Boolean.valueOf(z));
        Intrinsics.e(q2, "createDefault(isSelected)");
        this.isSelected = q2;
        // Not updating and not shimmering until a caller pushes true into these relays.
        BehaviorRelay<Boolean> q3 = BehaviorRelay.createDefault(Boolean.FALSE);
        Intrinsics.e(q3, "createDefault(false)");
        this.isUpdating = q3;
        BehaviorRelay<Boolean> q4 = BehaviorRelay.createDefault(Boolean.FALSE);
        Intrinsics.e(q4, "createDefault(false)");
        this.isShimmering = q4;
        // The tag relay is seeded with tagData, so any later subscriber receives that tag first.
        if (tagData != null) {
            BehaviorRelay q5 = BehaviorRelay.createDefault(tagData);
            this.collectJob.d(delegatedProperties[0], q5);
        }
    }

    /**
     * Marks the tag as selected when any id in the list equals the current tag's id. For example,
     * ids ["a", "b"] with tag id "b" stop at the second entry and push true. An empty list pushes
     * false, and so does a missing tag: a null id matching a null tag id still leaves obj null.
     */
    public final void updateSelection(ArrayList<String> arrayList) {
        Object obj;
        TagData tagData;
        Intrinsics.f(arrayList, "ids");
        Iterator<String> it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            String str = (String) obj;
            // The tag's current value is read again for each id.
            BehaviorRelay<TagData> tag2 = getTag2();
            if (tag2 == null || (tagData = tag2.getValue()) == null) {
                tagData = null;
            }
            if (Intrinsics.areEqual(str, tagData != null ? tagData.id : null)) {
                break;
            }
        }
        // isSelected receives a value on every call, even when the value has not changed.
        this.isSelected.accept(Boolean.valueOf(obj != null));
    }

    /**
     * A null result from collectJob.c passes through the cast as null, which callers check for.
     */
    public final BehaviorRelay<TagData> getTag2() {
        return (BehaviorRelay) this.collectJob.c(delegatedProperties[0]);
    }
}
