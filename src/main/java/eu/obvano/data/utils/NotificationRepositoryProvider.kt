package eu.obvano.data.utils

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import repository.NotificationRepository

/**
 * Generates a [NotificationRepository]. If the consumer was called in a scope e.g. a screen, the scoped
 * instance is generated. If not, a non-scoped instance is generated.
 */
class NotificationRepositoryProvider(private val koinComponent: KoinComponent) : () -> NotificationRepository {
    override fun invoke(): NotificationRepository {
        return if (koinComponent is KoinScopeComponent) {
            koinComponent.scope.get<NotificationRepository>()
        } else {
            koinComponent.getKoin().get<NotificationRepository>()
        }
    }
}
