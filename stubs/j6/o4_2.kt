// Forwarder: j6.o4_2.b() is Koin's GlobalContext.get(), the container the app started.
package j6

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

object o4_2 {
    fun b(): Koin = GlobalContext.get()
}
