/*
 * Builds the recordings screen state. refresh fetches an ad unit, a recordings report and
 * recording rows and writes them into six private flows, which the init collector merges into one
 * RecordingsState on uiState. The flows are written one at a time, so uiState can briefly mix old
 * and new values.
 */
package ui.recordings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg2.BannerPosition
import app.epg2.RecordingsReport
import app.home2.AdContent
import app.home2.RecommendationComposables
import app.home2.RecommendationRowsKt
import app.repository.AdvertRepository
import app.repository.CustomerStore
import app.repository.RecordingRepository
import app.repository.fetchRecordingsReport
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import app.flow.combine
import timber.log.Timber

class RecordingsViewModel(
    private val advertRepository: AdvertRepository,
    private val customerRepository: CustomerStore,
    private val recordingRepository: RecordingRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Each of these six flows feeds one field of RecordingsState, and only refresh writes them.
     */
    private val featuredRecommendation = MutableStateFlow<AdContent?>(null)
    private val error = MutableStateFlow<Throwable?>(null)
    private val banner = MutableStateFlow<RecordingsReport?>(null)
    private val rows = MutableStateFlow<List<Any>>(listOf())
    private val empty = MutableStateFlow(false)
    private val loading = MutableStateFlow(false)
    val uiState = MutableStateFlow(RecordingsState())

    init {
        // Runs for the ViewModel's lifetime, so every write to any of the six flows yields a new
        // RecordingsState; if the combine throws, catch emits a state holding only the error.
        viewModelScope.launch(defaultDispatcher) {
            combine(
                featuredRecommendation,
                error,
                empty,
                loading,
                banner,
                rows
            ) { recommendation, error, empty, loading, banner, rows ->
                RecordingsState(
                    adContent = recommendation,
                    error = error,
                    empty = empty,
                    loading = loading,
                    banner = banner,
                    rows = rows
                )
            }
                .catch { emit(RecordingsState(error = it)) }
                .collect { uiState.value = it }
        }
    }

    fun refresh() {
        viewModelScope.launch(defaultDispatcher) {
            // Clearing the error and raising loading before any fetch lets the UI show loading at
            // once.
            error.value = null
            loading.value = true
            delay(100)
            try {
                val recommendation: Recommendation? =
                    advertRepository.getUnit(BannerPosition.BannerBottom)
                val adContentValue: AdContent? =
                    if (recommendation != null) RecommendationComposables.toUiModel(recommendation) else null

                // The report is fetched on the customer store's own dispatcher, then work resumes
                // on defaultDispatcher.
                val banner: RecordingsReport = withContext(customerRepository.ioDispatcher) {
                    customerRepository.fetchRecordingsReport()
                }

                val datRows: List<RecommendationRow> = recordingRepository.findAll()
                val rowModels = mutableListOf<Any>()
                for (dat in datRows) {
                    rowModels.add(RecommendationRowsKt.toRowModel(dat))
                }

                // The flows are written only after all three fetches succeed, so a failure in any
                // of them keeps the previous ad and banner.
                featuredRecommendation.value = adContentValue
                this@RecordingsViewModel.banner.value = banner
                rows.value = rowModels
                // For example, zero rows from findAll gives empty = true.
                empty.value = rowModels.isEmpty()

            } catch (e: Throwable) {
                Timber.d(e, "Failed to fetch data")
                // On failure rows are cleared but empty keeps its previous value.
                error.value = e
                rows.value = emptyList()
            }
            // Reached after success or a caught failure, so loading does not stay true after a
            // fetch error.
            loading.value = false
        }
    }
}
