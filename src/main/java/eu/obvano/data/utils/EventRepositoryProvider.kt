package eu.obvano.data.utils

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import app.repository.EventRepository

/**
 * Generates an [EventRepository]. If the consumer was called in a scope e.g. a screen, the scoped
 * instance is generated. If not, a non-scoped instance is generated.
 */
class EventRepositoryProvider(private val koinComponent: KoinComponent) : () -> EventRepository {
    override fun invoke(): EventRepository {
        // Scoped components resolve from their own scope; others, such as the workers, use the
        // global Koin container.
        return if (koinComponent is KoinScopeComponent) {
            koinComponent.scope.get<EventRepository>()
        } else {
            koinComponent.getKoin().get<EventRepository>()
        }
    }
}
