package app.todo.graphql;

import app.todo.graphql.fragment.BannerData;
import s.q.c.j_2;

/**
 * Reader with no fields that builds a ProjectQuery.Banner from __typename and its BannerData, so
 * one shared INSTANCE serves every call.
 */
public final class ProjectReader extends s.q.c.k implements s.q.b.l {

  public static final ProjectReader INSTANCE = new ProjectReader();

  @Override
  public Object b(Object p1) {
    // An argument that is not a j.a.a.a.y.q_2 fails here with ClassCastException.
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
    j_2.f(reader, "reader");
    ProjectQuery.Banner.Companion companion = ProjectQuery.Banner.COMPANION;
    j_2.f(reader, "reader");
    String typename = reader.e(ProjectQuery.Banner.RESPONSE_FIELDS[0]);
    j_2.d(typename);
    ProjectQuery.Banner.Fragments.Companion fragmentsCompanion = ProjectQuery.Banner.Fragments.COMPANION;
    j_2.f(reader, "reader");
    // The fragment is read after __typename, using the Fragments descriptor rather than the Banner
    // one.
    BannerData bannerData = (BannerData) reader.a(ProjectQuery.Banner.Fragments.RESPONSE_FIELDS[0], BannerDataReader.INSTANCE);
    j_2.d(bannerData);
    ProjectQuery.Banner.Fragments fragments = new ProjectQuery.Banner.Fragments(bannerData);
    return new ProjectQuery.Banner(typename, fragments);
  }

  public ProjectReader() {
    super(1);
  }
}
