/*
 * Backend stand-in: the biometric unlock switch (BiometricService.updateFaceTouchId: 1 on, 2 off), which
 * security settings and logout call, and the codes sent by SMS or e-mail (LoginService.sendSmsCode/sendEmailCode)
 * that the e-mail, phone and password pages ask for; the Store keeps each code where a test reads it.
 */
package com.sylelin.backend

internal fun Backend.securityEndpoints() {
    route("POST", "/user/setting/updateFaceTouchId") { call ->
        val user = call.user()
        val active = call.int("faceTouchIdActive")
        if (active != 1 && active != 2) throw Fail(400, "faceTouchIdActive must be 1 or 2")
        user.faceTouchIdActive = active
        null
    }
    route("POST", "/user/smsCode") { call ->
        call.store.sendCode(call.need("countryCode") + call.need("mobile"))
        null
    }
    route("POST", "/user/emailCode") { call ->
        val email = call.need("email")
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Fail(400, "not an e-mail address")
        call.store.sendCode(email)
        null
    }
}
