package app.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.booleanResource
import mg.izytv.izytvmobile.R

// True on tablet-sized screens (values-sw600dp): the top bars leave out the account icon there and the channel
// list shows prices.
@Composable
fun isLargeScreen(): Boolean = booleanResource(R.bool.is_tablet)
