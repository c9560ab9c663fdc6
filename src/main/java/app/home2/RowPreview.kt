@file:JvmName("RowPreview")

package app.home2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The placeholder row at either end of a paged row list (ui/SectionFooterContent.java, app/ui/vod/ErrorSection.java ...):
// it asks for the page at [key] once it comes into view.
@Composable
fun showRow(key: Int?, onShown: () -> Unit) {
    LaunchedEffect(key) { onShown() }
    Box(Modifier.fillMaxWidth().height(64.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
