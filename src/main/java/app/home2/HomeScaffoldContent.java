package app.home2;

public final class HomeScaffoldContent extends ek.j_2 implements dk.p_2 {
    public final a0.n1_2 $paddingValues;

    public final dk.q<CardRowLayout, n0.g_2, Integer, rj.l_2> $content;

    public final dk.p_2<n0.g_2, Integer, rj.l_2> $bottomBarContent;

    public final int $$dirty;

    public final dk.p_2<n0.g_2, Integer, rj.l_2> $topBarContent;

    public HomeScaffoldContent(dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> topBarContent, dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> bottomBarContent, a0.n1_2 paddingValues, dk.q<? super CardRowLayout, ? super n0.g_2, ? super Integer, rj.l_2> content, int dirty) {
        super(2);
        this.$topBarContent = (dk.p_2<n0.g_2, Integer, rj.l_2>) topBarContent;
        this.$bottomBarContent = (dk.p_2<n0.g_2, Integer, rj.l_2>) bottomBarContent;
        this.$paddingValues = paddingValues;
        this.$content = (dk.q<CardRowLayout, n0.g_2, Integer, rj.l_2>) content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object k0(Object p1, Object p2) {
        r1.u0_2 subcomposeScope = (r1.u0_2) p1;
        long constraints = ((n2.a_2) p2).a;
        t0.b_2.i(subcomposeScope, "$this$SubcomposeLayout");
        int parentWidth = n2.a_2.h(constraints);
        int parentHeight = n2.a_2.g(constraints);
        // same constraints with the minimum width and height dropped to zero
        long looseConstraints = n2.a_2.a(constraints, 0, 0, 0, 0, 10);
        HomeScaffoldLayout homeScaffoldLayout = new HomeScaffoldLayout(this.$topBarContent, subcomposeScope, this.$bottomBarContent, parentHeight, this.$paddingValues, looseConstraints, parentWidth, this.$content, this.$$dirty);
        return subcomposeScope.S(parentWidth, parentHeight, sj.v_2.a, homeScaffoldLayout);
    }
}
