@file:Suppress("UNCHECKED_CAST")

package ui.recordings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.agenda.BrowseRow
import app.analytics.AnalyticsTracker
import app.epg2.ContentType
import app.epg2.RecordingsReport
import app.home2.HomeRowModel
import app.home2.HomeSpacing
import app.home2.RecommendationRowsKt
import java.util.Date
import mg.izytv.izytvmobile.R
import ui.CardListContent

/**
 * The recordings tab's list (RecordingsScreen.kt): the customer's recording quota, then the profile's recordings in
 * rows as the home tab shows its rows (RecommendationRowsKt.CardRow with ui/CardListContent's cards; a row's title opens
 * all of it).
 */
fun RecordingsListContent(
    sections: State<RecordingsState>,
    navigateToMoreScreen: (BrowseRow) -> Unit,
    progress: MutableState<Boolean>,
    analytics: AnalyticsTracker,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ContentType, Date) -> Unit,
): LazyListScope.() -> Unit = {
    sections.value.banner?.let { report ->
        item { RecordingsQuota(report) }
    }
    val rows = sections.value.rows.filterIsInstance<HomeRowModel>()
    items(rows.size) { index ->
        val row = rows[index]
        RecommendationRowsKt.CardRow(
            row.cardModels, 0f, false, null, null,
            { navigateToMoreScreen(BrowseRow.Recordings(row.rowId)) },
            row.title,
            lowered(composableLambda(
                currentComposer, 349404460, true,
                CardListContent(row, progress, analytics, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
            )),
            currentComposer, 0, 30
        )
        if (index < rows.size - 1) {
            Spacer(Modifier.height(HomeSpacing.LargeSpacing.dp))
        }
    }
}

// The customer's recording time: what is left of it, and how much of it is used
@Composable
private fun RecordingsQuota(report: RecordingsReport) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            stringResource(R.string.label_recordings_quota, report.minutesRemaining, report.minutesTotal),
            style = MaterialTheme.typography.body2,
        )
        LinearProgressIndicator(progress = report.progress, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
    }
}

// The lowered lambda as the Java takes it (no Kotlin cast to a function type: a composable lambda reports arity 2)
private fun <T> lowered(content: Any): T = content as T
