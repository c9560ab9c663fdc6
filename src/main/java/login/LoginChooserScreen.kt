package login

import android.widget.Toast
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.FacebookLoginEffectKt
import app.analytics.GoogleSignInCallback
import app.analytics.GoogleSignInContract
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.accompanist.insets.ui.Scaffold
import com.google.accompanist.insets.ui.TopAppBar
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The login-type chooser (route "chooser"): log in with a password, continue with the portal's social sites
 * (Facebook, Google), register, or change the provider. A social sign-in ends in the chooser view model: a
 * finished registration hands its token to [onUserAuthenticated], an unfinished one opens the registration with it.
 */
@Composable
fun LoginChooserScreen(
    viewModel: LoginChooserViewModel = koinViewModel(),
    googleSignInClient: GoogleSignInClient,
    isRegistrationEnabled: Boolean,
    socialSites: List<String>,
    navigateToLogin: () -> Unit,
    navigateToProvider: () -> Unit,
    navigateToRegistration: (String?) -> Unit,
    onUserAuthenticated: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val state = viewModel.uiState.collectAsState()
    // Shown from the moment a social sign-in starts until its result comes back
    val showSpinner = remember { mutableStateOf(false) }

    // Facebook: the SDK's login manager, its result through the callback manager
    val callbackManager = remember { CallbackManager.Factory.create() }
    val loginManager = remember(socialSites) { if ("facebook" in socialSites) LoginManager.getInstance() else null }
    FacebookLoginEffectKt.FacebookLoginEffect(
        callbackManager,
        loginManager,
        { setDialogVisible(showSpinner, false) },
        { _: FacebookException -> setDialogVisible(showSpinner, false); showSignInError(context) },
        { result: LoginResult ->
            setDialogVisible(showSpinner, false)
            viewModel.continueWithFacebook(result.accessToken.token)
        },
        currentComposer,
        0
    )

    // Google: the sign-in client's intent, its result parsed into a task
    val onGoogleAccount = rememberUpdatedState { account: GoogleSignInAccount ->
        setDialogVisible(showSpinner, false)
        val idToken = account.idToken
        if (idToken != null) viewModel.continueWithGoogle(idToken) else showSignInError(context)
    }
    val onGoogleCancel = rememberUpdatedState { setDialogVisible(showSpinner, false) }
    val onGoogleError = rememberUpdatedState { _: ApiException -> setDialogVisible(showSpinner, false); showSignInError(context) }
    val googleCallback = remember { GoogleSignInCallback(onGoogleAccount, onGoogleCancel, onGoogleError) }
    val googleContract = remember(googleSignInClient) { GoogleSignInContract(googleSignInClient) }
    val googleLauncher = rememberLauncherForActivityResult(googleContract) { task -> googleCallback.invoke(task) }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { LoginComposables.emptyContentLambda.invoke(currentComposer, 0) },
                contentPadding = WindowInsets.statusBars.only(WindowInsetsSides.Top).asPaddingValues(),
                actions = { ProviderTopBar(navigateToProvider, 0).invoke(this, currentComposer, 0) },
                backgroundColor = Color.Transparent,
                elevation = 0.dp
            )
        },
        bottomBar = { LoginComposables.iconLambda.invoke(currentComposer, 0) }
    ) { contentPadding ->
        Box(Modifier.fillMaxSize().padding(contentPadding)) {
            Box(Modifier.align(Alignment.Center)) { SubmitComposables.loginImageLambda.invoke(currentComposer, 0) }
            Box(Modifier.align(Alignment.BottomCenter)) {
                LoginContent(
                    isRegistrationEnabled,
                    socialSites,
                    navigateToLogin,
                    navigateToRegistration,
                    0,
                    showSpinner,
                    state,
                    loginManager,
                    LocalActivityResultRegistryOwner.current,
                    callbackManager,
                    @Suppress("UNCHECKED_CAST") (googleLauncher as ActivityResultLauncher<Int>)
                ).invoke(currentComposer, 0)
            }
            if (showSpinner.value || state.value.isLoading) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }

    // the view model's events come from its dispatcher: their handlers show toasts and navigate, on the main thread
    LaunchedEffect(viewModel) {
        launch(Dispatchers.Main.immediate, block = ShowErrorCoroutine(viewModel, context))
        launch(Dispatchers.Main.immediate, block = ForwardOtherStringCoroutine(viewModel, onUserAuthenticated))
        launch(Dispatchers.Main.immediate, block = ForwardStringCoroutine(viewModel, navigateToRegistration))
    }
}

/** The chooser's buttons: the social sites the portal offers, log in, and register when the portal allows it. */
@Composable
fun SocialLoginButtons(
    onFacebook: () -> Unit,
    onGoogle: () -> Unit,
    enabled: Boolean,
    isRegistrationEnabled: Boolean,
    socialSites: List<String>,
    onLogIn: () -> Unit,
    onRegister: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if ("facebook" in socialSites) {
            OutlinedButton(onClick = onFacebook, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.label_continue_with_facebook))
            }
        }
        if ("google" in socialSites) {
            OutlinedButton(onClick = onGoogle, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.label_continue_with_google))
            }
        }
        Button(onClick = onLogIn, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            LoginComposables.logInLambda.invoke(this, currentComposer, 0)
        }
        if (isRegistrationEnabled) {
            TextButton(onClick = onRegister, enabled = enabled) {
                Text(stringResource(R.string.label_register))
            }
        }
    }
}

/** Shows or hides the chooser's progress while a social sign-in is under way. */
fun setDialogVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

private fun showSignInError(context: android.content.Context) {
    Toast.makeText(context, context.getString(R.string.message_something_went_wrong), Toast.LENGTH_SHORT).show()
}
