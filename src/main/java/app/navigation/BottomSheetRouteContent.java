/*
 * Bottom-sheet content for a navigation destination that ignores its back-stack entry and shows
 * the photo picker dialog. Dismissing the dialog navigates up, and a picked image source is stored
 * on the previous back-stack entry. Both callbacks share the held NavHostController.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class BottomSheetRouteContent extends Lambda implements Function4 {
    /**
     * Captured when the destination is declared and handed to both dialog callbacks.
     */
    public final NavHostController navController;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The picked source is written to the entry below the sheet, not the sheet's own entry, so
        // it outlives the sheet once it closes.
        app.profile.ui.PhotoPickerDialogKt.PhotoPickerDialog(new PhotoPickerNavigateUp(this.navController), new ImageSourceSaver(this.navController), composer, 0);
        return Unit.INSTANCE;
    }

    public BottomSheetRouteContent(NavHostController navigator) {
        super(4);
        this.navController = navigator;
    }
}
