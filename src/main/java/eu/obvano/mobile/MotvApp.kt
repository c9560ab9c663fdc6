/*
 * Sets up process-wide services when the app process starts. onCreate turns on Firebase collection
 * and builds a ProviderConfig from the "provider" preferences. It then starts Koin with the
 * selected Provider, initializes WorkManager with a Koin-backed worker factory and schedules two
 * cleanup jobs. Order matters: Koin must be running before get<SharedPreferences>() and before any
 * worker is created, and WorkManager must be initialized before any getInstance call.
 */
package eu.obvano.mobile

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import coil.Coil
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import app.core.ProviderConfig
import app.epg2.AdMobInitializationListener
import app.di.AppModules
import eu.obvano.data.model.Provider
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker
import eu.obvano.data.utils.DeleteRealmFilesWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.startKoin
import org.koin.dsl.module
import app.session.PreferencesProviderStore
import app.session.ReleaseLogTree
import timber.log.Timber
import java.util.concurrent.TimeUnit

class MotvApp : Application() {
    /**
     * Main-dispatcher scope that is never cancelled in this class, so anything launched in it
     * lives as long as the process.
     */
    private val appScope = CoroutineScope(Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()

        Timber.plant(ReleaseLogTree())

        // Analytics
        Firebase.analytics.setAnalyticsCollectionEnabled(true)

        // Crashlytics
        Firebase.crashlytics.setCrashlyticsCollectionEnabled(true)

        // Messaging
        Firebase.messaging.setDeliveryMetricsExportToBigQuery(true)

        // Provider
        val prefs = getSharedPreferences("provider", Context.MODE_PRIVATE)
        val providersStore = PreferencesProviderStore(prefs)
        val providerConfig = ProviderConfig(this, providersStore)
        // Stored on a static property so code outside Koin can reach it, and assigned before Koin
        // starts, since startDependencyInjection receives providerConfig.api.value.
        ProviderConfig.shared = providerConfig

        // Start dependency injection
        startDependencyInjection(providerConfig.api.value)

        // Workers
        val workerFactory = DelegatingWorkerFactory()
        // The delegating factory asks each added factory in turn; KoinWorkerFactory builds workers
        // that are declared in the Koin modules.
        workerFactory.addFactory(KoinWorkerFactory())
        val config = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

        // Must come before the getInstance calls below, and initializing WorkManager a second time
        // throws IllegalStateException.
        WorkManager.initialize(this, config)

        // Ads
        if (getString(R.string.admob_app_id).isNotEmpty()) {
            // The ads SDK starts only when the app id resource has text.
            MobileAds.initialize(this, AdMobInitializationListener)
        }

        appScope.launch { }

        // Process
        addProcessLifecycleObserver()

        initImageLoader()

        // Resolved through Koin, so it needs startKoin above. A missing key reads as false, which
        // enqueues the Realm cleanup.
        val isRealmFilesCleaned = get<SharedPreferences>().getBoolean("is_realm_files_cleaned", false)

        if (!isRealmFilesCleaned) {
            val deleteRealmRequest = OneTimeWorkRequestBuilder<DeleteRealmFilesWorker>()
                .setInputData(
                    workDataOf("realm_file_name" to "main.realm")
                )
                .build()

            // With KEEP, a launch made while a "delete_realm_files" job is still pending or
            // running adds no second copy.
            WorkManager
                .getInstance(this).enqueueUniqueWork("delete_realm_files", ExistingWorkPolicy.KEEP, deleteRealmRequest)
        }

        // Runs about once every 24 hours.
        val deleteOldDatabaseItems = PeriodicWorkRequestBuilder<DeleteOldDatabaseItemsWorker>(1, TimeUnit.DAYS)
            .build()
        // KEEP leaves an existing schedule in place, so launching the app again does not reset the
        // daily period.
        WorkManager.getInstance(
            this
        ).enqueueUniquePeriodicWork("delete_old_database_items", ExistingPeriodicWorkPolicy.KEEP, deleteOldDatabaseItems)
    }

    private fun addProcessLifecycleObserver() {
        // Process-level events: onStart fires when the first activity becomes visible and onStop
        // fires when the last one leaves.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                Timber.d("onAppStart")
            }

            override fun onStop(owner: LifecycleOwner) {
                Timber.d("onAppStop")
            }
        })
    }

    // Animated images use ImageDecoder on API 28+ and the GIF decoder below it.
    private fun initImageLoader() {
        val imageLoaderFactory = object : ImageLoaderFactory {
            override fun newImageLoader(): ImageLoader = ImageLoader.Builder(applicationContext)
                .componentRegistry {
                    if (Build.VERSION.SDK_INT >= 28) {
                        add(ImageDecoderDecoder(this@MotvApp))
                    } else {
                        add(GifDecoder())
                    }
                }
                .build()
        }

        // Coil calls newImageLoader lazily, the first time the singleton loader is needed.
        Coil.setImageLoader(imageLoaderFactory)

    }

    private fun startDependencyInjection(selectedProvider: Provider) {
        // startKoin throws if Koin is already running, so this must run only once per process.
        startKoin {
            androidContext(this@MotvApp)
            androidLogger()
            modules(
                module {
                    // The Provider is captured once at startup, so every consumer gets this same
                    // value for the life of the process.
                    single { selectedProvider }
                },
                AppModules.coreModule,
                AppModules.databaseModule,
                AppModules.dataModule,
                AppModules.playerModule,
                AppModules.uiModule,
                AppModules.networkModule
            )
        }
    }
}
