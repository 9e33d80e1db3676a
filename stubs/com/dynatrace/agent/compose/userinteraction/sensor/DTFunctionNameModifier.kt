// Stand-in for Dynatrace OneAgent's Compose sensor (not served): tags a node with the function name it was called from.
package com.dynatrace.agent.compose.userinteraction.sensor

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object DTFunctionNameModifier {
    val FunctionName = SemanticsPropertyKey<String>("DTFunctionName") { parent, _ -> parent }
    private var SemanticsPropertyReceiver.functionName by FunctionName

    fun of(name: String): Modifier = Modifier.semantics { functionName = name }
}
