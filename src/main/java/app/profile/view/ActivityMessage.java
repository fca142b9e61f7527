/*
 * Holds the message data that ProfileViewModel passes to messageState: an optional literal text,
 * an optional string resource id and a color resource id. equals, hashCode and toString each cover
 * the same three fields, so two instances whose fields match compare equal and hash alike.
 */
package app.profile.view;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

public final class ActivityMessage {
  @Nullable
  public String message = null;
  @Nullable
  public Integer messageId;
  @ColorRes
  public int colorId;

  public ActivityMessage(
      @Nullable String message,
      @Nullable Integer messageId,
      @ColorRes int colorId
  ) {
    this.message = message;
    this.messageId = messageId;
    this.colorId = colorId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ActivityMessage)) {
      return false;
    }
    ActivityMessage other = (ActivityMessage) obj;
    if (!java.util.Objects.equals(this.message, other.message)) {
      return false;
    }
    if (!java.util.Objects.equals(this.messageId, other.messageId)) {
      return false;
    }
    if (this.colorId != other.colorId) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Null fields hash as 0. For example, message and messageId both null with colorId 5 gives 0,
    // then 0*31+0 = 0, then 0*31+5 = 5.
    int result = this.message == null ? 0 : this.message.hashCode();
    result = result * 31 + (this.messageId == null ? 0 : this.messageId.hashCode());
    result = result * 31 + this.colorId;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder appended = new StringBuilder("ActivityMessage(message=");
    appended.append(this.message)
        .append(", messageId=").append(this.messageId)
        .append(", colorId=");
    appended.append(this.colorId)
        .append(')');
    return appended.toString();
  }
}
