package app.todo.graphql;

import app.todo.graphql2.ChecklistItemData;
import app.graphql.input.CreateChecklistItemInput;
import app.util.MapBuilderKt;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import s.q.c.j_2;

public final class CreateChecklistItemMutation implements j.a.a.a.o {
  /**
   * The text aliases createChecklistItem as checklistItem, matching the response name in
   * Data.FIELDS. It selects ChecklistItemData, which pulls UserData for createdBy and users and
   * ImageData for each user image. Any field added to these fragments changes what the response
   * can hold.
   */
  public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation CreateChecklistItem($input: CreateChecklistItemInput!) {\n  checklistItem: createChecklistItem(input: $input) {\n    __typename\n    ...ChecklistItemData\n  }\n}\nfragment ChecklistItemData on ChecklistItem {\n  __typename\n  id\n  title\n  position\n  done\n  startedAt\n  duedAt\n  createdAt\n  createdBy {\n    __typename\n    ...UserData\n  }\n  users {\n    __typename\n    ...UserData\n  }\n  checklist {\n    __typename\n    id\n  }\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");

  /**
   * Gives the same name as the mutation declared in QUERY_DOCUMENT and is returned by a().
   */
  public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
    @Override public String a() {
      return "CreateChecklistItem";
    }
  };

  public final CreateChecklistItemInput input;

  /**
   * Transient, so default Java serialization leaves it out; equals and hashCode ignore it too.
   */
  public final transient j.a.a.a.p_2.b variables;

  public CreateChecklistItemMutation(CreateChecklistItemInput input) {
    j_2.f(input, "input");
    this.input = input;
    // c() builds a new one-entry LinkedHashMap on every call, keyed "input" to match the $input
    // variable in the query. b() returns a writer bound to this mutation, which reads input only
    // when it runs.
    this.variables = new j.a.a.a.p_2.b() {
      @Override public Map<String, Object> c() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("input", input);
        return map;
      }

      @Override public j.a.a.a.y.f b() {
        int i = j.a.a.a.y.f.a;
        return new CreateChecklistItemVariables(CreateChecklistItemMutation.this);
      }
    };
  }

  @Override public j.a.a.a.q_2 a() {
    return OPERATION_NAME;
  }

  @Override public okio.ByteString b(boolean withDataKey, boolean prettyPrint, j.a.a.a.a scalarTypeAdapters) {
    j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
    return j.a.a.a.y.i.a(this, withDataKey, prettyPrint, scalarTypeAdapters);
  }

  @Override public String c() {
    return "fc9923c61e4161eaa9854081bc679d75112e3afba83759150727224624acb114";
  }

  /**
   * Returns a new mapper on each call; the mapper holds no fields.
   */
  @Override public j.a.a.a.y.n<Data> d() {
    int i = j.a.a.a.y.n.a_4;
    return new CreateChecklistItemMapper();
  }

  @Override public String e() {
    return QUERY_DOCUMENT;
  }

  @Override public j.a.a.a.p_2.b g() {
    return variables;
  }

  /**
   * Any value that is not a Data fails here with a ClassCastException.
   */
  @Override public Object f(j.a.a.a.p_2.a data) {
    return (Data) data;
  }

  /**
   * Hash and equality both depend only on input, which keeps them consistent.
   */
  @Override public int hashCode() {
    return input.hashCode();
  }

  @Override public String toString() {
    return new StringBuilder("CreateChecklistItemMutation(input=")
              .append(this.input).append(')')
              .toString();
  }

  /**
   * instanceof also rejects null, so equals(null) returns false.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CreateChecklistItemMutation)) return false;

    CreateChecklistItemMutation that = (CreateChecklistItemMutation) o;
    if (!j_2.b(this.input, that.input)) return false;
    return true;
  }

  /**
   * Holds the checklistItem object of the response: its __typename and the ChecklistItemData
   * fragment read from that same object.
   */
  public static final class ChecklistItem {
    public static final Companion COMPANION = new Companion(null);

    /**
     * The mapper reads the type name from entry 0 only.
     */
    public static final j.a.a.a.t_2[] FIELDS = {
        new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n),
        new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
    };

    public final String typeName;

    public final Fragments fragments;

    public ChecklistItem(String typeName, Fragments fragments) {
      j_2.f(typeName, "__typename");
      j_2.f(fragments, "fragments");
      this.typeName = typeName;
      this.fragments = fragments;
    }

    /**
     * The result is the typeName hash times 31 plus the fragments hash; for example, a typeName
     * hash of 2 and a fragments hash of 5 give 67.
     */
    @Override public int hashCode() {
      int hashCode = typeName.hashCode() * 31;
      return this.fragments.hashCode() + hashCode;
    }

    @Override public String toString() {
      return new StringBuilder("ChecklistItem(__typename=")
                .append(this.typeName).append(", fragments=")
                .append(this.fragments).append(')')
                .toString();
    }

    @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof CreateChecklistItemMutation.ChecklistItem)) return false;

      CreateChecklistItemMutation.ChecklistItem that = (CreateChecklistItemMutation.ChecklistItem) o;
      if (!j_2.b(this.typeName, that.typeName)) return false;
      if (!j_2.b(this.fragments, that.fragments)) return false;
      return true;
    }

    /**
     * Holds no state; the constructor ignores its marker argument, which callers pass as null.
     */
    public static final class Companion {
      public Companion(s.q.c.f marker) {
      }
    }

    /**
     * Wraps the fragment data read through the single FRAGMENT entry in FIELDS.
     */
    public static final class Fragments {
      public static final Companion COMPANION = new Companion(null);

      public static final j.a.a.a.t_2[] FIELDS = {
          new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
      };

      public final ChecklistItemData checklistItemData;

      public Fragments(ChecklistItemData checklistItemData) {
        j_2.f(checklistItemData, "checklistItemData");
        this.checklistItemData = checklistItemData;
      }

      @Override public int hashCode() {
        return checklistItemData.hashCode();
      }

      @Override public String toString() {
        return new StringBuilder("Fragments(checklistItemData=")
                  .append(this.checklistItemData).append(')')
                  .toString();
      }

      @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateChecklistItemMutation.ChecklistItem.Fragments)) return false;

        CreateChecklistItemMutation.ChecklistItem.Fragments that = (CreateChecklistItemMutation.ChecklistItem.Fragments) o;
        if (!j_2.b(this.checklistItemData, that.checklistItemData)) return false;
        return true;
      }

      public static final class Companion {
        public Companion(s.q.c.f marker) {
        }
      }
    }
  }

  /**
   * Root of the response; its one FIELDS entry is the object that CreateChecklistItemMapper reads
   * into checklistItem.
   */
  public static final class Data implements j.a.a.a.p_2.a {
    public static final Companion COMPANION = new Companion(null);

    // "checklistItem" is read from createChecklistItem, called with the $input variable
    public static final j.a.a.a.t_2[] FIELDS = {
        new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "checklistItem", "createChecklistItem", MapBuilderKt.mapOfPairs(new s.f<>("input", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "input")))), false, s.m.j_2.n)
    };

    public final ChecklistItem checklistItem;

    public Data(ChecklistItem checklistItem) {
      j_2.f(checklistItem, "checklistItem");
      this.checklistItem = checklistItem;
    }

    @Override public j.a.a.a.y.o a() {
      int i = j.a.a.a.y.o.a_4;
      return new j.a.a.a.y.o() {
        @Override public void a(j.a.a.a.y.u_2 writer) {
          j_2.g(writer, "writer");
          j.a.a.a.t_2 field = FIELDS[0];
          ChecklistItem checklistItem = Data.this.checklistItem;
          Objects.requireNonNull(checklistItem);
          writer.c(field, new TodoDataWriter(checklistItem));
        }
      };
    }

    @Override public int hashCode() {
      return checklistItem.hashCode();
    }

    @Override public String toString() {
      return new StringBuilder("Data(checklistItem=")
                .append(this.checklistItem).append(')')
                .toString();
    }

    @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof CreateChecklistItemMutation.Data)) return false;

      CreateChecklistItemMutation.Data that = (CreateChecklistItemMutation.Data) o;
      if (!j_2.b(this.checklistItem, that.checklistItem)) return false;
      return true;
    }

    public static final class Companion {
      public Companion(s.q.c.f marker) {
      }
    }
  }
}
