/*
 * ApiException subtype with a fixed message for a missing required field.
 */
package com.sylelin.accountant.app.common.exception

class ApiMissingRequiredFieldException : ApiException("API missing required field exception")
