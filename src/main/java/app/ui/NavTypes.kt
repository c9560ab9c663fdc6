package app.ui

import android.os.Bundle
import androidx.navigation.NavType

// The app's own navigation argument types (app/navigation/UrlNavArgument.java)
object NavTypes {
    // The whitelisted channels route's channel_ids: the JSON list of ids RouteBuilder.WhitelistedChannelsRoute writes
    // ("[1,2]"), kept as the long array its screen reads (app/navigation/ChannelsScreen.java, getLongArray); the
    // argument's default is an empty list
    @JvmField
    val STRING: NavType<Any?> = object : NavType<Any?>(true) {
        override val name: String = "long[]"

        override fun get(bundle: Bundle, key: String): Any? = bundle.getLongArray(key)

        override fun parseValue(value: String): Any? =
            value.trim().removePrefix("[").removeSuffix("]").split(',')
                .map { it.trim() }.filter { it.isNotEmpty() }.map { it.toLong() }.toLongArray()

        override fun put(bundle: Bundle, key: String, value: Any?) {
            bundle.putLongArray(
                key,
                when (value) {
                    is LongArray -> value
                    is List<*> -> value.map { (it as Number).toLong() }.toLongArray()
                    else -> null
                }
            )
        }
    }
}
