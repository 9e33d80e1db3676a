/*
 * Shows guides in a WebView. On view creation it copies the current vehicle selection into the
 * select-vehicle view model shared across the guides graph, sets up the toolbar menu, optional
 * force-dark rendering and the web view client, and wires the add-VIN button. The web view then
 * follows the fragment's pause, resume and view destruction.
 */
package com.velmevex.mynissan.ui.guides

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.android.gms.internal.mlkit_vision_barcode.l0
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.material.appbar.MaterialToolbar
import com.velmevex.mynissan.R
import unnamed.BackButtonListener
import unnamed.BaseFragment
import unnamed.GuidesScreenName
import unnamed.GuidesStateCollector
import unnamed.SelectVehicleUiModelViewState
import unnamed.ServicesObserver
import unnamed.VehicleState
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

class GuidesFragment :
    BaseFragment(
        layoutId = R.layout.fragment_guides,
        screenName = GuidesScreenName,
        analyticsName = "guides"
    ) {

    val binding by d.i(
        this,
        GuidesBindingFactory()
    )
    val selectVehicleViewModel by lazy(
        NavGraphViewModelProvider(this)
    )
    /**
     * Initialized without synchronization, so its first read must happen on a single thread, as it
     * does here in onViewCreated.
     */
    val vehicleViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        VehicleViewModelProvider(this)
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The vehicle state is read once, and later changes are not forwarded from here. A
        // Selected state passes its selection on, and any other state pushes None.
        val vehicleState = vehicleViewModel.vehicleState.value
        val selectVehicleUiModelViewState: SelectVehicleUiModelViewState =
            when (vehicleState) {
                is VehicleState.Selected -> vehicleState.selection
                else -> SelectVehicleUiModelViewState.None
        }
        selectVehicleViewModel.viewState.update(selectVehicleUiModelViewState)
        k0.h(viewLifecycleOwner)
            .e(GuidesStateCollector(this, null))

        (binding.toolbar.root as MaterialToolbar).apply {
            inflateMenu(R.menu.fragment_guides)
            setOnMenuItemClickListener(ServicesObserver(this@GuidesFragment))
        }

        // Force-dark settings are applied only when l0.q returns true for the activity and the
        // WebView reports support for each feature. Otherwise the page keeps its default
        // rendering.
        if (l0.q(requireActivity())) {
            if (WebViewFeature.isFeatureSupported("FORCE_DARK")) {
                WebSettingsCompat.setForceDark(
                    binding.webView.settings,
                    2
                )
            }
            if (WebViewFeature.isFeatureSupported("FORCE_DARK_STRATEGY")) {
                WebSettingsCompat.setForceDarkStrategy(
                    binding.webView.settings,
                    1
                )
            }
        }

        binding.webView.apply {
            webViewClient = GuidesWebViewClient()
            settings.javaScriptEnabled = true
        }

        binding.addVinButton.setOnClickListener(
            BackButtonListener(this)
        )
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The web view is detached from its parent before destroy, because a WebView should not be
        // destroyed while still attached. A null parent would fail the ViewGroup cast.
        binding.webView.apply {
            val parent = parent as ViewGroup
            parent.removeView(this)
            removeAllViews()
            destroy()
        }
    }

    inner class GuidesWebViewClient : WebViewClient() {

        /**
         * Every navigated URL loads in this same WebView, and returning true keeps it from being
         * handed elsewhere. The progress bar's progress is set to 1 before the load.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            binding.progressBar.progress = 1
            view.loadUrl(url)
            return true
        }

        /**
         * The visibility check means the swap happens only on the first finished page while the
         * web view's visibility is not 0. Later pages leave both views alone.
         */
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            if (binding.webView.visibility != 0) {
                binding.webView.visibility = 0
                binding.progressBar.visibility = 8
            }
        }
    }
}
