package app.logging

import timber.log.Timber

/** The app's logger over Timber (imported under five names in the decompiled tree). */
object Logger {
    @JvmStatic fun d(t: Throwable?, message: String, vararg args: Any?) = Timber.d(t, message, *args)

    @JvmStatic fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

    @JvmStatic fun log(t: Throwable) = Timber.d(t)

    @JvmStatic fun info(message: String, vararg args: Any?) = Timber.i(message, *args)

    @JvmStatic fun warn(message: String, vararg args: Any?) = Timber.w(message, *args)

    @JvmStatic fun warn(t: Throwable?, message: String, vararg args: Any?) = Timber.w(t, message, *args)

    @JvmStatic fun error(t: Throwable?, message: String, vararg args: Any?) = Timber.e(t, message, *args)
}
