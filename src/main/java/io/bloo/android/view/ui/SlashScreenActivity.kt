/*
 * Shows the splash layout and waits two seconds, then passes the single timer tick to a
 * SplashNavigator built on this activity. As an IntroView it has three exits: login, home and
 * onboarding. Each one asks InitApplication to switch screens and, in the callback, finishes with
 * a fade.
 */
package io.bloo.android.view.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.viewModels
import app.mobile.core.common.extensions.addDisposable
import app.intro.IntroPresenter
import app.intro.IntroView
import app.editor.fragment.LifecycleBoundActivity
import app.splash.SplashNavigator
import io.bloo.android.InitApplication
import io.bloo.android.R
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

/**
 * Activity of project splash screen.
 */
class SlashScreenActivity : LifecycleBoundActivity<IntroPresenter>(), IntroView {
    override fun getLayoutId() = R.layout.activity_slash_screen
    private val presenter by viewModels<IntroPresenter>()
    override fun getViewModel() = presenter

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Emits once after 2000 ms and ignores errors. The subscription is added to disposables,
        // so it can be disposed together with the activity's other subscriptions.
        Observable.timer(2000, TimeUnit.MILLISECONDS)
            .subscribe(SplashNavigator(this), {})
            .addDisposable(disposables)
    }

    override fun showLogin() {
        // Here finish runs before the fade is set; the other two exits set the fade first.
        InitApplication.INSTANCE.switchToLoginScreen {
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    override fun showHome() {
        // Passes on the extras this activity was started with, or an empty Bundle when there are
        // none.
        InitApplication.INSTANCE.switchToMainScreen(intent.extras ?: Bundle())  {
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()
        }
    }

    override fun showOnboarding() {
        InitApplication.INSTANCE.switchToOnBoardScreen {
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()
        }
    }

    override fun attachView() {
        super.attachView()
        viewModel.view = this
    }

    companion object {
        const val defaultValue = 0
    }
}
