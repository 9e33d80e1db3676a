// Stand-in for the deep-link attribution SDK (its service can't be had here): a session starts and
// reports that no attribution is available, so the callback gets no link.
package io.branch.referral

import android.app.Activity
import android.net.Uri
import org.json.JSONObject

class BranchError(val message: String)

class Branch private constructor() {
    fun interface BranchReferralInitListener {
        fun onInitFinished(referringParams: JSONObject?, error: BranchError?)
    }

    class InitSessionBuilder internal constructor(private val activity: Activity) {
        private var callback: BranchReferralInitListener? = null
        private var data: Uri? = null

        fun withCallback(callback: BranchReferralInitListener): InitSessionBuilder = apply { this.callback = callback }

        fun withData(data: Uri?): InitSessionBuilder = apply { this.data = data }

        fun init() {
            callback?.onInitFinished(null, BranchError("No attribution service for $data"))
        }
    }

    companion object {
        @JvmStatic
        fun sessionBuilder(activity: Activity): InitSessionBuilder = InitSessionBuilder(activity)
    }
}
