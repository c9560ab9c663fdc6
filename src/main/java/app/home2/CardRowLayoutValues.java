package app.home2;

public final class CardRowLayoutValues implements CardRowLayout {
    public final float spacing;
    public final a0.n1_2 padding;

    public CardRowLayoutValues(float spacing, a0.n1_2 padding) {
        super();
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final a0.n1_2 padding() {
        return this.padding;
    }

    @Override
    public final float spacing() {
        return this.spacing;
    }
}
