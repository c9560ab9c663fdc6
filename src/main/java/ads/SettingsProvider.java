package ads;

import ads.banner.rtb.zi0;

import vc.ia_2;

public final class SettingsProvider implements SignalProvider {
    public static final SettingsProvider instance = new SettingsProvider();
    public static final zi0 limiter = new zi0(1);

    @Override
    public Object getConfig() {
        // Reading the registry field makes sure its static initialization has run.
        FlagDefaults defaults = FlagRegistry.defaults;
        // Unlike ComposeEffects, this value is returned as it is, with no cast to int.
        return ia_2.c.zza().w();
    }
}
