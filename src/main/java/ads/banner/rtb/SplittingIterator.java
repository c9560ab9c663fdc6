/*
 * Lazy iterator that splits a character sequence into string pieces. Subclasses locate separators
 * through findSeparatorStart and findSeparatorEnd. hasNext computes at most one piece ahead,
 * stores it in nextValue, and tracks progress through state and searchPosition. next consumes the
 * stored piece and resets the state so the following hasNext searches again. A limit can make the
 * last piece take the rest of the input.
 */
package ads.banner.rtb;

import j$.util.Iterator$_CC;
import j$.util.function.Consumer;
import j$.util.function.Consumer$VivifiedWrapper;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

public abstract class SplittingIterator implements Iterator, j$.util.Iterator {
    /**
     * The number of pieces still allowed; when it reaches 1, the current piece takes everything
     * left. It starts at Integer.MAX_VALUE, so in practice there is no bound.
     */
    public int limit;
    public final CharSequence input;
    /**
     * Index where the next separator search begins; -1 once the input is consumed.
     */
    public int searchPosition = 0;
    // 1: value ready, 2: not yet computed, 3: exhausted, 4: computing
    public int state = 2;
    @CheckForNull
    public String nextValue;

    public SplittingIterator(BinarizerWrapper binarizerWrapper, CharSequence charSequence) {
        this.limit=Integer.MAX_VALUE;
        this.input=(charSequence);
    }

    /**
     * Both overloads go through the j$ default implementation; the platform Consumer is wrapped
     * into the j$ type first.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        Iterator$_CC.$default$forEachRemaining(this, consumer);
    }

    @Override
    public final void forEachRemaining(java.util.function.Consumer consumer) {
        Iterator$_CC.$default$forEachRemaining(this, Consumer$VivifiedWrapper.convert(consumer));
    }

    /**
     * Given the index where a separator begins, returns the index just past it, which is where the
     * next piece starts.
     */
    public abstract int findSeparatorEnd(int separatorStart);

    /**
     * Returns the start of the next separator at or after start, or -1 when there is none.
     */
    public abstract int findSeparatorStart(int start);

    @Override
    public final boolean hasNext() {
        // State 4 means hasNext was entered again while a piece was being computed, so it is
        // rejected.
        int currentState = this.state;
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        int stateIndex = currentState - 1;
        String value = null;
        if (currentState == 0) {
            throw null;
        }
        boolean hasValue = true;
        // A piece that is already computed (state 1) returns true without searching; an exhausted
        // iterator (state 3) falls through to false.
        if (stateIndex != 0) {
            if (stateIndex != 2) {
                this.state = 4;
                // The piece's start stays fixed; only searchPosition moves when an empty separator
                // is skipped.
                int start = this.searchPosition;
                while (true) {
                    int position = this.searchPosition;
                    if (position == -1) {
                        this.state = 3;
                        break;
                    }
                    int end = findSeparatorStart(position);
                    int next;
                    // With no further separator, the piece runs to the end of the input and the
                    // search is closed with -1.
                    if (end == -1) {
                        end = this.input.length();
                        this.searchPosition = -1;
                        next = -1;
                    } else {
                        next = findSeparatorEnd(end);
                        this.searchPosition = next;
                    }
                    // an empty match at the start position is skipped
                    if (next == start) {
                        // For example, splitting "ab" with a separator that matches empty: at
                        // start 0 the separator ends at 0, so the search resumes at 1 while the
                        // piece still begins at 0, which yields "a".
                        next++;
                        this.searchPosition = next;
                        // Stepping past the end leaves nowhere for another piece to start, so the
                        // search is closed.
                        if (next > this.input.length()) {
                            this.searchPosition = -1;
                        }
                        continue;
                    }
                    if (start < end) {
                        this.input.charAt(start);
                    }
                    if (start < end) {
                        this.input.charAt(end - 1);
                    }
                    int remaining = this.limit;
                    // Last allowed piece: it takes the rest of the input, separators included, and
                    // stops further searching.
                    if (remaining == 1) {
                        end = this.input.length();
                        this.searchPosition = -1;
                        if (end > start) {
                            this.input.charAt(end - 1);
                        }
                    } else {
                        this.limit = remaining - 1;
                    }
                    // A trailing separator yields a final empty string. For "a," with a comma
                    // finder, the second call has start 2, finds no separator, sets end to 2 and
                    // returns "".
                    value = this.input.subSequence(start, end).toString();
                    break;
                }
                this.nextValue = value;
                // If the loop ended by exhaustion, state stays 3 and the method reports false,
                // with nextValue null.
                if (this.state != 3) {
                    this.state = 1;
                    return hasValue;
                }
            }
            hasValue = false;
        }
        return hasValue;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting to state 2 makes the next hasNext compute a fresh piece; clearing
            // nextValue drops the reference to the returned string.
            this.state = 2;
            String value = this.nextValue;
            this.nextValue = null;
            return value;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        // Pieces cannot be removed; the call always throws.
        throw new UnsupportedOperationException();
    }
}
