@file:JvmName("MainNavHost")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.compose.navigation
import androidx.navigation.navDeepLink
import app.bralazo.BralaZoScreen
import app.epg2.ContentType
import app.logging.Logger
import app.playback.ThemeColors
import app.repository.VendorRepositoryImpl
import app.ui.vod.VodScreen
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import java.util.Date
import org.koin.androidx.compose.get
import player.PlaybackAdapter
import player.TrackType

/**
 * The main screen's navigation graph: the brand menu it opens on, a graph per section (the bottom bar's tabs) holding
 * the section's screen and the screens it opens (more, search, VOD, detail, web view, image), and the sheets.
 * Routes are "<section>/<screen>" (RouteBuilder, Destination).
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
@Composable
fun mainNavHost(
    navController: NavHostController,
    playbackAdapter: PlaybackAdapter?,
    portal: Portal,
    startRoute: String,
    startDestination: Destination,
    uiState: ThemeColors,
    confirmPin: () -> Unit,
    logOut: () -> Unit,
    notifyTrackChanged: (String, TrackType) -> Unit,
    onProfileSelected: (Profile) -> Unit,
    openImdb: (String) -> Unit,
    play: (Long, ContentType, Date) -> Unit,
    share: (String) -> Unit,
    modifier: Modifier = Modifier,
    vendorRepository: VendorRepositoryImpl = get(),
) {
    // The main screen opens on the brand menu (no bottom bar: MainScreen's full screen section); its last entry opens
    // the first section, startDestination (whose route is startRoute)
    val brandMenu = Destination.AlbayanDestination.instance
    // The player options sheet reads the player the service holds when it opens
    val playbackAdapterState = rememberUpdatedState(playbackAdapter)
    // The vendor's deep link scheme: the routes declare the vendor's links (scheme://<section>/...) once it is loaded
    // (its value, not its state, is read here: the graph's builder then changes with it, and NavHost builds the graph anew)
    val scheme = produceState<String?>(null, vendorRepository) {
        value = runCatching { vendorRepository.findWithCurrentId().deepLinkScheme }
            .onFailure { Logger.warn(it, "no deep link scheme") }
            .getOrNull()
    }.value
    NavHost(navController, startDestination = brandMenu.route, modifier = modifier) {
        // The brand menu: its entries open VOD genres in its own graph, or the first section (startRoute)
        navigation(route = brandMenu.route, startDestination = "${brandMenu.route}/${brandMenu.route}") {
            composable("${brandMenu.route}/${brandMenu.route}") {
                MainTabComposable(navController, startDestination).invoke(this, it, currentComposer, 0)
            }
            addBrowsingRoutes(navController, brandMenu, play, scheme)
            addDetailRoute(navController, brandMenu, uiState, openImdb, play, share, scheme)
            addAccountRoutes(navController, brandMenu, logOut, onProfileSelected, uiState)
        }

        val home = Destination.HomeDestination.instance
        navigation(route = home.route, startDestination = "${home.route}/${home.route}") {
            composable("${home.route}/${home.route}") {
                SectionContent(null, navController, play, uiState).invoke(this, it, currentComposer, 0)
            }
            addBrowsingRoutes(navController, home, play, scheme)
            addDetailRoute(navController, home, uiState, openImdb, play, share, scheme)
            addAccountRoutes(navController, home, logOut, onProfileSelected, uiState)
        }

        // The channels section: the channel list (SectionScreen: the section's web page when it has one)
        val channels = Destination.ChannelsDestination.instance
        navigation(route = channels.route, startDestination = "${channels.route}/${channels.route}") {
            composable("${channels.route}/${channels.route}") {
                SectionScreen(null, navController, play) { message: String -> uiState.showSnackbar(message) }
                    .invoke(this, it, currentComposer, 0)
            }
            addBrowsingRoutes(navController, channels, play, scheme)
            addDetailRoute(navController, channels, uiState, openImdb, play, share, scheme)
            addAccountRoutes(navController, channels, logOut, onProfileSelected, uiState)
        }

        // The TV guide section
        val tvGuide = Destination.TvGuideDestination.instance
        navigation(route = tvGuide.route, startDestination = "${tvGuide.route}/${tvGuide.route}") {
            composable("${tvGuide.route}/${tvGuide.route}") {
                DetailsScreenComposable(navController, play).invoke(this, it, currentComposer, 0)
            }
            addBrowsingRoutes(navController, tvGuide, play, scheme)
            addDetailRoute(navController, tvGuide, uiState, openImdb, play, share, scheme)
            addAccountRoutes(navController, tvGuide, logOut, onProfileSelected, uiState)
        }

        // The recordings section: the profile's recordings and the customer's recording quota
        val recordings = Destination.RecordingsDestination.instance
        navigation(route = recordings.route, startDestination = "${recordings.route}/${recordings.route}") {
            composable("${recordings.route}/${recordings.route}") {
                RecordingsRouteContent(null, navController, play).invoke(this, it, currentComposer, 0)
            }
            addBrowsingRoutes(navController, recordings, play, scheme)
            addDetailRoute(navController, recordings, uiState, openImdb, play, share, scheme)
            addAccountRoutes(navController, recordings, logOut, onProfileSelected, uiState)
        }

        // The VOD section opens on its catalogue, the VOD route without a genre
        val vod = Destination.VodDestination.instance
        navigation(route = vod.route, startDestination = "${vod.route}/${RouteBuilder.VodRoute.INSTANCE.route}") {
            addBrowsingRoutes(navController, vod, play, scheme)
            addDetailRoute(navController, vod, uiState, openImdb, play, share, scheme)
            addAccountRoutes(navController, vod, logOut, onProfileSelected, uiState)
        }

        bottomSheet(
            "pin?pin={pin}&profile_image={profile_image}&profile_name={profile_name}&is_in_player={is_in_player}",
            arguments = listOf(
                navArgument("pin", lowered(StringArgumentConfig())),
                navArgument("profile_image", lowered(StringArgumentSetup())),
                navArgument("profile_name", lowered(StringNavArgumentSpec())),
                navArgument("is_in_player", lowered(BoolNavArgument())),
            ),
        ) {
            PinSheetScreen(navController, confirmPin).invoke(this, it, currentComposer, 0)
        }
        // The profile editor's sheets: the image source, and the confirmation of a profile's deletion
        // The player's options (audio, subtitles, video quality and size, volume), opened from the player's controls
        bottomSheet("playerOptions") {
            BottomSheetHost(playbackAdapterState, navController, notifyTrackChanged, uiState).invoke(this, it, currentComposer, 0)
        }
        bottomSheet("imageSource") {
            BottomSheetRouteContent(navController).invoke(this, it, currentComposer, 0)
        }
        bottomSheet("deleteProfileConfirmation") {
            BottomSheetScreen(navController).invoke(this, it, currentComposer, 0)
        }
    }

    // A link that came before the vendor's links were declared opens now
    LaunchedEffect(scheme) {
        if (scheme != null) navigatePendingDeepLink(navController)
    }
}

/** The vendor's links of a route, none before its scheme is loaded. */
private fun vendorDeepLinks(scheme: String?, links: (String) -> List<Any>): List<NavDeepLink> =
    if (scheme.isNullOrEmpty()) emptyList() else links(scheme).map { navDeepLink(lowered(it)) }

/** The screens every section opens: "see all", search, VOD genre, web view and image. */
private fun NavGraphBuilder.addBrowsingRoutes(
    navController: NavHostController,
    root: Destination,
    play: (Long, ContentType, Date) -> Unit,
    scheme: String?,
) {
    // scheme://<section>/more/... and /genre/... open the "see all" screen
    composable(
        "${root.route}/${RouteBuilder.MoreRoute.INSTANCE.route}",
        deepLinks = vendorDeepLinks(scheme) { listOf(MoreWithSourceDeepLink(it, root), GenreDeepLink(it, root), MoreDeepLinkBuilder(it, root), GenreDeepLinkBuilder(it, root)) },
        arguments = listOf(
            navArgument("source", lowered(NavArgTypeConfig())),
            navArgument("row_id", lowered(DefaultNavArgConfig())),
            navArgument("item_id", lowered(NavArgNullable())),
            navArgument("item_type", lowered(NavArgOptional())),
            navArgument("search_term", lowered(NullableNavArgument())),
            navArgument("genre_id", lowered(ZeroLongArgument())),
            navArgument("use_alternative_cards", lowered(BoolFalseArgument())),
        ),
    ) {
        SourceDetailScreen(navController, play, root).invoke(this, it, currentComposer, 0)
    }
    composable(
        "${root.route}/search?genre_id={genre_id}",
        arguments = listOf(navArgument("genre_id", lowered(DefaultLongNavArgument()))),
    ) {
        GenreScreen(navController, play, root).invoke(this, it, currentComposer, 0)
    }
    composable(
        "${root.route}/${RouteBuilder.VodRoute.INSTANCE.route}",
        arguments = listOf(
            navArgument("genre_id", lowered(NavArgLongDefault())),
            navArgument("title", lowered(ShowPurchaseArgument())),
        ),
    ) { backStackEntry ->
        val genreId = backStackEntry.arguments?.getLong("genre_id")?.takeIf { it > 0 }
        VodScreen(
            itemId = genreId,
            navigateToAccount = { OpenAccountWithPurchase(genreId, navController, root).invoke() },
            navigateToDetail = { id, type -> OpenDetailWithGenre(navController, root, genreId).invoke(id, type) },
            navigateToImageDetail = { url -> ImageDetailNavigation2(navController, root).invoke(url) },
            navigateToMoreScreen = { row -> GenreFilterItemHandler(navController, root, genreId).invoke(row) },
            navigateToSearch = { OpenSearchWithGenre(navController, root, genreId).invoke() },
            navigateToWebView = { url, title -> NavigateToUrl(navController, root).invoke(url, title) },
            navigateViaDeepLink = { link -> DeepLinkNavigator(navController).invoke(link) },
            play = play,
            sectionTitle = backStackEntry.arguments?.getString("title"),
        )
    }
    composable(
        "${root.route}/${RouteBuilder.WebViewRoute.INSTANCE.route}",
        arguments = listOf(
            navArgument("url", lowered(NavArgTypeConfigurer())),
            navArgument("close_url", lowered(NavArgOptional())),
        ),
    ) {
        WebViewScreen(navController).invoke(this, it, currentComposer, 0)
    }
    composable(
        "${root.route}/imageDetail/{image_url}",
        arguments = listOf(navArgument("image_url", lowered(StringNavArgument()))),
    ) {
        ImageViewerRoute(navController).invoke(this, it, currentComposer, 0)
    }
}

/**
 * The detail of a TV event, a recording or a VOD item (RouteBuilder.DetailRoute), which every section's cards open:
 * share and openImdb are MainActivity's, play hands the item to the player.
 */
private fun NavGraphBuilder.addDetailRoute(
    navController: NavHostController,
    root: Destination,
    uiState: ThemeColors,
    openImdb: (String) -> Unit,
    play: (Long, ContentType, Date) -> Unit,
    share: (String) -> Unit,
    scheme: String?,
) {
    // scheme://<section>/<item type>/detail/<item id> opens the detail
    composable(
        "${root.route}/${RouteBuilder.DetailRoute.INSTANCE.route}",
        deepLinks = vendorDeepLinks(scheme) { listOf(SchemeDeepLink(it, root), SchemeItemDeepLink(it, root)) },
        arguments = listOf(
            navArgument("item_id", lowered(DefaultNavArgConfig())),
            navArgument("item_type", lowered(NavArgTypeConfig())),
            navArgument("genre_id", lowered(ZeroLongArgument())),
        ),
    ) {
        PlaybackRouteBuilder(uiState, navController, openImdb, play, share, root).invoke(this, it, currentComposer, 0)
    }
}

/**
 * The account screens every section opens (its top bar's account icon): the account hub and what it opens (devices,
 * customer, profile choice and management, the whitelisted channels, QR login, the channel order BralaZo, which
 * the channel list's top bar opens too: NavigateToBralaZo, BralaZoAction).
 */
private fun NavGraphBuilder.addAccountRoutes(
    navController: NavHostController,
    root: Destination,
    logOut: () -> Unit,
    onProfileSelected: (Profile) -> Unit,
    uiState: ThemeColors,
) {
    val showSnackbar: (String) -> Unit = { uiState.showSnackbar(it) }
    composable(
        "${root.route}/account?show_purchase_if_available={show_purchase_if_available}",
        arguments = listOf(navArgument("show_purchase_if_available", lowered(BooleanNavArgument()))),
    ) {
        AccountScreenComposable(logOut, navController, root).invoke(this, it, currentComposer, 0)
    }
    composable("${root.route}/devices") {
        TabRouteContent(navController).invoke(this, it, currentComposer, 0)
    }
    composable("${root.route}/customer") {
        NavBarScreen(navController, showSnackbar).invoke(this, it, currentComposer, 0)
    }
    composable("${root.route}/profiles") {
        ProfileComposable(onProfileSelected, navController).invoke(this, it, currentComposer, 0)
    }
    composable("${root.route}/editProfiles") {
        ProfilesScreen(navController, root).invoke(this, it, currentComposer, 0)
    }
    composable("${root.route}/newProfile") {
        SettingsRouteBuilder(navController, showSnackbar, root).invoke(this, it, currentComposer, 0)
    }
    composable(
        "${root.route}/editProfile/{profile_id}?profile_name={profile_name}",
        arguments = listOf(
            navArgument("profile_id", lowered(LongNavArgument())),
            navArgument("profile_name", lowered(NavArgumentDefaults())),
        ),
    ) {
        ProfileScreen(navController, showSnackbar, root).invoke(this, it, currentComposer, 0)
    }
    composable("${root.route}/predefinedImages") {
        ImagePickerScreen(navController).invoke(this, it, currentComposer, 0)
    }
    composable(
        "${root.route}/${RouteBuilder.WhitelistedChannelsRoute.INSTANCE.route}",
        arguments = listOf(navArgument("channel_ids", lowered(UrlNavArgument()))),
    ) {
        ChannelsScreen(navController).invoke(this, it, currentComposer, 0)
    }
    composable("${root.route}/qrLogin") {
        TopBarComposable(navController).invoke(this, it, currentComposer, 0)
    }
    composable("${root.route}/bralaZo") {
        BralaZoScreen(navigateBack = { navController.navigateUp() }, showSnackbar = showSnackbar)
    }
}
