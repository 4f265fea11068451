package com.sylelin.accountant.app.common.function

import com.sylelin.accountant.app.common.exception.ApiMissingRequiredFieldException

/** When variable is null, throw ApiException*/
fun <T> T.throwWhenNull(): T {
    // Throws ApiMissingRequiredFieldException; a non-null receiver is returned unchanged.
    if (this == null) {
        throw ApiMissingRequiredFieldException()
    }
    return this
}
