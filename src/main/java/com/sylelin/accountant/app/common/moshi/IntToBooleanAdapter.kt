/*
 * Once added to Moshi, this @FromJson/@ToJson pair handles every non-null Boolean instead of
 * Moshi's own Boolean adapter.
 */
package com.sylelin.accountant.app.common.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

/**
 * The server sends flags as 0/1: a non-zero number reads as true. A JSON true/false is read as is.
 * Booleans are written back as 1/0.
 */
class IntToBooleanAdapter {
    /**
     * A JSON null makes nextInt throw, which fails the parse. Numbers such as 2 or -1 read as
     * true.
     */
    @FromJson
    fun fromJson(reader: JsonReader): Boolean =
        if (reader.peek() == JsonReader.Token.BOOLEAN) reader.nextBoolean() else reader.nextInt() != 0

    @ToJson
    fun toJson(value: Boolean): Int = if (value) 1 else 0
}
