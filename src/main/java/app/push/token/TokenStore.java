/*
 * Holds the current company and login state on top of the app's preference stores. Company id and
 * name are read from and written to the plain store under fixed keys. Login state is read from the
 * encrypted store. The logged-in user data is read through a delegate created in the constructor.
 * That delegate is given a refresher that reads the current user data and, when it is non-null,
 * passes it to userDataSubject. A single shared instance is built in static initialization.
 */
package app.push.token;

import app.async.AppUtils;
import app.prefs.PlainPreferences;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.todo.graphql2.CompanyData;
import app.todo.graphql2.UserData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TokenStore {
    /**
     * This delegate backs getLoggedUserData and is given the UserDataRefresher callback.
     */
    public final s.r.a userDataDelegate;
    public j.g.b.b<UserData> userDataSubject;

    /**
     * Index 0 is the loggedUserData property reference that getLoggedUserData passes to the
     * delegate.
     */
    public static final KProperty[] properties;
    public static final Companion companion;
    public static final TokenStore instance;

    // Property metadata for the delegated loggedUserData property, then the singleton.
    static {
        KProperty[] delegatedProperties = new KProperty[1];
        MutablePropertyReference1Impl loggedUserDataProperty = new MutablePropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(TokenStore.class), "loggedUserData",
                "getLoggedUserData()Lio/bloo/graphql/api/fragment/UserData;");
        delegatedProperties[0] = loggedUserDataProperty;
        // properties is assigned before instance is built, so it is already set once any
        // TokenStore object exists.
        properties = delegatedProperties;
        companion = new Companion(null);
        instance = new TokenStore();
    }

    /**
     * Returns null when the plain store is absent or has no saved id.
     */
    public final String getCompanyId() {
        PreferenceStore store = PreferenceBootstrap.plainStore;
        String result = store == null ? null : store.getString("CURRENT_COMPANY_ID_PREF", null);
        return result ;
    }

    public final String getCompanyName() {
        PreferenceStore store = PreferenceBootstrap.plainStore;
        String result = store == null ? null : store.getString("CURRENT_COMPANY_NAME_PREF", null);
        return result ;
    }

    /**
     * Only checks whether a USER_TOKEN_PREF value exists in the encrypted store, not its content.
     * An absent store counts as logged out.
     */
    public final boolean isLoggedIn() {
        PreferenceStore store = PreferenceBootstrap.encryptedStore;
        String loggedUserData = store == null ? null : store.getString("USER_TOKEN_PREF", null);
        return loggedUserData != null ;
    }

    /**
     * A null data argument writes null under both company keys.
     */
    public final void saveCompany(CompanyData data) {
        String companyId = data == null ? null : data.id;
        PlainPreferences plainStore = PreferenceBootstrap.plainStore;
        if (plainStore != null) {
            // The keys match the ones getCompanyId and getCompanyName read, so the values written
            // here read back through those getters.
            PreferenceStore.putString$default(
                    plainStore,
                    companyId,
                    "CURRENT_COMPANY_ID_PREF",
                    null,
                    4,
                    null
            );
        }

        String companyName = data == null ? null : data.name;
        // The store is read again before the second write. If it is absent, that write is skipped
        // silently.
        plainStore = PreferenceBootstrap.plainStore;
        if (plainStore != null) {
            PreferenceStore.putString$default(
                    plainStore,
                    companyName,
                    "CURRENT_COMPANY_NAME_PREF",
                    null,
                    4,
                    null
            );
        }
    }

    /**
     * Does the same as saveCompany but takes the two values directly. Each write is skipped when
     * the plain store is absent.
     */
    public final void saveCompanyIdAndName(String companyId, String companyName) {
        PlainPreferences plainStore = PreferenceBootstrap.plainStore;
        if (plainStore != null) {
            PreferenceStore.putString$default(plainStore, companyId, "CURRENT_COMPANY_ID_PREF", null, 4, null);
        }

        plainStore = PreferenceBootstrap.plainStore;
        if (plainStore != null) {
            PreferenceStore.putString$default(plainStore, companyName, "CURRENT_COMPANY_NAME_PREF", null, 4, null);
        }


    }

    public TokenStore() {
            // Reads the logged user data and passes it to userDataSubject only when it is
            // non-null. A null value is never forwarded.
            class UserDataRefresher extends Lambda implements Function0 {
                UserDataRefresher() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    UserData loggedUserData = TokenStore.this.getLoggedUserData();
                    if (loggedUserData != null) {
                         TokenStore.this.userDataSubject.d(loggedUserData);
                    }
                    return Unit.INSTANCE;
                }
            }
            this.userDataDelegate = AppUtils.createDelegate(
                    null,
                    null,
                    new UserDataRefresher(),
                    2
            );
            // This field is assigned after the delegate is created, so the refresher depends on it
            // being set before it runs.
            j.g.b.b<UserData> userDataSubject = new j.g.b.b<>();
            this.userDataSubject = userDataSubject;
    }

    public final UserData getLoggedUserData() {
        // Reads through the delegate using the property metadata from the static block.
        return (UserData)userDataDelegate.c(properties[0]);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
