/*
 * Renders one action row of a section in the account lazy list. The row's shape comes from its
 * position, so a section's rows join into one rounded card. The label is chosen by action type and
 * shown through ActionItem with a remembered ActionClickHandler. A divider follows every row
 * except the last. AccountSectionsList builds one instance per section, and the lazy list calls it
 * with the scope, row index, composer and change flags.
 */
package account;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import app.util.ComposeCalls;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import mg.izytv.izytvmobile.R;

public final class SectionItemsContent extends Lambda implements Function4 {
    public final List<AccountAction> actions;
    public final AccountSection section;
    public final Function0<Unit> onChangeProfile;
    public final Function0 onDevices;
    public final Function0<Unit> onCustomer;
    public final Function0<Unit> onProfiles;
    public final Function0 onLogOut;
    public final Function2<String, String, Unit> onWebView;
    public final Function0<Unit> onBralaZo;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Shape shape;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The scope and index slots are filled from the composer's change tracking when the caller
        // left them empty: 4 or 32 for changed, 2 or 16 for unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        int i = intValue2;
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when both arguments are unchanged and the composer allows
        // skipping.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            AccountAction accountAction = this.actions.get(intValue);
            int i2 = (i & 112) | (i & 14);
            AccountAction accountAction2 = accountAction;
            // The action read from the list gets its own change check. A row whose index has not
            // changed therefore still redraws when the list now holds a different action at that
            // index.
            int changedFlags = (i2 & 112) == 0 ? i2 | (!composer.changed(intValue) ? 16 : 32) : i2;
            int i3 = ((i2 & 896) == 0 ? changedFlags | (composer.changed(accountAction2) ? 256 : 128) : changedFlags) & 5777;
            if (i3 != 1168 || !composer.getSkipping()) {
                boolean active = accountAction2.isActive();
                // When built by AccountSectionsList, actions and section.actions are the same
                // list. With three actions, index 0 keeps the medium shape's top corners and
                // squares the bottom, index 1 is a plain rectangle, and index 2 keeps the bottom
                // corners and squares the top. A single action keeps all four rounded corners.
                if (this.section.actions.size() == 1) {
                    // Each shape branch has its own replaceable group, so when a row changes
                    // position its slots are replaced rather than reused by a different branch.
                    composer.startReplaceableGroup(2084233792);
                    shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                    composer.endReplaceableGroup();
                } else if (intValue == 0) {
                    // First row: square off the bottom corners.
                    composer.startReplaceableGroup(2084233901);
                    CornerBasedShape baseShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                    float f = 0;
                    CornerSize zeroCorner = ComposeCalls.CornerSize(f);
                    shape = baseShape.copy(baseShape.getTopStart(), baseShape.getTopEnd(), ComposeCalls.CornerSize(f), zeroCorner);
                    composer.endReplaceableGroup();
                } else if (intValue < this.section.actions.size() - 1) {
                    composer.startReplaceableGroup(2084234170);
                    composer.endReplaceableGroup();
                    shape = RectangleShapeKt.getRectangleShape();
                } else {
                    // Last row: square off the top corners.
                    composer.startReplaceableGroup(2084234281);
                    CornerBasedShape baseShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                    float f2 = 0;
                    shape = baseShape.copy(ComposeCalls.CornerSize(f2), ComposeCalls.CornerSize(f2), baseShape.getBottomEnd(), baseShape.getBottomStart());
                    composer.endReplaceableGroup();
                }
                composer.startReplaceableGroup(-911123833);
                AccountAction accountAction3 = accountAction2;
                int i4;
                if (accountAction3 instanceof AccountAction.ChangeProfile) {
                    i4 = R.string.label_change_profile;
                } else if (accountAction3 instanceof AccountAction.Devices) {
                    i4 = R.string.label_settings_devices;
                } else if (accountAction3 instanceof AccountAction.Customer) {
                    i4 = R.string.label_settings_customer;
                } else if (accountAction3 instanceof AccountAction.Profiles) {
                    i4 = R.string.label_settings_profiles;
                } else if (accountAction3 instanceof AccountAction.LogOut) {
                    i4 = R.string.label_log_out;
                } else if (accountAction3 instanceof AccountAction.Purchase) {
                    i4 = R.string.label_purchase;
                } else {
                    // A subtype not listed here has no label and throws
                    // NoWhenBranchMatchedException during composition.
                    if (!(accountAction3 instanceof AccountAction.BralaZo)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i4 = R.string.label_settings_channel_order;
                }
                String label = StringResources_androidKt.stringResource(i4, composer, 0);
                composer.endReplaceableGroup();
                // The click handler is recreated only when the action or one of the seven
                // callbacks no longer compares equal to its previous value. Otherwise the
                // remembered instance is passed again, which keeps ActionItem's click argument
                // stable.
                Object[] keys = {accountAction2, this.onChangeProfile, this.onDevices, this.onCustomer, this.onProfiles, this.onLogOut, this.onWebView, this.onBralaZo};
                composer.startReplaceableGroup(-568225417);
                boolean changed = false;
                for (int index = 0; index < 8; index++) {
                    changed |= composer.changed(keys[index]);
                }
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionClickHandler(accountAction3, this.onChangeProfile, this.onDevices, this.onCustomer, this.onProfiles, this.onLogOut, this.onWebView, this.onBralaZo);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                ActionItem.content(active, shape, label, (Function0<Unit>) rememberedValue, composer, 0);
                // Dividers go only between rows: with three actions, after rows 0 and 1.
                if (intValue < this.section.actions.size() - 1) {
                    ComposeCalls.Divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SectionItemsContent(List<AccountAction> list, AccountSection accountSection, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function2<? super String, ? super String, Unit> function2, Function0<Unit> function06) {
        super(4);
        this.actions = list;
        this.section = accountSection;
        this.onChangeProfile = function0;
        this.onDevices = function02;
        this.onCustomer = function03;
        this.onProfiles = function04;
        this.onLogOut = function05;
        this.onWebView = (Function2<String, String, Unit>) function2;
        this.onBralaZo = function06;
    }
}
