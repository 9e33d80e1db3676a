package unnamed

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** Screen descriptors that the screens hand to their base fragment; they name the screen for analytics. */
enum class ScreenStyle { GARAGE, DETAIL }
enum class ScreenMode { STANDARD }
enum class ScreenCategory { VEHICLE }
enum class ScreenSection { SERVICE }
enum class ScreenSpec { SCHEDULE_SERVICE }
enum class AnalyticsSection { SCHEDULE_SERVICE, ONBOARDING }
enum class AnalyticsScreen { SCHEDULE_SERVICE }
open class ScreenName(val name: String)

/**
 * A screen showing one layout. The descriptors it takes (each screen names some of them) say which
 * screen it is; [screenName] is its name.
 */
open class BaseFragment(
    @LayoutRes layoutId: Int,
    val screenId: Int? = null,
    screenName: Any? = null,
    val analyticsName: String? = null,
    val analyticsCategory: String? = null,
    val screenStyle: ScreenStyle? = null,
    val featureDependencyName: String? = null,
    val telemetryTag: String? = null,
    val analyticsSection: AnalyticsSection? = null,
    val screenSpec: ScreenSpec? = null,
    val section: Any? = null,
    val screen: Any? = null,
    val pageName: String? = null,
    val screenCategory: ScreenCategory? = null,
    val screenMode: ScreenMode? = null,
) : Fragment(layoutId) {
    val screenName: String? = (screenName as? ScreenName)?.name ?: screenName?.toString() ?: pageName ?: analyticsName

    constructor(@LayoutRes layoutRes: Int, options: Any?, tagId: String) : this(layoutRes, screenName = tagId, screen = options)

    constructor(@LayoutRes contentLayoutId: Int, screenStyle: ScreenStyle, name: String) :
        this(contentLayoutId, screenName = name, screenStyle = screenStyle)

}

open class BaseScreenFragment(@LayoutRes layoutId: Int, screenMode: ScreenMode, screenName: String) :
    BaseFragment(layoutId, screenName = screenName, screenMode = screenMode)

/** A dialog screen showing one layout. */
open class BaseDialogFragment(@LayoutRes layoutId: Int = 0, val options: Any? = null) : DialogFragment(layoutId)
