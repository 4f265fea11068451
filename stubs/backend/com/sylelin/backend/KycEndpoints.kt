/*
 * Backend stand-in: identity verification (KycService, UserCenterService.getNations). A submission waits for
 * review (verifyStatus 2); the review itself is an operator's, which a test plays by setting the user's
 * verifyStatus (1 passed, 3 failed) and kycReason in the Store.
 */
package com.sylelin.backend

internal fun Backend.kycEndpoints() {
    route("GET", "/user/setting/nations") { call ->
        call.user()
        mapOf("nations" to call.store.nations.mapIndexed { i, (code, country, name) ->
            mapOf("code" to code, "country" to country, "id" to i + 1, "name" to name, "preMobile" to code, "status" to 1, "timezone" to null)
        })
    }
    route("POST", "/user/setting/verification") { call ->
        val user = call.user()
        if (user.verifyStatus == 1) throw Fail(1012, "the identity is already verified")
        if (user.verifyStatus == 2) throw Fail(1013, "a verification is already under review")
        val country = call.need("country_code").takeIf { it != "null" } ?: throw Fail(400, "country_code is required")
        if (call.store.nations.none { it.first == country }) throw Fail(1014, "unknown nationality")
        val photos = listOf("passport_cover", "passport_photo").associateWith {
            call.files[it]?.takeIf { f -> f.isNotEmpty() } ?: throw Fail(400, "$it is required")
        }
        user.nationality = country
        user.realName = call.need("real_name")
        user.passport = call.need("passport_num")
        user.kycPhotos.putAll(photos)
        user.kycReason = null
        user.verifyStatus = 2
        null
    }
    route("GET", "/user/setting/reason") { call ->
        val user = call.user()
        mapOf("date" to user.kycDate, "reason" to user.kycReason)
    }
}
