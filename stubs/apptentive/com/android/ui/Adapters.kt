// Stand-ins for the Apptentive SDK's list and pager adapters and view holder (not served): types the survey screen names.
package apptentive.com.android.ui

import android.view.View

abstract class ApptentiveViewHolder<T>(val view: View)

open class ListViewAdapter

open class ApptentivePagerAdapter
