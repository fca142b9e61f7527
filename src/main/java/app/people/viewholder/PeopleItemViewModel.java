/*
 * Holds the display state of one person row as Rx subjects and relays, which PeopleItemViewHolder
 * subscribes to. A user relay stored through userDelegate has UserBinder as its callback, which
 * subscribes UserChangeHandler so that each UserData pushed into the relay reruns updateFromUser.
 * updateFromUser refreshes the name, the email shown as description, and the online flag.
 * Constructors create the defaults first, then apply the shimmer flag, the user-derived values and
 * the tag. equals compares the current user id and the selection flag. hashCode uses the current
 * UserData value and the selection flag, so both methods change as the relays emit.
 */
package app.people.viewholder;

import app.profile.list.ProfileItemViewModel;
import app.todo.graphql2.UserData;
import app.ui.dialog.TagViewModel;
import app.util.Extensions;

import j.g.b.BehaviorRelay;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PeopleItemViewModel extends ProfileItemViewModel {
    /**
     * A one-element key array for userDelegate. Its entry refers to the user property of this
     * class.
     */
    public static final KProperty<Object>[] viewModelProperties;

    /**
     * Created by Extensions.observable with UserBinder as its callback. The constructor passes it
     * a new relay through d, and getUser2 reads it through c, both keyed by
     * viewModelProperties[0].
     */
    public final s.r.a userDelegate;
    /**
     * A relay rather than a subject: values arrive only through accept, with no error or
     * completion. It starts at false, and equals and hashCode read its current value directly.
     */
    public final BehaviorRelay<Boolean> isSelected;
    public final BehaviorSubject<Boolean> isOnline;
    public final BehaviorSubject<String> peopleName;
    public final BehaviorSubject<String> descriptionText;

    public final BehaviorSubject<Boolean> isShimmering;
    /**
     * A plain mutable field, not a stream. The holder reads it once per bind.
     */
    public TagViewModel tagType;

    static {
        final KProperty[] properties = new KProperty[1];
        properties[0] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(PeopleItemViewModel.class), "user",
                "getUser()Lcom/jakewharton/rxrelay3/BehaviorRelay;"));
        viewModelProperties = properties;
    }

    public PeopleItemViewModel(final UserData user, final TagViewModel tagType, final boolean isShimmering) {
        super(user);
        this.userDelegate = Extensions.observable(null, null, new PeopleItemViewModel.UserBinder(this), 2);
        // Every subject starts with a default (false or an empty string), so a new subscriber gets
        // a value at once, even before any user is applied.
        final BehaviorSubject<Boolean> behaviorRelay = BehaviorSubject.createDefault(false);
        Intrinsics.checkNotNullExpressionValue(behaviorRelay, "createDefault(false)");
        this.isShimmering = behaviorRelay;
        final BehaviorSubject<String> behaviorRelay2 = BehaviorSubject.createDefault("");
        Intrinsics.checkNotNullExpressionValue(behaviorRelay2, "createDefault(\"\")");
        this.peopleName = behaviorRelay2;
        final BehaviorSubject<String> behaviorRelay3 = BehaviorSubject.createDefault("");
        Intrinsics.checkNotNullExpressionValue(behaviorRelay3, "createDefault(\"\")");
        this.descriptionText = behaviorRelay3;
        final BehaviorSubject<Boolean> behaviorRelay4 = BehaviorSubject.createDefault(false);
        Intrinsics.checkNotNullExpressionValue(behaviorRelay4, "createDefault(false)");
        this.isOnline = behaviorRelay4;
        final BehaviorRelay<Boolean> f2 = BehaviorRelay.createDefault(false);
        Intrinsics.checkNotNullExpressionValue(f2, "createDefault(false)");
        this.isSelected = f2;
        if (user != null) {
            // UserBinder subscribes UserChangeHandler to this relay. A BehaviorRelay created with
            // a value replays it immediately into updateFromUser, which writes the subjects, so
            // the subjects must already exist. When user is null, no relay is stored and getUser2
            // returns null.
            this.userDelegate.d(viewModelProperties[0], BehaviorRelay.createDefault(user));
        }
        // Replaces the false default with the constructor's flag.
        this.isShimmering.onNext(isShimmering);
        // Called directly so that a null user, which stores no relay, still sets the empty-string
        // and offline values.
        this.updateFromUser(user);
        this.tagType = tagType;
    }

    public PeopleItemViewModel() {
        // 7 sets all three default bits: user becomes null, tagType becomes null and isShimmering
        // becomes false.
        this(null, null, false, 7);
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public PeopleItemViewModel(final UserData user, final TagViewModel tagType, final boolean isShimmering, final int defaults) {
        // Example: defaults 5 sets bits 1 and 4, so user becomes null and isShimmering becomes
        // false, while tagType passes through unchanged.
        this((defaults & 1) != 0 ? null : user, (defaults & 2) != 0 ? null : tagType, (defaults & 4) != 0 ? false : isShimmering);
    }

    /**
     * A null user or a null field becomes an empty string and offline. The description shown is
     * the user's email.
     */
    public final void updateFromUser(final UserData user) {
        final BehaviorSubject<String> behaviorRelay = this.peopleName;
        String fullName;
        if (user == null || (fullName = user.fullName) == null) {
            fullName = "";
        }
        behaviorRelay.onNext(fullName);
        String description = "";
        if (user != null) {
            final String email = user.email;
            if (email != null) {
                description = email;
            }
        }
        this.descriptionText.onNext(description);
        this.isOnline.onNext(user == null ? false : user.isOnline);
    }

    public PeopleItemViewModel(final UserData userData, final boolean selected) {
        this(userData, (TagViewModel)null, false);
        // The check runs after the delegating call, so a null user has already gone through the
        // main constructor before this throws.
        Intrinsics.checkNotNullParameter(userData, "user");
        this.isSelected.accept(selected);
    }

    @Override
    public int hashCode() {
        // Example: with super hash h, user hash u and selection false, the result is h*31 + u +
        // 1237, which is Boolean.FALSE.hashCode(). A missing relay or a null value adds 0.
        final int super_hashCode = super.hashCode() * 31;
        final BehaviorRelay<UserData> user = this.getUser2();
        final UserData userData = user == null ? null : user.getValue();
        final int withUser = super_hashCode + (userData == null ? 0 : userData.hashCode());
        return this.isSelected.getValue().hashCode() + withUser;
    }

    public final BehaviorRelay<UserData> getUser2() {
        return (BehaviorRelay<UserData>) this.userDelegate.c(viewModelProperties[0]);
    }

    @Override
    public boolean equals(Object mention) {
        final BehaviorRelay<UserData> user = this.getUser2();
        boolean equal = false;
        // Without a user relay this object equals only itself.
        if (user == null) {
            return mention == this;
        }
        // Any argument that is not a PeopleItemViewModel gives false. Otherwise the result is true
        // only when both current user ids are equal and both selection flags are equal. areEqual
        // treats two null ids as equal, for example when the other model has no relay and this
        // user's id is null.
        if (mention instanceof PeopleItemViewModel) {
            final PeopleItemViewModel other = (PeopleItemViewModel) mention;
            final BehaviorRelay<UserData> otherUser = other.getUser2();
            String ownId = null;
            String otherId = null;
            if (otherUser != null) {
                final UserData otherData = otherUser.getValue();
                if (otherData != null) {
                    otherId = otherData.id;
                }
            }
            final BehaviorRelay<UserData> ownUser = this.getUser2();
            if (ownUser != null) {
                final UserData ownData = ownUser.getValue();
                if (ownData != null) {
                    ownId = ownData.id;
                }
            }
            if (Intrinsics.areEqual(otherId, ownId) && Intrinsics.areEqual(other.isSelected.getValue(), this.isSelected.getValue())) {
                equal = true;
            }
        }
        return equal;
    }

    /** Follows changes of the current user relay. */
    private static final class UserBinder extends Lambda<Unit> implements Function0<Unit> {
        private final PeopleItemViewModel viewModel;

        UserBinder(final PeopleItemViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public Unit invoke() {
            // A null relay means there is nothing to follow.
            final BehaviorRelay<UserData> user = viewModel.getUser2();
            final Observable<UserData> observable;
            if (user == null) {
                observable = null;
            } else {
                observable = Extensions.asObservable(user);
            }
            if (observable != null) {
                // Each call adds a new subscription to viewModel.disposables. Earlier
                // subscriptions stay there, so a relay replaced through the delegate may still
                // feed updateFromUser until that container is cleared.
                Extensions.addTo(observable.subscribe(new UserChangeHandler(viewModel), UserErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION), viewModel.disposables);
            }
            return Unit.INSTANCE;
        }
    }
}
