/*
 * Glue for the registration steps. RegistrationRequestBuilder turns the form fields into a
 * UserEnrollmentRequest. RegisterUserUseCase sends that request through AccountService.register
 * and delivers the result to its own onSuccess and onError. addDisposableObserver ties the
 * subscription to a step fragment's view lifecycle. The remaining helpers forward analytics,
 * keyboard hiding and insets to existing services and extensions.
 */
package com.velmevex.mynissan.ui.login

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.velmevex.mynissan.services.AccountService
import com.velmevex.mynissan.services.AnalyticsService
import com.velmevex.mynissan.services.ConfigService
import com.velmevex.network.apis.registration.UserEnrollmentRequest
import io.reactivex.Scheduler
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import org.koin.core.context.GlobalContext
import unnamed.hideKeyboard as hideSoftKeyboard

/** The registration steps. */
enum class RegistrationStep { PASSWORD }

/** Enrolls a user (off the main thread) and reports to itself on [observeOn], the main thread when null. */
abstract class RegisterUserUseCase(private val observeOn: Scheduler?, private val accountService: AccountService) :
    DisposableSingleObserver<Unit>() {
    /**
     * Enrollment runs on the io scheduler. When observeOn is null, results are posted through a
     * main-looper Handler, so subclass callbacks run on the main thread. The observer itself is
     * returned as the Disposable.
     */
    fun execute(request: UserEnrollmentRequest) = accountService.register(request)
        .subscribeOn(Schedulers.io())
        .observeOn(observeOn ?: Schedulers.from { Handler(Looper.getMainLooper()).post(it) })
        .subscribeWith(this)
}

/** The enrollment request of the registration form. */
class RegistrationRequestBuilder(
    private val configService: ConfigService,
    private val email: String,
    private val first_name: String,
    private val last_name: String,
    private val addressLine1: String,
    private val addressLine2: String,
    private val city: String,
    private val state: String,
    private val zipCode: String,
    private val phoneNumber: String,
    @Suppress("unused") private val lat: Double,
    @Suppress("unused") private val long: Double,
    private val accountSource: Int,
    private val password: String,
) {
    /**
     * Blank address lines are dropped before joining. ("12 Main St", "") gives "12 Main St", and
     * with both lines filled it gives "12 Main St, Apt 4". The country comes from ConfigService;
     * lat and long are not sent.
     */
    fun build() = UserEnrollmentRequest(
        firstName = first_name,
        lastName = last_name,
        address = UserEnrollmentRequest.Address(
            listOf(addressLine1, addressLine2).filter { it.isNotBlank() }.joinToString(", "), city, state, zipCode, configService.country),
        mobileNumber = phoneNumber,
        email = email,
        password = password,
        // The registration steps start behind the accepted terms.
        termsAndConditions = true,
        customAttributes = UserEnrollmentRequest.CustomAttributes(accountSource.toString()),
    )
}

/** Runs the use case for [request] while the step's view lives. */
fun BaseRegistrationFragment.addDisposableObserver(useCase: RegisterUserUseCase, request: UserEnrollmentRequest) {
    // The request is subscribed at once and disposed at the view's ON_DESTROY, so a late result
    // never reaches a view that is gone. Call this only while the view exists, because
    // viewLifecycleOwner throws otherwise.
    val disposable = useCase.execute(request)
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) disposable.dispose()
    })
}

val BaseRegistrationFragment.analytics: AnalyticsService get() = GlobalContext.get().get()

object InputMethodUtils {
    fun hideSoftInputFromWindow(view: View) = view.hideSoftKeyboard()
}

fun View.hideKeyboard() = hideSoftKeyboard()

/** The insets of the given WindowInsetsCompat.Type mask (TopPaddingApplier's name). */
fun WindowInsetsCompat.insetsOf(type: Int): Insets = getInsets(type)
