/*
 * The getter hands out the data source's flow on each read; nothing is cached here.
 */
package com.sylelin.accountant.app.common.repository

import com.sylelin.accountant.app.common.datasource.JsonDataSource
import kotlinx.coroutines.flow.Flow

class JsonRepositoryImpl(private val jsonDataSource: JsonDataSource) : JsonRepository {
    override val countryCode: Flow<List<String>>
        get() = jsonDataSource.countryCode
}
