@file:JvmName("MainNavHost")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.compose.navigation
import androidx.navigation.navDeepLink
import app.epg2.Provider2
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
 * the section's screen and the screens it opens (more, search, VOD, web view, image), and the sheets.
 * Routes are "<section>/<screen>" (RouteBuilder, Destination).
 * Not joined yet, their screens being out of the build (README): the channels, tvGuide and recordings sections,
 * detail, account, devices, customer, profiles, editProfiles, newProfile, editProfile, predefinedImages,
 * whitelistedChannels, qrLogin, bralaZo, and the sheets playerOptions, imageSource, deleteProfileConfirmation.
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
    play: (Long, Provider2, Date) -> Unit,
    share: (String) -> Unit,
    modifier: Modifier = Modifier,
    vendorRepository: VendorRepositoryImpl = get(),
) {
    // The main screen opens on the brand menu (no bottom bar: MainScreen's full screen section); its last entry opens
    // the first section, startDestination (whose route is startRoute)
    val brandMenu = Destination.AlbayanDestination.instance
    NavHost(navController, startDestination = brandMenu.route, modifier = modifier) {
        // The brand menu: its entries open VOD genres in its own graph, or the first section (startRoute)
        navigation(route = brandMenu.route, startDestination = "${brandMenu.route}/${brandMenu.route}") {
            composable("${brandMenu.route}/${brandMenu.route}") {
                MainTabComposable(navController, startDestination).invoke(this, it, currentComposer, 0)
            }
            addBrowsingRoutes(navController, brandMenu, play)
        }

        val home = Destination.HomeDestination.instance
        navigation(route = home.route, startDestination = "${home.route}/${home.route}") {
            composable("${home.route}/${home.route}") {
                SectionContent(null, navController, play, uiState).invoke(this, it, currentComposer, 0)
            }
            addBrowsingRoutes(navController, home, play)
        }

        // The VOD section opens on its catalogue, the VOD route without a genre
        val vod = Destination.VodDestination.instance
        navigation(route = vod.route, startDestination = "${vod.route}/${RouteBuilder.VodRoute.INSTANCE.route}") {
            addBrowsingRoutes(navController, vod, play)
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
    }

    // Links of the vendor's scheme (scheme://<section>/more/...) open the "see all" screens
    LaunchedEffect(navController) {
        val scheme = runCatching { vendorRepository.findWithCurrentId().deepLinkScheme }
            .onFailure { Logger.warn(it, "no deep link scheme") }
            .getOrNull()
        if (!scheme.isNullOrEmpty()) {
            for (section in listOf(brandMenu, Destination.HomeDestination.instance, Destination.VodDestination.instance)) {
                val graph = navController.graph.findNode(section.route) as? NavGraph
                graph?.findNode("${section.route}/${RouteBuilder.MoreRoute.INSTANCE.route}")?.run {
                    addDeepLink(navDeepLink(lowered(MoreWithSourceDeepLink(scheme, section))))
                    addDeepLink(navDeepLink(lowered(GenreDeepLink(scheme, section))))
                }
            }
        }
    }
}

/** The screens every section opens: "see all", search, VOD genre, web view and image. */
private fun NavGraphBuilder.addBrowsingRoutes(
    navController: NavHostController,
    root: Destination,
    play: (Long, Provider2, Date) -> Unit,
) {
    composable(
        "${root.route}/${RouteBuilder.MoreRoute.INSTANCE.route}",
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
            navigateToAccount = { NavigateAccount(navController, root).invoke() },
            navigateToDetail = { id, type -> ItemDetailAction(navController, root).invoke(id, type) },
            navigateToImageDetail = { url -> ImageDetailNavigation2(navController, root).invoke(url) },
            navigateToMoreScreen = { row -> ItemSelectNavigation(navController, root).invoke(row) },
            navigateToSearch = { NavigateSearch(navController, root).invoke() },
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
