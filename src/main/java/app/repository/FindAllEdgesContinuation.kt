/*
 * Fetches the edges for this store's id from edgeService.
 */
package app.repository

import eu.obvano.data.model.Edge
import eu.obvano.data.network.model.MwRequestBody

suspend fun EdgeStore.findAllEdges(): List<Edge> = edgeService.getEdges(body = MwRequestBody(mapOf("vendors_id" to id)))
