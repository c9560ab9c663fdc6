package login

import app.analytics.ImageModel

data class LoginNavConfig(
    @JvmField val forgotPasswordDestination: LoginTarget,
    @JvmField val hasLoginTypeMenu: Boolean,
    @JvmField val hasOnboarding: Boolean,
    @JvmField val isForgotPasswordEnabled: Boolean,
    @JvmField val isRegistrationEnabled: Boolean,
    @JvmField val loginBackgroundImageModel: ImageModel,
    @JvmField val registrationDestination: Route,
    @JvmField val socialSites: List<String>
)
