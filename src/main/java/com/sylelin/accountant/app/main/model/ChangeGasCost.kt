/*
 * Groups request fields (gas price, speed, token) with a gas-cost response.
 */
package com.sylelin.accountant.app.main.model

class ChangeGasCost {
    data class Request(val gasPrice: String?, val speed: String?, val token: String?)
    data class Response(val gasCost: String?)
}
