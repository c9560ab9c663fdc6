/*
 * Renders the forgot-password form in two stages. The first stage has one login field that
 * requests a code. Once state.isShowingBiggerForm is true, the second stage shows the code,
 * new-password and confirmation fields. ForgotPasswordScreen sets up analytics, the scaffold,
 * error snackbars and the submitter block, then hosts ForgotPasswordContent inside
 * LoginBackground. ForgotPasswordContent reads viewModel.screenState for display and enablement,
 * and writes every keystroke straight into the view model's mutable fields. Its one button
 * launches RequestCodeCoroutine or RequestPasswordChangeCoroutine in viewModelScope on
 * defaultDispatcher, chosen by the same stage flag, so the request outlives this composable.
 */
@file:JvmName("ForgotPasswordScreenKt")

package login

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsScreenViewEffect
import app.analytics.AuthState
import app.error.asString
import app.session.Screen
import app.ui.form.TextField
import com.google.accompanist.insets.ui.Scaffold
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.getViewModel

@Composable
fun ForgotPasswordContent(
    viewModel: ForgotPasswordViewModel,
) {
    val focusManager = LocalFocusManager.current
    // collectAsState recomposes on every screenState emission, so field values, error text and
    // enabled flags always reflect the latest state.
    val state by viewModel.screenState.collectAsState()
    val configuration = LocalConfiguration.current
    val isLandscape = (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
    // The column is narrowed only in landscape without the is_sw720dp resource. For example, a
    // rotated phone gets 0dp padding and the column takes 320dp in total, instead of 24 + 320 + 24
    // = 368dp.
    val isSmallLandscapeMode =
        isLandscape && !booleanResource(id = R.bool.is_sw720dp)
    val paddingHorizontal = (if (isSmallLandscapeMode) 0.dp else 24.dp)
    // These requesters build the focus chain code → new password → confirmation.
    // emailFocusRequester sits on the new-password field and passwordFocusRequester on the
    // confirmation field.
    val emailFocusRequester = FocusRequester()
    val passwordFocusRequester = FocusRequester()

    Column(
        modifier = Modifier
            .padding(PaddingValues(start = paddingHorizontal, end = paddingHorizontal))
            .width(320.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Second stage, reached after a code was requested; the label text above the fields
        // reports that the email was sent.
        if (state.isShowingBiggerForm) {
            Text(
                text = stringResource(id = R.string.label_lost_password_email_sent),
                modifier = Modifier.alpha(.8f)
            )
            Spacer(modifier = Modifier.height(20.dp))

            TextField(
                label = stringResource(id = R.string.label_code),
                value = state.formState.code,
                onValueChange = { viewModel.code.value = it },
                modifier = Modifier.focusProperties {
                    // Pressing Next in the numeric code field jumps to the field holding
                    // emailFocusRequester, which is the new-password field.
                    next = emailFocusRequester
                },
                enabled = !state.isLoading,
                keyboardActions = KeyboardActions(
                    onNext = { focusManager.moveFocus(FocusDirection.Next) },
                ),
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Next
                )
            )

            Spacer(modifier = Modifier.height(8.dp))

            TextField(
                label = stringResource(id = R.string.label_password),
                value = state.formState.password,
                onValueChange = { viewModel.password.value = it },
                modifier = Modifier
                    .focusRequester(emailFocusRequester)
                    .focusProperties {
                        // Next from the new password goes to the confirmation field, the last in
                        // the chain.
                        next = passwordFocusRequester
                    },
                enabled = !state.isLoading,
                keyboardActions = KeyboardActions(
                    onNext = { focusManager.moveFocus(FocusDirection.Next) },
                ),
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Next
                ),
                visualTransformation = PasswordVisualTransformation()
            )

            Spacer(modifier = Modifier.height(8.dp))

            // No validation error means no message under the field; otherwise asString turns the
            // error into display text.
            val confirmErrorMessage = when (val error = state.formState.repeatPasswordValidationError) {
                null -> null
                else -> asString(error)
            }
            TextField(
                label = stringResource(id = R.string.label_form_password_again),
                value = state.formState.repeatPassword,
                onValueChange = {
                    viewModel.confirmPassword.value = it
                    viewModel.error.value =
                        if (it != viewModel.password.value) AuthState.PasswordMismatch.INSTANCE else null
                },
                modifier = Modifier.focusRequester(passwordFocusRequester),
                enabled = !state.isLoading,
                errorMessage = confirmErrorMessage,
                keyboardActions = KeyboardActions(
                    onDone = { focusManager.clearFocus() },
                ),
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                ),
                visualTransformation = PasswordVisualTransformation()
            )
        } else {
            // First stage: the login is the only input, and Done just clears focus instead of
            // submitting.
            TextField(
                label = stringResource(id = R.string.label_login),
                value = state.formState.login,
                onValueChange = { viewModel.email.value = it },
                enabled = !state.isLoading && !state.isShowingBiggerForm,
                keyboardActions = KeyboardActions(
                    onDone = { focusManager.clearFocus() },
                ),
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    imeAction = ImeAction.Done
                )
            )
        }

        Spacer(modifier = Modifier.height(20.dp))

        // A valid form still cannot be resubmitted while a request is loading.
        val submitButtonEnabled = state.isSubmitButtonEnabled && !state.isLoading
        Button(
            onClick = {
                when {
                    // The stage is taken from the state captured at this composition, so the
                    // button always sends the request that matches the fields on screen.
                    state.isShowingBiggerForm -> {
                        // The coroutine runs in the view model's scope, not the composable's, so
                        // leaving the screen does not cancel an in-flight request.
                        viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                            login.RequestPasswordChangeCoroutine(viewModel)()
                        }
                    }
                    else -> {
                        viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                            login.RequestCodeCoroutine(viewModel)()
                        }
                    }
                }
            },
            modifier = Modifier.defaultMinSize(minWidth = 320.dp, minHeight = 48.dp),
            enabled = submitButtonEnabled,
        ) {
            Text(text = stringResource(id = R.string.label_send_email))
        }

    }
}

/**
 * Screen entry point: wires side effects once, then lays out the scaffold.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ForgotPasswordScreen(
    navigateBack: () -> Unit,
    viewModel: ForgotPasswordViewModel = getViewModel(),
) {
    // The name of this function is reported as the screen class
    AnalyticsScreenViewEffect(
        screenName = object {}.javaClass.enclosingMethod!!.name,
        screen = Screen.ForgotPasswordScreen.instance
    )
    val context = LocalContext.current
    val keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    // The Unit key makes this run once per entry into composition. Both jobs are started in
    // coroutineScope from rememberCoroutineScope, so they are cancelled when the screen leaves
    // composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // collect suspends for as long as the flow is active, and each emitted throwable
            // becomes one snackbar on this scaffold.
            viewModel.requestCodeErrors.collect(ErrorMessageCollector(scaffoldState, context))
        }
        // The submitter is passed as the coroutine body itself and runs on Main.immediate, so it
        // starts without a dispatch delay when already on the main thread. It receives
        // navigateBack so it can leave the screen.
        coroutineScope.launch(Dispatchers.Main.immediate, block = ForgotPasswordSubmitter(viewModel, context, navigateBack))
    }

    // A click handler on the whole scaffold with no ripple lets a tap on empty space dismiss the
    // soft keyboard.
    Scaffold(
        modifier = Modifier.clickable(
            indication = null, interactionSource = remember { MutableInteractionSource() }
        ) {
            keyboardController?.hide()
        },
        scaffoldState = scaffoldState,
        bottomBar = {},
    ) {
        // The scaffold's content padding is forwarded so the form stays clear of the scaffold
        // bars. The image slot is left empty on this screen.
        LoginBackground(
            contentPadding = it,
            image = {},
            form = {
                ForgotPasswordContent(
                    viewModel = viewModel
                )
            }
        )
    }
}
