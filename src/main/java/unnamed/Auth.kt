/*
 * Wires the welcome and registration screens through view bindings, click listeners and callbacks.
 * A log-in tap starts MobileCore.login with the fragment's session callback.
 * WelcomeSessionCallback passes a returned session to AuthActivity and turns a missing account
 * into a failure that WelcomeFailureHandler shows. A register tap opens the terms, and
 * WelcomeStartupBlock waits for the accepted flag before moving on to sign-up. registrationButton
 * then checks each step's form and carries every value gathered so far forward as KEY-prefixed
 * bundle arguments.
 */
package unnamed

import androidx.core.view.ViewCompat
import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.login.AuthActivity
import com.velmevex.mynissan.ui.login.BaseRegistrationFragment
import com.velmevex.mynissan.ui.login.ContactFragment
import com.velmevex.mynissan.ui.login.SignUpFragment
import com.velmevex.mynissan.ui.welcome.WelcomeFragment
import com.velmevex.mynissan.util.TextInputHelper
import com.velmevex.nissanmobilecore.api.Callback
import com.velmevex.nissanmobilecore.api.MobileCore
import com.velmevex.nissanmobilecore.api.Result
import com.velmevex.nissanmobilecore.data.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

/** The welcome screen's account: the same service the registration steps enroll through. */
typealias AccountService = com.velmevex.mynissan.services.AccountService

/** fragment_welcome's views. */
class FragmentWelcomeBinding(
    private val rootView: ConstraintLayout,
    val btnLogin: MaterialButton,
    val btnRegister: MaterialButton,
    val centerGuideLine: Guideline,
    val privacyPolicyButton: MaterialButton,
    val termsOfUseButton: MaterialButton,
    val txtNoAccount: MaterialTextView,
    val txtWelcome: MaterialTextView,
    val txtWelcomeMsg: MaterialTextView,
) : ViewBinding {
    override fun getRoot() = rootView
}

/** The welcome buttons: 0 log in, 1 register (after accepting the terms), 2 terms of use, 3 privacy policy. */
class WelcomeClickListener(private val fragment: WelcomeFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            // With no session callback set on the fragment the tap does nothing, so login never
            // starts without a receiver for its result.
            0 -> MobileCore.login(fragment.requireActivity(), fragment.sessionCallback ?: return)
            1 -> fragment.navigateToTerms(true)
            2 -> fragment.navigateToTerms(false)
            // The privacy policy opens in the in-app web view screen with its header shown, at the
            // URL that ConfigProvider gives.
            3 -> fragment.findNavController().navigate(
                R.id.webViewFragment, bundleOf("url" to ConfigProvider().privacyPolicyUrl, "showHeader" to true))
        }
    }
}

/** A failed sign-in shows why on the welcome screen. */
class WelcomeFailureHandler(private val fragment: WelcomeFragment) : Result.FailureHandler {
    /**
     * activity is null once the fragment is detached, and the cast fails for any other host, so in
     * those cases the error is dropped.
     */
    override fun execute(failure: Error) {
        (fragment.activity as? AuthActivity)?.showSignInError(failure.message)
    }
}

/** The identity provider's answer to the welcome screen's sign-in. */
class WelcomeSessionCallback(private val fragment: WelcomeFragment) : Callback<Session, Result.FailureHandler> {
    override fun execute(result: Result<Session, Result.FailureHandler>) {
        // Without a failure handler on the fragment nothing is done, whether the result holds a
        // session or a failure.
        val failureHandler = fragment.failureHandler ?: return
        // When getOrElse yields no session the callback stops here, and reporting the failure is
        // left to that call and the handler it is given.
        val session = result.getOrElse(failureHandler) ?: return
        // Only an explicit false from signedIn reports the no-account message, through the same
        // handler as other failures. A null from a missing or different activity is not equal to
        // false, so that case stays silent.
        if ((fragment.activity as? AuthActivity)?.signedIn(session) == false) failureHandler.execute(Error(fragment.getString(R.string.sign_in_no_account)))
    }
}

/** While the welcome screen shows: accepted terms (from the register button) lead on to the first registration step. */
class WelcomeStartupBlock(private val fragment: WelcomeFragment, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // getBackStackEntry throws when the welcome destination is not on the back stack, so this
        // block must run while the welcome screen is there.
        val entry = fragment.findNavController().getBackStackEntry(R.id.welcomeFragment)
        // The flag starts false, and first suspends until true is stored under TERMS_ACCEPTED in
        // this entry's saved state.
        entry.savedStateHandle.getStateFlow(TERMS_ACCEPTED, false).first { it }
        // Resetting the flag keeps a later return to the welcome screen from jumping straight to
        // sign-up again.
        entry.savedStateHandle[TERMS_ACCEPTED] = false
        // yield lets other coroutines waiting on the same dispatcher run once before the
        // navigation.
        yield()
        fragment.findNavController().navigate(R.id.signUpFragment)
    }
}

/**
 * Prefix of every argument name the registration steps pass on, such as KEY + "EMAIL"; the
 * receiving screens must read the same full names.
 */
private const val KEY = "com.velmevex.mynissan.ui.login."

/** The next buttons of the sign-up and address steps: the form's fields, checked, go on to the next step. */
fun registrationButton(fragment: BaseRegistrationFragment): Boolean {
    // Reads a field's trimmed text. When the text is empty, the layout shows the required error
    // naming its hint and null is returned; otherwise any error is cleared and the text returned.
    // For example, "  Ann " gives "Ann", and "   " gives null with the error shown.
    fun required(layoutId: Int): String? {
        val layout = ViewCompat.requireViewById<TextInputLayout>(fragment.requireView(), layoutId)
        val text = layout.editText?.text?.toString()?.trim().orEmpty()
        if (text.isEmpty()) TextInputHelper.setError(layout, false, fragment.getString(R.string.error_required, layout.hint))
        else TextInputHelper.clearError(layout)
        return text.ifEmpty { null }
    }
    // Only the sign-up and address steps are handled, and any other fragment returns false.
    when (fragment) {
        is SignUpFragment -> {
            // Both names are checked before the email and without short-circuiting, so one tap
            // flags every empty field at once.
            val firstName = required(R.id.first_name_input_layout)
            val lastName = required(R.id.last_name_input_layout)
            val emailLayout = ViewCompat.requireViewById<TextInputLayout>(fragment.requireView(), R.id.email_input_layout)
            val email = emailLayout.editText?.text?.toString()?.trim()
            // validateEmail's result is read as 0 for empty, which shows the required error, 1 for
            // badly formed, and anything else as valid.
            when (fragment.validateEmail(email)) {
                0 -> required(R.id.email_input_layout)
                1 -> TextInputHelper.setError(emailLayout, false, fragment.getString(R.string.error_invalid_email))
                else -> {
                    TextInputHelper.clearError(emailLayout)
                    if (firstName != null && lastName != null) fragment.findNavController().navigate(R.id.contactFragment,
                        bundleOf(KEY + "FIRST_NAME" to firstName, KEY + "LAST_NAME" to lastName, KEY + "EMAIL" to email))
                }
            }
        }
        is ContactFragment -> {
            // map runs the check on all four fields so each empty one is flagged. The results keep
            // this order: address, city, state, zip.
            val fields = listOf(R.id.signup_address_input_layout, R.id.signup_city_input_layout, R.id.signup_state_input_layout,
                R.id.signup_zipcode_input_layout).map { required(it) }
            val address2 = ViewCompat.requireViewById<TextInputEditText>(fragment.requireView(), R.id.address2_edit_text).text?.toString()?.trim()
            // A state picked from the list wins over the typed text. The names and email come from
            // the fragment's properties, not from this screen's fields.
            if (fields.all { it != null }) fragment.findNavController().navigate(R.id.createPasswordFragment, bundleOf(
                KEY + "FIRST_NAME" to fragment.firstName, KEY + "LAST_NAME" to fragment.lastName, KEY + "EMAIL" to fragment.email,
                KEY + "ADDRESS_LINE_1" to fields[0], KEY + "ADDRESS_LINE_2" to address2, KEY + "CITY" to fields[1],
                KEY + "STATE" to (fragment.selectedState ?: fields[2]), KEY + "ZIP_CODE" to fields[3]))
        }
        else -> return false
    }
    // True means the tap belonged to a known step, even when a check kept it from moving on.
    return true
}

/** fragment_contact's views. */
class FragmentContactBinding(
    private val rootView: CoordinatorLayout,
    val address2EditText: TextInputEditText,
    val addressEditText: TextInputEditText,
    val appBarLayout: AppBarLayout,
    val cityEditText: TextInputEditText,
    val guidelineEnd: Guideline,
    val guidelineStart: Guideline,
    val progress: View,
    val scrollView: NestedScrollView,
    val address2InputLayout: TextInputLayout,
    val addressInputLayout: TextInputLayout,
    val cityInputLayout: TextInputLayout,
    val contentContainer: ConstraintLayout,
    val nextButton: Button,
    val stateInputLayout: TextInputLayout,
    val zipcodeInputLayout: TextInputLayout,
    val stateAutoCompleteTextView: AutoCompleteTextView,
    val toolbar: ToolbarBinding,
    val ownerVerifyText: MaterialTextView,
    val zipcodeEditText: TextInputEditText,
) : ViewBinding {
    override fun getRoot() = rootView
}

/** fragment_contact2's views. */
class FragmentContact2Binding(
    private val rootView: CoordinatorLayout,
    val appBarLayout: AppBarLayout,
    val guidelineEnd: Guideline,
    val guidelineStart: Guideline,
    val phoneNumberEditText: TextInputEditText,
    val progress: View,
    val scrollView: NestedScrollView,
    val signupContentContainer: ConstraintLayout,
    val signupNextButton: Button,
    val signupPhoneNumberInputLayout: TextInputLayout,
    val toolbar: ToolbarBinding,
) : ViewBinding {
    override fun getRoot() = rootView
}

/** The state field opens its list when it takes focus, as the service interval field does. */
typealias StateFieldFocusListener = ServiceIntervalFocusListener

/** A picked state is the address step's state. */
class StateItemClickListener(private val fragment: ContactFragment) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The picked item becomes selectedState, which registrationButton prefers over the typed
        // state. The cast expects the list's items to be Strings, as StateListAdapter supplies.
        fragment.selectedState = parent.getItemAtPosition(position) as String
    }
}

class StateListAdapter(context: Context, states: List<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, states)

/** A view's window insets (the registration toolbar reads them by WindowInsetsCompat.Type mask). */
typealias WindowInsetsState = WindowInsetsCompat

typealias InsetsUtils = ViewInsets
