/*
 * Mutable country record in which every field defaults to null except title, so a no-argument
 * instance still has a title.
 */
package com.sylelin.accountant.app.main.model

data class Country(
    var id: Int? = null,
    var title: String? = "Brazil",
    var code: String? = null,
    var preMobile: String? = null,
    var status: Int? = null,
    var timezone: String? = null,
    var country: String? = null,
    var flag: String? = null,
    var flagCode: String? = null,
)
