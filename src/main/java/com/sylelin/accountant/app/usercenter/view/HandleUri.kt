package com.sylelin.accountant.app.usercenter.view

import android.net.Uri

/**
 * Returns at once without suspending, whatever URI it is given.
 */
suspend fun handleUri(uri: Uri) {
    // Received URIs are intentionally ignored.
}
