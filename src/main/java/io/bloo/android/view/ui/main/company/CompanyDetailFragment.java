/*
 * Shows a company's pages in a ViewPager with a tab bar, backed by a CompanyAccessPresenter kept
 * in this fragment's own ViewModelStore. readArguments binds the presenter to this fragment and
 * pushes the caller's MemberRole into it. onViewCreated then sets the activity title from the
 * arguments and builds a CompanyTabsAdapter from the presenter's current items. It stores that
 * adapter in pagerAdapter$delegate, which the constructor built with PagerAdapterObserver as its
 * callback, and links the tab bar to the pager. G2 saves the pager's state into viewPagerState and
 * L2 reapplies it, so L2 only has something to restore after G2 has run.
 */
package io.bloo.android.view.ui.main.company;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.mention.error.ErrorInfo;
import app.profile.list.ItemModel;
import app.profile.list.view.ErrorView;
import app.company.access.CompanyAccessPresenter;
import io.client.android.util.ext.Extensions;
import app.ui.viewpager.CompanyTabsAdapter;
import app.editor.fragment.MentionBadgeFragment;
import app.graphql.input.MemberRole;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class CompanyDetailFragment extends MentionBadgeFragment<CompanyAccessPresenter> implements ErrorView {
    /**
     * Only slot 1 is filled, with the pagerAdapter property; slot 0 stays null, and every use in
     * this class reads index 1.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final CompanyDetailFragment.Companion Companion;
    /**
     * Written by G2 and read by L2; it stays null until G2 has run, and in that case L2 restores
     * nothing.
     */
    public Parcelable viewPagerState;
    /**
     * Read through Lazy.getValue in getViewModel; assigned in the constructor with a
     * ViewModelStoreProvider that yields this fragment's own store.
     */
    public final Lazy viewModel$delegate;
    /**
     * Holds the CompanyTabsAdapter; it is created in the constructor with PagerAdapterObserver,
     * and every access goes through the property at $$delegatedProperties[1].
     */
    public final s.r.a pagerAdapter$delegate;

    static {
        KProperty[] properties = new KProperty[2];
        MutablePropertyReference1Impl pagerAdapterProperty = new MutablePropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(CompanyDetailFragment.class), "pagerAdapter",
                "getPagerAdapter()Lio/bloo/android/view/adapter/CompanyViewPagerAdapter;");
        properties[1] = pagerAdapterProperty;
        $$delegatedProperties = properties;
        Companion = new CompanyDetailFragment.Companion(null);
    }

    @Override
    public void G2() {
        // super runs first, then the pager's current state, such as its selected page, is captured
        // so L2 can put it back later.
        super.G2();
        View view = getView();
        viewPagerState = ((ViewPager) (view == null ? null : view.findViewById(io.bloo.android.R.id.viewPager)))
                .onSaveInstanceState();
    }

    @Override
    public void L2() {
        super.L2();
        Parcelable parcelable = viewPagerState;
        // Skipped when G2 has not saved anything yet.
        if (parcelable != null) {
            View view = getView();
            ((ViewPager) (view == null ? null : view.findViewById(io.bloo.android.R.id.viewPager)))
                    .onRestoreInstanceState(parcelable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Compared against 0 below: 1 stands for the single-page case, which maps to a hidden tab
        // bar.
        int singlePage = 1;
        d3(true);
        showMentionMenu = true;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Bundle arguments = getArguments();
            String title = "";
            if (arguments != null) {
                // Absent arguments or a missing key leave the title as the empty string rather
                // than null.
                String string = arguments.getString("COMPANY_NAME_STRING_EXTRA", "");
                if (string != null) {
                    title = string;
                }
            }
            Extensions.setTitle(activity, title);
        }
        View rootView = getView();
        if (rootView != null) {
            // The view is raised by the top-fragment elevation so it draws above sibling views
            // with a lower Z.
            float elevation = getTopFragmentElevation();
            rootView.setTranslationZ(elevation);
        }
        View tabBarRoot = getView();
        View noView = null;
        HorizontalScrollView tabBar = (TabLayout) (tabBarRoot == null ? null
                : tabBarRoot.findViewById(io.bloo.android.R.id.tabBarLayout));
        int gone = 8;
        // The tab bar starts hidden (8 is View.GONE) and is only made visible below once the item
        // count is known.
        tabBar.setVisibility(8);
        // The presenter's current item list; a null value becomes an empty list, so the adapter
        // always receives a list.
        Collection collection = (ArrayList<ItemModel>) getViewModel().itemsSubject.getValue();
        if (collection == null) {
            collection = new ArrayList<>();
        }
        // The adapter gets its own copy, so later changes to the presenter's list object do not
        // reach it through this reference.
        ArrayList list = new ArrayList<>(collection);
        FragmentActivity adapterActivity = getActivity();
        FragmentManager fragmentManager = getChildFragmentManager();
        CompanyTabsAdapter adapter = new CompanyTabsAdapter<>(list, adapterActivity, fragmentManager);
        // Stores the adapter in the delegate whose callback is PagerAdapterObserver; this happens
        // before the tab bar is linked to the pager at the end of this method.
        pagerAdapter$delegate.d($$delegatedProperties[1], adapter);
        View visibilityRoot = getView();
        View tabBarView = (TabLayout) (visibilityRoot == null ? null
                : visibilityRoot.findViewById(io.bloo.android.R.id.tabBarLayout));
        if (tabBarView != null) {
            // The tab bar is only shown when there is more than one page.
            tabBarView.setVisibility((collection.size() > 1 ? 0 : singlePage) == 0 ? 0 : gone);
        }
        View layoutRoot = getView();
        TabLayout layout = (TabLayout) (layoutRoot == null ? null
                : layoutRoot.findViewById(io.bloo.android.R.id.tabBarLayout));
        View pagerRoot = getView();
        // Links tabs and pager so that selecting a tab moves the pager and swiping the pager moves
        // the tab selection.
        layout.setupWithViewPager((ViewPager) (pagerRoot != null
                ? pagerRoot.findViewById(io.bloo.android.R.id.viewPager)
                : noView));
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        // Errors are not displayed on this screen.
    }

    /**
     * The view model's userAccessLevel always receives a non-null value. A missing argument, a
     * null or a non-MemberRole value all become UNKNOWN__.
     */
    @Override
    public void readArguments() {
        super.readArguments();
        // The view reference is set on the presenter before the access level is accepted below.
        getViewModel().view = this;
        CompanyAccessPresenter viewModel = getViewModel();
        Bundle arguments = getArguments();
        MemberRole accessLevel = null;
        Serializable serializable;
        if (arguments == null) {
            serializable = null;
        } else {
            serializable = arguments.getSerializable("USER_ACCESS_LEVEL_EXTRA");
        }
        if (serializable instanceof MemberRole) {
            accessLevel = (MemberRole) serializable;
        }
        if (accessLevel == null) {
            accessLevel = MemberRole.UNKNOWN__;
        }
        viewModel.userAccessLevel.accept(accessLevel);
    }

    public CompanyDetailFragment() {
        // FragmentProvider returns this fragment and ViewModelStoreProvider asks it for its
        // ViewModelStore on each call, so the store handed to q.h.b.f.p is this fragment's own
        // rather than the activity's.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        viewModel$delegate = q.h.b.f.p(this, Reflection.getOrCreateKotlinClass(CompanyAccessPresenter.class),
                new ViewModelStoreProvider(fragmentProvider), null);
        // Attaches the pager adapter to the view pager whenever it is replaced.
        final class PagerAdapterObserver extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                s.r.a delegate = CompanyDetailFragment.this.pagerAdapter$delegate;
                KProperty<Object>[] properties = CompanyDetailFragment.$$delegatedProperties;
                // Does nothing while the delegate holds no adapter, so a null value never reaches
                // the ViewPager.
                if ((CompanyTabsAdapter) delegate.c(properties[1]) != null) {
                    CompanyDetailFragment fragment = CompanyDetailFragment.this;
                    View view = fragment.getView();
                    ((ViewPager) (view == null ? null : view.findViewById(io.bloo.android.R.id.viewPager)))
                            .setAdapter((CompanyTabsAdapter) fragment.pagerAdapter$delegate.c(properties[1]));
                }
                // Returns Unit because Function0 has to return a value.
                return Unit.INSTANCE;
            }

            public PagerAdapterObserver() {
                super(0);
            }
        }
        pagerAdapter$delegate = Extensions.observable(null, null, new PagerAdapterObserver(), 2);
    }

    @Override
    public int getLayoutId() {
        // The inflated layout supplies the viewPager and tabBarLayout views that the lookups in
        // this class find by id.
        return io.bloo.android.R.layout.fragment_tab_layout;
    }

    @Override
    public CompanyAccessPresenter getViewModel() {
        // The first call resolves the presenter, and later calls return that same instance.
        return (CompanyAccessPresenter) viewModel$delegate.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
