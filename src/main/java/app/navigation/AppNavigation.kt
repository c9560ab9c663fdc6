package app.navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import app.logging.Logger

/** The sections (tabs and the brand menu) a main screen route belongs to, by the graph it is nested in. */
private val sections: List<Destination>
    get() = listOf(
        Destination.HomeDestination.instance,
        Destination.ChannelsDestination.instance,
        Destination.TvGuideDestination.instance,
        Destination.RecordingsDestination.instance,
        Destination.VodDestination.instance,
        Destination.AlbayanDestination.instance,
    )

/** The section whose graph holds [destination]; home for the routes outside the sections (the sheets). */
fun sectionFromDestination(destination: NavDestination): Destination =
    sections.firstOrNull { section -> destination.hierarchy.any { it.route == section.route } }
        ?: Destination.HomeDestination.instance

/** Opens a deep link (scheme://section/...) if a route of the graph declares it, else once the vendor's links are in the graph. */
fun navigateToDeepLink(navController: NavController, deepLink: String) {
    val uri = Uri.parse(deepLink)
    if (navController.graph.hasDeepLink(uri)) {
        navController.navigate(uri)
    } else {
        Logger.warn("no route for deep link %s", deepLink)
        pendingDeepLinks[navController] = deepLink
    }
}

/** The deep link that came before the graph had the vendor's links (MainNavHost adds them when the vendor is loaded). */
private val pendingDeepLinks = java.util.WeakHashMap<NavController, String>()

/** Opens the deep link that came before the vendor's links were added to the graph, if one did. */
fun navigatePendingDeepLink(navController: NavController) {
    pendingDeepLinks.remove(navController)?.let { navigateToDeepLink(navController, it) }
}

/** Opens a deep link in the section shown now: its section (the link's host) is replaced by the current one. */
fun navigateViaDeepLinkInCurrentTab(navController: NavController, deepLink: String) {
    val destination = navController.currentDestination
    val section = if (destination == null) Destination.HomeDestination.instance else sectionFromDestination(destination)
    val uri = Uri.parse(deepLink).buildUpon().authority(section.route).build()
    navigateToDeepLink(navController, uri.toString())
}

/** A decompiled lambda class (Java, raw FunctionN) where a Kotlin function type is expected. */
@Suppress("UNCHECKED_CAST")
internal fun <T> lowered(function: Any): T = function as T
