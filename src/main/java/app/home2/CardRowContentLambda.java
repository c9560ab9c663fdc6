package app.home2;

public final class CardRowContentLambda extends ek.j_2 implements dk.p_2 {
    public final dk.p_2<n0.g_2, Integer, rj.l_2> $leadingContent;
    public final dk.p_2<n0.g_2, Integer, rj.l_2> $trailingContent;
    public final a0.n1_2 $padding;
    public final dk.q<CardRowLayout, n0.g_2, Integer, rj.l_2> $rowContent;
    public final int $changed;
    public final int $defaultFlags;

    public CardRowContentLambda(dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> $leadingContent, dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> $trailingContent, a0.n1_2 $padding, dk.q<? super CardRowLayout, ? super n0.g_2, ? super Integer, rj.l_2> $rowContent, int $changed, int $defaultFlags) {
        super(2);
        this.$leadingContent = (dk.p_2<n0.g_2, Integer, rj.l_2>) $leadingContent;
        this.$trailingContent = (dk.p_2<n0.g_2, Integer, rj.l_2>) $trailingContent;
        this.$padding = $padding;
        this.$rowContent = (dk.q<CardRowLayout, n0.g_2, Integer, rj.l_2>) $rowContent;
        this.$changed = $changed;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object k0(Object it, Object changedArg) {
        n0.g_2 $composer = (n0.g_2) it;
        ((Number) changedArg).intValue();
        CardRowScaffoldKt.CardRowScaffold(this.$leadingContent, this.$trailingContent, this.$padding, this.$rowContent, $composer, this.$changed | 1, this.$defaultFlags);
        return rj.l_2.a;
    }
}
