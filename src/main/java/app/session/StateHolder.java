package app.session;

/**
 * Lets one reader consume a value once. A null value looks the same as one already handled.
 */
public final class StateHolder<T> {

    public final T value;

    public boolean handled;

    public StateHolder(T value) {
        this.value = value;
    }

    /** The value the first time it is asked for, null after that. */
    public T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return value;
    }
}
