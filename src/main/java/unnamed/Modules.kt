package unnamed

import Fb.MainViewModel as LaunchViewModel
import Se.OnboardingViewModel
import Uf.StartupViewModel
import Vf.TimeProvider
import h9.ApplicationHolder
import nb.UserDetailsHolder
import com.velmevex.network.ApiClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's Koin modules. ServiceModule stays loaded from the application's start; MainActivity loads the others. */
object CoreModule {
    val module = module {
        single { ApiClient() }
    }
}

object DataModule {
    val module = module {
        single { DealerPreferences(androidContext()) }
        single { DealerService(get()) }
    }
}

object RepositoryModule {
    val module = module {
    }
}

object ServiceModule {
    val module = module {
        single { TimeProvider() }
        single { ApplicationHolder() }
        single { UserDetailsHolder(get<ApplicationHolder>()) }
        viewModel { StartupViewModel() }
        viewModel { LaunchViewModel() }
        viewModel { OnboardingViewModel() }
    }
}

object UseCaseModule {
    val module = module {
    }
}

object ViewModelModule {
    val module = module {
        viewModel { MainViewModel() }
        viewModel { ChangeDealerViewModel(get(), get()) }
    }
}
