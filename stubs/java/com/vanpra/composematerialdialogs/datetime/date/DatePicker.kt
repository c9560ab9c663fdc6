// Stand-in for compose-material-dialogs' datetime datepicker (io.github.vanpra.compose-material-dialogs:datetime): the
// registry serves it only at 0.5.1, built on accompanist-pager 0.15's API, which can't load beside the app's pager 0.34.
// Only the member the app calls, in the form it calls it (app/ui/form/DateFieldKt.java passes every argument and the
// default mask, app/tvguide/TvGuideScreenKt.kt names initialDate and onDateChange); the picking is handed on to Compose
// Material 3's DatePicker, inside the served core MaterialDialog, whose positive button hands the chosen day on. The app
// passes no colours (Material 3's are experimental, which a parameter of theirs would make the callers opt in to).
package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.vanpra.composematerialdialogs.MaterialDialog
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MaterialDialog.datepicker(
    initialDate: LocalDate,
    title: String = "SELECT DATE",
    colors: Any? = null,
    yearRange: IntRange = DatePickerDefaults.YearRange,
    waitForPositiveButton: Boolean = true,
    onDateChange: (LocalDate) -> Unit,
) {
    // Material 3's picker counts its days in UTC midnights
    val state = rememberDatePickerState(initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), yearRange = yearRange)
    DatePicker(state, title = { Text(title, Modifier.padding(start = 24.dp, end = 12.dp, top = 16.dp)) }, showModeToggle = false)
    val selected = { state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() } }
    if (waitForPositiveButton) DialogCallback { selected()?.let(onDateChange) }
    else LaunchedEffect(state.selectedDateMillis) { selected()?.let(onDateChange) }
}
