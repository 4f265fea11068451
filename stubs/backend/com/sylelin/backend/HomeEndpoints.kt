/*
 * Backend stand-in: the home page's endpoints (HomeService marquee and VIP services, VipVoucherService.getFatPay)
 * and the two web pages the app opens in a WebView, the fiat payment ("mall coin") page and the games page,
 * which this server serves itself.
 */
package com.sylelin.backend

/** A message of the home page's marquee. */
class Marquee(val title: String?, val content: String)

/** A VIP service the user can ask for, listed by type (VipServiceItem). */
class VipService(val id: Int, val type: Int, val title: String, val content: String, val telegram: String?, val contact: String?)

internal fun Backend.homeEndpoints() {
    route("GET", "/user/home/marquee") { call ->
        call.user()
        call.store.marquees.map { mapOf("title" to it.title, "content" to it.content) }
    }
    route("POST", "/user/home/service") { call ->
        call.user()
        val type = call.int("type")
        val items = call.store.vipServices.filter { it.type == type }.map {
            mapOf("id" to it.id, "type" to it.type, "title" to it.title, "content" to it.content,
                "telegram" to it.telegram, "contact" to it.contact, "urls" to emptyList<String>())
        }
        mapOf("data" to items, "total" to items.size)
    }
    route("GET", "/user/home/fatpay") { call ->
        val user = call.user()
        mapOf("url" to "http://${call.headers["host"]}/fiat/pay?username=${user.username}")
    }
    route("GET", "/fiat/pay") { call ->
        val user = call.store.users[call.need("username")] ?: throw Fail(404, "unknown user")
        page("Pay in fiat", "${user.username}: USD ${user.balance("USD").toPlainString()}")
    }
    route("GET", "/home") { call ->
        val user = call.store.tokens[call.need("token")]?.let { call.store.users[it] } ?: throw Fail(401, "token invalid")
        page("Games", "Player ${user.nickname}")
    }
}

private fun page(title: String, text: String) =
    Bytes("text/html; charset=utf-8", "<html><head><title>$title</title></head><body><h1>$title</h1><p>$text</p></body></html>".toByteArray())
