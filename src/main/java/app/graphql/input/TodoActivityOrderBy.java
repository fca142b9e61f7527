package app.graphql.input;

import j.a.a.a.n;
import j.a.a.a.y.f;
import s.q.c.j_2;

public final class TodoActivityOrderBy implements n {
  public final SortDirection createdAt;

  public final SortDirection updatedAt;

  public TodoActivityOrderBy(SortDirection createdAt, SortDirection updatedAt) {
    j_2.f(createdAt, "createdAt");
    j_2.f(updatedAt, "updatedAt");
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public f a() {
    int companion = f.a;
    return new TodoActivityOrderByMarshaller(this);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TodoActivityOrderBy)) {
      return false;
    }
    TodoActivityOrderBy other = (TodoActivityOrderBy) obj;
    // Both directions are compared by reference rather than through j_2.b.
    if (this.createdAt != other.createdAt) {
      return false;
    }
    if (this.updatedAt != other.updatedAt) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With two fields the hash is createdAt's hash times 31 plus updatedAt's hash.
    return (this.createdAt.hashCode() * 31) + this.updatedAt.hashCode();
  }

  @Override
  public String toString() {
    return "TodoActivityOrderBy(createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
  }
}
