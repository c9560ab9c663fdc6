package account

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import android.content.Context
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import org.robolectric.Robolectric
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.MediaStore
import android.os.Environment
import java.io.File
import java.io.ByteArrayInputStream
import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import android.app.Application
import android.os.Handler
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import javax.imageio.ImageIO
import coil.Coil
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import coil.ImageLoader
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import android.os.Looper
import android.webkit.WebView
import app.navigation.AuthState
import app.profile.ui.EditProfileViewModel
import app.profile.ui.ChannelsWhitelistingViewModel
import navigation.AppViewModel
import org.robolectric.Shadows.shadowOf
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The gallery's media provider, as far as the image loader asks it: its pictures' type (their bytes: the test's content resolver). */
class Gallery : ContentProvider() {
    override fun onCreate() = true
    override fun getType(uri: Uri) = "image/png"
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}

/** The account hub and the screens it opens, from MainActivity against stubs/backend. */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountScreensTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    private val app = AppHost()
    @get:Rule val rules = app.rules

    // The screens' view models emit their results from Dispatchers.Default and the screens navigate on them; a device
    // resumes those collectors on the main thread, the compose test on the emitting one: the architecture components
    // take every thread for the main one here (as InstantTaskExecutorRule does)
    @Before
    fun everyThreadIsMain() = ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
        override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
        override fun postToMainThread(runnable: Runnable) { Handler(Looper.getMainLooper()).post(runnable) }
        override fun isMainThread() = true
    })

    // stubs/backend serves no images (img/... answers 404) and a new profile's image is uploaded from its URL: a 1x1 PNG
    // stands in for the backend's images, an Nx1 one for the predefined profile image img/avatar/N.png (told apart by its width)
    @Before
    fun images() {
        val png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0)
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val path = chain.request().url.encodedPath
            if (path.startsWith("/img/"))
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body((Regex("/img/avatar/(\\d+)\\.png").matchEntire(path)?.let { avatar(it.groupValues[1].toInt()) } ?: png).toResponseBody("image/png".toMediaType())).build()
            else chain.proceed(chain.request())
        }.build()
        Coil.setImageLoader(ImageLoader.Builder(ApplicationProvider.getApplicationContext<Context>()).okHttpClient(client).build())
    }

    /** A PNG [width] pixels wide (a PNG's width is in its header's bytes 16-19). */
    private fun avatar(width: Int) = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, 1, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

    private fun width(png: String) = ByteBuffer.wrap(Base64.decode(png, 0), 16, 4).int

    @After
    fun mainThreadAgain() = ArchTaskExecutor.getInstance().setDelegate(null)

    private val appViewModel get() = app.compose.activity.viewModelStore.let { store -> store.keys().map { store[it] }.first { it is AppViewModel } as AppViewModel }

    /** Waits until the open profile form has its picture (a new profile's: the first predefined image), the last of the
     *  values its view model loads after the form shows: the load replaces the whole form, a name typed before is lost. */
    private fun profileFormLoaded() = app.waitUntil {
        app.viewModels().filterIsInstance<EditProfileViewModel>().lastOrNull()?.let { it.formState.value.image != null && !it.isLoadingState.value } == true
    }

    private val customer get() = backend.store.customers.values.first { it.login == "rado" }

    /** The top bar's icon buttons, left to right (home: account, search). */
    private fun topBarButtons() = app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.boundsInRoot.bottom <= 56f && it.boundsInRoot.left > 100f }.sortedBy { it.boundsInRoot.left }

    private fun clickNode(id: Int) = app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().first { it.id == id }
        .config[SemanticsActions.OnClick].action!!.invoke()

    private fun enabled(text: String) = app.compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes()
        .last().config.contains(SemanticsProperties.Disabled).not()


    /** The text field showing [value], found once (its text changes as the user types). */
    private fun fieldWith(value: String): SemanticsNodeInteraction {
        val id = app.compose.onNode(hasSetTextAction() and hasText(value)).fetchSemanticsNode().id
        return app.compose.onNode(SemanticsMatcher("node $id") { it.id == id })
    }

    /** Logs in as [profile] and opens the account hub from the home section's top bar. */
    private fun toAccount(profile: String = "Rado", pin: String? = "1234") {
        app.logIn(profile, pin)
        toSections()
        // the top bar's account and search buttons
        app.waitUntil { topBarButtons().size >= 2 }
        clickNode(topBarButtons().first().id)
        app.waitFor("Log out")
    }

    /** From the main screen's brand menu (its first logo opens the sections), under an empty sheet's scrim at first, to the home tab. */
    private fun toSections() {
        val closeSheet = app.compose.onAllNodes(hasContentDescription("Close sheet"))
        app.waitUntil { app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 5 }
        runCatching { app.waitUntil(3_000) { closeSheet.fetchSemanticsNodes().isNotEmpty() } }
        for (attempt in 1..3) {
            closeSheet.fetchSemanticsNodes().firstOrNull()?.let { clickNode(it.id) }
            app.waitUntil { closeSheet.fetchSemanticsNodes().isEmpty() && app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 4 }
            app.compose.onAllNodes(hasClickAction())[0].performClick()
            if (runCatching { app.waitUntil(5_000) { app.shows("On TV now") } }.isSuccess) break
        }
        app.waitFor("On TV now")
    }

    @Test
    fun theAccountHubShowsTheProfileAndTheCustomersSections() {
        toAccount()
        assertTrue(app.shows("Rado"))
        assertTrue(app.shows("Change profile"))
        // the main profile may edit the customer (the portal allows it)
        assertTrue(enabled("Customer details"))
        for (entry in listOf("Profiles", "Devices", "Log out")) assertTrue(entry, app.shows(entry))
    }

    @Test
    fun aNewProfileIsListedADeletedOneIsGoneAndTheMainOneCantBeDeleted() {
        toAccount()
        app.click("Profiles")
        app.waitFor("New profile")
        app.click("New profile")
        profileFormLoaded()
        app.type("Profile name", "Guest")
        app.click("Submit")
        app.waitUntil { app.shows("Kids") && app.shows("Guest") && app.shows("New profile") }
        assertTrue("Guest" in customer.profiles.map { it.name })

        app.click("Guest")
        app.waitFor("Delete profile")
        app.click("Delete profile")
        app.waitFor("Do you really")
        app.click("Delete")
        app.waitUntil { !app.shows("Guest") && app.shows("New profile") }
        assertFalse("Guest" in customer.profiles.map { it.name })

        app.click("Rado")
        app.waitFor("Delete profile")
        assertFalse(enabled("Delete profile"))
    }

    @Test
    fun aNewProfilesImageIsChosenFromThePredefinedImages() {
        // the profile's picture: its sources, then the portal's predefined images
        openNewProfilesImageSources()
        app.waitFor("Take a photo")
        assertTrue(app.shows("Image from gallery"))
        app.click("Predefined images")
        val images = { app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.top > 56f && it.boundsInRoot.bottom < 800f }
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left })) }
        app.waitUntil { images().size == 6 }
        clickNode(images()[2].id)
        app.waitFor("Profile name")
        app.type("Profile name", "Lova")
        app.click("Submit")
        app.waitUntil { customer.profiles.any { it.name == "Lova" } }
        // the uploaded picture is the third predefined image (3 pixels wide)
        assertEquals(3, width(customer.profiles.first { it.name == "Lova" }.image))
        // saved, the form closes on the profile list
        app.waitUntil { app.shows("Lova") && app.shows("Kids") && !app.shows("Profile name") }
        customer.profiles.removeAll { it.name == "Lova" }
    }

    /** Opens a new profile's form from the account's profiles, once loaded, and its picture's sources. */
    private fun openNewProfilesImageSources() {
        toAccount()
        app.click("Profiles")
        app.waitUntil { app.shows("Kids") && app.shows("New profile") }
        app.click("New profile")
        profileFormLoaded()
        app.compose.onNode(hasContentDescription("Profile image")).performClick()
    }

    /**
     * Adds the profile [name] with the picture of the image source [source]: [answer] answers the activity the form
     * starts for its result (asserting its request) with the result's intent; gives the width of the backend's picture.
     */
    private fun newProfileFrom(source: String, name: String, answer: (Intent) -> Intent?): Int {
        openNewProfilesImageSources()
        app.click(source)
        val activity = shadowOf(app.compose.activity)
        app.waitUntil { activity.peekNextStartedActivityForResult() != null }
        val request = activity.nextStartedActivityForResult.intent
        activity.receiveResult(request, Activity.RESULT_OK, answer(request))
        app.type("Profile name", name)
        app.click("Submit")
        app.waitUntil { customer.profiles.any { it.name == name } }
        val width = width(customer.profiles.first { it.name == name }.image)
        app.waitUntil { app.shows(name) && !app.shows("Profile name") }
        customer.profiles.removeAll { it.name == name }
        return width
    }

    @Test
    fun aNewProfilesImagePickedInTheGalleryReachesTheBackend() {
        // the form asks the gallery for an image; the gallery answers with its picture's content Uri (5 pixels wide)
        assertEquals(5, newProfileFrom("Image from gallery", "Hery") { request ->
            assertEquals(Intent.ACTION_GET_CONTENT, request.action)
            val picture = Uri.parse("content://media/external/images/media/42")
            Robolectric.buildContentProvider(Gallery::class.java).create("media")
            for (context in listOf(app.compose.activity, ApplicationProvider.getApplicationContext<Context>()))
                shadowOf(context.contentResolver).registerInputStreamSupplier(picture) { ByteArrayInputStream(avatar(5)) }
            Intent().setData(picture)
        })
    }

    @Test
    fun aNewProfilesPhotoTakenWithTheCameraReachesTheBackend() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // a camera app that takes the picture
        shadowOf(application.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "camera.Camera" } })
        // the camera writes its picture (6 pixels wide) into the file the form handed it through the app's file provider
        assertEquals(6, newProfileFrom("Take a photo", "Lova") { request ->
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.action)
            val output = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            File(application.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!).writeBytes(avatar(6))
            null
        })
    }

    @Test
    fun takingAPhotoFirstAsksForTheCameraAndOnceRefusedOpensTheSettings() {
        openNewProfilesImageSources()
        app.click("Take a photo")
        val activity = shadowOf(app.compose.activity)
        app.waitUntil { activity.lastRequestedPermission != null }
        val request = activity.lastRequestedPermission
        assertTrue(Manifest.permission.CAMERA in request.requestedPermissions)
        assertNotEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, activity.nextStartedActivity?.action)
        // refused: the system now shows a rationale, and the next tap opens the app's settings
        request.requestedPermissions.forEach { shadowOf(app.compose.activity.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        app.compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        app.click("Take a photo")
        app.waitUntil { activity.peekNextStartedActivity() != null }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, activity.nextStartedActivity.action)
    }

    @Test
    fun aRenamedProfileKeepsItsNewNameAfterARestart() {
        toAccount()
        app.click("Profiles")
        app.waitFor("New profile")
        app.click("Kids")
        app.waitUntil { app.shows("Delete profile") && app.compose.onAllNodes(hasSetTextAction() and hasText("Kids")).fetchSemanticsNodes().isNotEmpty() }
        val name = fieldWith("Kids")
        name.performTextClearance()
        app.waitUntil { app.compose.onAllNodes(hasSetTextAction() and hasText("Kids")).fetchSemanticsNodes().isEmpty() }
        name.performTextInput("Little ones")
        app.waitUntil { app.compose.onAllNodes(hasSetTextAction() and hasText("Little ones", substring = false)).fetchSemanticsNodes().isNotEmpty() }
        app.click("Submit")
        app.waitUntil { app.shows("Little ones") && app.shows("New profile") }
        // the app starts again: its session opens on the chosen profile, whose hub lists the profiles anew
        app.compose.activity.viewModelStore.clear()
        app.compose.activityRule.scenario.recreate()
        app.waitUntil { app.shows("Little ones") || app.shows("Enter PIN") || app.shows("On TV now") }
        assertEquals("Little ones", customer.profiles.first { it.id == 2L }.name)
        customer.profiles.first { it.id == 2L }.name = "Kids"
    }

    @Test
    fun aProfileNamedWithAnAmpersandKeepsItsWholeNameInItsEditorsTitle() {
        customer.profiles.first { it.id == 2L }.name = "Kids & Teens"
        try {
            toAccount()
            app.click("Profiles")
            app.waitFor("New profile")
            app.click("Kids & Teens")
            app.waitUntil { app.shows("Delete profile") && !app.shows("New profile") }
            // the top bar's title (the name field holds the name too)
            assertTrue(app.compose.onAllNodes(hasText("Kids & Teens") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty())
        } finally {
            customer.profiles.first { it.id == 2L }.name = "Kids"
        }
    }

    @Test
    fun aBirthdayChosenInThePickerReachesTheBackend() {
        toAccount()
        app.click("Profiles")
        app.waitFor("New profile")
        app.click("Kids")
        // Kids' birthday (June 1, 2016): the picker opens on its month; the next month's 15th
        app.waitFor("Jun 1, 2016")
        app.click("Jun 1, 2016")
        app.waitFor("June 2016")
        app.compose.onNodeWithContentDescription("Change to next month").performClick()
        val day = hasText("July 15, 2016", substring = true) and hasClickAction()
        app.waitUntil { app.compose.onAllNodes(day).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(day).performClick()
        app.click("OK")
        app.waitFor("Jul 15, 2016")
        app.click("Submit")
        app.waitUntil { customer.profiles.first { it.id == 2L }.birthday == "2016-07-15" }
        customer.profiles.first { it.id == 2L }.birthday = "2016-06-01"
    }

    @Test
    fun theWhitelistSetOnTheKidsProfileLimitsItsChannelList() {
        toAccount()
        app.click("Profiles")
        app.waitFor("New profile")
        app.click("Kids")
        // Kids is under parental control: its allowed channels, the subscribed channels' logos (Kids Planet, Toon Time and
        // Radio Izy selected), in channel order, three a row
        val logos = { app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.top > 56f && it.boundsInRoot.bottom < 800f }
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left })) }
        // (the button's click action, not a touch: the form still expands its parental control part, a touch at the
        // button's place may land on the birthday field)
        val allowedChannels = hasText("Allowed channels", ignoreCase = true) and hasClickAction()
        app.waitUntil { app.compose.onAllNodes(allowedChannels).fetchSemanticsNodes().any { !it.config.contains(SemanticsProperties.Disabled) } }
        clickNode(app.compose.onAllNodes(allowedChannels).fetchSemanticsNodes().last().id)
        app.waitUntil { logos().size == 10 }
        clickNode(logos()[0].id) // TVM allowed
        clickNode(logos()[4].id) // Toon Time no more
        // the screen frames the allowed channels' logos (its view model's state, then the screen), then its top bar's save
        // button saves the framed ones, then the profile's
        val selected = { app.viewModels().filterIsInstance<ChannelsWhitelistingViewModel>().last().state.value.cardModels.filter { it.isSelected }.map { it.channelId }.toSet() }
        app.waitUntil { selected() == setOf(101L, 104L, 110L) }
        app.waitUntil { true } // (the screen's state follows the view model's on the main thread)
        clickNode(topBarButtons().last().id)
        app.waitFor("Parental control")
        app.click("Submit")
        app.waitUntil { customer.profiles.first { it.id == 2L }.whitelist.toSet() == setOf(101L, 104L, 110L) }

        // Kids' channel list: the allowed channels only
        app.waitFor("New profile")
        app.compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        app.click("Change profile")
        app.waitUntil { app.compose.onAllNodes(hasText("Kids") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onAllNodes(hasText("Kids") and hasClickAction()).onLast().performClick()
        toSections()
        app.click("Channels")
        app.waitFor("Kids Planet")
        assertTrue(app.shows("TVM") && app.shows("Radio Izy"))
        assertFalse(app.shows("Toon Time") || app.shows("Viva"))
        customer.profiles.first { it.id == 2L }.whitelist = listOf(104L, 105L, 110L)
    }

    /** The brand menu's logo [index] (Yotv, Bolingo Extra, Kibanda Express, Muto), its VOD section, then its top bar's account button. */
    private fun toAccountFromBrand(index: Int) {
        val logos = { app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.top > 56f }.sortedBy { it.boundsInRoot.top } }
        val closeSheet = app.compose.onAllNodes(hasContentDescription("Close sheet"))
        app.waitUntil { closeSheet.fetchSemanticsNodes().isEmpty() && logos().size == 4 }
        clickNode(logos()[index].id)
        app.waitUntil { logos().size != 4 && topBarButtons().size >= 2 }
        clickNode(topBarButtons().first().id)
        app.waitFor("Log out")
    }

    @Test
    fun theMutoSectionsAccountOffersThePurchaseKibandaExpresssDoesNot() {
        app.logIn("Rado", "1234")
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Close sheet")).fetchSemanticsNodes().isNotEmpty() }
        clickNode(app.compose.onAllNodes(hasContentDescription("Close sheet")).fetchSemanticsNodes().first().id)
        toAccountFromBrand(3)
        assertTrue(app.shows("Purchase"))
        // back on the brand menu: Kibanda Express
        repeat(2) { app.compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }; app.waitUntil { true } }
        toAccountFromBrand(2)
        assertTrue(app.shows("Devices"))
        assertFalse(app.shows("Purchase"))
    }

    @Test
    fun changeProfileSwitchesTheSessionsProfile() {
        toAccount()
        app.click("Change profile")
        app.waitUntil { app.compose.onAllNodes(hasText("Kids") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onAllNodes(hasText("Kids") and hasClickAction()).onLast().performClick()
        app.waitUntil { appViewModel.uiState.value.let { it is AuthState.LoggedInState && it.profile.name == "Kids" } }
    }

    @Test
    fun anEditedCustomerFieldReachesTheBackendAndAnEmptyRequiredOneIsRefused() {
        toAccount()
        app.click("Customer details")
        // the form of the portal's registration fields, filled with the customer's values
        app.waitUntil { app.compose.onAllNodes(hasSetTextAction() and hasText("rado@example.mg")).fetchSemanticsNodes().isNotEmpty() }
        val firstName = fieldWith("Rado")
        firstName.performTextClearance()
        firstName.performTextInput("Radonirina")
        val email = fieldWith("rado@example.mg")
        email.performTextClearance()
        app.waitUntil { true }
        // the e-mail is required: the form says so and can't be sent without it
        app.waitFor("This field is required")
        assertFalse(enabled("SAVE"))
        assertEquals("Rado", customer.fields["first_name"])
        email.performTextInput("rado@example.mg")
        app.click("Save")
        app.waitUntil { customer.fields["first_name"] == "Radonirina" }
        assertEquals("rado@example.mg", customer.fields["email"])
        // saved, the form closes on the hub (before the test ends: its navigation runs on the test's main thread)
        app.waitFor("Log out")
    }

    @Test
    fun aRemovedDeviceLeavesTheDeviceList() {
        toAccount()
        app.click("Devices")
        app.waitFor("LG OLED55")
        assertTrue(app.shows("Samsung SM-A515F"))
        // a swipe towards the start removes the device
        app.compose.onNode(hasText("LG OLED55")).performTouchInput { swipeLeft(centerX, centerX - 1000f) }
        app.waitUntil { !app.shows("LG OLED55") }
        assertFalse(customer.devices.any { it.identification == "LG OLED55" })
    }

    private fun webViews(): List<WebView> = app.views().filterIsInstance<WebView>()

    @Test
    fun thePurchasePageOpensOnThePortalsUrlAndClosesOnItsCloseUrl() {
        toAccount()
        app.click("Purchase")
        app.waitUntil { webViews().isNotEmpty() && shadowOf(webViews().first()).lastLoadedUrl != null }
        val page = webViews().first()
        assertTrue(shadowOf(page).lastLoadedUrl!!.startsWith(backend.baseUrl + "web/purchase?customers_id=" + customer.id))
        // the portal's page goes on to its close URL when the purchase is done: the web view closes on the hub
        assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, backend.baseUrl + "web/done?status=paid"))
        app.waitUntil { webViews().isEmpty() && app.shows("Log out") }
    }

    /** The scanner's camera reads [text]: its callback gets the decoded QR code. */
    private fun scan(text: String) {
        app.waitUntil { app.views().any { it is BarcodeView } }
        val scanner = app.views().first { it is BarcodeView } as BarcodeView
        val callback = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(scanner) as BarcodeCallback
        callback.barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null))
    }

    @Test
    fun aScannedQrCodeLogsTheOtherScreenInAndABadCodeShowsTheError() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        toAccount()
        // the hub's top bar: its QR code button
        app.waitUntil { topBarButtons().isNotEmpty() }
        clickNode(topBarButtons().last().id)
        scan("111111")
        // the backend refuses the code: the error, and the scanner again on "Try again"
        app.waitFor("Something went wrong")
        assertFalse(app.shows("The other screen is now logged in"))
        assertTrue(backend.store.qrCodes.values.all { it == null })
        app.click("Try again")
        scan("482913")
        app.waitUntil { backend.store.qrCodes[482913L] == customer.id }
        app.waitFor("The other screen is now logged in")
    }
}
