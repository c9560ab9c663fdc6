@file:JvmName("ComposeCalls")

// Java-callable forms of the library functions whose JVM names are mangled (value-class parameters or results:
// Dp, Color, TextUnit, Updater...): the decompiled Java calls them through these one-line functions.
package app.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

fun <N, T> updaterSet(composer: Composer, value: T, block: N.(T) -> Unit) = Updater<N>(composer).set(value, block)

fun <N> skippableUpdater(composer: Composer): Any = SkippableUpdater<N>(composer)
