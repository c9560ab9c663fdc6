/*
 * Builds the account screen's action sections and publishes them as one observable screen state.
 * load sets the loading flag and assembles three sections in order: a profile-change section, a
 * settings section built from the refreshed customer and portal, and a logout section. It then
 * stores the sections and clears the flag. The init block combines the loading and sections flows,
 * re-reads the current profile for each emission, and writes the result into uiState on the
 * injected dispatcher. AccountSettingsCoroutine wraps a load call as a suspend function of a
 * scope.
 */
package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CustomerStore
import app.repository.SmsRepository
import app.repository.login
import app.repository.refreshCustomer
import app.session.CredentialsSession
import android.net.Uri
import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R

class AccountViewModel(
    private val customerRepository: CustomerStore,
    private val sessionManager: CredentialsSession,
    private val smsRepository: SmsRepository,
    @JvmField internal val defaultDispatcher: CoroutineDispatcher
): ViewModel() {
    /**
     * Private sources for the combine in init; load changes only these two, never uiState
     * directly.
     */
    private val isLoading = MutableStateFlow(false)
    private val sections = MutableStateFlow<List<AccountSection>>(emptyList())
    /**
     * The initial state holds only the profile, until combine's first emission replaces it.
     */
    @JvmField val uiState = MutableStateFlow(AccountScreenState(sessionManager.getProfile()!!))

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Both flows start with values, so combine emits at once and again whenever load
            // changes either flow.
            combine(isLoading, sections) {
                isLoading, sections ->
                AccountScreenState(
                    isLoading,
                    sessionManager.getProfile()!!,
                    sections
                )
            }.collect {
                uiState.value = it
            }
        }
    }

    fun load(forceRefresh: Boolean) {
        viewModelScope.launch {
            isLoading.value = true
            delay(100)
            val sectionBase = listOf<AccountAction>(AccountAction.ChangeProfile)
            val sections = arrayListOf(
                AccountSection(sectionBase)
            )
            // Any throwable from the refresh, the portal fetch or the login gives the fallback
            // list, where Customer and Profiles are inactive and no Purchase entry appears.
            val settingsSection =
                try {
                    val settingsSectionItems = mutableListOf<AccountAction>()
                    val customer = customerRepository.refreshCustomer()
                    val portal = smsRepository.getPortal()
                    // For example, selected profile 7 and main profile 7 with updates enabled
                    // makes Customer active; profile 8 makes it inactive.
                    val isSelectedProfileMain = sessionManager.getProfile()!!.id == customer.mainProfileId
                    settingsSectionItems.add(
                        AccountAction.Customer(
                            isActive = isSelectedProfileMain && portal.isCustomerUpdateEnabled,
                        )
                    )
                    settingsSectionItems.add(
                        AccountAction.Profiles(isActive = true),
                    )
                    settingsSectionItems.add(AccountAction.Devices)
                    settingsSectionItems.add(AccountAction.BralaZo)
                    // The Purchase entry needs both a forced refresh and a portal purchase URL,
                    // and it costs an extra login call to get the viewer id.
                    if (forceRefresh && portal.purchaseUrl != null) {
                        val loginResult = smsRepository.login(customer.token)
                        // With customer 42, viewer 5 and profile 7 this yields the URL plus
                        // customers_id=42&viewers_id=5&profiles_id=7&customers_token=…; a null
                        // viewer id gives an empty viewers_id.
                        val purchaseUrl =
                            Uri.parse(portal.purchaseUrl!!)
                                .buildUpon()
                                .appendQueryParameter("customers_id", customer.id.toString())
                                .appendQueryParameter("viewers_id", loginResult.viewerId?.toString() ?: "")
                                .appendQueryParameter("profiles_id", sessionManager.getProfile()!!.id.toString())
                                .appendQueryParameter("customers_token", customer.token)
                                .build()
                                .toString()
                        settingsSectionItems.add(AccountAction.Purchase(purchaseUrl, portal.purchaseCloseUrl))
                    }
                    settingsSectionItems
                } catch (e: Throwable) {
                    Logger.d(e, "Failed to fetch data")
                    listOf(
                        AccountAction.Customer(
                            isActive = false,
                        ),
                        AccountAction.Profiles(
                            isActive = false,
                        ),
                        AccountAction.Devices,
                        AccountAction.BralaZo,
                    )
                }
            // Only the settings section carries a title resource.
            sections.add(
                AccountSection(
                    settingsSection,
                    R.string.label_settings
                )
            )
            sections.add(AccountSection(listOf(
                AccountAction.LogOut,
            )))
            // The qualified this reaches the flow field, which the local list of the same name
            // shadows.
            this@AccountViewModel.sections.value = sections
            isLoading.value = false
        }
    }
}

// The sections' load as a coroutine block, as AccountSettingsScreenKt.java builds it in its compiled form (view model,
// whether to offer the purchase, completion) and launches it on the view model's dispatcher when the screen starts
internal class AccountSettingsCoroutine(
    private val viewModel: AccountViewModel,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * load launches its own coroutine in viewModelScope and returns at once, so invoke finishes
     * before the sections are built, and scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load(forceRefresh)
}
