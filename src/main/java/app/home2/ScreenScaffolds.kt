@file:JvmName("ScreenScaffolds")
@file:Suppress("UNCHECKED_CAST")

package app.home2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The Kotlin screens' forms of the decompiled screen containers (the composable lambdas they take are the
// Function3/Function2 objects the Java expects once the Compose compiler has lowered them).

// The lowered lambda as the Java takes it (a Kotlin cast to a function type would check the arity the lambda reports, 2)
private fun <T> lowered(content: Any): T = content as T

// ScreenContainerKt.ScreenContainer: the screen's background with its content slot (login/RegistrationScreenKt.kt)
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    content: @Composable CardRowLayout.() -> Unit,
) = ScreenContainerKt.ScreenContainer(
    modifier, null, null, backgroundColor.value.toLong(), null,
    lowered(content), currentComposer, 0, 0x16
)

// ContentScaffold.ContentBox: a full-size box on the screen's background gradient (login/LoginScreenKt.kt)
@Composable
fun ScreenContainer(
    contentAlignment: Alignment,
    backgroundColor: Color,
    content: @Composable BoxScope.() -> Unit,
) = ContentScaffold.ContentBox(
    null, contentAlignment, backgroundColor.value.toLong(), null,
    lowered(content), currentComposer, 0, 0x9
)

// ErrorMessageScreen.show: the error text with its retry button (login/RegistrationScreenKt.kt)
@Composable
fun ErrorMessageScreen(errorMessage: String?, onDismiss: () -> Unit) =
    ErrorMessageScreen.show(errorMessage, onDismiss, currentComposer, 0)
