// Stand-in for the app's backend (can't be had): a small JDK HTTP server on 127.0.0.1 that answers from what it was sent and stores.
package standin

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.velmevex.network.ApiConfig
import com.velmevex.network.AppMoshi
import java.io.File
import java.lang.reflect.Type
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** One request as a route sees it: path parameters ({name} in the pattern), query and body. */
class Call(val params: Map<String, String>, val query: Map<String, String>, val body: String, private val moshi: Moshi) {
    fun param(name: String): String = params.getValue(name)

    /** The body read through the app's model adapters; a model error becomes a 400 reply. */
    fun <T> body(type: Type): T = moshi.adapter<T>(type).fromJson(body) ?: throw JsonDataException("empty body")
}

class Reply(val status: Int, val body: String = "", val type: String = "application/json")

/** The server. Every route lives in one table, [routes]; route sets add theirs from [ROUTE_SETS]. */
class BackendServer(val store: BackendStore = BackendStore.seeded(), port: Int = 0) {
    private class Route(val method: String, val pattern: List<String>, val handler: (Call) -> Reply)

    val moshi: Moshi = AppMoshi
    private val routes = mutableListOf<Route>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        ROUTE_SETS.forEach { it(this) }
        server.createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
    }

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun route(method: String, pattern: String, handler: (Call) -> Reply) {
        routes += Route(method, pattern.trim('/').split('/'), handler)
    }

    fun <T> json(value: T, type: Type, status: Int = 200): Reply = Reply(status, moshi.adapter<T>(type).toJson(value))

    fun start(): BackendServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        // A path keeps '+' as it is (only form data reads it as a space).
        val segments = exchange.requestURI.rawPath.trim('/').split('/').map { decode(it.replace("+", "%2B")) }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val reply = try {
            // HttpURLConnection cannot send PATCH: the app's client sends it as a POST naming the method.
            match(exchange.requestHeaders.getFirst("X-HTTP-Method-Override") ?: exchange.requestMethod, segments, query, body)
        } catch (e: JsonDataException) {
            Reply(400, e.message.orEmpty())
        } catch (e: JsonEncodingException) {
            Reply(400, e.message.orEmpty())
        } catch (e: Exception) {
            Reply(500, e.toString())
        }
        val bytes = reply.body.toByteArray()
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun match(method: String, segments: List<String>, query: Map<String, String>, body: String): Reply {
        for (route in routes) {
            if (route.method != method || route.pattern.size != segments.size) continue
            val params = HashMap<String, String>()
            val fits = route.pattern.indices.all { i ->
                val part = route.pattern[i]
                if (part.startsWith("{")) { params[part.trim('{', '}')] = segments[i]; true } else part == segments[i]
            }
            if (fits) return synchronized(store) { route.handler(Call(params, query, body, moshi)) }
        }
        return Reply(404, "no route for $method /${segments.joinToString("/")}")
    }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    companion object {
        /** Each screen part appends its route set here. */
        val ROUTE_SETS: List<(BackendServer) -> Unit> = listOf(::networkRoutes, ::maintenanceRoutes)

        /** For tests: a freshly seeded server on a free port, with the app's ApiConfig pointed at it. */
        fun startLocal(): BackendServer = BackendServer().start().also { ApiConfig.baseUrl = it.baseUrl }

        /** Starts on 127.0.0.1: port from the first argument (default 8480), seed file from the second. */
        @JvmStatic
        fun main(args: Array<String>) {
            val seed = File(args.getOrElse(1) { BackendStore.SEED_FILE })
            val server = BackendServer(BackendStore.seeded(seed), args.getOrNull(0)?.toInt() ?: 8480).start()
            println("stand-in backend on ${server.baseUrl}")
        }
    }
}
