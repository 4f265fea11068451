package com.sylelin.accountant.app.main.model

/**
 * The scanned payment code, sent as is for the server to read.
 */
data class DecryptRequest(val data: String)
