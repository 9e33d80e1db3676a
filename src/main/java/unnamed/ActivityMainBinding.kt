/*
 * Holds the already-found views of the main activity layout, so callers reach the bottom
 * navigation, nav host container and motion text directly.
 */
package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textview.MaterialTextView

/** Views of activity_main. */
class ActivityMainBinding(
    private val rootView: ConstraintLayout,
    val bottomNavigation: BottomNavigationView,
    val mainContainer: ConstraintLayout,
    val navHostFragment: FragmentContainerView,
    val tvMotionDetection: MaterialTextView,
) : ViewBinding {
    /**
     * rootView is private, so the root ConstraintLayout is reached only through this ViewBinding
     * method.
     */
    override fun getRoot(): View = rootView
}
