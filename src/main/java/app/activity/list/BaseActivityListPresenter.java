/*
 * Loads activities over GraphQL and turns them into profile sections for a list view.
 * fetchActivities builds a query from buildRequest, picks a fetch policy from isRefreshingSubject
 * and hands responses to ActivityListConsumer and errors to ErrorConsumer. activitiesSubject is
 * mapped by ActivityItemsMapper into dataItems, which itemsStream exposes. The project id lives in
 * a delegate whose change callback rebuilds activityService, which fetchActivities needs.
 * setDateRange and resetState restart the list from its first page, and a1 tears down every
 * subscription.
 */
package app.activity.list;

import app.data.graph.ActivityListQueryInput;
import app.data.graph.EntityWrapperMapper;
import app.data.graph.TodoRepositoryCompat;
import app.upload.network.BaseClient;
import app.push.token.TokenStore;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ProfileSection;
import app.profile.list.ServerErrorPresenter;
import app.async.AppUtils;
import app.todo.graphql.ActivityListQuery;
import app.todo.graphql2.ActivityData;
import app.todo.graphql2.DiscussionData;
import app.todo.graphql2.StatusUpdateData;
import app.todo.graphql2.TodoData;
import app.graphql.input.SortOrder;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import j.g.b.BehaviorRelay;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.TimeZone;

public abstract class BaseActivityListPresenter<N extends ActivityListView>
extends ServerErrorPresenter<N>
implements ProfileItemsSource, ProfileLoadingSource
{
	/**
	 * Client for activity queries, created by the projectIdStore callback; fetchActivities throws
	 * while it is still null.
	 */
	public TodoRepositoryCompat activityService;
	/**
	 * Activities grouped under string keys in insertion order; every value is mapped into
	 * dataItems, so pushing an empty map empties the list.
	 */
	public final BehaviorRelay<LinkedHashMap<String, ArrayList<ActivityData>>> activitiesSubject;
	public final BehaviorRelay<ArrayList<ProfileSection>> dataItems;
	/**
	 * Backing store for the projectId property, read by getProjectId with propertyDelegates[0] as
	 * its key.
	 */
	public final s.r.a projectIdStore;
	/**
	 * True while a request is in flight; fetchActivities sets it and returns early while it holds.
	 */
	public BehaviorRelay<Boolean> isLoadingSubject;
	public BehaviorRelay<Boolean> hasMoreSubject;
	/**
	 * True for the first page after a reset; fetchActivities reads it to choose between the
	 * cache-and-network and network-only fetchers.
	 */
	public BehaviorRelay<Boolean> isRefreshingSubject;
	public e.b.a.c.b dataSubscription;
	/**
	 * The running activity query; a project change, resetState and a1 dispose it, and each fetch
	 * replaces it.
	 */
	public Disposable activitySubscription;

	/**
	 * Passed to the request after the date bounds, and cleared by resetState.
	 */
	public String tagFilter;
	public Date startDate;
	public Date endDate;
	public String companyId;
	public String projectId;


	public BaseActivityListPresenter()
	{
		super();

		this.dataItems = BehaviorRelay.create();
		this.activitiesSubject = BehaviorRelay.createDefault(new LinkedHashMap<String, ArrayList<ActivityData>>());

		// companyId starts as the company id from TokenStore. It goes into the request's first
		// field and is compared with each activity's company id.
		this.companyId = TokenStore.instance.getCompanyId();

		// Changing the project recreates the service and cancels the running request
		this.projectIdStore = AppUtils.createDelegate(
			null,
			null,
			new Function0<Unit>()
			{
				@Override
				public Unit invoke()
				{
					// Rebuilds the service for the new project, with a null companyId becoming an
					// empty string. Disposing the running subscription stops results for the old
					// project from arriving.
					activityService = new TodoRepositoryCompat(companyId != null ? companyId : "", getProjectId());

					if (activitySubscription != null)
					{
						activitySubscription.dispose();
					}

					return Unit.INSTANCE;
				}
			},
			2
		);

		// Initial paging state: more pages assumed, nothing loading, and first-page mode on.
		hasMoreSubject = BehaviorRelay.createDefault(true);
		isLoadingSubject = BehaviorRelay.createDefault(false);
		isRefreshingSubject = BehaviorRelay.createDefault(true);

		// Subscribed once and tied to disposables, so a1 (onCleared) ends it.
		Disposable sectionsSubscription = this.activitiesSubject
			.map(new ActivityItemsMapper(this))
			.subscribe(this.dataItems);
		AppUtils.disposeWith(sectionsSubscription, this.disposables);
	}

	@Override
	public void a1()
	{
		this.disposables.dispose();
		if (this.dataSubscription != null) this.dataSubscription.dispose();
		if (this.activitySubscription != null) this.activitySubscription.dispose();
	}

	/**
	 * Decides whether an activity belongs in this list. The project is checked only when the
	 * activity's company id equals companyId and a project is set; any other activity passes.
	 * Example: with companyId c1 and project p1, an activity of c1 in p2 fails, one of c1 in p1
	 * passes, and one of c2 passes whatever its project. Two null company ids count as equal.
	 */
	public boolean isActivityMatching(ActivityData activity) {
		ActivityData.Company.Fragments companyFragments = activity.company != null ? activity.company.fragments : null;
		String activityCompanyId = companyFragments != null && companyFragments.companyData != null ? companyFragments.companyData.id : null;

		if (Intrinsics.areEqual(this.companyId, activityCompanyId) && this.getProjectId() != null)
		{
			ActivityData.Project.Fragments projectFragments = activity.project != null ? activity.project.fragments : null;
			String activityProjectId = projectFragments != null && projectFragments.projectData != null ? projectFragments.projectData.id : null;
			return Intrinsics.areEqual(this.getProjectId(), activityProjectId);
		}
		return true;
	}

	public void fetchActivities()
	{
		// A call while a request is loading, or when AppUtils.hasNextPage reports false, does nothing.
		// This keeps requests from overlapping.
		if (!Intrinsics.areEqual(this.isLoadingSubject.getValue(), Boolean.TRUE) && AppUtils.hasNextPage(this))
		{
			this.isLoadingSubject.accept(true);

			// activityService is set by the projectIdStore callback; if that has not run, this
			// throws, and the throw null after it is never reached.
			final BaseClient client = this.activityService;
			if (client == null)
			{
				Intrinsics.throwUninitializedPropertyAccessException("activityService");
				throw null;
			}

			final ActivityListQueryInput request = this.buildRequest();
			// Unboxes the relay; it starts true and resetState only ever sets true, so it always
			// holds a value here.
			final boolean isFirstPage = this.isRefreshingSubject.getValue();
			final ActivityListQuery query = new ActivityListQuery(
				new j.a.a.a.m<>(request.companyId, true),
				new j.a.a.a.m<>(request.projectId, true),
				new j.a.a.a.m<>(request.userId, true),
				new j.a.a.a.m<>(request.startDate, true),
				new j.a.a.a.m<>(request.endDate, true),
				new j.a.a.a.m<>(request.after, true),
				new j.a.a.a.m<>(request.before, true),
				new j.a.a.a.m<>(request.first, true),
				new j.a.a.a.m<>(request.last, true),
				new j.a.a.a.m<>(request.orderBy, true)
			);

			// While refreshing, cached data is served before the network result
			final ResponseFetcher responseFetcher = isFirstPage
				? ApolloResponseFetchers.CACHE_AND_NETWORK
				: ApolloResponseFetchers.NETWORK_ONLY;

			// Builds the query call and turns it into a builder so the fetcher chosen above can be
			// set on it.
			final j.a.a.o.f.b builder = client.apolloClient.a(query).k();
			builder.h = responseFetcher;

			// Each emitted response is unwrapped by EntityWrapperMapper and passed to
			// ActivityListConsumer, errors go to ErrorConsumer, and completion does nothing.
			this.activitySubscription = app.util.StringHelpers.buildRequest(builder,
					"from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())")
				.map(EntityWrapperMapper.INSTANCE)
				.subscribe(
					new ActivityListConsumer(this),
					new ErrorConsumer(this),
					Functions.EMPTY_ACTION
				);
		}
	}

	/**
	 * Builds the base request from the presenter's filters. Both date bounds are written in UTC
	 * with a literal Z suffix and are null when unset, and the user id is left null here.
	 */
	public ActivityListQueryInput buildRequest()
	{
		String startDateStr = this.startDate != null ? AppUtils.formatDate(this.startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("UTC")) : null;
		String endDateStr = this.endDate != null ? AppUtils.formatDate(this.endDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("UTC")) : null;

		// this.companyId fills the first field, which the query sends as companyId. Subclasses may
		// set the request's userId afterwards.
		return new ActivityListQueryInput(
			this.companyId,
			this.getProjectId(),
			null,
			startDateStr,
			endDateStr,
			this.tagFilter,
			20,
			null,
			null,
			SortOrder.CREATEDAT_DESC,
			388
		);
	}

	/**
	 * Returns paging to its first-page state and cancels the running query. It leaves
	 * activitiesSubject as it is; setDateRange clears that itself.
	 */
	public final void resetState()
	{
		this.isRefreshingSubject.accept(true);
		this.tagFilter = null;
		this.isLoadingSubject.accept(false);
		this.hasMoreSubject.accept(true);

		if (this.activitySubscription != null)
		{
			this.activitySubscription.dispose();
		}
	}

	public final void setDateRange(Date startDate, Date endDate)
	{
		// Does nothing when both dates equal the stored ones, nulls included, so repeating the
		// same range sends no request.
		if (!Intrinsics.areEqual(this.startDate, startDate) || !Intrinsics.areEqual(this.endDate, endDate))
		{
			this.startDate = startDate;
			this.endDate = endDate;
			// Must come before the fetch: it clears isLoadingSubject, which would otherwise make
			// fetchActivities return at once, and turns refreshing on so the new first page uses
			// cache-and-network.
			this.resetState();
			// Drops the old range's activities so the list empties before the new results arrive.
			this.activitiesSubject.accept(new LinkedHashMap<String, ArrayList<ActivityData>>());
			this.fetchActivities();
		}
	}

	public final void notifyFilters(String companyId, String projectId, StatusUpdateData statusUpdate, DiscussionData discussion, TodoData todo, String commentId)
	{
		if (statusUpdate != null)
		{
			final ActivityListView view = (ActivityListView) this.view;
			if (view != null)
			{
				view.showSnackbar(companyId, projectId, statusUpdate.id, commentId);
			}
		}
		if (discussion != null)
		{
			final ActivityListView view2 = (ActivityListView) this.view;
			if (view2 != null)
			{
				view2.showToast(companyId, projectId, discussion.id, commentId);
			}
		}
		if (todo != null)
		{
			final ActivityListView view3 = (ActivityListView) this.view;
			if (view3 != null)
			{
				view3.showDialog(companyId, projectId, todo.id, commentId);
			}
		}
	}

	/**
	 * Reads the project id from projectIdStore, keyed by the Kotlin property reference in
	 * propertyDelegates.
	 */
	public final String getProjectId()
	{
		return (String)projectIdStore.c(propertyDelegates[0]);
	}
	/**
	 * Property reference for projectId, the key getProjectId passes to projectIdStore.
	 */
	public static final KProperty<Object>[] propertyDelegates = new KProperty[] { (KProperty)(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseActivityListPresenter.class), "projectId", "getProjectId()Ljava/lang/String;"))};

	@Override
	public BehaviorRelay<Boolean> isRefreshing() { return this.hasMoreSubject; }
	@Override
	public BehaviorRelay<Boolean> isEmptyState() { return this.isRefreshingSubject; }
	@Override
	public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() { return this.dataItems; }
	@Override
	public BehaviorRelay<Boolean> loadingState() { return this.isLoadingSubject; }

}
