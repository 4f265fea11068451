/*
 * Request body carrying a language value that may be null.
 */
package com.sylelin.accountant.app.login.model

data class LangRequest(val lang: String?)
