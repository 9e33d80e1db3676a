// Stand-in for the Dynatrace OneAgent (not served; its cluster can't be had): actions, the user tag and privacy options, kept and readable.
package com.dynatrace.android.agent

import com.dynatrace.android.agent.conf.UserPrivacyOptions
import java.util.concurrent.CopyOnWriteArrayList

object Dynatrace {
  @Volatile var userTag: String? = null
    private set
  @Volatile var privacyOptions: UserPrivacyOptions? = null
    private set
  val actions: MutableList<DTXAction> = CopyOnWriteArrayList()

  @JvmStatic
  fun enterAction(actionName: String): DTXAction = DTXAction(actionName, null).also { actions.add(it) }

  @JvmStatic
  fun enterAction(actionName: String, parentAction: DTXAction): DTXAction =
    DTXAction(actionName, parentAction).also { actions.add(it) }

  @JvmStatic
  fun identifyUser(userTag: String?) {
    this.userTag = userTag
  }

  @JvmStatic
  fun applyUserPrivacyOptions(options: UserPrivacyOptions) {
    privacyOptions = options
  }
}
