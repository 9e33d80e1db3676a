/*
 * Hosts the app's Compose UI and, each time it is created, turns the launch intent into state on
 * the main and onboarding view models before any content is set. onCreate installs the splash
 * screen and may finish a duplicate launcher instance. It then asks for permissions and feeds
 * system time broadcasts to a TimeProvider. Next it sorts the intent's URI, any Branch link and
 * the push-notification extras into flags, flows and navigation routes. The companion's
 * routeDeepLink maps app-scheme URLs to routes, and loadNcarUserDetails starts the onboarding
 * fetches for a guid. onDestroy unregisters the receiver that onCreate registered.
 */
package com.velmevex.mynissan.ui

import B6.DeepLinkSchemes
import C6.IntentExtrasParser
import Fb.MainViewModel
import Ke.InAppPushData
import Ke.PushType
import L6.TimeChangeReceiver
import Mg.VehicleScreen
import Se.NcarVerificationState
import Se.OnboardingViewModel
import Uf.StartupViewModel
import Vf.TimeProvider
import X2.WindowInsetsHelper
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.accessibility.AccessibilityManager
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import apptentive.com.android.feedback.Apptentive
import apptentive.com.android.feedback.ApptentiveActivityInfo
import c9.LazyViewModelSupplier
import f9.AnalyticsCategory
import f9.AnalyticsConstants
import h9.ApplicationHolder
import io.branch.referral.Branch
import jb.AddVehicleRoute
import jb.AlertsRoute
import jb.BookServiceRoute
import jb.ChargeRoute
import jb.ClimateRoute
import jb.ControlsRoute
import jb.DeepLinkRoute
import jb.HomeRoute
import jb.MapRoute
import jb.MyProfileRoute
import jb.StolenVehicleRoute
import jb.SupportRoute
import jb.VehicleRoute
import jb.WalletRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nb.UserDetailsHolder
import java.net.URLEncoder

class BaseActivity : AppCompatActivity(), ApptentiveActivityInfo {
    /**
     * Each view model comes from a LazyViewModelSupplier with its own integer argument and is
     * created on first read; the getters cast the result to the expected type.
     */
    private val trackerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyViewModelSupplier(this, 2))
    private val mainViewModel = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyViewModelSupplier(this, 3))
    private val onboardingViewModel = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyViewModelSupplier(this, 4))
    private val userDetailsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyViewModelSupplier(this, 5))
    /**
     * Stays null unless onCreate gets past the early finish, so onDestroy must null-check it.
     */
    private var timeChangeReceiver: TimeChangeReceiver? = null

    fun getMainViewModel(): MainViewModel = mainViewModel.value as MainViewModel

    override fun getApptentiveActivityInfo(): Activity {
        return this
    }

    fun getOnboardingViewModel(): OnboardingViewModel = onboardingViewModel.value as OnboardingViewModel

    @Suppress("LongMethod")
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The AndroidX splash screen has to be installed before super.onCreate.
        installSplashScreen()

        super.onCreate(savedInstanceState)
        // A launcher start that lands on top of an existing task closes at once. It returns before
        // any receiver, view-model state or content is set up.
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action == Intent.ACTION_MAIN) {
            finish()
            return
        }
        enableEdgeToEdge()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WindowInsetsHelper.configureWindow(window)
        }
        Apptentive.engage("App foreground")
        // Unlike the fields, these lazies belong to this onCreate call. They are handed unresolved
        // to NavigationWrapper, with the time provider resolved just below.
        val startupViewModelLazy = lazy(LazyThreadSafetyMode.NONE, LazyViewModelSupplier(this, 0))
        val timeProviderLazy = lazy(LazyThreadSafetyMode.NONE, LazyViewModelSupplier(this, 1))

        val LOCATION_REQUEST_CODE = 101012
        val NOTIFICATION_REQUEST_CODE = 101010

        // From API 33 the request adds notification permission alongside location; below it, the
        // request asks for location and storage instead. The two codes tell the two requests
        // apart.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.POST_NOTIFICATIONS,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                ),
                NOTIFICATION_REQUEST_CODE,
            )
        } else {
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                ),
                LOCATION_REQUEST_CODE,
            )
        }

        // Reading the value here creates the provider before the receiver that feeds it is
        // registered.
        val timeProvider = timeProviderLazy.value as TimeProvider
        // TIME_TICK arrives once a minute, while the other two actions fire when the user changes
        // the clock or the time zone.
        val filter =
            IntentFilter().also {
                it.addAction(Intent.ACTION_TIME_TICK)
                it.addAction(Intent.ACTION_TIMEZONE_CHANGED)
                it.addAction(Intent.ACTION_TIME_CHANGED)
            }
        timeChangeReceiver = TimeChangeReceiver(timeProvider).also { registerReceiver(it, filter) }

        (getSystemService(ACCESSIBILITY_SERVICE) as? AccessibilityManager)?.addAccessibilityStateChangeListener {
        }
        lifecycleScope.launch(Dispatchers.IO) {
            this@BaseActivity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }
        val deepLink = intent.data
        val deepLinkUrl = deepLink?.toString()
        // This is true only for URLs with the ncaricar prefix; when the intent has no data it is
        // false.
        getOnboardingViewModel().shouldLoadAddVehicleRoute.value = deepLinkUrl?.startsWith("mynissan://ncaricar") ?: false
        // Links that start with one of the app's own prefixes are routed directly; others go through Branch
        val shouldHandleBranch = savedInstanceState == null &&
            intent?.action == Intent.ACTION_VIEW &&
            !DeepLinkSchemes.getPrefixes().any { deepLinkUrl?.startsWith(it) == true }
        // A VIEW intent with no data also qualifies, because any() on a null URL is false.
        // Recreated activities skip Branch. The state is set to Verifying before the session
        // starts; the callback reads "guid" with a null fallback, so a missing guid reaches
        // handleMissingNcarId.
        if (shouldHandleBranch) {
            getOnboardingViewModel().ncarVerificationState.value = NcarVerificationState.Verifying
            Branch.sessionBuilder(this)
                .withCallback(Branch.BranchReferralInitListener { dlUrl, _ ->
                    if (dlUrl != null) {
                        val guid = dlUrl.optString("guid", null)
                        loadNcarUserDetails(guid, getOnboardingViewModel(), userDetailsLazy.value as UserDetailsHolder)
                    }
                })
                .withData(intent.data)
                .init()
        }

        val deepLinkData = IntentExtrasParser.parse(intent.getStringExtra("data"))
        // This is a two-step lookup: the "objectType" extra names another extra, and that extra's
        // parsed map gives "URL" or else "url". For example, objectType="payload" reads the extra
        // "payload".
        val notificationPayload =
            intent.getStringExtra("objectType")?.let { objectTypeKey ->
                val notificationObjectType = intent.getStringExtra(objectTypeKey)
                IntentExtrasParser.parse(notificationObjectType)?.let { notificationObject ->
                    notificationObject["URL"]
                        ?: notificationObject["URL".lowercase()]
                }
            }
        // A URL from the notification payload takes precedence over the deeplinkKeyNavigation
        // extra.
        val urlText = notificationPayload ?: intent.getStringExtra("deeplinkKeyNavigation")
        // When the extra is absent, an empty string is stored rather than null.
        getMainViewModel().notificationType.value =
            intent.getStringExtra("notificationType") ?: ""

        getMainViewModel().notificationDeepLinkImageName.tryEmit(deepLinkData?.get("fileName") ?: intent.getStringExtra("photoFilenameKeyNavigation"))

        // Only the exact titles "SMN_PUSH" and "IAM_PUSH" pick a type here; anything else falls
        // back to the int extra below.
        val pushMethod =
            when (deepLinkData?.get("notificationTitle")) {
                "SMN_PUSH" -> PushType.SMN_PUSH
                "IAM_PUSH" -> PushType.IAM_PUSH
                else -> null
            }

        // Each field prefers the parsed "data" map and falls back to the matching intent extra.
        getMainViewModel().inAppData.value =
            InAppPushData(
                vehicleVin =
                    deepLinkData?.get("vin")
                        ?: intent.getStringExtra("inAppNotificationVin"),
                campaignId =
                    deepLinkData?.get("campaignID")
                        ?: intent.getStringExtra("inAppNotificationCampaignId"),
                pushType =
                    pushMethod ?: when (intent.getIntExtra("innAppPushType", -1)) {
                        // When the extra is missing, the default -1 gives UNKNOWN, as does any
                        // value other than 0 or 1.
                        0 -> PushType.SMN_PUSH
                        1 -> PushType.IAM_PUSH
                        else -> PushType.UNKNOWN
                    },
                imageUrl =
                    deepLinkData?.get("url")
                        ?: intent.getStringExtra("innAppPushUrl"),
            )
        // This catches the collision URL from notification extras; the same URL arriving as intent
        // data is handled in the when below.
        if (urlText == "mynissan://collision_management") {
            getMainViewModel().loadCollisionMgmt.value = true
        }

        deepLinkUrl?.let { url ->
            when {
                url.startsWith("mynissan://vehicle_status") -> {
                    val screenName = Uri.parse(url).getQueryParameter("screen")
                    // A screen value with no matching VehicleScreen entry emits nothing.
                    VehicleScreen.entries.find { it.screen == screenName }?.let { endpoint ->
                        getMainViewModel().deepLinkScreenEndpoint.tryEmit(endpoint)
                    }
                }

                url.startsWith("mynissan://parts_replacement_reminders") -> {
                    getMainViewModel().loadPartsReplacementReminders.value = true
                    // The flag is set first, and then a non-root instance closes itself.
                    if (!isTaskRoot) {
                        finish()
                    }
                }

                url.startsWith("mynissan://invitation_list") -> {
                    getMainViewModel().loadInvitationList.value = true
                }

                url.startsWith("mynissan://demo_mode") -> {
                    getMainViewModel().loadDemoMode.value = true
                }

                url.startsWith("mynissan://nissan_energy") -> {
                    getMainViewModel().loadNissanEnergy.value = true
                }

                url.startsWith("mynissan://collision_management") -> {
                    getMainViewModel().loadCollisionMgmt.value = true
                }

                url.startsWith("mynissan://ncaricar") -> {
                    getOnboardingViewModel().ncarVerificationState.value = NcarVerificationState.Verifying
                    val uniqueId = Uri.parse(url).getQueryParameter("guid")
                    // Because runCatching wraps this, a failure leaves ncarVerificationState at
                    // Verifying.
                    runCatching {
                        // Encoding turns reserved characters into %XX form and spaces into '+', so
                        // "a b&c" becomes "a+b%26c". A missing guid stays null. Any exception from
                        // encoding or loading is discarded by runCatching.
                        val encodedUniqueId = uniqueId?.let { URLEncoder.encode(it, Charsets.UTF_8.name()) }
                        loadNcarUserDetails(encodedUniqueId, getOnboardingViewModel(), userDetailsLazy.value as UserDetailsHolder)
                    }
                }

                url.startsWith("mynissan://sign_in/success") -> {
                    // Without a code parameter nothing is emitted.
                    Uri.parse(url).getQueryParameter("code")?.let { code ->
                        getMainViewModel().machineSignInCode.tryEmit(code)
                    }
                }
                else -> {
                    // Only URLs with an app prefix are routed; for fresh VIEW intents, other URLs
                    // went to Branch above.
                    if (DeepLinkSchemes.getPrefixes().any { url.startsWith(it) }) {
                        routeDeepLink(url, getMainViewModel())
                    }
                }
            }
        }

        // A recreated activity (non-null state) skips loading. Launching in the view model's own
        // scope ties the load to the view model rather than to this activity instance.
        if (savedInstanceState == null) {
            val startupViewModel = startupViewModelLazy.value as StartupViewModel
            startupViewModel.viewModelScope.launch {
                startupViewModel.loadData()
            }
        }

        setContent {
            NavigationWrapper(startupViewModelLazy, this@BaseActivity, timeProviderLazy)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the callback points at the activity that is currently in
        // the foreground.
        Apptentive.registerApptentiveActivityInfoCallback(this@BaseActivity)
    }

    override fun onDestroy() {
        // An instance that finished early in onCreate has no receiver to unregister.
        super.onDestroy()
        // An instance that finished early in onCreate registered no receiver.
        timeChangeReceiver?.let { unregisterReceiver(it) }
    }

    companion object {
        const val defaultFlags = 0

        @JvmStatic
        fun routeDeepLink(
            rawUrl: String,
            mainViewModel: MainViewModel,
        ) {
            val uri = Uri.parse(rawUrl)
            val vin = uri.getQueryParameter("vin")
            val navigationRoute: DeepLinkRoute? =
                when {
                    rawUrl.startsWith("mynissan://add_vehicle") -> AddVehicleRoute
                    rawUrl.startsWith("mynissan://map") -> MapRoute
                    rawUrl.startsWith("mynissan://settings/myprofile") -> MyProfileRoute
                    rawUrl.startsWith("mynissan://controls") -> ControlsRoute(vin)
                    rawUrl.startsWith("mynissan://vehicle/book_service") -> BookServiceRoute(vin)
                    rawUrl.startsWith("mynissan://vehicle") -> VehicleRoute(vin)
                    rawUrl.startsWith("mynissan://climate") -> ClimateRoute(vin)
                    rawUrl.startsWith("mynissan://alerts") -> AlertsRoute(vin)
                    rawUrl.startsWith("mynissan://charge") -> ChargeRoute(vin)
                    rawUrl.startsWith("mynissan://support/stolen_vehicle_locator") -> StolenVehicleRoute(vin)
                    rawUrl.startsWith("mynissan://home") -> HomeRoute(vin)
                    rawUrl.startsWith("mynissan://wallet") -> WalletRoute(vin)
                    rawUrl.startsWith("mynissan://support") -> SupportRoute
                    else -> null
                }
            // An unmatched URL emits null.
            mainViewModel.navigationEvents.tryEmit(navigationRoute)
        }

        @JvmStatic
        fun loadNcarUserDetails(
            uniqueId: String?,
            onboardingViewModel: OnboardingViewModel,
            userDetails: UserDetailsHolder,
        ) {
            // A null id goes to handleMissingNcarId. A blank id such as "" skips the fetches but
            // still logs the event.
            if (uniqueId != null) {
                if (uniqueId.isNotBlank()) {
                    // ncarId is set before the fetches start. The two launches are independent
                    // coroutines, so the profile and user fetches have no guaranteed order.
                    onboardingViewModel.ncarId.value = uniqueId
                    onboardingViewModel.viewModelScope.launch {
                        onboardingViewModel.fetchProfileDetails()
                    }
                    onboardingViewModel.viewModelScope.launch {
                        onboardingViewModel.fetchUserDetails(uniqueId)
                    }
                }
                // The cast throws if the holder's tracker is not an ApplicationHolder.
                val logger = (userDetails.tracker as ApplicationHolder).logger
                logger.startEvent("loading-user-details")
                logger.logEvent(AnalyticsConstants.EVENT_LOADING_USER_DETAILS, "loading user details", "NCAR onboarding", AnalyticsCategory.ONBOARDING)
            } else {
                onboardingViewModel.handleMissingNcarId()
            }
        }
    }
}
