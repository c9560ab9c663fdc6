/*
 * Click action with no arguments that asks the held DetailViewModel to refresh and returns Unit.
 */
package app.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {
    /**
     * View model whose refresh runs on every invocation of this action.
     */
    public final DetailViewModel $handler;
    public final Long $itemId;

    public ItemSelectAction(DetailViewModel detailViewModel, Long itemId) {
        super(0);
        this.$handler = detailViewModel;
        this.$itemId = itemId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$handler.refresh();
        return Unit.INSTANCE;
    }
}
