package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckedTextView
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnAttach
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.garage.vehicle.SelectVehicleBottomSheetDialogFragment
import com.velmevex.mynissan.ui.guides.GuidesFragment
import com.velmevex.network.ApiException
import com.velmevex.network.apis.vehicle.VehicleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

object GuidesScreenName : ScreenName("guides")

/** layout/fragment_guides. */
class FragmentGuidesBinding(
    private val rootView: CoordinatorLayout,
    val addVinButton: MaterialButton,
    val appBarLayout: AppBarLayout,
    val descriptionTestView: MaterialTextView,
    val emptyStateContainer: ConstraintLayout,
    val progressBar: ProgressBar,
    val titleTextView: MaterialTextView,
    val toolbar: ToolbarBinding,
    val vehicleSilhouetteImageView: ImageView,
    val webView: WebView,
) : ViewBinding {
    override fun getRoot(): CoordinatorLayout = rootView
}

/** layout/dialog_select_vehicle. */
class DialogSelectVehicleBinding(
    private val rootView: ConstraintLayout,
    val selectVehicleTextView: MaterialTextView,
    val vehiclesRecyclerView: RecyclerView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}

/** What the guides tab shows: nothing chosen yet, the chosen vehicle among the account's, no vehicle, or a failed load. */
sealed class SelectVehicleUiModelViewState {
    object None : SelectVehicleUiModelViewState()
    data class Selected(val vehicles: List<VehicleResponse>, val vehicle: VehicleResponse) : SelectVehicleUiModelViewState()
    object NoVehicles : SelectVehicleUiModelViewState()
    object Error : SelectVehicleUiModelViewState()
}

/** The guides screen's own vehicle choice, kept while its view is rebuilt. */
sealed class VehicleState {
    object None : VehicleState()
    data class Selected(val selection: SelectVehicleUiModelViewState) : VehicleState()
}

sealed class VehicleEvent {
    data class SelectVehicle(val vehicle: VehicleResponse) : VehicleEvent()
}

/** A state flow that its owner's screens set with [update]. */
class ViewState<T>(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) : StateFlow<T> by flow {
    fun update(value: T) {
        flow.value = value
    }
}

/** The account's vehicles for the guides tab and the one whose guide shows; shared in graph navigation_guides. */
class SelectVehicleViewModel(private val garageService: GarageService) : ViewModel() {
    val viewState = ViewState<SelectVehicleUiModelViewState>(SelectVehicleUiModelViewState.None)
    val vehicleEvents = Channel<VehicleEvent>(Channel.UNLIMITED)

    init {
        viewModelScope.launch {
            for (event in vehicleEvents) {
                val state = viewState.value as? SelectVehicleUiModelViewState.Selected ?: continue
                if (event is VehicleEvent.SelectVehicle) viewState.update(state.copy(vehicle = event.vehicle))
            }
        }
    }

    /** Loads the account's vehicles; the first one is chosen. */
    fun load() {
        viewModelScope.launch {
            viewState.update(
                try {
                    val vehicles = withContext(Dispatchers.IO) { garageService.vehicles() }.orEmpty()
                    if (vehicles.isEmpty()) SelectVehicleUiModelViewState.NoVehicles
                    else SelectVehicleUiModelViewState.Selected(vehicles, vehicles.first())
                } catch (e: ApiException) {
                    SelectVehicleUiModelViewState.Error
                } catch (e: IOException) {
                    SelectVehicleUiModelViewState.Error
                }
            )
        }
    }
}

/** Shows the guides tab's state: loads the vehicles when none is chosen, the chosen vehicle's guide page, or the empty state. */
class GuidesStateCollector(private val fragment: GuidesFragment, @Suppress("UNUSED_PARAMETER") ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.selectVehicleViewModel.viewState.collect { state ->
            val binding = fragment.binding
            binding.emptyStateContainer.setVisible(state is SelectVehicleUiModelViewState.NoVehicles)
            // The first finished page hides the bar (GuidesWebViewClient); without a page it goes now.
            if (state is SelectVehicleUiModelViewState.NoVehicles || state is SelectVehicleUiModelViewState.Error) binding.progressBar.setVisible(false)
            when (state) {
                is SelectVehicleUiModelViewState.None -> fragment.selectVehicleViewModel.load()
                is SelectVehicleUiModelViewState.Selected -> {
                    fragment.vehicleViewModel.vehicleState.value = VehicleState.Selected(state)
                    binding.webView.loadUrl(state.vehicle.quickGuidesUrl)
                }
                is SelectVehicleUiModelViewState.NoVehicles -> binding.webView.setVisible(false)
                is SelectVehicleUiModelViewState.Error -> binding.root.showSnackbar(fragment.getString(R.string.error_generic))
            }
        }
    }
}

/** Lists the vehicles to choose from, the chosen one checked. */
class SelectVehicleStateCollector(private val fragment: SelectVehicleBottomSheetDialogFragment, @Suppress("UNUSED_PARAMETER") ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.viewState.collect { state ->
            val selected = state as? SelectVehicleUiModelViewState.Selected
            (fragment.binding.vehiclesRecyclerView.adapter as VehicleAdapter).submit(selected?.vehicles.orEmpty(), selected?.vehicle?.vin)
        }
    }
}

class VehicleAdapter(private val onClick: (VehicleResponse) -> Unit) : RecyclerView.Adapter<VehicleAdapter.Holder>() {
    class Holder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)

    private var vehicles = emptyList<VehicleResponse>()
    private var selectedVin: String? = null

    fun submit(vehicles: List<VehicleResponse>, selectedVin: String?) {
        this.vehicles = vehicles
        this.selectedVin = selectedVin
        notifyDataSetChanged()
    }

    override fun getItemCount() = vehicles.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_single_choice, parent, false) as CheckedTextView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val vehicle = vehicles[position]
        holder.view.text = vehicle.nickname ?: "${vehicle.year} ${vehicle.model}"
        holder.view.isChecked = vehicle.vin == selectedVin
        holder.view.setOnClickListener { onClick(vehicle) }
    }
}

/** A screen's toolbar menu (ServicesObserver): on the guides screen its item opens the vehicle choice. */
fun menuItemClick(fragment: Fragment): Boolean {
    // On a registration step its one item ("Log in") leaves registration for the welcome screen.
    (fragment as? com.velmevex.mynissan.ui.login.BaseRegistrationFragment)?.let { it.navigateNext(); return true }
    if (fragment !is GuidesFragment) return false
    fragment.navigateIfInGraph(R.id.selectVehicleBottomSheetDialogFragment)
    return true
}

enum class SheetTheme { DEFAULT_THEME }

/** A bottom sheet showing one layout, in the sheet theme it names. */
open class BaseBottomSheetFragment(@LayoutRes layoutId: Int, val sheetTheme: SheetTheme) : BottomSheetDialogFragment(layoutId)

data class ViewPadding(val left: Int, val top: Int, val right: Int, val bottom: Int)

object ViewInsets {
    /** Calls [block] with each window insets the view gets, its padding as it was first, and its layout params. */
    fun doOnApplyWindowInsets(view: View, block: (View, WindowInsetsCompat, ViewPadding, Any?) -> Unit) {
        val padding = ViewPadding(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            block(v, insets, padding, v.layoutParams)
            insets
        }
        view.doOnAttach { ViewCompat.requestApplyInsets(it) }
    }
}
