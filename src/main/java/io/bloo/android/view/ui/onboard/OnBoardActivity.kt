/*
 * Runs onboarding as a ViewPager2 of the presenter's feature items, with a tab indicator and a
 * Next button. The presenter lives in the activity's ViewModelStore, so it survives configuration
 * changes. attachView gives it this activity as its view. The presenter then moves the flow by
 * calling showNextFeaturePage, showNextPage or finishOnboarding. onCreate builds the page
 * callback, adapter and button listener, then subscribes to the title and indicator streams and
 * collects those subscriptions in disposables.
 */
package io.bloo.android.view.ui.onboard

import android.os.Bundle
import androidx.core.view.isGone
import androidx.lifecycle.ViewModelLazy
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import io.bloo.android.InitApplication
import io.bloo.android.R
import app.mention.error.ErrorInfo
import app.onboarding.OnboardingPresenter
import app.onboarding.OnboardingView
import io.bloo.android.util.ext.observableProperty
import io.bloo.android.util.ext.sendTo
import app.ui.viewpager.ObservableItemsAdapter as OnBoardPagerAdapter
import app.ui.onboard.bindings.*
import app.editor.fragment.LifecycleBoundActivity
import e.b.a.c.a as CompositeDisposable
import kotlinx.android.synthetic.main.activity_onboard.*

class OnBoardActivity : LifecycleBoundActivity<OnboardingPresenter>(), OnboardingView {

    // Created lazily on first access and stored in the activity's viewModelStore, so a recreated
    // activity gets the same presenter.
    private val presenter: OnboardingPresenter by ViewModelLazy(OnboardingPresenter::class, { viewModelStore }, { defaultViewModelProviderFactory })
    override fun getViewModel() = presenter

    // Held so that an earlier callback can be unregistered before a new one is registered in
    // onCreate.
    var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    // Attaches the adapter to the pager whenever it is replaced
    private var pagerAdapter: OnBoardPagerAdapter? by observableProperty(null) {
        // Assigning null leaves the pager's current adapter in place.
        if (pagerAdapter != null) {
            viewPager.adapter = pagerAdapter
        }
    }

    override fun attachView() {
        super.attachView()
        viewModel.view = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh container per onCreate; both subscriptions below are added to it.
        disposables = CompositeDisposable()

        // Removing any earlier callback first keeps one page change from reaching two listeners.
        pageChangeCallback?.let(viewPager::unregisterOnPageChangeCallback)
        val pageChangeListener = OnBoardPageChangeListener(this)
        pageChangeCallback = pageChangeListener
        viewPager.registerOnPageChangeCallback(pageChangeListener)
        // The current feature list is copied into a new ArrayList, so the adapter does not share
        // the presenter's list.
        val items = viewModel.features.value
                .let { ArrayList<app.profile.list.ItemModel>(it) }

        pagerAdapter = OnBoardPagerAdapter(items, supportFragmentManager, q.p.Lifecycle(this))
        btnNext.setOnClickListener(NextButtonClickListener(this))
        // The mediator creates one indicator tab per pager page and keeps tab selection in sync
        // with swipes.
        TabLayoutMediator(indicatorLayout, viewPager, NoOpListener.INSTANCE).attach()
        viewModel.titleResource
                .subscribe({ app.async.AppUtils.setText(btnNext, it) }, {})
                .sendTo(disposables)
        viewModel.isNextEnabled
                .subscribe({ indicatorLayout.isGone = it }, {})
                .sendTo(disposables)
    }

    override fun showItemError(errorInfo: ErrorInfo) {

    }

    override fun showNextPage() {
        // finish and the fade run inside the callback given to switchToLoginScreen, so the
        // activity closes only when that callback is invoked.
        InitApplication.instance().switchToLoginScreen {
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    override fun showNextFeaturePage() {
        // Advances one page with a smooth scroll; ViewPager2 clamps the index, so on the last page
        // the call stays there.
        viewPager.setCurrentItem((viewPager.currentItem + 1), true)
    }

    override fun finishOnboarding() {
        // Same close-and-fade sequence as showNextPage, but the target is the main screen.
        InitApplication.instance().switchToMainScreen {
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_onboard
    }
}
