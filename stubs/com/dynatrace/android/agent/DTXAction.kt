// Stand-in for the Dynatrace OneAgent's DTXAction (not served): an action that keeps its reported values and how it ended.
package com.dynatrace.android.agent

class DTXAction(val name: String, val parent: DTXAction?) {
  enum class State { OPEN, LEFT, CANCELLED }

  @Volatile var state = State.OPEN
    private set
  val values: MutableMap<String, String> = LinkedHashMap()

  /** Values reach only an open action, as the agent sends nothing for an ended one. */
  @Synchronized
  fun reportValue(valueName: String, value: String) {
    if (state == State.OPEN) values[valueName] = value
  }

  @Synchronized
  fun leaveAction() {
    if (state == State.OPEN) state = State.LEFT
  }

  @Synchronized
  fun cancel() {
    if (state == State.OPEN) state = State.CANCELLED
  }
}
