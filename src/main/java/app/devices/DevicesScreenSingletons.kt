package app.devices

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The devices list's composable singletons (DeviceListBuilder.java): the item after the last device card
object DevicesScreenSingletons {
    @JvmField
    val trailingItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
