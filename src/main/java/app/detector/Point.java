/*
 * Immutable integer coordinate pair with value equality.
 */
package app.detector;

public class Point {
	// coordinates
	public final int posX, posY;

	public Point(final int posX, final int posY) {
		this.posX = posX;
		this.posY = posY;
	}

	public final String toString() {
		// Renders as x(y), for example 3(4).
		return posX + "(" + posY + ')';
	}

	public final boolean equals(final Object o) {
		if (o instanceof Point) {
			final Point that = (Point) o;
			return this.posX == that.posX && this.posY == that.posY;
		} else {
			return false;
		}
	}

	public final int hashCode() {
		// XOR hash: (3,4) and (4,3) collide, and any point with x == y hashes to 0.
		return posX ^ posY;
	}
}
