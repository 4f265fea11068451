/*
 * Enumerates the two profile menu entries.
 */
package com.sylelin.accountant.app.usercenter.model

enum class ProfileMenu {SECURITY_SETTINGS, MORE_SETTINGS}
