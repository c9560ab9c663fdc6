package app.analytics;

import ads.b1_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import n0.x1_2;
import n0.z1_2;

import t1.j_2$a;

import w.t1_2;

public final class DragDropOverlayKt
{

    public static final void DragDropOverlay(final c0.s_2 boxScope, final DragDropState dragDropState, final int index, y0.h_2 modifier, final dk.q<? super Boolean, ? super n0.g_2, ? super Integer, rj.l_2> content, n0.g_2 composer, final int changed, final int defaults)
    {
        n0.g_2 restartComposer = composer.s(-96433357);
        y0.h_2 resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = y0.h_2.a_2.a;
        } else
        {
            resolvedModifier = modifier;
        }
        Integer draggingIndex = dragDropState.getDraggingItemIndex();
        boolean dragging;
        if (draggingIndex == null || index != draggingIndex.intValue()) {
            dragging = false;
        } else {
            dragging = true;
        }
        y0.h_2 itemModifier;
        if (dragging) {
            // Follows the pointer while the item is dragged.
            final class DraggingLayer extends ek.j_2 implements dk.l_2 {

                @Override
                public final Object i(Object scope)
                {
                    d1.y_2 graphicsLayerScope = (d1.y_2)scope;
                    graphicsLayerScope.m(c1.c_2.d(dragDropState.getDraggingItemOffset()));
                    graphicsLayerScope.h(c1.c_2.e(dragDropState.getDraggingItemOffset()));
                    return rj.l_2.a;
                }

                public DraggingLayer()
                {
                    super(1);
                }
            }
            itemModifier = ad.d0_2.m(new y0.j_2(1.0F), new DraggingLayer());
        }
        else {
            Integer previousIndex = (Integer)dragDropState.previousIndexOfDraggedItem.getValue();
            if (previousIndex == null || index != previousIndex.intValue()) {
                n2.g_2.a_2 intOffsetCompanion = n2.g_2.b;
                long visibilityThreshold = t1_2.a();
                itemModifier = boxScope.a(ad.c0_2.D(400.0F, new n2.g_2(visibilityThreshold), 1));
            } else {
                // Animates the released item back into its slot.
                final class ReleasingLayer extends ek.j_2 implements dk.l_2 {

                    @Override
                    public final Object i(Object scope)
                    {
                        d1.y_2 graphicsLayerScope = (d1.y_2)scope;
                        graphicsLayerScope.m(c1.c_2.d(dragDropState.previousItemOffset.f().a));
                        graphicsLayerScope.h(c1.c_2.e(dragDropState.previousItemOffset.f().a));
                        return rj.l_2.a;
                    }

                    public ReleasingLayer()
                    {
                        super(1);
                    }
                }
                itemModifier = ad.d0_2.m(new y0.j_2(1.0F), new ReleasingLayer());
            }
        }
        y0.h_2 combinedModifier = resolvedModifier.B0(itemModifier);

        restartComposer.e(733328855);
        r1.y_2 measurePolicy = a0.l_2.d(y0.a_2.a_3.b, true, restartComposer);
        restartComposer.e(-1323940314);
        n2.b_2 density = (n2.b_2)restartComposer.w(p0_2.e_4);
        n2.j_2 layoutDirection = (n2.j_2)restartComposer.w(p0_2.k_3);
        f2_2 viewConfiguration = (f2_2)restartComposer.w(p0_2.o_3);
        j_2$a nodeFactory = t1.a_2.a_3.b_4;
        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> materialized = r1.p_2.b(combinedModifier);
        if (!(restartComposer.z() instanceof n0.d_2)) {
            b1_2.b();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.n()) {
            restartComposer.D(nodeFactory);
        } else {
            restartComposer.H();
        }
        restartComposer.x();
        ic.b_2.a(restartComposer, measurePolicy, t1.a_2.a_3.e_4);
        ic.b_2.a(restartComposer, density, t1.a_2.a_3.d_4);
        ic.b_2.a(restartComposer, layoutDirection, t1.a_2.a_3.f);
        z1_2 skippableUpdater = ((g.c_2) null).a(restartComposer, viewConfiguration, t1.a_2.a_3.g, restartComposer);
        Integer noChanges = 0;
        ((u0.b_2) (Object) materialized).J(skippableUpdater, restartComposer, noChanges);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        content.J(dragging, restartComposer, changed >> 9 & 0x70);
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        x1_2 scope = restartComposer.A();
        if (scope != null) {
            final y0.h_2 restartModifier = resolvedModifier;

            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends ek.j_2 implements dk.p_2 {

                @Override
                public final Object k0(Object composerArg, Object changedArg)
                {
                    n0.g_2 nextComposer = (n0.g_2)composerArg;
                    DragDropOverlayKt.DragDropOverlay(boxScope, dragDropState, index, restartModifier, content, nextComposer, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public RestartLambda()
                {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

}
