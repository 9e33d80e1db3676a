package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.mynissan.R
import com.velmevex.mynissan.models.dealer.DealerResponse
import com.velmevex.mynissan.models.dealer.ServiceTime
import com.velmevex.mynissan.ui.dealer.ServiceHoursFragment
import com.velmevex.mynissan.ui.dealer.ServicesFragment

/** The dealer's hours as the hours screen got them in its arguments. */
class ServiceHoursViewModel : ViewModel() {
    @JvmField var serviceHours: String? = null
    @JvmField var salesHours: String? = null
}

/** The dealer the services screen shows and the names of its services, in display order. */
class ServicesViewModel : ViewModel() {
    @JvmField var dealer: DealerResponse? = null
    @JvmField val serviceNames: MutableList<String> = mutableListOf()
}

/**
 * Splits a dealer's hours text into day and hours rows: entries are separated by ';' or line
 * breaks, and each entry's first word (without a trailing ':') is its day, e.g.
 * "Mon-Fri 8:00-17:00; Sat: Closed" -> (Mon-Fri, 8:00-17:00), (Sat, Closed).
 */
object HoursParser {
    @JvmStatic
    fun parse(text: String): List<ServiceTime> = text.split(';', '\n').map { it.trim() }.filter { it.isNotEmpty() }.map {
        val day = it.substringBefore(' ')
        ServiceTime(day.removeSuffix(":"), it.substring(day.length).trim())
    }
}

/** Fills the hours screen's service (0) or sales (1) list. */
class ServiceHoursObserver(private val fragment: ServiceHoursFragment, private val index: Int) : Observer<List<ServiceTime>> {
    override fun onChanged(value: List<ServiceTime>) {
        val list = if (index == 0) fragment.servicesHoursList else fragment.salesHoursList
        list.adapter = RowAdapter(R.layout.servicehours_list_item, value) { view, time ->
            (view.findViewById<View>(R.id.service_day) as TextView).text = time.serviceDay
            (view.findViewById<View>(R.id.service_hours) as TextView).text = time.serviceHours
        }
    }
}

/** Fills the services screen's list with the dealer's service names; as a toolbar menu listener, see [menuItemClick]. */
class ServicesObserver(private val fragment: Fragment) : Observer<List<String>>, androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: android.view.MenuItem): Boolean = menuItemClick(fragment)

    override fun onChanged(value: List<String>) {
        (fragment as ServicesFragment).servicesList.adapter = RowAdapter(R.layout.services_list_item, value) { view, name ->
            (view as TextView).text = name
        }
    }
}

/**
 * One name, two lists: the services screen's badges (one image per drawable), and the schedule flow's services
 * with their check boxes ([submitList], rows from [serviceRow]).
 */
class ServicesAdapter private constructor(private val drawables: List<Int>?, private val listener: ServiceSelectionListener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    constructor(@Suppress("UNUSED_PARAMETER") activity: Activity?, drawables: List<Int>) : this(drawables, null)

    constructor(listener: ServiceSelectionListener) : this(null, listener)

    private var services: List<ServiceItem> = emptyList()

    @android.annotation.SuppressLint("NotifyDataSetChanged")
    fun submitList(items: List<ServiceItem>) {
        services = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = drawables?.size ?: services.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        if (drawables != null) ImageView(parent.context).apply { adjustViewBounds = true } else serviceRow(parent)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (drawables != null) (holder.itemView as ImageView).setImageResource(drawables[position])
        else bindServiceRow(holder.itemView, services[position], listener!!)
    }
}

/** A list of rows inflated from [layout], each filled by [bind]. */
class RowAdapter<T>(private val layout: Int, private val items: List<T>, private val bind: (View, T) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bind(holder.itemView, items[position])
}
