package com.velmevex.mynissan.ui.login

import androidx.core.app.ActivityCompat
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.snackbar.Snackbar
import com.velmevex.mynissan.R
import com.velmevex.mynissan.services.AccountService
import com.velmevex.mynissan.ui.main.MainActivity
import com.velmevex.nissanmobilecore.api.MobileCore
import com.velmevex.nissanmobilecore.data.Session
import org.koin.android.ext.android.inject

/** The signed-out host: welcome, sign-in and the registration steps (graph navigation_auth). */
class AuthActivity : AppCompatActivity(R.layout.activity_auth) {
    private val accountService: AccountService by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.navigation_auth)
            supportFragmentManager.beginTransaction().replace(R.id.auth_container, host).setPrimaryNavigationFragment(host).commitNow()
        }
    }

    /**
     * Signs a just-registered account in. The identity provider's own page takes [loginId] and
     * [password]; the app only starts the sign-in and takes the session it answers with.
     */
    fun confirmLogin(loginId: String, password: String) {
        MobileCore.login(this) { result ->
            result.getOrElse { showSignInError(it.message) }?.let { if (!signedIn(it)) showSignInError(getString(R.string.sign_in_no_account)) }
        }
    }

    /** Goes on to the tab host with the account the session names; false when it names none. */
    fun signedIn(session: Session): Boolean {
        if (!accountService.signIn(session)) return false
        startActivity(Intent(this, MainActivity::class.java))
        finish()
        return true
    }

    fun showSignInError(message: String?) {
        Snackbar.make(ActivityCompat.requireViewById<android.view.View>(this, R.id.auth_container), getString(R.string.sign_in_error, message.orEmpty()), Snackbar.LENGTH_LONG).show()
    }
}
