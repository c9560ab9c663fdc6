package app.ui

import androidx.compose.runtime.staticCompositionLocalOf

/** Whether the activity shows in picture-in-picture (the player then shows the video alone); the mini-player provides it. */
val LocalPictureInPicture = staticCompositionLocalOf { false }
