/*
 * Stand-in for the app's backend, which can't be had here: an HTTP server on 127.0.0.1 that serves the
 * endpoints the app calls from the in-memory Store, doing the work itself. The tests and the start command
 * run it, and the system property api.base.url (Backend.BASE_URL_PROPERTY) points the app at it.
 * Endpoints live one file a service (UserEndpoints.kt, ...), each an extension registering its routes.
 */
package com.sylelin.backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigDecimal
import java.net.InetSocketAddress
import java.net.URLDecoder

/** A refusal the app reads as CommonResponse(code, data = null, msg). */
class Fail(val code: Int, message: String) : Exception(message)

/** A body sent as it is, without the CommonResponse envelope. */
class Raw(val json: Any?)

/** Bytes sent with their content type and extra headers (an image, say). */
class Bytes(val contentType: String, val bytes: ByteArray, val headers: Map<String, String> = emptyMap())

class Call(
    val backend: Backend,
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: Map<String, Any?>,
    val files: Map<String, ByteArray>,
) {
    val store get() = backend.store

    /** A parameter from the JSON or form body, else from the query string. */
    fun param(name: String): Any? = body[name] ?: query[name]
    fun str(name: String): String? = param(name)?.let { if (it is Double && it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
    fun need(name: String): String = str(name)?.takeIf { it.isNotEmpty() } ?: throw Fail(400, "$name is required")
    fun int(name: String, default: Int = 0): Int = str(name)?.toBigDecimalOrNull()?.toInt() ?: default
    fun amount(name: String): BigDecimal = str(name)?.toBigDecimalOrNull() ?: throw Fail(400, "$name is not an amount")

    /** The user whose token the Authorization header carries ("Bearer <token>"); code 401 otherwise. */
    fun user(): User {
        val token = headers["authorization"]?.removePrefix("Bearer")?.trim().orEmpty()
        return store.tokens[token]?.let { store.users[it] } ?: throw Fail(401, "token invalid")
    }
}

class Backend(val store: Store = Store()) {
    companion object {
        const val BASE_URL_PROPERTY = "api.base.url"
    }

    private val routes = HashMap<String, (Call) -> Any?>()
    private val json = Moshi.Builder().build().adapter(Any::class.java).serializeNulls()
    private var server: HttpServer? = null

    init {
        userEndpoints()
        loginEndpoints()
        shellEndpoints()
        homeEndpoints()
        vipEndpoints()
        loanEndpoints()
        transferEndpoints()
        rechargeEndpoints()
        withdrawEndpoints()
        userCenterEndpoints()
        kycEndpoints()
        securityEndpoints()
        walletEndpoints()
        discoveryEndpoints()
        organizeEndpoints()
        notificationEndpoints()
        financeEndpoints()
        shopEndpoints()
        txCheckEndpoints()
    }

    /** Registers a handler for METHOD and a path given with or without its leading slash. */
    fun route(method: String, path: String, handler: (Call) -> Any?) {
        routes["$method ${path.trimStart('/')}"] = handler
    }

    /** Starts on a free port of 127.0.0.1, points the app at it, and returns the base URL. */
    fun start(): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { ex -> ex.use { serve(it) } }
        s.start()
        server = s
        val url = "http://127.0.0.1:${s.address.port}/"
        System.setProperty(BASE_URL_PROPERTY, url)
        return url
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun serve(ex: HttpExchange) {
        val path = ex.requestURI.path.trimStart('/')
        val handler = routes["${ex.requestMethod} $path"]
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val raw = ex.requestBody.readBytes()
        val body = HashMap<String, Any?>()
        val files = HashMap<String, ByteArray>()
        when {
            type.startsWith("application/json") && raw.isNotEmpty() ->
                (json.fromJson(String(raw)) as? Map<*, *>)?.forEach { (k, v) -> body[k.toString()] = v }
            type.startsWith("application/x-www-form-urlencoded") -> body.putAll(form(String(raw)))
            type.startsWith("multipart/form-data") -> multipart(raw, type.substringAfter("boundary=").trim('"'), body, files)
        }
        val call = Call(this, ex.requestMethod, path, form(ex.requestURI.rawQuery.orEmpty()),
            ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }, body, files)
        val out: Any? = try {
            if (handler == null) throw Fail(404, "no such endpoint: ${ex.requestMethod} /$path")
            when (val r = handler(call)) {
                is Raw, is Bytes -> r
                // a handler's null goes out as {}: CommonResponse<Any> refuses a null data
                else -> mapOf("code" to 200, "msg" to "success", "data" to plain(r ?: emptyMap<String, Any?>()))
            }
        } catch (f: Fail) {
            // data {}: the app's CommonResponse needs a non-null data to read the code and msg of a refusal
            mapOf("code" to f.code, "msg" to f.message, "data" to emptyMap<String, Any?>())
        }
        if (out is Bytes) {
            out.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
            ex.responseHeaders.add("Content-Type", out.contentType)
            ex.sendResponseHeaders(200, out.bytes.size.toLong())
            ex.responseBody.write(out.bytes)
            return
        }
        val bytes = json.toJson(plain(if (out is Raw) out.json else out)).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** BigDecimal amounts go out as plain strings, as the app's BigDecimalAdapter reads them. */
    private fun plain(v: Any?): Any? = when (v) {
        is BigDecimal -> v.toPlainString()
        is Map<*, *> -> v.entries.associate { it.key.toString() to plain(it.value) }
        is Iterable<*> -> v.map { plain(it) }
        is Enum<*> -> v.name
        else -> v
    }

    private fun form(s: String): Map<String, String> = s.split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private fun multipart(raw: ByteArray, boundary: String, body: MutableMap<String, Any?>, files: MutableMap<String, ByteArray>) {
        val text = String(raw, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary").drop(1)) {
            if (part.startsWith("--")) break
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            if ("filename=" in head) files[name] = content.toByteArray(Charsets.ISO_8859_1)
            else body[name] = String(content.toByteArray(Charsets.ISO_8859_1))
        }
    }
}
