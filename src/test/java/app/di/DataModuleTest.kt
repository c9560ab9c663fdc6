package app.di

import android.app.Application
import android.content.Context
import app.api.ChannelApi
import app.api.EpgApi
import app.api.MotvApi
import app.api.ProfileApi
import app.api.ProviderApi
import app.session.CredentialsSession
import app.session.CredentialsSessionImpl
import app.session.SharedPreferencesSessionStore
import com.squareup.moshi.Moshi
import eu.obvano.data.model.Provider
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.exceptions.SmsException
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.mobile.BackendRule
import java.util.Date
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** The app's Retrofit services as DataModule builds them, against stubs/backend at the app's provider_api_url. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataModuleTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    private val koin = koinApplication {
        androidContext(RuntimeEnvironment.getApplication())
        modules(
            module {
                single { MoshiFactoryDefinition.INSTANCE.invoke(this, it) as Moshi }
                single<CredentialsSession> {
                    val prefs = get<Context>().getSharedPreferences("session", Context.MODE_PRIVATE)
                    CredentialsSessionImpl(SharedPreferencesSessionStore(prefs, Supplier { null }, Supplier { null }), "", "")
                }
                // the operator the provider lookup names, as MotvApp's single<Provider> holds it
                single { runBlocking { get<ProviderApi>().getProvider("izytv") } }
            },
            module { DataModule.INSTANCE.invoke(this) },
        )
    }.koin
    private val provider = koin.get<Provider>()
    private val session = koin.get<CredentialsSession>()

    private fun login(password: String) = runBlocking {
        koin.get<MotvApi>().apiLoginV2(MwRequestBody(mapOf("login" to "rado", "password" to password, "vendors_id" to provider.vendorId)))
    }

    @Test
    fun loginWithGoodCredentialsGivesTheCustomerToken() {
        val response = login("izytv2026")
        assertEquals(1001L, response.customerId)
        assertTrue(response.token.isNotEmpty())
    }

    @Test
    fun loginWithBadPasswordThrowsItsSmsException() {
        assertThrows(SmsException.IncorrectLoginPassword::class.java) { login("wrong") }
    }

    @Test
    fun getPortal() {
        val portal = runBlocking { koin.get<MotvApi>().getPortal(MwRequestBody(mapOf("motvPortalsId" to provider.portalId))) }
        assertTrue(portal.isRegistrationEnabled)
        assertEquals(listOf("google", "facebook"), portal.socialSites)
    }

    @Test
    fun subscribedChannelsFollowTheChosenProfile() = runBlocking<Unit> {
        session.token = login("izytv2026").token
        val channels = koin.get<ChannelApi>()
        val body = MwRequestBody(hashMapOf("bcastOnly" to true, "mcastOnly" to true))
        assertTrue(channels.getSubscribedAndLockedChannels(body).map { it.id }.containsAll(listOf(101L, 102L, 103L)))
        session.profile = koin.get<ProfileApi>().getProfiles().single { it.name == "Kids" }
        assertEquals(listOf(104L, 105L, 110L), channels.getSubscribedAndLockedChannels(body).map { it.id }.sorted())
    }

    @Test
    fun epgAnswersTheAskedWindow() = runBlocking<Unit> {
        session.token = login("izytv2026").token
        val from = Date()
        val to = Date(from.time + 3 * 3600_000L)
        val events = koin.get<EpgApi>().getUpdatedEventsV2(
            MwRequestBody(hashMapOf("timestamp" to 0, "channels" to listOf(101L), "from" to from, "to" to to))
        )
        assertFalse(events.isEmpty())
        assertTrue(events.all { it.channelId == 101L && it.end > from && it.start < to })
    }

    @Test
    fun mwErrorBecomesItsMwExceptionAndUnauthorizedRefreshesTheSession() = runBlocking<Unit> {
        val refreshed = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5_000) { session.refreshFlow.first() } }
        assertThrows(MwException.Unauthorized::class.java) {
            runBlocking { koin.get<ChannelApi>().getStartupChannel() }
        }
        refreshed.await()
    }
}
