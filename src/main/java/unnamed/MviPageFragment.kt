package unnamed

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.koin.core.module.Module

/** A page named [pageName] showing one layout, with its own Koin [module] loaded while the page exists. */
abstract class MviPageFragment(@LayoutRes layoutResId: Int, private val module: Module, val pageName: String) : Fragment(layoutResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        loadKoinModules(module)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        unloadKoinModules(module)
    }
}
