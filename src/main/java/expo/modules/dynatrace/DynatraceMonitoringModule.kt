/*
 * Exposes Dynatrace user-action tracking to JavaScript as an Expo module. Each action call carries
 * a caller-chosen string id, which ties later report, leave and cancel calls to the action entered
 * earlier through one shared ActionRegistry.
 */
package expo.modules.dynatrace

import com.dynatrace.android.agent.Dynatrace
import com.dynatrace.android.agent.conf.DataCollectionLevel
import com.dynatrace.android.agent.conf.UserPrivacyOptions
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class DynatraceMonitoringModule : Module() {
  /**
   * The registry uses this factory to open a Dynatrace action for each name and wrap it in a
   * handle.
   */
  private val actions = ActionRegistry { name ->
    DynatraceActionHandle(Dynatrace.enterAction(name))
  }

  override fun definition() = ModuleDefinition {
    Name("DynatraceMonitoring")

    // Runs once, when the module is created.
    OnCreate {
      Dynatrace.applyUserPrivacyOptions(
        UserPrivacyOptions.builder()
          .withDataCollectionLevel(DataCollectionLevel.USER_BEHAVIOR)
          .withCrashReportingOptedIn(true)
          .withCrashReplayOptedIn(false)
          .build()
      )
    }

    AsyncFunction("enterAction") { id: String, name: String ->
      actions.enter(id, name)
    }

    // Arguments come id first, as in enterAction, then the parent's id.
    AsyncFunction("enterChildAction") { id: String, parentId: String, name: String ->
      actions.enterChild(id, parentId, name)
    }

    AsyncFunction("reportStringValue") { id: String, key: String, value: String ->
      actions.report(id, key, value)
    }

    AsyncFunction("leaveAction") { id: String ->
      actions.leave(id)
    }

    AsyncFunction("cancelAction") { id: String ->
      actions.cancel(id)
    }

    AsyncFunction("identifyUser") { name: String ->
      Dynatrace.identifyUser(name)
      // The JavaScript promise resolves to true.
      true
    }
  }
}
