/*
 * Drives the ownership-validation form. The screen's listeners store the document type and photo
 * in OwnershipViewModel; submit turns them into a state in a StateFlow, and UiStateCollector acts
 * on that state on screen. An upload runs DataSource.upload on the IO dispatcher, which reads the
 * photo, Base64-encodes it and posts it with the signed-in email. After showing a failure or
 * navigating to the result screen, the collector calls stateHandled so the same outcome is not
 * handled twice. The argument classes unpack navigation bundles and throw when a required entry is
 * absent.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import androidx.navigation.fragment.findNavController
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.ownershipvalidation.OwnershipValidationFragment
import com.velmevex.network.ApiClient
import com.velmevex.network.apis.vehicle.OwnershipVerificationRequest
import com.velmevex.network.apis.vehicle.OwnershipVerificationResponse
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A view-model value the layout shows (a data-binding ObservableField in the original): [set] changes it. */
class BoundField<T>(initial: T) : MutableLiveData<T>(initial) {
    /**
     * Assigning value must happen on the main thread, so set must be called there.
     */
    fun set(newValue: T) { value = newValue }
}

/** Uploads a photo of an ownership document for a VIN; the backend opens a case or names the one already open. */
class DataSource(private val context: Context, private val preferences: AppPreferences, private val api: ApiClient) {
    /**
     * Blocks while reading and sending, so submit runs it on Dispatchers.IO. The whole photo is
     * read into memory and encoded with NO_WRAP, giving one line of Base64. The file name sent is
     * the URI's last path segment, or empty when it has none.
     */
    fun upload(vin: String, documentType: String, image: Uri): OwnershipVerificationResponse {
        // Without a stored email the upload stops here, before the photo is read or anything is
        // sent.
        val email = preferences.email ?: throw NotSignedInException()
        // openInputStream can return null for a URI it cannot open; that becomes an IOException,
        // which submit turns into a Failed state.
        val bytes = context.contentResolver.openInputStream(image)?.use { it.readBytes() } ?: throw IOException("cannot read $image")
        val request = OwnershipVerificationRequest(
            OwnershipVerificationRequest.Customer(email),
            OwnershipVerificationRequest.Vehicle(vin, documentType, image.lastPathSegment.orEmpty(), Base64.encodeToString(bytes, Base64.NO_WRAP)),
        )
        return api.send("POST", "/ownership-verifications", request, OwnershipVerificationRequest::class.java,
            OwnershipVerificationResponse::class.java)!!
    }
}

/**
 * Idle and Uploading are singletons. Uploaded and Failed are plain classes, so two failures with
 * the same message are unequal instances, and MutableStateFlow, which drops a value equal to its
 * current one, still emits the second.
 */
sealed class OwnershipUiState {
    object Idle : OwnershipUiState()
    object Uploading : OwnershipUiState()
    class Uploaded(val response: OwnershipVerificationResponse) : OwnershipUiState()
    class Failed(@StringRes val message: Int) : OwnershipUiState()
}

/** The ownership form: the VIN, the chosen document type and photo; [submit] uploads them. */
class OwnershipViewModel(private val dataSource: DataSource) : ViewModel() {
    var vin: String = ""
    val selectedDocumentType = MutableLiveData<String>()
    val imageUri = BoundField<Uri?>(null)
    val chooseImageVisibility = BoundField(View.VISIBLE)
    val imagePreviewVisibility = BoundField(View.GONE)
    private val state = MutableStateFlow<OwnershipUiState>(OwnershipUiState.Idle)
    val uiState: StateFlow<OwnershipUiState> = state

    /** Without a photo nothing is sent; a second tap while uploading is ignored. */
    fun submit() {
        // The photo check comes before the busy check, so a submit without a photo always ends in
        // Failed.
        val image = imageUri.value
        if (image == null) {
            state.value = OwnershipUiState.Failed(R.string.ownership_image_required)
            return
        }
        // Uploading is an object, so this comparison matches the singleton itself.
        if (state.value == OwnershipUiState.Uploading) return
        state.value = OwnershipUiState.Uploading
        // viewModelScope is cancelled when the view model is cleared, and an unfinished upload's
        // result is then dropped.
        viewModelScope.launch {
            state.value = try {
                // An empty document type is sent when none was picked.
                OwnershipUiState.Uploaded(withContext(Dispatchers.IO) { dataSource.upload(vin, selectedDocumentType.value.orEmpty(), image) })
            } catch (e: IOException) {
                OwnershipUiState.Failed(errorMessageRes(e))
            }
        }
    }

    /**
     * StateFlow hands its current value to every new collector. If a handled Failed or Uploaded
     * stayed current, a recreated view would repeat the message or the navigation.
     */
    fun stateHandled() {
        state.value = OwnershipUiState.Idle
    }
}

/** Shows the form's state: a failure as a message, an upload's answer on the result screen. */
class UiStateCollector(private val fragment: OwnershipValidationFragment, @Suppress("UNUSED_PARAMETER") ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * collect never returns on its own; it ends when the scope running it is cancelled. The submit
     * button is enabled in every state except Uploading.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.uiState.collect { state ->
            fragment.binding.submitButton.isEnabled = state != OwnershipUiState.Uploading
            // Idle and Uploading skip stateHandled: resetting Uploading would make it Idle
            // mid-upload and let a second submit through.
            when (state) {
                is OwnershipUiState.Failed -> fragment.showMessage(state.message)
                is OwnershipUiState.Uploaded -> fragment.findNavController().navigate(
                    R.id.action_ownershipValidationFragment_to_ownershipValidationMessageFragment,
                    bundleOf("ownershipVerificationResponse" to state.response))
                else -> return@collect
            }
            fragment.viewModel.stateHandled()
        }
    }
}

/** The form's buttons: 0 picks a photo, 1 submits, 2 cancels. */
class FragmentClickListener(private val fragment: OwnershipValidationFragment, private val action: Int) : View.OnClickListener {
    /**
     * Any action other than 0 or 1 navigates up, so 2, or any unexpected value such as 3, cancels.
     */
    override fun onClick(v: View) {
        when (action) {
            0 -> fragment.pickImageOrRequestPermissions()
            1 -> fragment.viewModel.submit()
            else -> fragment.findNavController().navigateUp()
        }
    }
}

class DocumentTypeAdapter(context: Context, documentTypes: List<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, documentTypes)

class DocumentTypeItemClickListener(private val fragment: OwnershipValidationFragment) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The adapter holds Strings, so the cast holds; the chosen text is what submit sends as
        // the document type.
        fragment.viewModel.selectedDocumentType.value = parent.getItemAtPosition(position) as String
    }
}

/** The document type is picked, not typed: focus hides the keyboard and opens the list. */
object DropdownListeners {
    /**
     * Focus alone opens the list, so reaching the field without a tap still shows the choices.
     */
    val focusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
        if (hasFocus) {
            view.hideKeyboard()
            // showDropDown needs the view in a window, so a focus arriving before attachment opens
            // nothing. The cast requires this listener to be set only on an AutoCompleteTextView.
            if (view.isAttachedToWindow) (view as AutoCompleteTextView).showDropDown()
        }
    }
}

class OwnershipValidationFragmentArgs(val vin: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = OwnershipValidationFragmentArgs(requireNotNull(bundle.getString("vin")) { "vin is missing" })
    }
}

class OwnershipValidationMessageFragmentArgs(val ownershipVerificationResponse: OwnershipVerificationResponse) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle) = OwnershipValidationMessageFragmentArgs(
            requireNotNull(bundle.getSerializable("ownershipVerificationResponse") as OwnershipVerificationResponse?) { "ownershipVerificationResponse is missing" })
    }
}

/** What the result screen shows; [textColor] is a colour resource id. */
class OwnershipValidationMessageViewModel(application: Application) : AndroidViewModel(application) {
    var title = ""
    var subtitle = ""
    var message = ""
    var textColor = R.color.on_primary
}

/**
 * Every message goes to logcat at debug level under the tag App.
 */
object Logger {
    fun d(message: String) {
        Log.d("App", message)
    }
}
