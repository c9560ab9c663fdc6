package app.epg2

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import timber.log.Timber

object AdMobInitializationListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        Timber.d("AdMob initialized: %s", status.adapterStatusMap.keys)
    }
}
