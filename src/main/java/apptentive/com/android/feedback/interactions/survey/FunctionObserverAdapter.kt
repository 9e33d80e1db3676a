/*
 * Wraps a one-argument Kotlin function so it can serve as a LiveData Observer. As a
 * FunctionAdapter it also reports that function as its delegate, and its equals and hashCode come
 * from native code rather than default identity.
 */
package apptentive.com.android.feedback.interactions.survey

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import lanvevo.Loader

private class FunctionObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    init {
        val os = `$lanvevo$Bb8c6eaf3`(function)
        `$lanvevo$Eb8c6eaf3`(this, os)
    }
    external override fun onChanged(value: Any?)
    external override fun getFunctionDelegate(): Function<*>
    external override fun equals(other: Any?): Boolean
    external override fun hashCode(): Int
    companion object {
        init { Loader.l(742632121) }
        @JvmStatic private external fun `$lanvevo$Bb8c6eaf3`(function: (Any?) -> Unit): Array<Any?>
        @JvmStatic private external fun `$lanvevo$Eb8c6eaf3`(instance: Any?, values: Any?)
    }
}
