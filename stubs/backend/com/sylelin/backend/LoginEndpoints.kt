/*
 * Backend stand-in: the sign-up and account-recovery endpoints of the app's LoginService (register, the check of
 * a code sent by SMS or e-mail (sending is in SecurityEndpoints.kt), password reset, first-login password, binding
 * a phone) and the country lists of HomeService that the phone-number forms read.
 */
package com.sylelin.backend

internal fun Backend.loginEndpoints() {
    route("POST", "/user/register") { call ->
        val username = call.need("username")
        if (!username.matches(Regex("[a-zA-Z0-9]{4,20}"))) throw Fail(1007, "the user name must be 4 to 20 letters or digits")
        if (username in call.store.users) throw Fail(1008, "this user name is already used")
        val code = call.need("inviteCode")
        val referrer = call.store.users.values.find { it.inviteCode.equals(code, ignoreCase = true) }
            ?: throw Fail(1009, "unknown referral code")
        val user = call.store.addUser(username, call.need("password"))
        user.referrer = referrer.username
        call.str("deviceId")?.takeIf { it.isNotEmpty() }?.let { user.devices.add(it) }
        mapOf("auth" to call.store.login(user), "isSetDefaultPass" to 0, "isSetMobile" to 0, "isNewDevice" to 0)
    }
    // The user-name check of the password reset: where the account's codes can be sent.
    route("POST", "/user/info") { call ->
        val user = call.store.users[call.need("username")] ?: throw Fail(1004, "no account has this user name")
        mapOf("mobile" to user.mobile, "countryCode" to user.countryCode, "email" to user.email)
    }
    // Type 1 logs in on a new device (phone, password and code) and returns a token; every other type only
    // checks the code, leaving it for the request that uses it, and lets a password reset of that address go on.
    route("POST", "/user/verifySmsCode") { call ->
        val email = call.str("email").orEmpty()
        val key = email.ifEmpty { call.str("countryCode").orEmpty() + call.need("mobile") }
        val code = call.need("code")
        if (call.int("type") == 1) {
            val user = call.store.byPhone(call.str("countryCode").orEmpty(), call.need("mobile"))
            if (user == null || user.password != call.str("password")) throw Fail(1002, "wrong phone number or password")
            if (!call.store.checkCode(key, code)) throw Fail(1006, "wrong verification code")
            call.str("deviceId")?.let { user.devices.add(it) }
            return@route mapOf("auth" to call.store.login(user))
        }
        if (call.store.codes[key] != code) throw Fail(1006, "wrong verification code")
        call.store.verified.add(key)
        mapOf("auth" to null)
    }
    route("POST", "/user/resetPassword") { call ->
        val email = call.str("email").orEmpty()
        val countryCode = call.str("countryCode").orEmpty()
        val key = email.ifEmpty { countryCode + call.need("mobile") }
        val user = (if (email.isNotEmpty()) call.store.users.values.find { it.email == email }
        else call.store.byPhone(countryCode, call.need("mobile"))) ?: throw Fail(1004, "no account has this address")
        if (!call.store.verified.remove(key)) throw Fail(1010, "verify the code first")
        user.password = call.need("password")
        null
    }
    // The first-login password change; "mobile" carries the user name (or the phone) it was given. The app
    // reads the envelope's code and msg only (ChangePasswordResponse).
    route("POST", "/user/setPassword") { call ->
        val name = call.need("mobile")
        val user = call.store.users[name] ?: call.store.byPhone(call.str("countryCode").orEmpty(), name)
        if (user == null || user.password != call.need("oldpassword")) throw Fail(1002, "wrong user name or password")
        user.password = call.need("newpassword")
        user.defaultPassword = false
        null
    }
    route("POST", "/user/setMobile") { call ->
        val user = call.user()
        val countryCode = call.str("countryCode").orEmpty()
        val mobile = call.need("mobile")
        if (call.store.byPhone(countryCode, mobile).let { it != null && it !== user }) throw Fail(1005, "this phone number is already used")
        if (!call.store.checkCode(countryCode + mobile, call.str("code"))) throw Fail(1006, "wrong verification code")
        user.countryCode = countryCode
        user.mobile = mobile
        null
    }
    route("POST", "/user/countries") { call -> call.store.countries }
    route("GET", "/user/countryCode") { call -> call.store.countries.mapNotNull { it["preMobile"] }.distinct() }
}

/** The account bound to this phone number. */
internal fun Store.byPhone(countryCode: String, mobile: String): User? =
    users.values.find { it.mobile == mobile && it.countryCode.orEmpty() == countryCode }
