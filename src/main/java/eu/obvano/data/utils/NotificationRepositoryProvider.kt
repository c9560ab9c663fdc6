package eu.obvano.data.utils

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import app.epg.NotificationDao

/**
 * Generates a [NotificationDao]. If the consumer was called in a scope e.g. a screen, the scoped
 * instance is generated. If not, a non-scoped instance is generated.
 */
class NotificationRepositoryProvider(private val koinComponent: KoinComponent) : () -> NotificationDao {
    override fun invoke(): NotificationDao {
        // Scoped components resolve from their own scope; others, such as the workers, use the
        // global Koin container.
        return if (koinComponent is KoinScopeComponent) {
            koinComponent.scope.get<NotificationDao>()
        } else {
            koinComponent.getKoin().get<NotificationDao>()
        }
    }
}
