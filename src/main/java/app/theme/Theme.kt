@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import mg.izytv.izytvmobile.R

/** The app's Material theme in the operator's colours (res/values/colors.xml). */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val vendor = colorResource(R.color.vendor_color)
    val colors = if (darkTheme) {
        darkColors(primary = vendor, primaryVariant = vendor, secondary = vendor, surface = colorResource(R.color.surface_secondary))
    } else {
        lightColors(primary = vendor, primaryVariant = vendor, secondary = vendor)
    }
    MaterialTheme(colors = colors, content = content)
}
