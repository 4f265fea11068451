/*
 * Backend stand-in: the account endpoints the app's start and login call (LoginService, UserCenterService,
 * BiometricService.updateVersion).
 */
package com.sylelin.backend

internal fun Backend.userEndpoints() {
    route("POST", "/user/login") { call ->
        val user = call.store.users[call.need("username")]
        if (user == null || user.password != call.need("password")) throw Fail(1002, "wrong user name or password")
        val device = call.str("deviceId").orEmpty()
        val newDevice = user.devices.isNotEmpty() && device !in user.devices
        if (!newDevice) user.devices.add(device)
        mapOf(
            "auth" to call.store.login(user),
            "isSetDefaultPass" to user.defaultPassword,
            "isSetMobile" to (user.mobile != null),
            "isNewDevice" to newDevice,
        )
    }
    route("GET", "/user/home/info") { call -> userInfo(call.user(), call.store) }
    route("POST", "/user/setting/lang") { call ->
        call.user().lang = call.str("lang")
        null
    }
    route("POST", "/user/version") { call ->
        call.store.releases[call.int("type")]?.lastOrNull()?.let {
            mapOf(
                "versionName" to it.versionName, "versionNum" to it.versionNum, "minVersionNum" to it.minVersionNum,
                "title" to it.title, "content" to it.content, "clientType" to call.int("type"), "status" to 1,
                "releaseType" to it.releaseType, "downUrl" to it.downUrl,
            )
        }
    }
}

/** UserInfoData as the app reads it. */
internal fun userInfo(user: User, store: Store): Map<String, Any?> = mapOf(
    "IsSetAssetPassword" to if (user.assetPassword != null) 1 else 0,
    "nickname" to user.nickname,
    "username" to user.username,
    "mobile" to user.mobile.orEmpty(),
    "countryCode" to user.countryCode.orEmpty(),
    "email" to user.email,
    "lang" to user.lang,
    "verifyStatus" to user.verifyStatus,
    "memberType" to user.memberType,
    "isPurchaseVip" to user.isPurchaseVip,
    "faceTouchIdActive" to user.faceTouchIdActive,
    "firebaseToken" to user.firebaseToken,
    "inviteCode" to user.inviteCode,
    // the link that opens registration with this code (the app reads the dynamic link's "code")
    "inviteCodeUrl" to System.getProperty(Backend.BASE_URL_PROPERTY) + "register?code=" + user.inviteCode,
    "swapQuota" to "0", // no fee-free swap allowance: this stand-in charges no swap fee
    "bio" to user.bio,
    "name" to user.realName,
    "passport" to user.passport,
    "avatar" to user.avatar?.let { System.getProperty(Backend.BASE_URL_PROPERTY) + "user/setting/avatar?user=" + user.username },
    "totalAsset" to user.balances.entries.fold(java.math.BigDecimal.ZERO) { a, (c, b) -> a + b * (store.usdValues[c] ?: java.math.BigDecimal.ONE) },
    "currency" to user.balances.keys.sorted().map {
        mapOf("name" to it, "symbol" to it, "usableAmount" to user.balance(it), "freezeAmount" to (user.frozen[it] ?: java.math.BigDecimal.ZERO), "digit" to 2, "expiredAt" to user.expiries[it])
    },
)
