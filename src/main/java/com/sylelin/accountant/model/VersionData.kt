/*
 * Immutable data class for one version record, with version name and number, a minimum version
 * number, title, content, client type, status, release type, download URL, and creator and updater
 * ids and times.
 */
package com.sylelin.accountant.model

data class VersionData(
    val id: Long,
    val versionName: String,
    val versionNum: Int,
    val minVersionNum: Int,
    val title: String,
    val content: String,
    val clientType: Int,
    val status: Int,
    val releaseType: Int,
    val downUrl: String,
    val creatorId: Int,
    val createTime: Int,
    val updatorId: Int,
    val updatorTime: Int
)
