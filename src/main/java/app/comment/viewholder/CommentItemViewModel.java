/*
 * Holds the display state of one comment row as RxJava streams and fills them from a CommentData.
 * The comment itself sits in a BehaviorRelay behind commentDelegate. Installing a relay runs
 * CommentProfileSyncAction, which subscribes ViewModelActionBinder to that relay. bindComment
 * turns a comment into the author name, link-rewritten HTML, a formatted date and the more-option
 * flag, and the row view holders subscribe to those streams. Equality is decided by comment id
 * alone.
 */
package app.comment.viewholder;

import app.ui.widget.DateParser;
import app.label.item.StringResource;
import app.todo.graphql2.CommentData;
import app.todo.graphql2.UserData;
import app.async.AppUtils;
import app.profile.list.ProfileItemViewModel;
import com.jakewharton.rxrelay3.BehaviorRelay;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import e.b.a.h.PublishSubject;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import s.q.c.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import java.util.Date;

public class CommentItemViewModel extends ProfileItemViewModel {
   /**
    * Holds the KProperty for the delegated comment property. Element 0 keys every access to
    * commentDelegate.
    */
   public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(CommentItemViewModel.class), "comment", "getComment()Lcom/jakewharton/rxrelay3/BehaviorRelay;"))};
   /**
    * Backs the comment relay. getComment2 returns its value, and the constructor installs a relay
    * when a comment is supplied.
    */
   public final s.r.a commentDelegate;
   public final BehaviorSubject<Boolean> isShimmering;
   public final BehaviorSubject<String> peopleName;
   public final BehaviorSubject<String> commentHtml;
   public final BehaviorSubject<StringResource> createdDateText;
   public final BehaviorSubject<Boolean> enableMoreOption;
   public final PublishSubject<String> urlTapped;

   public CommentItemViewModel() {
      // Mask 3 sets both default bits, so this builds a model with no comment and shimmering off.
      this(null, false, 3);
   }

   public CommentItemViewModel(CommentData comment, boolean amIShimming) {
      // The user data passed to ProfileItemViewModel is null unless the comment, its user and its
      // fragments are all present.
      super(comment != null && comment.user != null && comment.user.fragments != null ? comment.user.fragments.userData : null);
      // Subscribes to the comment whenever a new comment relay is set.
      final class CommentProfileSyncAction extends Lambda implements Function0<Unit> {
         public CommentProfileSyncAction() {
            super(0);
         }

         @Override
         public Unit invoke() {
            final CommentItemViewModel vm = CommentItemViewModel.this;
            BehaviorRelay<CommentData> comment = vm.getComment2();
            final Observable commentObservable;
            // With no relay there is nothing to subscribe to. Otherwise AppUtils.toObservable
            // turns the relay into an Observable.
            if (comment == null) {
               commentObservable = null;
            } else {
               commentObservable = AppUtils.toObservable(comment);
            }

            if (commentObservable != null) {
               // Errors go to DetailsErrorIgnorer and completion is ignored. The subscription
               // joins vm.disposables, so each relay installed adds one more subscription to that
               // collection.
               AppUtils.addTo(commentObservable.subscribe(new ViewModelActionBinder(vm), DetailsErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION), vm.disposables);
            }
            return Unit.INSTANCE;
         }
      }

      // The delegate is created before the subjects, but a relay is installed only after all of
      // them exist. So when the sync action runs from the constructor, every subject is already
      // assigned.
      commentDelegate = AppUtils.observableDelegate(null, null, new CommentProfileSyncAction(), 2);

      // Each BehaviorSubject starts with a default (false, an empty string or a blank
      // StringResource), so a subscriber gets a value to show before bindComment runs.
      Boolean falseValue = Boolean.FALSE;
      BehaviorSubject<Boolean> live = BehaviorSubject.createDefault(falseValue);
      Intrinsics.checkNotNullExpressionValue(live, "createDefault(false)");
      isShimmering = live;

      BehaviorSubject<String> text = BehaviorSubject.createDefault("");
      Intrinsics.checkNotNullExpressionValue(text, "createDefault(\"\")");
      peopleName = text;

      text = BehaviorSubject.createDefault("");
      Intrinsics.checkNotNullExpressionValue(text, "createDefault(\"\")");
      commentHtml = text;

      // This blank StringResource, built as (0, null, null, 7), is the same value bindComment
      // emits when there is no comment.
      BehaviorSubject<StringResource> resource = BehaviorSubject.createDefault(new StringResource(0, null, null, 7));
      Intrinsics.checkNotNullExpressionValue(resource, "createDefault(StringResource())");
      createdDateText = resource;

      live = BehaviorSubject.createDefault(falseValue);
      Intrinsics.checkNotNullExpressionValue(live, "createDefault(false)");
      enableMoreOption = live;

      PublishSubject<String> pub = PublishSubject.create();
      Intrinsics.checkNotNullExpressionValue(pub, "create()");
      urlTapped = pub;

      // Only a non-null comment installs a relay here; a null comment leaves the delegate as it
      // was created.
      if (comment != null) {
         BehaviorRelay<CommentData> relay = BehaviorRelay.createDefault(comment);
         this.commentDelegate.d($$delegatedProperties[0], relay);
      }

      // Runs after the default false, so the requested shimmering flag becomes the current value
      // that subscribers receive first.
      isShimmering.onNext(amIShimming);
   }

   public CommentItemViewModel(CommentData comment, boolean amIShimming, int mask) {
      // Bit 1 replaces the comment with null and bit 2 forces shimmering off. For example, mask 2
      // keeps the comment but ignores amIShimming, and mask 3 drops both.
      this((mask & 1) != 0 ? null : comment, (mask & 2) != 0 ? false : amIShimming);
   }

   @Override
   public boolean equals(Object other) {
      // Only another CommentItemViewModel can be equal, and only the ids of the two current
      // comments are compared. A model with no relay or no relay value yields a null id, so two
      // such models count as equal.
      if (other instanceof CommentItemViewModel) {
         BehaviorRelay<CommentData> otherComment = ((CommentItemViewModel) other).getComment2();
         String otherId;
         CommentData otherData;
         if (otherComment != null && (otherData = otherComment.getValue()) != null) {
            otherId = otherData.id;
         } else {
            otherId = null;
         }

         String id = null;
         BehaviorRelay<CommentData> comment = getComment2();
         if (comment != null) {
            CommentData data = comment.getValue();
            if (data != null) {
               id = data.id;
            }
         }

         if (Intrinsics.areEqual(otherId, id)) {
            return true;
         }
      }
      return false;
   }

   @SuppressWarnings("unchecked")
   public final BehaviorRelay<CommentData> getComment2() {
      // Unchecked cast of the delegated value, which can be null. Every caller in this class
      // checks for null before use.
      return (BehaviorRelay<CommentData>) this.commentDelegate.c($$delegatedProperties[0]);
   }

   @Override
   public int hashCode() {
      // Result is super.hashCode() * 31 plus the current comment's hash, with 0 added when there
      // is no relay or no value.
      int hash = super.hashCode() * 31;
      BehaviorRelay<CommentData> comment = getComment2();
      CommentData data;
      if (comment == null) {
         data = null;
      } else {
         data = comment.getValue();
      }

      return hash + (data == null ? 0 : data.hashCode());
   }

   /**
    * Fans one comment out to the display streams. A null comment emits an empty name, empty HTML
    * and the blank date resource, and the more-option flag is still set from isCurrentUser().
    */
   public void bindComment(CommentData comment) {
      CommentData.User user;
      if (comment == null) {
         user = null;
      } else {
         user = comment.user;
      }

      CommentData.User.Fragments fragments;
      UserData userData;
      if (user != null && (fragments = user.fragments) != null) {
         userData = fragments.userData;
      } else {
         userData = null;
      }

      String empty = "";
      String fullName;
      // A missing user, missing fragments, missing user data or a null full name all produce an
      // empty name.
      if (userData == null || (fullName = userData.fullName) == null) {
         fullName = "";
      }
      this.peopleName.onNext(fullName);

      String html;
      if (comment == null) {
         html = null;
      } else {
         html = comment.html;
      }
      // Mention id attributes are rewritten, case-sensitively, into href attributes with a fixed
      // people link prefix, so each mention becomes an ordinary link. Missing HTML emits an empty
      // string.
      this.commentHtml.onNext(html != null ? StringsKt.replace(html, "data-mention-id=\"", "href=\"https://api.example/people/", false) : empty);

      StringResource dateText;
      if (comment == null) {
         dateText = null;
      } else {
         DateParser parser = DateParser.INSTANCE;
         // A parsed date yields "<day> • <time>". The day comes from AppUtils.dayText, and the
         // time is createdAt reformatted from the ISO millisecond pattern to the h:mm a pattern.
         Date date = DateParser.parseDate(parser, comment.createdAt, null, 2);
         if (date == null) {
            dateText = null;
         } else {
            StringResource[] parts = new StringResource[]{
               AppUtils.dayText(date),
               new StringResource(0, parser.reformatDate(comment.createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a"), null, 1)};
            dateText = new StringResource(0, "%s \u2022 %s", ArraysKt.asList(parts), 1);
         }

         // Falls back to the raw timestamp when it cannot be parsed.
         if (dateText == null) {
            dateText = new StringResource(comment.createdAt, null, 2);
         }
      }

      // With no comment, dateText stays null and the blank resource is emitted instead.
      this.createdDateText.onNext(dateText == null ? new StringResource(0, null, null, 7) : dateText);
      // Mirrors isCurrentUser() from ProfileItemViewModel. The row holders bind this flag to the
      // more-option button.
      this.enableMoreOption.onNext(this.isCurrentUser());
   }
}
