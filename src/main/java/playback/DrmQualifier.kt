package playback

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** Parameters of the service's DrmSessionProvider: licences are not asked for offline playback. */
object DrmQualifier : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = parametersOf(false)
}
