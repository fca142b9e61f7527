/*
 * Describes a filter on mentions by type, projectId and isRead, with each criterion wrapped in m
 * so that it can be left out. defaultsMask in the constructor replaces chosen arguments with new
 * m(null, false), and the no-argument constructor replaces all three. a() returns an inline writer
 * that writes only the criteria whose b flag is true, converting the MentionType to its rawValue.
 * equals, hashCode and toString cover all three wrappers.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.n;
import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.j_2;

public final class MentionFilter implements n {
  public final m<MentionType> type;

  public final m<String> projectId;

  public final m<Boolean> isRead;

  /**
   * Bit 1 selects type, bit 2 projectId and bit 4 isRead. For example, a mask of 6 keeps the given
   * type and replaces projectId and isRead with new m(null, false).
   */
  public MentionFilter(m<MentionType> type, m<String> projectId, m<Boolean> isRead, int defaultsMask) {
    // Each set bit of defaultsMask replaces the matching argument with an undefined input
    if ((defaultsMask & 1) != 0) {
      type = new m<>(null, false);
    }
    if ((defaultsMask & 2) != 0) {
      projectId = new m<>(null, false);
    }
    if ((defaultsMask & 4) != 0) {
      isRead = new m<>(null, false);
    }
    j_2.f(type, "type");
    j_2.f(projectId, "projectId");
    j_2.f(isRead, "isRead");
    this.type = type;
    this.projectId = projectId;
    this.isRead = isRead;
  }

  public MentionFilter() {
    // 7 is 0b111, which covers all three bits, so every null argument here becomes new m(null,
    // false).
    this(null, null, null, 7);
  }

  @Override
  public f a() {
    int companion = f.a;
    // Defined inline and reads MentionFilter.this at write time rather than copying the values.
    return new f() {
      @Override
      public void a(g writer) {
        j_2.g(writer, "writer");
        if (MentionFilter.this.type.b) {
          MentionType mentionType = MentionFilter.this.type.a;
          // If type is present but its a is null, null is written for "type" instead of
          // dereferencing rawValue.
          String str = null;
          if (mentionType != null) {
            str = mentionType.rawValue;
          }
          writer.g("type", str);
        }
        if (MentionFilter.this.projectId.b) {
          writer.g("projectId", MentionFilter.this.projectId.a);
        }
        if (MentionFilter.this.isRead.b) {
          // isRead is a Boolean, so it is written through writer.h rather than writer.g like the
          // two strings.
          writer.h("isRead", MentionFilter.this.isRead.a);
        }
      }
    };
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MentionFilter)) {
      return false;
    }
    MentionFilter other = (MentionFilter) obj;
    if (!j_2.b(this.type, other.type)) {
      return false;
    }
    if (!j_2.b(this.projectId, other.projectId)) {
      return false;
    }
    if (!j_2.b(this.isRead, other.isRead)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return (((this.type.hashCode() * 31) + this.projectId.hashCode()) * 31) + this.isRead.hashCode();
  }

  @Override
  public String toString() {
    return "MentionFilter(type=" + this.type + ", projectId=" + this.projectId + ", isRead=" + this.isRead + ')';
  }
}
