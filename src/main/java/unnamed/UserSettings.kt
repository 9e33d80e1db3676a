package unnamed

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velmevex.mynissan.R
import com.velmevex.mynissan.models.account.COMMUNICATION_METHOD_LABELS
import com.velmevex.mynissan.models.account.MarketingPreferences
import com.velmevex.mynissan.models.account.toDomainModel
import com.velmevex.network.ApiConfig
import io.reactivex.Maybe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.dsl.module

/** What the user-settings page shows: nothing yet, the account's contact preferences, or an error. */
sealed class UserSettingsState {
    object Loading : UserSettingsState()

    data class Content(val preferences: MarketingPreferences) : UserSettingsState() {
        /** One line per preference group: its title and the chosen ways of contact. */
        fun lines(none: String) = preferences.preferences.values.joinToString("\n") { preference ->
            preference.title + ": " + (preference.items.map { COMMUNICATION_METHOD_LABELS[it] ?: it }.joinToString().ifEmpty { none })
        }
    }

    data class Error(@StringRes val message: Int) : UserSettingsState()
}

/** The signed-in user's settings: the account's marketing preferences, from the backend. */
class UserSettingsViewModel(private val profiles: ProfileRepository) {
    private val mutableState = MutableLiveData<UserSettingsState>(UserSettingsState.Loading)
    val state: LiveData<UserSettingsState> = mutableState

    suspend fun load() {
        // No account (not signed in, or the backend has none) and failed calls both end in the error state.
        val account = withContext(Dispatchers.IO) { runCatching { Maybe.wrap(profiles.load()).blockingGet() }.getOrNull() }
        mutableState.value = account?.let { UserSettingsState.Content(it.toDomainModel().marketingPreferences) }
            ?: UserSettingsState.Error(R.string.error_generic)
    }
}

/** Loaded by the user-settings page while it exists. */
val userSettingsModule = module {
    factory { UserSettingsViewModel(get()) }
}

/** Shows [text] with clickable links; a link to a path opens that page of the backend. */
fun TextView.setClickableText(text: Spanned) {
    val spannable = SpannableString(text)
    for (span in spannable.getSpans(0, spannable.length, URLSpan::class.java).filter { it.url.startsWith("/") }) {
        val start = spannable.getSpanStart(span)
        val end = spannable.getSpanEnd(span)
        spannable.removeSpan(span)
        spannable.setSpan(URLSpan(ApiConfig.baseUrl + span.url), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    this.text = spannable
    movementMethod = LinkMovementMethod.getInstance()
}
