/*
 * Scratch state arrays plus static helpers for matching run-length counts against patterns:
 * choosing a pattern, nudging one count up or down by its score, and testing the counts'
 * proportions.
 */
package app.detector;

import reader.HintState;

import com.google.zxing.NotFoundException;

public abstract class PatternReader extends HintState {
	public final int[] stateCounts, stateStarts;
	public final float[] stateScores, stateDistances;
	public final int[] rowCounts, rowStarts;

	/**
	 * stateStarts has 8 slots; rowCounts and rowStarts take half that length, 4 each.
	 */
	public PatternReader() {
		stateCounts = new int[4];
		stateStarts = new int[8];
		stateScores = new float[4];
		stateDistances = new float[4];
		rowCounts = new int[stateStarts.length / 2];
		rowStarts = new int[stateStarts.length / 2];
	}

	/**
	 * Returns the first matching pattern, not the closest one: the first whose variance, computed
	 * with 0.45 as the cap argument, is under 0.2. Throws the shared NotFoundException when none
	 * matches.
	 */
	public static int findBestPattern(final int[] counts, final int[][] patterns) throws NotFoundException {
		for (int i = 0; i < patterns.length; ++i)
			if (patternMatchVariance(counts, patterns[i], 0.45f) < 0.2f)
				return i;
		throw NotFoundException.getNotFoundInstance();
	}

	/**
	 * Ties keep the lowest index; scores must hold at least counts.length entries.
	 */
	public static void decrementMinimum(int[] counts, final float[] scores) {
		int pos = 0;
		float min = scores[0];
		for (int i = 1; i < counts.length; ++i) {
			if (scores[i] < min) {
				min = scores[i];
				pos = i;
			}
		}
		--counts[pos];
	}

	public static void incrementMaximum(final int[] counts, final float[] scores) {
		int pos = 0;
		float max = scores[0];
		for (int i = 1; i < counts.length; ++i) {
			if (scores[i] > max) {
				max = scores[i];
				pos = i;
			}
		}
		++counts[pos];
	}

	/**
	 * Example {10,9,2,2}: 19 of 23 is about 0.826, which is in range, and max 10 < 10*2, so the
	 * result is true. All zeros give a NaN ratio that passes both bounds, then 0 < 0 fails.
	 */
	public static boolean isValidRatio(final int[] counts) {
		final int left = counts[0] + counts[1];
		final float ratio = left + counts[2] + counts[3];
		if (left / ratio < 0.7916667f || left / ratio > 0.89285713f)
			return false;
		int min = Integer.MAX_VALUE;
		int max = Integer.MIN_VALUE;
		for (int count : counts) {
			if (count > max)
				max = count;
			if (count < min)
				min = count;
		}
		return max < 10 * min;
	}
}
