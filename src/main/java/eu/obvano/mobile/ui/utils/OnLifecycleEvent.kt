package eu.obvano.mobile.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The Kotlin callers' name for LifecycleEffect (LifecycleEffectKt.java): calls onStart/onStop as the
// composition's lifecycle owner starts and stops.
@Composable
fun OnLifecycleEvent(onStart: () -> Unit = {}, onStop: () -> Unit = {}) =
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, onStart, onStop, currentComposer, 0, 31)
