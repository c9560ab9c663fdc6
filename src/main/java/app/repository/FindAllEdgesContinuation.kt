package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun EdgeRepository.findAll(): EdgeListResponse = edgeService.getEdges(body = MwRequestBody(map = mapOf("vendors_id" to vendorsId)))
