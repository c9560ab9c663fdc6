/*
 * Click action that passes the held state's shareText to $onTitle when there is one.
 */
package app.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TitleClickAction extends Lambda implements Function0 {
    public final DetailContentState $model;
    public final Function1<String, Unit> $onTitle;

    public TitleClickAction(DetailContentState detailContentState, Function1<? super String, Unit> function1) {
        super(0);
        this.$model = detailContentState;
        this.$onTitle = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = this.$model.shareText;
        // A null shareText means no call at all, so $onTitle only ever receives a non-null string.
        if (str != null) {
            this.$onTitle.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
