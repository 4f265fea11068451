/*
 * Loads a bundled JSON array of strings from the app's assets and parses it with Moshi into the
 * country-code list. The work runs on the IO dispatcher each time the flow is collected.
 */
package com.sylelin.accountant.app.common.datasource

import android.content.Context

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.lang.reflect.Type

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class JsonDataSourceImpl(
    private val context: Context,
    private val moshi: Moshi
) : JsonDataSource {

    override val countryCode: Flow<List<String>>
        get() = flow {
            // Moshi needs a runtime Type that carries the String element type, which a plain class
            // literal cannot express.
            val type: Type = Types.newParameterizedType(
                MutableList::class.java,
                String::class.java
            )
            val moshiAdapter = moshi.adapter<List<String>>(type)

            // use closes the reader even when reading throws.
            val jsonStr = context.assets.open("country_code.json").bufferedReader().use {
                it.readText()
            }
            // !! throws if the JSON is the literal null, and malformed JSON makes fromJson throw;
            // either error fails the flow.
            val code = moshiAdapter.fromJson(jsonStr)!!

            emit(code)
        }.flowOn(Dispatchers.IO)
}
