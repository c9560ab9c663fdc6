package app.profile.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.error.ErrorFormatter
import app.analytics.AnalyticsScreenViewEffect
import app.home2.ErrorMessageScreen
import app.home2.ScreenScaffold
import app.home2.backTopAppBarWithActions
import app.session.CredentialsSession
import app.session.Screen
import kotlinx.coroutines.launch
import login.RegistrationViewModel
import login.RegistrationScreenContent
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
    AnalyticsScreenViewEffect(screenName = object {}.javaClass.enclosingMethod!!.name, screen = Screen.EditCustomerScreen)
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            viewModel.navigationEvents.collect(SnackbarErrorCollector(showSnackbar, context))
        }
        coroutineScope.launch {
            viewModel.verificationEvents.collect(SnackbarUpdateCollector(showSnackbar, context, navigateBack))
        }
    }

    ScreenScaffold(
        topBar = {
            backTopAppBarWithActions(title = stringResource(R.string.label_settings_customer), onBackEvent = navigateBack)
        }
    ) {
        when {
            screenState.isLoadingForm -> {
                CircularProgressIndicator()
            }

            screenState.error != null -> {
                ErrorMessageScreen.show(
                    screenState.error?.let { ErrorFormatter.format(it, context, false) },
                    onRetry = {
                        viewModel.retry()
                    }
                )
            }

            screenState.formSections.isNotEmpty() -> {
                RegistrationScreenContent(
                    paddingValuesParent = paddingValues,
                    allowDelete = true,
                    viewModel = viewModel
                )
            }
        }
    }
}
