/*
 * Shows an online scheduling page in a WebView, taking the address from navigation arguments that
 * are read once in onCreate. The view starts with the page hidden and a progress bar shown. The
 * inner client swaps them after the first page finishes and sends every link click back into the
 * same WebView. The WebView is paused and resumed along with the fragment, and it is detached and
 * destroyed when the view is torn down.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.google.android.gms.internal.mlkit_vision_barcode.l0
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.material.appbar.MaterialToolbar
import com.velmevex.mynissan.R
import unnamed.BaseFragment
import unnamed.ScheduleServiceOnlineSchedulingFragmentArgs
import androidx.navigation.ui.setupWithNavController
import unnamed.visible

class ScheduleServiceOnlineSchedulingFragment : BaseFragment(
    R.layout.fragment_schedule_service_online_scheduling,
    screenName = "schedule_service_online_scheduling"
) {

    private val args by NavArgsLazy(ScheduleServiceOnlineSchedulingFragmentArgs::class, FragmentArgumentsSupplier(this))
    private val binding by d.i(this, OnlineSchedulingBindingInflater())
    private lateinit var url: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The url is read here rather than in onViewCreated. Because url is lateinit,
        // onViewCreated relies on onCreate having run first.
        url = args.url
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.webView.apply {
            (parent as ViewGroup).removeView(this)
            removeAllViews()
            destroy()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.webView.visible(false)
        binding.progressBar.visible(true)
        (binding.toolbarBinding.toolbar as MaterialToolbar).setupWithNavController(findNavController())

        // Force dark rendering of the page where the WebView supports it
        if (l0.q(requireContext())) {
            // Each setting is applied only when the installed WebView reports the feature, so
            // versions without it skip the call.
            if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                WebSettingsCompat.setForceDark(
                    binding.webView.settings,
                    WebSettingsCompat.FORCE_DARK_ON
                )
            }
            if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK_STRATEGY)) {
                WebSettingsCompat.setForceDarkStrategy(
                    binding.webView.settings,
                    WebSettingsCompat.DARK_STRATEGY_WEB_THEME_DARKENING_ONLY
                )
            }
        }

        binding.webView.apply {
            webViewClient = PageWebViewClient()
            settings.javaScriptEnabled = true
        }.loadUrl(url)
    }

    inner class PageWebViewClient : WebViewClient() {

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // This check makes the swap happen only once, and later page loads leave visibility as
            // it is.
            if (binding.webView.isVisible.not()) {
                binding.webView.isVisible = true
                binding.progressBar.isVisible = false
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Loading the url here and returning true keeps navigation inside this WebView instead
            // of passing the link elsewhere.
            binding.progressBar.progress = 1
            view.loadUrl(url)
            return true
        }
    }
}
