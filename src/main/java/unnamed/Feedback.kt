/*
 * Runs the feedback screen. The view model keeps the like or dislike choice, separate positive and
 * negative comments, and the checked reasons, and it publishes a freshly derived Content state
 * after every input. On submit it loads the account name and posts the feedback on the IO
 * dispatcher, then maps the result or failure to one terminal state. A choice must be made before
 * submitFeedback does anything. The file also holds the version and rating preference helpers and
 * the view bindings for the feedback layout.
 */
package unnamed

import androidx.core.view.ViewCompat
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.google.android.play.core.review.ReviewManager
import com.velmevex.mynissan.R
import com.velmevex.network.ApiClient
import com.velmevex.network.ApiException
import com.velmevex.network.apis.account.AccountResponse
import com.velmevex.network.apis.feedback.FeedbackRequest
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Local names for the Play review client and LoginManager; they add no behaviour.
 */
typealias AppReviewClient = ReviewManager
typealias LoginStateStore = LoginManager

/** The feedback screen's analytics descriptor. */
enum class FeedbackScreen { DEFAULT }

/** App facts sent along with feedback. */
class AppConfiguration(context: Context) {
    /**
     * A missing package info or a null versionName both give an empty string.
     */
    val appVersion: String = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
}

/** Whether the user went on to rate the app in the store. */
class RatingPreferences(context: Context) {
    /**
     * A private preferences file that only this class reads or writes.
     */
    private val preferences = context.getSharedPreferences("rating_preferences", Context.MODE_PRIVATE)
    /**
     * The setter writes with apply(), which saves to disk asynchronously, while the getter already
     * sees the new value in memory.
     */
    var storeReviewRequested: Boolean
        get() = preferences.getBoolean("store_review_requested", false)
        set(value) = preferences.edit().putBoolean("store_review_requested", value).apply()
}

/**
 * The states the screen renders: Content while the user edits, and the other states replace the
 * form during and after a submit or an app-store click.
 */
sealed class FeedbackState {
    data class Content(
        val liked: Boolean?, val comments: String, val submitEnabled: Boolean, val submitVisible: Boolean,
        val likeIcon: Int, val dislikeIcon: Int,
    ) : FeedbackState()
    object Loading : FeedbackState()
    object Idle : FeedbackState()
    data class Submitted(val liked: Boolean) : FeedbackState()
    object LoggedOut : FeedbackState()
    object NetworkError : FeedbackState()
    object ServerError : FeedbackState()
    object GenericError : FeedbackState()
}

/** Like or dislike, reasons and comments, sent to the backend's /feedback. */
class FeedbackViewModel(
    private val preferences: AppPreferences,
    private val api: ApiClient,
    private val configuration: AppConfiguration,
    private val ratings: RatingPreferences,
) : ViewModel() {
    /**
     * Stays null until the user taps like or dislike, which keeps the submit button hidden.
     */
    private var liked: Boolean? = null
    /**
     * The two comment texts are kept separately, so switching between like and dislike does not
     * lose either one.
     */
    private var positiveComments = ""
    private var negativeComments = ""
    /**
     * The set keeps the order in which reasons were checked and ignores duplicates, e.g. checking
     * A, then B, then unchecking A leaves "B".
     */
    private val reasons = linkedSetOf<String>()
    private val mutableState = MutableStateFlow<FeedbackState>(content())
    val state: StateFlow<FeedbackState> = mutableState

    /**
     * Derives everything from the current fields. For example, a dislike with no reasons and blank
     * comments gives submitEnabled false, checking one reason makes it true, and a like is always
     * submittable. Reasons are kept when switching to like, but they are not sent.
     */
    private fun content(): FeedbackState.Content {
        val choice = liked
        val comments = if (choice == true) positiveComments else negativeComments
        return FeedbackState.Content(
            choice, comments,
            submitEnabled = choice == true || (choice == false && (reasons.isNotEmpty() || negativeComments.isNotBlank())),
            submitVisible = choice != null,
            likeIcon = if (choice == true) R.drawable.ic_thumb_up_filled else R.drawable.ic_thumb_up,
            dislikeIcon = if (choice == false) R.drawable.ic_thumb_down_filled else R.drawable.ic_thumb_down)
    }

    fun onFeedbackSelected(liked: Boolean) {
        this.liked = liked
        mutableState.value = content()
    }

    fun onReasonChecked(reason: String, checked: Boolean) {
        if (checked) reasons += reason else reasons -= reason
        mutableState.value = content()
    }

    fun onNegativeCommentsChanged(text: String) {
        negativeComments = text
        mutableState.value = content()
    }

    fun onPositiveCommentsChanged(text: String) {
        positiveComments = text
        mutableState.value = content()
    }

    fun onAppStoreClicked() {
        ratings.storeReviewRequested = true
        // Idle replaces the form once the user heads to the store.
        mutableState.value = FeedbackState.Idle
    }

    fun submitFeedback() {
        // Without a choice, the call returns without changing state.
        val choice = liked ?: return
        val email = preferences.email
        // A missing stored email goes straight to LoggedOut without any network call.
        if (email == null) {
            mutableState.value = FeedbackState.LoggedOut
            return
        }
        // Loading is set synchronously, before the coroutine starts, so the UI switches at once.
        mutableState.value = FeedbackState.Loading
        viewModelScope.launch {
            mutableState.value = try {
                withContext(Dispatchers.IO) {
                    // Uri.encode makes the email fit a path segment, e.g. "@" becomes "%40".
                    val account = api.get<AccountResponse>("/users/${Uri.encode(email)}/account", AccountResponse::class.java)
                    api.send<Any>("POST", "/feedback", FeedbackRequest(
                        name = listOf(account.firstName, account.lastName).filter { it.isNotBlank() }.joinToString(" "),
                        email = email,
                        comment = if (choice) positiveComments.trim() else negativeComments.trim(),
                        likePicked = choice.toString(),
                        deviceManufacturer = Build.MANUFACTURER.orEmpty(),
                        osVersion = Build.VERSION.RELEASE.orEmpty(),
                        myNissanVersion = configuration.appVersion,
                        suggestedFeedbackTypes = if (choice) "" else reasons.joinToString(",")), FeedbackRequest::class.java, null)
                }
                // This state is reached only when both requests complete without throwing.
                FeedbackState.Submitted(choice)
            } catch (e: ApiException) {
                // Both 401 and 404 on either request are treated as a lost login, and any other
                // API code counts as a server error.
                if (e.code == 401 || e.code == 404) FeedbackState.LoggedOut else FeedbackState.ServerError
            } catch (e: IOException) {
                FeedbackState.NetworkError
            } catch (e: Exception) {
                // Any failure that is not an ApiException or IOException ends as GenericError.
                FeedbackState.GenericError
            }
        }
    }
}

class FeedbackSubmittedSectionBinding(private val rootView: View, val thanksLabel: TextView, val completeLabel: TextView) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        /**
         * ViewCompat.requireViewById throws IllegalArgumentException when an id is missing, so a
         * wrong layout fails right here.
         */
        fun bind(v: View) = FeedbackSubmittedSectionBinding(v, ViewCompat.requireViewById(v, R.id.thanksLabel), ViewCompat.requireViewById(v, R.id.completeLabel))
    }
}

class NegativeFeedbackFormBinding(
    private val rootView: View, val negativeFeedbackComments: TextInputEditText, val checkboxAccessibility: CheckBox,
    val checkboxEase: CheckBox, val checkboxFunctionality: CheckBox, val checkboxPerformance: CheckBox,
) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        /**
         * Binds the dislike form, whose check boxes and comment field feed onReasonChecked and
         * onNegativeCommentsChanged.
         */
        fun bind(v: View) = NegativeFeedbackFormBinding(
            v, ViewCompat.requireViewById(v, R.id.negativeFeedbackComments), ViewCompat.requireViewById(v, R.id.checkboxAccessibility),
            ViewCompat.requireViewById(v, R.id.checkboxEase), ViewCompat.requireViewById(v, R.id.checkboxFunctionality), ViewCompat.requireViewById(v, R.id.checkboxPerformance))
    }
}

/**
 * Binding for the whole feedback layout, with the submitted section and the dislike form nested as
 * their own bindings.
 */
class FragmentFeedbackBinding(
    private val rootView: CoordinatorLayout, val appBarLayout: AppBarLayout, val appStoreButton: MaterialButton,
    val appStoreLabel: MaterialTextView, val appStoreSection: LinearLayout, val dislikeButton: ImageButton,
    val feedbackHeaderGroup: Group, val feedbackLabel: MaterialTextView, val feedbackSubmittedSection: FeedbackSubmittedSectionBinding,
    val likeButton: ImageButton, val logo: ImageView, val negativeFeedbackForm: NegativeFeedbackFormBinding,
    val positiveFeedbackComments: TextInputEditText, val positiveFeedbackInput: TextInputLayout, val progressBar: ProgressBar,
    val scrollView: NestedScrollView, val submitButton: MaterialButton, val toolbar: ToolbarBinding,
) : ViewBinding {
    override fun getRoot() = rootView
}
