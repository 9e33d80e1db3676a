package com.velmevex.mynissan.ui.manuals

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.play.core.assetpacks.a
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.DialogManualsNotAvailableBinding
import unnamed.BaseDialogFragment
import unnamed.BindableFragment
import unnamed.ManualsClickListener

class ManualsNotAvailableFragment : BaseDialogFragment(R.layout.dialog_manuals_not_available) {

    /**
     * The binding comes from the view found under R.id.container, not from the fragment's root
     * view.
     */
    private val bindingDelegate: DialogManualsNotAvailableBinding by d.i(
        this,
        FragmentBindingFactory(R.id.container)
    )

    //region Lifecycle Functions

    /** Called immediately after [onCreateView] has returned, but before any saved state has been
     * restored in to the view. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bindingDelegate.primaryButton.setOnClickListener(ManualsClickListener(this, 0))
        bindingDelegate.secondaryButton.setOnClickListener(ManualsClickListener(this, 1))
    }

    //endregion

    //region View Binding

    // Binds the dialog layout from the view found under the given container id.
    class FragmentBindingFactory(private val containerId: Int) :
        (Fragment) -> DialogManualsNotAvailableBinding {
        /**
         * The cast throws ClassCastException for any fragment that is not a BindableFragment.
         */
        override fun invoke(fragment: Fragment) =
            DialogManualsNotAvailableBinding.bind(
                a.j(fragment as BindableFragment, containerId)
            )
    }

    //endregion
}
