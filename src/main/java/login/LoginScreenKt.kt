/*
 * Builds the login screen in Compose. LoginScreen sets up a scaffold with a settings action and
 * system-bar insets, picks a background image URL and color, and hands layout to LoginBackground.
 * LoginBackground puts the image beside the form on landscape non-sw720dp devices and stacks them
 * otherwise. LoginForm reads LoginViewModel.uiState, writes edits back into the view model's login
 * and password holders, and calls logIn from the button or from the password field's Done key.
 * When the screen enters composition, two coroutines are started with the view model: one with the
 * scaffold state and context, the other with onUserAuthenticated.
 */
@file:JvmName("LoginScreenKt")

package login

import app.analytics.AnalyticsScreenViewEffect
import app.analytics.ImageModel
import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.ui.Scaffold
import com.google.accompanist.insets.ui.TopAppBar
import app.ui.form.TextField
import kotlinx.coroutines.launch
import app.home2.ScreenContainer
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.getViewModel
import app.session.Screen
import util.toKeyboardType

/**
 * The view model defaults to the one supplied by getViewModel. The same instance is passed to the
 * form and to both coroutines, so they share its state.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun LoginScreen(
    showForgotPassword: Boolean,
    images: ImageModel?,
    navigateToForgotPassword: () -> Unit,
    navigateToProvider: () -> Unit,
    onUserAuthenticated: (String) -> Unit,
    viewModel: LoginViewModel = getViewModel()
) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    // Reads the name of the JVM method that encloses an anonymous object, which is this function,
    // and passes it with Screen.LoginScreen.instance to AnalyticsScreenViewEffect. The !! throws
    // if the enclosing method cannot be resolved.
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffect(screenClass, Screen.LoginScreen.instance)
    val interactionSource = remember { MutableInteractionSource() }
    // Keyed on the controller, so the same lambda is kept across recompositions and rebuilt only
    // if the controller changes. With a null controller, tapping does nothing.
    val hideKeyboard: () -> Unit = remember(keyboardController) { { keyboardController?.hide() } }
    Scaffold(
        // Tapping outside the fields hides the keyboard
        modifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = hideKeyboard
        ),
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = {},
                contentPadding = WindowInsets.statusBars.only(WindowInsetsSides.Top).asPaddingValues(),
                actions = {
                    IconButton(onClick = navigateToProvider) {
                        Icon(imageVector = Icons.Default.Settings, contentDescription = null)
                    }
                },
                backgroundColor = Color.Transparent,
                elevation = 0.dp
            )
        },
        bottomBar = { Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars)) }
    ) { scaffoldPadding ->
        val imageUrl = images?.imageUrl()
        // A resolved image URL switches the background to the theme background; without one,
        // loginBackgroundColor is used. The backdrop and image slots both receive the same URL,
        // which may be null.
        LoginBackground(
            backgroundColor = if (imageUrl != null) MaterialTheme.colors.background else loginBackgroundColor(),
            contentPadding = scaffoldPadding,
            backdrop = { LogoImage(imageUrl).invoke(currentComposer, 0) },
            image = { LoginImageContent(imageUrl).invoke(currentComposer, 0) },
            form = { LoginForm(showForgotPassword, navigateToForgotPassword, viewModel) }
        )
    }
    // Keyed on Unit, so both launches happen once when the screen enters composition, not on each
    // recomposition. They run on the remembered scope, which is cancelled when LoginScreen leaves
    // composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch(block = LoginScreenErrorCoroutine(viewModel, scaffoldState, context))
        coroutineScope.launch(block = LoginScreenInputCoroutine(viewModel, onUserAuthenticated))
    }
}

// Picks the image variant that fits the device type and orientation, falling back to the portrait one
@Composable
private fun ImageModel.imageUrl(): String? {
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isTablet = booleanResource(R.bool.is_tablet)
    // Each branch falls back through less specific variants. For example, a tablet in landscape
    // with only phonePortrait set walks tabletLandscape, tabletPortrait and phoneLandscape, all
    // null, and returns phonePortrait. A phone in portrait gets phonePortrait only, and the result
    // can be null.
    return if (isTablet && isLandscape) {
        tabletLandscape ?: tabletPortrait ?: phoneLandscape ?: phonePortrait
    } else if (isTablet) {
        tabletPortrait ?: phonePortrait
    } else if (isLandscape) {
        phoneLandscape ?: phonePortrait
    } else {
        phonePortrait
    }
}

/**
 * Resolves the login background from color resources rather than the theme.
 */
@Composable
private fun loginBackgroundColor(): Color {
    val vendorColor = colorResource(R.color.vendor_color)
    val background = colorResource(id = R.color.background_gradient_color_login)
    // When both resources hold the same color, the background keeps that color at 20% alpha. Any
    // other pair returns the gradient color unchanged.
    return if (vendorColor == background) background.copy(alpha = .2f) else background
}

/**
 * The background color defaults to loginBackgroundColor and the padding to zero. The backdrop is
 * optional, while image and form are required slots.
 */
@Composable
fun LoginBackground(
    backgroundColor: Color = loginBackgroundColor(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    backdrop: (@Composable () -> Unit)? = null,
    image: @Composable () -> Unit,
    form: @Composable () -> Unit
) {
    ScreenContainer(contentAlignment = Alignment.TopStart, backgroundColor = backgroundColor) {
        // When a backdrop is given, it is emitted inside the container before the image/form
        // layout.
        backdrop?.invoke()
        val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Uses is_sw720dp, not the is_tablet flag that imageUrl checks. The Row layout is chosen
        // only for landscape when that flag is false.
        val isTablet = booleanResource(R.bool.is_sw720dp)
        if (isLandscape && !isTablet) {
            // The fixed 64dp side padding is applied first and the scaffold's contentPadding is
            // added inside it, so both insets accumulate.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 64.dp)
                    .padding(contentPadding)
            ) {
                // weight(1f) gives the image box the width left over after the 64dp spacer and the
                // form box.
                Box(
                    modifier = Modifier.width(320.dp).weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    image()
                }
                Spacer(Modifier.width(64.dp))
                // The form box is at least 320dp wide and grows with its content.
                Box(
                    modifier = Modifier.defaultMinSize(minWidth = 320.dp),
                    contentAlignment = Alignment.Center
                ) {
                    form()
                }
            }
        } else {
            // Stacked layout: 16dp sides and 64dp top and bottom, plus contentPadding, with
            // children centered vertically.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp, vertical = 64.dp)
                    .padding(contentPadding),
                verticalArrangement = Arrangement.Center
            ) {
                // In the Column, weight(1f) lets the image box take the height remaining after the
                // spacer and the form.
                Box(
                    modifier = Modifier.width(320.dp).weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    image()
                }
                Spacer(Modifier.height(64.dp))
                // Keeps at least 212dp of height for the form, even if its content is shorter.
                Box(
                    modifier = Modifier.defaultMinSize(minHeight = 212.dp),
                    contentAlignment = Alignment.Center
                ) {
                    form()
                }
            }
        }
    }
}

@Composable
fun LoginForm(
    showForgotPassword: Boolean,
    navigateToForgotPassword: () -> Unit,
    viewModel: LoginViewModel,
    modifier: Modifier = Modifier
) {
    val focusManager = LocalFocusManager.current
    val focusRequester = FocusRequester()
    val uiState = viewModel.uiState.collectAsState()
    val configuration = LocalConfiguration.current
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isTablet = booleanResource(R.bool.is_sw720dp)
    // Drops the side padding in the same case where LoginBackground uses its Row branch, which
    // already pads 64dp on each side. Every other layout gets 24dp per side.
    val horizontalPaddingSize = if (isLandscape && !isTablet) 0.dp else 24.dp
    val sidePadding = PaddingValues(horizontal = horizontalPaddingSize)
    Column(
        modifier = modifier.padding(sidePadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Fields are disabled while a login is in progress, so edits cannot change credentials
        // mid-request.
        val isInputEnabled = !uiState.value.isLoginInProgress
        val loginKeyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Next) })
        // The keyboard type comes from a string resource parsed by toKeyboardType, so each build
        // can choose, for example, a numeric or email keyboard.
        val loginKeyboardType = stringResource(R.string.login_screen_login_field_keyboard_type).toKeyboardType()
        val loginKeyboardOptions = KeyboardOptions(keyboardType = loginKeyboardType, imeAction = ImeAction.Next)
        val loginLabel = stringResource(R.string.login_screen_login_field_name)
        // The maximum input length comes from an integer resource and is passed to TextField as
        // maxLength.
        val loginLimit = LocalContext.current.resources.getInteger(R.integer.login_screen_login_field_limit)
        // Sets the login field's next focus target to the requester that the password field
        // attaches below. Together with onNext, this makes the Next key move to the password
        // field.
        val loginModifier = Modifier.focusProperties { next = focusRequester }
        val login = uiState.value.let { uiState -> uiState.login }
        // Edits go to viewModel.login, while the shown text comes from uiState.login. Typed text
        // appears only once the view model reflects it back into uiState.
        val updateLogin = { login: String ->
            viewModel.login.value = login
        }
        TextField(
            loginLabel,
            login,
            updateLogin,
            loginModifier,
            isInputEnabled,
            keyboardActions = loginKeyboardActions,
            keyboardOptions = loginKeyboardOptions,
            maxLength = loginLimit
        )
        Spacer(Modifier.height(8.dp))
        val isPasswordEnabled = !uiState.value.isLoginInProgress
        // Done clears focus first, then logs in only when canLogin is true, which is the same
        // condition that enables the button. No request starts while the form cannot log in.
        val passwordKeyboardActions = KeyboardActions(onDone = {
            focusManager.clearFocus()
            if (uiState.value.canLogin) {
                viewModel.logIn()
            }
        })
        val passwordKeyboardType = stringResource(R.string.login_screen_password_field_keyboard_type).toKeyboardType()
        val passwordKeyboardOptions = KeyboardOptions(keyboardType = passwordKeyboardType, imeAction = ImeAction.Done)
        val passwordLabel = stringResource(R.string.login_screen_password_field_name)
        val passwordLimit = LocalContext.current.resources.getInteger(R.integer.login_screen_password_field_limit)
        // Attaches the requester that the login field names as its next focus target.
        val passwordModifier = Modifier.focusRequester(focusRequester)
        val password = uiState.value.let { uiState -> uiState.password }
        // Same round trip as the login field: the value is written to viewModel.password and read
        // back through uiState.password.
        val updatePassword = { password: String ->
            viewModel.password.value = password
        }
        TextField(
            passwordLabel,
            password,
            updatePassword,
            passwordModifier,
            isPasswordEnabled,
            keyboardActions = passwordKeyboardActions,
            keyboardOptions = passwordKeyboardOptions,
            maxLength = passwordLimit,
            visualTransformation = PasswordVisualTransformation()
        )
        // The forgot-password link appears only when the caller asks for it. It is disabled during
        // login, like the fields.
        if (showForgotPassword) {
            Spacer(Modifier.height(4.dp))
            TextButton(
                onClick = navigateToForgotPassword,
                enabled = !uiState.value.isLoginInProgress,
                colors = ButtonDefaults.textButtonColors(contentColor = Color.White)
            ) {
                Text(text = stringResource(R.string.login_screen_forgot_password))
            }
        }
        Spacer(Modifier.height(20.dp))
        // Enabled only when no login is running and uiState reports canLogin. Both are read on
        // each recomposition from the collected state.
        Button(
            onClick = { viewModel.logIn() },
            modifier = Modifier.defaultMinSize(minWidth = 320.dp, minHeight = 48.dp),
            enabled = !uiState.value.isLoginInProgress && uiState.value.canLogin
        ) {
            Text(text = stringResource(R.string.login_screen_login_button))
        }
    }
}
