package app.async;

/**
 * Interface observer
 *
 * @param <T> Поддерживаемый тип
 */
public interface ResultListener<T> {
    /**
     * Receives the finished result wrapped in ImageUtils of the same type.
     */
    void onComplete(ImageUtils<T> result);
}
