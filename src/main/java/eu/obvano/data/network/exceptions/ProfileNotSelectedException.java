/*
 * Empty IOException subclass that a catch block can tell apart by type alone.
 */
package eu.obvano.data.network.exceptions;

import java.io.IOException;

public final class ProfileNotSelectedException extends IOException {
}
