/*
 * Loads what the login navigation needs and publishes it as a LoginNavConfig in the view model's
 * stepState. It clears errorState, raises loadingState and waits 100 ms. It then reads the
 * onboarding pages on the onboarding repository's ioDispatcher, the portal from smsRepository and
 * the current vendor. Portal flags and URLs pick the destinations and menus. Any Throwable from
 * these steps is logged and stored in errorState instead, and loadingState is lowered on both
 * paths.
 */
package login

import app.analytics.ImageModel
import app.logging.Logger
import app.repository.FindOnboardingPagesAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class LoadLoginStateCoroutine(private val viewModel: LoginNavViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing the previous error first means a retry does not keep showing a stale error
        // while the new load runs.
        viewModel.errorState.value = null
        viewModel.loadingState.value = true

        delay(100)

        try {
            // Only the page lookup moves to the IO dispatcher; the portal and vendor calls below
            // run on the caller's context.
            val pages = withContext(viewModel.onboardingRepository.ioDispatcher) {
                FindOnboardingPagesAction(viewModel.onboardingRepository)()
            }
            val portal = viewModel.smsRepository.getPortal()
            val vendor = viewModel.vendorRepository.findWithCurrentId()
            // Only the social sign-in providers that are enabled in this app are offered
            val socialProviders = portal.socialSites.filter {
                // Only "facebook" is kept, and only when isFirstRun is true, and "google" when
                // isRestricted is true; any other site name is dropped, so an empty or unknown
                // list yields no providers.
                when (it) {
                    "facebook" -> viewModel.isFirstRun
                    "google" -> viewModel.isRestricted
                    else -> false
                }
            }
            val forgotPasswordUrl = portal.forgotPasswordUrl
            val forgotPasswordCloseUrl = portal.forgotPasswordCloseUrl
            val registrationUrl = portal.registrationUrl
            val registrationCloseUrl = portal.registrationCloseUrl
            // A null or empty URL falls back to the built-in ForgotPasswordTarget; otherwise a web
            // view opens the URL with its close URL, which may be null.
            val forgotPasswordTarget = if (forgotPasswordUrl.isNullOrEmpty()) {
                LoginTarget.ForgotPasswordTarget.INSTANCE
            } else {
                LoginTarget.WebViewTarget(forgotPasswordUrl, forgotPasswordCloseUrl)
            }
            // For example, with registration disabled and socialSites ["google"] but isRestricted
            // false, the filter leaves nothing and the menu is hidden.
            val showSignupAlternatives = portal.isRegistrationEnabled || socialProviders.isNotEmpty()
            val showOnboardingPages = pages.isNotEmpty()
            val showForgotPassword = portal.isForgotPasswordEnabled
            val showRegistration = portal.isRegistrationEnabled
            val backgroundImages = ImageModel(
                vendor.loginBackgroundImagePhoneLandscape,
                vendor.loginBackgroundImagePhonePortrait,
                vendor.loginBackgroundImageTabletLandscape,
                vendor.loginBackgroundImageTabletPortrait,
                vendor.loginBackgroundImageTv
            )
            // Same rule as the forgot-password target: no registration URL gives EmptyRoute, so no
            // registration destination exists even if isRegistrationEnabled is true.
            val registrationRoute = if (registrationUrl.isNullOrEmpty()) {
                Route.EmptyRoute.INSTANCE
            } else {
                Route.WebRoute(registrationUrl, registrationCloseUrl)
            }
            viewModel.stepState.value = LoginNavConfig(
                forgotPasswordDestination = forgotPasswordTarget,
                hasLoginTypeMenu = showSignupAlternatives,
                hasOnboarding = showOnboardingPages,
                isForgotPasswordEnabled = showForgotPassword,
                isRegistrationEnabled = showRegistration,
                loginBackgroundImageModel = backgroundImages,
                registrationDestination = registrationRoute,
                socialSites = socialProviders,
            )
        } catch (e: Throwable) {
            Logger.d(e, "Failed to fetch data")
            viewModel.errorState.value = e
        }
        // This runs after both success and a caught failure, so the loading indicator always
        // clears.
        viewModel.loadingState.value = false
    }
}
