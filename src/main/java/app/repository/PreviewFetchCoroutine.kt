package app.repository

import eu.obvano.data.network.model.MwRequestBody

class PreviewFetchCoroutine(
    private val itemId: Long,
    private val type: Provider2,
    private val repository: RecommendationRepository,
) {
    suspend operator fun invoke(): String? =
        repository.recommendationEngine.getPreviewUrl(
            MwRequestBody(
                HashMap<String, Any>().apply {
                    put("id", itemId)
                    put("type", type)
                },
            ),
        )
}
