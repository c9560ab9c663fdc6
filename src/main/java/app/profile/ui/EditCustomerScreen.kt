/*
 * Shows the customer-edit form in a scaffold with a back-arrow app bar. The body switches between
 * a spinner, an error screen with retry, and the form, based on the view model's state. On entry
 * it starts two collectors. Errors become snackbars, and each navigation event shows a
 * confirmation snackbar and then goes back.
 */
package app.profile.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.error.ErrorFormatter
import app.analytics.AnalyticsScreenViewEffect
import app.home2.ErrorMessageScreen
import app.home2.ScreenScaffold
import app.home2.TopAppBars
import app.session.CredentialsSession
import app.session.Screen
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import login.LoadResult
import login.RegistrationViewModel
import login.ScreenContent
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun EditCustomerScreen(
    navigateBack: () -> Unit,
    session: CredentialsSession = get(),
    showSnackbar: (String) -> Unit,
    viewModel: RegistrationViewModel = getViewModel(parameters = { parametersOf(session.getToken()!!) })
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val screenState by viewModel.state.collectAsState()

    // The screen name is the name of this function, read at runtime
    AnalyticsScreenViewEffect(screenName = object {}.javaClass.enclosingMethod!!.name, screen = Screen.EditCustomerScreen.instance)
    // Keyed on Unit, this runs once on entry; both collectors run side by side in the remembered
    // scope and stop when the screen leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // Only non-null errors are wrapped as LoadResult.Error, the one type
            // SnackbarErrorCollector reacts to.
            viewModel.error.filterNotNull().map { LoadResult.Error(it) }.collect(SnackbarErrorCollector(showSnackbar, context))
        }
        coroutineScope.launch {
            viewModel.navigationEvents.collect(SnackbarUpdateCollector(showSnackbar, context, navigateBack))
        }
    }

    ScreenScaffold(
        topBar = {
            TopAppBars.backTopAppBarWithActions(null, 0L, null, null, navigateBack, null, stringResource(R.string.label_settings_customer), currentComposer, 0, 0x2f)
        }
    ) {
        // Branch order sets priority: loading wins over an error, and the form shows only when
        // neither holds and sections exist; otherwise the body stays empty.
        when {
            screenState.isLoadingForm -> {
                CircularProgressIndicator()
            }

            screenState.error != null -> {
                // Dismissing the error retries by reloading the form through viewModel.load().
                ErrorMessageScreen(
                    screenState.error?.let { ErrorFormatter.format(it, context, false) },
                    onDismiss = {
                        viewModel.load()
                    }
                )
            }

            screenState.formSections.isNotEmpty() -> {
                ScreenContent(
                    contentPadding = padding(),
                    isSaveMode = true,
                    viewModel = viewModel
                )
            }
        }
    }
}
