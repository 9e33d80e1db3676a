package unnamed

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

/** An activity showing one layout, whose up navigation its subclass decides. */
open class BaseActivity(@LayoutRes layoutId: Int) : AppCompatActivity(layoutId) {
    open fun navigateUp(): Boolean = false

    override fun onSupportNavigateUp(): Boolean = navigateUp() || super.onSupportNavigateUp()
}
