/*
 * Checks the ownership verification flow under Robolectric. The garage tab is opened with an empty
 * garage, a VIN that the local BackendServer lists under another account is entered, and the app
 * moves to OwnershipValidationFragment. openForm gets there, pickPhoto feeds a small PNG back
 * through the chooser's activity result, and submitAndReadMessage sends the form and returns the
 * message screen's text. Waits use the shared until helper. host and activity are set by openForm,
 * so it must run before screen, pickPhoto or shows.
 */
package com.velmevex.mynissan.ui.ownershipvalidation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.garage.GarageFragment
import com.velmevex.mynissan.ui.garage.vehicle.AddVehicleFragment
import com.velmevex.mynissan.ui.garage.vehicle.AddVinFragment
import com.velmevex.mynissan.ui.garage.garageTab
import com.velmevex.mynissan.ui.garage.until
import com.velmevex.mynissan.ui.main.MainActivity
import com.velmevex.network.ApiConfig
import com.velmevex.network.apis.vehicle.OwnershipVerificationRequest
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendServer

/** Ownership verification, reached from the garage when the VIN being added belongs to another account. */
@RunWith(RobolectricTestRunner::class)
class OwnershipValidationTest {
    private val server = BackendServer.startLocal()
    private val vin = "1N4AZ1CP0JC300001"
    private lateinit var activity: MainActivity
    private lateinit var host: NavHostFragment

    @After
    fun stop() = server.stop()

    private fun screen(): Fragment? = host.childFragmentManager.primaryNavigationFragment

    /** Adds the VIN from the empty garage's page; the stand-in has it in another account's garage. */
    private fun openForm(): OwnershipValidationFragment {
        // Placing the VIN in another email's garage makes adding it lead to ownership verification
        // instead of into this user's garage.
        server.store.garages["other@example.com"] = mutableListOf(vin)
        host = garageTab(server, emptyList())
        activity = host.requireActivity() as MainActivity
        val garage = until { screen() as GarageFragment }
        // AddVehicleFragment sits among GarageFragment's own child fragments, not in the nav host,
        // so it is looked up there.
        until { garage.childFragmentManager.fragments.filterIsInstance<AddVehicleFragment>().single().view }
            .findViewById<View>(R.id.addVinButton)!!.performClick()
        val addVin = until { (screen() as AddVinFragment).view }
        addVin.findViewById<TextView>(R.id.vin_edit_text)!!.text = vin
        addVin.findViewById<View>(R.id.add_vin_submit)!!.performClick()
        return until { (screen() as OwnershipValidationFragment).takeIf { it.view != null } }
    }

    /** Picks a photo of the document from the gallery through the form's chooser. */
    private fun pickPhoto(form: OwnershipValidationFragment) {
        // Permissions are granted up front so the chooser opens without a permission prompt.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        form.binding.chooseImageButton.performClick()
        // The chooser was started for a result. Answering its intent with a file Uri acts as the
        // user's gallery pick.
        val chooser = shadowOf(activity).nextStartedActivityForResult
        val photo = File(activity.cacheDir, "title.png")
        // A 4×4 bitmap compressed as PNG is enough for the form to show a preview.
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        until { form.binding.imagePreview.takeIf { it.visibility == View.VISIBLE } }
    }

    private fun submitAndReadMessage(): String {
        val form = openForm()
        pickPhoto(form)
        form.binding.submitButton.performClick()
        val message = until { (screen() as OwnershipValidationMessageFragment).takeIf { it.view != null } }
        return message.binding.messageText.text.toString()
    }

    private fun shows(text: String) = until {
        arrayListOf<View>().also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.takeIf { it.isNotEmpty() }
    }

    @Test
    fun submittedDocumentShowsTheCaseNumberAndDoneGoesBackToTheGarage() {
        // With no earlier request, the new case gets the number 00000001.
        assertEquals("We opened case 00000001 to verify that you own this vehicle.", submitAndReadMessage())
        val request = server.store.ownershipRequests.single()
        // Checks the single stored request's customer email and the attachment type the form
        // sends.
        assertEquals("owner@example.com" to "Vehicle registration", request.customer.email to request.vehicle.attachmentType)
        (screen() as OwnershipValidationMessageFragment).binding.doneButton.performClick()
        until { screen() as GarageFragment }
    }

    @Test
    fun aSecondUploadForTheVinShowsTheOpenCase() {
        // An earlier request for the same VIN makes the server answer with the existing case
        // instead of opening a new one.
        server.store.ownershipRequests += OwnershipVerificationRequest(
            OwnershipVerificationRequest.Customer("owner@example.com"), OwnershipVerificationRequest.Vehicle(vin, attachmentBlob = "AQID"))
        assertEquals("A case already exists for this vehicle: 00000001.", submitAndReadMessage())
    }

    @Test
    fun submitNeedsAPhotoAndTellsWhenTheNetworkIsDown() {
        val form = openForm()
        // Submitting without a photo must only show the required-photo message.
        form.binding.submitButton.performClick()
        shows("A photo of the document is required.")
        pickPhoto(form)
        // ApiConfig.baseUrl is changed so the next submit cannot reach the server. The form must
        // then show the network message and remain the current screen.
        ApiConfig.baseUrl = "http://127.0.0.1:1"
        form.binding.submitButton.performClick()
        shows("No network connection.")
        assertEquals(OwnershipValidationFragment::class.java, screen()!!.javaClass)
    }
}
