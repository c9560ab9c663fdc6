package app.profile.ui;

import a0.p2_2;

import dk.Function0;
import dk.Function1;
import dk.Function2;
import dk.Function3;
import ek.Lambda;
import rj.Unit;
import n0.Composer;
import b0.LazyListScope;

public final class ConfirmDialogKt {
    public static final void confirmDismissDialog(Function0<Unit> confirm, Function0<Unit> dismiss, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.s(1026093880);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(confirm) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(dismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.v()) {
            restartComposer.C();
        } else {
            float padding = 16;
            a0.n1_2 contentPadding = ad.z_2.p(new a0.o1_2(padding, padding, padding, padding), ad.c0_2.e(ad.c0_2.w(he.t0_2.q(restartComposer), 0x20 | p2_2.f), restartComposer),
                    restartComposer);
            restartComposer.e(511388516);
            boolean invalid = restartComposer.P(confirm) | restartComposer.P(dismiss);
            Object listContent = restartComposer.f();
            if (invalid || listContent == Composer.Companion.b) {
                int capturedDirty = dirty;
                final class DialogListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg0) {
                        LazyListScope listScope = (LazyListScope) arg0;
                        ProfileComposables instance = ProfileComposables.instance;
                        listScope.b(null, null, (Function3) ProfileComposables.titleItem);
                        listScope.b(null, null, (Function3) ProfileComposables.messageItem);
                        DialogButtonsItem buttonsItem = new DialogButtonsItem(confirm, dismiss, capturedDirty);
                        u0.b_2 buttonsContent = new u0.b_2(1465454340, true);
                        buttonsContent.g(buttonsItem);
                        listScope.b(null, null, (Function3) buttonsContent);
                        listScope.b(null, null, (Function3) ProfileComposables.dividerItem);
                        AddImageItem addImageItem = new AddImageItem(dismiss, capturedDirty);
                        u0.b_2 addImageContent = new u0.b_2(1588736006, true);
                        addImageContent.g(addImageItem);
                        listScope.b(null, null, (Function3) addImageContent);
                        return Unit.INSTANCE;
                    }

                    public DialogListContent() {
                        super(1);
                    }
                }
                listContent = new DialogListContent();
                restartComposer.I(listContent);
            }
            restartComposer.M();
            b0.g_2.a(null, null, contentPadding, false, null, null, null, false, (Function1) listContent, restartComposer, 0, 251);
        }
        n0.x1_2 scopeUpdateScope = restartComposer.A();
        if (scopeUpdateScope != null) {
            final class RecomposeDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer recomposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    ConfirmDialogKt.confirmDismissDialog(confirm, dismiss, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeDialog() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RecomposeDialog());
        }
    }
}
