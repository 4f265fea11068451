/*
 * Pairs a raw integer update type with a VersionUpdateResponse; neither value is converted here.
 */
package com.sylelin.accountant.app.usercenter.model

class VersionUpdateData(
    val updateType: Int,
    val response: VersionUpdateResponse
)
