package com.velmevex.mynissan.services

import android.util.Base64
import android.util.Log
import com.google.gson.JsonParser
import com.velmevex.network.ApiClient
import com.velmevex.network.apis.registration.EnrollmentResponse
import com.velmevex.network.apis.registration.UserEnrollmentRequest
import com.velmevex.nissanmobilecore.data.Session
import io.reactivex.Single
import unnamed.AppPreferences

/** The user's account: enrollment at the backend, and the signed-in account the other screens read. */
class AccountService(private val preferences: AppPreferences, private val api: ApiClient) {

    /** Enrolls a new user; a refusal (duplicate e-mail, missing fields) comes back as the error. */
    fun register(request: UserEnrollmentRequest): Single<Unit> = Single.fromCallable {
        val response = api.send<EnrollmentResponse>("POST", "/enrollment/user", request, UserEnrollmentRequest::class.java,
            EnrollmentResponse::class.java)
        response?.error?.let { throw IllegalStateException(it.description) }
        Unit
    }

    /** Takes the account the session's ID token names as the signed-in one; false when it names none. */
    fun signIn(session: Session): Boolean {
        val email = session.idToken?.split('.')?.getOrNull(1)
            ?.let { JsonParser.parseString(String(Base64.decode(it, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))) }
            ?.asJsonObject?.get("email")?.asString ?: return false
        preferences.email = email
        preferences.loggedIn = true
        return true
    }

    val isSignedIn: Boolean get() = preferences.loggedIn && Session.getCurrentSession() != null
}

/** The registration and sign-in events; kept for the app's analytics. */
class AnalyticsService {
    val events = mutableListOf<String>()

    private fun fire(vararg parts: String) {
        events += parts.joinToString("|")
        Log.d("Analytics", parts.joinToString(" "))
    }

    fun fireSignupButtonAction(screen: String) = fire("signup_button", screen)

    fun fireSignupCreatePasswordAction(title: String, action: String, screen: String) = fire("signup_create_password", title, action, screen)

    fun fireLoginButtonAction(category: String, action: String, label: String) = fire("login_button", category, action, label)

    fun logEvent(name: String, properties: Map<String, Any?>) = fire(name, properties.toString())
}

/** Settings the registration request takes: the market the app serves (its states list is the US's). */
class ConfigService {
    val country: String get() = "US"
}
