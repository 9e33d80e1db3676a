/*
 * Binds the ownership validation screen and connects it to its view model in code. Setting
 * viewModel or lifecycleOwner, in either order, calls bindViewModel, which returns until both are
 * non-null and then observes the model's document type, image uri and two visibilities with that
 * owner, pushing each value into its view. A null uri, or a null stream or bitmap, clears the
 * preview.
 */
package com.velmevex.mynissan.databinding

import android.graphics.BitmapFactory
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.velmevex.mynissan.R
import unnamed.GarageToolbarBinding
import unnamed.OwnershipViewModel
import unnamed.viewOf

/**
 * Views of fragment_ownership_validation (a data-binding layout, bound by hand): once both [viewModel]
 * and [lifecycleOwner] are set, the document type, picked image and the two visibilities follow the view model.
 */
class FragmentOwnershipValidationBinding(
    private val rootView: View,
    val appBarLayout: AppBarLayout,
    val includedToolbar: GarageToolbarBinding,
    val documentTypeDropdown: AutoCompleteTextView,
    val chooseImageButton: MaterialButton,
    val imagePreview: ImageView,
    val submitButton: MaterialButton,
    val cancelButton: MaterialButton,
) : ViewBinding {
    override fun getRoot(): View = rootView

    var viewModel: OwnershipViewModel? = null
        set(value) { field = value; bindViewModel() }

    var lifecycleOwner: LifecycleOwner? = null
        set(value) { field = value; bindViewModel() }

    private fun bindViewModel() {
        val model = viewModel ?: return
        val owner = lifecycleOwner ?: return
        // Passing false to setText keeps AutoCompleteTextView from filtering, so showing the
        // chosen type does not pop up the dropdown.
        model.selectedDocumentType.observe(owner) { documentTypeDropdown.setText(it, false) }
        // Decoded here as setImageURI would, through the content resolver, on the main thread.
        model.imageUri.observe(owner) { uri ->
            imagePreview.setImageBitmap(uri?.let { rootView.context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) })
        }
        // Values go straight to setVisibility, so they must be View.VISIBLE, INVISIBLE or GONE.
        model.chooseImageVisibility.observe(owner) { chooseImageButton.visibility = it }
        model.imagePreviewVisibility.observe(owner) { imagePreview.visibility = it }
    }

    companion object {
        /**
         * The included toolbar is found by id and bound through GarageToolbarBinding.bind.
         */
        @JvmStatic
        fun bind(view: View) = FragmentOwnershipValidationBinding(
            view, view.viewOf(R.id.appBarLayout), GarageToolbarBinding.bind(view.viewOf(R.id.includedToolbar)),
            view.viewOf(R.id.documentTypeDropdown), view.viewOf(R.id.chooseImageButton), view.viewOf(R.id.imagePreview),
            view.viewOf(R.id.submitButton), view.viewOf(R.id.cancelButton),
        )
    }
}
