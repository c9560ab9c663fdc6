package ui.recordings

import app.epg2.RecordingsReport
import app.home2.AdContent

data class RecordingsState(
    val adContent: AdContent? = null,
    val error: Throwable? = null,
    val empty: Boolean = false,
    val loading: Boolean = false,
    val banner: RecordingsReport? = null,
    val rows: List<Any> = emptyList(),
)
