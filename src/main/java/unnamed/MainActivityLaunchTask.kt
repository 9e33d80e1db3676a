package unnamed

import com.velmevex.mynissan.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Run once the tab host has started: asks the review service for a review flow, kept for a later prompt. */
class MainActivityLaunchTask(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.mlKitClient.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) activity.reviewInfo = task.result
        }
    }
}
