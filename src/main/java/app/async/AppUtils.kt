package app.async

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.util.Log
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
import androidx.core.util.Pair as AndroidPair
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
import app.header.section.ItemsSourceStub
import app.label.item.ColorResource
import app.label.item.StringResource
import app.mention.error.ErrorInfo
import app.profile.list.BaseViewModel
import app.profile.list.ItemsSource
import app.profile.list.LoadingSource
import app.profile.list.ProfileLoadingSource
import app.profile.list.ProfileScreen
import app.profile.list.ProfileSection
import app.ui.dialog.AlertDialogModel
import app.ui.dialog.DialogConfig
import app.ui.dialog.TextInputDialog
import app.ui.errorstate.ErrorState
import app.ui.header.HeaderViewModel
import app.util.date.ObservableCallbackProperty
import com.apollographql.apollo.api.Response
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxrelay3.BehaviorRelay
import com.vlonjatg.progressactivity.ProgressFrameLayout
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.CompositeDisposable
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

object AppUtils {

    /**
     * Two separate lambda expressions, so the two values are distinct objects.
     */
    val NoOpAction = { }
    val NoOpAction2 = { }
}
