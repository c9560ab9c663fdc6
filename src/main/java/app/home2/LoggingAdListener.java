package app.home2;

import logging.Logger;

import adsdk.AdListener;
import adsdk.LoadAdError;

public final class LoggingAdListener extends AdListener {
  @Override
  public final void onAdImpression() {
    Logger.tree.debug("onAdImpression");
  }
  
  @Override
  public final void onAdFailedToLoad(LoadAdError adError) {
    Logger.tree.error("onAdFailedToLoad: %s", new Object[]{adError});
  }
  
  @Override
  public final void onAdLoaded() {
    Logger.tree.debug("onAdLoaded");
  }
}
