/*
 * Wraps one non-null bio string in a data class with value equality.
 */
package com.sylelin.accountant.app.usercenter.model

data class UserIntroductionRequest(val bio: String)
