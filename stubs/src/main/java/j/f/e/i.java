// Stand-in for com.google.gson.Gson (minified name); members are in j.f.e.Gson.
package j.f.e;

public final class i extends Gson {
}
