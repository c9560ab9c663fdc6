/*
 * Adapter that plays several listener roles. With type 0, accept hands the wrapped LoadEvent to
 * the LoadEventListener it receives; onStateChanged runs the target as a DeferredAction.
 */
package ads.banner.rtb;

public final class CallbackWrapper implements EventConsumer, StateListener, ValueConsumer {
    public final Object target;

    public CallbackWrapper(Object target, int type) {
        this.type=(type);
        this.target=(target);
    }
    public final int type;
    @Override
    public final void accept(Object obj) {
        switch (type){
            case 0:
        LoadEvent event = (LoadEvent) this.target;
        ((LoadEventListener) obj).onEvent(event);
                break;
            default:
        DispatchItem item = (DispatchItem) obj;
        return;
        }
    }
    @Override
    public final void onStateChanged(boolean changed) {
        ((DeferredAction) target).perform();
    }
}
