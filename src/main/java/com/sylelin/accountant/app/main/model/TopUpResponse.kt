/*
 * Holds a single link string, which unlike most sibling models cannot be null.
 */
package com.sylelin.accountant.app.main.model

data class TopUpResponse(val link: String)
