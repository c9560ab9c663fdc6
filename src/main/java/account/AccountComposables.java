/*
 * Builds two shared composable lambdas once, when the class is loaded, and exposes them through
 * static fields. One draws a QR-scan icon from a drawable resource. The other is a lazy-list item
 * body that emits a spacer 16 units high. Each body is a stateless singleton placed in a
 * ComposableLambdaImpl with a fixed key, so every caller shares the same two wrapper instances.
 */
package account;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.util.ComposeCalls;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.PainterResources_androidKt;



// Composable lambdas shared by the account screen.
public final class AccountComposables {
    public static final AccountComposables instance = new AccountComposables();
    public static ComposableLambdaImpl qrScanIconContent;
    public static ComposableLambdaImpl spacerContent;

    static {
        QrScanIcon qrScanIcon = QrScanIcon.instance;
        // The wrapper is created empty and receives its body through update before it is stored,
        // so the static field only ever holds a wrapper that already has its body.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(827447307, false, null);
        composableLambda.update(qrScanIcon);
        qrScanIconContent = composableLambda;
        SpacerItem spacerItem = SpacerItem.instance;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1875307193, false, null);
        composableLambda2.update(spacerItem);
        spacerContent = composableLambda2;
    }

    /**
     * Two-argument composable body that takes the composer and the change flags; it has no
     * captured state, so one instance serves all uses.
     */
    public static final class QrScanIcon extends Lambda implements Function2 {
        public static final QrScanIcon instance = new QrScanIcon();

        public QrScanIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The icon is drawn with a null second argument and fixed default values; the
                // painter is resolved on each pass through the composer.
                ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_qr_scan, composer, 0), null, null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Three-argument body in the shape LazyListScope.item expects: item scope, composer, change
     * flags.
     */
    public static final class SpacerItem extends Lambda implements Function3 {
        public static final SpacerItem instance = new SpacerItem();

        public SpacerItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope item = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // Throws if the scope is null, before any composer work is done.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Skips only when the masked flags equal 16 and the composer allows skipping. For
            // example, flags 16 give 16 & 81 = 16 and the body is skipped, while flags 17 give 17
            // and the spacer is emitted again.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion i = Modifier.Companion;
                SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 16), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
