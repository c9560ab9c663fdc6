/*
 * Publishes two shared composable lambdas built once in the static initializer:
 * dialogButtonsLambda fills a MaterialDialog button row with a positive and a negative button, and
 * clearIconLambda draws the ic_clear_field drawable at alpha 0.6. Each singleton Lambda is wrapped
 * in a ComposableLambdaImpl under its own fixed key, so callers reuse the same instances.
 */
package app.ui.form;

import com.vanpra.composematerialdialogs.MaterialDialogButtons;
import app.util.ComposeCalls;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.material.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormComposables {
    public static final FormComposables INSTANCE = new FormComposables();

    public static ComposableLambdaImpl dialogButtonsLambda;
    public static ComposableLambdaImpl clearIconLambda;

    // Composable lambda instances are created once and shared.
    static {
        DialogButtonsLambda dialogButtons = DialogButtonsLambda.INSTANCE;
        ComposableLambdaImpl dialogButtonsComposable = new ComposableLambdaImpl(1525203051, false, null);
        dialogButtonsComposable.update(dialogButtons);
        dialogButtonsLambda = dialogButtonsComposable;

        ClearIconLambda clearIcon = ClearIconLambda.INSTANCE;
        ComposableLambdaImpl clearIconComposable = new ComposableLambdaImpl(-1487849278, false, null);
        clearIconComposable.update(clearIcon);
        clearIconLambda = clearIconComposable;
    }

    public static final class DialogButtonsLambda extends Lambda implements Function3 {
        public static final DialogButtonsLambda INSTANCE = new DialogButtonsLambda();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            MaterialDialogButtons dialogScope = (MaterialDialogButtons) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(dialogScope, "$this$MaterialDialog");
            // If the caller left the scope's flag slot empty, asks the composer whether the scope
            // changed and records 4 for changed or 2 for unchanged.
            if ((intValue & 0xe) == 0) {
                intValue |= composer.changed(dialogScope) ? 4 : 2;
            }
            // The body is skipped only when the masked flags equal 0x12 and the composer permits
            // skipping; a changed scope sets 4 in its slot, which the 0x5b mask drops, so the test
            // fails and the buttons are emitted again.
            if (((intValue & 0x5b) ^ 0x12) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String okLabel = "OK";
                // The positive label is the literal OK, while the negative label comes from the
                // label_cancel string resource; each call gets the caller's flag bits shifted into
                // the slot that button expects, merged with fixed bits.
                dialogScope.positiveButton(okLabel, null, null, false, null, composer, 0x70000 & intValue << 15 | 0x40006, 30);
                dialogScope.negativeButton(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_cancel, composer, 0), null, null, null, composer, (intValue << 12) & 0xe000 | 0x8000, 14);
            }
            return Unit.INSTANCE;
        }

        public DialogButtonsLambda() {
            super(3);
        }
    }

    public static final class ClearIconLambda extends Lambda implements Function2 {
        public static final ClearIconLambda INSTANCE = new ClearIconLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Same skip rule as the other icon lambdas: flags masked with 0xb equal to 2 plus a
            // skipping composer keep the previous output.
            if ((((Number) changedArg).intValue() & 0xb) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = ComposeCalls.size(AlphaKt.alpha(Modifier.Companion, 0.6f), 0x10);
                ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_clear_field, composer, 0), null, modifier, 0L, composer, 0x1b8, 0x8);
            }
            return Unit.INSTANCE;
        }

        public ClearIconLambda() {
            super(2);
        }
    }
}
