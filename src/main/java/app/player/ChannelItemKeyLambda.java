package app.player;

import app.home2.HomeRowModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of a recommendation row of the panel (ChannelListBuilder): its row id. */
public final class ChannelItemKeyLambda extends Lambda<Object> implements Function1<Integer, Object> {
    public final List rows;

    public ChannelItemKeyLambda(List rows) {
        super(1);
        this.rows = rows;
    }

    @Override
    public final Object invoke(Integer index) {
        return "row-" + ((HomeRowModel) rows.get(index)).rowId2;
    }
}
