/*
 * Lets the user choose a document type from a dropdown and attach one image taken with the camera
 * or picked from the gallery, with the form state held in OwnershipViewModel and shown through
 * data binding. The lifecycle sets things up in order: onAttach builds the EasyImage chooser,
 * onCreate registers the permission observer, and onViewCreated wires the binding, dropdown and
 * buttons. pickImageOrRequestPermissions either opens the chooser or asks for camera and storage
 * access. A picked file comes back through onActivityResult into the view model's image fields. A
 * denial is only recorded, and the next onStart reports it in a dialog.
 */
package com.velmevex.mynissan.ui.ownershipvalidation

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.internal.mlkit_vision_common.d
import com.velmevex.mynissan.R
import com.velmevex.mynissan.core.activity.result.RequestMultiplePermissionsObserver
import com.velmevex.mynissan.databinding.FragmentOwnershipValidationBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import pl.aprilapps.easyphotopicker.ChooserType
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import unnamed.BaseFragment
import unnamed.DataSource
import unnamed.DialogParams
import unnamed.DocumentTypeAdapter
import unnamed.DocumentTypeItemClickListener
import unnamed.DropdownListeners
import unnamed.FragmentClickListener
import unnamed.OwnershipValidationFragmentArgs
import unnamed.OwnershipViewModel
import unnamed.UiStateCollector
import unnamed.allGranted
import unnamed.hasPermissions
import unnamed.requestPermissions
import unnamed.showDialog
import unnamed.showSnackbar

class OwnershipValidationFragment : BaseFragment(R.layout.fragment_ownership_validation) {
    /**
     * Assigned in onCreate, so pickImageOrRequestPermissions must not run before then or the
     * lateinit access throws.
     */
    private lateinit var permissionsObserver: RequestMultiplePermissionsObserver
    /**
     * Assigned in onAttach, which runs before onCreate and before any activity result, so every
     * later use finds it set.
     */
    private lateinit var easyImage: EasyImage
    /**
     * Set by the permission result callback when the grant is incomplete, and cleared in onStart
     * after the denial dialog has been shown.
     */
    private var permissionDenied: Boolean = false
    /**
     * Both permissions must be granted, as checked by hasPermissions and allGranted, before the
     * chooser opens.
     */
    private val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val argsDelegate: OwnershipValidationFragmentArgs by navArgs()
    private val bindingDelegate: FragmentOwnershipValidationBinding by d.i(this, ViewBindingFactory())
    val binding
        get() = bindingDelegate

    /**
     * Lazy because the resources need an attached context; the array is read once and reused for
     * the default selection and the adapter.
     */
    private val documentTypes: Array<String> by lazy {
        resources.getStringArray(R.array.document_types_array)
    }

    private val dataSource: DataSource by inject()
    val viewModel by viewModel<OwnershipViewModel>()

    class ViewBindingFactory : (Fragment) -> FragmentOwnershipValidationBinding {
        override fun invoke(fragment: Fragment) =
            FragmentOwnershipValidationBinding.bind(
                fragment.requireView()
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Copies the VIN from the navigation arguments into the view model each time the view is
        // created.
        viewModel.vin = argsDelegate.vin

        // Collects UI state on the view's lifecycle scope
        viewLifecycleOwner.lifecycleScope.launchWhenStarted(UiStateCollector(this, null))

        // Lets the toolbar's up button navigate with the nav controller.
        binding.includedToolbar.toolbar.setupWithNavController(findNavController())
        // Preselects the first entry as the default document type; an empty array would throw
        // here.
        viewModel.selectedDocumentType.value = documentTypes[0]

        binding.documentTypeDropdown.apply {
            onFocusChangeListener = DropdownListeners.focusChangeListener
            setOnItemClickListener(DocumentTypeItemClickListener(this@OwnershipValidationFragment))
            setAdapter(
                DocumentTypeAdapter(
                    requireContext(),
                    documentTypes.toList()
                )
            )
            requestFocus()
        }

        // One listener class serves all three buttons, told apart by the index passed along with
        // the fragment.
        binding.chooseImageButton.setOnClickListener(FragmentClickListener(this, 0))
        binding.submitButton.setOnClickListener(FragmentClickListener(this, 1))
        binding.cancelButton.setOnClickListener(FragmentClickListener(this, 2))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Offers both camera and gallery, allows a single image only, and keeps copies out of the
        // public gallery folder.
        easyImage = EasyImage.Builder(context)
            .setChooserTitle(getString(R.string.title_pick_media))
            .setCopyImagesToPublicGalleryFolder(false)
            .setChooserType(ChooserType.CAMERA_AND_GALLERY)
            .setFolderName(getString(R.string.photos_folder_name))
            .allowMultiple(false)
            .build()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Passes every activity result to EasyImage, which reports a picked file through the
        // callback below.
        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            activity as AppCompatActivity,
            object : DefaultCallback() {
                override fun onMediaFilesPicked(
                    imageFiles: Array<MediaFile>,
                    source: MediaSource?
                ) {
                    // Only the first file is used, since allowMultiple(false) expects one. The
                    // view model then hides the choose-image control and shows the preview for the
                    // new URI.
                    if (imageFiles.isNotEmpty()) {
                        val uri = imageFiles.first().file.toUri()
                        viewModel.imageUri.set(uri)
                        viewModel.chooseImageVisibility.set(View.GONE)
                        viewModel.imagePreviewVisibility.set(View.VISIBLE)
                    }
                }
            }
        )
    }

    fun pickImageOrRequestPermissions() {
        // With both permissions held, the chooser opens at once. Otherwise a request goes out, and
        // the observer's result callback in onCreate calls this method again.
        if (hasPermissions(this@OwnershipValidationFragment, permissions)) {
            easyImage.openChooser(this)
        } else {
            requestPermissions(false, permissions, R.string.permission_rationale_camera_and_storage,
                R.string.permission_rationale_camera_and_storage,
                onDenied = permissionsObserver::requestMultiplePermissions)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionsObserver = RequestMultiplePermissionsObserver("OwnershipValidationFragment",
            requireActivity().activityResultRegistry,
            { result ->
                if (result.isNotEmpty()) {
                    // An empty result is ignored. On a full grant this method runs again, now
                    // finds the permissions held and opens the chooser. Any denial only sets the
                    // flag for onStart.
                    if (allGranted(result, permissions))
                        pickImageOrRequestPermissions()
                    else
                        permissionDenied = true
                }
            })
        this.lifecycle.addObserver(permissionsObserver)
    }

    override fun onStart() {
        super.onStart()

        // The denial dialog is shown on the next start rather than inside the result callback. The
        // flag is cleared so the dialog appears once per denial.
        if (permissionDenied) {
            DialogParams().apply {
                arguments = bundleOf(
                    "FINISH_PARENT" to false,
                    "PERMISSION_DENIED_STRING_RESOURCE_ID" to R.string.permission_denied_camera_and_storage,
                    "REQUIRED_TOAST_STRING_RESOURCE_ID" to R.string.permission_rationale_camera_and_storage
                )
            }.also { params -> showDialog(params) }
            permissionDenied = false
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Removes from the dropdown the adapter that was built with the fragment's context, once
        // the view is gone.
        binding.documentTypeDropdown.setAdapter(null)
    }

    /**
     * Resolves the string resource and shows it as a snackbar anchored on the app bar.
     */
    fun showMessage(@StringRes stringResId : Int) {
        getString(stringResId).also { message ->
            binding.appBarLayout.showSnackbar(message)
        }
    }
}
