package app.session

/** The state of content a screen loads: nothing asked yet, loading (with the data shown meanwhile), loaded, or failed. */
sealed class ContentState<out T> {
    abstract val data: T?

    object Idle : ContentState<Nothing>() {
        override val data: Nothing? get() = null
    }

    data class Loading<out T>(override val data: T?) : ContentState<T>()

    data class Success<out T>(override val data: T) : ContentState<T>()

    data class Error<out T>(val throwable: Throwable, override val data: T? = null) : ContentState<T>()
}
