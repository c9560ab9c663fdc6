package eu.obvano.data.model

import app.di.MoshiFactoryDefinition
import app.epg2.ChannelType
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import eu.obvano.data.network.model.ChannelDto
import eu.obvano.data.network.model.EventDto
import eu.obvano.data.network.model.RecordingDto
import eu.obvano.data.network.model.VodDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import java.time.LocalDate

/** The middleware's JSON read through the app's own adapters, with Moshi as CoreModule builds it. */
class ModelJsonTest {
    private val moshi: Moshi = koinApplication {
        modules(module { single { MoshiFactoryDefinition.INSTANCE.invoke(this, it) as Moshi } })
    }.koin.get()

    private inline fun <reified T> parse(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

    @Test
    fun channel() {
        val channel = parse<ChannelDto>(
            """{"channels_categories":[3,7],"customers_recording_length":120,"bcast":false,"mcast":false,
            "ucast":true,"channels_id":11,"channels_locked":0,"channels_forced_pin":1,"allowed_recordings":true,
            "channels_logo":"http://logo/11.png","channels_name":"News 24","channels_number":5,"channels_order":2,
            "channels_rating":12,"channels_recording_length":60,"channels_type":"radio","unknown":{"x":1}}"""
        )
        assertEquals(listOf(3L, 7L), channel.categoryIds)
        assertEquals(11L, channel.id)
        assertEquals("News 24", channel.name)
        assertEquals(1, channel.isPinProtected)
        assertTrue(channel.hasUnicast)
        assertTrue(channel.isRecordingAllowed)
        assertEquals(12, channel.rating)
        assertEquals(ChannelType.Radio, channel.type)
    }

    @Test
    fun event() {
        val event = parse<EventDto>(
            """{"channels_id":11,"id":501,"title":"Evening news","start":"2026-12-10T18:00:00Z",
            "end":"2026-12-10T18:30:00Z","imdb_rating":7.5,"categories_name":"News"}"""
        )
        assertEquals(501L, event.id)
        assertEquals(11L, event.channelId)
        assertEquals(30 * 60 * 1000L, event.end.time - event.start.time)
        assertEquals(7.5f, event.imdbRating)
        assertEquals("News", event.categoryName)
        assertNull(event.description)
    }

    @Test
    fun vod() {
        val vod = parse<VodDto>("""{"id":9,"title":"The film","duration":5400,"locked":1,"genres":"Drama"}""")
        assertEquals(9L, vod.id)
        assertEquals(5400, vod.duration)
        assertTrue(vod.isLocked)
        assertEquals("Drama", vod.genres)
        assertFalse(parse<VodDto>("""{"id":9,"title":"The film","duration":5400}""").isLocked)
    }

    @Test
    fun recording() {
        val recording = parse<RecordingDto>(
            """{"channels_id":11,"id":77,"title":"Match","playable":true,"start":"2026-12-09T20:00:00Z",
            "end":"2026-12-09T22:00:00Z","expiration":"2027-01-09T20:00:00Z"}"""
        )
        assertEquals(77L, recording.id)
        assertTrue(recording.isPlayable)
        assertTrue(recording.expiration!!.after(recording.end))
    }

    @Test
    fun profile() {
        val profile = parse<Profile>(
            """{"profiles_birthday":"2010-04-01","profiles_id":2,"profiles_protect":1,"image":"kid.png",
            "profiles_login_requires_pin":0,"profiles_name":"Kids","profiles_pin":"1234","channels_whitelisting":[11,12]}"""
        )
        assertEquals(LocalDate.of(2010, 4, 1), profile.birthday)
        assertEquals("Kids", profile.name)
        assertTrue(profile.isChannelWhitelistingEnabled)
        assertFalse(profile.isPinRequired)
        assertEquals(listOf(11L, 12L), profile.whitelistedChannelIds)
    }

    @Test
    fun customer() {
        val customer = parse<Customer>(
            """{"customers_id":1,"customers_recommendation_engine_enabled":true,"customers_login":"demo",
            "customers_profiles_id":1,"customers_recording_used":30,"customers_token":"t0k"}"""
        )
        assertEquals("demo", customer.login)
        assertEquals(0, customer.recordingLength)
        assertEquals(30, customer.recordingUsed)
        assertEquals("t0k", customer.token)
    }

    @Test
    fun registrationFormFieldsAreReadByType() {
        val section = parse<FormSection>(
            """{"sectionName":"Account","order":1,"fields":[
            {"key":"email","label":"E-mail","optional":false,"type":"email"},
            {"key":"terms","label":"I agree","optional":false,"type":"checkbox","value":1},
            {"key":"x","type":"hologram"}]}"""
        )
        assertTrue(section.fields[0] is FormField.Text)
        assertEquals(true, (section.fields[1] as FormField.Checkbox).value)
        assertTrue(section.fields[2] is FormField.EmptyField)
    }

    @Test
    fun adaptersRejectWhatTheModelCannotHold() {
        val missing = assertThrows(JsonDataException::class.java) {
            parse<Customer>("""{"customers_id":1,"customers_recommendation_engine_enabled":true,"customers_login":"demo","customers_profiles_id":1}""")
        }
        assertTrue(missing.message, missing.message!!.contains("customers_token"))
        val nullRequired = assertThrows(JsonDataException::class.java) {
            parse<VodDto>("""{"id":9,"title":null,"duration":5400}""")
        }
        assertTrue(nullRequired.message, nullRequired.message!!.contains("title"))
        // @ForceBoolean accepts true/false, 0/1 and null, nothing else
        val notABoolean = assertThrows(JsonDataException::class.java) {
            parse<VodDto>("""{"id":9,"title":"x","duration":1,"locked":2}""")
        }
        assertTrue(notABoolean.message, notABoolean.message!!.contains("neither 0, nor 1"))
        assertThrows(JsonDataException::class.java) { parse<VodDto>("""{"id":9,"title":"x","duration":1,"locked":"yes"}""") }
    }
}
