/*
 * Collects and checks a new account password during registration, then submits the enrollment
 * request with the personal details passed in as fragment arguments. onCreate reads those
 * arguments and, on API 26 and later, the autofill manager; onViewCreated wires two text watchers,
 * the editor actions and the register button. The password watcher scores the text against four
 * character patterns and a length rule, recolors the instruction lines, toggles which inputs are
 * shown and records passwordValid. The confirm watcher combines passwordValid with
 * validateConfirmPassword to enable the button. registerUser builds the request and swaps the form
 * for a progress view until success or showEnrollError.
 */
package com.velmevex.mynissan.ui.login

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.FragmentCreatePasswordBinding
import com.velmevex.mynissan.services.AccountService
import com.velmevex.mynissan.services.AnalyticsService
import com.velmevex.mynissan.services.ConfigService
import com.velmevex.mynissan.util.ErrorLogger
import com.velmevex.mynissan.util.TextInputHelper
import com.velmevex.mynissan.util.ViewUtils
import com.velmevex.mynissan.util.viewBinding
import io.reactivex.disposables.CompositeDisposable
import org.koin.android.ext.android.inject

class CreatePasswordFragment :
    BaseRegistrationFragment(
        R.layout.fragment_create_password,
        registrationStep = RegistrationStep.PASSWORD,
        analyticsName = "registration_password"
    ) {
    private val analyticsService by inject<AnalyticsService>()
    private val binding by viewBinding(FragmentCreatePasswordBinding::bind)
    private var autofillManager: AutofillManager? = null
    private val subscriptions = CompositeDisposable()
    private val accountService by inject<AccountService>()
    private val configService by inject<ConfigService>()
    /**
     * These fields are filled from the arguments in onCreate and stay null when a key is missing;
     * registerUser turns each null into an empty string when it builds the request.
     */
    private var email: String? = null
    private var firstName: String? = null
    private var lastName: String? = null
    private var addressLine1: String? = null
    private var addressLine2: String? = null
    private var city: String? = null
    private var state: String? = null
    private var zipCode: String? = null
    private var phoneNumber: String? = null
    /**
     * Written only by validateConfirmPassword, from the untrimmed password field; the register
     * click passes it to registerUser.
     */
    private var password: String? = null
    private var confirmPassword: String? = null

    private val passwordPatterns = arrayOf(
        """.*[A-Z].*""".toPattern(),
        """.*[a-z].*""".toPattern(),
        """.*\d.*""".toPattern(),
        """^.*[!@#$%^&*].*$""".toPattern()
    )
    /**
     * Lazy because requireContext() throws until the fragment is attached, so resolving these
     * colors when the property is initialized would fail.
     */
    private val confirmationColor by lazy { ContextCompat.getColor(requireContext(), R.color.confirmation) }
    private val errorColor by lazy { ContextCompat.getColor(requireContext(), R.color.error) }
    private val bodyTextColor by lazy { ContextCompat.getColor(requireContext(), R.color.text_body_2) }

    override fun navigateNext() {
        findNavController().navigate(R.id.action_createPasswordFragment_to_welcomeFragment, bundleOf())
    }

    /**
     * A rule that is met shows the confirmation color. An unmet rule shows body color once any
     * three patterns match, and error color otherwise. For example, "abcdefg1!" lacks uppercase,
     * but three patterns match, so the uppercase line turns body color, not error.
     */
    private fun resolveTextColor(patternResult: Boolean, contains3pattern: Boolean): Int {
        return when (patternResult) {
            true -> confirmationColor
            else -> when (contains3pattern) {
                true -> bodyTextColor
                else -> errorColor
            }
        }
    }

    /**
     * Written only by passwordWatcher and read by both watchers, so it gates the register button
     * together with the confirmation check.
     */
    private var passwordValid: Boolean = false
    private val passwordWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {
            // The text is trimmed, so leading and trailing spaces count toward neither the
            // patterns nor the length.
            val text = s.toString().trim()
            var passwordOk: Boolean
            if (text.isEmpty()) {
                TextInputHelper.setError(
                    binding.createPasswordInputLayout,
                    allowFocusOnError = false,
                    message = getString(
                        R.string.error_required,
                        getString(R.string.passwd_hint_text)
                    )
                )
                // With an empty password the confirm field is hidden, and passwordValid becomes
                // false.
                ViewUtils.setVisible(binding.confirmPasswordInputLayout, false)
                passwordOk = false
            } else {
                TextInputHelper.clearError(binding.createPasswordInputLayout)
                val patternArray =
                    passwordPatterns.map { it.matcher(text).matches() }.toBooleanArray()

                // The strength rule needs any three of the four patterns, not all of them.
                val matched3Pattern = patternArray.count { it } >= 3
                val validLength = text.isNotEmpty() && text.length >= 8

                binding.txtPasswdInstruction1.setTextColor(resolveTextColor(patternArray[0], matched3Pattern))
                binding.txtPasswdInstruction2.setTextColor(resolveTextColor(patternArray[1], matched3Pattern))
                binding.txtPasswdInstruction3.setTextColor(resolveTextColor(patternArray[2], matched3Pattern))
                binding.txtPasswdInstructionSpeCharacter.setTextColor(resolveTextColor(patternArray[3], matched3Pattern))
                // This passes false for the three-pattern flag, so a short password always shows
                // the length line in error color, never in body color.
                binding.txtPasswdInstruction4.setTextColor(resolveTextColor(validLength, false))

                // passwordOk is true whenever three patterns match, even at 7 characters or fewer.
                // In that case the inputs are reset, and length is checked again by the register
                // click handler.
                if (matched3Pattern) {
                    // This is the same as length >= 8. For example, "Abcdef1!" has 8 characters
                    // and all four patterns, so the instructions hide and the confirm field
                    // appears.
                    if (text.length > 7) {
                        ViewUtils.setVisible(binding.groupPasswordInstructions, false)
                        ViewUtils.setVisible(binding.createPasswordInputLayout, true)
                        ViewUtils.setVisible(binding.confirmPasswordInputLayout, true)

                    } else {
                        resetPasswordInputs()
                    }
                    passwordOk = true
                } else {
                    resetPasswordInputs()
                    passwordOk = false
                }
            }

            passwordValid = passwordOk
            // Re-checks the confirm field so that editing the password after confirming updates
            // the button. When the confirm field is empty, the button keeps its previous state.
            confirmPassword = binding.confirmPasswordEditText.text?.toString()
            if (!confirmPassword.isNullOrEmpty()) {
                binding.createPasswordRegisterButton.isEnabled =
                    passwordValid && validateConfirmPassword(confirmPassword ?: "")
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    }

    private val confirmPasswordWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {
            // The trimmed confirmation text must pass validateConfirmPassword, and passwordValid
            // must also be true, for the button to be enabled.
            binding.createPasswordRegisterButton.isEnabled =
                passwordValid && validateConfirmPassword(s.toString().trim())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    }

    private fun resetPasswordInputs() {
        ViewUtils.setVisible(binding.confirmPasswordInputLayout, false)
        ViewUtils.setVisible(binding.createPasswordInputLayout, true)
        ViewUtils.setVisible(binding.groupPasswordInstructions, true)
    }

    /**
     * Refreshes `password` from the raw password field and compares it with the given text. It
     * returns true only on exact equality. A mismatch error is shown only once the text is longer
     * than 7 characters, so a partially typed confirmation is not flagged.
     */
    private fun validateConfirmPassword(text: String): Boolean {
        password = binding.passwordEditText.text.toString()
        when {
            text.isEmpty() -> {
                TextInputHelper.setError(
                    binding.confirmPasswordInputLayout,
                    allowFocusOnError = false,
                    message = getString(
                        R.string.error_required,
                        getString(R.string.confirm_passwd_hint_text)
                    )
                )
                return false
            }
            else -> {
                TextInputHelper.clearError(binding.confirmPasswordInputLayout)
                if (text != password) {
                    if (text.length > 7) {
                        TextInputHelper.setError(
                            binding.confirmPasswordInputLayout,
                            allowFocusOnError = false,
                            message = getString(R.string.password_does_not_match)
                        )
                    } else {
                        TextInputHelper.clearError(binding.confirmPasswordInputLayout)
                    }
                    return false
                } else TextInputHelper.clearError(binding.confirmPasswordInputLayout)
                return true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments bundle, every detail field stays null.
        arguments?.let {
            email = it.getString("com.velmevex.mynissan.ui.login.EMAIL")
            firstName = it.getString("com.velmevex.mynissan.ui.login.FIRST_NAME")
            lastName = it.getString("com.velmevex.mynissan.ui.login.LAST_NAME")
            addressLine1 = it.getString("com.velmevex.mynissan.ui.login.ADDRESS_LINE_1")
            addressLine2 = it.getString("com.velmevex.mynissan.ui.login.ADDRESS_LINE_2")
            city = it.getString("com.velmevex.mynissan.ui.login.CITY")
            state = it.getString("com.velmevex.mynissan.ui.login.STATE")
            zipCode = it.getString("com.velmevex.mynissan.ui.login.ZIP_CODE")
            phoneNumber = it.getString("com.velmevex.mynissan.ui.login.PHONE_NUMBER")
        }
        // AutofillManager exists only from API 26, so on older devices the field stays null and
        // the autofill callback is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            autofillManager = requireContext().getSystemService(AutofillManager::class.java)
        }
    }

    override fun onDestroyView() {
        // clear() disposes what the container holds but leaves it usable, so a recreated view can
        // add new subscriptions.
        subscriptions.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupToolbar(binding.toolbar.root, R.string.create_password)

        // The button starts disabled and only the watchers enable it.
        binding.createPasswordRegisterButton.isEnabled = false
        binding.createPasswordRegisterButton.setOnClickListener { view ->
            val currentLength = binding.passwordEditText.text?.length ?: 0
            // When the untrimmed length is 0 to 7, the click registers nothing. Setting a space
            // and then the original text fires passwordWatcher again, which recolors the length
            // line and shows the instructions; the cursor is then restored to the end.
            if ((currentLength in 0..7)) {
                val currentText = binding.passwordEditText.text?.toString() ?: ""
                binding.passwordEditText.setText(" ")
                binding.passwordEditText.setText(currentText)
                binding.passwordEditText.setSelection(currentLength)
            } else {
                registerUser(view, password ?: "")
            }
        }
        binding.passwordEditText.addTextChangedListener(passwordWatcher)
        binding.passwordEditText.transformationMethod = PasswordTransformationMethod()
        // IME "next" on the password field moves focus to the confirm field.
        binding.passwordEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                binding.confirmPasswordEditText.requestFocus()
                true
            } else false
        }
        binding.confirmPasswordEditText.addTextChangedListener(confirmPasswordWatcher)
        binding.confirmPasswordEditText.transformationMethod = PasswordTransformationMethod()
        // On "done", focus moves to the fragment's root view, and the keyboard is hidden only if
        // that view accepts focus.
        binding.confirmPasswordEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.confirmPasswordEditText.requestFocus()
                view?.let {
                    if (it.requestFocus())
                        InputMethodUtils.hideSoftInputFromWindow(it)
                }
                true
            } else false
        }
        // After a 100 ms delay the password field takes focus. On API 26 and later, an autofill
        // callback is registered that unregisters itself on the first EVENT_INPUT_SHOWN.
        view.postDelayed({
            binding.passwordEditText.requestFocus()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                autofillManager?.registerCallback(object : AutofillManager.AutofillCallback() {
                    override fun onAutofillEvent(view: View, event: Int) {
                        if (event == AutofillManager.AutofillCallback.EVENT_INPUT_SHOWN) {
                            autofillManager?.unregisterCallback(this)
                        }
                    }
                })
            }
        }, 100)
    }

    /**
     * Calls the enrollment API to start the registration process
     */
    private fun registerUser(view: View, passwordEditText: String) {
        // Hides the keyboard and drops focus before the request starts.
        view.hideKeyboard()
        view.clearFocus()
        // The request carries the argument details (nulls become empty strings), fixed coordinates
        // of 0.0, accountSource 2 and the trimmed password. The observer overrides onStart,
        // onSuccess and onError to drive analytics and switch between the form and the progress
        // view.
        addDisposableObserver(
            object : RegisterUserUseCase(null, accountService) {
                override fun onStart() {
                    // The current destination id is sent as a string, which becomes "null" when
                    // there is no current destination.
                    analyticsService.fireSignupButtonAction(findNavController().currentDestination?.id.toString())
                    analyticsService.fireSignupCreatePasswordAction(
                        resources.getString(R.string.analytics_registration_screen_title),
                        "Register",
                        findNavController().currentDestination?.id.toString()
                    )
                    // Hides the form and shows the progress container while the request runs.
                    ViewUtils.setVisible(binding.scrollView, false)
                    ViewUtils.setVisible(binding.registrationProgressContainer, true)
                }

                override fun onSuccess(t: Unit) {
                    // Pass along the login object and advance to authentication steps
                    (activity as? AuthActivity)?.apply {
                        val loginId = email.toString().trim()
                        val passwordText: String = passwordEditText.trim()
                        confirmLogin(loginId, passwordText)
                        analyticsService.fireLoginButtonAction(
                            resources.getString(R.string.analytics_hamburger), "Login",
                            resources.getString(R.string.menu_login)
                        )
                    }
                    // Restores the form after success, the reverse of onStart.
                    ViewUtils.setVisible(binding.registrationProgressContainer, false)
                    ViewUtils.setVisible(binding.scrollView, true)
                }

                override fun onError(t: Throwable) {
                    showEnrollError(t)
                }

            }, RegistrationRequestBuilder(
                configService,
                email ?: "",
                first_name = firstName ?: "",
                last_name = lastName ?: "",
                addressLine1 = addressLine1 ?: "",
                addressLine2 = addressLine2 ?: "",
                city = city ?: "",
                state = state ?: "",
                zipCode = zipCode ?: "",
                phoneNumber = phoneNumber ?: "",
                lat = 0.0,
                long = 0.0,
                accountSource = 2,
                password = passwordEditText.trim()
            ).build()
        )
    }

    /**
     * Logs the error and records an "app_error" analytics event with the throwable's message and
     * the fixed enroll endpoint path. It then shows a snackbar and swaps the progress view back to
     * the form, so the user can retry.
     */
    private fun showEnrollError(throwable: Throwable) {
        ErrorLogger.log(throwable)
        analytics.logEvent(
            name = "app_error", properties = mapOf(
                "message" to throwable.message,
                "location" to "/ownerservice/enrollment/1.0/enroll",
                "type" to "api"
            )
        )
        ViewUtils.showSnackbar(binding.scrollView, getString(R.string.enroll_error))

        ViewUtils.setVisible(binding.registrationProgressContainer, false)
        ViewUtils.setVisible(binding.scrollView, true)
    }
}
