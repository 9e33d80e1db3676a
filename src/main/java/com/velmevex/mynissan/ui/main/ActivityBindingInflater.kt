/*
 * Looks up the activity's main container and then three required child views in a fixed order:
 * bottom navigation, nav host fragment and motion-detection text. It builds an ActivityMainBinding
 * only when all three are found. missingId follows the lookup in progress, so the single failure
 * path at the end can name the view that was not found.
 */
package com.velmevex.mynissan.ui.main

import android.view.View

import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R

import unnamed.ActivityMainBinding
import androidx.core.app.ActivityCompat
import unnamed.BindingViews

/**
 * Binds the views under the activity's main container to an [ActivityMainBinding].
 * Throws a [NullPointerException] naming the first required view that is missing.
 */
class ActivityBindingInflater(private val mainContainerId: Int) : (ComponentActivity) -> ActivityMainBinding {
    override fun invoke(activity: ComponentActivity): ActivityMainBinding {
        val rootView: View = ActivityCompat.requireViewById(activity, mainContainerId)
        // missingId is advanced before each lookup, so it still holds the failing id when a null
        // result drops out of the nested checks. For example, a missing nav host fragment leaves
        // it at R.id.nav_host_fragment.
        var missingId = R.id.bottom_navigation
        val bottomNavigation = BindingViews.findChildViewById(rootView, R.id.bottom_navigation) as BottomNavigationView?
        if (bottomNavigation != null) {
            // The root is cast to ConstraintLayout and passed twice to the binding, filling both
            // the root slot and the main-container slot.
            val mainContainer = rootView as ConstraintLayout
            missingId = R.id.nav_host_fragment
            val navHostFragment = BindingViews.findChildViewById(rootView, R.id.nav_host_fragment) as FragmentContainerView?
            if (navHostFragment != null) {
                missingId = R.id.tv_motion_detection
                val motionDetectionText = BindingViews.findChildViewById(rootView, R.id.tv_motion_detection) as MaterialTextView?
                if (motionDetectionText != null) {
                    return ActivityMainBinding(mainContainer, bottomNavigation, mainContainer, navHostFragment, motionDetectionText)
                }
            }
        }
        // getResourceName gives the full "package:type/entry" name, so the exception message
        // identifies the missing view by name rather than by number.
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }
}
