/*
 * A Point tagged with its Candidate and a mutable score; equality still uses coordinates only.
 */
package app.detector;

/**
 * Вариант Point. Умеет себя сравнивать
 */
public final class ScoredPoint extends Point {
	public final Candidate candidate;
	public int score;

	public ScoredPoint(final int posX, final int posY, final Candidate candidate) {
		super(posX, posY);
		this.candidate = candidate;
	}
}
