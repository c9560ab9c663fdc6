/*
 * Lays out a lazy vertical list for a two-choice dialog. The items are a body, a divider, a
 * buttons item built from the confirm and dismiss callbacks, a spacer, and a last row that runs
 * dismiss. The list builder is remembered against both callbacks, so it is recreated only when one
 * of them changes. The padding is a fixed 16 on each side plus system-bar insets limited to the
 * horizontal sides and one more side bit. After the body, the function registers itself with its
 * recompose scope so Compose can run it again with the same arguments.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.WindowInsets;
import app.util.ComposeCalls;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.WindowInsetsSides;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ConfirmDialogKt {
    /**
     * In changed, bit 0 forces a run, bits 1 to 3 describe confirm and bits 4 to 6 describe
     * dismiss.
     */
    public static final void confirmDismissDialog(Function0<Unit> confirm, Function0<Unit> dismiss, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1026093880);
        // A slot is compared with the last composition only when the caller left it as 0
        // (unknown). The result is 4 for different or 2 for the same. For example, changed 0 with
        // an unchanged confirm gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(confirm) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(dismiss) ? 32 : 16;
        }
        // Mask 0x5b covers the force bit and both slots. 18 is 2 | 16, meaning both callbacks are
        // unchanged, so with skipping allowed the previous list stands.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            float padding = 16;
            // The 16-per-side padding is added to the inset padding, so the list content is inset
            // by both.
            PaddingValues contentPadding = app.util.PaddingsKt.plus(ComposeCalls.PaddingValues(padding, padding, padding, padding), WindowInsetsKt.asPaddingValues(ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, restartComposer, 8), 0x20 | ComposeCalls.getHorizontal(WindowInsetsSides.Companion)), restartComposer, 0)
                    );
            restartComposer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run, so each one records its value
            // in the composer even when the first already reports a change.
            boolean invalid = restartComposer.changed(confirm) | restartComposer.changed(dismiss);
            Object listContent = restartComposer.rememberedValue();
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                // Java captures only effectively final locals, so the reassigned dirty is copied
                // before the nested lambda uses it.
                int capturedDirty = dirty;
                final class DialogListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg0) {
                        LazyListScope listScope = (LazyListScope) arg0;
                        ProfileComposables instance = ProfileComposables.instance;
                        // Items are added in a fixed order: body, divider, buttons, spacer, last
                        // row. A null key and a null content type leave each item keyed by its
                        // position.
                        listScope.item(null, null, (Function3) ProfileComposables.dialogBodyItem);
                        listScope.item(null, null, (Function3) ProfileComposables.dividerItem);
                        PhotoPickerItemContent buttonsItem = new PhotoPickerItemContent(confirm, dismiss, capturedDirty);
                        // The buttons content and the last row are wrapped in ComposableLambdaImpl
                        // under fixed keys, so they can run as composable item content.
                        ComposableLambdaImpl buttonsContent = new ComposableLambdaImpl(1465454340, true, null);
                        buttonsContent.update(buttonsItem);
                        listScope.item(null, null, (Function3) buttonsContent);
                        listScope.item(null, null, (Function3) ProfileComposables.spacerItem);
                        AddImageItem addImageItem = new AddImageItem(dismiss, capturedDirty);
                        ComposableLambdaImpl addImageContent = new ComposableLambdaImpl(1588736006, true, null);
                        addImageContent.update(addImageItem);
                        listScope.item(null, null, (Function3) addImageContent);
                        return Unit.INSTANCE;
                    }

                    public DialogListContent() {
                        super(1);
                    }
                }
                listContent = new DialogListContent();
                restartComposer.updateRememberedValue(listContent);
            }
            restartComposer.endReplaceableGroup();
            // 251 in the default mask leaves only contentPadding (bit 2) explicitly set among the
            // first eight parameters. Every other one of them falls back to its default.
            LazyDslKt.LazyColumn(null, null, contentPadding, false, null, null, null, false, (Function1) listContent, restartComposer, 0, 251);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. Only
        // then is a rerun lambda attached.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer recomposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // The original changed with bit 0 set is passed, which forces the rerun
                    // instead of letting it skip.
                    ConfirmDialogKt.confirmDismissDialog(confirm, dismiss, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeDialog() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RecomposeDialog());
        }
    }
}
