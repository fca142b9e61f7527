/*
 * Sets up process-wide state when the app starts and gives screens shared helpers for signing out,
 * reading assets, checking night mode and switching screens. The init block publishes the instance
 * before onCreate runs. onCreate then initializes PreferenceBootstrap first, because the theme
 * lookup and the preference clearing read its stores. It also installs the ApolloCacheHolder and
 * MentionViewModel singletons that clearData and onTerminate later reach through their instance
 * fields. The theme is the THEME_MODE_PREF int mapped through ThemeMode.byValue, with SYSTEM as
 * the fallback.
 */
package io.bloo.android

import android.annotation.SuppressLint
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.NotificationManager.IMPORTANCE_HIGH
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Build
import android.os.Bundle
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatDelegate
import app.mention.ApolloCacheHolder
import app.mention.MentionViewModel
import app.prefs.PreferenceBootstrap
import app.settings.appearance.ThemeMode
import app.push.token.DelegatingAction
import app.push.token.SaveTokenAction
import app.push.token.TokenFetcher
import app.push.token.TokenStore
import app.upload.graphql.SignInRepository
import app.push.network.PushService
import com.google.firebase.messaging.FirebaseMessaging
import io.bloo.android.view.ui.auth.AuthenticationActivity
import io.bloo.android.view.ui.main.MainActivity
import io.bloo.android.view.ui.onboard.OnBoardActivity
import java.io.IOException

@Keep
class InitApplication : Application() {
    /**
     * Lets code without a Context reach the Application; since instance is lateinit, reading it
     * before the constructor has run throws UninitializedPropertyAccessException.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        lateinit var instance: InitApplication

        /** The names the screens use for [instance]. */
        val INSTANCE: InitApplication get() = instance
        fun instance(): InitApplication = instance
    }

    init {
        // Runs during construction, before onCreate, so anything started from onCreate can already
        // read instance.
        instance = this
    }

    /**
     * Resets signed-in state in order: the cookie set, push token handling, the Apollo normalized
     * cache, mention disposables, the stored user token and the saved company. It then calls
     * callback directly on the calling thread.
     */
    fun clearData(callback: () -> Unit) {
        clearSerialData()
        val tokenStore = TokenStore.instance
        // Whatever token the fetcher delivers is passed to a SaveTokenAction built around a new
        // PushService, with an empty completion block.
        TokenFetcher.instance.fetchToken { SaveTokenAction(PushService()) {}.invoke(it) }
        // Fails early if the Apollo cache holder has not been set up yet
        ApolloCacheHolder.instance
        SignInRepository().apolloClient.clearNormalizedCache()
        MentionViewModel.instance.clearDisposables()
        PreferenceBootstrap.encryptedStore?.putString(null, "USER_TOKEN_PREF") {}
        tokenStore.saveCompany(null)
        callback()
    }

    private fun clearSerialData() {
        clearStringSet("PREF_COOKIES")
    }

    /**
     * Does nothing when plainStore is null; otherwise removes only the given key through a single
     * editor and applies it.
     */
    private fun clearStringSet(pref: String) {
        PreferenceBootstrap.plainStore?.let { preferenceStore ->
            val editor = preferenceStore.preferences.edit()
            editor.remove(pref)
            editor.apply()
        }
    }

    /**
     * Reads the whole asset as UTF-8 text and closes the stream through use; a missing or
     * unreadable file prints the trace and returns null.
     */
    fun getJsonDataFromAsset(fileName: String): String? {
        val jsonString: String
        try {
            jsonString = applicationContext.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            return null
        }
        return jsonString
    }

    fun isUsingNightModeResources(): Boolean {
        // A null store gives -1, and -1 or any value not in byValue resolves to SYSTEM.
        val themeValue = PreferenceBootstrap.plainStore?.getInt("THEME_MODE_PREF") ?: -1
        return when (ThemeMode.byValue[themeValue] ?: ThemeMode.SYSTEM) {
            ThemeMode.LIGHT ->
                false

            ThemeMode.SYSTEM ->
                resources.getBoolean(R.bool.nightModeOn)

            ThemeMode.DARK ->
                true
        }
    }

    override fun onCreate() {
        super.onCreate()
        PreferenceBootstrap.initialize(this)

        ApolloCacheHolder.instance = ApolloCacheHolder(this)
        MentionViewModel.instance = MentionViewModel()

        val themeValue = PreferenceBootstrap.plainStore?.getInt("THEME_MODE_PREF") ?: -1
        // The enum's value goes straight to AppCompatDelegate, so each ThemeMode value must be one
        // of its night-mode constants.
        AppCompatDelegate.setDefaultNightMode((ThemeMode.byValue[themeValue] ?: ThemeMode.SYSTEM).value)

        FirebaseMessaging.getInstance().isAutoInitEnabled = true

        /* Create a Channel for the notifications to appear in */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(
                getString(R.string.default_notification_channel_id),
                getString(R.string.default_notification_name),
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            )
        }
    }

    override fun onTerminate() {
        MentionViewModel.instance.clearDisposables()
        super.onTerminate()
    }

    private fun createNotificationChannel(id: String, name: String, notificationManager: NotificationManager, block: (NotificationChannel) -> Unit = {}) {
        /* Check if the channel exists, if not create it */
        if (notificationManager.getNotificationChannel(id) == null) {
            NotificationChannel(id, name, IMPORTANCE_HIGH).apply {
                block(this)
                // Set after block runs, so this description replaces any description that block
                // sets.
                description = "Bloo event controls"
            }.let(notificationManager::createNotificationChannel)
        }
    }

    fun switchToLoginScreen(callback: (InitApplication) -> Unit = {}) {
        with(Intent(this, AuthenticationActivity::class.java)) {
            // NEW_TASK is required to start an activity from the Application context, and
            // CLEAR_TOP drops the activities above an existing AuthenticationActivity in that
            // task.
            addFlags(FLAG_ACTIVITY_NEW_TASK)
            addFlags(FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(this)
            callback(this@InitApplication)
        }
    }

    fun switchToMainScreen(bundle: Bundle = Bundle(), callback: (InitApplication) -> Unit = {}) {
        with(Intent(this, MainActivity::class.java)) {
            addFlags(FLAG_ACTIVITY_NEW_TASK)
            addFlags(FLAG_ACTIVITY_CLEAR_TOP)
            // The extras are copied onto the intent; the default empty Bundle adds none.
            putExtras(bundle)
            startActivity(this)
            callback(this@InitApplication)
        }
    }

    fun switchToOnBoardScreen(bundle: Bundle = Bundle(), callback: (InitApplication) -> Unit = {}) {
        with(Intent(this, OnBoardActivity::class.java)) {
            addFlags(FLAG_ACTIVITY_NEW_TASK)
            addFlags(FLAG_ACTIVITY_CLEAR_TOP)
            // Same flags as the other switches; callback runs after startActivity returns.
            putExtras(bundle)
            startActivity(this)
            callback(this@InitApplication)
        }
    }
}
