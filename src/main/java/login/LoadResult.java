/*
 * Load outcome with an Error case that wraps a Throwable; two Errors are equal when their
 * throwables are equal.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoadResult {

    public static final class Error extends LoadResult {
        public final Throwable error;

        public Error(Throwable th) {
            this.error = th;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // areEqual also treats two null throwables as equal.
            return Intrinsics.areEqual(this.error, error.error);
        }

        public final int hashCode() {
            // Agrees with equals by hashing only the wrapped throwable.
            return this.error.hashCode();
        }

        public final String toString() {
            return "Error(error=" + this.error + ')';
        }
    }
}
