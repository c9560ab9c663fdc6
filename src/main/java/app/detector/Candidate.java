/*
 * Immutable record of one row span: an index, a counts array kept by reference without copying,
 * and two ImagePoints marking start and end on the same row.
 */
package app.detector;

import geometry.ImagePoint;

public final class Candidate {
	public final int index;

	public final int[] counts;
	public final ImagePoint[] points;

	public Candidate(int index, final int[] counts, final int start, final int end, final int row) {
		this.index = index;
		this.counts = counts;
		points = new ImagePoint[]{
				new ImagePoint(start, row),
				new ImagePoint(end, row)
		};
	}

	/**
	 * Identity is the index alone, so equals and hashCode ignore counts and points.
	 */
	public final boolean equals(final Object o) {
		if (o instanceof Candidate) {
			final Candidate that = (Candidate) o;
			return this.index == that.index;
		} else {
			return false;
		}
	}

	public final int hashCode() {
		return index;
	}
}
