/*
 * Posts a VIN to /enrollment/vehicle on the IO dispatcher, sending the trimmed, upper-cased text
 * with the stored e-mail. The outcome comes back as a single string: null means success, the
 * ownership code means the vehicle needs verifying, and anything else is a message to show. On
 * success it flags NAVIGATION_STATE_REFRESH on the previous back-stack entry and navigates up. The
 * ownership code opens ownership validation with the VIN. Any other string lands in the error
 * text.
 */
package com.velmevex.mynissan.ui.garage.vehicle

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velmevex.mynissan.R
import com.velmevex.network.ApiClient
import com.velmevex.network.ApiException
import com.velmevex.network.apis.registration.EnrollmentResponse
import com.velmevex.network.apis.registration.VehicleEnrollmentRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import unnamed.AppPreferences
import unnamed.BaseFragment
import java.io.IOException

/** The add-VIN screen the empty-garage page opens: enrolls the vehicle, then the garage refreshes. */
class AddVinFragment : BaseFragment(R.layout.fragment_add_vin, screenName = "add_vin") {
    private val api: ApiClient by inject()
    private val preferences: AppPreferences by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val vin = ViewCompat.requireViewById<EditText>(view, R.id.vin_edit_text)
        val error = ViewCompat.requireViewById<TextView>(view, R.id.vin_error)
        ViewCompat.requireViewById<TextView>(view, R.id.where_is_my_vin).setOnClickListener { findNavController().navigate(R.id.whereIsMyVIN) }
        ViewCompat.requireViewById<Button>(view, R.id.add_vin_submit).setOnClickListener {
            // For example, " abc123 " is sent as "ABC123". With no stored e-mail, an empty string
            // is sent.
            val request = VehicleEnrollmentRequest(
                email = preferences.email.orEmpty(),
                vehicle = VehicleEnrollmentRequest.Vehicle(vin.text.toString().trim().uppercase()),
            )
            // The job runs in the view's lifecycle scope, so it is cancelled along with the view.
            viewLifecycleOwner.lifecycleScope.launch {
                val failure = withContext(Dispatchers.IO) {
                    try {
                        api.send<EnrollmentResponse>("POST", "/enrollment/vehicle", request,
                            VehicleEnrollmentRequest::class.java, EnrollmentResponse::class.java)
                        null
                    } catch (e: ApiException) {
                        // A vehicle enrolled to another account needs its ownership verified first.
                        val code = runCatching { api.moshi.adapter(EnrollmentResponse::class.java).fromJson(e.body)?.error?.code }.getOrNull()
                        if (code == OWNERSHIP_VERIFICATION_REQUIRED) code else getString(R.string.add_vin_not_added)
                    } catch (e: IOException) {
                        getString(R.string.error_network_connection)
                    }
                }
                if (failure == OWNERSHIP_VERIFICATION_REQUIRED) {
                    findNavController().navigate(R.id.action_addVinFragment_to_ownershipValidationFragment, bundleOf("vin" to request.vehicle.vin))
                } else if (failure == null) {
                    // The flag is set before navigateUp so the screen below finds it in its
                    // saved-state handle when it comes back.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("NAVIGATION_STATE_REFRESH", true)
                    findNavController().navigateUp()
                } else {
                    error.text = failure
                }
            }
        }
    }

    companion object {
        const val OWNERSHIP_VERIFICATION_REQUIRED = "OWNERSHIP_VERIFICATION_REQUIRED"
    }
}
