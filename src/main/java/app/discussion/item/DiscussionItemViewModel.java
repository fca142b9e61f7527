/*
 * Holds a discussion's display values as separate properties that a DiscussionItemViewHolder
 * observes. bindDiscussion derives all of them from one DiscussionData: author name, title, HTML,
 * creation text, comment count and whether more options are enabled. The constructor fills
 * defaults and stores the data in a relay behind the discussion delegate. Its callback hands
 * DiscussionUpdater to that relay so later values rerun bindDiscussion, and the constructor then
 * binds the initial data directly. Equality compares discussion id and comment count.
 */
package app.discussion.item;

import app.async.AppUtils;
import app.profile.list.ProfileItemViewModel;
import app.todo.graphql2.DiscussionData;
import app.todo.graphql2.UserData;
import app.ui.widget.DateParser;

import java.util.Objects;

import s.q.c.w_2;

/**
 * View model for a discussion item.
 * <p>
 *     Exposes the discussion's values to [DiscussionItemViewHolder].
 * </p>
 *
 * @property discussion Delegate holding the relay of the [DiscussionData] object; setting it
 *  subscribes this view model to the relay.
 */
public final class DiscussionItemViewModel extends ProfileItemViewModel {

    /**
     * Single property reference used as the key for every read and write of the discussion
     * delegate.
     */
    public static final s.u.g<Object>[] properties;
    /**
     * Created with DiscussionBindingAction, which on assignment reads the relay, hands
     * DiscussionUpdater to it and adds the result to disposables.
     */
    public final s.r.a discussion = AppUtils.lazy(null, null,
        new DiscussionBindingAction(this), 2);

    public final e.b.a.h.a<Boolean> isShimmering;
    public final e.b.a.h.a<String> peopleName;
    public final e.b.a.h.a<String> createdDateText;
    public final e.b.a.h.a<String> discussionTitle;
    public final e.b.a.h.a<String> discussionHtml;
    public final e.b.a.h.a<Integer> commentCount;
    public final e.b.a.h.a<Boolean> enableMoreOption;

    static {
        s.q.c.m discussionProperty = new s.q.c.m(w_2.a(DiscussionItemViewModel.class), "discussion",
            "getDiscussion()Lcom/jakewharton/rxrelay3/BehaviorRelay;");
        Objects.requireNonNull(w_2.a);
        properties = new s.u.g[]{discussionProperty};
    }

    /**
     * Construct method.
     *
     * @param discussion Discussion data from graphql library.
     * @param isShimming Boolean state if view display loading or shimmering effect.
     */
    private DiscussionItemViewModel(
        DiscussionData discussion,
        boolean isShimming
    ) {
        // The profile base class receives the author's UserData, or null when the discussion, its
        // user or its fragments are missing.
        super(discussion != null &&
            discussion.user != null && discussion.user.fragments != null
            ? discussion.user.fragments.userData : null);

        e.b.a.h.a<Boolean> isShimmering = e.b.a.h.a.r(false);
        this.isShimmering = isShimmering;
        e.b.a.h.a<String> peopleName = new e.b.a.h.a<>("");
        this.peopleName = peopleName;
        e.b.a.h.a<String> createdDateText = new e.b.a.h.a<>("");
        this.createdDateText = createdDateText;
        e.b.a.h.a<String> discussionTitle = new e.b.a.h.a<>("");
        this.discussionTitle = discussionTitle;
        e.b.a.h.a<String> discussionHtml = new e.b.a.h.a<>("");
        this.discussionHtml = discussionHtml;
        e.b.a.h.a<Integer> commentCount = e.b.a.h.a.r(0);
        this.commentCount = commentCount;
        e.b.a.h.a<Boolean> enableMoreOption = e.b.a.h.a.r(false);
        this.enableMoreOption = enableMoreOption;

        // All fields are assigned first because setting the delegate leads through
        // DiscussionUpdater to bindDiscussion, which writes into them. A null discussion never
        // sets the delegate, so getDiscussion2 then returns null.
        if (discussion != null) {
            this.discussion.d(properties[0],
                j.g.b.b.q(discussion));
        }

        // The direct bindDiscussion call then fills every property, even for a null discussion,
        // where all text becomes empty and the count 0.
        this.isShimmering.b(isShimming);
        this.bindDiscussion(discussion);
    }

    public DiscussionItemViewModel(
        DiscussionData discussion,
        boolean isShimming,
        int depend) {
        // Bit 1 of depend discards discussion and bit 2 forces isShimming to false. For example,
        // depend 3, used by the no-argument constructor, gives (null, false), while 0 keeps both
        // arguments.
        this((depend & 1) != 0 ? null : discussion, (depend & 2) != 0 ? false : isShimming);
    }

    public DiscussionItemViewModel() {
        this(null, false, 3);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both discussion id and commentCount match; a missing relay or value
        // counts as null, so two models without a discussion are equal. The same id with counts 2
        // and 3 gives false.
        if (other instanceof DiscussionItemViewModel) {
            DiscussionItemViewModel model = (DiscussionItemViewModel) other;
            j.g.b.b<DiscussionData> modelDiscussion = model.getDiscussion2();
            String oModelId = modelDiscussion == null ? null :
                modelDiscussion.r() == null ? null : modelDiscussion.r().id;
            j.g.b.b<DiscussionData> objectDiscussion = this.getDiscussion2();
            String dObjectId = objectDiscussion == null ? null :
                objectDiscussion.r() == null ? null : objectDiscussion.r().id;
            if (Objects.equals(oModelId, dObjectId)) {
                j.g.b.b<DiscussionData> oModelDiscussion2 = model.getDiscussion2();
                Integer oModelCount = oModelDiscussion2 == null ? null :
                    oModelDiscussion2.r() == null ? null : oModelDiscussion2.r().commentCount;
                j.g.b.b<DiscussionData> dObjectDiscussion2 = this.getDiscussion2();
                Integer dObjectCount = dObjectDiscussion2 == null ? null :
                    dObjectDiscussion2.r() == null ? null : dObjectDiscussion2.r().commentCount;
                if (Objects.equals(oModelCount, dObjectCount)) {
                    return true;
                }

            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the base hash with the current DiscussionData's hash, using 0 when the relay or
        // its value is absent.
        int result = super.hashCode();
        result = 31 * result + (getDiscussion2() == null ? 0 :
            getDiscussion2().r() == null ? 0 : getDiscussion2().r().hashCode());
        return result;
    }

    /**
     * Update Discussion view model properties.
     *
     * @param discussion Discussion data.
     */
    public final void bindDiscussion(DiscussionData discussion) {
        e.b.a.h.a<String> peopleName = this.peopleName;
        DiscussionData.User user = discussion == null ? null : discussion.user;
        UserData userData = user == null ? null :
            user.fragments == null ? null : user.fragments.userData;
        // A missing user, fragments or fullName all give an empty name.
        String userName = userData == null ? null : userData.fullName;
        peopleName.b(userName == null ? "" : userName);

        e.b.a.h.a<String> title = this.discussionTitle;
        String titleText = discussion == null ? null : discussion.title;
        title.b(titleText == null ? "" : titleText);

        e.b.a.h.a<String> discussionHtml = this.discussionHtml;
        String html = discussion == null ? null : discussion.html;
        // Turns mention ids into links to the people pages.
        discussionHtml.b(
            html == null ? "" : s.w.g.s(html, "data-mention-id=\"",
                "href=\"https://api.forum.example/people/", false, 4));

        e.b.a.h.a<String> createdAtDate = this.createdDateText;
        String parseDate = null;
        if (discussion != null) {
            DateParser dateParser = DateParser.INSTANCE;
            // A createdAt that DateParser accepts becomes text of the form "at h:mm a",
            // reformatted from the ISO pattern with milliseconds and Z; otherwise the raw
            // createdAt is used, and null becomes empty.
            if (DateParser.parseDate(dateParser, discussion.createdAt, null, 2) != null) {
                parseDate = "at " + dateParser.reformatDate(
                    discussion.createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a");
            }
            if (parseDate == null) {
                parseDate = discussion.createdAt;
            }
            if (parseDate == null) {
                parseDate = "";
            }
        }
        // With no discussion the date is still null here and is stored as empty text.
        createdAtDate.b(parseDate == null ? "" : parseDate);
        e.b.a.h.a<Integer> commentCount = this.commentCount;
        commentCount.b(discussion != null ? discussion.commentCount : 0);
        // The more-options flag follows isCurrentUser from the base class and is recomputed on
        // each bind.
        this.enableMoreOption.b(this.isCurrentUser());
    }

    /**
     * Getter for the relay holding the Discussion data.
     *
     * @return relay of the discussion, or null when none was set.
     */
    public final j.g.b.b<DiscussionData> getDiscussion2() {
        // Null until a relay is set through the delegate, which the shown code does only for a
        // non-null constructor argument.
        return (j.g.b.b<DiscussionData>) this.discussion.c(properties[0]);
    }
}
