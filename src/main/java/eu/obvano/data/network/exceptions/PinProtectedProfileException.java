/*
 * Memberless IOException subtype, recognised by callers only through its type.
 */
package eu.obvano.data.network.exceptions;

import java.io.IOException;

public final class PinProtectedProfileException extends IOException {
}
