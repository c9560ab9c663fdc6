package app.session;

public final class StateHolder<T> {

    public final T value;

    public boolean handled;

    public StateHolder(T value) {
        this.value = value;
    }
}
