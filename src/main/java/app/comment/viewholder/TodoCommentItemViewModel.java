/*
 * Extends the comment row model with a "commented by" line and a bottom-line flag. bindComment
 * runs the parent binding, then builds a StringResource from R.string.commented with two
 * arguments: the author and the date text. The author is the "you" string, capitalised, for the
 * current user, and otherwise the full name. The date comes from AppUtils.dateText; when no date
 * text is produced, the fallback chain ends at the raw createdAt string.
 */
package app.comment.viewholder;

import app.ui.widget.DateParser;
import app.label.item.StringResource;
import app.todo.graphql2.CommentData;
import app.async.AppUtils;
import io.bloo.android.R;
import e.b.a.h.BehaviorSubject;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class TodoCommentItemViewModel extends CommentItemViewModel {
   /**
    * Holds the combined author-and-date text, starting as a blank StringResource.
    */
   public final BehaviorSubject<StringResource> commentedBy;
   /**
    * Starts as false, and nothing in this class emits another value.
    */
   public final BehaviorSubject<Boolean> hideBottomLine;

   public TodoCommentItemViewModel() {
      this(null, false, 3);
   }

   public TodoCommentItemViewModel(CommentData comment, boolean isShimming, int mask) {
      // Bit 1 drops the comment and bit 2 forces shimmering off, so mask 3 from the no-argument
      // constructor yields an empty, non-shimmering model.
      super((mask & 1) != 0 ? null : comment, (mask & 2) != 0 ? false : isShimming);
      BehaviorSubject<StringResource> resource = BehaviorSubject.createDefault(new StringResource(0, null, null, 7));
      Intrinsics.checkNotNullExpressionValue(resource, "createDefault(StringResource())");
      this.commentedBy = resource;
      BehaviorSubject<Boolean> flag = BehaviorSubject.createDefault(Boolean.FALSE);
      Intrinsics.checkNotNullExpressionValue(flag, "createDefault(false)");
      this.hideBottomLine = flag;
   }

   @Override
   public void bindComment(CommentData comment) {
      // The parent binding runs first, so the name, HTML, date and more-option streams are updated
      // before commentedBy.
      super.bindComment(comment);
      StringResource commented;
      if (comment == null) {
         commented = null;
      } else {
         DateParser parser = DateParser.INSTANCE;
         Date date = DateParser.parseDate(parser, comment.createdAt, null, 2);
         StringResource dateText;
         if (date == null) {
            dateText = null;
         } else {
            dateText = AppUtils.dateText(date, true);
            // Today and yesterday keep the text from AppUtils.dateText as it is. Any other day is
            // wrapped as "on <date text>".
            if (!AppUtils.isToday(date) && !AppUtils.isYesterday(date)) {
               dateText = new StringResource(0, "on %s", ArraysKt.asList(new StringResource[]{dateText}), 1);
            }
         }

         if (dateText == null) {
            Date fallbackDate = DateParser.parseDate(parser, comment.createdAt, null, 2);
            if (fallbackDate == null) {
               dateText = null;
            } else {
               StringResource[] parts = new StringResource[]{
                  AppUtils.dayText(fallbackDate),
                  new StringResource(0, parser.reformatDate(comment.createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a"), null, 1)};
               dateText = new StringResource(0, "%s \u2022 %s", ArraysKt.asList(parts), 1);
            }

            // Falls back to the raw timestamp when it cannot be parsed.
            if (dateText == null) {
               dateText = new StringResource(comment.createdAt, null, 2);
            }
         }

         StringResource by;
         // For users other than the current one, the comment must carry a user, fragments and user
         // data, since the full name is read through them without checks.
         if (this.isCurrentUser()) {
            by = new StringResource(R.string.you, null, null, 6);
            by.capitalizeFirst = true;
         } else {
            by = new StringResource(0, comment.user.fragments.userData.fullName, null, 5);
         }

         commented = new StringResource(R.string.commented, null, ArraysKt.asList(new StringResource[]{by, dateText}), 2);
      }

      // A null comment leaves commented null, so the blank resource is used instead.
      if (commented == null) {
         commented = new StringResource(0, null, null, 7);
      }

      // The html flag is set on every emitted value, including the blank one.
      commented.html = true;
      this.commentedBy.onNext(commented);
   }
}
