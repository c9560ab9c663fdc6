@file:JvmName("ContentPadding")

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.utils.isLargeScreen

// The padding around a screen's text content (app/home2/FullWidthHomeRow.kt): wider on large screens.
@Composable
fun contentPadding(): PaddingValues = PaddingValues(horizontal = if (isLargeScreen()) 32.dp else 16.dp)
