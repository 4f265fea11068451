/*
 * Holds a version record in which every field is nullable, so partial data still constructs. The
 * two getters turn the raw status and releaseType integers into typed values.
 */
package com.sylelin.accountant.app.usercenter.model

data class VersionUpdateResponse(
    val id: Int?,
    val versionName: String?,
    val versionNum: Int?,
    val minVersionNum: Int?,
    val title: String?,
    val content: String?,
    val clientType: Int?,
    val status: Int?,
    val releaseType: Int?,
    val downUrl: String?,
    val creatorId: Int?,
    val createTime: Int?,
    val updatorId: Int?,
    val updaterTime: Int?,
) {
    /**
     * Passes the possibly null status straight to fromValue, which decides how null or unknown
     * codes map.
     */
    fun getVersionStatusType(): VersionStatusType =
        VersionStatusType.fromValue(status)

    fun getVersionRelaseType(): VersionReleaseType =
        VersionReleaseType.fromValue(releaseType)
}
