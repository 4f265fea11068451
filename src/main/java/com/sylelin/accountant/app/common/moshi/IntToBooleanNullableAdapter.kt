/*
 * Peeks at the next token to choose how to read it. It writes through the JsonWriter, so a null
 * can be emitted as a JSON null.
 */
package com.sylelin.accountant.app.common.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * Nullable form of IntToBooleanAdapter: null stays null, 0/1 become false/true.
 */
class IntToBooleanNullableAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): Boolean? = when (reader.peek()) {
        // The null token must be consumed so the reader moves on to the next value.
        JsonReader.Token.NULL -> reader.nextNull<Boolean>()
        JsonReader.Token.BOOLEAN -> reader.nextBoolean()
        else -> reader.nextInt() != 0
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: Boolean?) {
        if (value == null) writer.nullValue() else writer.value(if (value) 1 else 0)
    }
}
