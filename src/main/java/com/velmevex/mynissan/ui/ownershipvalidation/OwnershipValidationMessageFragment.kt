/*
 * Shows the outcome of an ownership verification upload passed in through navigation arguments.
 * When the response has no error code, it shows a success title, subtitle and message with the
 * case number. Otherwise it shows only a case-exists message in the error colour. The done button
 * goes back.
 */
package com.velmevex.mynissan.ui.ownershipvalidation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.internal.mlkit_vision_common.d
import com.velmevex.mynissan.MyNissanApplication
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.FragmentOwnershipValidationMessageBinding
import com.velmevex.network.apis.vehicle.OwnershipVerificationResponse
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BackButtonListener
import unnamed.Logger
import unnamed.OwnershipValidationMessageFragmentArgs
import unnamed.OwnershipValidationMessageViewModel

class OwnershipValidationMessageFragment : Fragment(R.layout.fragment_ownership_validation_message) {

    private val bindingDelegate: FragmentOwnershipValidationMessageBinding by d.i(this, MessageBindingFactory())
    val binding
        get() = bindingDelegate

    val viewModel by viewModel<OwnershipValidationMessageViewModel>()

    private val argsDelegate: OwnershipValidationMessageFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Logs the whole response as text before any field is read.
        Logger.d(argsDelegate.ownershipVerificationResponse.toString())

        val response: OwnershipVerificationResponse = argsDelegate.ownershipVerificationResponse
        // The strings come from the application held by the view model, not from the fragment's
        // own context.
        val resources = viewModel.getApplication<MyNissanApplication>().resources
        // Without an error code the upload created a new case
        val isNewCase = response.errorDetails?.errorCode.isNullOrEmpty()
        // For example, an errorCode of null or "" gives the success title, subtitle and message
        // with the case number in on_primary. Any non-empty code leaves title and subtitle empty
        // and shows the case-exists message in the error colour.
        viewModel.title = if (isNewCase) resources.getString(R.string.upload_success_title) else ""
        viewModel.subtitle = if (isNewCase) resources.getString(R.string.upload_success_subtitle) else ""
        viewModel.message = if (isNewCase) {
            resources.getString(R.string.upload_success, response.caseNumber)
        } else {
            resources.getString(R.string.a_case_already_exists, response.caseNumber)
        }
        viewModel.textColor = if (isNewCase) R.color.on_primary else R.color.error

        // All view model texts are set before binding, so the layout reads their final values.
        binding.viewModel = viewModel
        // Lets the toolbar's up button navigate with the nav controller.
        binding.includedToolbar.toolbar.setupWithNavController(findNavController())
        binding.doneButton.setOnClickListener(BackButtonListener(this))
    }


    /**
     * Binds to the fragment's root view, so it only works after onCreateView has returned a view;
     * requireView throws otherwise.
     */
    class MessageBindingFactory : (Fragment) -> FragmentOwnershipValidationMessageBinding {
        override fun invoke(fragment: Fragment) =
            FragmentOwnershipValidationMessageBinding.bind(
                fragment.requireView()
            )
    }
}
