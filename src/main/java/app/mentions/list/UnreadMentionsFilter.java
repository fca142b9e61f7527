package app.mentions.list;

import app.mention.MentionViewModel;
import io.reactivex.rxjava3.functions.Function;

public final class UnreadMentionsFilter implements Function<Object, Object> {
    public static final UnreadMentionsFilter INSTANCE = new UnreadMentionsFilter();

    /** Maps false to true when there are recent mentions, anything else to false. */
    @Override
    public final Object apply(Object value) {
        boolean result;
        // value must be a non-null Boolean. Example: false with a recent count of 3 gives true.
        if (!(Boolean) value) {
            Object count = MentionViewModel.instance.mentionCountSubject.getValue();
            result = ((Number) count).intValue() > 0;
        } else {
            result = false;
        }
        return result;
    }
}
