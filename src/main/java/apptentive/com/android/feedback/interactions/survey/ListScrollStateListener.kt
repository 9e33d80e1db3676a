/*
 * Listens for RecyclerView scroll-state changes and holds a LinearLayoutManager plus a nullable
 * first error position. Both values go to native setup when the listener is built.
 */
package apptentive.com.android.feedback.interactions.survey

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lanvevo.Loader

private class ListScrollStateListener(
    private val layoutManager: LinearLayoutManager,
    private val firstErrorPosition: Int?
) : RecyclerView.OnScrollListener() {
    init {
        val os = `$lanvevo$B403723fd`(layoutManager, firstErrorPosition)
        `$lanvevo$E403723fd`(this, os)
    }
    /**
     * newState is one of RecyclerView's scroll states, for example SCROLL_STATE_IDLE (0) once
     * scrolling has stopped.
     */
    external override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int)
    companion object {
        init { Loader.l(1200966068) }
        @JvmStatic private external fun `$lanvevo$B403723fd`(
            layoutManager: LinearLayoutManager,
            firstErrorPosition: Int?
        ): Array<Any?>
        @JvmStatic private external fun `$lanvevo$E403723fd`(instance: Any?, values: Any?)
    }
}
