/*
 * No-argument action that opens the captured MaterialDialog. TvGuideScreen attaches it to the date
 * button, so tapping the date shows this dialog.
 */
package app.tvguide;

import com.vanpra.composematerialdialogs.MaterialDialog;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShowFlagAction extends Lambda implements Function0 {
    public final MaterialDialog flagState;

    @Override
    public final Object invoke() {
        flagState.show();
        return Unit.INSTANCE;
    }

    public ShowFlagAction(MaterialDialog flagState) {
        super(0);
        this.flagState = flagState;
    }
}
