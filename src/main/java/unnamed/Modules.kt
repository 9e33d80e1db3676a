/*
 * Declares the Koin modules that wire the app's services and view models. single gives one
 * instance per Koin container, and viewModel creates an instance held by whichever ViewModelStore
 * asks for it. Each get() resolves a constructor argument by type from whichever modules are
 * loaded. Three Room databases open under separate file names, and the maintenance view models
 * take their vin as a parameter at lookup.
 */
package unnamed

import Fb.MainViewModel as LaunchViewModel
import Se.OnboardingViewModel
import Uf.StartupViewModel
import Vf.TimeProvider
import analytics.AnalyticsTracker
import h9.ApplicationHolder
import nb.UserDetailsHolder
import com.velmevex.network.ApiClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import androidx.room.Room
import com.brasatia.myinfiniti.data.local.db.Database
import com.brasatia.myinfiniti.data.local.db.MIGRATIONS
import com.drabevik.data.data.local.db.CpoProvidersDatabase
import com.google.gson.Gson
import com.velmevex.database.MyNissanDatabase

/** The app's Koin modules. ServiceModule stays loaded from the application's start; MainActivity loads the others. */
object CoreModule {
    val module = module {
        // The one ApiClient that every get() of that type receives.
        single { ApiClient() }
    }
}

object DataModule {
    val module = module {
        single { DealerPreferences(androidContext()) }
        single { DealerService(get()) }
        single { AppPreferences(androidContext()) }
        single { Gson() }
        single { DataSource(androidContext(), get(), get()) }
        // cache.db registers MIGRATIONS, so Room can upgrade an existing cache file through them;
        // the other two databases register none.
        single { Room.databaseBuilder(androidContext(), Database::class.java, "cache.db").addMigrations(*MIGRATIONS).build() }
        single { Room.databaseBuilder(androidContext(), MyNissanDatabase::class.java, "app.db").build() }
        single { Room.databaseBuilder(androidContext(), CpoProvidersDatabase::class.java, "cpo_providers.db").build() }
    }
}

object RepositoryModule {
    val module = module {
        single { ProfileRepository(get(), get()) }
        single { AccountRepository(get()) }
        single { VehicleRepository(get()) }
        single { SettingsRepository(get()) }
        single { Analytics() }
        single { AppConfiguration(androidContext()) }
        single { RatingPreferences(androidContext()) }
        single { ConfigProvider() }
    }
}

object ServiceModule {
    val module = module {
        single { TimeProvider() }
        single { AnalyticsTracker() }
        single { ApplicationHolder() }
        // get<ApplicationHolder>() names the type explicitly and resolves to the single declared
        // just above.
        single { UserDetailsHolder(get<ApplicationHolder>()) }
        viewModel { StartupViewModel() }
        viewModel { LaunchViewModel() }
        viewModel { OnboardingViewModel() }
        single { LoginManager(get()) }
        single { GarageService(get(), get()) }
        single { RecallService(get()) }
        single { SettingsStore() }
        single { VehicleService(get(), get()) }
        single { PreferencesService(androidContext()) }
        single { AnalyticsService() }
        single { CameraService() }
        single { Repository() }
        single { ServiceRepository(get(), get()) }
        single { TermsService(get()) }
        single { UserService(get()) }
        // Registered under the name "IO_SCHEDULER", so a caller must ask for that qualifier; an
        // unqualified lookup of the type does not match it.
        single(org.koin.core.qualifier.named("IO_SCHEDULER")) { SchedulerPool.background }
        single { SessionManager(get()) }
        single { ProgressDialogController() }
        // The three get() calls resolve to SessionManager, ApiClient and SettingsStore. ApiClient
        // comes from CoreModule, so that module must be loaded alongside this one.
        single { MaintenanceScheduleService(get(), get(), get()) }
        // Builds its own AppPreferences and ApiClient, so this service holds instances separate
        // from the singles that get() hands out.
        single { com.velmevex.mynissan.services.AccountService(AppPreferences(androidContext()), ApiClient()) }
        single { com.velmevex.mynissan.services.AnalyticsService() }
        single { com.velmevex.mynissan.services.ConfigService() }
    }
}

object UseCaseModule {
    val module = module {
    }
}

object ViewModelModule {
    val module = module {
        viewModel { MainViewModel() }
        viewModel { FeedbackViewModel(get(), get(), get(), get()) }
        viewModel { ChangeDealerViewModel(get(), get()) }
        viewModel { GarageViewModel(androidContext(), get()) }
        // getOrNull returns null when no String parameter is passed, so this view model can be
        // created without an id.
        viewModel { params -> VehicleViewModel(params.getOrNull(String::class), get()) }
        viewModel { SelectVehicleViewModel(get()) }
        // Destructured parameters are matched by position and type, so parametersOf must supply
        // them in this order; a missing one throws at creation.
        viewModel { (vehicleId: String) -> VehicleDetailsViewModel(vehicleId, get(), get()) }
        viewModel { (recallId: String, vin: String) -> RecallDetailsViewModel(recallId, vin, get()) }
        viewModel { (vin: String) -> ScheduleServiceViewModel(vin, get(), get(), get()) }
        viewModel { (vin: String, model: VehicleModel, dealerCode: String) -> SelectServicesViewModel(vin, model, dealerCode, get()) }
        viewModel { (vin: String) -> ScheduleViewModel(vin) }
        viewModel { (dealerCode: String) -> AppointmentViewModel(dealerCode, get()) }
        viewModel { (appointmentId: String) -> ScheduledServiceDetailsViewModel(appointmentId, get()) }
        viewModel { VcsTermsOfServicePresenter(androidContext().resources) }
        // The vin comes from parametersOf in sharedViewModel, which reads it from the schedule
        // fragment's arguments.
        viewModel { (vin: String) -> MaintenanceScheduleViewModel(vin, androidApplication(), get(), get()) }
        viewModel { (vin: String) -> MaintenanceHistoryViewModel(vin, androidApplication(), get(), get()) }
        viewModel { (vin: String) -> MaintenanceScheduleUpdateViewModel(vin, androidApplication(), get()) }
        viewModel { OwnershipViewModel(get()) }
        viewModel { OwnershipValidationMessageViewModel(androidApplication()) }
    }
}
