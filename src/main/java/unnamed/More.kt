/*
 * Supports the More screen and Java callers. It provides lazy Koin lookups and a hand-built RxJava
 * 2 Maybe chain for the profile load. It also binds the screen's views and supplies click
 * listeners that navigate, dial, mail or sign out. ProfileRepository.load's Maybe is subscribed on
 * the IO scheduler through SubscribeOnWrapper and SubscriptionTask. ObserveOnWrapper reposts the
 * outcome on the main looper, and CallbackObserver hands it to ProfileResultHandler or
 * DefaultErrorHandler. DisposableSlot and DisposableBag hold the handles that cancel the chain.
 */
package unnamed

import androidx.core.view.ViewCompat
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.more.MoreFragment
import com.velmevex.network.ApiClient
import com.velmevex.network.ApiConfig
import com.velmevex.network.apis.account.AccountResponse
import com.velmevex.nissanmobilecore.api.MobileCore
import com.velmevex.nissanmobilecore.data.Session
import io.reactivex.Maybe
import io.reactivex.MaybeObserver
import io.reactivex.MaybeSource
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.Exceptions
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicReference
import org.koin.java.KoinJavaComponent

// Koin lookups for the Java screens: resolved on first getValue().
interface Lazy<T> : kotlin.Lazy<T>

/**
 * Delegates to Koin's inject, so the lookup happens on the first value access. A missing
 * definition throws then, not when inject is called.
 */
object Injection {
    @JvmStatic
    fun <T : Any> inject(clazz: Class<T>): Lazy<T> = object : Lazy<T>, kotlin.Lazy<T> by KoinJavaComponent.inject(clazz) {}
}

// RxJava 2 pieces that MoreFragment has inlined from `load().subscribeOn(io).observeOn(main).subscribe(...)`.
class TaskScheduler(val scheduler: Scheduler) {
    /**
     * Wraps the handle so the caller can cancel the task before it runs.
     */
    fun schedule(task: Runnable): DisposableHandle = DisposableHandle(scheduler.scheduleDirect(task))
    fun scheduleDirect(task: Runnable): Disposable = scheduler.scheduleDirect(task)
}

class DisposableHandle(disposable: Disposable) : Disposable by disposable

object SchedulerPool {
    @JvmField
    val background = TaskScheduler(Schedulers.io())
}

object MainSchedulers {
    /**
     * Schedulers.from takes an Executor that posts each Runnable to a new Handler on the main
     * Looper, so work scheduled here runs on the UI thread.
     */
    private val main = TaskScheduler(Schedulers.from { Handler(Looper.getMainLooper()).post(it) })

    @JvmStatic
    fun mainThread(): TaskScheduler = main
}

class ResultSource<T : Any>(private val source: Maybe<T>) : MaybeSource<T> by source

/**
 * Holds at most one Disposable. dispose() disposes it and marks the slot disposed, after which
 * DisposableHelper disposes anything later put in.
 */
class DisposableSlot : AtomicReference<Disposable>(), Disposable {
    override fun dispose() {
        DisposableHelper.dispose(this)
    }

    override fun isDisposed() = DisposableHelper.isDisposed(get())
}

object DisposableSlots {
    @JvmStatic
    fun replace(slot: DisposableSlot, disposable: Disposable?): Boolean = DisposableHelper.replace(slot, disposable)
}

object FatalErrors {
    /**
     * Rethrows errors RxJava treats as fatal, such as VirtualMachineError, and returns normally
     * for all others.
     */
    @JvmStatic
    fun throwIfFatal(error: Throwable) = Exceptions.throwIfFatal(error)
}

interface CompletionAction : Action

object EmptyCallbacks {
    @JvmField
    val ON_COMPLETE: CompletionAction = object : CompletionAction {
        // Completion without a value, for example a profile load with no stored e-mail, does
        // nothing.
        override fun run() = Functions.EMPTY_ACTION.run()
    }
}

/** Errors of a load the screen shows nothing for: logged. */
object DefaultErrorHandler : Consumer<Throwable> {
    /**
     * The profile load's error path only logs, so the header keeps whatever it showed before.
     */
    override fun accept(error: Throwable) {
        Log.w("MoreFragment", "profile load failed", error)
    }
}

/**
 * The public constructor builds a MaybeCallbackObserver, and both the observer and Disposable
 * roles forward to it, so disposing this stops its callbacks.
 */
class CallbackObserver<T : Any> private constructor(inner: MaybeCallbackObserver<T>) : MaybeObserver<T> by inner, Disposable by inner {
    constructor(onSuccess: Consumer<in T>, onError: Consumer<in Throwable>, onComplete: Action) :
        this(MaybeCallbackObserver(onSuccess, onError, onComplete))
}

/** Delivers what the upstream signals on [scheduler]. */
class ObserveOnWrapper<T : Any>(private val downstream: MaybeObserver<in T>, private val scheduler: TaskScheduler) :
    AtomicReference<Disposable>(), MaybeObserver<T>, Disposable, Runnable {
    /**
     * value and error are written on the upstream thread and read in run() on the scheduler's
     * thread.
     */
    private var value: T? = null
    private var error: Throwable? = null

    override fun onSubscribe(d: Disposable) {
        // setOnce accepts only the first upstream Disposable. Downstream receives this wrapper, so
        // disposing from there reaches both the upstream and any delivery already scheduled.
        if (DisposableHelper.setOnce(this, d)) downstream.onSubscribe(this)
    }

    override fun onSuccess(t: T) {
        value = t
        // replace swaps in the scheduled task's handle, so dispose() after a success cancels the
        // pending delivery.
        DisposableHelper.replace(this, scheduler.scheduleDirect(this))
    }

    override fun onError(e: Throwable) {
        error = e
        DisposableHelper.replace(this, scheduler.scheduleDirect(this))
    }

    override fun onComplete() {
        DisposableHelper.replace(this, scheduler.scheduleDirect(this))
    }

    /**
     * A Maybe signals at most one of success, error or completion, so at most one field is set,
     * and it is cleared before downstream is called. For example, onSuccess(profile) on the IO
     * thread leads to run() on the main thread, which calls downstream.onSuccess(profile).
     */
    override fun run() {
        val e = error
        val v = value
        when {
            e != null -> { error = null; downstream.onError(e) }
            v != null -> { value = null; downstream.onSuccess(v) }
            else -> downstream.onComplete()
        }
    }

    override fun dispose() {
        DisposableHelper.dispose(this)
    }

    override fun isDisposed() = DisposableHelper.isDisposed(get())
}

/** Subscribes upstream from the scheduled [SubscriptionTask]; [task] holds that task's handle. */
class SubscribeOnWrapper<T : Any>(private val downstream: MaybeObserver<in T>) :
    AtomicReference<Disposable>(), MaybeObserver<T>, Disposable {
    @JvmField
    val task = DisposableSlot()

    /**
     * The upstream handle is kept so that dispose() reaches it.
     */
    override fun onSubscribe(d: Disposable) {
        DisposableHelper.setOnce(this, d)
    }

    override fun onSuccess(t: T) = downstream.onSuccess(t)
    override fun onError(e: Throwable) = downstream.onError(e)
    override fun onComplete() = downstream.onComplete()

    /**
     * Disposes both the upstream subscription and the scheduled SubscriptionTask's handle, so a
     * dispose before the task runs also stops the subscription from starting.
     */
    override fun dispose() {
        DisposableHelper.dispose(this)
        task.dispose()
    }

    override fun isDisposed() = DisposableHelper.isDisposed(get())
}

class SubscriptionTask<T : Any>(private val observer: MaybeObserver<in T>, private val source: MaybeSource<T>) : Runnable {
    /**
     * Subscribes on whatever thread the scheduler runs this task on, which is what moves the
     * Callable in ProfileRepository.load off the caller.
     */
    override fun run() = source.subscribe(observer)
}

/**
 * initialCapacity is ignored. clear() disposes the held items but leaves the bag usable, while
 * after dispose() CompositeDisposable disposes anything added at once.
 */
class DisposableBag(@Suppress("UNUSED_PARAMETER") initialCapacity: Int) {
    private val disposables = CompositeDisposable()
    fun add(disposable: Disposable) = disposables.add(disposable)
    fun dispose() = disposables.dispose()
    fun clear() = disposables.clear()
}

object ActivityHelper {
    /**
     * Starting an activity with these flags puts it in a new task and clears the old one, so Back
     * does not return to the earlier screens.
     */
    @JvmField
    val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
}

object NavControllers {
    @JvmStatic
    fun find(view: View): NavController = Navigation.findNavController(view)
}

/** Screen views reported for analytics (the app's tracker is not served). */
class Analytics {
    /**
     * Every tracked screen name, in order, kept in memory.
     */
    val screens = mutableListOf<String>()
    fun trackScreen(screen: String, className: String) {
        screens += screen
        Log.d("Analytics", "screen $screen ($className)")
    }
}

/** The signed-in user's account, from the backend. */
class ProfileRepository(private val preferences: AppPreferences, private val api: ApiClient) {
    /**
     * Runs the Callable at subscription time. With no stored e-mail the let yields null, and
     * Maybe.fromCallable then completes without a value instead of signalling an error.
     */
    fun load(): ResultSource<AccountResponse> = ResultSource(Maybe.fromCallable<AccountResponse> {
        preferences.email?.let { api.get<AccountResponse>("/users/${Uri.encode(it)}/account", AccountResponse::class.java) }
    })
}

class AccountRepository(val preferences: AppPreferences)
class VehicleRepository(val api: ApiClient)
class SettingsRepository(val preferences: AppPreferences)

/** more_fragment's views; the profile variable fills the header. */
class MoreFragmentBinding(
    @JvmField val root: View,
    @JvmField val profileName: TextView,
    @JvmField val profileEmail: TextView,
    @JvmField val phone: View,
    @JvmField val email: View,
    @JvmField val faq: View,
    @JvmField val termsOfService: View,
    @JvmField val privacyPolicy: View,
    @JvmField val attribution: View,
    @JvmField val requiredLegal: View,
    @JvmField val switchAccounts: View,
    @JvmField val logout: View,
) {
    fun setProfile(profile: AccountResponse) {
        // Blank parts are dropped: "Ann" and "" give "Ann", while "Ann" and "Lee" give "Ann Lee".
        profileName.text = listOf(profile.firstName, profile.lastName).filter { it.isNotBlank() }.joinToString(" ")
        profileEmail.text = profile.email
    }

    /**
     * bind looks up each view with requireViewById in constructor order. A layout missing any of
     * these ids throws IllegalArgumentException at bind.
     */
    companion object {
        @JvmStatic
        fun bind(v: View) = MoreFragmentBinding(
            v, ViewCompat.requireViewById<TextView>(v, R.id.profileName), ViewCompat.requireViewById<TextView>(v, R.id.profileEmail), ViewCompat.requireViewById<View>(v, R.id.phone),
            ViewCompat.requireViewById<View>(v, R.id.email), ViewCompat.requireViewById<View>(v, R.id.faq), ViewCompat.requireViewById<View>(v, R.id.termsOfService),
            ViewCompat.requireViewById<View>(v, R.id.privacyPolicy), ViewCompat.requireViewById<View>(v, R.id.attribution), ViewCompat.requireViewById<View>(v, R.id.requiredLegal),
            ViewCompat.requireViewById<View>(v, R.id.switchAccounts), ViewCompat.requireViewById<View>(v, R.id.logout))
    }
}

/**
 * The component argument is ignored. The inflated layout must hold every id that
 * MoreFragmentBinding.bind requires.
 */
object BindingInflater {
    @JvmStatic
    fun inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attach: Boolean, component: Any?): MoreFragmentBinding =
        MoreFragmentBinding.bind(inflater.inflate(layoutId, parent, attach))
}

class ProfileResultHandler(private val fragment: MoreFragment) : Consumer<AccountResponse> {
    override fun accept(profile: AccountResponse) {
        // The safe call drops a profile that arrives when the fragment holds no binding.
        fragment.binding?.setProfile(profile)
    }
}

/** Opens a page of the backend's content in the web view screen. */
private fun openPage(v: View, path: String) =
    NavControllers.find(v).navigate(R.id.webViewFragment, bundleOf("url" to ApiConfig.baseUrl + path, "showHeader" to true))

object TermsClickListener : View.OnClickListener {
    // Opens the terms screen with its checkbox hidden.
    override fun onClick(v: View) = NavControllers.find(v).navigate(R.id.termsConditionsFragment, bundleOf("showCheckbox" to false))
}

object PrivacyPolicyClickListener : View.OnClickListener {
    override fun onClick(v: View) = openPage(v, "/content/privacy")
}

object LegalClickListener : View.OnClickListener {
    override fun onClick(v: View) = openPage(v, "/content/legal")
}

/** The More screen's buttons: 0 logout, 1 phone, 2 e-mail, 3 FAQ, 4 attribution, 5 switch accounts. */
class MoreClickListener(private val fragment: MoreFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            // Logout and switch accounts take the same path. The local flag is cleared first; if a
            // mobile core session exists, the launcher opens from the logout callback, otherwise
            // it opens at once.
            0, 5 -> {
                val loginManager = KoinJavaComponent.get(LoginManager::class.java)
                loginManager.setLoggedIn(false)
                if (Session.getCurrentSession() == null) {
                    fragment.navigateToLauncher(v)
                } else {
                    MobileCore.logout(fragment.requireActivity()) { fragment.navigateToLauncher(v) }
                }
            }
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            1 -> fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + fragment.getString(R.string.more_support_phone))))
            // A mailto: URI with ACTION_SENDTO limits the handlers to e-mail apps.
            2 -> fragment.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + fragment.getString(R.string.more_support_email))))
            3 -> openPage(v, "/content/faq")
            // Sends an empty url together with the attribution HTML from resources to the web view
            // screen, with the header shown.
            4 -> NavControllers.find(v).navigate(
                R.id.webViewFragment, bundleOf("url" to "", "html" to fragment.getString(R.string.more_attribution_html), "showHeader" to true))
        }
    }
}
