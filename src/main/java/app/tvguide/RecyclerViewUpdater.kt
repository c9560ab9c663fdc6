package app.tvguide

import androidx.compose.runtime.State
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView

// Syncs the latest content into the adapter and triggers a dataset refresh.
internal class RecyclerViewUpdater(
    private val state: State<TvGuideState>,
) : (TvGuideRecyclerView) -> Unit {
    override fun invoke(recyclerView: TvGuideRecyclerView) {
        val adapter = recyclerView.adapter as TvGuideAdapter
        adapter.model = state.value.content
        // The model is replaced whole with no diff, so every visible row is rebound on each
        // update.
        adapter.notifyDataSetChanged()
    }
}
