/*
 * Backend stand-in: what the app's shell calls besides the user endpoints (FirebaseService: the push
 * token of the signed-in device, which logout replaces with "resetfcmtoken").
 */
package com.sylelin.backend

internal fun Backend.shellEndpoints() {
    route("POST", "/user/setting/firebaseToken") { call ->
        call.user().firebaseToken = call.need("firebaseToken")
        null
    }
}
