/*
 * Collects helpers shared by Java and Kotlin code: Rx subscription bookkeeping, property
 * delegates, Apollo-to-Rx stream bridges, list flattening, colours, text, dates, files, dialogs
 * and presenter steps. Most public methods are one-line aliases that forward to a single core
 * method per section, so a change in behaviour belongs in that core method and reaches every
 * alias. Apollo responses move from the io scheduler to the main thread. Responses with errors
 * then become stream errors, and the rest are mapped to their data before the stream is handed
 * back in the type callers hold. Overloads with a trailing mask and marker replace an argument
 * with its default when the matching bit is set. The presenter helpers at the end read and write
 * subjects, services and disposables held by the view or provider they are given, and fileWatchers
 * is the only mutable state kept here.
 */
package app.async

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.apollo.watcher.ErrorThrowingPredicate
import app.apollo.watcher.ResponseDataMapper
import app.apollo.watcher.WatcherResponse
import app.apollo.watcher.WatcherResponseMapper
import app.label.item.ColorResource
import app.label.item.LabelProperties
import app.label.item.StringResource
import app.company.picker.SelectionBottomSheet
import app.profile.list.ItemModel
import app.ui.itemlist.ItemListController
import app.ui.itemlist.ItemListModel
import io.bloo.chipinpulayout.ChipInputLayout
import app.mention.error.ErrorInfo
import app.profile.list.BaseViewModel
import app.profile.list.ItemsSource
import app.profile.list.LoadingSource
import app.profile.list.ProfileLoadingSource
import app.profile.list.ProfileSection
import app.profile.list.view.ProfileScreen
import app.ui.dialog.AlertDialogModel
import app.ui.dialog.DialogConfig
import app.ui.dialog.TextInputDialog
import app.ui.errorstate.ErrorState
import app.ui.header.HeaderViewModel
import app.ui.widget.DateParser
import app.todo.graphql2.ChecklistItemData
import app.todo.graphql2.MentionResultData
import app.ui.datefilter.DateRangeCallback
import app.ui.datefilter.DateRangePickerDialog
import app.ui.datefilter.DateRangeSource
import app.todo.graphql2.TodoDetailData
import app.util.date.ObservableCallbackProperty
import com.apollographql.apollo.api.Response
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.vlonjatg.progressactivity.ProgressFrameLayout
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import j.f.a.d.n.q_2
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.disposables.DisposableContainer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchCoroutine
import kotlinx.coroutines.withContext
import java.io.Closeable
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import org.json.JSONObject

/** The colour picked from the text, as [AppUtils.colorFor]. */
fun String.colorFor(): Int = AppUtils.colorFor(this)

/** The first character as text, or null when the text is empty. */
fun String.initialOf(): String? = AppUtils.initialOrNull(this)?.toString()

object AppUtils {

    // The default beforeChange for observableProperty. It takes no arguments, does nothing and
    // returns Unit, so a property built with it runs only its observer on assignment.
    val NoOpAction = { }
    // Like NoOpAction, invoking it has no effect and returns Unit.
    val NoOpAction2 = { }

    // ---- Rx subscriptions kept in a CompositeDisposable ----

    /** Adds the subscription to the container, so it ends when the container is cleared. */
    @JvmStatic
    fun addTo(disposable: Disposable, disposables: DisposableContainer): Disposable {
        // With a CompositeDisposable that is already disposed, RxJava disposes the added
        // subscription at once and add returns false. That result is not checked here, so the
        // caller cannot tell the difference from the return value.
        disposables.add(disposable)
        // The same disposable is returned, so a caller can keep it or dispose it early on its own
        // as well as through the container.
        return disposable
    }

    // This and the next five methods forward to addTo with the same arguments. Each returns the
    // disposable it was given and none of them subscribes to anything.
    @JvmStatic
    fun addDisposable(disposable: Disposable, disposables: DisposableContainer) = addTo(disposable, disposables)

    @JvmStatic
    fun addToDisposables(disposable: Disposable, disposables: DisposableContainer) = addTo(disposable, disposables)

    @JvmStatic
    fun H(disposable: Disposable, disposables: DisposableContainer) = addTo(disposable, disposables)

    @JvmStatic
    fun disposable(disposable: Disposable, disposables: DisposableContainer) = addTo(disposable, disposables)

    @JvmStatic
    fun disposeWith(disposable: Disposable, disposables: DisposableContainer) = addTo(disposable, disposables)

    // This subscribe only registers an existing subscription. The overload taking a
    // ProjectInfoProvider further down is the one that starts a load.
    @JvmStatic
    fun subscribe(disposable: Disposable, disposables: DisposableContainer) = addTo(disposable, disposables)

    // ---- Observable property delegates ----

    /**
     * A delegated property that starts at [initialValue] and runs [beforeChange] before and
     * [observer] after every assignment.
     */
    @JvmStatic
    fun <T> observableProperty(initialValue: T, beforeChange: Function0<*> = NoOpAction, observer: Function0<*>): s.r.a<Any?, T> {
        // ObservableCallbackProperty takes the two callbacks first and the start value last. The
        // unchecked cast only states the value type T, which erasure cannot check here.
        @Suppress("UNCHECKED_CAST")
        val property = ObservableCallbackProperty(beforeChange, observer, initialValue) as ReadWriteProperty<Any?, T>
        // The wrapper gives callers the delegate type they hold, while reads and writes still pass
        // through the callbacks of the wrapped property.
        return PropertyDelegate(property)
    }

    /** The Java form: bit 1 of [mask] set means [beforeChange] is left out. */
    @JvmStatic
    fun <T> observableProperty(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int): s.r.a<Any?, T> =
        observableProperty(initialValue, if (mask and 2 != 0 || beforeChange == null) NoOpAction else beforeChange, observer)

    // Every method from here to relayProperty forwards unchanged to the mask overload. With mask 2
    // or a null beforeChange, the no-op default is used. With mask 0 and a non-null beforeChange,
    // that callback is kept.
    @JvmStatic
    fun <T> observable(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    // JvmName exposes this to Java as observable$default, while Kotlin code sees it as
    // observableDefault. The behaviour is the same as observable above.
    @JvmStatic
    @JvmName("observable\$default")
    fun <T> observableDefault(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> observableDelegate(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> observableValue(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> observeProperty(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> createDelegate(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    // Despite its name, this builds an observable property and not a lazy value. The lazy values
    // are the single-argument lazy, createLazy and lazyValue further down.
    @JvmStatic
    @JvmName("createLazy\$default")
    fun <T> createLazyDefault(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    @JvmName("createReloadLazy\$default")
    fun <T> createReloadLazyDefault(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    // This four-argument lazy also returns an observable property delegate. The one-argument lazy
    // further down returns a lazy value, so the argument count decides which is called.
    @JvmStatic
    fun <T> lazy(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> lazyViewModel(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    @JvmName("lazyViewModel\$default")
    fun <T> lazyViewModelDefault(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> viewModelBinding(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> viewModelDelegate(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> onChangeDelegate(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> A0(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> afterChanged(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> bindableProperty(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> handler(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    // Starts no coroutine: it only builds the property delegate through observableProperty.
    @JvmStatic
    fun <T> launchJob(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> scopedProperty(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> resets(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> resettable(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T> relayProperty(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        observableProperty(initialValue, beforeChange, observer, mask)

    /** Hands a ReadWriteProperty on under the minified delegate type the callers hold. */
    private class PropertyDelegate<V>(private val property: ReadWriteProperty<Any?, V>) : s.r.a<Any?, V> {
        // thisRef and property are passed unchanged to the wrapped delegate, so the callbacks fire
        // exactly as they would without this wrapper.
        override fun getValue(thisRef: Any?, property: KProperty<*>): V = this.property.getValue(thisRef, property)
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) = this.property.setValue(thisRef, property, value)
        // c and d read and write with a null owner. The wrapped property then sees thisRef as null
        // on those paths.
        override fun c(property: KProperty<*>): V = getValue(null, property)
        override fun d(property: KProperty<*>, value: V) = setValue(null, property, value)
    }

    // ---- Rx streams and the Apollo-to-Rx bridges ----

    /** The stream under the minified Observable type the callers hold. */
    private fun <T : Any> wrap(source: ObservableSource<T>): e.b.a.b.Observable<T> =
        @Suppress("UNCHECKED_CAST")
        (source as? e.b.a.b.Observable<T> ?: e.b.a.b.i.from(source))

    // Only re-types the mapper so that it fits map on a Response<T> stream. Nothing is checked, so
    // the mapper must really accept Response<T> and return R, or the map step fails at run time
    // with ClassCastException.
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any, R : Any> responseMapper(mapper: io.reactivex.rxjava3.functions.Function<*, *>) =
        mapper as io.reactivex.rxjava3.functions.Function<Response<T>, R>

    /**
     * Runs the Apollo stream on the io scheduler, delivers on the main thread, turns responses with
     * errors into an error and emits the data of the others.
     */
    @JvmStatic
    fun <T : Any> asApolloObservable(responses: Observable<Response<T>>): e.b.a.b.Observable<T> =
        wrap(responses.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .filter(ErrorThrowingPredicate.INSTANCE).map(responseMapper(ResponseDataMapper.INSTANCE)))

    // subscribeOn(io) moves the subscription and upstream work off the main thread. Because
    // observeOn(main) comes before filter and map, those two steps and the subscriber all run on
    // the main thread. This Flowable overload first converts with toObservable and then follows
    // the same path.
    @JvmStatic
    fun <T : Any> asApolloObservable(responses: Flowable<Response<T>>): e.b.a.b.Observable<T> =
        asApolloObservable(responses.toObservable())

    // The subscription, watcher and query names below all reach the same pipeline. None of them
    // changes scheduling or error handling.
    @JvmStatic
    fun <T : Any> asApolloSubscriptionObservable(responses: Flowable<Response<T>>): e.b.a.b.Observable<T> = asApolloObservable(responses)

    @JvmStatic
    fun <T : Any> toApolloObservable(responses: Flowable<Response<T>>): e.b.a.b.Observable<T> = asApolloObservable(responses)

    @JvmStatic
    fun <T : Any> asApolloQueryObservable(responses: Observable<Response<T>>): e.b.a.b.Observable<T> = asApolloObservable(responses)

    /** Like [asApolloObservable], but each data keeps whether it came from the cache. */
    @JvmStatic
    fun <T : Any> asWatcherObservable(responses: Observable<Response<T>>): e.b.a.b.Observable<WatcherResponse<T>> =
        wrap(responses.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .filter(ErrorThrowingPredicate.INSTANCE).map(responseMapper(WatcherResponseMapper.INSTANCE)))

    /** Runs the call on the io scheduler and delivers on the main thread. */
    @JvmStatic
    fun <T : Any> applySchedulers(source: Observable<T>): e.b.a.b.Observable<T> =
        wrap(source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))

    // wrapCall keeps the cache flag through asWatcherObservable, while wrapParamsCall below drops
    // it through asApolloObservable. Code that needs to know whether data came from the cache must
    // use wrapCall.
    @JvmStatic
    fun <T : Any> wrapCall(responses: Observable<Response<T>>) = asWatcherObservable(responses)

    @JvmStatic
    fun <T : Any> wrapParamsCall(responses: Observable<Response<T>>) = asApolloObservable(responses)

    /** The stream without its subject or relay side. */
    @JvmStatic
    fun <T : Any> asObservable(source: Observable<T>): e.b.a.b.Observable<T> = wrap(source.hide())

    // Only hides the source; no scheduling is added, so emissions stay on whatever thread the
    // source uses.
    @JvmStatic
    fun <T : Any> toObservable(source: Observable<T>): e.b.a.b.Observable<T> = asObservable(source)

    // Has the same name as the overload above, but a Flowable of responses goes through the Apollo
    // pipeline instead of hide. The argument type therefore picks between very different
    // behaviour: scheduling and error filtering here, none there.
    @JvmStatic
    fun <T : Any> toObservable(responses: Flowable<Response<T>>): e.b.a.b.Observable<T> = asApolloObservable(responses)

    // Only hides the source. Nothing here fetches a company or adds scheduling.
    @JvmStatic
    fun <T : Any> companyByIdStream(source: Observable<T>): e.b.a.b.Observable<T> = asObservable(source)

    /** Clicks, at most one per second. */
    @JvmStatic
    fun <T : Any> throttleClicks(clicks: Observable<T>): e.b.a.b.Observable<T> = wrap(clicks.throttleFirst(1, TimeUnit.SECONDS))

    // ---- Items sources ----

    /** Each section's header, then its items, in one list as the adapter shows them. */
    @JvmStatic
    fun mapSections(sections: List<ProfileSection>): ArrayList<BaseViewModel> {
        // A new list is built on each call, so callers can change it without touching the
        // sections.
        val items = ArrayList<BaseViewModel>()
        for (section in sections) {
            val header = section.header
            // A section without a header contributes only its items.
            if (header != null) {
                val item = header.item
                // A ready header item wins. Otherwise a header view model is wrapped in
                // HeaderViewModel, and with neither nothing is added. Example: section A with
                // header item h and items a1, a2, then section B with no header and item b1, gives
                // [h, a1, a2, b1].
                if (item != null) items.add(item) else header.viewModel?.let { items.add(HeaderViewModel(it)) }
            }
            items.addAll(section.items)
        }
        return items
    }

    private fun itemsOf(source: ItemsSource<*>): List<Any?> {
        // Reads the relay's current value, not the value passed down a stream. A relay with no
        // value yet gives an empty list.
        val list = source.itemsStream().value ?: return emptyList()
        // A single ProfileSection anywhere makes the whole list be treated as sections. The cast
        // then needs every element to be a ProfileSection, so a list must hold either only
        // sections or none at all.
        return if (list.any { it is ProfileSection }) {
            @Suppress("UNCHECKED_CAST")
            mapSections(list as List<ProfileSection>)
        } else list
    }

    /** The source's items as the adapter shows them, at every change. */
    @JvmStatic
    fun dataSourceItems(source: ItemsSource<*>): e.b.a.b.Observable<List<Any?>> =
        wrap(source.itemsStream().map { itemsOf(source) })

    // This and the next two forward to dataSourceItems. Each emission of itemsStream makes itemsOf
    // read the relay again, so subscribers get the current value flattened into rows, not the
    // emitted value itself.
    @JvmStatic
    fun observeDataSourceItems(source: ItemsSource<*>) = dataSourceItems(source)

    @JvmStatic
    fun observeChanges(source: ItemsSource<*>) = dataSourceItems(source)

    @JvmStatic
    fun observeFiles(source: ItemsSource<*>) = dataSourceItems(source)

    /** The item shown at [position], or null past the end. */
    @JvmStatic
    fun <T> getItemAt(source: ItemsSource<*>, position: Int): T? {
        // Positions count flattened rows, headers included. With [h, a1, a2, b1], position 1 is a1
        // and position 4 gives null. The cast to T is unchecked, so a wrong T fails only where the
        // caller uses the value.
        @Suppress("UNCHECKED_CAST")
        return itemsOf(source).getOrNull(position) as T?
    }

    @JvmStatic
    fun <T> getItem(source: ItemsSource<*>, position: Int): T? = getItemAt(source, position)

    @JvmStatic
    fun <T> itemAt(source: ItemsSource<*>, position: Int): T? = getItemAt(source, position)

    @JvmStatic
    fun <T> itemAtOrNull(source: ItemsSource<*>, position: Int): T? = getItemAt(source, position)

    @JvmStatic
    fun <T> findItem(source: ItemsSource<*>, position: Int): T? = getItemAt(source, position)

    @JvmStatic
    fun <T> findItemAt(source: ItemsSource<*>, position: Int): T? = getItemAt(source, position)

    // Returns the row item at that position, the same as getItemAt; no view tag is read.
    @JvmStatic
    fun <T> getTagAt(source: ItemsSource<*>, position: Int): T? = getItemAt(source, position)

    /** Whether more pages can be loaded: the source's hasNextPage relay. */
    @JvmStatic
    fun canLoad(source: ProfileLoadingSource): Boolean = source.isRefreshing().value == true

    // canLoad and the five methods from here to isLoadingEnabled all read isRefreshing. They give
    // true only when its current value is true, so a relay with no value gives false.
    @JvmStatic
    fun canLoadMore(source: ProfileLoadingSource) = canLoad(source)

    @JvmStatic
    fun canFetch(source: ProfileLoadingSource) = canLoad(source)

    @JvmStatic
    fun hasNextPage(source: ProfileLoadingSource) = canLoad(source)

    @JvmStatic
    fun hasMorePages(source: ProfileLoadingSource) = canLoad(source)

    @JvmStatic
    fun isLoadingEnabled(source: ProfileLoadingSource) = canLoad(source)

    /** Publishes the loading state. */
    @JvmStatic
    fun setRefreshing(source: LoadingSource, refreshing: Boolean) = source.loadingState().accept(refreshing)

    // This setRefreshingDefault takes a LoadingSource and writes loadingState. The overload of the
    // same name further down takes an AttachmentsView with a mask and writes isRefreshing instead.
    @JvmStatic
    fun setRefreshingDefault(source: LoadingSource, refreshing: Boolean) = setRefreshing(source, refreshing)

    @JvmStatic
    fun applyRefreshing(source: LoadingSource, refreshing: Boolean) = setRefreshing(source, refreshing)

    @JvmStatic
    fun setLoading(source: LoadingSource, refreshing: Boolean) = setRefreshing(source, refreshing)

    // ---- Collections ----

    /** The size of a collection, or [default] for other iterables. */
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    // Meant as a size hint: a List of 5 gives 5, while an Iterable that is not a Collection gives
    // default without being walked. The aliases down to v all forward here unchanged.
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int) = collectionSizeOrDefault(items, default)

    @JvmStatic
    fun collectionSize(items: Iterable<*>, default: Int) = collectionSizeOrDefault(items, default)

    @JvmStatic
    fun capacityOf(items: Iterable<*>, default: Int) = collectionSizeOrDefault(items, default)

    @JvmStatic
    fun sizeHint(items: Iterable<*>, default: Int) = collectionSizeOrDefault(items, default)

    @JvmStatic
    fun sizeWithPadding(items: Iterable<*>, default: Int) = collectionSizeOrDefault(items, default)

    @JvmStatic
    fun v(items: Iterable<*>, default: Int) = collectionSizeOrDefault(items, default)

    /** The initial capacity of a hash map that holds [expectedSize] entries without growing. */
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = when {
        // Negative sizes pass through unchanged.
        expectedSize < 0 -> expectedSize
        // Sizes 0 to 2 get one extra slot; for example, 2 gives 3.
        expectedSize < 3 -> expectedSize + 1
        // Divides by the 0.75 load factor and adds 1, so 12 gives 12 / 0.75 + 1 = 17. That keeps
        // 12 entries under the resize threshold. Sizes of 2^30 and more give Int.MAX_VALUE.
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    // singletonMap is immutable, so put or remove on the result throws
    // UnsupportedOperationException. A null key or value is kept as is.
    @JvmStatic
    fun <K, V> mapOf(pair: Pair<K, V>): Map<K, V> = java.util.Collections.singletonMap(pair.first, pair.second)

    // Same as the overload above, reading first and second from this pair type.
    @JvmStatic
    fun <K, V> mapOf(pair: s.f<K, V>): Map<K, V> = java.util.Collections.singletonMap(pair.first, pair.second)

    @JvmStatic
    fun <K, V> singletonMap(pair: Pair<K, V>) = mapOf(pair)

    @JvmStatic
    fun <K, V> singletonMap(pair: s.f<K, V>) = mapOf(pair)

    @JvmStatic
    fun <K, V> singletonMapOf(pair: Pair<K, V>) = mapOf(pair)

    @JvmStatic
    fun <K, V> singletonMapOf(pair: s.f<K, V>) = mapOf(pair)

    @JvmStatic
    fun <K, V> mapOfPair(pair: Pair<K, V>) = mapOf(pair)

    @JvmStatic
    fun <K, V> mapOfPair(pair: s.f<K, V>) = mapOf(pair)

    // Every alias from mapOfPair to y0 has one overload per pair type, and all of them build a
    // one-entry immutable map.
    @JvmStatic
    fun <K, V> argumentsOf(pair: Pair<K, V>) = mapOf(pair)

    @JvmStatic
    fun <K, V> argumentsOf(pair: s.f<K, V>) = mapOf(pair)

    @JvmStatic
    fun <K, V> y0(pair: Pair<K, V>) = mapOf(pair)

    @JvmStatic
    fun <K, V> y0(pair: s.f<K, V>) = mapOf(pair)

    // An immutable list of exactly one element. A null element is kept as a null entry, and any
    // attempt to add or remove throws UnsupportedOperationException.
    @JvmStatic
    fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)

    /** The bundle's entries as a map. */
    @JvmStatic
    fun toMap(bundle: Bundle): Map<String, Any?> = bundle.keySet().associateWith { bundle.get(it) }

    // Each key of the bundle becomes a key of the JSON object, with the value toMap read for it.
    @JvmStatic
    fun bundleToJson(bundle: Bundle): JSONObject = JSONObject(toMap(bundle))

    /** Orders nulls first, then by natural order. */
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    // Each of these forwards to compareValues, where null sorts before any value. For example,
    // compareLongs(null, 3) is negative and compareLongs(2, 2) is 0.
    @JvmStatic
    fun compareBooleans(a: Boolean?, b: Boolean?) = compareValues(a, b)

    @JvmStatic
    fun compareLongs(a: Long?, b: Long?) = compareValues(a, b)

    // Both sides must be of the same comparable type. A String compared with a Long throws
    // ClassCastException inside compareTo.
    @JvmStatic
    fun compareNames(a: Comparable<*>?, b: Comparable<*>?) = compareValues(a, b)

    @JvmStatic
    fun comparePositions(a: Comparable<*>?, b: Comparable<*>?) = compareValues(a, b)

    @JvmStatic
    fun compareStrings(a: Comparable<*>?, b: Comparable<*>?) = compareValues(a, b)

    // ---- Sizes ----

    /** Density-independent pixels to pixels, at the screen's density. */
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    // Uses the system resources' density, not that of a particular context. The Float overload
    // truncates toward zero, so 1.5 dp at density 2.75 is 4.125 px and is returned as 4.
    @JvmStatic
    fun dpToPx(dp: Int): Int = dpToPx(dp.toFloat())

    @JvmStatic
    fun dp(dp: Int) = dpToPx(dp)

    @JvmStatic
    fun dpToPixels(dp: Int) = dpToPx(dp)

    @JvmStatic
    fun toPixels(dp: Int) = dpToPx(dp)

    // Float overload of toPixels: the fraction is truncated, not rounded.
    @JvmStatic
    fun toPixels(dp: Float) = dpToPx(dp)

    @JvmStatic
    fun floatToPixels(dp: Float) = dpToPx(dp)

    @JvmStatic
    fun convertToPx(dp: Int) = dpToPx(dp)

    @JvmStatic
    fun convertToPx(dp: Float) = dpToPx(dp)

    // ---- Colours ----

    /** The context the owner runs in: a context, a view, a fragment or a screen. */
    private fun contextOf(owner: Any): Context = when (owner) {
        is Context -> owner
        is View -> owner.context
        is Fragment -> owner.requireContext()
        is ProfileScreen -> owner.getContext2()
        else -> throw IllegalArgumentException("No context in $owner")
    }

    /** The colour value of a colour resource. */
    @JvmStatic
    fun getColor(owner: Any, colorRes: Int): Int = ContextCompat.getColor(contextOf(owner), colorRes)

    // owner goes through contextOf. A fragment that is not attached throws IllegalStateException
    // from requireContext, and an owner of any other kind throws IllegalArgumentException.
    @JvmStatic
    fun getColorCompat(owner: Any, colorRes: Int) = getColor(owner, colorRes)

    @JvmStatic
    fun resolveColor(owner: Any, colorRes: Int) = getColor(owner, colorRes)

    // Despite its name, this returns a colour value, not a context.
    @JvmStatic
    fun requireContext(owner: Any, colorRes: Int) = getColor(owner, colorRes)

    /** The colour of a [ColorResource]: its resource when it has one, else its value. */
    private fun colorOf(owner: Any, color: ColorResource): Int = if (color.resId != 0) getColor(owner, color.resId) else color.color

    // A null colour gives null rather than a default list. Otherwise the list holds that single
    // colour for every state.
    @JvmStatic
    fun colorStateValueOf(owner: Any, color: ColorResource?): ColorStateList? =
        color?.let { ColorStateList.valueOf(colorOf(owner, it)) }

    @JvmStatic
    fun toColorStateList(owner: Any, color: ColorResource?) = colorStateValueOf(owner, color)

    @JvmStatic
    fun setTextColor(view: TextView, color: ColorResource?) {
        // A null colour leaves the view's current text colour unchanged.
        if (color != null) view.setTextColor(colorOf(view, color))
    }

    @JvmStatic
    fun bindTextColor(view: TextView, color: ColorResource?) = setTextColor(view, color)

    @JvmStatic
    fun B1(view: TextView, color: ColorResource?) = setTextColor(view, color)

    @JvmStatic
    fun setTextColorResource(view: TextView, color: ColorResource?) = setTextColor(view, color)

    @JvmStatic
    fun setBackgroundColor(view: View, color: ColorResource?) {
        // A null colour leaves the current background in place.
        if (color == null) return
        // The colour is resolved through the view's own context, so a colour resource follows that
        // view's theme.
        if (view is MaterialCardView) view.setCardBackgroundColor(colorOf(view, color)) else view.setBackgroundColor(colorOf(view, color))
    }

    @JvmStatic
    fun applyBackgroundColor(view: View, color: ColorResource?) = setBackgroundColor(view, color)

    @JvmStatic
    fun setStrokeColor(view: MaterialCardView, color: ColorResource?) {
        // A null colour leaves the card's current stroke colour unchanged.
        if (color != null) view.strokeColor = colorOf(view, color)
    }

    @JvmStatic
    fun applyStrokeColor(view: MaterialCardView, color: ColorResource?) = setStrokeColor(view, color)

    @JvmStatic
    fun setColorFilter(view: ImageView, color: ColorResource?) {
        // SRC_IN keeps the image's alpha and replaces its colours, so an icon is tinted in one
        // solid colour. A null colour leaves any earlier filter in place.
        if (color != null) view.setColorFilter(colorOf(view, color), PorterDuff.Mode.SRC_IN)
    }

    /** The colour with its alpha replaced by [alpha] (0 to 255). */
    @JvmStatic
    fun withAlpha(color: Int, alpha: Int): Int = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))

    /** A colour picked from the text, the same for the same text. */
    @JvmStatic
    fun colorFor(text: String?): Int =
        Color.HSVToColor(floatArrayOf(Math.floorMod((text ?: "").hashCode(), 360).toFloat(), 0.5f, 0.8f))

    // The five aliases from here forward to colorFor. It maps the text's hashCode to a hue with
    // floorMod, which is never negative, and uses fixed saturation 0.5 and value 0.8. A hashCode
    // of -7 gives a hue of 353, and the same text always gives the same colour.
    @JvmStatic
    fun avatarColor(text: String?) = colorFor(text)

    // Returns a colour, not the raw hash value.
    @JvmStatic
    fun hashOf(text: String?) = colorFor(text)

    @JvmStatic
    fun colorForName(text: String?) = colorFor(text)

    @JvmStatic
    fun colorForText(text: String?) = colorFor(text)

    @JvmStatic
    fun colorFromText(text: String?) = colorFor(text)

    // ---- Text ----

    /** Shows the resolved text of [text]; null clears the view. */
    @JvmStatic
    fun setText(view: TextView, text: StringResource?) {
        // Resolving uses the view's own context, so localized strings follow that view's
        // configuration.
        view.text = text?.resolveText(view.context)
    }

    @JvmStatic
    fun bindText(view: TextView, text: StringResource?) = setText(view, text)

    @JvmStatic
    fun A1(view: TextView, text: StringResource?) = setText(view, text)

    @JvmStatic
    fun bindTitle(view: TextView, text: StringResource?) = setText(view, text)

    @JvmStatic
    fun applyText(view: TextView, text: StringResource?) = setText(view, text)

    @JvmStatic
    fun setResourceText(view: TextView, text: StringResource?) = setText(view, text)

    @JvmStatic
    fun setStringResource(view: TextView, text: StringResource?) = setText(view, text)

    @JvmStatic
    fun setTextResource(view: TextView, text: StringResource?) = setText(view, text)

    /** The first character of a name, or "" when there is none. */
    @JvmStatic
    fun initial(name: String?): String = name?.firstOrNull()?.toString() ?: ""

    // The five methods from here give "" for null or empty input and the first character as text
    // otherwise, so "Ana" gives "A". None of them splits the name into parts.
    @JvmStatic
    fun namePart(name: String?) = initial(name)

    @JvmStatic
    fun orEmpty(name: String?) = initial(name)

    @JvmStatic
    fun toSafeString(name: String?) = initial(name)

    @JvmStatic
    fun formatFirstName(name: String?) = initial(name)

    @JvmStatic
    fun firstNamePart(name: String?) = initial(name)

    /** The first character of a name, or null when there is none. */
    @JvmStatic
    fun initialOrNull(name: String?): Char? = name?.firstOrNull()

    // The eight methods from here to firstOrNull return a Char, or null for null or empty input.
    @JvmStatic
    fun namePartOrNull(name: String?) = initialOrNull(name)

    @JvmStatic
    fun orNull(name: String?) = initialOrNull(name)

    @JvmStatic
    fun toNullableString(name: String?) = initialOrNull(name)

    // Also returns the first character of the whole text, not part of a last name.
    @JvmStatic
    fun formatLastName(name: String?) = initialOrNull(name)

    @JvmStatic
    fun lastNamePart(name: String?) = initialOrNull(name)

    @JvmStatic
    fun nameSuffix(name: String?) = initialOrNull(name)

    @JvmStatic
    fun firstLetter(name: String?) = initialOrNull(name)

    @JvmStatic
    fun firstOrNull(name: String?) = initialOrNull(name)

    // Unlike the helpers above, an empty text throws NoSuchElementException here.
    @JvmStatic
    fun firstChar(text: CharSequence): Char = text.first()

    // ---- Dates ----

    /** The date in [pattern], in [timeZone] or else the device's time zone. */
    @JvmStatic
    fun formatDate(date: Date, pattern: String, timeZone: TimeZone?): String {
        // Locale.US keeps month names and AM/PM in English whatever the device language is. A new
        // formatter on each call avoids sharing SimpleDateFormat, which is not thread safe.
        val format = SimpleDateFormat(pattern, Locale.US)
        // Without a zone, the formatter keeps its default, which is the device's zone.
        if (timeZone != null) format.timeZone = timeZone
        return format.format(date)
    }

    /** The Java form: bit 1 of [mask] set means [timeZone] is left out. */
    @JvmStatic
    fun formatDate(date: Date, pattern: String, timeZone: TimeZone?, mask: Int) =
        formatDate(date, pattern, if (mask and 2 != 0) null else timeZone)

    // JvmName exposes this as formatDate$default. Like the mask overload, mask 2 formats in the
    // device zone even when a zone is passed.
    @JvmStatic
    @JvmName("formatDate\$default")
    fun formatDateDefault(date: Date, pattern: String, timeZone: TimeZone?, mask: Int) = formatDate(date, pattern, timeZone, mask)

    // Same as the mask overload of formatDate; marker-free, with mask still deciding whether
    // timeZone is used.
    @JvmStatic
    fun format(date: Date, pattern: String, timeZone: TimeZone?, mask: Int) = formatDate(date, pattern, timeZone, mask)

    /** The day ("MMM dd", with the year outside this year) and/or the time of the date. */
    @JvmStatic
    fun formatDate(date: Date, withDay: Boolean, withTime: Boolean): String {
        val parts = ArrayList<String>()
        // A date in another year with both flags gives the pattern "MMM dd, yyyy, h:mm a". With
        // neither flag the pattern is empty, and so is the result.
        if (withDay) parts.add("MMM dd" + if (isCurrentYear(date)) "" else ", yyyy")
        if (withTime) parts.add("h:mm a")
        // Always formatted in the device zone, since no zone is passed.
        return formatDate(date, parts.joinToString(", "), null)
    }

    private fun dayOf(date: Date, daysAgo: Int): Boolean {
        // Both calendars use the device zone, and the reference is today moved back by daysAgo
        // calendar days.
        val day = Calendar.getInstance().apply { time = date }
        val reference = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -daysAgo) }
        // Year and day of year must both match. On the first day of a year, daysAgo 1 points to
        // the last day of the year before.
        return day.get(Calendar.YEAR) == reference.get(Calendar.YEAR) &&
            day.get(Calendar.DAY_OF_YEAR) == reference.get(Calendar.DAY_OF_YEAR)
    }

    @JvmStatic
    fun isToday(date: Date): Boolean = dayOf(date, 0)

    @JvmStatic
    fun isYesterday(date: Date): Boolean = dayOf(date, 1)

    // Compares calendar years only, in the device zone.
    @JvmStatic
    fun isCurrentYear(date: Date): Boolean =
        Calendar.getInstance().apply { time = date }.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)

    @JvmStatic
    fun isOtherYear(date: Date): Boolean = !isCurrentYear(date)

    /**
     * The due date as "MMM dd" (with the year outside this year), or null when there is none or
     * it matches none of the server's formats. A "+" offset is cut off and the time read as UTC.
     */
    private fun dueDateText(duedAt: String?): String? {
        // A null due date gives null. Everything from the first "+" on is dropped, so an offset of
        // "+02:00" is lost and the rest is read as UTC.
        val text = duedAt?.split("+")?.firstOrNull() ?: return null
        val utc = TimeZone.getTimeZone("UTC")
        // The patterns are tried in order, with milliseconds and Z first, then milliseconds, then
        // whole seconds. The first successful parse wins, and if none parses the result is null.
        val date = listOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss")
            .firstNotNullOfOrNull { DateParser.INSTANCE.parseWithFormat(text, it, utc) } ?: return null
        // Unlike formatDate with withDay, the other-year form has no comma, so the pattern is "MMM
        // dd yyyy".
        return formatDate(date, "MMM dd" + if (isCurrentYear(date)) "" else " yyyy", null)
    }

    // A checklist item without a due date, or with one in no known format, gives null.
    @JvmStatic
    fun formatDueDate(item: ChecklistItemData): String? = dueDateText(item.duedAt)

    @JvmStatic
    fun formatDueDate(item: TodoDetailData): String? = dueDateText(item.duedAt)

    // ---- Date range pickers (app.ui.datefilter.DateRangeSource) ----

    /**
     * The source's picker options: a range picker in [inputMode] whose selection counts as complete
     * with one end open (DateRangePickerDialog).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dateRangePickerBuilder(source: DateRangeSource, inputMode: Int): q_2.d<q.h.i.b<Long, Long>> =
        j.f.a.d.n.MaterialDatePicker.Builder(com.google.android.material.datepicker.MaterialDatePicker.Builder
            .customDatePicker(DateRangePickerDialog()).setInputMode(inputMode)
            as com.google.android.material.datepicker.MaterialDatePicker.Builder<q.h.i.b<Long, Long>>)

    // The source is not read by dateRangePickerBuilder. Only inputMode shapes the builder.
    @JvmStatic
    fun createDateRangeOptions(source: DateRangeSource, inputMode: Int) = dateRangePickerBuilder(source, inputMode)

    /** The Java form of the source's getDateRangeOptions: bit 0 of [mask] set means calendar input. */
    @JvmStatic
    fun createDefaultDateRangeOptions(source: DateRangeSource, inputMode: Int, mask: Int, marker: Any?): j.f.a.d.n.MaterialDatePicker.Builder<q.h.i.b<Long, Long>> {
        // The options come from the source's own getDateRangeOptions. Bit 0 forces calendar input,
        // so mask 1 ignores inputMode.
        val options = source.getDateRangeOptions(if (mask and 1 != 0) com.google.android.material.datepicker.MaterialDatePicker.INPUT_MODE_CALENDAR else inputMode)
        // A builder already of the return type is handed back as is. Otherwise a new one is built
        // around options.real, and the preset selection is copied across.
        return options as? j.f.a.d.n.MaterialDatePicker.Builder ?: j.f.a.d.n.MaterialDatePicker.Builder(options.real).also { it.d = options.d }
    }

    /**
     * A range picker preset to [start] and [end], each moved by the zone's offset on its date; the chosen
     * range reaches [handler] as Dates through DateRangeCallback.
     */
    @JvmStatic
    fun createDatePicker(source: DateRangeSource, start: Date?, end: Date?, handler: (androidx.core.util.Pair<Date, Date>) -> Unit): q_2<q.h.i.b<Long, Long>> {
        // The device zone at the time of the call is used for both ends.
        val zone = TimeZone.getDefault()
        // mask 1 forces calendar input, whatever inputMode is passed.
        val options = createDefaultDateRangeOptions(source, 0, 1, null)
        // The picker works in UTC milliseconds, so each end is shifted by the zone's offset at
        // that instant. At UTC+2, a start at local midnight lands on midnight UTC of the same day.
        // A null end leaves that side of the preset open.
        options.d = q.h.i.b(start?.let { it.time + zone.getOffset(it.time) }, end?.let { it.time + zone.getOffset(it.time) })
        val picker = options.a()
        @Suppress("UNCHECKED_CAST")
        picker.C0.add(DateRangeCallback(object : s.q.b.Function1<Any?, Unit> {
            // The cast is unchecked, so anything other than an androidx Pair of Dates reaching
            // here throws ClassCastException before handler runs.
            override fun invoke(p1: Any?) = handler(p1 as androidx.core.util.Pair<Date, Date>)
        }))
        // The picker is returned without being shown; the caller shows it with a fragment manager.
        return picker
    }

    @JvmStatic
    fun buildDateRangePicker(source: DateRangeSource, start: Date?, end: Date?, handler: (androidx.core.util.Pair<Date, Date>) -> Unit) =
        createDatePicker(source, start, end, handler)

    // Forwards to createDatePicker unchanged, like buildDateRangePicker above.
    @JvmStatic
    fun createDateRangePicker(source: DateRangeSource, start: Date?, end: Date?, handler: (androidx.core.util.Pair<Date, Date>) -> Unit) =
        createDatePicker(source, start, end, handler)

    /** "today", "yesterday" or the day ("MMM dd", with the year outside this year). */
    @JvmStatic
    fun formatRelativeDate(date: Date, capitalize: Boolean): StringResource {
        val text = when {
            // Checked in the order today, yesterday, then the day. A future date falls through to
            // the day format.
            isToday(date) -> "today"
            isYesterday(date) -> "yesterday"
            else -> formatDate(date, "MMM dd" + if (isCurrentYear(date)) "" else " yyyy", null)
        }
        // capitalize is only stored on the result as capitalizeFirst; this method does not change
        // case itself.
        return StringResource(text).also { it.capitalizeFirst = capitalize }
    }

    @JvmStatic
    fun dateText(date: Date, capitalize: Boolean) = formatRelativeDate(date, capitalize)

    // The four methods from here always pass true for capitalize.
    @JvmStatic
    fun dayText(date: Date) = formatRelativeDate(date, true)

    @JvmStatic
    fun toDateLabel(date: Date) = formatRelativeDate(date, true)

    @JvmStatic
    fun toSectionTitle(date: Date) = formatRelativeDate(date, true)

    @JvmStatic
    fun toStringResource(date: Date) = formatRelativeDate(date, true)

    // ---- Files ----

    /** The file's extension, "" when its name has none. */
    @JvmStatic
    fun getExtension(file: File): String = file.extension

    // Kotlin's extension is the text after the last dot of the name, so "a.tar.gz" gives "gz".
    // getMimeType lowercases it before the lookup, so "PDF" and "pdf" give the same type.
    @JvmStatic
    fun fileExtension(file: File) = getExtension(file)

    /** The mime type of the file's extension, or the generic binary type. */
    @JvmStatic
    fun getMimeType(file: File): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(file).lowercase(Locale.ROOT)) ?: "application/octet-stream"

    /** Closes the stream; a failure to close is added to [cause] when there is one. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        // A null stream closes nothing.
        if (closeable == null) return
        if (cause == null) {
            // With no earlier failure, a failure to close propagates to the caller.
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                // With an earlier failure, the close failure is attached as suppressed. The first
                // failure then stays the one the caller rethrows.
                cause.addSuppressed(closeException)
            }
        }
    }

    /** Opens the file in an app that views its type, through the app's file provider. */
    @JvmStatic
    fun openFile(activity: Activity, file: File) {
        // The authority must match a provider declared in the manifest as the package name
        // followed by ".fileprovider", and the file must sit under one of its configured paths.
        // Otherwise getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, getMimeType(file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Goes through the private startActivity, so when no app can view the type only a warning
        // is logged.
        startActivity(activity, intent)
    }

    /** Opens the link in a browser. */
    @JvmStatic
    fun openUrl(context: Context, url: String) = startActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    // Forwards to openUrl unchanged, so an unknown link scheme also ends in a logged warning.
    @JvmStatic
    fun openInBrowser(context: Context, url: String) = openUrl(context, url)

    /** Shares the text through the system chooser. */
    @JvmStatic
    fun shareText(context: Context, text: String) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // The chooser gets a null title. This call goes straight to context.startActivity instead
        // of the private startActivity, so ActivityNotFoundException is not caught here.
        context.startActivity(Intent.createChooser(intent, null))
    }

    private fun startActivity(context: Context, intent: Intent) {
        try {
            // Only ActivityNotFoundException is caught and logged under the context's class name.
            // Other failures, such as SecurityException, propagate to the caller.
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w(getTag(context), e)
        }
    }

    // ---- Coroutines ----

    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    // CoroutineScope adds a Job when the context has none, so cancelling the returned scope
    // cancels every coroutine launched in it.
    @JvmStatic
    fun coroutineScope(context: CoroutineContext) = createScope(context)

    @JvmStatic
    fun scopeOf(context: CoroutineContext) = createScope(context)

    /**
     * The Java form of launching [block] in [scope]: bit 0 of [mask] leaves out [context], bit 1
     * leaves out [start] (the index of a CoroutineStart).
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?): Job =
        scope.launchCoroutine(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start],
            block
        )

    // Forwards to launch. mask 3 uses EmptyCoroutineContext and CoroutineStart.DEFAULT whatever is
    // passed. mask 0 with start 1 uses CoroutineStart.values()[1], which is LAZY, and a start
    // outside 0 to 3 throws ArrayIndexOutOfBoundsException. A null context also gives the empty
    // context, and marker is never read.
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?) =
        launch(scope, context, start, block, mask, marker)

    // Forwards to launch unchanged, with the same mask rules.
    @JvmStatic
    fun launchWith(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?) =
        launch(scope, context, start, block, mask, marker)

    /** Runs [block] on the main thread, in [context]. */
    suspend fun <T> withMainContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context + Dispatchers.Main, block)

    /** Throws the failure a coroutine step resumed with. */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun throwOnFailure(result: Any?) {
        // Result.Failure is internal to the standard library, hence the suppressions. Any other
        // value, including null, returns without effect.
        if (result is Result.Failure) throw result.exception
    }

    // ---- Logging ----

    /** The owner's simple class name, as a log tag. */
    @JvmStatic
    fun getTag(owner: Any): String = owner.javaClass.simpleName

    // Tags come from simpleName, so two classes with the same name in different packages share a
    // tag. The aliases from here to tagOf forward unchanged.
    @JvmStatic
    fun getLogTag(owner: Any) = getTag(owner)

    @JvmStatic
    fun logTag(owner: Any) = getTag(owner)

    @JvmStatic
    fun classTag(owner: Any) = getTag(owner)

    @JvmStatic
    fun tagOf(owner: Any) = getTag(owner)

    // ---- Dialogs ----

    private fun resolve(context: Context, text: StringResource?): CharSequence? = text?.resolveText(context)

    /** An alert with a title, a message, a positive button and, when [negative] is given, a negative one. */
    @JvmStatic
    fun showAlert(
        owner: Any, title: StringResource?, message: StringResource?, cancelable: Boolean,
        positive: StringResource?, positiveCompletion: Function0<*>?, negative: StringResource?, negativeCompletion: Function0<*>?
    ) {
        // owner may be any of the kinds contextOf accepts: a context, a view, a fragment or a
        // ProfileScreen.
        val context = contextOf(owner)
        // A null title or message resolves to null, and the builder then shows none.
        val builder = AlertDialog.Builder(context).setTitle(resolve(context, title)).setMessage(resolve(context, message))
            .setCancelable(cancelable)
            .setPositiveButton(resolve(context, positive)) { _, _ -> positiveCompletion?.invoke() }
        // Without negative there is no second button, even when negativeCompletion is given.
        if (negative != null) builder.setNegativeButton(resolve(context, negative)) { _, _ -> negativeCompletion?.invoke() }
        // show builds and shows the dialog in one step. It is not returned, so callers cannot
        // dismiss it themselves.
        builder.show()
    }

    /** [showAlert] with string resource ids; no negative button when [negative] is null. */
    private fun alertOfResources(
        owner: Any, title: Int, message: Int, cancelable: Boolean,
        positive: Int, positiveCompletion: Function0<*>?, negative: Int?, negativeCompletion: Function0<*>?
    ) = showAlert(owner, StringResource(title), StringResource(message), cancelable, StringResource(positive),
        positiveCompletion, negative?.let { StringResource(it) }, negativeCompletion)

    // The six StringResource forms from here to showConfirmDialog all show the same plain alert.
    // None of them involves photos or text input.
    @JvmStatic
    fun showPhotos(owner: Any, title: StringResource?, message: StringResource?, cancelable: Boolean, positive: StringResource?, positiveCompletion: Function0<*>?, negative: StringResource?, negativeCompletion: Function0<*>?) =
        showAlert(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showPhotosDefault(owner: Any, title: StringResource?, message: StringResource?, cancelable: Boolean, positive: StringResource?, positiveCompletion: Function0<*>?, negative: StringResource?, negativeCompletion: Function0<*>?) =
        showAlert(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showPhotoDialog(owner: Any, title: StringResource?, message: StringResource?, cancelable: Boolean, positive: StringResource?, positiveCompletion: Function0<*>?, negative: StringResource?, negativeCompletion: Function0<*>?) =
        showAlert(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showTextDialog(owner: Any, title: StringResource?, message: StringResource?, cancelable: Boolean, positive: StringResource?, positiveCompletion: Function0<*>?, negative: StringResource?, negativeCompletion: Function0<*>?) =
        showAlert(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showAlertDialog(owner: Any, title: StringResource?, message: StringResource?, cancelable: Boolean, positive: StringResource?, positiveCompletion: Function0<*>?, negative: StringResource?, negativeCompletion: Function0<*>?) =
        showAlert(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showConfirmDialog(owner: Any, title: StringResource?, message: StringResource?, cancelable: Boolean, positive: StringResource?, positiveCompletion: Function0<*>?, negative: StringResource?, negativeCompletion: Function0<*>?) =
        showAlert(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    // The seven resource-id forms from here to showConfirmDialog forward to alertOfResources.
    // Title, message and positive must be valid ids, and a null negative leaves out the second
    // button. Despite the name, this shows an alert, not a loader.
    @JvmStatic
    fun showPageLoader(owner: Any, title: Int, message: Int, cancelable: Boolean, positive: Int, positiveCompletion: Function0<*>?, negative: Int?, negativeCompletion: Function0<*>?) =
        alertOfResources(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showPageLoaderDefault(owner: Any, title: Int, message: Int, cancelable: Boolean, positive: Int, positiveCompletion: Function0<*>?, negative: Int?, negativeCompletion: Function0<*>?) =
        alertOfResources(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showPageLoaderDialog(owner: Any, title: Int, message: Int, cancelable: Boolean, positive: Int, positiveCompletion: Function0<*>?, negative: Int?, negativeCompletion: Function0<*>?) =
        alertOfResources(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showPositiveDialog(owner: Any, title: Int, message: Int, cancelable: Boolean, positive: Int, positiveCompletion: Function0<*>?, negative: Int?, negativeCompletion: Function0<*>?) =
        alertOfResources(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showResourceAlert(owner: Any, title: Int, message: Int, cancelable: Boolean, positive: Int, positiveCompletion: Function0<*>?, negative: Int?, negativeCompletion: Function0<*>?) =
        alertOfResources(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showAlertDialog(owner: Any, title: Int, message: Int, cancelable: Boolean, positive: Int, positiveCompletion: Function0<*>?, negative: Int?, negativeCompletion: Function0<*>?) =
        alertOfResources(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    @JvmStatic
    fun showConfirmDialog(owner: Any, title: Int, message: Int, cancelable: Boolean, positive: Int, positiveCompletion: Function0<*>?, negative: Int?, negativeCompletion: Function0<*>?) =
        alertOfResources(owner, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion)

    /** The model's title and message, its confirm button and, when it has one, its cancel button. */
    @JvmStatic
    fun showAlert(owner: Any, model: AlertDialogModel, cancelable: Boolean) {
        // The model's handlers run with no arguments when their button is tapped, after the dialog
        // starts to close.
        val context = contextOf(owner)
        val builder = AlertDialog.Builder(context).setTitle(resolve(context, model.title))
            .setMessage(resolve(context, model.message)).setCancelable(cancelable)
        // Each button is optional. A model with neither button can only be closed by back or an
        // outside tap, and only when cancelable is true.
        model.confirmButton?.let { button -> builder.setPositiveButton(resolve(context, button.title)) { _, _ -> button.handler?.invoke() } }
        model.cancelButton?.let { button -> builder.setNegativeButton(resolve(context, button.title)) { _, _ -> button.handler?.invoke() } }
        // Styling must wait until show, because getButton returns null before the dialog has been
        // created.
        val dialog = builder.show()
        // The confirm style is applied to the positive button and the cancel style to the negative
        // one.
        styleButton(dialog, AlertDialog.BUTTON_POSITIVE, model.confirmButton)
        styleButton(dialog, AlertDialog.BUTTON_NEGATIVE, model.cancelButton)
    }

    /** Colours a button whose style has a colour (a destructive one is red). */
    private fun styleButton(dialog: AlertDialog, which: Int, config: DialogConfig?) {
        // No config, no style, or a style that creates no colour leaves the button in the theme's
        // colour.
        val color = config?.style?.createStyle() ?: return
        // The colour is resolved through the button view's context. A missing button is skipped.
        dialog.getButton(which)?.let { it.setTextColor(colorOf(it, color)) }
    }

    /** The Java form: bit 1 of [mask] set means [cancelable] is left out (true). */
    @JvmStatic
    fun showAlert(owner: Any, model: AlertDialogModel, cancelable: Boolean, mask: Int, marker: Any?) =
        showAlert(owner, model, if (mask and 2 != 0) true else cancelable)

    // The five methods from here forward to showAlert with the model unchanged, passing cancelable
    // as given.
    @JvmStatic
    fun showAlertModel(owner: Any, model: AlertDialogModel, cancelable: Boolean) = showAlert(owner, model, cancelable)

    @JvmStatic
    fun showItemPreview(owner: Any, model: AlertDialogModel, cancelable: Boolean) = showAlert(owner, model, cancelable)

    @JvmStatic
    fun showInfo(owner: Any, model: AlertDialogModel, cancelable: Boolean) = showAlert(owner, model, cancelable)

    @JvmStatic
    fun showDialog(owner: Any, model: AlertDialogModel, cancelable: Boolean) = showAlert(owner, model, cancelable)

    @JvmStatic
    fun showAlertDialog(owner: Any, model: AlertDialogModel, cancelable: Boolean) = showAlert(owner, model, cancelable)

    // showDialogModel always allows cancelling.
    @JvmStatic
    fun showDialogModel(owner: Any, model: AlertDialogModel) = showAlert(owner, model, true)

    // Only bit 1 of mask is read: mask 2 makes the dialog cancelable. marker is never read.
    @JvmStatic
    fun showDialog(owner: Any, model: AlertDialogModel, cancelable: Boolean, mask: Int, marker: Any?) =
        showAlert(owner, model, cancelable, mask, marker)

    @JvmStatic
    @JvmName("showDialog\$default")
    fun showDialogDefault(owner: Any, model: AlertDialogModel, cancelable: Boolean, mask: Int, marker: Any?) =
        showAlert(owner, model, cancelable, mask, marker)

    @JvmStatic
    fun showAlertDialog(owner: Any, model: AlertDialogModel, cancelable: Boolean, mask: Int, marker: Any?) =
        showAlert(owner, model, cancelable, mask, marker)

    /** The error's title and message, with one button that runs [completion]. */
    @JvmStatic
    fun showErrorState(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: StringResource?, completion: Function0<*>?) =
        showAlert(owner, errorInfo.title, errorInfo.message, cancelable, positive, completion, null, null)

    // positive is a string resource id, wrapped in a StringResource before reaching
    // showErrorState.
    @JvmStatic
    fun showErrorDialog(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: Int, completion: Function0<*>?) =
        showErrorState(owner, errorInfo, cancelable, StringResource(positive), completion)

    /** The Java forms: bits 1, 2 and 3 of [mask] leave out [cancelable] (true), the button text (OK) and [completion]. */
    @JvmStatic
    @JvmName("showErrorDialog\$default")
    fun showErrorDialogDefault(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: Int, completion: Function0<*>?, mask: Int, marker: Any?) =
        showErrorDialog(owner, errorInfo, if (mask and 2 != 0) true else cancelable,
            if (mask and 4 != 0) android.R.string.ok else positive, if (mask and 8 != 0) null else completion)

    // Example: mask 6 with a positive text shows OK, keeps completion and makes the dialog
    // cancelable. Here a null positive also falls back to OK, while the plain showErrorState would
    // show a button with no text.
    @JvmStatic
    @JvmName("showErrorInfo\$default")
    fun showErrorInfoDefault(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: StringResource?, completion: Function0<*>?, mask: Int, marker: Any?) =
        showErrorState(owner, errorInfo, if (mask and 2 != 0) true else cancelable,
            if (mask and 4 != 0 || positive == null) StringResource(android.R.string.ok) else positive, if (mask and 8 != 0) null else completion)

    // These two overloads split on the type of positive: an Int id goes to showErrorDialogDefault,
    // and a StringResource goes to showErrorInfoDefault.
    @JvmStatic
    fun showErrorDefault(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: Int, completion: Function0<*>?, mask: Int, marker: Any?) =
        showErrorDialogDefault(owner, errorInfo, cancelable, positive, completion, mask, marker)

    @JvmStatic
    fun showErrorDefault(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: StringResource?, completion: Function0<*>?, mask: Int, marker: Any?) =
        showErrorInfoDefault(owner, errorInfo, cancelable, positive, completion, mask, marker)

    // Forwards to showErrorInfoDefault, so the same mask bits apply.
    @JvmStatic
    fun showErrorDialogOrDefault(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: StringResource?, completion: Function0<*>?, mask: Int, marker: Any?) =
        showErrorInfoDefault(owner, errorInfo, cancelable, positive, completion, mask, marker)


    // Has the same name as the masked form above but takes no mask, so every argument is used as
    // given.
    @JvmStatic
    fun showErrorDialogDefault(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: Int, completion: Function0<*>?) =
        showErrorDialog(owner, errorInfo, cancelable, positive, completion)

    // The showError overloads are also split by the type of positive: this one takes an id, the
    // next a StringResource.
    @JvmStatic
    fun showError(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: Int, completion: Function0<*>?) =
        showErrorDialog(owner, errorInfo, cancelable, positive, completion)

    @JvmStatic
    fun showError(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: StringResource?, completion: Function0<*>?) =
        showErrorState(owner, errorInfo, cancelable, positive, completion)

    @JvmStatic
    fun showErrorInfoDialog(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: StringResource?, completion: Function0<*>?) =
        showErrorState(owner, errorInfo, cancelable, positive, completion)

    @JvmStatic
    fun showErrorStateDefault(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: StringResource?, completion: Function0<*>?) =
        showErrorState(owner, errorInfo, cancelable, positive, completion)

    @JvmStatic
    fun showErrorStateDialog(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: StringResource?, completion: Function0<*>?) =
        showErrorState(owner, errorInfo, cancelable, positive, completion)

    @JvmStatic
    fun showErrorAlert(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: StringResource?, completion: Function0<*>?) =
        showErrorState(owner, errorInfo, cancelable, positive, completion)

    // Takes a resource id for the button, like showErrorDialog.
    @JvmStatic
    fun showErrorMessage(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: Int, completion: Function0<*>?) =
        showErrorDialog(owner, errorInfo, cancelable, positive, completion)

    @JvmStatic
    fun showErrorWithAction(owner: Any, errorInfo: ErrorInfo, cancelable: Boolean, positive: StringResource?, completion: Function0<*>?) =
        showErrorState(owner, errorInfo, cancelable, positive, completion)

    /** A dialog with the input's text field; confirming hands the text to the input's handler. */
    @JvmStatic
    fun showSheet(owner: Any, input: TextInputDialog) {
        val context = contextOf(owner)
        // The layout is built with the dialog's context, and the edit text with the layout's, so
        // the field follows the dialog theme.
        val layout = TextInputLayout(context)
        layout.addView(TextInputEditText(layout.context))
        // The button handlers take no arguments, so the typed text reaches the input only through
        // what bindTextInputLayout sets up on this layout.
        input.viewModel.bindTextInputLayout(layout)
        val builder = AlertDialog.Builder(context).setTitle(resolve(context, input.title)).setView(layout)
        input.confirmButton?.let { button -> builder.setPositiveButton(resolve(context, button.title)) { _, _ -> button.handler?.invoke() } }
        input.cancelButton?.let { button -> builder.setNegativeButton(resolve(context, button.title)) { _, _ -> button.handler?.invoke() } }
        // Unlike showAlert with a model, this leaves the buttons in their theme colours.
        builder.show()
    }

    @JvmStatic
    fun showTextInput(owner: Any, input: TextInputDialog) = showSheet(owner, input)

    @JvmStatic
    fun showTextInputDialog(owner: Any, input: TextInputDialog) = showSheet(owner, input)

    // ---- Empty and error states ----

    /** Shows the state in the layout, leaving the views in [skipIds] as they are; a retry action adds a button. */
    @JvmStatic
    fun showEmptyState(layout: ProgressFrameLayout, state: ErrorState, skipIds: List<Int>) {
        val context = layout.context
        val title = resolve(context, state.title)?.toString()
        val description = resolve(context, state.description)?.toString()
        // A retry action switches from the empty layout to the error layout, which also shows the
        // subtitle.
        val retry = state.onRetry
        if (retry == null) {
            layout.showEmpty(state.iconRes, title, description, skipIds)
        } else {
            // The retry is wrapped in a plain lambda for the layout. It runs the state's onRetry
            // each time the button is pressed.
            layout.showError(state.iconRes, title, description, resolve(context, state.subtitle)?.toString(), { retry.invoke() }, skipIds)
        }
    }

    // The four methods from here forward to showEmptyState unchanged.
    @JvmStatic
    fun showState(layout: ProgressFrameLayout, state: ErrorState, skipIds: List<Int>) = showEmptyState(layout, state, skipIds)

    @JvmStatic
    fun showStateIn(layout: ProgressFrameLayout, state: ErrorState, skipIds: List<Int>) = showEmptyState(layout, state, skipIds)

    @JvmStatic
    fun applyErrorState(layout: ProgressFrameLayout, state: ErrorState, skipIds: List<Int>) = showEmptyState(layout, state, skipIds)

    @JvmStatic
    fun setEmptyState(layout: ProgressFrameLayout, state: ErrorState, skipIds: List<Int>) = showEmptyState(layout, state, skipIds)

    // ---- Screens and views ----

    @JvmStatic
    fun setTitle(activity: Activity, title: CharSequence?) {
        // Only an AppCompatActivity with a support action bar gets the bar title. Any other
        // activity gets its window title set.
        val supportBar = (activity as? AppCompatActivity)?.supportActionBar
        if (supportBar != null) supportBar.title = title else activity.title = title
    }

    @JvmStatic
    fun setActionBarTitle(activity: Activity, title: CharSequence?) = setTitle(activity, title)

    // getString throws Resources.NotFoundException for an unknown id.
    @JvmStatic
    fun setTitleRes(activity: Activity, titleRes: Int) = setTitle(activity, activity.getString(titleRes))

    /** Hides the soft keyboard from the focused view. */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        // With nothing focused, a new View that is not attached has a null window token, and
        // hideSoftInputFromWindow then does nothing.
        val view = activity.currentFocus ?: View(activity)
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Only hides the keyboard; no fragment state is touched.
    @JvmStatic
    fun clearFragmentState(activity: Activity) = hideKeyboard(activity)

    /** The refresh spinner in the app's colour. */
    @JvmStatic
    fun setUpRefreshLayout(layout: SwipeRefreshLayout?) {
        // A null layout is ignored.
        layout?.setColorSchemeResources(io.bloo.android.R.color.colorPrimary)
    }

    @JvmStatic
    fun setupSwipeRefresh(layout: SwipeRefreshLayout?) = setUpRefreshLayout(layout)

    @JvmStatic
    fun configureSwipeRefresh(layout: SwipeRefreshLayout?) = setUpRefreshLayout(layout)

    /**
     * Tells [onEnd] at each scroll down whether the list shows one of its last [threshold] items,
     * so the caller can load the next page. A layout pass (dy 0) asks for none, so a list laid out
     * whole inside a scroll view pages by that view's scroll.
     */
    @JvmStatic
    fun addLoadMoreListener(recyclerView: RecyclerView, threshold: Int, onEnd: Function1<in Boolean, *>) {
        // Each call adds a further listener, so calling twice on one list gives two callbacks per
        // scroll.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // LinearLayoutManager and its subclasses, such as GridLayoutManager, give
                // positions. Any other layout manager is skipped.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                if (dy <= 0) return
                // Example: with 20 items and threshold 5, a last visible position of 15 gives 15
                // >= 15, which is true, and 14 gives false. Every downward scroll reports, so
                // onEnd can be told true many times in a row.
                onEnd.invoke(layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - threshold)
            }
        })
    }

    // The three methods from here forward unchanged, with the same threshold rule.
    @JvmStatic
    fun addScrollHandler(recyclerView: RecyclerView, threshold: Int, onEnd: Function1<in Boolean, *>) = addLoadMoreListener(recyclerView, threshold, onEnd)

    @JvmStatic
    fun setOnScrollStateListener(recyclerView: RecyclerView, threshold: Int, onEnd: Function1<in Boolean, *>) = addLoadMoreListener(recyclerView, threshold, onEnd)

    @JvmStatic
    fun setupEndScrollListener(recyclerView: RecyclerView, threshold: Int, onEnd: Function1<in Boolean, *>) = addLoadMoreListener(recyclerView, threshold, onEnd)

    /** Runs [onScrolled] with the list and the scroll's dx and dy at each scroll. */
    @JvmStatic
    fun addOnScrolledListener(recyclerView: RecyclerView, onScrolled: Function3<in RecyclerView, in Int, in Int, *>) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Layout passes, where dx and dy are both 0, are passed on as well.
                onScrolled.invoke(recyclerView, dx, dy)
            }
        })
    }

    @JvmStatic
    fun attachScrollListener(recyclerView: RecyclerView, onScrolled: Function3<in RecyclerView, in Int, in Int, *>) = addOnScrolledListener(recyclerView, onScrolled)

    /** The tab's nav host under [tag], created with [navGraphId] in [containerId] when missing. */
    @JvmStatic
    fun createNavHostFragment(fragmentManager: FragmentManager, tag: String, navGraphId: Int, containerId: Int): NavHostFragment {
        (fragmentManager.findFragmentByTag(tag) as? NavHostFragment)?.let { return it }
        // create stores the graph id in the fragment's arguments, so the graph is set when the
        // fragment is created.
        val navHostFragment = NavHostFragment.create(navGraphId)
        // commitNow runs the add before returning, so a later call with the same tag finds this
        // fragment instead of creating another.
        fragmentManager.beginTransaction().add(containerId, navHostFragment, tag).commitNow()
        return navHostFragment
    }

    // ---- Bottom list sheets ----

    /** The fragment manager of a fragment or an activity. */
    private fun managerOf(owner: Any): FragmentManager = when (owner) {
        is Fragment -> owner.parentFragmentManager
        is FragmentActivity -> owner.supportFragmentManager
        is app.profile.list.ServerErrorPresenter<*> -> managerOf(owner.view ?: throw IllegalArgumentException("No view in $owner"))
        else -> throw IllegalArgumentException("No fragment manager in $owner")
    }

    /** Shows the controller's items in a bottom sheet, tagged with the controller's tag. */
    @JvmStatic
    fun showItem(owner: Any, controller: ItemListController) {
        // The sheet is shown with controller.tag, so the fragment manager can find it by that tag.
        // For a fragment, the manager used is the one that holds that fragment.
        SelectionBottomSheet(controller).show(managerOf(owner), controller.tag)
    }

    @JvmStatic
    fun showItemList(owner: Any, controller: ItemListController) = showItem(owner, controller)

    @JvmStatic
    fun showItemDefault(owner: Any, controller: ItemListController) = showItem(owner, controller)

    // With a controller, showDialogModel shows a bottom sheet. The overload taking an
    // AlertDialogModel shows an alert.
    @JvmStatic
    fun showDialogModel(owner: Any, controller: ItemListController) = showItem(owner, controller)

    // ---- Item list rows ----

    /** A row's label properties unless it gives its own: the row label colour, 15sp, from the start. */
    @JvmStatic
    fun labelProperties(item: ItemListModel): LabelProperties =
        LabelProperties(ColorResource(io.bloo.android.R.color.subLabelColor, 0, 2), ColorResource(android.R.color.transparent, 0, 2), 15.0f, Gravity.START)

    // item is not read, so every row gets the same properties. The three methods from here forward
    // to labelProperties.
    @JvmStatic
    fun listStateOf(item: ItemListModel) = labelProperties(item)

    @JvmStatic
    fun getListState(item: ItemListModel) = labelProperties(item)

    @JvmStatic
    fun getDefaultListState(item: ItemListModel) = labelProperties(item)

    /** A row's start margin unless it gives its own: 54dp, past the icon. */
    @JvmStatic
    fun titleRes(item: ItemListModel): Int = dp(54)

    // In pixels at the device density; for example, density 2.75 gives 148.5, truncated to 148.
    @JvmStatic
    fun titleResOf(item: ItemListModel) = titleRes(item)

    @JvmStatic
    fun getTitleRes(item: ItemListModel) = titleRes(item)

    @JvmStatic
    fun getDefaultTitleRes(item: ItemListModel) = titleRes(item)

    /** A tab model's fragment unless it gives its own: none. */
    @JvmStatic
    fun getFragmentManager(model: ItemModel): q.m.b.m? = null

    // Returns null for every model, like getFragmentManager.
    @JvmStatic
    fun getFragmentManagerDefault(model: ItemModel) = getFragmentManager(model)

    @JvmStatic
    fun fragmentManagerOf(model: ItemModel) = getFragmentManager(model)

    @JvmStatic
    fun findFragmentManager(model: ItemModel) = getFragmentManager(model)

    @JvmStatic
    fun getFragment(model: ItemModel) = getFragmentManager(model)

    /** The text field inside a chip input. */
    @JvmStatic
    fun getEditText(layout: ChipInputLayout): EditText = layout.findViewById<EditText>(io.bloo.android.R.id.textInputEditText)!!

    // The !! throws NullPointerException when the chip input has no view with that id.
    @JvmStatic
    fun asEditText(layout: ChipInputLayout) = getEditText(layout)

    // ---- Mentions ----

    /** A copy of the mention whose comment, discussion, status update or to-do has isRead set to [read]. */
    @JvmStatic
    fun copyWithFlag(mention: MentionResultData, read: Boolean): MentionResultData = MentionResultData(mention.typename,
        mention.asComment?.run { MentionResultData.AsComment(typename, id, html, category, read, isSeen, todo, discussion, statusUpdate, createdAt, user) },
        mention.asDiscussion?.run { MentionResultData.AsDiscussion(typename, id, html, createdAt, read, isSeen, user, project) },
        mention.asStatusUpdate?.run { MentionResultData.AsStatusUpdate(typename, id, html, createdAt, read, isSeen, user, project) },
        mention.asTodo?.run { MentionResultData.AsTodo(typename, id, html, createdAt, read, isSeen, createdBy, todoList) })

    // ---- Lazy values ----

    @JvmStatic
    fun <T> lazy(initializer: Function0<*>): s.Lazy<T> = LazyValue(initializer)

    // createLazy and lazyValue take only an initializer and return a lazy value, unlike the
    // four-argument lazy above.
    @JvmStatic
    fun <T> createLazy(initializer: Function0<*>): s.Lazy<T> = lazy(initializer)

    @JvmStatic
    fun <T> lazyValue(initializer: Function0<*>): s.Lazy<T> = lazy(initializer)

    // Adapts kotlin.lazy to the lazy type callers hold.
    private class LazyValue<T>(initializer: Function0<*>) : s.Lazy<T> {
        @Suppress("UNCHECKED_CAST")
        private val lazy = kotlin.lazy { initializer.invoke() as T }
        override val value: T get() = lazy.value
        // Stays false until value is first read. A failing initializer leaves it false, and the
        // next read tries again.
        override fun isInitialized() = lazy.isInitialized()
    }

    // ---- Project-scoped presenters (app.view.project.ProjectInfoProvider) ----

    /** Loads the project, cache first, into the provider's project subject; errors go to onError. */
    @JvmStatic
    fun subscribe(provider: app.view.project.ProjectInfoProvider) {
        // fetchProject gets true here and false in refresh below. Both consumers hold the
        // provider, so results and errors go back to it. A provider that is not an RxViewModel
        // keeps no handle on the subscription.
        val disposable = provider.projectService.fetchProject(provider.projectId2, true)
            .subscribe(app.view.project.ProjectStateConsumer(provider), app.view.project.ProjectErrorConsumer(provider))
        (provider as? app.profile.list.RxViewModel)?.disposables?.add(disposable)
    }

    /** Fetches the project from the network and clears the refreshing flag when done (refresh$default's form). */
    @JvmStatic
    fun refresh(provider: app.view.project.ProjectInfoProvider, force: Boolean, mask: Int, marker: Any?) {
        // doFinally clears the refreshing flag on completion, error and dispose alike. force, mask
        // and marker are not read, so every call fetches the same way.
        val disposable = provider.projectService.fetchProject(provider.projectId2, false)
            .doFinally { provider.setRefreshing2(false) }
            .subscribe(app.view.project.ProjectStateConsumer(provider), app.view.project.ProjectErrorConsumer(provider))
        (provider as? app.profile.list.RxViewModel)?.disposables?.add(disposable)
    }

    // ---- To-do presenters (app.todo.presenter.TodoView) ----

    /** The view's onAttach: each to-do value goes to applyTodo. */
    @JvmStatic
    fun attach(view: app.todo.presenter.TodoView) {
        (view as? app.profile.list.RxViewModel)?.disposables?.add(view.todoSubject.subscribe { view.applyTodo(it) })
    }

    @JvmStatic
    fun subscribeAll(view: app.todo.presenter.TodoView) = attach(view)

    @JvmStatic
    fun initDefaults(view: app.todo.presenter.TodoView) = attach(view)

    /** A to-do presenter's init: it attaches itself once it is built. */
    @JvmStatic
    fun inject(view: app.todo.presenter.TodoView) = view.onAttach()

    // Like inject, this only calls the view's onAttach.
    @JvmStatic
    fun register(view: app.todo.presenter.TodoView) = view.onAttach()

    /** A project presenter's onCreate: the project is loaded into its subject. */
    @JvmStatic
    fun inject(provider: app.view.project.ProjectInfoProvider) = subscribe(provider)

    /** After the view's ids are set: its repositories send them from now on. */
    @JvmStatic
    fun reloadTodo(view: app.todo.presenter.TodoView) {
        // Each service gets the company id and then the project id the view holds at this moment.
        // Later id changes need another call.
        view.todoService.setCompanyId(view.companyId2)
        view.todoService.setProjectId(view.projectId2)
        view.projectService.setCompanyId(view.companyId2)
        view.projectService.setProjectId(view.projectId2)
    }

    // Forwards to reloadTodo; nothing is subscribed again.
    @JvmStatic
    fun resubscribe(view: app.todo.presenter.TodoView) = reloadTodo(view)

    /** Loads the to-do (from the cache first unless [force]) into the view's to-do subject. */
    @JvmStatic
    fun load(view: app.todo.presenter.TodoView, force: Boolean, mask: Int, marker: Any?) {
        // An empty to-do id skips loading, and no error reaches the view. fetchTodo gets the
        // inverse of force as its second argument. mask and marker are not read, so load(view,
        // false, 1, null) still asks for the cache first.
        if (view.todoId2.isEmpty()) return
        (view as? app.profile.list.RxViewModel)?.disposables?.add(view.todoService.fetchTodo(view.todoId2, !force)
            .subscribe(app.todo.presenter.TodoResultConsumer(view), app.todo.presenter.TodoErrorConsumer(view)))
    }

    // Forwards to load with every argument unchanged.
    @JvmStatic
    fun loadDetails(view: app.todo.presenter.TodoView, force: Boolean, mask: Int, marker: Any?) = load(view, force, mask, marker)

    /** Fetches the project and the to-do again from the network. */
    @JvmStatic
    fun refresh(view: app.todo.presenter.TodoView) {
        // Uses the provider refresh, which ignores force and mask, so the project is fetched with
        // false and the refreshing flag is cleared when that fetch ends.
        refresh(view, false, 1, null)
        // force true makes fetchTodo's second argument false.
        load(view, true, 0, null)
    }

    @JvmStatic
    fun reload(view: app.todo.presenter.TodoView) = refresh(view)

    /** Follows the to-do's changes and its deletion (TodoStateConsumer). */
    @JvmStatic
    fun subscribeToUpdates(view: app.todo.presenter.TodoView) {
        if (view.todoId2.isEmpty()) return
        (view as? app.profile.list.RxViewModel)?.disposables?.add(app.data.graph.TodoRepository.subscribeTodo(view.todoService, view.todoId2, null, 2)
            .subscribe(app.todo.presenter.TodoStateConsumer(view), app.todo.presenter.TodoErrorConsumer(view)))
    }

    @JvmStatic
    fun startObserving(view: app.todo.presenter.TodoView) = subscribeToUpdates(view)

    @JvmStatic
    fun startWatching(view: app.todo.presenter.TodoView) = attach(view)

    @JvmStatic
    fun onIdsChanged(view: app.todo.presenter.TodoView) = reloadTodo(view)

    @JvmStatic
    fun prepareLoad(view: app.todo.presenter.TodoView) = reloadTodo(view)

    /** A to-do presenter's id change: its repositories take the new ids. */
    @JvmStatic
    fun resetServices(view: app.todo.presenter.TodoView) = reloadTodo(view)

    /** A to-do presenter's init: it attaches itself once it is built. */
    @JvmStatic
    fun initialize(view: app.todo.presenter.TodoView) = view.onAttach()

    /** Loads the to-do whose assignees start selected, before the people are fetched. */
    @JvmStatic
    fun setUserId(view: app.todo.presenter.TodoView) = load(view, false, 1, null)

    // Despite the name, this loads the to-do exactly as load does.
    @JvmStatic
    fun clearState(view: app.todo.presenter.TodoView, force: Boolean, mask: Int, marker: Any?) = load(view, force, mask, marker)

    // Despite the name, this refreshes the project and the to-do.
    @JvmStatic
    fun unbind(view: app.todo.presenter.TodoView) = refresh(view)

    // Forwards to subscribeToUpdates, following the to-do's server changes.
    @JvmStatic
    fun bind(view: app.todo.presenter.TodoView) = subscribeToUpdates(view)

    /** The view's publishEvent: an answer from the network ends the refreshing state. */
    @JvmStatic
    fun handleResponse(view: app.todo.presenter.TodoView, response: WatcherResponse<TodoDetailData>) {
        // A cached answer leaves the refreshing state as it is.
        if (!response.fromCached) view.setRefreshing2(false)
    }

    @JvmStatic
    fun postEvent(view: app.todo.presenter.TodoView, response: WatcherResponse<TodoDetailData>) = handleResponse(view, response)

    @JvmStatic
    fun publishEvent(view: app.todo.presenter.TodoView, response: WatcherResponse<TodoDetailData>) = handleResponse(view, response)

    @JvmStatic
    fun onTodoResponse(view: app.todo.presenter.TodoView, response: WatcherResponse<TodoDetailData>) = handleResponse(view, response)

    /** A failed to-do load ends the refreshing state. */
    @JvmStatic
    fun onLoadFailed(view: app.todo.presenter.TodoView) = view.setRefreshing2(false)

    // Only clears the refreshing state; nothing is fetched.
    @JvmStatic
    fun fetchTodo(view: app.todo.presenter.TodoView) = onLoadFailed(view)

    // Same due-date rules as the other two formatDueDate overloads.
    @JvmStatic
    fun formatDueDate(item: app.todo.graphql2.TodoData): String? = dueDateText(item.duedAt)

    // ---- Project files (defaults of app.files.list.AttachmentsView; FilesPresenter and
    // AttachmentsViewModel call them under the names their decompiled callers use) ----

    /** The current file-list watcher of each view, so a new load ends the one before it. */
    private val fileWatchers = java.util.WeakHashMap<app.files.list.AttachmentsView, java.lang.ref.WeakReference<Disposable>>()

    /** Watches the file page the view's FileListInput describes, cache first; results go to onFileLoaded. */
    @JvmStatic
    fun loadFiles(view: app.files.list.AttachmentsView) {
        // fileState is read once here, so a later change needs another loadFiles call.
        val input = view.fileState
        // Input.optional with a null value leaves that variable out of the query instead of
        // sending null.
        val query = app.todo.graphql.FileListQuery(input.companyId, input.projectId,
            com.apollographql.apollo.api.Input.optional(input.search), com.apollographql.apollo.api.Input.optional(input.first),
            com.apollographql.apollo.api.Input.optional(input.after), com.apollographql.apollo.api.Input.optional(input.orderBy))
        // CACHE_AND_NETWORK makes the watcher emit the cached page first, when there is one, then
        // the network page. It emits again whenever the cache changes for this query.
        val watcher = view.uploadProgress.apolloClient.query(query).toBuilder()
            .responseFetcher(com.apollographql.apollo.fetcher.ApolloResponseFetchers.CACHE_AND_NETWORK).build().watcher()
        // Errors and scheduling come from asWatcherObservable. The map keeps only the file list
        // fragment, together with the cache flag.
        val disposable = asWatcherObservable(com.apollographql.apollo.rx3.Rx3Apollo.from(watcher))
            .map { WatcherResponse(it.data.fileList.fragments.fileListData, it.fromCached) }
            .subscribe(app.files.list.FileResultConsumer(view), app.files.list.FileErrorConsumer(view))
        // put returns the entry held for this view before. That earlier watcher is removed from
        // the view's disposables, and with a CompositeDisposable remove also disposes it, so only
        // the newest load keeps emitting. The weak key and weak value let views and ended
        // subscriptions be collected.
        fileWatchers.put(view, java.lang.ref.WeakReference(disposable))?.get()?.let { view.disposables.remove(it) }
        // Added after the older watcher has been removed, so this one stays active.
        view.disposables.add(disposable)
    }

    // Reloads the file list only; no file is downloaded here.
    @JvmStatic
    fun startDownload(view: app.files.list.AttachmentsView) = loadFiles(view)

    /** Opens the loading gate and loads, unless a load is already running. */
    @JvmStatic
    fun refreshFiles(view: app.files.list.AttachmentsView) {
        // While loadingState holds true, further calls do nothing, so repeated calls start one
        // load.
        if (view.loadingState().value != true) {
            view.loadingState().accept(true)
            loadFiles(view)
        }
    }

    // Bit 0 of mask forces true. This writes isRefreshing, not loadingState.
    @JvmStatic
    @JvmName("setRefreshing\$default")
    fun setRefreshingDefault(view: app.files.list.AttachmentsView, refreshing: Boolean, mask: Int, marker: Any?) =
        view.isRefreshing().accept(if (mask and 1 != 0) true else refreshing)

    /** A page of files replaces the held list and its total count; a cached page is used only while nothing is held. */
    @JvmStatic
    fun handleFileResult(view: app.files.list.AttachmentsView, response: WatcherResponse<app.todo.graphql2.FileListData>) {
        val held = view.files.value
        // Example: a cached page that arrives while 10 files are held is dropped. While the list
        // is empty or unset, a cached page shows at once and the network page later replaces it.
        if (response.fromCached && held != null && held.isNotEmpty()) return
        // setProgress receives the total count from the page.
        view.setProgress(response.data.totalCount)
        // A new ArrayList each time, so subscribers always receive a new list object.
        view.files.accept(ArrayList(response.data.files.map { it.fragments.fileData }))
    }

    // Forwards to handleFileResult unchanged.
    @JvmStatic
    fun applyItemsUpdate(view: app.files.list.AttachmentsView, response: WatcherResponse<app.todo.graphql2.FileListData>) =
        handleFileResult(view, response)

    /** Applies a live file change: a new file goes first, an update replaces, a deletion removes. */
    @JvmStatic
    fun showFilePreview(view: app.files.list.AttachmentsView, payload: app.todo.graphql2.FileSubscriptionPayload) {
        // Works on a copy, so the held list is never changed in place and subscribers get a new
        // list.
        val files = ArrayList(view.files.value ?: ArrayList())
        val changed = payload.node?.fragments?.fileData
        when (payload.mutation) {
            // A created file that is already held under its id is not added twice. New files go to
            // index 0.
            app.graphql.input.ChangeType.CREATED -> if (changed != null && files.none { it.id == changed.id }) files.add(0, changed)
            // Every held entry with that id is replaced, and an unknown id changes nothing.
            app.graphql.input.ChangeType.UPDATED -> if (changed != null) files.replaceAll { if (it.id == changed.id) changed else it }
            app.graphql.input.ChangeType.DELETED -> {
                // A deletion takes the id from previousValues, not from node.
                val id = payload.previousValues?.fragments?.filePreviousValuesData?.id
                files.removeAll { it.id == id }
            }
            else -> return
        }
        // Reached only for the three change types above; any other type returns earlier without
        // publishing.
        view.files.accept(files)
    }

    // Despite the name, this applies the live file change exactly as showFilePreview does.
    @JvmStatic
    fun applySort(view: app.files.list.AttachmentsView, payload: app.todo.graphql2.FileSubscriptionPayload) = showFilePreview(view, payload)

    /** Deletes the file on the server and drops it from the list; a failure goes to onError. */
    @JvmStatic
    fun deleteFile(view: app.files.list.AttachmentsView, file: app.todo.graphql2.FileData) {
        val call = view.uploadProgress.apolloClient.mutate(app.todo.graphql.DeleteFileMutation(file.id))
        // The list changes only after the server answers without errors. The file is filtered out
        // of the list held at that moment, not the one held at the call. Errors go to onError only
        // when the view is an RxViewModel.
        val disposable = asApolloObservable(com.apollographql.apollo.rx3.Rx3Apollo.from(call)).subscribe({
            view.files.accept(ArrayList((view.files.value ?: ArrayList()).filter { it.id != file.id }))
        }, { (view as? app.profile.list.RxViewModel)?.onError(it) })
        // The delete subscription is tied to the view's disposables, so clearing them cancels a
        // pending delete.
        view.disposables.add(disposable)
    }

    /** Asks the screen for storage access; once granted, FileOpenConsumer opens the file by its id. */
    @JvmStatic
    fun selectFile(view: app.files.list.AttachmentsView, file: app.todo.graphql2.FileData) {
        // Only presenters whose view is a FileView can open files; any other view returns without
        // effect.
        val screen = (view as? app.profile.list.ServerErrorPresenter<*>)?.view as? app.profile.list.view.FileView ?: return
        val open = app.files.list.FileOpenConsumer(view, file)
        // A true result from checkPermission means access is already granted, and the file opens
        // at once. Otherwise the callback hands the later answer to the consumer.
        if (screen.checkPermission { open.d(it); Unit }) open.d(true)
    }

    @JvmStatic
    fun handleOpenFile(view: app.files.list.AttachmentsView, file: app.todo.graphql2.FileData) = selectFile(view, file)

    /** Hands the held file with this id to the screen, which downloads and opens it. */
    @JvmStatic
    fun openFile(view: app.files.list.AttachmentsView, id: String) {
        // Looks up the id in the held list. With no list or an unknown id, nothing happens.
        val files = view.files.value ?: return
        val index = files.indexOfFirst { it.id == id }
        if (index < 0) return
        ((view as? app.profile.list.ServerErrorPresenter<*>)?.view as? app.files.list.FileActionsView)?.refreshFileAt(files[index], index)
    }

    // Despite the name, this opens the held file with the given id.
    @JvmStatic
    fun applySearchQuery(view: app.files.list.AttachmentsView, id: String) = openFile(view, id)
}
