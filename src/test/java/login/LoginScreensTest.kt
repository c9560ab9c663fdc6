package login

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.ui.form.HtmlTextKt
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import app.core.ProviderConfig
import app.navigation.AuthState
import com.facebook.AccessToken
import com.facebook.login.LoginClient
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import navigation.AppViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.m

/** The screens before the main screen, from MainActivity against stubs/backend. */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LoginScreensTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    private val app = AppHost()
    @get:Rule val rules = app.rules

    private val appViewModel get() = app.compose.activity.viewModelStore.let { store -> store.keys().map { store[it] }.first { it is AppViewModel } as AppViewModel }

    private fun toChooser() {
        app.waitUntil(60_000) { app.shows("Continue") }
        app.click("Continue")
        app.waitFor("Continue with Google")
    }

    private fun toLogin() {
        toChooser()
        app.click("Log in")
        app.waitFor("Forgot password?")
    }

    private fun logIn(password: String) {
        app.type("Login", "rado")
        app.type("Password", password, shown = "•".repeat(password.length))
        app.click("Log in")
    }

    @Test
    fun theWelcomePagesAreTheVendorsOnboarding() {
        val page = backend.store.onboarding.first().m()
        app.waitFor(page["onboarding_name"] as String)
        assertTrue(app.shows(page["onboarding_text"] as String))
    }

    @Test
    fun anOperatorIsChosenByItsName() {
        toChooser()
        app.click("Change provider")
        app.field("Provider name").performTextInput("nowhere")
        app.click("Submit")
        app.waitFor("Something went wrong")
        app.waitFor("Submit") // the form is enabled again
        app.field("nowhere").performTextClearance()
        app.waitUntil { !app.shows("nowhere") } // the view model's state comes back to the field
        app.field("Provider name").performTextInput("izytv")
        app.click("Submit")
        app.waitUntil { ProviderConfig.shared.providerState.value.color != null }
        // the backend's provider, kept for the next start
        assertEquals("http://127.0.0.1:8480/mw/", ProviderConfig.shared.providerState.value.mwUrl)
        assertEquals(ProviderConfig.shared.providerState.value, ProviderConfig.shared.selection.get())
    }

    @Test
    fun aWrongPasswordShowsTheBackendsErrorAndTheRightOneLeadsToTheProfiles() {
        toLogin()
        logIn("wrong")
        app.waitFor("Incorrect login or password")
        app.field("•").performTextClearance()
        app.waitUntil { !app.shows("•") }
        app.type("Password", "izytv2026", shown = "•".repeat(9))
        app.click("Log in")
        app.waitFor("Kids")
        assertTrue(appViewModel.uiState.value is AuthState.ProfileNeededState)
    }

    /** The registration form, its login and password typed. */
    private fun toRegistration(login: String) {
        toChooser()
        app.click("Register")
        app.waitFor("E-mail")
        app.type("Login", login)
        app.type("Password", "secret1", shown = "•".repeat(7))
    }

    @Test
    fun registrationCreatesTheAccount() {
        toRegistration("mialy")
        app.field("Repeat password").performTextInput("secret")
        app.waitFor("Passwords do not match")
        app.field("Passwords do not match").performTextInput("1")
        app.waitUntil { !app.shows("Passwords do not match") }
        app.field("E-mail").performTextInput("mialy@example.mg")
        app.compose.onNode(isToggleable()).performClick()
        app.click("Register")
        // the backend holds the new customer, and the app logs in with it
        app.waitUntil { appViewModel.uiState.value is AuthState.LoggedInState }
        val customer = backend.store.customers.values.first { it.login == "mialy" }
        assertEquals("mialy@example.mg", customer.fields["email"])
        assertEquals(customer.mainProfile, (appViewModel.uiState.value as AuthState.LoggedInState).profile.id)
    }

    @Test
    fun aRefusedRegistrationsErrorDismissedKeepsTheTypedForm() {
        toRegistration("rado")
        app.field("Repeat password").performTextInput("secret1")
        app.field("E-mail").performTextInput("mia@example.mg")
        app.compose.onNode(isToggleable()).performClick()
        app.click("Register")
        app.waitFor("This login is already taken")
        app.click("Try again")
        // the form again, as it was typed
        app.waitFor("mia@example.mg")
        app.field("rado").performTextClearance()
        app.type("Login", "mia")
        app.click("Register")
        app.waitUntil { appViewModel.uiState.value is AuthState.LoggedInState }
        assertEquals("mia@example.mg", backend.store.customers.values.first { it.login == "mia" }.fields["email"])
    }

    @Test
    fun aFormsHtmlTextShowsTheTextItIsGivenAnew() {
        app.waitUntil(60_000) { app.shows("Continue") }
        val html = mutableStateOf("<b>Terms</b> of 2025")
        app.compose.activity.setContent { HtmlTextKt.HtmlText(html.value, currentComposer, 0) }
        app.waitUntil { app.views().any { it is TextView && it.text.toString() == "Terms of 2025" } }
        html.value = "<b>Terms</b> of 2026"
        app.waitUntil { app.views().any { it is TextView && it.text.toString() == "Terms of 2026" } }
    }

    @Test
    fun aForgottenPasswordIsChangedWithTheCodeTheBackendSent() {
        toLogin()
        app.click("Forgot password?")
        app.type("Login", "rado")
        app.click("Send")
        app.waitFor("We have sent you a code")
        app.type("Code", backend.store.resetCodes.getValue("rado"))
        app.type("New password", "newpass1", shown = "•".repeat(8))
        app.field("Password again").performTextInput("newpass1")
        app.waitUntil { app.compose.onAllNodes(hasText("•".repeat(8))).fetchSemanticsNodes().size == 2 }
        app.click("Send")
        app.waitUntil { backend.store.customers.values.first { it.login == "rado" }.password == "newpass1" }
        backend.store.customers.values.first { it.login == "rado" }.password = "izytv2026"
    }

    @Test
    fun googleSignInWithoutAnAccountStaysOnTheChooserAndWithOneLogsIn() {
        toChooser()
        app.click("Continue with Google")
        val shadow = shadowOf(app.compose.activity)
        var started = shadow.nextStartedActivityForResult
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, Intent())
        app.waitUntil { app.compose.onAllNodes(androidx.compose.ui.test.hasProgressBarRangeInfo(androidx.compose.ui.semantics.ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
        assertTrue(app.shows("Continue with Google"))

        app.click("Continue with Google")
        started = shadow.nextStartedActivityForResult
        val account = GoogleSignInAccount.zaa("1", "google-uid-rado", "rado@example.mg", "Rado", "Rado", "Rakoto", null, Long.MAX_VALUE / 1000, "1", emptySet<com.google.android.gms.common.api.Scope>())
        shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS))
        app.waitFor("Kids")
        assertTrue(appViewModel.uiState.value is AuthState.ProfileNeededState)
    }

    @Test
    fun facebookSignInWithoutAnAccountStaysOnTheChooserAndANewOneRegisters() {
        toChooser()
        app.click("Continue with Facebook")
        val shadow = shadowOf(app.compose.activity)
        val started = shadow.nextStartedActivityForResult
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, Intent())
        app.waitUntil { app.compose.onAllNodes(androidx.compose.ui.test.hasProgressBarRangeInfo(androidx.compose.ui.semantics.ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
        assertTrue(app.shows("Continue with Facebook"))
        assertTrue(appViewModel.uiState.value is AuthState.IdleState)

        // a new Facebook account: the backend registers a customer for it, and the app asks for the rest of the form
        app.click("Continue with Facebook")
        val again = shadow.nextStartedActivityForResult
        val request = again.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<LoginClient.Request>("request")!!
        val token = AccessToken("fb-token-mialy", request.applicationId, "4242", request.permissions, null, null, null, null, null, null)
        shadow.receiveResult(again.intent, Activity.RESULT_OK, Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token)))
        app.waitFor("E-mail")
        assertTrue(backend.store.customers.values.any { it.social["facebook"] == "fb-token-mialy" })
    }

    @Test
    fun aProfileWithAPinRefusesAWrongPinAndOpensOnTheRightOne() {
        toLogin()
        logIn("izytv2026")
        app.waitFor("Kids")
        app.click("Rado")
        app.waitFor("Enter PIN")
        "9999".forEach { app.click(it.toString()) }
        app.waitUntil { true }
        assertTrue(app.shows("Enter PIN"))
        "1234".forEach { app.click(it.toString()) }
        app.waitUntil { appViewModel.uiState.value is AuthState.LoggedInState }
        assertEquals("Rado", (appViewModel.uiState.value as AuthState.LoggedInState).profile.name)
    }

    @Test
    fun aStoredTokenSkipsTheLoginAndLogOutReturnsToIt() {
        toLogin()
        logIn("izytv2026")
        app.waitFor("Kids")
        // the app starts again (the customer has one profile now, with a PIN): the stored token is used
        val customer = backend.store.customers.values.first { it.login == "rado" }
        val kids = customer.profiles.first { it.name == "Kids" }
        customer.profiles.remove(kids)
        app.compose.activity.viewModelStore.clear()
        app.compose.activityRule.scenario.recreate()
        app.waitFor("Log out")
        assertTrue(appViewModel.uiState.value is AuthState.PinNeededState)
        app.click("Log out")
        app.waitUntil { app.compose.onAllNodes(hasText("Continue")).fetchSemanticsNodes().isNotEmpty() }
        customer.profiles.add(kids)
    }
}
