/*
 * Asks the service for the viewer's subscription status; any non-null status counts as active.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun SmsRepository.isCicoSubscriptionActive(viewersId: Long) =
    smsService.getSubscriptionStatus(
        MwRequestBody(
            mapOf (
                "viewers_id" to viewersId,
            )
        )
    ).status != null
