/*
 * Runs the sign-in and registration screens of AuthActivity end to end against a local
 * BackendServer and an IdentityProvider, both made per test and closed in stop().
 * launchSignedOut() starts the launcher and returns the AuthActivity it opens. currentScreen()
 * idles the looper and returns the fragment shown in its nav host. IdentityProvider.logIn taps Log
 * in, answers the browser intent with the given email, and returns the tab host intent or null.
 * The registration tests fill the forms and then check the backend's stored account and password
 * and the app's analytics events.
 */
package com.velmevex.mynissan.ui.login

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputLayout
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.main.MainActivity
import com.velmevex.mynissan.ui.privacy.TermsConditionsFragment
import com.velmevex.mynissan.ui.welcome.WelcomeFragment
import com.google.android.material.snackbar.Snackbar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.velmevex.mynissan.ui.BaseActivity
import standin.BackendServer
import unnamed.AccountService
import com.velmevex.mynissan.services.AnalyticsService
import com.velmevex.network.ApiClient
import com.velmevex.network.apis.registration.UserEnrollmentRequest
import androidx.core.os.bundleOf
import unnamed.AppPreferences

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    private val server = BackendServer.startLocal()
    private val identity = IdentityProvider()

    @After
    fun stop() {
        identity.close()
        server.stop()
    }

    /**
     * Each helper finds its view with requireViewById, which throws when the id is not in the
     * fragment's layout.
     */
    private fun Fragment.type(id: Int, text: String) = requireView().requireViewById<TextView>(id).setText(text)
    private fun Fragment.click(id: Int) = requireView().requireViewById<View>(id).performClick()
    private fun Fragment.error(id: Int) = requireView().requireViewById<TextInputLayout>(id).error?.toString()
    private fun Fragment.color(id: Int) = requireView().requireViewById<TextView>(id).currentTextColor
    /**
     * Resolves a color resource against the application so it can be compared with a TextView's
     * current text color.
     */
    private fun color(id: Int) = ContextCompat.getColor(org.robolectric.RuntimeEnvironment.getApplication(), id)

    @Test
    fun welcomeLogInSignsTheAccountInAndOpensTheTabHost() {
        val auth = launchSignedOut()
        assertTrue(auth.currentScreen() is WelcomeFragment)

        // With no email the sign-in finds no account, so no tab host starts and logIn returns
        // null. The welcome screen stays and shows the snackbar below.
        assertNull(identity.logIn(auth, null))
        assertTrue(auth.currentScreen() is WelcomeFragment)
        assertEquals("Sign-in failed: no account was found for this sign-in.",
            auth.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString())

        // A known email ends in an intent for MainActivity, with the account signed in and its
        // email kept in AppPreferences.
        val next = identity.logIn(auth, "ada@example.com")!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(GlobalContext.get().get<AccountService>().isSignedIn)
        assertEquals("ada@example.com", AppPreferences(auth).email)
    }

    @Test
    fun anAccountTheBackendDoesNotKnowIsSignedOutFromTheGarageBackToTheWelcomeScreen() {
        val tabHost = Robolectric.buildActivity(MainActivity::class.java, identity.logIn(launchSignedOut(), "gone@example.com")).setup()
        val launcher = awaitStarted { it.component?.className == BaseActivity::class.java.name }!!
        assertFalse(GlobalContext.get().get<AccountService>().isSignedIn)
        // The tab host is destroyed before the launcher starts from the intent it sent. With the
        // account signed out, the launcher must then hand over to AuthActivity.
        tabHost.destroy()
        Robolectric.buildActivity(BaseActivity::class.java, launcher).setup()
        assertTrue(awaitStarted { it.component?.className == AuthActivity::class.java.name } != null)
    }

    @Test
    fun registeringAfterTheTermsEnrollsTheFormAtTheBackendAndSignsIn() {
        val auth = launchSignedOut()
        auth.currentScreen().click(R.id.btnRegister)
        val terms = auth.currentScreen() as TermsConditionsFragment
        // The read checkbox is ticked before accept, and the next screen is expected to be
        // SignUpFragment.
        terms.requireView().requireViewById<CheckBox>(R.id.confirmReadCheckbox).isChecked = true
        terms.click(R.id.acceptButton)

        val signUp = auth.currentScreen() as SignUpFragment
        signUp.type(R.id.first_name_edit_text, "Ada")
        signUp.type(R.id.last_name_edit_text, "Lovelace")
        signUp.type(R.id.email_edit_text, "ada@example.com")
        signUp.click(R.id.signupButton)
        val contact = auth.currentScreen() as ContactFragment
        contact.type(R.id.address_edit_text, "12 St James's Square")
        contact.type(R.id.city_edit_text, "London")
        contact.type(R.id.state_auto_complete_text_view, "CA")
        contact.type(R.id.zipcode_edit_text, "90001")
        contact.click(R.id.signup_next_button)
        val password = auth.currentScreen() as CreatePasswordFragment
        password.type(R.id.passwordEditText, "Secret#123")
        password.type(R.id.confirmPasswordEditText, "Secret#123")
        password.click(R.id.createPasswordRegisterButton)

        // Registering opens a browser intent, a VIEW with an http URL. Answering it as the new
        // email completes sign-in, after which the tab host must start.
        identity.answer(awaitStarted(browser)!!, "ada@example.com")
        assertTrue(awaitStarted(tabHost) != null)
        val account = server.store.accounts["ada@example.com"]!!
        // The backend account holds what the forms took; the state field is not compared.
        assertEquals(listOf("Ada", "Lovelace", "London", "90001"),
            listOf(account.firstName, account.lastName, account.address.city, account.address.postalCode))
        assertEquals("Secret#123", server.store.passwords["ada@example.com"])
    }

    @Test
    fun anEmailAlreadyEnrolledShowsTheEnrollErrorAndKeepsTheForm() {
        ApiClient().send<Any>("POST", "/enrollment/user", UserEnrollmentRequest(email = "ada@example.com", password = "Other#123",
            customAttributes = UserEnrollmentRequest.CustomAttributes()), UserEnrollmentRequest::class.java, null)
        val auth = launchSignedOut()
        // Goes straight to the password screen, passing the email under the argument key that
        // screen reads.
        auth.currentScreen().findNavController().navigate(R.id.createPasswordFragment, bundleOf("com.velmevex.mynissan.ui.login.EMAIL" to "ada@example.com"))
        val password = auth.currentScreen()
        password.type(R.id.passwordEditText, "Secret#123")
        password.type(R.id.confirmPasswordEditText, "Secret#123")
        password.click(R.id.createPasswordRegisterButton)

        val events = GlobalContext.get().get<AnalyticsService>().events
        // The rejected enrollment shows up as an app_error event naming the enroll path. The form
        // stays shown, and the stored password keeps its first value.
        assertTrue(awaitUntil { events.any { it.startsWith("app_error") && "/ownerservice/enrollment/1.0/enroll" in it } })
        assertTrue(password.requireView().requireViewById<View>(R.id.scrollView).isShown)
        assertEquals("Other#123", server.store.passwords["ada@example.com"])
    }

    @Test
    fun registerPressedAfterThePasswordIsShortenedKeepsTheTypedPassword() {
        val auth = launchSignedOut()
        auth.currentScreen().findNavController().navigate(R.id.createPasswordFragment)
        val password = auth.currentScreen()
        // Worked case: the password gets eight characters and the confirmation seven. The password
        // is then cut to the same seven, so the two match and the button is enabled.
        password.type(R.id.passwordEditText, "aB1cdefg")
        password.type(R.id.confirmPasswordEditText, "aB1cdef")
        password.type(R.id.passwordEditText, "aB1cdef")
        assertTrue(password.requireView().requireViewById<View>(R.id.createPasswordRegisterButton).isEnabled)
        password.click(R.id.createPasswordRegisterButton)
        // The click leaves the field holding the shortened password, not the earlier
        // eight-character one.
        assertEquals("aB1cdef", password.requireView().requireViewById<TextView>(R.id.passwordEditText).text.toString())
    }

    @Test
    fun emptyFieldsAndUnmetPasswordRulesShowTheirErrors() {
        val auth = launchSignedOut()
        val navController = auth.currentScreen().findNavController()
        navController.navigate(R.id.signUpFragment)
        val signUp = auth.currentScreen()
        // Both names are empty and the email has no domain, so pressing sign up sets an error on
        // each of the three fields.
        signUp.type(R.id.email_edit_text, "ada@")
        signUp.click(R.id.signupButton)
        assertEquals(listOf("First name is required", "Last name is required", "Enter a valid email address"),
            listOf(signUp.error(R.id.first_name_input_layout), signUp.error(R.id.last_name_input_layout), signUp.error(R.id.email_input_layout)))

        // Each screen is reached through navController directly, so its checks do not depend on a
        // valid earlier form.
        navController.navigate(R.id.contactFragment)
        val contact = auth.currentScreen()
        contact.click(R.id.signup_next_button)
        assertEquals("ZIP code is required", contact.error(R.id.signup_zipcode_input_layout))
        // A missing ZIP code keeps the user on the contact screen.
        assertTrue(auth.currentScreen() is ContactFragment)

        navController.navigate(R.id.createPasswordFragment)
        val password = auth.currentScreen()
        // For abc1 the four instruction lines are colored error, confirmation, confirmation,
        // error, as each rule is met or not.
        password.type(R.id.passwordEditText, "abc1")
        assertEquals(listOf(color(R.color.error), color(R.color.confirmation), color(R.color.confirmation), color(R.color.error)),
            listOf(R.id.txtPasswdInstruction1, R.id.txtPasswdInstruction2, R.id.txtPasswdInstruction3, R.id.txtPasswdInstruction4).map { password.color(it) })
        password.type(R.id.passwordEditText, "abcDEF12")
        password.type(R.id.confirmPasswordEditText, "abcDEF13")
        // A confirmation that differs in its last character sets the mismatch error and keeps
        // register disabled.
        assertEquals("Passwords do not match", password.error(R.id.confirmPasswordInputLayout))
        assertFalse(password.requireView().requireViewById<View>(R.id.createPasswordRegisterButton).isEnabled)
    }
}
