@file:Suppress("UNCHECKED_CAST")

package app.profile.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home2.CardRowLayout
import app.home2.ScreenContainerKt
import app.home2.TopAppBars
import coil.compose.rememberImagePainter
import mg.izytv.izytvmobile.R

// The pieces EditProfileScreen.kt calls that exist nowhere else, with only what it uses.

// The lowered lambda as the Java takes it (no Kotlin cast to a function type: a lowered composable lambda reports arity 2)
private fun <T> lowered(content: Any): T = content as T

// The screen's container with its top bar (ScreenContainerKt.ScreenContainer); the content reads its padding with padding()
@Composable
internal fun ScreenScaffold(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    content: @Composable CardRowLayout.() -> Unit,
) = ScreenContainerKt.ScreenContainer(
    modifier, lowered(topBar), null, 0L, null, lowered(content), currentComposer, 0, 0x1c
)

// The top bar with the back arrow and the title (TopAppBars.backTopAppBar)
@Composable
internal fun ScreenTopBar(navigateBack: () -> Unit, title: String) =
    TopAppBars.backTopAppBar(null, 0L, null, null, navigateBack, null, title, currentComposer, 0, 0x2f)

// The profile's picture; a tap opens the choice of the image source
@Composable
internal fun ProfileImageItem(screenState: State<EditProfileScreenState>, editProfileImage: () -> Unit) {
    val enabled = !screenState.value.isSubmittingForm
    Box(
        Modifier
            .size(120.dp)
            .clip(CircleShape)
            .clickable(enabled = enabled, onClick = editProfileImage)
    ) {
        Image(
            painter = rememberImagePainter(screenState.value.formState.image),
            contentDescription = stringResource(R.string.label_settings_profile_image),
            modifier = Modifier.size(120.dp),
            contentScale = ContentScale.Crop,
        )
    }
    Spacer(Modifier.height(16.dp))
}

// Picks a picture from the gallery: launched with 0 as TakePictureContract is; the picked image's Uri, or null
internal class PickImageContract : ActivityResultContract<Int, Uri?>() {
    override fun createIntent(context: Context, input: Int): Intent =
        Intent(Intent.ACTION_GET_CONTENT).setType("image/*")

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data else null
}
