/*
 * Describes the detail screen's load state as one of five cases: four stateless singletons and
 * Error, which carries the failure. Singletons are compared by identity or instanceof, and Error
 * values by their throwable.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

public interface UiState {

	final class Idle implements UiState {

			public static final Idle INSTANCE = new Idle();

	}

	final class Loading implements UiState {

			public static final Loading INSTANCE = new Loading();

	}

	final class Error implements UiState {

			public final Throwable error;

			public Error(Throwable throwable) {
					this.error = throwable;
			}

			public String toString() {
					return "Error(error=" + this.error + ')';
			}

			/**
			 * Two Error values are equal when Intrinsics.areEqual finds their throwables equal,
			 * which also holds when both are null.
			 */
			public boolean equals(Object obj) {
					if (this == obj) {
							return true;
					}
					if (!(obj instanceof Error)) {
							return false;
					}
					Error other = (Error) obj;
					if (!Intrinsics.areEqual(this.error, other.error)) {
							return false;
					}
					return true;
			}

			public int hashCode() {
					return this.error.hashCode();
			}

	}

	final class Ready implements UiState {

			public static final Ready INSTANCE = new Ready();

	}

	final class Empty implements UiState {

			public static final Empty INSTANCE = new Empty();

	}

}
