/*
 * A read-only view of bundled data, implemented by delegating to JsonDataSource.
 */
package com.sylelin.accountant.app.common.repository

import kotlinx.coroutines.flow.Flow

interface JsonRepository {
    /**
     * The country calling codes bundled with the app.
     */
    val countryCode: Flow<List<String>>
}
