/*
 * IOException subtype with no members, carrying meaning purely through its class.
 */
package eu.obvano.data.network.exceptions;

import java.io.IOException;

public final class ProfileCacheCleanupRequiredException extends IOException {
}
