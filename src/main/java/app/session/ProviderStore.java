/*
 * Abstracts saving and loading the current Provider; reading it back may throw IOException.
 */
package app.session;

import eu.obvano.data.model.Provider;

public interface ProviderStore {

    void setProvider(Provider provider);

    Provider get() throws java.io.IOException;
}
