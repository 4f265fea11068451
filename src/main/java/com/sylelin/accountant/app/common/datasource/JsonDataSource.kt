/*
 * Abstracts loading the list of country codes as a Flow.
 */
package com.sylelin.accountant.app.common.datasource

import kotlinx.coroutines.flow.Flow

interface JsonDataSource {
    val countryCode: Flow<List<String>>
}
