package login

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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.error.ErrorFormatter
import app.core.ProviderConfig
import com.google.accompanist.insets.ui.Scaffold
import com.google.accompanist.insets.ui.TopAppBar
import eu.obvano.data.model.Provider
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The provider picker (route "provider"): the operator's name is looked up (ProviderViewModel, provider/provider/{name})
 * and the provider found goes to [onProviderSelected]; a failed lookup is shown in a snackbar.
 */
@Composable
fun ProviderScreenContent(
    onProviderSelected: (Provider) -> Unit,
    viewModel: ProviderViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.label_provider)) },
                contentPadding = WindowInsets.statusBars.only(WindowInsetsSides.Top).asPaddingValues()
            )
        }
    ) { contentPadding ->
        Box(Modifier.fillMaxSize().padding(contentPadding)) {
            ProviderItemContent(onProviderSelected, viewModel, 0).invoke(currentComposer, 0)
        }
    }
    LaunchedEffect(viewModel) {
        launch { viewModel.navigationEvents.collect { provider -> onProviderSelected(provider) } }
        launch {
            viewModel.messageEvents.collect { error ->
                scaffoldState.snackbarHostState.showSnackbar(
                    ErrorFormatter.format(error, context, false) ?: context.getString(R.string.message_something_went_wrong)
                )
            }
        }
    }
}

/** The provider form: the provider's name, submit, and the app's default provider. */
@Composable
fun ProviderScreen(onProviderSelected: (Provider) -> Unit, viewModel: ProviderViewModel) {
    val state by viewModel.providerState.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SubmitComposables.loginImageLambda.invoke(currentComposer, 0)
        OutlinedTextField(
            value = state.providerName,
            onValueChange = viewModel::onProviderNameChanged,
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isSubmittingForm,
            label = { Text(stringResource(R.string.label_provider_name)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { if (state.isFormValid) viewModel.submit() })
        )
        if (state.isSubmittingForm) {
            CircularProgressIndicator()
        } else {
            Button(onClick = viewModel::submit, enabled = state.isFormValid, modifier = Modifier.fillMaxWidth()) {
                SubmitComposables.submitButtonLambda.invoke(this, currentComposer, 0)
            }
        }
        TextButton(onClick = { onProviderSelected(ProviderConfig.shared.provider) }, enabled = !state.isSubmittingForm) {
            SubmitComposables.defaultProviderLambda.invoke(this, currentComposer, 0)
        }
    }
}
