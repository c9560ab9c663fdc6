/*
 * Supplies ad signals through the SignalProvider interface by reading the current value of
 * SourceFlags.
 */
package ads;

import adflags.SourceFlagValues;
import adflags.SourceFlags;

public final class SignalSource implements SignalProvider {
    public static final SignalSource INSTANCE = new SignalSource();

    @Override // ads.SignalProvider
    public final Object fetchSignals() {
        FlagSource flagSource = FlagSources.DEFAULT;
        return ((SourceFlagValues) SourceFlags.INSTANCE.supplier.get()).value();
    }
}
