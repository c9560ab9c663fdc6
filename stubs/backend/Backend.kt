// Stand-in for the operator's servers the app talks to and none of which can be had here: the provider lookup
// (provider/provider/{name}), the middleware "MW" (public/* of app/api), the SMS API (devices/motv/*, devices/google|
// facebook/register, custom/cico/*), the Widevine proxy and the streams' edge (Cdn.kt). One process on 127.0.0.1 serves them all, following
// the app's Retrofit interfaces (src/main/java/app/api), on an in-memory store seeded from seed.json. Run on its own: see README ("Stand-ins").
package stubs.backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** An error answered in the envelope as {"status": status, "response": message} (MwException/SmsException codes). */
class ApiError(val status: Int, message: String?) : Exception(message)

fun fail(status: Int, message: String): Nothing = throw ApiError(status, message)

class Route(val auth: Boolean, val fn: (Call) -> Any?)

fun auth(fn: (Call) -> Any?) = Route(true, fn)
fun open(fn: (Call) -> Any?) = Route(false, fn)

/** One request as the handlers see it: its "data", the caller's session and profile, and the store. */
class Call(val store: Store, val data: Map<String, Any?>, val token: String?, private val profileId: Long?, private val unauthorized: Int) {
    val session: Session? get() = token?.let { store.sessions[it] }
    val customer: Customer get() = session?.let { store.customers[it.customerId] } ?: fail(unauthorized, "Unknown customer token")
    /** The profile named by X-Profile-Id, else the customer's main profile. */
    val profile: Profile get() = customer.let { c -> c.profiles.find { it.id == (profileId ?: c.mainProfile) } ?: fail(1300, "Unknown profile") }
}

private val moshi = Moshi.Builder().build()
private val json = moshi.adapter(Any::class.java)

/** Whole numbers read from JSON come back as Long rather than Double. */
private fun norm(v: Any?): Any? = when (v) {
    is Double -> if (v == Math.floor(v) && !v.isInfinite()) v.toLong() else v
    is Map<*, *> -> v.entries.associate { it.key.toString() to norm(it.value) }
    is List<*> -> v.map(::norm)
    else -> v
}

fun parseJson(text: String): Any? = norm(json.fromJson(text))

fun findSeed(): File = listOfNotNull(System.getProperty("backend.seed"), "stubs/backend/seed.json").map(::File).firstOrNull { it.isFile }
    ?: generateSequence(File(Backend::class.java.protectionDomain.codeSource.location.toURI())) { it.parentFile }
        .map { File(it, "stubs/backend/seed.json") }.firstOrNull { it.isFile }
    ?: error("stubs/backend/seed.json not found (set -Dbackend.seed=...)")

/** The servers on 127.0.0.1:[requestedPort] (0 picks a free port). Tests: `Backend().start()`, [baseUrl], [stop]. */
class Backend(private val requestedPort: Int = 0, private val seed: File = findSeed(), private val verbose: Boolean = false) {
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    lateinit var store: Store
        private set
    val port: Int get() = server!!.address.port
    /** http://127.0.0.1:<port>/ - the provider lookup base; MW is baseUrl + "mw/", SMS baseUrl + "sms/". */
    val baseUrl: String get() = "http://127.0.0.1:$port/"
    /** The paths asked so far, in order (tests check what reached the servers). */
    val requests = java.util.concurrent.CopyOnWriteArrayList<String>()
    /** The body of the latest request on each path. */
    val lastBody = java.util.concurrent.ConcurrentHashMap<String, Map<String, Any?>>()
    private val mw = mwRoutes()
    private val sms = smsRoutes()

    fun start(): Backend {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0)
        val base = "http://127.0.0.1:${s.address.port}/"
        store = Store(base, parseJson(seed.readText(Charsets.UTF_8).replace("{base}", base)).m())
        s.createContext("/") { ex -> try { handle(ex) } catch (e: Exception) { e.printStackTrace(); send(ex, 500, "{}") } finally { ex.close() } }
        pool = Executors.newCachedThreadPool().also { s.executor = it }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        pool?.shutdownNow()
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trim('/')
        requests += path
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) emptyMap() else runCatching { parseJson(text).m() }.getOrElse { return send(ex, 400, "{}") }
        lastBody[path] = body
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim()?.ifEmpty { null }
        val profileId = ex.requestHeaders.getFirst("X-Profile-Id")?.toLongOrNull()
        if (verbose) println("${ex.requestMethod} /$path ${text.take(300)}")
        when {
            path.startsWith("provider/provider/") ->
                if (path.substringAfterLast('/') == store.provider["name"]) send(ex, 200, json.toJson(store.provider)) else send(ex, 404, "{}")
            path == "mw" || path == "wv" || path.startsWith("wv/") -> envelope(ex) { widevine(Call(store, body, token, profileId, 1600)) }
            path.startsWith("mw/") -> route(ex, mw[path.removePrefix("mw/")], Call(store, body["data"].m(), token, profileId, 2))
            path.startsWith("sms/") -> route(ex, sms[path.removePrefix("sms/")], Call(store, body["data"].m(), token, profileId, 13))
            path.startsWith("cdn/") -> cdn(store, ex, path.removePrefix("cdn/"))
            else -> send(ex, 404, "{}")
        }
    }

    private fun route(ex: HttpExchange, route: Route?, call: Call) {
        if (route == null) return send(ex, 404, "{}")
        envelope(ex) { if (route.auth) call.customer; route.fn(call) }
    }

    private fun envelope(ex: HttpExchange, fn: () -> Any?) {
        val (status, response) = try { 1 to synchronized(store) { fn() } } catch (e: ApiError) { e.status to e.message }
        send(ex, 200, """{"status":$status,"response":${if (response == null) "null" else json.toJson(response)}}""")
    }

    private fun send(ex: HttpExchange, code: Int, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
        if (verbose) println("  -> $code ${text.take(300)}")
    }
}

/** Runs the servers on their own: args[0] is the port (default 8480). */
fun main(args: Array<String>) {
    val backend = Backend(args.firstOrNull()?.toIntOrNull() ?: 8480, verbose = true).start()
    println("stubs/backend on ${backend.baseUrl} - provider \"${backend.store.provider["name"]}\": POST ${backend.baseUrl}provider/provider/${backend.store.provider["name"]}")
    Thread.currentThread().join()
}
