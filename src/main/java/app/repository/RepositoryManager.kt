/*
 * Clears each given Refresher's cache in list order, logging before and after the pass.
 */
package app.repository

import app.logging.Logger
import app.session.Refresher

class RepositoryManager(
    private val repositories: List<Refresher>
) {

    suspend fun clearAllCaches() {
        Logger.log("clearing cache")
        repositories.forEach { it.clearCache() }
        Logger.log("cache cleared")
    }
}
