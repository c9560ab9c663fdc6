/*
 * Multi-purpose holder whose meaning depends on kind. Kind 1 keeps a split strategy paired with
 * the default character filter, and split() iterates lazily over input pieces with it. Kind 3 only
 * stores a helper. Kind 4 wraps a non-null pixel binarizer and lazily turns it into a BitGrid that
 * is cached in result, which is what toString prints.
 */
package ads.banner.rtb;

import com.google.zxing.NotFoundException;

import java.util.Objects;

import ads.MainThreadHelper;
import bits.BitGrid;

public final class BinarizerWrapper implements ValueConsumer {
    public final int kind;
    public Object binarizer;
    public Object result;
    public BinarizerWrapper(MainThreadHelper helper) {
        this.kind=3;
        this.result=helper;
    }
    /**
     * Rejects null up front, so getResult never meets a null binarizer for kind 4.
     */
    public BinarizerWrapper(PixelBinarizer pixelBinarizer) {
        this.kind=4;
        if (pixelBinarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer=pixelBinarizer;
    }
    public BinarizerWrapper(Object binarizer,Object result,int kind){
        this.kind=kind;
        this.binarizer = binarizer;
        this.result = result;
    }
    public BinarizerWrapper(SplitStrategy strategy) {
        this.kind=1;
        CharFilter filter = CharFilter.DEFAULT;
        this.result=strategy;
        this.binarizer=filter;
    }
    @Override
    public final void accept(Object obj) {
        DispatchItem item = (DispatchItem) obj;
    }
    public static BinarizerWrapper createFromSource(TextPattern pattern) {
        return new BinarizerWrapper(new PatternSplitStrategy(pattern));
    }
    /**
     * The first call converts the binarizer and stores the grid; later calls return the cached
     * grid. This only holds for kind 4, where binarizer is a PixelBinarizer and result starts
     * null; for other kinds the casts fail.
     */
    public final BitGrid getResult() throws NotFoundException {
        if (((BitGrid) this.result) == null) {
            this.result=((PixelBinarizer) this.binarizer).toBitGrid();
        }
        return (BitGrid) this.result;
    }
    /**
     * Requires non-null input; no splitting happens here, because SplitIterable does the work on
     * demand using this wrapper.
     */
    public final Iterable split(CharSequence charSequence) {
        Objects.requireNonNull(charSequence);
        return new SplitIterable(this, charSequence);
    }
    @Override
    public final String toString() {
        // Only kind 4 has custom text; if conversion throws NotFoundException, the result is an
        // empty string instead of an exception.
        switch (this.kind){
            case 4: {
        String str = "";
        try {
            return getResult().toString();
        } catch (NotFoundException unused) {
            return str;
        }
            }
            default:
                return super.toString();
        }
    }
}
