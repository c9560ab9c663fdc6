package app.ui.vod

import app.home.VodScreenPager
import app.home2.HomeRowModel
import app.home2.RecommendationRowsKt
import app.repository.VodRepository
import eu.obvano.data.model.RecommendationRow

/** Pages the VOD screen's rows (of a category when [categoryId] is set). */
class VodRowLoader(
    categoryId: Long?,
    vodRepository: VodRepository,
) : VodScreenPager<HomeRowModel>(categoryId, vodRepository) {
    override suspend fun loadRowItems(row: RecommendationRow): HomeRowModel = RecommendationRowsKt.toRowModel(row)
}
