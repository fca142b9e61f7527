/*
 * Routes a launch of this activity and always finishes it. When the front task holds only this
 * activity, it goes on to the splash screen or the main screen, chosen by whether the launch
 * carried extras and whether TokenStore reports a login. Otherwise it passes extras holding
 * "companyId" on as a broadcast limited to this package. The presenter's view is this activity, so
 * presenter.view calls reach showLoading or onRestoreState, and each of those also finishes.
 */
package io.bloo.android.view.ui

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import app.push.token.TokenStore
import app.view.ProjectView
import app.view.ProjectViewPresenter
import app.editor.fragment.LifecycleBoundActivity
import io.bloo.android.InitApplication

class DummyActivity : LifecycleBoundActivity<ProjectViewPresenter>(), ProjectView {

    private val presenter by viewModels<ProjectViewPresenter>()
    override fun getViewModel() = presenter

    /**
     * Points the presenter at this activity, so the presenter.view calls in onCreate come back to
     * showLoading and onRestoreState.
     */
    override fun attachView() {
        super.attachView()
        viewModel.view = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Portrait is requested on every API level except 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only the first entry is checked, and it must be this activity on top.
        val taskList = am.getRunningTasks(10)
        if (taskList.isNotEmpty()) {
            val info = taskList.firstOrNull()
            if (info != null && info.topActivity?.className == DummyActivity::class.java.name) {
                // A count of 1 means no other activity of the app shares this task, as when a cold
                // start comes from a notification.
                if (info.numActivities == 1) {
                    val presenter = viewModel
                    val extras = intent.extras ?: Bundle()
                    // A missing extras bundle becomes an empty one, so both cases go to the splash
                    // screen.
                    if (extras.isEmpty) {
                        presenter.view?.showLoading()
                        return
                    }
                    synchronized(presenter) {
                        if (TokenStore.instance.isLoggedIn()) {
                            presenter.view?.onRestoreState(extras)
                        } else {
                            presenter.view?.showLoading()
                        }
                    }
                    // Returns without the broadcast below, because showLoading and onRestoreState
                    // finish the activity themselves.
                    return
                }
            }
        }


        // Reached when other activities share the task; the extras go out as a broadcast that only
        // this package receives.
        val bundle = intent.extras
        if (bundle != null && bundle.containsKey("companyId")) {
            val broadCastIntent = Intent("io.bloo.android.FCM_NOTIFICATION_ACTION")
            broadCastIntent.setPackage(packageName)
            broadCastIntent.putExtras(bundle)
            sendBroadcast(broadCastIntent)
        }
        finish()


    }

    /**
     * Returns 0 rather than a layout resource id.
     */
    override fun getLayoutId() = 0

    override fun showLoading() {
        startActivity(Intent(this, SlashScreenActivity::class.java))
        finish()
    }
    override fun onRestoreState(bundle: Bundle) {
        InitApplication.INSTANCE.switchToMainScreen(bundle)
        finish()
    }
}
