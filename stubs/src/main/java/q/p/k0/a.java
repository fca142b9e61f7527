// Stand-in for an R8-merged holder of static extension functions from several libraries: recyclical
// (the replacement in j.b.a: X, a0, c0), Rx3Apollo (v, w, x), navigation (d0, r, t) and webkit (I, b0, y).
package q.p.k0;

import android.webkit.WebSettings;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloQueryWatcher;
import com.apollographql.apollo.ApolloSubscriptionCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.rx3.Rx3Apollo;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a {
    // WebSettingsBoundaryInterface.setForceDark: the feature's value on the settings
    public static void b0(WebSettings settings, int forceDark) {
        androidx.webkit.WebSettingsCompat.setForceDark(settings, forceDark);
    }

    // ItemDefinition as the real definition, whose f holds the child click handlers
    public static <IT> j.b.a.f.c<IT> X(j.b.a.a<IT> definition) {
        return (j.b.a.f.c<IT>) definition;
    }

    // WebViewFeature.isSupported
    public static boolean I(String feature) {
        return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
    }

    // DataSource.set with its defaults
    public static <IT> void a0(j.b.a.c.a<IT> dataSource, List<? extends IT> items, Function2 areItemsTheSame,
            Function2 areContentsTheSame, int mask, Object marker) {
        dataSource.c(items, areItemsTheSame, areContentsTheSame);
    }

    // RecyclerView.setup
    public static j.b.a.d.b c0(RecyclerView recyclerView, Function1 block) {
        return j.b.a.b.setup(recyclerView, block);
    }

    // AppCompatActivity.setupActionBarWithNavController with its default configuration
    public static void d0(androidx.appcompat.app.AppCompatActivity activity, NavController navController,
            androidx.navigation.ui.AppBarConfiguration configuration, int mask) {
        if (configuration == null) {
            configuration = new androidx.navigation.ui.AppBarConfiguration.Builder(navController.getGraph()).build();
        }
        androidx.navigation.ui.NavigationUI.setupActionBarWithNavController(activity, navController, configuration);
    }

    // Activity.findNavController
    public static NavController r(android.app.Activity activity, int viewId) {
        return androidx.navigation.Navigation.findNavController(activity, viewId);
    }

    // Fragment.findNavController
    public static NavController t(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }

    // Rx3Apollo.from(ApolloSubscriptionCall)
    public static <T> e.b.a.b.d<Response<T>> v(ApolloSubscriptionCall<T> call) {
        return e.b.a.b.d.from(Rx3Apollo.from(call));
    }

    // Rx3Apollo.from(ApolloCall), for mutations
    public static <T> e.b.a.b.Observable<Response<T>> v(ApolloCall<T> call) {
        return e.b.a.b.i.from(Rx3Apollo.from(call));
    }

    // Rx3Apollo.from(ApolloCall)
    public static <T> e.b.a.b.Observable<Response<T>> w(ApolloCall<T> call) {
        return e.b.a.b.i.from(Rx3Apollo.from(call));
    }

    // Rx3Apollo.from(ApolloQueryWatcher)
    public static <T> e.b.a.b.Observable<Response<T>> x(ApolloQueryWatcher<T> watcher) {
        return e.b.a.b.i.from(Rx3Apollo.from(watcher));
    }

    // WebSettingsCompat's adapter for the settings: a is the WebView's settings boundary
    public static WebSettingsAdapter y(WebSettings settings) {
        return new WebSettingsAdapter(settings);
    }

    public static final class WebSettingsAdapter {
        public final WebSettingsBoundary a;

        public WebSettingsAdapter(WebSettings settings) {
            a = new WebSettingsBoundary(settings);
        }
    }

    public static final class WebSettingsBoundary {
        public final WebSettings settings;

        public WebSettingsBoundary(WebSettings settings) {
            this.settings = settings;
        }

        // The boundary's force-dark behaviour is what WebSettingsCompat calls the force-dark strategy.
        public void setForceDarkBehavior(int behavior) {
            androidx.webkit.WebSettingsCompat.setForceDarkStrategy(settings, behavior);
        }
    }
}
