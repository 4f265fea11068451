/*
 * Backend stand-in: the user centre's endpoints (UserCenterService, TransferService's bank calls, LoginService's
 * e-mail and phone binding): profile, credits, deliveries, about-us links, passwords, contacts, bank account
 * and account deletion, all on the Store.
 */
package com.sylelin.backend

/** A shop order and its delivery, as DeliveryHistoryResponse reads it. */
class Delivery(
    val user: String,
    val productName: String,
    val unitPrice: String,
    val amount: Int,
    val currency: String,
    val name: String,
    val mobile: String,
    val address: String,
) {
    val orderNum: String = "D%010d".format(ids.incrementAndGet())
    val purchasedDate: Long = System.currentTimeMillis() / 1000
    var status: Int = 1
    var logistic: String? = null
    /** status (2 picking, 3 processing, 4 shipping, 5 arrived) -> when it was reached, in seconds */
    val times: MutableMap<Int, Long> = java.util.concurrent.ConcurrentHashMap()

    companion object {
        private val ids = java.util.concurrent.atomic.AtomicLong()
    }
}

private const val DELETION_GRACE_SECONDS = 7 * 24 * 3600L

/** The key a code sent by SMS to this user's phone is kept under. */
internal fun User.phoneKey(): String = countryCode.orEmpty() + mobile.orEmpty()

internal fun Backend.userCenterEndpoints() {
    route("GET", "/user/home/creditConfig") { call ->
        val user = call.user()
        mapOf("g-coin" to user.balance("G-COIN"), "f-coin" to user.balance("F-COIN"))
    }
    route("POST", "/user/setting/updateNickName") { call ->
        call.user().nickname = call.need("nickname")
        null
    }
    route("POST", "/user/setting/updateBio") { call ->
        call.user().bio = call.str("bio").orEmpty()
        null
    }
    route("POST", "/user/setting/uploadAvatar") { call ->
        call.user().avatar = call.files["avatar"]?.takeIf { it.isNotEmpty() } ?: throw Fail(400, "avatar is required")
        null
    }
    route("GET", "/user/setting/avatar") { call ->
        Bytes("image/png", call.store.users[call.need("user")]?.avatar ?: throw Fail(404, "no avatar"))
    }
    route("GET", "/user/setting/aboutUs") { call ->
        mapOf(
            "aboutUsUrl" to call.store.aboutUsUrl,
            "communityTG" to call.store.communityTG,
            "customerServiceTG" to call.store.customerServiceTG.toList(),
        )
    }
    route("POST", "/user/order/history") { call ->
        val user = call.user()
        val size = call.int("size", 10).coerceAtLeast(1)
        val page = call.int("page", 1).coerceAtLeast(1)
        val filter = call.str("field").orEmpty()
        call.store.deliveries.filter { it.user == user.username && filter in it.orderNum }.reversed()
            .drop((page - 1) * size).take(size).map { it.toJson() }
    }
    route("GET", "/user/setting/deactivateTime") { call -> call.user().willDeleteAt }
    route("DELETE", "/user/setting/deactivateAccount") { call ->
        val user = call.user()
        if (user.willDeleteAt > 0) throw Fail(1010, "the account is already being deleted")
        user.willDeleteAt = System.currentTimeMillis() / 1000 + DELETION_GRACE_SECONDS
        null
    }
    route("POST", "/user/setting/stopDeactivation") { call ->
        val user = call.user()
        if (user.willDeleteAt == 0L) throw Fail(1011, "no deletion is pending")
        user.willDeleteAt = 0
        null
    }
    route("POST", "/user/setting/changePassword") { call ->
        val user = call.user()
        if (user.password != call.need("oldpassword")) throw Fail(1003, "wrong password")
        user.checkContactCode(call)
        user.password = call.need("newpassword")
        user.defaultPassword = false
        null
    }
    route("POST", "/user/setting/changeAssetPassword") { call ->
        val user = call.user()
        if (user.assetPassword == null) throw Fail(1004, "no funds password is set")
        if (user.assetPassword != call.need("oldassetpassword")) throw Fail(1003, "wrong funds password")
        user.checkContactCode(call)
        user.assetPassword = call.need("newassetpassword")
        null
    }
    route("POST", "/user/setting/updateMobile") { call ->
        val user = call.user()
        val countryCode = call.need("countryCode")
        val mobile = call.need("mobile")
        if (call.store.users.values.any { it !== user && it.mobile == mobile && it.countryCode == countryCode })
            throw Fail(1005, "this phone number is already used")
        if (!call.store.checkCode(user.email, call.str("emailCode"))) throw Fail(1006, "wrong e-mail verification code")
        if (!call.store.checkCode(countryCode + mobile, call.str("code"))) throw Fail(1006, "wrong SMS verification code")
        user.countryCode = countryCode
        user.mobile = mobile
        null
    }
    route("POST", "/user/setting/updateEmail") { call ->
        val user = call.user()
        val email = call.need("email")
        call.store.checkEmailFree(user, email)
        if (!call.store.checkCode(user.phoneKey(), call.str("mobileCode"))) throw Fail(1006, "wrong SMS verification code")
        if (!call.store.checkCode(email, call.str("code"))) throw Fail(1006, "wrong e-mail verification code")
        user.email = email
        null
    }
    route("POST", "/user/setEmail") { call ->
        val user = call.user()
        val email = call.need("email")
        call.store.checkEmailFree(user, email)
        if (!call.store.checkCode(email, call.str("code"))) throw Fail(1006, "wrong e-mail verification code")
        user.email = email
        null
    }
    route("GET", "/user/setting/bank") { call ->
        call.user()
        call.store.banks.entries.sortedBy { it.key }.map { mapOf("id" to it.key, "name" to it.value, "createdAt" to 0) }
    }
    route("GET", "/user/setting/bankInfo") { call ->
        val user = call.user()
        // Unbound: empty bank fields, with the verified real name the form starts from.
        mapOf(
            "bankNumber" to user.bankNumber.orEmpty(), "bankName" to user.bankId?.let { call.store.banks[it] }.orEmpty(),
            "realName" to user.realName, "bankId" to user.bankId,
        )
    }
    route("POST", "/user/setting/bindBankAccount") { call ->
        val user = call.user()
        if (user.verifyStatus != 1) throw Fail(1007, "identity verification is required")
        val bankId = call.int("bankId").takeIf { it in call.store.banks } ?: throw Fail(1008, "unknown bank")
        user.bankNumber = call.need("accountNumber")
        user.bankId = bankId
        user.bankBranch = call.str("branch")
        null
    }
    route("POST", "/user/setting/bankInfo") { call ->
        val user = call.user()
        if (user.bankId == null) throw Fail(1009, "no bank account is bound")
        user.bankNumber = call.need("bankNumber")
        null
    }
}

/** A code sent to the user's e-mail address, or else to their phone, as the password pages ask for it. */
private fun User.checkContactCode(call: Call) {
    val to = if (email.isNotEmpty()) email else phoneKey()
    if (!call.store.checkCode(to, call.str("code"))) throw Fail(1006, "wrong verification code")
}

private fun Store.checkEmailFree(user: User, email: String) {
    if (users.values.any { it !== user && it.email.equals(email, ignoreCase = true) }) throw Fail(1005, "this e-mail address is already used")
}

/** The status of an order as the delivery history shows it (the labels of its progress line). */
private val STATUS_TEXTS = mapOf(1 to "Ordered", 2 to "Picking", 3 to "Processing", 4 to "Shipping", 5 to "Arrived")

private fun Delivery.toJson(): Map<String, Any?> = mapOf(
    "order_num" to orderNum, "status" to status, "status_text" to STATUS_TEXTS[status], "product_name" to productName,
    "unit_price" to unitPrice, "purchased_date" to purchasedDate, "organize_time" to times[3],
    "out_for_deliver_time" to times[4], "pickup_time" to times[2], "delivered_time" to times[5],
    "name" to name, "mobile" to mobile, "address" to address, "logistic" to logistic, "pickup_method" to null,
    "total_price" to (unitPrice.toBigDecimal() * amount.toBigDecimal()), "tax" to "0", "amount" to amount.toString(),
    "currency" to currency,
)
