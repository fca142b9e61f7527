/*
 * Holds the observable state of one status update row. The constructor first gives every subject a
 * neutral default. When a status update is given, it then stores a BehaviorRelay of that update in
 * statusUpdateDelegate. The delegate's callback, ViewModelInitAction, subscribes a
 * StatusUpdateConsumer that fills the subjects from each update. StatusUpdateItemViewHolder
 * subscribes to those subjects to drive its views. Equality depends on the id of the update the
 * relay currently holds.
 */
package app.profile.view.binding;

import app.todo.graphql2.StatusUpdateData;
import app.todo.graphql2.UserData;
import app.profile.list.ProfileItemViewModel;
import app.async.AppUtils;
import e.b.a.h.BehaviorSubject;
import j.g.b.BehaviorRelay;
import s.q.c.Intrinsics;

import java.util.Objects;

/**
 * The view model of a status update item.
 */
public final class StatusUpdateItemViewModel extends ProfileItemViewModel {
    /**
     * One property descriptor, named statusUpdate; index 0 is the key for every read and write on
     * statusUpdateDelegate.
     */
    public static final s.u.g<Object>[] statusUpdateProperties;
    /**
     * The delegate holding the [BehaviorRelay] of the status update data
     */
    public final s.r.a statusUpdateDelegate = AppUtils.scopedProperty(null, null, new ViewModelInitAction(this), 2);
    /**
     * Whether the item shows its loading shimmer
     */
    public final BehaviorSubject<Boolean> shimmering;
    /**
     * The full name of the author
     */
    public final BehaviorSubject<String> peopleName;
    /**
     * The creation time text of the status update
     */
    public final BehaviorSubject<String> createdDateText;
    /**
     * String resource id of the status text of the status update
     */
    public final BehaviorSubject<Integer> statusTextId;
    /**
     * Color resource id of the status text of the status update
     */
    public final BehaviorSubject<Integer> statusColor;
    /**
     * HTML content of the status update
     */
    public final BehaviorSubject<String> statusContent;
    /**
     * The number of comments
     */
    public final BehaviorSubject<Integer> commentCount;
    /**
     * Whether the more option button is shown
     */
    public final BehaviorSubject<Boolean> enableMoreOption;

    static {
        s.u.g[] properties = new s.u.g[1];
        s.q.c.m property = new s.q.c.m(s.q.c.w_2.a(StatusUpdateItemViewModel.class), "statusUpdate",
                "getStatusUpdate()Lcom/jakewharton/rxrelay3/BehaviorRelay;");
        Objects.requireNonNull(s.q.c.w_2.a);
        properties[0] = property;
        statusUpdateProperties = properties;
    }

    /**
     * Each bit of defaultMask replaces an argument with its default: bit 1 forces statusUpdate to
     * null and bit 2 forces isShimmering to false. The no-argument constructor passes 3, so both
     * bits apply and the item starts with no update and no shimmer.
     */
    public StatusUpdateItemViewModel(StatusUpdateData statusUpdate, boolean isShimmering, int defaultMask) {
        // The mask is checked inline because the super call must come first; the parent gets the
        // author's UserData, or null when bit 1 is set or the update has no author.
        super(authorOf((defaultMask & 1) != 0 ? null : statusUpdate));
        if ((defaultMask & 1) != 0) {
            statusUpdate = null;
        }
        if ((defaultMask & 2) != 0) {
            isShimmering = false;
        }
        // Boolean.FALSE is the starting value for both shimmering and enableMoreOption.
        Boolean notShimmering = Boolean.FALSE;
        BehaviorSubject shimmeringSubject = BehaviorSubject.r(notShimmering);
        Intrinsics.e(shimmeringSubject, "createDefault(false)");
        shimmering = shimmeringSubject;
        BehaviorSubject peopleNameSubject = new BehaviorSubject<>("");
        Intrinsics.e(peopleNameSubject, "createDefault(\"\")");
        peopleName = peopleNameSubject;
        BehaviorSubject createdDateSubject = new BehaviorSubject<>("");
        Intrinsics.e(createdDateSubject, "createDefault(\"\")");
        createdDateText = createdDateSubject;
        BehaviorSubject statusTextSubject = BehaviorSubject.r(0);
        Intrinsics.e(statusTextSubject, "createDefault(0)");
        statusTextId = statusTextSubject;
        BehaviorSubject statusColorSubject = BehaviorSubject.r(0);
        Intrinsics.e(statusColorSubject, "createDefault(0)");
        this.statusColor = statusColorSubject;
        BehaviorSubject statusContentSubject = new BehaviorSubject<>("");
        Intrinsics.e(statusContentSubject, "createDefault(\"\")");
        statusContent = statusContentSubject;
        BehaviorSubject commentCountSubject = BehaviorSubject.r(0);
        Intrinsics.e(commentCountSubject, "createDefault(0)");
        commentCount = commentCountSubject;
        BehaviorSubject moreOptionSubject = BehaviorSubject.r(notShimmering);
        Intrinsics.e(moreOptionSubject, "createDefault(false)");
        enableMoreOption = moreOptionSubject;
        // Every subject is created above before the relay is stored, because ViewModelInitAction,
        // the delegate's callback, subscribes a consumer that writes into those subjects. When no
        // update is given, the delegate is never set here.
        if (statusUpdate != null) {
            BehaviorRelay statusUpdateRelay = BehaviorRelay.q(statusUpdate);
            statusUpdateDelegate.d(statusUpdateProperties[0], statusUpdateRelay);
        }
        // The shimmering flag is set last, after its default of false, so the subject ends up
        // holding the caller's value.
        shimmering.b(isShimmering);
    }

    public StatusUpdateItemViewModel() {
        this(null, false, 3);
    }

    /**
     * The author of the given status update, or null when there is none.
     */
    private static UserData authorOf(StatusUpdateData statusUpdate) {
        StatusUpdateData.User user;
        if (statusUpdate == null) {
            user = null;
        } else {
            user = statusUpdate.user;
        }
        StatusUpdateData.User.Fragments userFragments;
        if (user != null && (userFragments = user.fragments) != null) {
            return userFragments.userData;
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        // Only another StatusUpdateItemViewModel can be equal. Each side's id comes from the
        // update its relay holds right now, and a missing relay or update gives a null id. The two
        // ids are then compared with Intrinsics.b.
        if (o instanceof StatusUpdateItemViewModel) {
            BehaviorRelay<StatusUpdateData> otherStatusUpdate = ((StatusUpdateItemViewModel) o).getStatusUpdate2();
            String id = null;
            String otherId;
            StatusUpdateData otherData;
            if (otherStatusUpdate != null && (otherData = otherStatusUpdate.r()) != null) {
                otherId = otherData.id;
            } else {
                otherId = null;
            }
            BehaviorRelay<StatusUpdateData> statusUpdate = getStatusUpdate2();
            if (statusUpdate != null) {
                StatusUpdateData data = statusUpdate.r();
                if (data != null) {
                    id = data.id;
                }
            }
            if (Intrinsics.b(otherId, id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash times 31 and adds the current update's own hashCode, or 0
        // when there is no relay or update. Since the relay's value can change, the hash can
        // change while the item exists.
        int hash = super.hashCode() * 31;
        BehaviorRelay<StatusUpdateData> statusUpdate = getStatusUpdate2();
        StatusUpdateData data;
        if (statusUpdate == null) {
            data = null;
        } else {
            data = statusUpdate.r();
        }
        return hash + (data == null ? 0 : data.hashCode());
    }

    /**
     * Reads the relay through the delegate, using descriptor 0 as the key.
     */
    public final BehaviorRelay<StatusUpdateData> getStatusUpdate2() {
        return (BehaviorRelay) statusUpdateDelegate.c(statusUpdateProperties[0]);
    }
}
