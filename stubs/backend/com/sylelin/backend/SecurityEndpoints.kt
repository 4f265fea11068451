/*
 * Backend stand-in: the biometric unlock switch (BiometricService.updateFaceTouchId: 1 on, 2 off), which
 * security settings and logout call.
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
}
