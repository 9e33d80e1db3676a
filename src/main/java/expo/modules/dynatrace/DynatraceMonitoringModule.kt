package expo.modules.dynatrace

import com.dynatrace.android.agent.Dynatrace
import com.dynatrace.android.agent.conf.DataCollectionLevel
import com.dynatrace.android.agent.conf.UserPrivacyOptions
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class DynatraceMonitoringModule : Module() {
  /**
   * Each handle wraps the action Dynatrace opens for the given name.
   */
  private val actions = ActionRegistry { name ->
    DynatraceActionHandle(Dynatrace.enterAction(name))
  }

  override fun definition() = ModuleDefinition {
    Name("DynatraceMonitoring")

    // Runs once when the module is created: user-behavior data and crash reports are collected,
    // crash replay is not.
    OnCreate {
      Dynatrace.applyUserPrivacyOptions(
        UserPrivacyOptions.builder()
          .withDataCollectionLevel(DataCollectionLevel.USER_BEHAVIOR)
          .withCrashReportingOptedIn(true)
          .withCrashReplayOptedIn(false)
          .build()
      )
    }

    AsyncFunction("enterAction") { name: String, parent: String ->
      actions.enter(name, parent)
    }

    // Arguments come parent first, unlike enterAction, which takes the name first.
    AsyncFunction("enterChildAction") { parent: String, name: String, child: String ->
      actions.enterChild(parent, name, child)
    }

    AsyncFunction("reportStringValue") { parent: String, name: String, value: String ->
      actions.report(parent, name, value)
    }

    AsyncFunction("leaveAction") { name: String ->
      actions.leave(name)
    }

    AsyncFunction("cancelAction") { name: String ->
      actions.cancel(name)
    }

    AsyncFunction("identifyUser") { name: String ->
      Dynatrace.identifyUser(name)
      // Resolves the JavaScript promise with true.
      true
    }
  }
}
