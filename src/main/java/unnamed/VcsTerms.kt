/*
 * Handles connected-services terms for one vehicle. On the full screen, the click listener reads
 * the radio choice and the signed-in e-mail, posts an enrollment request through TermsService, and
 * navigates up once it succeeds. In the dialog, a presenter holds the accepted flag, which the
 * checked-change listener keeps current. On continue, the dialog writes that flag into the
 * previous back stack entry's saved state under VCS_TERMS_ACCEPTED. Presenter states reach the
 * view through LiveData observed from onViewStateRestored, and render rebinds the dialog's views
 * on every state.
 */
package unnamed

import androidx.core.view.ViewCompat
import android.content.res.Resources
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgs
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.vcstermsofservice.VcsTermsOfServiceDialogFragment
import com.velmevex.mynissan.ui.vcstermsofservice.VcsTermsOfServiceFragment
import com.velmevex.network.ApiClient
import com.velmevex.network.apis.vehicle.VcsEnrollmentRequest
import com.velmevex.network.apis.vehicle.VcsEnrollmentResponse
import com.velmevex.network.apis.vehicle.VehicleResponse
import io.reactivex.Single

/** Connected-services enrollment: accepting or declining the terms for one vehicle of the user. */
class TermsService(private val api: ApiClient) {
    /**
     * No scheduler is set here, so the POST runs on whatever scheduler the subscriber chooses; the
     * click listener supplies one.
     */
    fun enroll(request: VcsEnrollmentRequest): Single<VcsEnrollmentResponse> = Single.fromCallable {
        api.send<VcsEnrollmentResponse>("POST", "/vcs/enrollment", request, VcsEnrollmentRequest::class.java, VcsEnrollmentResponse::class.java)
    }
}

/** The signed-in user; no e-mail when signed out. */
class UserService(private val preferences: AppPreferences) {
    /**
     * Read from preferences on every access, never cached.
     */
    val email: String? get() = preferences.email
}

typealias DisposableContainer = DisposableBag

/** The terms text variant for the vehicle of a card: "EV", "EVNS" (EV with connected services) or "" for the rest. */
fun vcsTermsBody(vehicle: VehicleResponse?): String {
    // A null vehicle or a non-electric one gives "". An electric vehicle with telematics enabled
    // gives "EVNS", and one without gives "EV".
    return when {
        vehicle?.electric != true -> ""
        vehicle.telematics.enabled -> "EVNS"
        else -> "EV"
    }
}

/**
 * Missing "termsBody" or "vin" keys become empty strings.
 */
class VcsTermsOfServiceFragmentArgs(val termsBody: String, val vin: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = VcsTermsOfServiceFragmentArgs(bundle.getString("termsBody").orEmpty(), bundle.getString("vin").orEmpty())
    }
}

/**
 * A missing "ev" key reads as false.
 */
class VcsTermsOfServiceDialogFragmentArgs(val ev: Boolean) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = VcsTermsOfServiceDialogFragmentArgs(bundle.getBoolean("ev"))
    }
}

class FragmentVcsTermsOfServiceBinding(
    private val rootView: CoordinatorLayout, val appBarLayout: AppBarLayout, val btnCancel: MaterialButton,
    val btnContinue: MaterialButton, val guidelineEnd: Guideline, val guidelineStart: Guideline,
    val loadingMaskLayout: FrameLayout, val progressBar: ProgressBar, val rbAccept: RadioButton, val rbDecline: RadioButton,
    val rgButtonGroup: RadioGroup, val toolbar: ToolbarBinding, val tvSubtitle: MaterialTextView, val tvTitle: MaterialTextView,
) : androidx.viewbinding.ViewBinding {
    override fun getRoot() = rootView
}

class DialogVcsTermsOfServiceBinding(
    private val rootView: LinearLayout, val rbAccept: RadioButton, val rbDecline: RadioButton,
    val btnCancel: MaterialButton, val btnContinue: MaterialButton,
) : androidx.viewbinding.ViewBinding {
    override fun getRoot() = rootView

    companion object {
        /**
         * requireViewById throws if an id is absent, and the root view must be a LinearLayout or
         * the cast fails.
         */
        @JvmStatic
        fun bind(v: View) = DialogVcsTermsOfServiceBinding(v as LinearLayout, ViewCompat.requireViewById(v, R.id.rb_accept),
            ViewCompat.requireViewById(v, R.id.rb_decline), ViewCompat.requireViewById(v, R.id.btn_cancel), ViewCompat.requireViewById(v, R.id.btn_continue))
    }
}

fun View.showMessage(message: String) = showSnackbar(message)

class LinkClickSpan(private val action: () -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) = action()
}

/** The terms link opens the terms screen; the privacy link, the privacy policy page. */
private fun Fragment.openTerms() = navigateIfInGraph(R.id.termsConditionsFragment, bundleOf("showCheckbox" to false))

/**
 * A new ConfigProvider is built on each click to read the privacy policy URL.
 */
private fun Fragment.openPrivacyPolicy() =
    navigateIfInGraph(R.id.webViewFragment, bundleOf("url" to ConfigProvider().privacyPolicyUrl, "showHeader" to true))

class TermsLinkClick(private val fragment: Fragment) : () -> Unit {
    override fun invoke() = fragment.openTerms()
}

class PrivacyPolicyLinkClick(private val fragment: Fragment) : () -> Unit {
    override fun invoke() = fragment.openPrivacyPolicy()
}

/** Cancel (0) goes back; continue (1) sends the chosen answer for the vehicle and goes back once it is taken. */
class VcsTermsOfServiceClickListener(private val fragment: VcsTermsOfServiceFragment, private val action: Int) : View.OnClickListener {
    /**
     * Action 0 is cancel and any other value is continue.
     */
    override fun onClick(v: View) {
        if (action == 0) {
            fragment.findNavController().navigateUp()
            return
        }
        val binding = fragment.binding
        // If neither radio button is checked, nothing is sent and the screen stays as it is.
        val accepted = when {
            binding.rbAccept.isChecked -> true
            binding.rbDecline.isChecked -> false
            else -> return
        }
        // Without a signed-in e-mail, the title shows the signed-out message and no request is
        // made.
        val email = fragment.service.email ?: return fragment.setTitle(R.string.service_history_signed_out)
        // Loading is shown before the request, and each outcome below clears it.
        fragment.setLoading(true)
        // The subscription is kept in the fragment's disposables. Work runs on the fragment's
        // scheduler and results come back on the main thread, so navigation and view calls happen
        // there.
        fragment.disposables.add(fragment.termsService.enroll(VcsEnrollmentRequest(email, fragment.args.vin, accepted))
            .subscribeOn(fragment.scheduler.scheduler)
            .observeOn(MainSchedulers.mainThread().scheduler)
            .subscribe({
                fragment.setLoading(false)
                fragment.findNavController().navigateUp()
            }, {
                fragment.setLoading(false)
                fragment.setTitle(R.string.error_generic_problem_communicating_with_server)
            }))
    }
}

/** A presenter keeps a screen's state [S] and shows each state it is given on the screen's view. */
abstract class Presenter<S>(initial: S) : ViewModel() {
    /**
     * The initial state is stored here but never posted to states, so render runs only after the
     * first updateState.
     */
    var state: S = initial
    val states = MutableLiveData<S>()

    fun updateState(state: S) {
        this.state = state
        // LiveData.setValue must run on the main thread.
        states.value = state
    }

    abstract fun render(view: View, state: S)
}

/** A dialog screen whose [presenter] draws its states. */
abstract class BasePresenterDialogFragment<S>(layoutId: Int, options: Any?) : BaseDialogFragment(layoutId, options) {
    abstract val presenter: Presenter<S>

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        presenter.states.observe(viewLifecycleOwner) { presenter.render(requireView(), it) }
    }
}

object VcsTermsOfServiceDialogConfig

data class VcsTermsOfServiceState(val acceptBody: CharSequence = "", val declineBody: CharSequence = "", val accepted: Boolean = false)

class VcsTermsOfServicePresenter(val resources: Resources) : Presenter<VcsTermsOfServiceState>(VcsTermsOfServiceState()) {
    /**
     * Not read by this class.
     */
    var ev = false

    /**
     * Makes the characters from start up to end clickable. Exclusive-exclusive flags keep text
     * inserted at either edge outside the link.
     */
    fun setLinkSpan(builder: SpannableStringBuilder, start: Int, end: Int, action: (View) -> Unit) =
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = action(widget)
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    override fun render(view: View, state: VcsTermsOfServiceState) {
        // The binding is rebuilt from R.id.container on every render. Only the two radio texts are
        // set, and accepted is not drawn.
        val binding = DialogVcsTermsOfServiceBinding.bind(ViewCompat.requireViewById(view, R.id.container))
        binding.rbAccept.text = state.acceptBody
        binding.rbDecline.text = state.declineBody
    }
}

class TermsLinkAction(private val presenter: VcsTermsOfServicePresenter) : (View) -> Unit {
    /**
     * findFragment returns the fragment that owns the clicked view, which then opens the terms.
     */
    override fun invoke(widget: View) = widget.findFragment<Fragment>().openTerms()
}

class PrivacyPolicyLinkAction(private val presenter: VcsTermsOfServicePresenter) : (View) -> Unit {
    override fun invoke(widget: View) = widget.findFragment<Fragment>().openPrivacyPolicy()
}

class AcceptCheckedChangeListener(private val fragment: VcsTermsOfServiceDialogFragment) : CompoundButton.OnCheckedChangeListener {
    /**
     * copy keeps both texts and replaces only accepted, and updateState then pushes the new state
     * to the observers.
     */
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) =
        fragment.presenter.updateState(fragment.presenter.state.copy(accepted = isChecked))
}

/** Cancel (0) closes the dialog; continue (1) hands the answer to the screen that opened it and closes. */
class VcsTermsOfServiceDialogClickListener(private val fragment: VcsTermsOfServiceDialogFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only continue (1) leaves a result; cancel closes the dialog without one.
        if (action == 1) {
            // With no previous back stack entry, nothing is written, but the dialog still closes.
            fragment.findNavController().previousBackStackEntry?.savedStateHandle?.set(VCS_TERMS_ACCEPTED, fragment.presenter.state.accepted)
        }
        fragment.close()
    }
}

/**
 * The writer and the reader of the dialog's result must use this same key.
 */
const val VCS_TERMS_ACCEPTED = "vcsTermsAccepted"
