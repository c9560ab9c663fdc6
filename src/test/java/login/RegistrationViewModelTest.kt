package login

import android.app.Application
import android.content.Context
import app.core.ProviderConfig
import app.di.DataModule
import app.di.DataModuleDefinitions
import app.di.MoshiFactoryDefinition
import app.analytics.AuthState
import app.di.ProviderViewModelDefinition
import app.repository.SmsRepository
import app.session.CredentialsSession
import app.session.CredentialsSessionImpl
import app.session.PreferencesProviderStore
import app.session.SharedPreferencesSessionStore
import app.ui.form.FieldState
import com.squareup.moshi.Moshi
import eu.obvano.data.network.exceptions.SmsException
import eu.obvano.mobile.BackendRule
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** Registration as ProviderViewModelDefinition builds its view model, against stubs/backend's form and register endpoints. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationViewModelTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    private val context = RuntimeEnvironment.getApplication()
    private fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val koin = koinApplication {
        androidContext(context)
        modules(
            module {
                single { ProviderConfig(context, PreferencesProviderStore(prefs("provider"))).api.value }
                single { MoshiFactoryDefinition.INSTANCE.invoke(this, it) as Moshi }
                single<CredentialsSession> { CredentialsSessionImpl(SharedPreferencesSessionStore(prefs("session"), Supplier { null }, Supplier { null }), "", "") }
                factory { p -> ProviderViewModelDefinition.INSTANCE.invoke(this, p) as RegistrationViewModel }
            },
            module { DataModule.INSTANCE.invoke(this) },
            module(false, DataModuleDefinitions.INSTANCE),
        )
    }.koin

    private fun loadedForm(): RegistrationViewModel = runBlocking {
        val vm = koin.get<RegistrationViewModel> { parametersOf(null) }
        withTimeout(10_000) { vm.state.first { it.formSections.isNotEmpty() && !it.isLoadingForm } }
        vm
    }

    private fun RegistrationViewModel.fill(values: Map<String, Any>) = values.forEach { (key, value) ->
        val section = sections.value.first { s -> s.fields.any { it.key == key } }
        updateField(section, section.fields.first { it.key == key }) {
            when (it) {
                is FieldState.TextFieldState -> FieldState.TextFieldState(null, it.type, it.key, it.isEnabled, it.isOptional, it.label, it.mustEqualKey, it.pattern, it.patternLabel, value as String)
                is FieldState.CheckboxFieldState -> FieldState.CheckboxFieldState(null, value as Boolean, it.isEnabled, it.isOptional, it.label, it.patternLabel, it.key)
                else -> it
            }
        }
    }

    private fun RegistrationViewModel.valid(): Boolean = runBlocking {
        var valid = false
        ValidityMapper { valid = it }.emit(sections.value)
        valid
    }

    private val newCustomer = mapOf("login" to "noro", "password" to "secret1", "password_confirm" to "secret1", "email" to "noro@example.mg", "terms" to true)

    @Test
    fun aFilledFormRegistersAndLogsTheNewCustomerIn() = runBlocking<Unit> {
        val vm = loadedForm()
        assertEquals(listOf("Account", "Contact"), vm.sections.value.map { it.label })
        assertFalse(vm.valid())
        vm.fill(newCustomer)
        withTimeout(10_000) { vm.state.first { it.isSubmitButtonEnabled } }

        val token = async(start = CoroutineStart.UNDISPATCHED) { vm.navigationEvents.first() }
        vm.register()
        assertTrue(token.await().isNotEmpty())
        koin.get<SmsRepository>().login("noro", "secret1")
    }

    @Test
    fun theFormStaysClosedUntilRequiredFieldsAndRepeatsMatch() {
        val vm = loadedForm()
        vm.fill(newCustomer + ("password_confirm" to "secret2"))
        assertFalse(vm.valid())
        vm.fill(mapOf("password_confirm" to "secret1", "email" to "noro"))
        assertFalse(vm.valid())
        vm.fill(mapOf("email" to "noro@example.mg", "terms" to false))
        assertFalse(vm.valid())
    }

    @Test
    fun aTakenLoginIsReportedAsTheScreensError() = runBlocking<Unit> {
        val vm = loadedForm()
        vm.fill(newCustomer + ("login" to "rado"))
        vm.register()
        assertTrue(vm.error.value is SmsException.DuplicateLogin)
    }

    @Test
    fun aValueThatMissesAFieldsPatternIsRefusedAlsoWhenThePatternHasNoLabel() {
        val account = loadedForm().sections.value.first()
        val login = account.fields.first { it.key == "login" } as FieldState.TextFieldState
        val unlabelled = FieldState.TextFieldState(null, login.type, login.key, login.isEnabled, login.isOptional, login.label, login.mustEqualKey, login.pattern, null, login.value)
        val typed = FieldValidator("a", unlabelled, account).invoke(unlabelled) as FieldState.TextFieldState
        assertTrue(typed.error is AuthState.Invalid)
    }
}
