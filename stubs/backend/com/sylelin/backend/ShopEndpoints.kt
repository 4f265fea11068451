/*
 * Backend stand-in: the shop (ShoppingService): categories and products with their photos, the user's shipping
 * addresses beside the company's pick-up address, and buying a product with USD or G-COIN and the funds
 * password, which records a delivery (see UserCenterEndpoints' order history), all on the Store.
 */
package com.sylelin.backend

import java.math.BigDecimal

class ShopCategory(val id: Int, val name: String)

/** A product on sale; [photos] are served at /user/order/photo?product=ID&n=INDEX. */
class ShopProduct(
    val id: Int,
    val categoryId: Int,
    val name: String,
    val unitPrice: BigDecimal,
    val tax: BigDecimal = BigDecimal.ZERO,
    val profit: BigDecimal = BigDecimal.ZERO,
    val featured: Boolean = false,
    val photos: List<ByteArray> = emptyList(),
) {
    val totalPrice: BigDecimal get() = unitPrice + tax
}

class ShippingAddress(val id: Int, val user: String, var name: String, var telephone: String, var area: String?,
    var address: String, var zipCode: Long, var isDefault: Int)

/** The most addresses a user may keep (ChooseAddress hides "add" at three). */
private const val MAX_ADDRESSES = 3

private fun photoUrl(p: ShopProduct, n: Int) = System.getProperty(Backend.BASE_URL_PROPERTY) + "user/order/photo?product=${p.id}&n=$n"

private fun product(p: ShopProduct) = mapOf(
    "id" to p.id, "name" to p.name, "photoUrls" to p.photos.indices.map { photoUrl(p, it) },
    "unitPrice" to p.unitPrice, "totalPrice" to p.totalPrice, "tax" to p.tax,
    "snatchOrderProfit" to p.profit, "snatchOrderProfitCurrency" to "USD", "iConCurrency" to "USD",
    "totalReview" to 0, "rating" to "0",
)

private fun address(a: ShippingAddress) = mapOf("id" to a.id, "name" to a.name, "telephone" to a.telephone,
    "address" to a.address, "zipCode" to a.zipCode, "isDefault" to a.isDefault, "area" to a.area)

internal fun Backend.shopEndpoints() {
    route("POST", "/user/order/categories") { call ->
        call.user()
        call.store.shopCategories.map { mapOf("id" to it.id, "name" to it.name, "photoUrls" to null) }
    }
    route("POST", "/user/order/products") { call ->
        call.user()
        val size = call.int("size", 10).coerceAtLeast(1)
        val page = call.int("page", 1).coerceAtLeast(1)
        val category = call.int("category_id")
        val name = call.str("name").orEmpty()
        call.store.shopProducts.filter {
            (category == 0 || it.categoryId == category) && it.name.contains(name, true) && (call.int("seller_featured") != 1 || it.featured)
        }.drop((page - 1) * size).take(size).map { product(it) }
    }
    route("GET", "/user/order/photo") { call ->
        val p = call.store.shopProducts.firstOrNull { it.id == call.int("product") } ?: throw Fail(404, "no such product")
        Bytes("image/png", p.photos.getOrNull(call.int("n")) ?: throw Fail(404, "no such photo"))
    }
    route("GET", "/user/order/shipping/info") { call ->
        val user = call.user()
        val c = call.store.companyAddress
        mapOf("company" to mapOf("name" to c.name, "mobile" to c.telephone, "address" to c.address, "logistic" to c.area),
            "user" to call.store.shippingAddresses.filter { it.user == user.username }.map { address(it) })
    }
    route("POST", "/user/order/add/update/shipping/address") { call ->
        val user = call.user()
        val mine = call.store.shippingAddresses.filter { it.user == user.username }
        val id = call.int("addressId")
        val a = if (id == 0) {
            if (mine.size >= MAX_ADDRESSES) throw Fail(400, "no more than $MAX_ADDRESSES addresses")
            ShippingAddress(call.store.nextId(), user.username, "", "", null, "", 0, 0)
        } else mine.firstOrNull { it.id == id } ?: throw Fail(404, "no such address")
        a.name = call.need("name")
        a.telephone = call.need("telephone")
        a.address = call.need("address")
        a.area = call.str("area")
        a.zipCode = call.str("zipCode")?.toLongOrNull() ?: 0
        a.isDefault = call.int("isDefault")
        if (a.isDefault == 1) mine.forEach { if (it !== a) it.isDefault = 0 }
        if (id == 0) call.store.shippingAddresses.add(a)
        null
    }
    route("POST", "/user/order/delete/shipping/address") { call ->
        val user = call.user()
        val a = call.store.shippingAddresses.firstOrNull { it.id == call.int("id") && it.user == user.username } ?: throw Fail(404, "no such address")
        call.store.shippingAddresses.remove(a)
        null
    }
    route("POST", "/user/order/buy") { call ->
        val user = call.user()
        val p = call.store.shopProducts.firstOrNull { it.id == call.int("productId") } ?: throw Fail(404, "no such product")
        if (user.isPurchaseVip != 1) throw Fail(1003, "the shop is for VIP members")
        if (user.assetPassword == null) throw Fail(1004, "set a funds password first")
        if (user.assetPassword != call.str("assetPassword")) throw Fail(1005, "Incorrect asset password")
        val currency = call.need("currency")
        if (currency != "USD" && currency != "G-COIN") throw Fail(400, "$currency does not pay here")
        val to = call.int("shippingAddressId").let { id ->
            if (id == 0) call.store.companyAddress
            else call.store.shippingAddresses.firstOrNull { it.id == id && it.user == user.username } ?: throw Fail(404, "no such address")
        }
        try {
            call.store.move(user, currency, p.totalPrice.negate(), TradeType.IN_APP_TRANSFER, mapOf("txType" to "Snatch order", "productId" to p.id, "productName" to p.name))
        } catch (f: Fail) {
            throw Fail(f.code, "Insufficient $currency balance")
        }
        val d = Delivery(user.username, p.name, p.unitPrice.toPlainString(), 1, currency, to.name, to.telephone, to.address)
        call.store.deliveries.add(d)
        d.orderNum
    }
}
