/*
 * Shows web content chosen by the navigation arguments: a URL, or inline HTML when the html
 * argument is non-empty. The content sits under an optional header whose back button gets a
 * BackButtonListener. The binding looks up three child views in a fixed order and throws on the
 * first one that is missing. The WebView is paused and resumed along with the fragment.
 */
package com.velmevex.mynissan.ui.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBindings
import com.google.android.gms.internal.mlkit_vision_common.d
import com.velmevex.mynissan.R
import unnamed.BackButtonListener
import unnamed.FragmentWebViewBinding
import unnamed.WebViewArgs

class WebViewFragment : Fragment(R.layout.fragment_web_view) {

    val args: WebViewArgs by navArgs()

    val binding: FragmentWebViewBinding by d.i(this) { fragment: Fragment ->
        val view = fragment.requireView()
        // missingId always holds the ID currently being looked up, so a null result names that
        // view. If the back button and header are present but web_view is not, the message names
        // web_view.
        var missingId = R.id.back_button
        val backButton: ImageButton? = ViewBindings.findChildViewById(view, R.id.back_button)
        if (backButton != null) {
            missingId = R.id.header_constraint_layout
            val headerLayout: ConstraintLayout? = ViewBindings.findChildViewById(view, R.id.header_constraint_layout)
            if (headerLayout != null) {
                missingId = R.id.web_view
                val webView: WebView? = ViewBindings.findChildViewById(view, R.id.web_view)
                if (webView != null) {
                    // The root view must be a ConstraintLayout, and any other root fails this
                    // cast.
                    return@i FragmentWebViewBinding(view as ConstraintLayout, backButton, headerLayout, webView)
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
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
        val header = args.showHeader
        if (header) {
            binding.backButton.setOnClickListener(BackButtonListener(this))
            binding.headerConstraintLayout.visibility = View.VISIBLE
        } else {
            binding.headerConstraintLayout.visibility = View.GONE
        }

        val html = args.html
        if (html.isNullOrEmpty()) {
            // When html is null or empty, the URL argument is loaded instead.
            binding.webView.loadUrl(args.url)
        } else {
            // With a null base URL, relative links in the HTML resolve against about:blank.
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }

}
