/*
 * Receives a list position for one RecyclerView and acts on it natively. The parameter is Int?, so
 * a caller may pass null instead of an index.
 */
package apptentive.com.android.feedback.interactions.survey

import androidx.recyclerview.widget.RecyclerView
import lanvevo.Loader

private class ListRecyclerPositionHandler(
    private val listRecyclerView: RecyclerView
) : (Int?) -> Unit {
    init {
        val os = `$lanvevo$B0e72a7e5`(listRecyclerView)
        `$lanvevo$E0e72a7e5`(this, os)
    }
    external override fun invoke(position: Int?)
    companion object {
        init { Loader.l(1063901795) }
        @JvmStatic private external fun `$lanvevo$B0e72a7e5`(listRecyclerView: RecyclerView): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E0e72a7e5`(instance: Any?, values: Any?)
    }
}
