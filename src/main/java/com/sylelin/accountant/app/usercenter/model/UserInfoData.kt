/*
 * Holds a user's profile as mostly nullable fields, with defaults for yesterday's earnings, the
 * two levels and email. It turns the raw verifyStatus and memberType integers into enums through
 * computed properties.
 */
package com.sylelin.accountant.app.usercenter.model

data class UserInfoData(
    val IsSetAssetPassword: Int?,
    val avatar: String?,
    val bio: String?,
    val currency: List<Currency>?,
    val mobile: String?,
    val name: String?,
    val nickname: String?,
    val passport: String?,
    val point: String?,
    val unreadMessage: Int?,
    val username: String?,
    val verifyStatus: Int?,
    val walletAddress: String?,
    val memberType: Int?,
    val totalAsset: String?,
    val lang: String?,
    val firebaseToken: String?,
    val faceTouchIdActive: Int?,
    val countryCode: String?,
    val swapQuota: String?,
    val inviteCode: String?,
    val inviteCodeUrl: String?,
    val yesterdayEarn: String? = "0.00",
    val yesterdayEarnDisplay: String? = "0.00",
    val orderLevel: String = "0",
    val financialLevel: String = "0",
    val email: String = "",
    val isPurchaseVip: Int,
    val adminLevel: Int?,
) {
    /**
     * Recomputed on each read; a null or unknown verifyStatus becomes NOT_ACTIVATED.
     */
    val verificationStatus: VerifyStatus
        get() = VerifyStatus.fromValue(verifyStatus)

    /**
     * Converted through MemberStatus.fromValue on every read, while the raw memberType stays
     * available.
     */
    val memberStatus: MemberStatus
        get() = MemberStatus.fromValue(memberType)

}
