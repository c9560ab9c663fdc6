/*
 * Logs ad lifecycle callbacks through Timber. Impressions and loads go at debug level, and load
 * failures go at error level with the error code.
 */
package app.home2;

import timber.log.Timber;

import com.google.android.gms.ads.AdListener;

public final class LoggingAdListener extends AdListener {
  @Override
  public final void onAdImpression() {
    Timber.Forest.d("onAdImpression", new Object[0]);
  }
  
  @Override
  public final void onAdFailedToLoad(int adError) {
    Timber.Forest.e("onAdFailedToLoad: %s", new Object[]{adError});
  }
  
  @Override
  public final void onAdLoaded() {
    Timber.Forest.d("onAdLoaded", new Object[0]);
  }
}
