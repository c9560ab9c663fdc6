package login

import app.analytics.ImageModel

data class LoginNavConfig(
    val forgotPasswordDestination: LoginTarget,
    val hasLoginTypeMenu: Boolean,
    val hasOnboarding: Boolean,
    val isForgotPasswordEnabled: Boolean,
    val isRegistrationEnabled: Boolean,
    val loginBackgroundImageModel: ImageModel,
    val registrationDestination: Route,
    val socialSites: List<String>
)
