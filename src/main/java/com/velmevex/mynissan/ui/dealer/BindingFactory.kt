/*
 * Builds the view binding for the change-dealer details screen from a fragment's existing view.
 * invoke looks up each required child by id in a fixed order inside a single-pass do/while(false)
 * block. The first lookup that returns null breaks out, and the id recorded just before that
 * lookup is turned into a resource name for the thrown NullPointerException. When every lookup
 * succeeds, the root is cast to CoordinatorLayout and the toolbar is wrapped in a ToolbarBinding.
 * All parts are then passed to the binding constructor. ChangeDealerDetailsFragment hands an
 * instance to its binding delegate.
 */
package com.velmevex.mynissan.ui.dealer

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.MapView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import kotlin.jvm.internal.Lambda
import unnamed.ChildViews
import unnamed.FragmentChangeDealerDetailsBinding
import unnamed.ToolbarBinding

/**
 * Binds the fragment's view to a [FragmentChangeDealerDetailsBinding].
 */
class BindingFactory : Lambda<FragmentChangeDealerDetailsBinding>(1),
  (Fragment) -> FragmentChangeDealerDetailsBinding {
  /**
   * requireView throws if the fragment has no view yet, so this can only run once the view has
   * been created.
   */
  override fun invoke(fragment: Fragment): FragmentChangeDealerDetailsBinding {
    val view = fragment.requireView()
    // Starts at the first lookup's id, so a failure on the very first lookup still names
    // appBarLayout in the exception.
    var id = R.id.appBarLayout
    // Each lookup records its id, so a missing view can be named after leaving the block
    do {
      // A null result reaches break through the elvis operator. A view of a different type is not
      // treated as missing: the nullable cast throws ClassCastException instead.
      val appBarLayout = ChildViews.findChildViewById(view, R.id.appBarLayout) as AppBarLayout? ?: break
      id = R.id.change_dealer_subtitle_textView
      val changeDealerSubtitleTextView = ChildViews.findChildViewById(view,
        R.id.change_dealer_subtitle_textView) as MaterialTextView? ?: break
      id = R.id.change_dealer_title_textView
      val changeDealerTitleTextView = ChildViews.findChildViewById(view,
        R.id.change_dealer_title_textView) as MaterialTextView? ?: break
      id = R.id.content_container
      val contentContainer = ChildViews.findChildViewById(view,
        R.id.content_container) as ConstraintLayout? ?: break
      id = R.id.dealer_address_textView
      val dealerAddressTextView = ChildViews.findChildViewById(view,
        R.id.dealer_address_textView) as MaterialTextView? ?: break
      id = R.id.dealer_details_container
      val dealerDetailsContainer = ChildViews.findChildViewById(view,
        R.id.dealer_details_container) as ConstraintLayout? ?: break
      id = R.id.dealer_info_divider
      // Dividers are kept as plain View with no cast, so any view type found under this id is
      // accepted.
      val dealerInfoDivider: View = ChildViews.findChildViewById(view, R.id.dealer_info_divider) ?: break
      id = R.id.dealer_info_header
      val dealerInfoHeader = ChildViews.findChildViewById(view,
        R.id.dealer_info_header) as MaterialTextView? ?: break
      id = R.id.dealer_info_opening_hours_divider
      val dealerInfoOpeningHoursDivider: View = ChildViews.findChildViewById(view,
        R.id.dealer_info_opening_hours_divider) ?: break
      id = R.id.dealer_info_opening_hours_textView
      val dealerInfoOpeningHoursTextView = ChildViews.findChildViewById(view,
        R.id.dealer_info_opening_hours_textView) as MaterialTextView? ?: break
      id = R.id.dealer_info_services_textView
      val dealerInfoServicesTextView = ChildViews.findChildViewById(view,
        R.id.dealer_info_services_textView) as MaterialTextView? ?: break
      id = R.id.dealer_mapView
      val dealerMapView = ChildViews.findChildViewById(view, R.id.dealer_mapView) as MapView? ?: break
      id = R.id.dealer_name_textView
      val dealerNameTextView = ChildViews.findChildViewById(view,
        R.id.dealer_name_textView) as MaterialTextView? ?: break
      id = R.id.dealer_open_status
      val dealerOpenStatus = ChildViews.findChildViewById(view,
        R.id.dealer_open_status) as MaterialTextView? ?: break
      id = R.id.distance_miles_textView
      val distanceMilesTextView = ChildViews.findChildViewById(view,
        R.id.distance_miles_textView) as MaterialTextView? ?: break
      id = R.id.guideline_end
      val guidelineEnd = ChildViews.findChildViewById(view, R.id.guideline_end) as Guideline? ?: break
      id = R.id.guideline_start
      val guidelineStart = ChildViews.findChildViewById(view, R.id.guideline_start) as Guideline? ?: break
      id = R.id.marker_imageView
      val markerImageView = ChildViews.findChildViewById(view, R.id.marker_imageView) as ImageView? ?: break
      id = R.id.phone_number_button
      val phoneNumberButton = ChildViews.findChildViewById(view,
        R.id.phone_number_button) as MaterialButton? ?: break
      id = R.id.progressBar
      val progressBar = ChildViews.findChildViewById(view, R.id.progressBar) as ProgressBar? ?: break
      id = R.id.scrollView
      val scrollView = ChildViews.findChildViewById(view, R.id.scrollView) as NestedScrollView? ?: break
      id = R.id.select_dealer_button
      val selectDealerButton = ChildViews.findChildViewById(view,
        R.id.select_dealer_button) as MaterialButton? ?: break
      id = R.id.toolbar
      // Looked up as a plain View so that null still breaks out; the cast to MaterialToolbar on
      // the next line is non-nullable and throws if the type differs.
      val toolbarView: View = ChildViews.findChildViewById(view, R.id.toolbar) ?: break
      val toolbarBinding = ToolbarBinding(toolbarView as MaterialToolbar)
      // The arguments must stay in the constructor's order. view is non-null here because
      // requireView returned it, but it must be a CoordinatorLayout or the cast throws.
      return FragmentChangeDealerDetailsBinding(view as CoordinatorLayout, appBarLayout,
        changeDealerSubtitleTextView, changeDealerTitleTextView, contentContainer, dealerAddressTextView,
        dealerDetailsContainer, dealerInfoDivider, dealerInfoHeader, dealerInfoOpeningHoursDivider,
        dealerInfoOpeningHoursTextView, dealerInfoServicesTextView, dealerMapView, dealerNameTextView,
        dealerOpenStatus, distanceMilesTextView, guidelineEnd, guidelineStart, markerImageView,
        phoneNumberButton, progressBar, scrollView, selectDealerButton, toolbarBinding)
    } while (false)
    // Reached only through a break, so id is the lookup that failed. getResourceName gives the
    // "package:type/entry" form, for example "…:id/dealer_mapView" when the map view is missing.
    val missingId = view.resources.getResourceName(id)
    throw NullPointerException("Missing required view with ID: $missingId")
  }
}
