package app.profile.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util.ComposeCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// The profiles list's last item (ItemListContent.java): the button that opens a new profile
public final class AddItemButton extends Lambda implements Function3 {
    public final Function0<Unit> onAddClick;
    public final int changed;

    public AddItemButton(Function0<Unit> onAddClick, int changed) {
        super(3);
        this.onAddClick = onAddClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 16), composer, 6);
            ProfileScreens.AddProfileButton(this.onAddClick, composer, this.changed >> 6 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
