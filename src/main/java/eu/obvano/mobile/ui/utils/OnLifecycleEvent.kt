package eu.obvano.mobile.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The Kotlin callers' name for LifecycleEffect (LifecycleEffectKt.java): calls onStart/onStop as the
// composition's lifecycle owner starts and stops.
@Composable
fun OnLifecycleEvent(onStart: () -> Unit = {}, onStop: () -> Unit = {}) =
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, onStart, onStop, currentComposer, 0, 31)

// The callers' onResume (app/detail/DetailScreen.kt): LifecycleEffect's observer calls nothing on resume (its onResume
// and onDestroy are empty), so it runs as the owner starts, which a screen coming back goes through too.
@Composable
fun OnLifecycleEvent(onResume: () -> Unit) =
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, onResume, null, currentComposer, 0, 95)
