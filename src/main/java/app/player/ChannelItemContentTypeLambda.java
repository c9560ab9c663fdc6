package app.player;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content type of the panel's recommendation rows (ChannelListBuilder): all rows are alike. */
public final class ChannelItemContentTypeLambda extends Lambda<Object> implements Function1<Integer, Object> {
    public final List rows;

    public ChannelItemContentTypeLambda(List rows) {
        super(1);
        this.rows = rows;
    }

    @Override
    public final Object invoke(Integer index) {
        rows.get(index);
        return null;
    }
}
