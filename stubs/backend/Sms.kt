package stubs.backend

import kotlin.random.Random

// The SMS API (base <backend>/sms/): login, registration, password reset, customer details, portal, Cico status.

fun Call.loginResponse(c: Customer, token: String) = mapOf("customers_id" to c.id, "device_motv_social_registration_completed" to b(c.socialDone),
    "customers_token" to token, "device_motv_viewers_id" to c.viewerId)

fun Call.portal(key: String) = store.portals[data.long(key)] ?: fail(9, "Unknown portal")

/** The customer form's fields (sections of FormSection), with the customer's values when there is one. */
fun Call.formFields() = store.form.flatMap { it.m()["fields"].lst().map { f -> f.m() } }

fun Call.checkPassword(p: String?) { if (p == null || p.length < 6) fail(10, "The password has at least 6 characters") }

/** Checks [values] against the form; with [current] a change of that customer (login fixed, password optional). */
fun Call.validate(values: Map<String, Any?>, current: Customer?) {
    val update = current != null
    val fields = formFields()
    values.keys.firstOrNull { k -> fields.none { it.str("key") == k } }?.let { fail(if (update) 2 else 8, "Unknown field $it") }
    for (f in fields) {
        val key = f.str("key")!!
        val v = values[key]?.toString()?.trim().orEmpty()
        if (update && key == "login" && v.isNotEmpty() && v != current!!.login) fail(2, "The login can't be changed")
        if (update && (key == "login" || key.startsWith("password")) && v.isEmpty()) continue
        if (v.isEmpty() || (f.str("type") == "checkbox" && !values[key].bool())) {
            if (!f["optional"].bool() && !update) fail(8, "${f.str("label")} is required") else continue
        }
        if (key == "password") checkPassword(v)
        f.str("must_equal")?.let { if (values[it]?.toString() != v) fail(if (update) 2 else 8, "${f.str("label")} does not match") }
        f.str("pattern")?.let { if (!Regex(it).matches(v)) fail(if (update) 2 else 8, f.str("patternLabel") ?: "${f.str("label")} is not valid") }
    }
}

fun Call.socialRegister(site: String): Any? {
    val p = portal("motvPortalsId")
    val token = data.str("token")?.ifEmpty { null } ?: fail(8, "No $site token")
    val c = store.customers.values.find { it.social[site] == token } ?: Customer(store.newId(), "$site-${token.take(12)}", null, p.long("vendor")!!, p.long("id")!!).also {
        it.setUp(p, store.newId(), store.profileImages.first().toString())
        it.social[site] = token
        it.socialDone = false
        store.customers[it.id] = it
    }
    return loginResponse(c, store.newSession(c))
}

fun Customer.setUp(portal: Map<String, Any?>, profileId: Long, image: String) {
    packages = portal["packages"].lst().map { it.toString() }.toSet()
    quota = portal.int("recordingQuota") ?: 0
    mainProfile = profileId
    viewerId = id + 6000
    profiles += Profile(profileId, fields["first_name"]?.toString()?.ifEmpty { null } ?: login, image)
}

fun smsRoutes(): Map<String, Route> = mapOf(
    "devices/motv/apiLoginV2" to open { c ->
        val login = c.data.str("login")?.trim()
        val cu = c.store.customers.values.find { it.login == login && it.vendor == c.data.long("vendors_id") } ?: fail(6, "Unknown login")
        if (cu.password == null || cu.password != c.data.str("password")) fail(4, "Wrong login or password")
        c.loginResponse(cu, c.store.newSession(cu))
    },
    "devices/motv/apiLoginWithToken" to open { c ->
        val token = c.data.str("token") ?: fail(5, "No token")
        val id = c.store.loginTokens.remove(token) ?: c.store.sessions[token]?.customerId ?: fail(5, "Unknown token")
        val cu = c.store.customers[id]!!
        if (cu.vendor != c.data.long("vendors_id")) fail(5, "Unknown token")
        c.loginResponse(cu, if (c.store.sessions.containsKey(token)) token else c.store.newSession(cu))
    },
    "devices/motv/apiRegisterV2" to open { c ->
        val p = c.portal("portalId")
        val values = c.data["data"].m()
        c.validate(values, null)
        val login = values.str("login")!!.trim()
        if (c.store.customers.values.any { it.login == login }) fail(3, "The login $login is taken")
        val cu = Customer(c.store.newId(), login, values.str("password"), p.long("vendor")!!, p.long("id")!!)
        values.filterKeys { it != "login" && !it.startsWith("password") }.forEach { (k, v) -> cu.fields[k] = v }
        cu.setUp(p, c.store.newId(), c.store.profileImages.first().toString())
        c.store.customers[cu.id] = cu
        true
    },
    "devices/motv/apiRequestNewPassword" to open { c ->
        val cu = c.store.customers.values.find { it.login == c.data.str("login")?.trim() } ?: fail(6, "Unknown login")
        val code = "%06d".format(Random.nextInt(1_000_000))
        c.store.resetCodes[cu.login] = code
        println("stubs/backend: password reset code for ${cu.login}: $code")
        true
    },
    "devices/motv/apiChangePassword" to open { c ->
        val cu = c.store.customers.values.find { it.login == c.data.str("login")?.trim() } ?: fail(6, "Unknown login")
        if (c.data.str("code") == null || c.store.resetCodes[cu.login] != c.data.str("code")) fail(7, "Unknown code")
        c.checkPassword(c.data.str("password"))
        cu.password = c.data.str("password")
        c.store.resetCodes.remove(cu.login)
        true
    },
    "devices/motv/apiUpdateCustomerV2" to open { c ->
        val cu = (c.data.str("customers_token") ?: c.token)?.let { c.store.sessions[it] }?.let { c.store.customers[it.customerId] } ?: fail(13, "Unknown customer token")
        val values = c.data["data"].m()
        c.validate(values, cu)
        values.str("password")?.ifEmpty { null }?.let { cu.password = it }
        values.filterKeys { it != "login" && !it.startsWith("password") }.forEach { (k, v) -> cu.fields[k] = v }
        true
    },
    "devices/motv/getMotvCustomerConfig" to open { c ->
        c.portal("portals_id")
        val cu = c.data.str("customers_token")?.let { c.store.sessions[it] }?.let { c.store.customers[it.customerId] }
        c.store.form.map { s ->
            s.m() + mapOf("fields" to s.m()["fields"].lst().map { f ->
                val key = f.m().str("key")
                f.m() + if (cu == null) emptyMap() else mapOf("value" to (if (key == "login") cu.login else cu.fields[key]),
                    "readonly" to (key == "login"), "optional" to (key!!.startsWith("password") || f.m()["optional"].bool()))
            })
        }
    },
    "devices/motv/getPortal" to open { c -> c.portal("motvPortalsId").filterKeys { it !in setOf("id", "vendor", "packages", "recordingQuota") } },
    "custom/cico/getSubscriptionStatus" to open { c ->
        val cu = c.store.customers.values.find { it.viewerId == c.data.long("viewers_id") } ?: fail(13, "Unknown viewer")
        mapOf("status" to if (cu.cico) "active" else null)
    },
    "devices/google/register" to open { c -> c.socialRegister("google") },
    "devices/facebook/register" to open { c -> c.socialRegister("facebook") },
)
