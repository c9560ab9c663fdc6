/*
 * Builds the registration screen in Compose, backed by a RegistrationViewModel that Koin supplies
 * with the optional verification email. The screen shows a spinner, an error panel or the form,
 * chosen from the view model's collected state. The form is a lazy column with one item per form
 * section and a final row item. Three coroutines started once per composition turn the view
 * model's error, navigation and verification flows into a snackbar, an authentication callback,
 * and a toast followed by the registered callback.
 */
@file:JvmName("RegistrationScreenKt")

package login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.analytics.PlaceholderLayout
import app.error.ErrorFormatter
import app.home2.ErrorMessageScreen
import app.home2.ScreenScaffold
import app.session.Screen
import app.util.plus
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * The default view model is resolved through Koin with verificationEmail as its parameter, so a
 * non-null email here also decides save mode in the form below.
 */
@OptIn(ExperimentalComposeUiApi::class)
@androidx.compose.runtime.Composable
public fun RegistrationScreen(
    onUserAuthenticated: (kotlin.String) -> Unit,
	onUserRegistered: () -> Unit,
	verificationEmail: String? = null,
	viewModel: RegistrationViewModel = getViewModel(parameters = { parametersOf(verificationEmail) }),
) {
    val context = LocalContext.current
    val softwareKeyboard = androidx.compose.ui.platform.LocalSoftwareKeyboardController.current
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    // Collecting the StateFlow as State makes every new RegistrationScreenState recompose this
    // function and choose the branch again.
    val viewState by viewModel.state.collectAsState()

    // The tracked screen name is taken from this function's name
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    app.analytics.AnalyticsScreenViewEffect(screenClass, Screen.RegistrationScreen.instance)

    // Remembering the source keeps one interaction source across recompositions, and with a null
    // indication the full-screen tap target draws no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Tapping outside the form fields hides the keyboard
    val modifier = Modifier
        .fillMaxSize()
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = { softwareKeyboard?.hide() },
        )

    // For example, if both resources hold the same opaque color, the background becomes that color
    // at alpha 0.2, so the vendor-colored controls stay visible on it.
    val vendorColor = colorResource(R.color.vendor_color)
    val loginBackgroundColor = colorResource(R.color.background_gradient_color_login)
    // Keep the form readable when the background equals the vendor color
    val backgroundColor =
        if (vendorColor == loginBackgroundColor) loginBackgroundColor.copy(alpha = 0.2f) else loginBackgroundColor

    ScreenScaffold(
        modifier = modifier,
        backgroundColor = backgroundColor,
    ) {
        Box(contentAlignment = Alignment.Center) {
            // Loading wins over an error, and an error wins over the form. When nothing is
            // loading, there is no error and the section list is empty, the box shows only the
            // placeholder.
            if (viewState.isLoadingForm) {
                CircularProgressIndicator()
            } else if (viewState.error != null) {
                ErrorMessageScreen(
                    errorMessage = viewState.error?.let {
                        // The formatter's result is passed on as given. ErrorMessageEffect below
                        // guards a null result with a fallback string, but this call does not.
                        ErrorFormatter.format(it, context, false)
                    },
                    onDismiss = {
                        viewModel.clearError()
                    },
                )
            } else if (viewState.formSections.isNotEmpty()) {
                // The scaffold's padding is combined with the navigation bar insets on the
                // horizontal and bottom sides only, so the list clears the system bars without
                // extra top inset.
                ScreenContent(
                    padding() + WindowInsets.navigationBars
                        .only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
                        .asPaddingValues(),
                    verificationEmail != null,
                    viewModel,
                )
            }
            // It is placed last in the Box, so it draws above whichever branch was shown, pinned
            // to the top center.
            PlaceholderLayout.PlaceholderLayout(Modifier.align(Alignment.TopCenter), currentComposer, 0, 0)
        }
    }

    // A Unit key starts this block once per entry into composition. The collectors run on the
    // remembered scope, which is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        // Each collect suspends until its flow ends, so every flow needs its own coroutine.
        // Written one after another, the first collector would block the other two.
        coroutineScope.launch {
            ErrorMessageEffect(viewModel.error.filterNotNull().map { LoadResult.Error(it) }, scaffoldState.snackbarHostState, context)
        }
        coroutineScope.launch {
            UserAuthEffect(viewModel.navigationEvents, onUserAuthenticated)
        }
        // Main.immediate runs the toast and the callback without another dispatch when an event
        // already arrives on the main thread.
        coroutineScope.launch(kotlinx.coroutines.Dispatchers.Main.immediate) {
            RegisteredEffect(viewModel.verificationEvents, context, onUserRegistered)
        }
    }
}

/**
 * Draws the form as a lazy list: one item per section, followed by one trailing row item that
 * receives isSaveMode.
 */
@androidx.compose.runtime.Composable
fun ScreenContent(
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
	isSaveMode: Boolean,
	viewModel: RegistrationViewModel,
) {
    val focusManager = LocalFocusManager.current
    val viewState by viewModel.state.collectAsState()

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 32.dp) + contentPadding,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val formSections = viewState.formSections
        items(
            count = formSections.size,
            contentType = { index -> formSections[index]::class },
            itemContent = { index ->
                FormItemsContent(
                    formSections,
                    rememberUpdatedState(viewState), viewModel,
                    focusManager,
                ).invoke(this, index, currentComposer, 0)
            },
        )
        item {
            FormItemRow(
                rememberUpdatedState(viewState),
                viewModel,
                isSaveMode,
            ).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Every LoadResult.Error becomes a snackbar, and other results are skipped. showSnackbar suspends
 * until the snackbar is dismissed, so a burst of errors is shown one at a time in order.
 */
private suspend fun ErrorMessageEffect(
	errorFlow: kotlinx.coroutines.flow.Flow<LoadResult>,
	snackbarHostState: androidx.compose.material.SnackbarHostState,
	context: android.content.Context,
)
{
    errorFlow.collect(
        object: kotlinx.coroutines.flow.FlowCollector<LoadResult> {
            override suspend fun emit(value: LoadResult) {
                if (value is LoadResult.Error) {
                    val errorMessage =
                        ErrorFormatter.format(value.error, context, false)
                            ?: context.getString(R.string.message_something_went_wrong)
                    snackbarHostState.showSnackbar(errorMessage)
                }
            }
        }
    )
}

/**
 * Passes each emitted string unchanged to onUserAuthenticated, once per emission, until the flow
 * completes or the coroutine is cancelled.
 */
private suspend fun UserAuthEffect(
	navigationEvents: kotlinx.coroutines.flow.Flow<kotlin.String>,
	onUserAuthenticated: (kotlin.String) -> kotlin.Unit,
)
{
    navigationEvents.collect(
        object: kotlinx.coroutines.flow.FlowCollector<kotlin.String> {
            override suspend fun emit(value: kotlin.String) {
                onUserAuthenticated(value)
            }
        }
    )
}

private suspend fun RegisteredEffect(
	verificationEvents: kotlinx.coroutines.flow.Flow<kotlin.Unit>,
	context: android.content.Context,
	onUserRegistered: () -> kotlin.Unit,
)
{
    verificationEvents.collect(
        object: kotlinx.coroutines.flow.FlowCollector<kotlin.Unit> {
            // The long toast is raised before the callback runs, so it is already shown if the
            // callback moves the user away from this screen.
            override suspend fun emit(value: kotlin.Unit) {
                android.widget.Toast.makeText(
                    context,
                    R.string.message_account_created_can_log_in,
                    android.widget.Toast.LENGTH_LONG
                ).show()
                onUserRegistered()
            }
        }
    )
}

// The registration state behind the screen's collected State (read by the form's item lambdas, FormItemsContent/FormItemRow)
fun getState(state: State<RegistrationScreenState>): RegistrationScreenState = state.value
