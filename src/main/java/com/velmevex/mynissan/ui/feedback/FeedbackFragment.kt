/*
 * Runs a feedback screen where the user picks like or dislike, adds comments or reasons, and
 * submits, redrawing the screen for each state the view model emits. onViewCreated connects every
 * button, checkbox and text field to a view model call and starts collecting the view model's
 * state into handleState. handleState shows loading, the matching form, the submitted section or
 * an error snackbar. On a liked submission it also requests a review flow, keeps the result and
 * hides the store section if the request fails. Views come from a binding built by
 * BindingInflater, which looks up each required view by ID and throws, naming the first one it
 * cannot find.
 */
package com.velmevex.mynissan.ui.feedback

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.google.android.gms.internal.mlkit_vision_barcode.l0
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.google.android.play.core.review.ReviewInfo
import com.velmevex.mynissan.R
import com.velmevex.nissanmobilecore.api.MobileCore
import unnamed.AppConfiguration
import unnamed.AppReviewClient
import unnamed.BaseFragment
import unnamed.CancellableScope
import unnamed.FeedbackScreen
import unnamed.FeedbackState
import unnamed.FeedbackSubmittedSectionBinding
import unnamed.FeedbackViewModel
import unnamed.FragmentFeedbackBinding
import unnamed.LoginStateStore
import unnamed.NegativeFeedbackFormBinding
import unnamed.RatingPreferences
import unnamed.ToolbarBinding
import unnamed.ViewLookup
import unnamed.createScope
import unnamed.dependencyScope
import unnamed.hideKeyboard
import unnamed.isTextEmpty
import unnamed.resolveViewModel
import unnamed.showIf
import unnamed.showSnackbar

class FeedbackFragment :
    BaseFragment(R.layout.fragment_feedback, screen = FeedbackScreen.DEFAULT, screenName = "feedback") {
    /**
     * BindingInflater calls requireView, so this binding can only be built once the fragment's
     * view exists.
     */
    private val binding: FragmentFeedbackBinding by d.i(this, BindingInflater())
    /**
     * Resolved on first access; the synchronized lazy makes concurrent first reads share one
     * instance.
     */
    private val viewModel: FeedbackViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveViewModel(null, FeedbackViewModel::class, null)
    }
    private val configuration: AppConfiguration by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        dependencyScope().get(AppConfiguration::class, null, null)
    }
    /**
     * Cancelled in onDestroyView, before the base class tears down the view.
     */
    private var coroutineScope: CancellableScope = createScope()
    /**
     * Set only when the review flow request for a liked submission succeeds; otherwise it stays
     * null.
     */
    private var reviewInfo: ReviewInfo? = null

    /**
     * Called once for each state the view model emits while the view lifecycle is started. Content
     * refreshes the form in place, Submitted swaps the scroll view for the thank-you section, and
     * the error states bring the scroll view back with a snackbar.
     */
    private fun handleState(state: FeedbackState) {
        when (state) {
            is FeedbackState.Content   -> {
                setLoading(false)
                // The icons arrive as drawable resource IDs in the state and are resolved each
                // time, so a new selection swaps both images.
                binding.likeButton.setImageDrawable(ContextCompat.getDrawable(requireContext(), state.likeIcon))
                binding.dislikeButton.setImageDrawable(ContextCompat.getDrawable(requireContext(), state.dislikeIcon))
                // Only prefill the comments while the field is still empty
                if (state.liked == true) binding.positiveFeedbackComments.also { if (it.isTextEmpty()) it.setText(state.comments) }
                // liked null means nothing is chosen yet, so both inputs stay hidden. For example,
                // liked false hides this input and shows the negative form below.
                binding.positiveFeedbackInput.showIf((state.liked != null) && state.liked == true)
                binding.negativeFeedbackForm.also { it.root.showIf((state.liked != null) && state.liked != true) }
                // Enabled and visible are driven separately, so the button can be shown but
                // disabled.
                binding.submitButton.isEnabled = state.submitEnabled
                binding.submitButton.showIf(state.submitVisible)
            }
            is FeedbackState.Loading   -> setLoading(true)
            is FeedbackState.Idle -> setLoading(false)
            is FeedbackState.Submitted      -> {
                // Example: isLiked false shows the thanks label and sets the complete text to
                // feedback_complete_disliked; isLiked true hides the thanks label and starts the
                // review request below.
                val isLiked = state.liked
                binding.scrollView.showIf(false)
                binding.progressBar.showIf(false)
                binding.feedbackSubmittedSection.root.showIf(true)
                binding.feedbackSubmittedSection.thanksLabel.showIf(!isLiked)
                binding.feedbackSubmittedSection.completeLabel.setText(
                    getString(if (isLiked) R.string.feedback_complete_liked else R.string.feedback_complete_disliked)
                )
                if (isLiked) {
                    // The store section is shown before the request returns and is hidden again
                    // only if it fails, so it stays visible while the request is pending.
                    binding.appStoreSection.showIf(true)
                    val request = reviewManager.requestReviewFlow()
                    request.addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            reviewInfo = task.result
                        } else {
                            binding.appStoreSection.showIf(false)
                        }
                    }
                }
            }
            is FeedbackState.LoggedOut -> {
                // The logged-in flag is cleared in the store before MobileCore.logout is asked to
                // end the session.
                loader.setLoggedIn(false)
                MobileCore.logout(requireContext()) {
                }
            }
            is FeedbackState.NetworkError -> showError(getString(R.string.error_network_connection))
            is FeedbackState.ServerError -> showError(resources.getString(R.string.error_generic_problem_communicating_with_server))
            is FeedbackState.GenericError -> showError(resources.getString(R.string.error_generic))
        }
    }

    private val loader: LoginStateStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        dependencyScope().get(LoginStateStore::class, null, null)
    }
    private val ratingLoader: RatingPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        dependencyScope().get(RatingPreferences::class, null, null)
    }
    /**
     * Built from requireContext() on first use, so it must first be read while the fragment is
     * attached; the Submitted branch is where that happens.
     */
    private val reviewManager: AppReviewClient by lazy { l0.o(requireContext()) }

    /**
     * Only a checked box is changed. Unchecking fires its change listener, which sends
     * onReasonChecked with false, so the view model also drops that reason.
     */
    private fun resetCheckBox(checkBox: CheckBox) {
        if (checkBox.isChecked) {
            checkBox.clearAnimation()
            checkBox.isChecked = false
        }
    }

    private fun setLoading(show: Boolean) {
        binding.progressBar.showIf(show)
    }

    /**
     * Clearing the fields fires their doAfterTextChanged listeners, so the view model receives the
     * emptied comments. Resetting each reason box reports it as unchecked through the same
     * listener path.
     */
    private fun clearFeedbackForm() {
        binding.negativeFeedbackForm.negativeFeedbackComments.text?.clear()
        binding.positiveFeedbackComments.text?.clear()
        resetCheckBox(binding.negativeFeedbackForm.checkboxAccessibility)
        resetCheckBox(binding.negativeFeedbackForm.checkboxEase)
        resetCheckBox(binding.negativeFeedbackForm.checkboxFunctionality)
        resetCheckBox(binding.negativeFeedbackForm.checkboxPerformance)
    }

    /**
     * Makes the scroll view visible again, for example after Submitted hid it, then stops the
     * spinner and shows the message through the app bar layout.
     */
    private fun showError(errorMessage: String) {
        binding.scrollView.showIf(true)
        setLoading(false)
        binding.appBarLayout.showSnackbar(errorMessage)
    }

    override fun onDestroyView() {
        coroutineScope.cancel()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection is tied to the view lifecycle and launched with launchWhenStarted, so
        // handleState runs only while the view is at least started.
        k0.h(viewLifecycleOwner).launchWhenStarted {
            viewModel.state.collect { handleState(it) }
        }
        // Lets the navigation controller drive the toolbar's title and up button.
        NavigationUI.setupWithNavController(binding.toolbar.root, findNavController())
        binding.likeButton.setOnClickListener { viewModel.onFeedbackSelected(true) }
        binding.dislikeButton.setOnClickListener { viewModel.onFeedbackSelected(false) }
        binding.submitButton.setOnClickListener { viewModel.submitFeedback() }
        binding.appStoreButton.setOnClickListener { viewModel.onAppStoreClicked() }
        // All four reason boxes share one handler, and the checkbox's label text is what gets sent
        // as the reason.
        binding.negativeFeedbackForm.checkboxAccessibility.setOnCheckedChangeListener { button, isChecked ->
            onFeedbackCheckChanged(this, button, isChecked)
        }
        binding.negativeFeedbackForm.checkboxEase.setOnCheckedChangeListener { button, isChecked ->
            onFeedbackCheckChanged(this, button, isChecked)
        }
        binding.negativeFeedbackForm.checkboxFunctionality.setOnCheckedChangeListener { button, isChecked ->
            onFeedbackCheckChanged(this, button, isChecked)
        }
        binding.negativeFeedbackForm.checkboxPerformance.setOnCheckedChangeListener { button, isChecked ->
            onFeedbackCheckChanged(this, button, isChecked)
        }
        // Every edit sends the full current text, not just the change.
        binding.negativeFeedbackForm.negativeFeedbackComments.doAfterTextChanged {
            viewModel.onNegativeCommentsChanged(it.toString())
        }
        binding.positiveFeedbackComments.doAfterTextChanged {
            viewModel.onPositiveCommentsChanged(it.toString())
        }

        // The hints are set in code, so each comment field shows its own prompt.
        binding.positiveFeedbackComments.setHint(R.string.feedback_liked_comments_hint)
        binding.negativeFeedbackForm.negativeFeedbackComments.setHint(R.string.feedback_disliked_comments_hint)
    }

    /** Binds the feedback layout, failing with the name of the first required view that is missing. */
    private class BindingInflater : (Fragment) -> FragmentFeedbackBinding {
        /**
         * Before each lookup, id is set to the view about to be found, so a failed lookup leaves
         * id naming that view. For example, if like_button is absent, the error reports
         * like_button's resource name. A view of the wrong type fails the cast with its own
         * exception instead.
         */
        override fun invoke(fragment: Fragment): FragmentFeedbackBinding {
            val view = fragment.requireView()
            var id = R.id.appBarLayout
            run bind@{
                val appBarLayout = ViewLookup.findChildViewById(view, id) as AppBarLayout? ?: return@bind
                id = R.id.app_store_button
                val appStoreButton = ViewLookup.findChildViewById(view, id) as MaterialButton? ?: return@bind
                id = R.id.app_store_label
                val appStoreLabel = ViewLookup.findChildViewById(view, id) as MaterialTextView? ?: return@bind
                id = R.id.app_store_section
                val appStoreSection = ViewLookup.findChildViewById(view, id) as LinearLayout? ?: return@bind
                id = R.id.dislike_button
                val dislikeButton = ViewLookup.findChildViewById(view, id) as ImageButton? ?: return@bind
                id = R.id.feedback_header_group
                val feedbackHeaderGroup = ViewLookup.findChildViewById(view, id) as Group? ?: return@bind
                id = R.id.feedback_label
                val feedbackLabel = ViewLookup.findChildViewById(view, id) as MaterialTextView? ?: return@bind
                id = R.id.feedback_submitted_section
                val feedbackSubmittedSection = ViewLookup.findChildViewById(view, id) as View? ?: return@bind
                // The submitted section and the negative form have their own bindings, built as
                // soon as their root views are found.
                val submittedSection = FeedbackSubmittedSectionBinding.bind(feedbackSubmittedSection)
                id = R.id.like_button
                val likeButton = ViewLookup.findChildViewById(view, id) as ImageButton? ?: return@bind
                id = R.id.logo
                val logo = ViewLookup.findChildViewById(view, id) as ImageView? ?: return@bind
                id = R.id.negative_feedback_form
                val negativeFeedbackForm = ViewLookup.findChildViewById(view, id) as View? ?: return@bind
                val negativeForm = NegativeFeedbackFormBinding.bind(negativeFeedbackForm)
                id = R.id.positive_feedback_comments
                val positiveFeedbackComments =
                    ViewLookup.findChildViewById(view, id) as TextInputEditText? ?: return@bind
                id = R.id.positive_feedback_input
                val positiveFeedbackInput = ViewLookup.findChildViewById(view, id) as TextInputLayout? ?: return@bind
                id = R.id.progress_bar
                val progressBar = ViewLookup.findChildViewById(view, id) as ProgressBar? ?: return@bind
                id = R.id.scrollView
                val scrollView = ViewLookup.findChildViewById(view, id) as NestedScrollView? ?: return@bind
                id = R.id.submit_button
                val submitButton = ViewLookup.findChildViewById(view, id) as MaterialButton? ?: return@bind
                id = R.id.toolbar
                val toolbar = ViewLookup.findChildViewById(view, id) as View? ?: return@bind
                // The fragment's root view must be a CoordinatorLayout and the toolbar view a
                // MaterialToolbar, or these casts throw.
                return FragmentFeedbackBinding(
                    view as CoordinatorLayout, appBarLayout, appStoreButton, appStoreLabel, appStoreSection,
                    dislikeButton, feedbackHeaderGroup, feedbackLabel, submittedSection, likeButton, logo,
                    negativeForm, positiveFeedbackComments, positiveFeedbackInput, progressBar, scrollView,
                    submitButton, ToolbarBinding(toolbar as MaterialToolbar)
                )
            }
            // Reached only through return@bind, with id still holding the view that was not found.
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }

    companion object {
        /**
         * Static handler shared by the checkbox listeners; through this_ it reaches the fragment's
         * private viewModel.
         */
        fun onFeedbackCheckChanged(
            this_: FeedbackFragment,
            button: CompoundButton,
            isChecked: Boolean
        ) {
            // Calls hideKeyboard on the toggled box before passing its label and new checked state
            // to the view model.
            button.hideKeyboard()
            this_.viewModel
                .onReasonChecked(button.text.toString(), isChecked)
        }
    }
}
